/*
 * Binds the TemplateResponse XML document to typed Java objects through Apache XMLBeans. The
 * document holds one TemplateResponse element, which contains a type element and a security
 * element of type Signature. The type element carries a string name, the template as bytes held in
 * hex form, an int isHV and an optional int id. Each of the three interfaces resolves its
 * SchemaType once from the same named type system, through a class cached in
 * TemplateResponseDocumentHelper. The nested Factory classes hand that SchemaType to the context
 * type loader. A response is either parsed whole through the document Factory, or built by
 * creating the document and adding elements from the root down.
 */
package ru.valvaro.edtsave;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares only the accessors for the root element; all response data sits in the TemplateResponse
 * element below it.
 */
public interface TemplateResponseDocument extends XmlObject
{
    /**
     * On first use, the helper's class is loaded by name and cached, and its class loader finds
     * the named type system. resolveHandle then picks this document type, and the cast narrows the
     * returned schema component to SchemaType. A missing class makes loadClass throw
     * NoClassDefFoundError wrapping the ClassNotFoundException, so initializing the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemplateResponseDocumentHelper.templateResponseDocumentClass == null ? (TemplateResponseDocumentHelper.templateResponseDocumentClass = TemplateResponseDocumentHelper.loadClass("ru.valvaro.edtsave.TemplateResponseDocument")) : TemplateResponseDocumentHelper.templateResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("templateresponse19a8doctype");
    
    /**
     * Returns the root element of this document.
     */
    TemplateResponse getTemplateResponse();
    
    void setTemplateResponse(TemplateResponse templateResponse);
    
    /**
     * Creates an empty TemplateResponse as the root and returns it for filling in. A document from
     * Factory.newInstance has no root until this is called.
     */
    TemplateResponse addNewTemplateResponse();
    
    /**
     * Static entry points for response documents. Every method passes
     * TemplateResponseDocument.type to the context type loader. Overloads with XmlOptions forward
     * them, and those without pass null so the library defaults apply.
     */
    public static final class Factory
    {
        public static TemplateResponseDocument newInstance() {
          // The result is an empty document with no root element; follow with
          // addNewTemplateResponse.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root element is not a
          // TemplateResponse document.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the given XmlOptions control how the text is loaded.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TemplateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems are reported as IOException, and XML problems as XmlException.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TemplateResponseDocument.type, options ); }
        
        public static TemplateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or access failures come back as
          // IOException.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TemplateResponseDocument.type, options ); }
        
        public static TemplateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the encoding the XML declares.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TemplateResponseDocument.type, options ); }
        
        public static TemplateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers decoded characters, so the byte encoding is settled before parsing
          // starts.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TemplateResponseDocument.type, options ); }
        
        public static TemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events instead of raw text.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TemplateResponseDocument.type, options ); }
        
        public static TemplateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TemplateResponseDocument.type, options ); }
        
        public static TemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the possible failures.
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TemplateResponseDocument.type, null ); }
        
        public static TemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TemplateResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the stream so that its events are checked against
          // the response document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TemplateResponse.
     *
     * This is a complex type.
     */
    public interface TemplateResponse extends XmlObject
    {
        /**
         * Resolved through its own cache field in the helper, in the same way as the document
         * type. The type and security child elements each have get, set and addNew methods. addNew
         * appends an empty child and returns it so it can be filled in place, for example setting
         * a name on the object returned by addNewType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemplateResponseDocumentHelper.templateResponseClass == null ? (TemplateResponseDocumentHelper.templateResponseClass = TemplateResponseDocumentHelper.loadClass("ru.valvaro.edtsave.TemplateResponseDocument$TemplateResponse")) : TemplateResponseDocumentHelper.templateResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("templateresponseaef1elemtype");
        
        /**
         * Gets the "type" element
         */
        Type getType();
        
        /**
         * Sets the "type" element
         */
        void setType(Type type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        Type addNewType();
        
        /**
         * Gets the "security" element
         */
        Signature getSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(Signature security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        Signature addNewSecurity();
        
        /**
         * Creates TemplateResponse instances
         */
        public static final class Factory
        {
            /**
             * Creates a TemplateResponse that is not attached to any document; to place it in one,
             * use addNewTemplateResponse on the document or pass this instance to
             * setTemplateResponse.
             */
            public static TemplateResponse newInstance() {
              return (TemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateResponse.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static TemplateResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemplateResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public interface Type extends XmlObject
        {
            /**
             * Inside Type, the name type refers to this SchemaType field, not to the interface
             * Type or to TemplateResponse.type. name uses String with XmlString, and isHV uses int
             * with XmlInt. template uses byte[] with XmlHexBinary, so each byte is written as two
             * hex digits; for example, bytes 0x0A and 0xFF become the text 0AFF. Only id has
             * isSetId and unsetId, so it is the one value here whose presence can be tested and
             * removed; after unsetId, isSetId returns false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemplateResponseDocumentHelper.templateResponseTypeClass == null ? (TemplateResponseDocumentHelper.templateResponseTypeClass = TemplateResponseDocumentHelper.loadClass("ru.valvaro.edtsave.TemplateResponseDocument$TemplateResponse$Type")) : TemplateResponseDocumentHelper.templateResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("typeafc7elemtype");
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "template" value
             */
            byte[] getTemplate();
            
            /**
             * Gets (as xml) the "template" value
             */
            org.apache.xmlbeans.XmlHexBinary xgetTemplate();
            
            /**
             * Sets the "template" value
             */
            void setTemplate(byte[] template);
            
            /**
             * Sets (as xml) the "template" value
             */
            void xsetTemplate(org.apache.xmlbeans.XmlHexBinary template);
            
            /**
             * Gets the "isHV" value
             */
            int getIsHV();
            
            /**
             * Gets (as xml) the "isHV" value
             */
            org.apache.xmlbeans.XmlInt xgetIsHV();
            
            /**
             * Sets the "isHV" value
             */
            void setIsHV(int isHV);
            
            /**
             * Sets (as xml) the "isHV" value
             */
            void xsetIsHV(org.apache.xmlbeans.XmlInt isHV);
            
            /**
             * Gets the "id" value
             */
            int getId();
            
            /**
             * Gets (as xml) the "id" value
             */
            org.apache.xmlbeans.XmlInt xgetId();
            
            /**
             * True if "id" is set
             */
            boolean isSetId();
            
            /**
             * Sets the "id" value
             */
            void setId(int id);
            
            /**
             * Sets (as xml) the "id" value
             */
            void xsetId(org.apache.xmlbeans.XmlInt id);
            
            /**
             * Unsets the "id" value
             */
            void unsetId();
            
            /**
             * Creates Type instances
             */
            public static final class Factory
            {
                /**
                 * Creates a Type that is not attached to any response; inside a response, use
                 * addNewType so the element is created in place.
                 */
                public static Type newInstance() {
                  return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
