/*
 * Maps an XML document with a single PredsRequest root to typed Java objects through Apache
 * XmlBeans. The PredsRequest element carries one int, dorid, and a Signature in security. Factory
 * parses input or creates an empty document and casts the result to this interface using the
 * static type handle. To build a request, a caller must first add the root with
 * addNewPredsRequest, then set dorid and fill the signature from addNewSecurity. The handles
 * resolve from the same compiled type system as PartialResponseDocument and Signature.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is PredsRequest. Instances come only from Factory.
 */
public interface PredsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, on first use of the interface, by finding the named compiled type system
     * through this interface's class loader and resolving the document type handle from it. All
     * Factory calls below pass this handle, and their casts depend on it matching.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("predsrequestaf8adoctype");
    
    /**
     * Gets the "PredsRequest" element
     */
    ru.valvaro.edtsave.PredsRequestDocument.PredsRequest getPredsRequest();
    
    /**
     * Sets the "PredsRequest" element
     */
    void setPredsRequest(ru.valvaro.edtsave.PredsRequestDocument.PredsRequest predsRequest);
    
    /**
     * Appends and returns a new empty "PredsRequest" element
     */
    ru.valvaro.edtsave.PredsRequestDocument.PredsRequest addNewPredsRequest();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Empty document with no PredsRequest root yet; getPredsRequest has nothing to return
         * until one is added or set. The loader used is the thread context class loader.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument newInstance() {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * Empty document created with the given options; null means the defaults.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Parses the string into a new store. The root must be PredsRequest, or XmlException is
         * thrown. Full schema validity is not checked here; for example, a dorid that is not an
         * integer is only caught by validate() or by the int getter.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * String overload with explicit parse options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * File I/O errors come back as IOException, and bad or mismatched XML as XmlException.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * File overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Connects to the URL and parses the response body, so a connection failure comes back as
         * IOException before any parsing happens.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * URL overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Byte input; the encoding comes from the XML declaration or byte-order mark.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Character input, already decoded, so the declared encoding does not affect how the text
         * is read.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * Reader overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * StAX overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Copies from a DOM Document or a PredsRequest element into a new XmlBeans store.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * DOM overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose reading errors come back as
         * XMLStreamException.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PredsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.PredsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.PredsRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.PredsRequestDocument.type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content of PredsRequest: the road id dorid and the security block.
     */
    public interface PredsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous content type of PredsRequest. getDorid returns a Java int, and
         * xgetDorid returns the live XmlInt in the store, through which edits reach the document.
         * Because the Java type is int, a value outside the 32-bit range cannot be set through
         * setDorid. The security accessors share the named Signature type with other messages.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("predsrequest43b1elemtype");
        
        /**
         * Gets the "dorid" element
         */
        int getDorid();
        
        /**
         * Gets (as xml) the "dorid" element
         */
        org.apache.xmlbeans.XmlInt xgetDorid();
        
        /**
         * Sets the "dorid" element
         */
        void setDorid(int dorid);
        
        /**
         * Sets (as xml) the "dorid" element
         */
        void xsetDorid(org.apache.xmlbeans.XmlInt dorid);
        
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
             * Creates a PredsRequest that belongs to no document. It has to be passed to
             * setPredsRequest on a document before it can be serialized as that document's root.
             */
            public static ru.valvaro.edtsave.PredsRequestDocument.PredsRequest newInstance() {
              return (ru.valvaro.edtsave.PredsRequestDocument.PredsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsRequestDocument.PredsRequest.type, null );
            }
            
            /**
             * Detached instance created with explicit options, which may be null.
             */
            public static ru.valvaro.edtsave.PredsRequestDocument.PredsRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.PredsRequestDocument.PredsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsRequestDocument.PredsRequest.type, options );
            }
            
            /**
             * Blocks instantiation of this static holder.
             */
            private Factory() { }
        }
    }
}
