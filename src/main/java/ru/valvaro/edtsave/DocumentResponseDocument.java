/*
 * Gives typed XmlBeans access to an XML document rooted at DocumentResponse and to the content of
 * that root element. Each interface's static type field ties it to one schema type in a compiled
 * type system found on the class path. Every Factory method passes that type to the context type
 * loader and casts the object that comes back. To read, a caller parses with
 * DocumentResponseDocument.Factory and then goes through getDocumentResponse(). To build, it
 * creates an empty document, adds the root with addNewDocumentResponse() and fills that root's
 * fields, adding the security element with addNewSecurity().
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is DocumentResponse. Instances come only from Factory.
 */
public interface DocumentResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type within it.
     * If that lookup throws, the interface fails to initialize, and every later use of it, the
     * Factory included, fails as well. Every Factory method below passes this value, so the
     * objects it creates and parses carry exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentresponse9d89doctype");
    
    /**
     * Gets the "DocumentResponse" element
     */
    ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse getDocumentResponse();
    
    /**
     * Sets the "DocumentResponse" element
     */
    void setDocumentResponse(ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse documentResponse);
    
    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse addNewDocumentResponse();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Returns a document that has no DocumentResponse element yet. Call
         * addNewDocumentResponse() or setDocumentResponse() before reading fields through
         * getDocumentResponse(), since until then there is no root to return.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument newInstance() {
          // The creating loader is the current thread's context class loader, not the loader that
          // resolved type; the explicit type argument decides what kind of object is built.
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options. Passing null matches the
         * no-argument form, because that form forwards null itself.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name. XmlException results from text
         * that is not well-formed or whose root is not the DocumentResponse element. Parsing does
         * not check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        /**
         * The options given here steer parsing; null behaves like the one-argument overload.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Reads the whole file. IOException reports failures to open or read it, and XmlException
         * reports problems with its content.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-chosen options.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it itself, so network or access failures arrive
         * as IOException rather than as XmlException.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared, so callers need not handle IOException for this source.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Takes the XML from an existing DOM tree instead of serialized text; its root element
         * must still be DocumentResponse.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and XMLStreamException types, which are separate
         * from the javax.xml.stream types taken by the overloads above.
         */
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocumentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.DocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against the DocumentResponse document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.DocumentResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.DocumentResponseDocument.type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content of DocumentResponse: id, type, data, the repeated exData, status, the security
     * block and isHV.
     */
    public interface DocumentResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same named type system as
         * the document type but through a different handle. It also types DocumentResponse
         * instances made by the nested Factory, which sit inside no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentresponse3951elemtype");
        
        /**
         * Gets the "id" element
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "data" element
         */
        java.lang.String getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        org.apache.xmlbeans.XmlString xgetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.lang.String data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(org.apache.xmlbeans.XmlString data);
        
        /**
         * Gets array of all "exData" elements
         */
        java.lang.String[] getExDataArray();
        
        /**
         * Gets ith "exData" element
         */
        java.lang.String getExDataArray(int i);
        
        /**
         * Gets (as xml) array of all "exData" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExDataArray();
        
        /**
         * Gets (as xml) ith "exData" element
         */
        org.apache.xmlbeans.XmlString xgetExDataArray(int i);
        
        /**
         * Returns number of "exData" element
         */
        int sizeOfExDataArray();
        
        /**
         * Sets array of all "exData" element
         */
        void setExDataArray(java.lang.String[] exDataArray);
        
        /**
         * Sets ith "exData" element
         */
        void setExDataArray(int i, java.lang.String exData);
        
        /**
         * Sets (as xml) array of all "exData" element
         */
        void xsetExDataArray(org.apache.xmlbeans.XmlString[] exDataArray);
        
        /**
         * Sets (as xml) ith "exData" element
         */
        void xsetExDataArray(int i, org.apache.xmlbeans.XmlString exData);
        
        /**
         * Inserts the value as the ith "exData" element
         */
        void insertExData(int i, java.lang.String exData);
        
        /**
         * Appends the value as the last "exData" element
         */
        void addExData(java.lang.String exData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exData" element
         */
        org.apache.xmlbeans.XmlString insertNewExData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exData" element
         */
        org.apache.xmlbeans.XmlString addNewExData();
        
        /**
         * Removes the ith "exData" element
         */
        void removeExData(int i);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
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
         * Gets the "isHV" element
         */
        int getIsHV();
        
        /**
         * Gets (as xml) the "isHV" element
         */
        org.apache.xmlbeans.XmlInt xgetIsHV();
        
        /**
         * Sets the "isHV" element
         */
        void setIsHV(int isHV);
        
        /**
         * Sets (as xml) the "isHV" element
         */
        void xsetIsHV(org.apache.xmlbeans.XmlInt isHV);
        
        /**
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Builds a standalone DocumentResponse that belongs to no document. To place it in
             * one, pass it to setDocumentResponse() on a document; alternatively, call
             * addNewDocumentResponse() there to create it in place.
             */
            public static ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse newInstance() {
              return (ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse.type, null );
            }
            
            /**
             * Same as above, forwarding the caller's options; null gives the no-argument behavior.
             */
            public static ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocumentResponseDocument.DocumentResponse.type, options );
            }
            
            /**
             * Never called; this holder exists only for its static methods.
             */
            private Factory() { }
        }
    }
}
