/*
 * Defines an XML binding for a document whose single root element is GetTemplate, using Apache
 * XMLBeans. The outer interface wraps that root and gives getters, setters and addNewGetTemplate
 * for it. The nested GetTemplate type holds string and int fields plus a Security child of type
 * Signature. Plain getters return Java values, and the x-prefixed variants return the XmlBeans
 * wrapper objects for the same content. Both Factory classes pass their interface's type constant
 * to the context type loader to build empty instances, parse XML from many sources, or wrap a
 * stream for validation.
 */
package ru.valvaro.edtsave;

/**
 * An XML document type.
 * Java type: ru.valvaro.edtsave.GetTemplateDocument
 */
public interface GetTemplateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves the document type by its handle. The value is computed once, when
     * the interface is initialized. Every method of the outer Factory passes this constant, which
     * tells the loader which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("gettemplated0cbdoctype");
    
    /**
     * Gets the "GetTemplate" element
     */
    ru.valvaro.edtsave.GetTemplateDocument.GetTemplate getGetTemplate();
    
    /**
     * Sets the "GetTemplate" element
     */
    void setGetTemplate(ru.valvaro.edtsave.GetTemplateDocument.GetTemplate getTemplate);
    
    /**
     * Appends and returns a new empty "GetTemplate" element
     */
    ru.valvaro.edtsave.GetTemplateDocument.GetTemplate addNewGetTemplate();
    
    /**
     * An XML GetTemplate.
     *
     * This is a complex type.
     */
    public interface GetTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle. It resolves
         * the element's complex type, so GetTemplate.Factory builds bare element objects rather
         * than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("gettemplatee927elemtype");
        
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
         * Gets the "GetTemplate" value
         */
        java.lang.String getGetTemplate();
        
        /**
         * Gets (as xml) the "GetTemplate" value
         */
        org.apache.xmlbeans.XmlString xgetGetTemplate();
        
        /**
         * Sets the "GetTemplate" value
         */
        void setGetTemplate(java.lang.String getTemplate);
        
        /**
         * Sets (as xml) the "GetTemplate" value
         */
        void xsetGetTemplate(org.apache.xmlbeans.XmlString getTemplate);
        
        /**
         * Gets the "predid" value
         */
        int getPredid();
        
        /**
         * Gets (as xml) the "predid" value
         */
        org.apache.xmlbeans.XmlInt xgetPredid();
        
        /**
         * Sets the "predid" value
         */
        void setPredid(int predid);
        
        /**
         * Sets (as xml) the "predid" value
         */
        void xsetPredid(org.apache.xmlbeans.XmlInt predid);
        
        /**
         * Gets the "GetWrkID" value
         */
        int getGetWrkID();
        
        /**
         * Gets (as xml) the "GetWrkID" value
         */
        org.apache.xmlbeans.XmlInt xgetGetWrkID();
        
        /**
         * Sets the "GetWrkID" value
         */
        void setGetWrkID(int getWrkID);
        
        /**
         * Sets (as xml) the "GetWrkID" value
         */
        void xsetGetWrkID(org.apache.xmlbeans.XmlInt getWrkID);
        
        /**
         * Gets the "pareId" value
         */
        int getPareId();
        
        /**
         * Gets (as xml) the "pareId" value
         */
        org.apache.xmlbeans.XmlInt xgetPareId();
        
        /**
         * Sets the "pareId" value
         */
        void setPareId(int pareId);
        
        /**
         * Sets (as xml) the "pareId" value
         */
        void xsetPareId(org.apache.xmlbeans.XmlInt pareId);
        
        /**
         * Gets the "bal" value
         */
        java.lang.String getBal();
        
        /**
         * Gets (as xml) the "bal" value
         */
        org.apache.xmlbeans.XmlString xgetBal();
        
        /**
         * Sets the "bal" value
         */
        void setBal(java.lang.String bal);
        
        /**
         * Sets (as xml) the "bal" value
         */
        void xsetBal(org.apache.xmlbeans.XmlString bal);
        
        /**
         * Gets the "Security" element
         */
        ru.valvaro.edtsave.Signature getSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity(ru.valvaro.edtsave.Signature security);
        
        /**
         * Appends and returns a new empty "Security" element
         */
        ru.valvaro.edtsave.Signature addNewSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty GetTemplate that is not yet placed inside any document.
             * The cast holds because the loader is asked for an instance of exactly
             * GetTemplate.type.
             */
            public static ru.valvaro.edtsave.GetTemplateDocument.GetTemplate newInstance() {
              return (ru.valvaro.edtsave.GetTemplateDocument.GetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetTemplateDocument.GetTemplate.type, null );
            }
            
            /**
             * Works the same as the no-argument form, but forwards the given XmlOptions to the
             * loader. The no-argument form passes null instead.
             */
            public static ru.valvaro.edtsave.GetTemplateDocument.GetTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ru.valvaro.edtsave.GetTemplateDocument.GetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetTemplateDocument.GetTemplate.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the factory can only be used
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no GetTemplate root yet. Call addNewGetTemplate on
         * the result before setting fields such as name or predid.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument newInstance() {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through to newInstance. The no-argument overload
         * uses null in their place.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to GetTemplateDocument.type. Malformed
          // text, or a root element that does not match this document type, is reported as an
          // XmlException.
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, except that the options go to the loader and can
         * change how parsing and loading are done.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents against the document type. A read failure
          // surfaces as an IOException, and bad or mismatched XML as an XmlException.
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Reads the file in the same way as the single-argument form, with the given options
         * forwarded to the loader.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as a GetTemplate document. Failures while
         * opening or reading the URL arrive as IOException.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options passed to the loader instead of null.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream. The bytes are decoded into characters as part of
         * this parsing step.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Parses the byte stream as the overload above does, with the caller's options handed to
         * the loader.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Parses from a character stream, which is already decoded text, so no byte-level decoding
         * is involved.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with options passed through to the loader.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader. Unlike the File, URL or stream sources, this overload
         * declares only XmlException and no IOException.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * The options variant of the StAX parse. It forwards the options to the loader unchanged.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type instead of reading raw XML text.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Same DOM binding as the overload above, but the options are handed to the loader.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream as the source. Errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content that is not a valid document.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded to the loader instead of
         * null.
         */
        public static ru.valvaro.edtsave.GetTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.GetTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream so that its events are
         * checked against GetTemplateDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.GetTemplateDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as the overload above does, with the given options
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.GetTemplateDocument.type, options );
        }
        
        /**
         * Like the nested factory, this class is static-only, and the private constructor prevents
         * any instance from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
