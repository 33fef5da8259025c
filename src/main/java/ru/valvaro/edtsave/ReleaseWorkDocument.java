/*
 * Defines a typed XML binding for a document whose root element holds a ReleaseWork record:
 * integer userid and predid, a nested security element of type Staticsecurity, and a string resp.
 * The type constants are resolved at interface initialisation through Class objects cached in
 * ReleaseWorkDocumentHelper. The Factory classes hand those types to the XmlBeans context type
 * loader to create or parse instances. Only the outer document can be parsed; the nested record is
 * reached afterwards through getReleaseWork.
 */
package ru.valvaro.edtsave;

public interface ReleaseWorkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the helper's releaseWorkDocumentClass is loaded by name and stored; later
     * evaluations reuse it. Its class loader locates the named type system, and resolveHandle then
     * picks this document's type out of it. A class that cannot be found turns into
     * NoClassDefFoundError inside the helper.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReleaseWorkDocumentHelper.releaseWorkDocumentClass == null ? (ReleaseWorkDocumentHelper.releaseWorkDocumentClass = ReleaseWorkDocumentHelper.classForName("ru.valvaro.edtsave.ReleaseWorkDocument")) : ReleaseWorkDocumentHelper.releaseWorkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("releasework8093doctype");
    
    /**
     * Returns the root ReleaseWork element. Its fields, including the nested security element, are
     * reached through its own accessors.
     */
    ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork getReleaseWork();
    
    /**
     * Replaces the root content with a ReleaseWork built elsewhere, for instance through
     * ReleaseWork.Factory.newInstance.
     */
    void setReleaseWork(ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork releaseWork);
    
    /**
     * Creates an empty ReleaseWork as the root and returns it for filling. The usual build order
     * is Factory.newInstance, then addNewReleaseWork, then the field setters and addNewSecurity.
     */
    ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork addNewReleaseWork();
    
    
    /**
     * Every method pairs an input with ReleaseWorkDocument.type. The variants without options pass
     * null and so use default settings. Loading goes through the thread's context class loader,
     * which therefore has to see the type system as well.
     */
    public static final class Factory {
        /**
         * Produces an empty document; the root element appears only after addNewReleaseWork or
         * setReleaseWork.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument newInstance() {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * The string is parsed as XML content, not opened as a path. XmlException covers both
         * syntax errors and content that cannot be loaded as this type.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * Declares IOException in addition to XmlException, because the file is read before it is
         * parsed.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * Byte input whose encoding the parser works out; the Reader variants below start from
         * already-decoded characters instead.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller already holds, so no IOException is
         * declared.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseWorkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.ReleaseWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type while being read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.ReleaseWorkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.ReleaseWorkDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { }
    }
    
    /**
     * userid, predid and resp each have a plain accessor pair and an x-prefixed pair that uses the
     * schema-typed XmlInt or XmlString value. security is a structured element, so it has get, set
     * and addNew methods instead.
     */
    public interface ReleaseWork extends org.apache.xmlbeans.XmlObject {
        /**
         * Caches the nested class in releaseWorkClass under its binary $ name, which is the form
         * Class.forName accepts. It resolves its handle from the same type system as the outer
         * document.
         */
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReleaseWorkDocumentHelper.releaseWorkClass == null ? (ReleaseWorkDocumentHelper.releaseWorkClass = ReleaseWorkDocumentHelper.classForName("ru.valvaro.edtsave.ReleaseWorkDocument$ReleaseWork")) : ReleaseWorkDocumentHelper.releaseWorkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("releasework0ab7elemtype");
        
        int getUserid();
        
        /**
         * Returns userid as an XmlInt, keeping it as an XML object rather than converting it to a
         * Java int.
         */
        org.apache.xmlbeans.XmlInt xgetUserid();
        
        void setUserid(int userid);
        
        void xsetUserid(org.apache.xmlbeans.XmlInt userid);
        
        int getPredid();
        
        org.apache.xmlbeans.XmlInt xgetPredid();
        
        void setPredid(int predid);
        
        void xsetPredid(org.apache.xmlbeans.XmlInt predid);
        
        /**
         * Returns the nested security element. Its contents are defined by Staticsecurity.
         */
        ru.valvaro.edtsave.Staticsecurity getSecurity();
        
        void setSecurity(ru.valvaro.edtsave.Staticsecurity security);
        
        /**
         * Creates a new empty security element inside this record and returns it for filling.
         * setSecurity instead takes a Staticsecurity that was built separately.
         */
        ru.valvaro.edtsave.Staticsecurity addNewSecurity();
        
        /**
         * resp uses the same four-accessor pattern as userid, with String and XmlString in place
         * of int and XmlInt.
         */
        java.lang.String getResp();
        
        org.apache.xmlbeans.XmlString xgetResp();
        
        void setResp(java.lang.String resp);
        
        void xsetResp(org.apache.xmlbeans.XmlString resp);
        
        
        /**
         * Provides only newInstance. Reading a ReleaseWork from XML goes through
         * ReleaseWorkDocument.Factory.parse and then getReleaseWork.
         */
        public static final class Factory {
            public static ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork newInstance() {
              return (ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork.type, null );
            }
            
            public static ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseWorkDocument.ReleaseWork.type, options );
            }
            
            private Factory() { }
        }
    }
}
