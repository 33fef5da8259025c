/*
 * Defines a typed XML binding for a document whose single root element holds a ReleaseDoc record
 * with two integer fields, id and baseid, and two string fields, certserial and resp. The static
 * type field resolves the schema type once, when the interface is initialised, using the class
 * loader of a Class cached in ReleaseDocDocumentHelper. Every Factory method passes that type to
 * the XmlBeans context type loader to create or parse a document. Once a document exists, its root
 * is read or replaced through getReleaseDoc, setReleaseDoc or addNewReleaseDoc.
 */
package ru.valvaro.edtsave;

public interface ReleaseDocDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary fills ReleaseDocDocumentHelper.releaseDocDocumentClass on first use and reuses
     * it afterwards. That class's own loader, not the thread's context loader, goes to
     * typeSystemForClassLoader, so the type system is looked up beside these classes. If the class
     * cannot be loaded, the helper throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause. Every Factory method below uses this value as its expected type.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReleaseDocDocumentHelper.releaseDocDocumentClass == null ? (ReleaseDocDocumentHelper.releaseDocDocumentClass = ReleaseDocDocumentHelper.classForName("ru.valvaro.edtsave.ReleaseDocDocument")) : ReleaseDocDocumentHelper.releaseDocDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("releasedoc5a9edoctype");
    
    /**
     * Returns the root ReleaseDoc element, whose fields are then read or changed through the
     * ReleaseDoc accessors.
     */
    ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc getReleaseDoc();
    
    /**
     * Replaces the root element's content with the given ReleaseDoc, for a record built
     * separately, for example through ReleaseDoc.Factory.newInstance.
     */
    void setReleaseDoc(ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc releaseDoc);
    
    /**
     * Creates a new empty ReleaseDoc as the root and returns it. A document is built by calling
     * Factory.newInstance, then addNewReleaseDoc, then the setters.
     */
    ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc addNewReleaseDoc();
    
    
    /**
     * Each overload forwards to the context type loader with this interface's type. The overloads
     * without options pass null, which means default behaviour. Because the loader comes from the
     * thread's context class loader, the type system must also be reachable from that loader when
     * these methods are called.
     */
    public static final class Factory {
        public static ru.valvaro.edtsave.ReleaseDocDocument newInstance() {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * Treats the argument as the XML text itself, not as a file name or URL. Malformed input,
         * or input that cannot be loaded as this type, surfaces as XmlException.
         */
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * A failure to read the file is reported as IOException, separately from XmlException,
         * which is raised for bad content.
         */
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader instead of raw input, so it declares no
         * IOException.
         */
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node rather than from serialized text.
         */
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.ReleaseDocDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.ReleaseDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.ReleaseDocDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.ReleaseDocDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    
    /**
     * Each field has a plain getter and setter, plus an x-prefixed pair that works with the
     * schema-typed XmlInt or XmlString value instead of a Java int or String.
     */
    public interface ReleaseDoc extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, but the nested class is cached in
         * releaseDocClass. Its name is written in binary $ form so that Class.forName can find it.
         * It uses the same type system name as the outer document and differs only in the handle.
         */
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReleaseDocDocumentHelper.releaseDocClass == null ? (ReleaseDocDocumentHelper.releaseDocClass = ReleaseDocDocumentHelper.classForName("ru.valvaro.edtsave.ReleaseDocDocument$ReleaseDoc")) : ReleaseDocDocumentHelper.releaseDocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("releasedoc0e31elemtype");
        
        int getId();
        
        /**
         * Returns the id element as an XmlInt, so it can be handled as an XML object rather than
         * as a converted int.
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        void setId(int id);
        
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        int getBaseid();
        
        org.apache.xmlbeans.XmlInt xgetBaseid();
        
        void setBaseid(int baseid);
        
        void xsetBaseid(org.apache.xmlbeans.XmlInt baseid);
        
        /**
         * certserial and resp follow the same four-accessor pattern as id, with String and
         * XmlString in place of int and XmlInt.
         */
        java.lang.String getCertserial();
        
        org.apache.xmlbeans.XmlString xgetCertserial();
        
        void setCertserial(java.lang.String certserial);
        
        void xsetCertserial(org.apache.xmlbeans.XmlString certserial);
        
        java.lang.String getResp();
        
        org.apache.xmlbeans.XmlString xgetResp();
        
        void setResp(java.lang.String resp);
        
        void xsetResp(org.apache.xmlbeans.XmlString resp);
        
        
        /**
         * Offers only newInstance and no parse overloads. To read a ReleaseDoc from XML, parse the
         * enclosing ReleaseDocDocument and call getReleaseDoc.
         */
        public static final class Factory {
            public static ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc newInstance() {
              return (ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc.type, null );
            }
            
            public static ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.ReleaseDocDocument.ReleaseDoc.type, options );
            }
            
            private Factory() { }
        }
    }
}
