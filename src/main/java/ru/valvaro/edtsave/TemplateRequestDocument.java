/*
 * Binds the TemplateRequest XML document to typed Java objects through Apache XMLBeans. The
 * document holds one TemplateRequest element, which carries two int values, id and predId, and a
 * security element of type Signature. Each interface resolves its SchemaType once, from a named
 * schema type system found through the class loader of a class cached in
 * TemplateRequestDocumentHelper. Instances come only from the nested Factory classes, which pass
 * that SchemaType to the context type loader to create empty documents or parse existing XML. To
 * build a request, create the document, call addNewTemplateRequest, then set fields on the
 * returned element.
 */
package ru.valvaro.edtsave;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares only the accessors for the root element; the document itself carries no values of its
 * own.
 */
public interface TemplateRequestDocument extends XmlObject
{
    /**
     * The schema type is fixed once, when the interface is initialized. On first use the helper's
     * class is loaded by name and stored, and later reads reuse the stored class. That class's
     * loader locates the type system named by the string, and resolveHandle picks this document
     * type out of it. The cast is needed because resolveHandle returns a general schema component.
     * If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemplateRequestDocumentHelper.templateRequestDocumentClass == null ? (TemplateRequestDocumentHelper.templateRequestDocumentClass = TemplateRequestDocumentHelper.loadClass("ru.valvaro.edtsave.TemplateRequestDocument")) : TemplateRequestDocumentHelper.templateRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("templaterequest8530doctype");
    
    TemplateRequest getTemplateRequest();
    
    void setTemplateRequest(TemplateRequest templateRequest);
    
    /**
     * Creates an empty TemplateRequest as the root and returns it, so the caller fills it in
     * place. Use this on a document from Factory.newInstance, which starts without a root element.
     */
    TemplateRequest addNewTemplateRequest();
    
    /**
     * Static entry points for documents of this type. Every method passes
     * TemplateRequestDocument.type to the current context type loader. Each overload that takes
     * XmlOptions forwards them, and each one without options passes null so the library defaults
     * apply.
     */
    public static final class Factory
    {
        public static TemplateRequestDocument newInstance() {
          // The new document has no root element yet; addNewTemplateRequest adds one.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TemplateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // this document type.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller-supplied XmlOptions controlling how the text is
          // loaded.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TemplateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException for bad
          // or mismatched XML.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TemplateRequestDocument.type, options ); }
        
        public static TemplateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures arrive as
          // IOException.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TemplateRequestDocument.type, options ); }
        
        public static TemplateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding declared in the XML is the
          // one that applies.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TemplateRequestDocument.type, options ); }
        
        public static TemplateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so turning bytes into text is
          // the caller's choice here.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TemplateRequestDocument.type, options ); }
        
        public static TemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TemplateRequestDocument.type, options ); }
        
        public static TemplateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TemplateRequestDocument.type, options ); }
        
        public static TemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so besides XmlException it can raise
          // XMLStreamException from that stream.
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TemplateRequestDocument.type, null ); }
        
        public static TemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TemplateRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; its events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TemplateRequest.
     *
     * This is a complex type.
     */
    public interface TemplateRequest extends XmlObject
    {
        /**
         * Resolved the same way as the document type, through a separate cached class field in the
         * helper. The accessors come in pairs: get and set work with a Java int, while xget and
         * xset work with XmlInt objects that keep the XML form of the value. The security element
         * is a Signature, reached through getSecurity, setSecurity or addNewSecurity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemplateRequestDocumentHelper.templateRequestClass == null ? (TemplateRequestDocumentHelper.templateRequestClass = TemplateRequestDocumentHelper.loadClass("ru.valvaro.edtsave.TemplateRequestDocument$TemplateRequest")) : TemplateRequestDocumentHelper.templateRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("templaterequest2c31elemtype");
        
        /**
         * Gets the "id" value
         *
         * @return int the "id" value
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" value
         *
         * @return XmlInt an XmlObject of type XmlInt
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" value
         *
         * @param id int the "id" value
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" value
         *
         * @param id XmlInt an XmlObject of type XmlInt
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Gets the "predId" value
         *
         * @return int the "predId" value
         */
        int getPredId();
        
        /**
         * Gets (as xml) the "predId" value
         *
         * @return XmlInt an XmlObject of type XmlInt
         */
        org.apache.xmlbeans.XmlInt xgetPredId();
        
        /**
         * Sets the "predId" value
         *
         * @param predId int the "predId" value
         */
        void setPredId(int predId);
        
        /**
         * Sets (as xml) the "predId" value
         *
         * @param predId XmlInt an XmlObject of type XmlInt
         */
        void xsetPredId(org.apache.xmlbeans.XmlInt predId);
        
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
         * Creates TemplateRequest instances
         */
        public static final class Factory
        {
            /**
             * Creates a TemplateRequest that is not attached to any document. To place a request
             * inside a document, use addNewTemplateRequest, or hand this instance to
             * setTemplateRequest.
             */
            public static TemplateRequest newInstance() {
              return (TemplateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateRequest.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static TemplateRequest newInstance( org.apache.xmlbeans.XmlOptions options ) { return (TemplateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
