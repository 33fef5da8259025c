package ru.valvaro.edtsave;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document element.
 * This interface represents the document element in a 
 * PredsResponse schema and provides access to its contents.
 *
 * The document must match the {@link PredsResponse} type.
 */
public interface PredsResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the named
     * type system on this interface's own class loader. Every type in this package uses the same
     * type system name, so its schema resources must be reachable from that loader or this field
     * cannot be set.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("predsresponse3a8edoctype");
    
    /**
     * Gets the "PredsResponse" element
     */
    ru.valvaro.edtsave.PredsResponseDocument.PredsResponse getPredsResponse();
    
    /**
     * Sets the "PredsResponse" element
     */
    void setPredsResponse(ru.valvaro.edtsave.PredsResponseDocument.PredsResponse predsResponse);
    
    /**
     * Appends and returns a new empty "PredsResponse" element
     */
    ru.valvaro.edtsave.PredsResponseDocument.PredsResponse addNewPredsResponse();
    
    /**
     * An XML PredsResponse.
     *
     * This is a complex type.
     */
    public interface PredsResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. An
         * instance made from this type is the bare PredsResponse content, not a whole document
         * with PredsResponse as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("predsresponse036delemtype");
        
        /**
         * Gets array of all "Enterprise" elements
         */
        ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise[] getEnterpriseArray();
        
        /**
         * Gets ith "Enterprise" element
         */
        ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise getEnterpriseArray(int i);
        
        /**
         * Returns number of "Enterprise" element
         */
        int sizeOfEnterpriseArray();
        
        /**
         * Sets array of all "Enterprise" element
         */
        void setEnterpriseArray(ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise[] enterpriseArray);
        
        /**
         * Sets ith "Enterprise" element
         */
        void setEnterpriseArray(int i, ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise enterprise);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Enterprise" element
         */
        ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise insertNewEnterprise(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Enterprise" element
         */
        ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise addNewEnterprise();
        
        /**
         * Removes the ith "Enterprise" element
         */
        void removeEnterprise(int i);
        
        /**
         * Gets the "Security" element
         */
        Signature getSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity(Signature security);
        
        /**
         * Appends and returns a new empty "Security" element
         */
        Signature addNewSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached PredsResponse with no enclosing document. To build one already in
             * place, start from the document factory and call addNewPredsResponse.
             */
            public static ru.valvaro.edtsave.PredsResponseDocument.PredsResponse newInstance() {
              return (ru.valvaro.edtsave.PredsResponseDocument.PredsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.type, null );
            }
            
            /**
             * Same as the overload above, but passes the caller's options through to the loader.
             * The overload above passes null, which leaves every option at the library default.
             */
            public static ru.valvaro.edtsave.PredsResponseDocument.PredsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ru.valvaro.edtsave.PredsResponseDocument.PredsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Enterprise.
         *
         * This is a complex type.
         */
        public interface Enterprise extends XmlObject
        {
            /**
             * Also comes from the shared type system. Enterprise carries an int Id and a String
             * Name and appears repeatedly inside PredsResponse, so getEnterpriseArray on a
             * PredsResponse may return any number of these.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enterprise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("enterprise54aaelemtype");
            
            /**
             * Gets the Id value
             */
            int getId();
            
            /**
             * Gets (as xml) the Id value
             */
            org.apache.xmlbeans.XmlInt xgetId();
            
            /**
             * Sets the Id value
             */
            void setId(int id);
            
            /**
             * Sets (as xml) the Id value
             */
            void xsetId(org.apache.xmlbeans.XmlInt id);
            
            /**
             * Gets the Name value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the Name value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the Name value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the Name value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Enterprise. addNewEnterprise or insertNewEnterprise on a
                 * PredsResponse creates one already placed in that response's element list.
                 */
                public static ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise newInstance() {
                  return (ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise.type, null );
                }
                
                /**
                 * Same as the overload above, with caller options in place of the defaults that
                 * null selects.
                 */
                public static ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsResponseDocument.PredsResponse.Enterprise.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no PredsResponse root yet. Call addNewPredsResponse before reading
         * or writing its contents.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument newInstance() {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options passed to the loader.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given String. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type asks the loader for an instance of that type, which the
          // cast relies on. XmlException reports text the loader cannot read as this document.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * Same as the String overload above, but caller options replace the defaults.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given File. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content the loader cannot read as this
          // document fails with XmlException.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given URL. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content at the URL, so network or access failures surface as
          // IOException.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given InputStream. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given Reader. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a character stream. Read failures surface as IOException.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given XMLStreamReader. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input that is already a parsed event stream, so only XmlException is declared
          // here, not IOException.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given Node. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * Node overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /** Parses the XML text in the given XMLInputStream. */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, which can also fail with that
          // library's XMLStreamException.
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static ru.valvaro.edtsave.PredsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.PredsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document. Reading from the returned stream checks
         * the events of xis against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.PredsResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.PredsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
