/*
 * Binds an XML document whose root is loginRequest to typed Java accessors through Apache
 * XmlBeans. Each static type field looks up a compiled schema type by its handle, in a type system
 * loaded through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, which builds or parses an object that the method then casts back.
 * Callers create or parse the document, reach the nested LoginRequest through getLoginRequest or
 * addNewLoginRequest, and fill its str text and its Signature security block. No state is kept
 * here; all data lives in the XmlObject instances that the loader returns.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is loginRequest. Instances come only from Factory.
 */
public interface LoginRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once, when the interface is first used. It uses LoginRequestDocument's own class
     * loader, so the lookup searches the resources that ship with this interface, whichever thread
     * triggers it. Every Factory method below passes this value as the expected type. That ties
     * parsing and creation to the whole document, not to the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("loginrequesta4d3doctype");
    
    /**
     * Gets the "loginRequest" element
     */
    ru.valvaro.edtsave.LoginRequestDocument.LoginRequest getLoginRequest();
    
    /**
     * Sets the "loginRequest" element
     */
    void setLoginRequest(ru.valvaro.edtsave.LoginRequestDocument.LoginRequest loginRequest);
    
    /**
     * Appends and returns a new empty "loginRequest" element
     */
    ru.valvaro.edtsave.LoginRequestDocument.LoginRequest addNewLoginRequest();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no loginRequest child yet. Fill it through
         * addNewLoginRequest or setLoginRequest. The null argument asks the loader for its default
         * options.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument newInstance() {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but it forwards the caller's options. Passing null gives
         * exactly the no-argument behaviour, because that overload passes null itself.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Parses XML text held in a String and checks it against LoginRequestDocument.type as the
         * expected type. The cast gives the caller the typed view, and XML errors surface as
         * XmlException.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The String parse with options. All the option-less overloads in this Factory pass null
         * in this position, so null here matches them.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Reads the document from a file on disk. Failures while reading are declared as
         * IOException, and failures in the XML itself as XmlException, so the caller must deal
         * with both.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The file parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Reads the document from a URL. Opening or reading it can fail with IOException, in
         * addition to XmlException for bad content.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The URL parse with options. The URL and the options go to the loader unchanged.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser decides the character encoding. This method
         * never closes the stream itself, so the caller keeps ownership of it.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The byte-stream parse with options, for example to steer how the bytes are read.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded by whoever built it.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The Reader parse with options. The Reader remains the caller's to close.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL and stream forms, this one declares no IOException.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The StAX parse with options, passed through as given.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Loads an existing DOM node, for example a tree produced by another parser, against
         * LoginRequestDocument.type.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The DOM parse with options forwarded to the loader.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Stream failures arrive as that package's
         * XMLStreamException, not as IOException.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with options.
         */
        public static ru.valvaro.edtsave.LoginRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.LoginRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * Builds no document object. It wraps xis in a stream that is checked against
         * LoginRequestDocument.type, so a caller can pass events on while having them validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.LoginRequestDocument.type, null );
        }
        
        /**
         * The validating wrapper with options; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.LoginRequestDocument.type, options );
        }
        
        /**
         * This private constructor means no code outside Factory can create a Factory; its methods
         * are all static.
         */
        private Factory() { }
    }
    
    /**
     * Content of loginRequest: the request string str and the security block.
     */
    public interface LoginRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the content inside loginRequest. It is resolved from the same type system as
         * the document type, but under its own handle. LoginRequest.Factory passes it when it
         * creates stand-alone content objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("loginrequeste891elemtype");
        
        /**
         * Gets the "str" element
         */
        java.lang.String getStr();
        
        /**
         * Gets (as xml) the "str" element
         */
        org.apache.xmlbeans.XmlString xgetStr();
        
        /**
         * Sets the "str" element
         */
        void setStr(java.lang.String str);
        
        /**
         * Sets (as xml) the "str" element
         */
        void xsetStr(org.apache.xmlbeans.XmlString str);
        
        /**
         * Gets the "security" element
         */
        ru.valvaro.edtsave.Signature getSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(ru.valvaro.edtsave.Signature security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        ru.valvaro.edtsave.Signature addNewSecurity();
        
        /**
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Creates a LoginRequest that belongs to no document. setLoginRequest on a document is
             * what places such content under a loginRequest root. addNewLoginRequest instead
             * builds the content in place.
             */
            public static ru.valvaro.edtsave.LoginRequestDocument.LoginRequest newInstance() {
              return (ru.valvaro.edtsave.LoginRequestDocument.LoginRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginRequestDocument.LoginRequest.type, null );
            }
            
            /**
             * The stand-alone creation with options. Null options behave as in the no-argument
             * form, which passes null itself.
             */
            public static ru.valvaro.edtsave.LoginRequestDocument.LoginRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.LoginRequestDocument.LoginRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginRequestDocument.LoginRequest.type, options );
            }
            
            /**
             * Private so that this holder of static creators cannot be instantiated.
             */
            private Factory() { }
        }
    }
}
