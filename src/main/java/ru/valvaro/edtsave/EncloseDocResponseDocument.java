/*
 * Gives typed XmlBeans access to an XML document whose root is EncloseDocResponse, and to that
 * root's content: a response string plus a security element of type Signature. Both interfaces pin
 * themselves to one schema type, resolved when the interface is initialized. Every Factory method
 * forwards that type to the context type loader and casts what comes back. Reading goes from
 * Factory.parse(...) to getEncloseDocResponse() and then to getResponse() or getSecurity().
 * Writing starts from Factory.newInstance(), adds the root with addNewEncloseDocResponse(), then
 * sets the response and adds the security element.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is EncloseDocResponse. Instances come only from
 * Factory.
 */
public interface EncloseDocResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same named type system as DocumentResponseDocument; only the handle differs, and it
     * selects the document type rooted at EncloseDocResponse. The lookup runs once, through this
     * interface's class loader, during interface initialization, and a failure there makes the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncloseDocResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("enclosedocresponsea777doctype");
    
    /**
     * Gets the "EncloseDocResponse" element
     */
    ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse getEncloseDocResponse();
    
    /**
     * Sets the "EncloseDocResponse" element
     */
    void setEncloseDocResponse(ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse encloseDocResponse);
    
    /**
     * Appends and returns a new empty "EncloseDocResponse" element
     */
    ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse addNewEncloseDocResponse();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * The returned document starts without its EncloseDocResponse root, so add or set one
         * first. The usual sequence is newInstance(), addNewEncloseDocResponse(), then
         * setResponse(...) and addNewSecurity().
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument newInstance() {
          // The current thread's context class loader performs the creation, while type itself
          // came from this interface's own loader at initialization.
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        /**
         * Passes options through to creation; with null it does the same as the overload above.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Parses markup held in the string. Malformed markup, or a root other than
         * EncloseDocResponse, ends in XmlException; schema validity of the content is left to
         * validate() on the result.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        /**
         * The same string parse, with caller-chosen options.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * IOException covers opening and reading the file; content errors still arrive as
         * XmlException.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        /**
         * The same file parse with options; null gives the default behavior.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL itself before parsing it, so access failures surface
         * as IOException.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream and decodes them as the XML declares or implies.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Characters from the Reader are used as they come, with no decoding step left for the
         * parser.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; no IOException is declared for this source.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a DOM node rather than from serialized text.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * The source is the XmlBeans-specific XMLInputStream, so that library's XMLStreamException
         * is declared alongside XmlException.
         */
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EncloseDocResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.EncloseDocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read from it are checked against the
         * EncloseDocResponse document type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.EncloseDocResponseDocument.type, null );
        }
        
        /**
         * With options; null gives the same behavior as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.EncloseDocResponseDocument.type, options );
        }
        
        /**
         * The private constructor means this class cannot be instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of EncloseDocResponse: the response string and the security block.
     */
    public interface EncloseDocResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the root element, resolved from the same type system under its own
         * handle. Detached instances from the nested Factory carry this type too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncloseDocResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("enclosedocresponseabd1elemtype");
        
        /**
         * Gets the "response" element
         */
        java.lang.String getResponse();
        
        /**
         * Gets (as xml) the "response" element
         */
        org.apache.xmlbeans.XmlString xgetResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(java.lang.String response);
        
        /**
         * Sets (as xml) the "response" element
         */
        void xsetResponse(org.apache.xmlbeans.XmlString response);
        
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
             * Creates an EncloseDocResponse outside any document, for example to build it up
             * before handing it to setEncloseDocResponse() on a document.
             */
            public static ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse newInstance() {
              return (ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse.type, null );
            }
            
            /**
             * Variant that forwards options; null matches the no-argument method.
             */
            public static ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EncloseDocResponseDocument.EncloseDocResponse.type, options );
            }
            
            /**
             * Not called; the class exposes only static methods.
             */
            private Factory() { }
        }
    }
}
