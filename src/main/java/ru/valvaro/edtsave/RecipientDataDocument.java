package ru.valvaro.edtsave;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document element.
 * This interface represents the document element in a 
 * RecipientData schema and provides access to its contents.
 *
 * The document must match the {@link RecipientData} type.
 */
public interface RecipientDataDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from the same type system name as
     * the other types in this package. Its schema resources must therefore be reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("recipientdata4f3edoctype");
    
    /**
     * Gets the "RecipientData" element
     */
    ru.valvaro.edtsave.RecipientDataDocument.RecipientData getRecipientData();
    
    /**
     * Sets the "RecipientData" element
     */
    void setRecipientData(ru.valvaro.edtsave.RecipientDataDocument.RecipientData recipientData);
    
    /**
     * Appends and returns a new empty "RecipientData" element
     */
    ru.valvaro.edtsave.RecipientDataDocument.RecipientData addNewRecipientData();
    
    /**
     * An XML RecipientData.
     *
     * This is a complex type.
     */
    public interface RecipientData extends XmlObject
    {
        /**
         * A different handle from the document type: instances of this type are the bare
         * RecipientData content. RecipientData holds int Wrkid and int Docid plus any number of
         * Recipients entries, read through getRecipientsArray and counted by
         * sizeOfRecipientsArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("recipientdatacccdelemtype");
        
        /**
         * Gets the Wrkid value
         */
        int getWrkid();
        
        /**
         * Gets (as xml) the Wrkid value
         */
        org.apache.xmlbeans.XmlInt xgetWrkid();
        
        /**
         * Sets the Wrkid value
         */
        void setWrkid(int wrkid);
        
        /**
         * Sets (as xml) the Wrkid value
         */
        void xsetWrkid(org.apache.xmlbeans.XmlInt wrkid);
        
        /**
         * Gets the Docid value
         */
        int getDocid();
        
        /**
         * Gets (as xml) the Docid value
         */
        org.apache.xmlbeans.XmlInt xgetDocid();
        
        /**
         * Sets the Docid value
         */
        void setDocid(int docid);
        
        /**
         * Sets (as xml) the Docid value
         */
        void xsetDocid(org.apache.xmlbeans.XmlInt docid);
        
        /**
         * Gets array of all "Recipients" elements
         */
        ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients[] getRecipientsArray();
        
        /**
         * Gets ith "Recipients" element
         */
        ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients getRecipientsArray(int i);
        
        /**
         * Returns number of "Recipients" element
         */
        int sizeOfRecipientsArray();
        
        /**
         * Sets array of all "Recipients" element
         */
        void setRecipientsArray(ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients[] recipientsArray);
        
        /**
         * Sets ith "Recipients" element
         */
        void setRecipientsArray(int i, ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients recipients);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipients" element
         */
        ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients insertNewRecipients(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipients" element
         */
        ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients addNewRecipients();
        
        /**
         * Removes the ith "Recipients" element
         */
        void removeRecipients(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RecipientData outside any document. To get one rooted in a document, use
             * the document factory and then addNewRecipientData.
             */
            public static ru.valvaro.edtsave.RecipientDataDocument.RecipientData newInstance() {
              return (ru.valvaro.edtsave.RecipientDataDocument.RecipientData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.RecipientDataDocument.RecipientData.type, null );
            }
            
            /**
             * Same as the overload above, with caller options instead of the defaults that null
             * selects.
             */
            public static ru.valvaro.edtsave.RecipientDataDocument.RecipientData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ru.valvaro.edtsave.RecipientDataDocument.RecipientData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.RecipientDataDocument.RecipientData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Recipients.
         *
         * This is a complex type.
         */
        public interface Recipients extends XmlObject
        {
            /**
             * One entry of the repeated Recipients list. Wrkid, Issm and Stamp are int, Name and
             * Iconsrc are String, and Okpo is the only long field. Okpo is read through getOkpo or
             * xgetOkpo as an XmlLong, and narrowing it to int could lose digits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("recipients2663elemtype");
            
            /**
             * Gets the Wrkid value
             */
            int getWrkid();
            
            /**
             * Gets (as xml) the Wrkid value
             */
            org.apache.xmlbeans.XmlInt xgetWrkid();
            
            /**
             * Sets the Wrkid value
             */
            void setWrkid(int wrkid);
            
            /**
             * Sets (as xml) the Wrkid value
             */
            void xsetWrkid(org.apache.xmlbeans.XmlInt wrkid);
            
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
             * Gets the Issm value
             */
            int getIssm();
            
            /**
             * Gets (as xml) the Issm value
             */
            org.apache.xmlbeans.XmlInt xgetIssm();
            
            /**
             * Sets the Issm value
             */
            void setIssm(int issm);
            
            /**
             * Sets (as xml) the Issm value
             */
            void xsetIssm(org.apache.xmlbeans.XmlInt issm);
            
            /**
             * Gets the Stamp value
             */
            int getStamp();
            
            /**
             * Gets (as xml) the Stamp value
             */
            org.apache.xmlbeans.XmlInt xgetStamp();
            
            /**
             * Sets the Stamp value
             */
            void setStamp(int stamp);
            
            /**
             * Sets (as xml) the Stamp value
             */
            void xsetStamp(org.apache.xmlbeans.XmlInt stamp);
            
            /**
             * Gets the Okpo value
             */
            long getOkpo();
            
            /**
             * Gets (as xml) the Okpo value
             */
            org.apache.xmlbeans.XmlLong xgetOkpo();
            
            /**
             * Sets the Okpo value
             */
            void setOkpo(long okpo);
            
            /**
             * Sets (as xml) the Okpo value
             */
            void xsetOkpo(org.apache.xmlbeans.XmlLong okpo);
            
            /**
             * Gets the Iconsrc value
             */
            java.lang.String getIconsrc();
            
            /**
             * Gets (as xml) the Iconsrc value
             */
            org.apache.xmlbeans.XmlString xgetIconsrc();
            
            /**
             * Sets the Iconsrc value
             */
            void setIconsrc(java.lang.String iconsrc);
            
            /**
             * Sets (as xml) the Iconsrc value
             */
            void xsetIconsrc(org.apache.xmlbeans.XmlString iconsrc);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Recipients entry. addNewRecipients or insertNewRecipients on
                 * a RecipientData creates one already in that element's list at the chosen
                 * position.
                 */
                public static ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients newInstance() {
                  return (ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients.type, null );
                }
                
                /**
                 * Same as the overload above, with caller options passed to the loader.
                 */
                public static ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.RecipientDataDocument.RecipientData.Recipients.type, options );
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
         * The new document starts with no RecipientData root. addNewRecipientData creates it
         * before any field can be set.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument newInstance() {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options in place of defaults.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given String. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type asks the loader for an instance of it, which is what
          // lets the cast hold. Input the loader cannot read as this document is reported as
          // XmlException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * String overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given File. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and content problems surface as
          // XmlException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given URL. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so connection or access failures surface as
          // IOException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given InputStream. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the given stream. Read failures surface as IOException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given Reader. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML characters from the given reader. Read failures surface as IOException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given XMLStreamReader. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input is already an event stream, so no IOException is declared, only
          // XmlException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given Node. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, not from text.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * Node overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /** Parses the XML text in the given XMLInputStream. */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures are its
          // XMLStreamException.
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static ru.valvaro.edtsave.RecipientDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.RecipientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        /**
         * Does not parse anything. It returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.RecipientDataDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.RecipientDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
