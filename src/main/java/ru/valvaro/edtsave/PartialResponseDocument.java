/*
 * Maps an XML document with a single PartialResponse root to typed Java objects through Apache
 * XmlBeans. Factory either parses input or creates an empty document, and each result is cast to
 * this interface using the static type handle. To read, a caller parses, calls getPartialResponse,
 * then reads DocId, BaseDoc, the response string and the Signature held in security. To build, a
 * caller goes top-down: addNewPartialResponse, then the scalar setters, then addNewSecurity to
 * fill the signature in place. Every handle here resolves from the same compiled type system as
 * Signature, so these types only work when shipped together.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is PartialResponse. Instances come only from Factory.
 */
public interface PartialResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system by name through this interface's own class loader and asking it for the handle of the
     * document type. Every Factory method passes this value to the loader, and the casts there
     * rely on the loader returning an object of this type. If the type system is not visible to
     * that class loader, initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("partialresponse489ddoctype");
    
    /**
     * Gets the "PartialResponse" element
     */
    ru.valvaro.edtsave.PartialResponseDocument.PartialResponse getPartialResponse();
    
    /**
     * Sets the "PartialResponse" element
     */
    void setPartialResponse(ru.valvaro.edtsave.PartialResponseDocument.PartialResponse partialResponse);
    
    /**
     * Appends and returns a new empty "PartialResponse" element
     */
    ru.valvaro.edtsave.PartialResponseDocument.PartialResponse addNewPartialResponse();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so getPartialResponse has nothing to return
         * until addNewPartialResponse or setPartialResponse is called. The loader comes from the
         * current thread's context class loader, not from the one used for the type field. A null
         * options argument means the library defaults.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument newInstance() {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the store. A null here
         * behaves like the no-argument overload.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Parses the whole string into a new document store. The root element must match
         * PartialResponse, or an XmlException is thrown; malformed XML fails the same way. Parsing
         * does not check the full content against the schema. For example, a missing DocId is only
         * reported if the caller runs validate() on the result.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * Like the string overload; options can set parser behaviour such as the character
         * encoding or error collection.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. Missing or unreadable files surface as
         * IOException, while content that is not XML, or has the wrong root, surfaces as
         * XmlException.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied parse options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException before any XML error can occur.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * URL overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * Reader overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Only parse errors are
         * declared as checked exceptions here.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * StAX overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Copies a DOM node into a new XmlBeans store. The node may be a whole DOM Document or its
         * PartialResponse element, and either way the root must match this type.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * DOM overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which is separate from StAX;
         * reading errors come back as XMLStreamException.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.PartialResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.PartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events are checked against this
         * document type as the caller pulls them, and a schema violation shows up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.PartialResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.PartialResponseDocument.type, options );
        }
        
        /**
         * Private so Factory only ever serves as a holder for static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content of PartialResponse: DocId, BaseDoc, the response string and the security block.
     */
    public interface PartialResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous content type of the PartialResponse element, resolved from the
         * same type system as the document. The plain getters return Java values: int for DocId
         * and BaseDoc, String for response. The xget variants return the XmlInt or XmlString node
         * in the store, so changing that node changes the document. The xset variants accept a
         * typed XML value instead of a Java one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("partialresponse91cbelemtype");
        
        /**
         * Gets the "DocId" element
         */
        int getDocId();
        
        /**
         * Gets (as xml) the "DocId" element
         */
        org.apache.xmlbeans.XmlInt xgetDocId();
        
        /**
         * Sets the "DocId" element
         */
        void setDocId(int docId);
        
        /**
         * Sets (as xml) the "DocId" element
         */
        void xsetDocId(org.apache.xmlbeans.XmlInt docId);
        
        /**
         * Gets the "BaseDoc" element
         */
        int getBaseDoc();
        
        /**
         * Gets (as xml) the "BaseDoc" element
         */
        org.apache.xmlbeans.XmlInt xgetBaseDoc();
        
        /**
         * Sets the "BaseDoc" element
         */
        void setBaseDoc(int baseDoc);
        
        /**
         * Sets (as xml) the "BaseDoc" element
         */
        void xsetBaseDoc(org.apache.xmlbeans.XmlInt baseDoc);
        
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
             * Creates a PartialResponse that is not yet part of any document. To place it in one,
             * pass it to setPartialResponse. Filling a document directly through
             * addNewPartialResponse avoids this extra step.
             */
            public static ru.valvaro.edtsave.PartialResponseDocument.PartialResponse newInstance() {
              return (ru.valvaro.edtsave.PartialResponseDocument.PartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PartialResponseDocument.PartialResponse.type, null );
            }
            
            /**
             * Detached instance created with the given store options, which may be null.
             */
            public static ru.valvaro.edtsave.PartialResponseDocument.PartialResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.PartialResponseDocument.PartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PartialResponseDocument.PartialResponse.type, options );
            }
            
            /**
             * Blocks instantiation; only static creation methods exist.
             */
            private Factory() { }
        }
    }
}
