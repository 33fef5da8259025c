/*
 * Typed XmlBeans binding for a document whose root holds an int docid, an html string and an
 * xformsMapping string. Code either starts from Factory.newInstance and calls addNewDocHtml to get
 * the root to fill, or parses existing XML with a Factory.parse overload and reads the root
 * through getDocHtml. Both paths hand the static type field to the context type loader. The nested
 * DocHtml type describes the root's content and comes from the same schema type system.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is docHtml. Instances come only from Factory.
 */
public interface DocHtmlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It loads the schema type system
     * named by the first string through this interface's class loader and looks the handle string
     * up in it, so both strings must match the schema resources on the class path. Each Factory
     * method passes this value to the loader, which ties its result to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocHtmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("dochtmlf41edoctype");
    
    /**
     * Gets the "docHtml" element
     */
    ru.valvaro.edtsave.DocHtmlDocument.DocHtml getDocHtml();
    
    /**
     * Sets the "docHtml" element
     */
    void setDocHtml(ru.valvaro.edtsave.DocHtmlDocument.DocHtml docHtml);
    
    /**
     * Appends and returns a new empty "docHtml" element
     */
    ru.valvaro.edtsave.DocHtmlDocument.DocHtml addNewDocHtml();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so addNewDocHtml must be called before
         * docid, html or xformsMapping can be set. Behaves like newInstance(null).
         */
        public static ru.valvaro.edtsave.DocHtmlDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on every call,
          // while type was resolved once through this interface's own class loader.
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null, which the no-argument form passes, means the
         * defaults.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Parses XML held in a string, and malformed text surfaces as XmlException. Content is not
         * checked against the schema here, so call validate() on the result, as LoginExample does
         * for its document, to learn whether it matches.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        /**
         * Same as the form above but with options; passing null gives exactly that form.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Reads and parses the named file; I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so file and http URLs both work; a failed
         * fetch gives IOException.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser picks the character encoding from the XML declaration
         * or byte-order mark rather than the platform default.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; the signature has no
         * IOException because that reader does the input.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a parsed
         * org.w3c.dom.Document, instead of from text.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream; stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static ru.valvaro.edtsave.DocHtmlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.DocHtmlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.DocHtmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that passes on the events of xis and checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.DocHtmlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.DocHtmlDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content of docHtml: docid, html and xformsMapping.
     */
    public interface DocHtml extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own handle string.
         * DocHtml has no isSet or unset methods, so docid, html and xformsMapping cannot be
         * removed through this interface, and getDocid returns a primitive int that cannot signal
         * absence. Markup passed to setHtml becomes the element's text, not child elements, and
         * getHtml returns it as a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocHtml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("dochtmlda8delemtype");
        
        /**
         * Gets the "docid" element
         */
        int getDocid();
        
        /**
         * Gets (as xml) the "docid" element
         */
        org.apache.xmlbeans.XmlInt xgetDocid();
        
        /**
         * Sets the "docid" element
         */
        void setDocid(int docid);
        
        /**
         * Sets (as xml) the "docid" element
         */
        void xsetDocid(org.apache.xmlbeans.XmlInt docid);
        
        /**
         * Gets the "html" element
         */
        java.lang.String getHtml();
        
        /**
         * Gets (as xml) the "html" element
         */
        org.apache.xmlbeans.XmlString xgetHtml();
        
        /**
         * Sets the "html" element
         */
        void setHtml(java.lang.String html);
        
        /**
         * Sets (as xml) the "html" element
         */
        void xsetHtml(org.apache.xmlbeans.XmlString html);
        
        /**
         * Gets the "xformsMapping" element
         */
        java.lang.String getXformsMapping();
        
        /**
         * Gets (as xml) the "xformsMapping" element
         */
        org.apache.xmlbeans.XmlString xgetXformsMapping();
        
        /**
         * Sets the "xformsMapping" element
         */
        void setXformsMapping(java.lang.String xformsMapping);
        
        /**
         * Sets (as xml) the "xformsMapping" element
         */
        void xsetXformsMapping(org.apache.xmlbeans.XmlString xformsMapping);
        
        /**
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Gives a DocHtml outside any document, to hand to setDocHtml on a document;
             * addNewDocHtml builds the root in place instead and needs no separate object.
             */
            public static ru.valvaro.edtsave.DocHtmlDocument.DocHtml newInstance() {
              return (ru.valvaro.edtsave.DocHtmlDocument.DocHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocHtmlDocument.DocHtml.type, null );
            }
            
            /**
             * Takes the same options as the document Factory's newInstance, and null means the
             * defaults.
             */
            public static ru.valvaro.edtsave.DocHtmlDocument.DocHtml newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.DocHtmlDocument.DocHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocHtmlDocument.DocHtml.type, options );
            }
            
            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
}
