/*
 * Defines a typed XML binding for a document whose root element carries a Singledoc value. Unlike
 * the other document types, it declares no nested interface of its own. Its type constant is
 * resolved once through a Class cached in SaveRequestDocumentHelper, and the Factory hands that
 * type to the XmlBeans context type loader for every create and parse call. After parsing, the
 * content is reached through getSaveRequest, or built with addNewSaveRequest.
 */
package ru.valvaro.edtsave;

public interface SaveRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The first evaluation loads SaveRequestDocument by name into saveRequestDocumentClass; later
     * evaluations reuse the cached value. That class's loader is used to find the named type
     * system. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SaveRequestDocumentHelper.saveRequestDocumentClass == null ? (SaveRequestDocumentHelper.saveRequestDocumentClass = SaveRequestDocumentHelper.classForName("ru.valvaro.edtsave.SaveRequestDocument")) : SaveRequestDocumentHelper.saveRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("saverequest01addoctype");
    
    /**
     * Returns the root element's content as a Singledoc; further reading goes through that type's
     * accessors.
     */
    ru.valvaro.edtsave.Singledoc getSaveRequest();
    
    /**
     * Replaces the root content with a Singledoc that was built separately.
     */
    void setSaveRequest(ru.valvaro.edtsave.Singledoc saveRequest);
    
    /**
     * Creates an empty Singledoc as the root and returns it. To build a request, call
     * Factory.newInstance, then this method, then the Singledoc setters.
     */
    ru.valvaro.edtsave.Singledoc addNewSaveRequest();
    
    
    /**
     * All overloads forward to the context type loader with SaveRequestDocument.type. Those
     * without options pass null for default settings, and the type system must be visible to the
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewSaveRequest or setSaveRequest is
         * called.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument newInstance() {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * The argument is the XML text, not a path or URL. Bad syntax, or a root that cannot be
         * loaded as this type, raises XmlException.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * Reads the file before parsing it, so a read failure is reported as IOException rather
         * than XmlException.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL; retrieval errors come back as IOException.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser decode them; a Reader, by contrast, supplies
         * characters that are already decoded.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; no IOException is declared here.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of serialized input.
         */
        public static ru.valvaro.edtsave.SaveRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.SaveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.SaveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against this document type as they
         * pass through; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.SaveRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.SaveRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are used.
         */
        private Factory() { }
    }
}
