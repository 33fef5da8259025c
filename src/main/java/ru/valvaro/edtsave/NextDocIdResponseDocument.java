/*
 * Maps an XML document rooted at NextDocIdResponse onto typed accessors through Apache XmlBeans.
 * The nested NextDocIdResponse holds an int id and a response string; each has a plain getter and
 * setter and an x-variant that works on XmlInt or XmlString. Both interfaces resolve their
 * SchemaType from one named type system through their own class loader. Their Factory classes give
 * that type to the context type loader on every create or parse and cast the object it returns.
 * Unlike the login documents, this content has no security element. All data lives in the returned
 * XmlObject, not in this interface.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is NextDocIdResponse. Instances come only from
 * Factory.
 */
public interface NextDocIdResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initialises, using NextDocIdResponseDocument's class
     * loader. The document-level type resolved here is the expected type that every Factory method
     * below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextDocIdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("nextdocidresponse575cdoctype");
    
    /**
     * Gets the "NextDocIdResponse" element
     */
    ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse getNextDocIdResponse();
    
    /**
     * Sets the "NextDocIdResponse" element
     */
    void setNextDocIdResponse(ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse nextDocIdResponse);
    
    /**
     * Appends and returns a new empty "NextDocIdResponse" element
     */
    ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse addNewNextDocIdResponse();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Creates a document with no NextDocIdResponse child. Add one with
         * addNewNextDocIdResponse, or attach content with setNextDocIdResponse. The null argument
         * selects default options.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument newInstance() {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The same creation with options forwarded. A null value reproduces the no-argument form,
         * which passes null itself.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Parses the response from a String, with NextDocIdResponseDocument.type as the expected
         * type. The result is cast to the typed view, and bad XML raises XmlException.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The String parse with options. Each option-less overload in this Factory passes null in
         * this position.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Parses the response from a file. IOException is declared for the read, and XmlException
         * for the content.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The file parse with options handed through.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Fetches the response from a URL. Problems opening or reading it are declared as
         * IOException.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The URL parse with options, unchanged on the way to the loader.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and lets the XML parser determine the encoding. The stream is
         * not closed here and stays the caller's.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The byte-stream parse with options.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose text has already been decoded by its creator.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The Reader parse with options; the Reader is left open for the caller.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared, only
         * XmlException.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The StAX parse with options.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Loads an in-memory DOM node and checks it against NextDocIdResponseDocument.type.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The DOM parse with options passed through.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose failures come out as the library's
         * XMLStreamException.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with options.
         */
        public static ru.valvaro.edtsave.NextDocIdResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.NextDocIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream checked against NextDocIdResponseDocument.type, without building
         * any document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.NextDocIdResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with options; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.NextDocIdResponseDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory, made only of static methods, cannot be instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of NextDocIdResponse: the next id and the response string.
     */
    public interface NextDocIdResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type of the NextDocIdResponse content, resolved by its own handle from the
         * same type system as the document. NextDocIdResponse.Factory passes it when it creates
         * detached content. The getId and setId pair uses a Java int, while xgetId and xsetId use
         * the schema-level XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextDocIdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("nextdocidresponse5a09elemtype");
        
        /**
         * Gets the "id" element
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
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
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Creates NextDocIdResponse content outside any document. setNextDocIdResponse on a
             * document places such content under its root. addNewNextDocIdResponse creates the
             * content in place instead.
             */
            public static ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse newInstance() {
              return (ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse.type, null );
            }
            
            /**
             * Detached creation with options; null is the same as the no-argument form.
             */
            public static ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.NextDocIdResponseDocument.NextDocIdResponse.type, options );
            }
            
            /**
             * Private, so this static-only Factory is never instantiated.
             */
            private Factory() { }
        }
    }
}
