/*
 * Maps an XML document whose root is enterWork onto typed Java accessors backed by the XMLBeans
 * runtime. The document type and the nested EnterWork type both look up their schema type in the
 * same type system when they are first loaded. Every Factory method passes that type to the
 * context type loader and casts the result back. To read XML, parse it with
 * EnterWorkDocument.Factory and call getEnterWork; to build it, call newInstance, then
 * addNewEnterWork, then the setters.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is enterWork. Instances come only from Factory.
 */
public interface EnterWorkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the named type system on this
     * interface's own class loader. Every Factory method below passes this value and casts to this
     * interface, so the type system name and handle must name a type that really is this document.
     * The same type system name is used by EnterWork and by JoinOrgsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnterWorkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("enterwork28e4doctype");
    
    /**
     * Gets the "enterWork" element
     */
    ru.valvaro.edtsave.EnterWorkDocument.EnterWork getEnterWork();
    
    /**
     * Sets the "enterWork" element
     */
    void setEnterWork(ru.valvaro.edtsave.EnterWorkDocument.EnterWork enterWork);
    
    /**
     * Appends and returns a new empty "enterWork" element
     */
    ru.valvaro.edtsave.EnterWorkDocument.EnterWork addNewEnterWork();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Returns a document that has no enterWork root yet, so getEnterWork returns null until
         * addNewEnterWork or setEnterWork fills it. The null argument means library default
         * options.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument newInstance() {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        /**
         * The given XmlOptions go to the loader for the new document; passing null gives the same
         * result as the no-argument form.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Parses the whole string and checks that the root element belongs to this document type.
         * Malformed text, or a root naming any other element, ends in XmlException. The content is
         * not checked against the schema here, so call validate on the result when that matters.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        /**
         * Options such as load settings are handed to the parser; null behaves like the
         * one-argument form.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * An unreadable file is reported as IOException, while bad XML or a wrong root is reported
         * as XmlException.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing it, so a missing resource or connection failure
         * appears as IOException rather than XmlException.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * from byte detection, not from the caller.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; the same root
         * check applies.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node. The node should be a Document or the enterWork element
         * itself, otherwise the root check fails with XmlException.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which can also fail with
         * XMLStreamException while events are pulled.
         */
        public static ru.valvaro.edtsave.EnterWorkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.EnterWorkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that events are checked against this document
         * type as the caller reads them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.EnterWorkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.EnterWorkDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of enterWork: userid and predid as ints, the static security block, and resp.
     */
    public interface EnterWork extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the document type but under its own handle.
         * EnterWork.Factory passes it to make detached elements of exactly this content type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnterWork.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("enterworkff19elemtype");
        
        /**
         * Gets the "userid" element
         */
        int getUserid();
        
        /**
         * Gets (as xml) the "userid" element
         */
        org.apache.xmlbeans.XmlInt xgetUserid();
        
        /**
         * Sets the "userid" element
         */
        void setUserid(int userid);
        
        /**
         * Sets (as xml) the "userid" element
         */
        void xsetUserid(org.apache.xmlbeans.XmlInt userid);
        
        /**
         * Gets the "predid" element
         */
        int getPredid();
        
        /**
         * Gets (as xml) the "predid" element
         */
        org.apache.xmlbeans.XmlInt xgetPredid();
        
        /**
         * Sets the "predid" element
         */
        void setPredid(int predid);
        
        /**
         * Sets (as xml) the "predid" element
         */
        void xsetPredid(org.apache.xmlbeans.XmlInt predid);
        
        /**
         * Gets the "security" element
         */
        ru.valvaro.edtsave.Staticsecurity getSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(ru.valvaro.edtsave.Staticsecurity security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        ru.valvaro.edtsave.Staticsecurity addNewSecurity();
        
        /**
         * Gets the "resp" element
         */
        java.lang.String getResp();
        
        /**
         * Gets (as xml) the "resp" element
         */
        org.apache.xmlbeans.XmlString xgetResp();
        
        /**
         * Sets the "resp" element
         */
        void setResp(java.lang.String resp);
        
        /**
         * Sets (as xml) the "resp" element
         */
        void xsetResp(org.apache.xmlbeans.XmlString resp);
        
        /**
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Makes an enterWork element outside any document. Fill it with setUserid, setPredid,
             * addNewSecurity and setResp, then place it on a document with setEnterWork. For
             * example, setUserid(7) followed by getUserid() gives 7, and xgetUserid() gives the
             * same value as an XmlInt.
             */
            public static ru.valvaro.edtsave.EnterWorkDocument.EnterWork newInstance() {
              return (ru.valvaro.edtsave.EnterWorkDocument.EnterWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EnterWorkDocument.EnterWork.type, null );
            }
            
            /**
             * Options go to the store of the new element; null gives default behaviour.
             */
            public static ru.valvaro.edtsave.EnterWorkDocument.EnterWork newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.EnterWorkDocument.EnterWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.EnterWorkDocument.EnterWork.type, options );
            }
            
            private Factory() { }
        }
    }
}
