package ru.valvaro.edtsave;

/**
 * An XML document type.
 * Java type: ru.valvaro.edtsave.GetReportRequestDocument
 */
public interface GetReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it. The type system name and handle must match the compiled schema
     * resources on that loader. Every type shown in this package names the same type system, so
     * all of them have to be rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getreportrequestec32doctype");
    
    /**
     * Gets the "GetReportRequest" element
     */
    ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest getGetReportRequest();
    
    /**
     * Sets the "GetReportRequest" element
     */
    void setGetReportRequest(ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest getReportRequest);
    
    /**
     * Appends and returns a new empty "GetReportRequest" element
     */
    ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest addNewGetReportRequest();
    
    /**
     * An XML GetReportRequest.
     *
     * This is a complex type.
     */
    public interface GetReportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element content, separate from the document type above. Only
         * reqnum offers isSet and unset, so it is the one member whose presence callers can test
         * or remove through this interface. The other fields expose no presence test here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getreportrequestfeb1elemtype");
        
        /**
         * Gets the "wrkid" value
         */
        int getWrkid();
        
        /**
         * Gets (as xml) the "wrkid" value
         */
        org.apache.xmlbeans.XmlInt xgetWrkid();
        
        /**
         * Sets the "wrkid" value
         */
        void setWrkid(int wrkid);
        
        /**
         * Sets (as xml) the "wrkid" value
         */
        void xsetWrkid(org.apache.xmlbeans.XmlInt wrkid);
        
        /**
         * Gets the "reqnum" value
         */
        java.lang.String getReqnum();
        
        /**
         * Gets (as xml) the "reqnum" value
         */
        org.apache.xmlbeans.XmlString xgetReqnum();
        
        /**
         * True if has "reqnum" value
         */
        boolean isSetReqnum();
        
        /**
         * Sets the "reqnum" value
         */
        void setReqnum(java.lang.String reqnum);
        
        /**
         * Sets (as xml) the "reqnum" value
         */
        void xsetReqnum(org.apache.xmlbeans.XmlString reqnum);
        
        /**
         * Unsets the "reqnum" value
         */
        void unsetReqnum();
        
        /**
         * Gets the "date1" value
         */
        java.util.Calendar getDate1();
        
        /**
         * Gets (as xml) the "date1" value
         */
        org.apache.xmlbeans.XmlDate xgetDate1();
        
        /**
         * Sets the "date1" value
         */
        void setDate1(java.util.Calendar date1);
        
        /**
         * Sets (as xml) the "date1" value
         */
        void xsetDate1(org.apache.xmlbeans.XmlDate date1);
        
        /**
         * Gets the "prosrochka" value
         */
        int getProsrochka();
        
        /**
         * Gets (as xml) the "prosrochka" value
         */
        org.apache.xmlbeans.XmlInt xgetProsrochka();
        
        /**
         * Sets the "prosrochka" value
         */
        void setProsrochka(int prosrochka);
        
        /**
         * Sets (as xml) the "prosrochka" value
         */
        void xsetProsrochka(org.apache.xmlbeans.XmlInt prosrochka);
        
        /**
         * Gets the "date2" value
         */
        java.util.Calendar getDate2();
        
        /**
         * Gets (as xml) the "date2" value
         */
        org.apache.xmlbeans.XmlDate xgetDate2();
        
        /**
         * Sets the "date2" value
         */
        void setDate2(java.util.Calendar date2);
        
        /**
         * Sets (as xml) the "date2" value
         */
        void xsetDate2(org.apache.xmlbeans.XmlDate date2);
        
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
         * Gets the "flt" value
         */
        int getFlt();
        
        /**
         * Gets (as xml) the "flt" value
         */
        org.apache.xmlbeans.XmlInt xgetFlt();
        
        /**
         * Sets the "flt" value
         */
        void setFlt(int flt);
        
        /**
         * Sets (as xml) the "flt" value
         */
        void xsetFlt(org.apache.xmlbeans.XmlInt flt);
        
        /**
         * Gets the "form" value
         */
        java.lang.String getForm();
        
        /**
         * Gets (as xml) the "form" value
         */
        org.apache.xmlbeans.XmlString xgetForm();
        
        /**
         * Sets the "form" value
         */
        void setForm(java.lang.String form);
        
        /**
         * Sets (as xml) the "form" value
         */
        void xsetForm(org.apache.xmlbeans.XmlString form);
        
        /**
         * Gets the "status" value
         */
        int getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        org.apache.xmlbeans.XmlInt xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(int status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(org.apache.xmlbeans.XmlInt status);
        
        /**
         * Gets the "filters" list value
         */
        java.util.List getFilters();
        
        /**
         * Gets (as xml) the "filters" list value
         */
        ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters xgetFilters();
        
        /**
         * Sets the "filters" list value
         */
        void setFilters(java.util.List filters);
        
        /**
         * Sets (as xml) the "filters" list value
         */
        void xsetFilters(ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters filters);
        
        /**
         * Gets the "counterparts" value
         */
        java.lang.String getCounterparts();
        
        /**
         * Gets (as xml) the "counterparts" value
         */
        org.apache.xmlbeans.XmlString xgetCounterparts();
        
        /**
         * Sets the "counterparts" value
         */
        void setCounterparts(java.lang.String counterparts);
        
        /**
         * Sets (as xml) the "counterparts" value
         */
        void xsetCounterparts(org.apache.xmlbeans.XmlString counterparts);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing GetReportRequest with no enclosing document. To build a
             * whole request, use addNewGetReportRequest on a document instead. The instance comes
             * from the thread's context type loader, not the loader that resolved type. The cast
             * therefore only succeeds when that loader sees the same schema type system.
             */
            public static ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest newInstance() {
              return (ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.type, null );
            }
            
            /**
             * Behaves like the form above but applies the given options. Passing null gives the
             * same defaults as the no-argument form.
             */
            public static ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The list-valued simple type of "filters".
         */
        public interface Filters extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * This is the list-valued simple type behind the filters field, resolved from the same
             * type system. The items travel as an untyped java.util.List, so the compiler does not
             * check the item class; the schema decides it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("filtersfb98elemtype");
            
            /**
             * The x-prefixed forms give the items as XML values, and the others give them as Java
             * values. Pick the form that matches what the caller expects to cast each item to.
             */
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            java.util.List listValue();
            java.util.List xlistValue();
            /**
             * Replaces the whole list value in one step, in the same way setListValue does. Items
             * cannot be changed one at a time through this interface.
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this schema type, so for this list type the argument is
                 * expected to be a List of items. Like newInstance, the result is cast to the
                 * Filters interface.
                 */
                public static ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters newValue(java.lang.Object obj) {
                  return (ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters) type.newValue( obj ); }
                
                public static ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters newInstance() {
                  return (ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters.type, null );
                }
                
                public static ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetReportRequestDocument.GetReportRequest.Filters.type, options );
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
         * The new document has no GetReportRequest root yet. Call addNewGetReportRequest before
         * setting any field.
         */
        public static ru.valvaro.edtsave.GetReportRequestDocument newInstance() {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type passed here decides how the root is typed. Parsing does not validate
          // the content against the schema, so call validate() on the result when the content must
          // conform.
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms open and read the source themselves. IOException reports a
          // failure to read it, while XmlException reports XML that cannot be parsed.
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML declaration determine the encoding. The Reader form below
         * takes characters that are already decoded, so any declared encoding there does not
         * affect decoding.
         */
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream rather than the StAX reader above. It adds
         * XMLStreamException for failures raised by that stream.
         */
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.GetReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.GetReportRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.GetReportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
