/*
 * Gives typed access, through Apache XmlBeans, to an XML document rooted at loginResponse. The
 * document interface and its nested LoginResponse each hold a SchemaType resolved by handle from
 * the type system named in their type fields. Their Factory classes pass that type to the context
 * type loader for every creation or parse, then cast the result. A caller typically parses a
 * response, calls getLoginResponse, and reads the res string and the Signature held under
 * security. All state is in the returned XmlObject instances; this interface stores none of its
 * own.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is loginResponse. Instances come only from Factory.
 */
public interface LoginResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, when the interface initialises, through LoginResponseDocument's
     * class loader rather than the thread's. Every Factory method below uses this document-level
     * type as the expected type, never the element type of LoginResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("loginresponseee65doctype");
    
    /**
     * Gets the "loginResponse" element
     */
    ru.valvaro.edtsave.LoginResponseDocument.LoginResponse getLoginResponse();
    
    /**
     * Sets the "loginResponse" element
     */
    void setLoginResponse(ru.valvaro.edtsave.LoginResponseDocument.LoginResponse loginResponse);
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    ru.valvaro.edtsave.LoginResponseDocument.LoginResponse addNewLoginResponse();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Creates a document with no loginResponse element. Add one with addNewLoginResponse, or
         * attach built content with setLoginResponse. The null argument means default loader
         * options.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument newInstance() {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The same creation, but it forwards options. Null is equivalent to the no-argument form,
         * since that form passes null.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Parses response XML from a String, with LoginResponseDocument.type as the expected type.
         * XML problems come out as XmlException, and the cast returns the typed view.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The String parse with options. Every option-less overload here passes null in this slot.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Parses a response stored in a file. IOException covers reading the file, and
         * XmlException covers its contents.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The file parse with options, handed to the loader as given.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Reads the response from a URL. Any failure in fetching it is declared as IOException.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The URL parse with options, forwarded unchanged.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the encoding. This method does
         * not close the stream; that stays with the caller.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader, so the characters have already been decoded by the code that made
         * the Reader.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The Reader parse with options; closing the Reader is left to the caller.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Reads the response from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The StAX parse with options forwarded to the loader.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Loads a DOM node already in memory, checking it against LoginResponseDocument.type.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The DOM parse with options.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures in that stream arrive as the library's
         * XMLStreamException.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static ru.valvaro.edtsave.LoginResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that is checked against LoginResponseDocument.type. No
         * document object is built, so events can be passed on while they are validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.LoginResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.LoginResponseDocument.type, options );
        }
        
        /**
         * Private, so the all-static Factory can never be created from outside.
         */
        private Factory() { }
    }
    
    /**
     * Content of loginResponse: the result string res and the security block.
     */
    public interface LoginResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of the loginResponse content, looked up by its own handle in the shared
         * type system. LoginResponse.Factory passes it when it creates detached content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("loginresponsedd1belemtype");
        
        /**
         * Gets the "res" element
         */
        java.lang.String getRes();
        
        /**
         * Gets (as xml) the "res" element
         */
        org.apache.xmlbeans.XmlString xgetRes();
        
        /**
         * Sets the "res" element
         */
        void setRes(java.lang.String res);
        
        /**
         * Sets (as xml) the "res" element
         */
        void xsetRes(org.apache.xmlbeans.XmlString res);
        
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
             * Creates LoginResponse content that is not inside any document. setLoginResponse on a
             * document puts such content under the loginResponse root. addNewLoginResponse builds
             * the content inside the document directly.
             */
            public static ru.valvaro.edtsave.LoginResponseDocument.LoginResponse newInstance() {
              return (ru.valvaro.edtsave.LoginResponseDocument.LoginResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginResponseDocument.LoginResponse.type, null );
            }
            
            /**
             * Detached creation with options. Null gives the same call as the no-argument form.
             */
            public static ru.valvaro.edtsave.LoginResponseDocument.LoginResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.LoginResponseDocument.LoginResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.LoginResponseDocument.LoginResponse.type, options );
            }
            
            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory() { }
        }
    }
}
