/*
 * XmlBeans binding for the docsRequest document, used both to build a request and to read one
 * back. Building starts from Factory.newInstance, then addNewDocsRequest, then the addNew methods
 * for the security, filter, data and srchflt blocks and addExactids for ids. Reading starts from a
 * Factory.parse overload and walks down through the getters. Every type here resolves its static
 * type field from one schema type system, and each Factory passes that field to the context type
 * loader. The security block reuses the Signature type that loginRequest also carries.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is docsRequest. Instances come only from Factory.
 */
public interface DocsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, on first use of the interface, from the same type-system name that every
     * type field in this file uses, so all the nested types come from one schema. Only the handle
     * string differs between the fields. Here it must name the docsRequest document entry of that
     * type system, and both strings have to stay in step with the schema resources on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("docsrequestdfafdoctype");
    
    /**
     * Gets the "docsRequest" element
     */
    ru.valvaro.edtsave.DocsRequestDocument.DocsRequest getDocsRequest();
    
    /**
     * Sets the "docsRequest" element
     */
    void setDocsRequest(ru.valvaro.edtsave.DocsRequestDocument.DocsRequest docsRequest);
    
    /**
     * Appends and returns a new empty "docsRequest" element
     */
    ru.valvaro.edtsave.DocsRequestDocument.DocsRequest addNewDocsRequest();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Starts an empty request document with no root yet. A typical build is
         * doc.addNewDocsRequest(), then setFetchedrows, setTotaldocs, setScroll, setNextpageid and
         * setPreviouspageid. After that comes addNewSecurity, filled the way LoginExample fills
         * its Signature, and then addExactids for each id. For ids 10 and 20 that gives two
         * exactids elements, and sizeOfExactidsArray() returns 2.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument newInstance() {
          // The loader comes from the calling thread's context class loader each time, while type
          // was fixed through this interface's own class loader when it was first resolved.
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * For callers that need XmlOptions on the new document; the options object is passed to
         * the loader as given.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here apply only to creating the instance; saving options go separately
          // to xmlText, as LoginExample does with setSavePrettyPrint.
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Parses a request held in a string, such as one produced by xmlText, and malformed XML
         * surfaces as XmlException. Parsing does not check the content against the schema, so call
         * validate() on the result to learn whether required parts such as the security block are
         * present.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to expect, so getDocsRequest on
          // the result reaches the typed root directly.
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for loading, for example an error listener. Passing null behaves
         * exactly like the one-argument form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Reads the request from a file. A missing or unreadable file gives IOException, and bad
         * XML in a readable file gives XmlException.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file and the expected document type go to the loader, so the root of the
          // result is then read with getDocsRequest.
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * File form with options; null options make it identical to the form above.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Fetches the request from a URL and parses what it returns; a failed fetch surfaces as
         * IOException.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * URL form with options; null gives the plain URL form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the XML parser choose the encoding from the XML
         * declaration or byte-order mark rather than the platform charset.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options no load options, such as an error listener, are applied while
          // reading the stream.
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null gives the plain form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so the encoding in the XML
         * declaration plays no part. When the encoding is known only from the XML itself, the
         * InputStream form is the one to use.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * Reader form with options; null gives the plain form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Builds the request from a StAX XMLStreamReader supplied by the caller; no IOException is
         * declared because that reader performs the input.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * StAX form with options; null gives the plain form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, for example a Document from a JAXP parser, into the typed
         * request without writing it out as text first.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * DOM form with options; null gives the plain form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API. Stream errors arrive as the
         * XMLStreamException of org.apache.xmlbeans.xml.stream, not the StAX exception of the same
         * simple name.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; null gives the plain form.
         */
        public static ru.valvaro.edtsave.DocsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.DocsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: events of xis pass through
         * and are checked against the docsRequest document type as they are read. Content that
         * does not fit therefore shows up while streaming instead of at a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check target is the document type, not DocsRequest.type, so the events are checked
          // as a whole docsRequest document rather than as one of its child blocks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.DocsRequestDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null gives the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.DocsRequestDocument.type, options );
        }
        
        /**
         * Private, so this Factory only groups static methods and is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of docsRequest: paging fields, the optional filter, data and srchflt blocks,
     * the security block and the repeated exactids.
     */
    public interface DocsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved under its own handle from the shared type system, it types the root element's
         * content. fetchedrows and totaldocs are ints, nextpageid and previouspageid are longs and
         * scroll is a string. These five have no isSet or unset, unlike filter, data and srchflt,
         * whose isSet lets a reader test for the block before calling its getter. exactids is the
         * one repeated value: for [10, 20], insertExactids(1, 15) gives [10, 15, 20], and
         * removeExactids(0) then leaves [15, 20].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("docsrequest27efelemtype");
        
        /**
         * Gets the "fetchedrows" element
         */
        int getFetchedrows();
        
        /**
         * Gets (as xml) the "fetchedrows" element
         */
        org.apache.xmlbeans.XmlInt xgetFetchedrows();
        
        /**
         * Sets the "fetchedrows" element
         */
        void setFetchedrows(int fetchedrows);
        
        /**
         * Sets (as xml) the "fetchedrows" element
         */
        void xsetFetchedrows(org.apache.xmlbeans.XmlInt fetchedrows);
        
        /**
         * Gets the "filter" element
         */
        ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter getFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter filter);
        
        /**
         * Appends and returns a new empty "filter" element
         */
        ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter addNewFilter();
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "data" element
         */
        ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data getData();
        
        /**
         * True if has "data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "data" element
         */
        void setData(ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data addNewData();
        
        /**
         * Unsets the "data" element
         */
        void unsetData();
        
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
         * Gets the "totaldocs" element
         */
        int getTotaldocs();
        
        /**
         * Gets (as xml) the "totaldocs" element
         */
        org.apache.xmlbeans.XmlInt xgetTotaldocs();
        
        /**
         * Sets the "totaldocs" element
         */
        void setTotaldocs(int totaldocs);
        
        /**
         * Sets (as xml) the "totaldocs" element
         */
        void xsetTotaldocs(org.apache.xmlbeans.XmlInt totaldocs);
        
        /**
         * Gets the "scroll" element
         */
        java.lang.String getScroll();
        
        /**
         * Gets (as xml) the "scroll" element
         */
        org.apache.xmlbeans.XmlString xgetScroll();
        
        /**
         * Sets the "scroll" element
         */
        void setScroll(java.lang.String scroll);
        
        /**
         * Sets (as xml) the "scroll" element
         */
        void xsetScroll(org.apache.xmlbeans.XmlString scroll);
        
        /**
         * Gets the "nextpageid" element
         */
        long getNextpageid();
        
        /**
         * Gets (as xml) the "nextpageid" element
         */
        org.apache.xmlbeans.XmlLong xgetNextpageid();
        
        /**
         * Sets the "nextpageid" element
         */
        void setNextpageid(long nextpageid);
        
        /**
         * Sets (as xml) the "nextpageid" element
         */
        void xsetNextpageid(org.apache.xmlbeans.XmlLong nextpageid);
        
        /**
         * Gets the "previouspageid" element
         */
        long getPreviouspageid();
        
        /**
         * Gets (as xml) the "previouspageid" element
         */
        org.apache.xmlbeans.XmlLong xgetPreviouspageid();
        
        /**
         * Sets the "previouspageid" element
         */
        void setPreviouspageid(long previouspageid);
        
        /**
         * Sets (as xml) the "previouspageid" element
         */
        void xsetPreviouspageid(org.apache.xmlbeans.XmlLong previouspageid);
        
        /**
         * Gets array of all "exactids" elements
         */
        long[] getExactidsArray();
        
        /**
         * Gets ith "exactids" element
         */
        long getExactidsArray(int i);
        
        /**
         * Gets (as xml) array of all "exactids" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetExactidsArray();
        
        /**
         * Gets (as xml) ith "exactids" element
         */
        org.apache.xmlbeans.XmlLong xgetExactidsArray(int i);
        
        /**
         * Returns number of "exactids" element
         */
        int sizeOfExactidsArray();
        
        /**
         * Sets array of all "exactids" element
         */
        void setExactidsArray(long[] exactids);
        
        /**
         * Sets ith "exactids" element
         */
        void setExactidsArray(int i, long exactids);
        
        /**
         * Sets (as xml) array of all "exactids" element
         */
        void xsetExactidsArray(org.apache.xmlbeans.XmlLong[] exactids);
        
        /**
         * Sets (as xml) ith "exactids" element
         */
        void xsetExactidsArray(int i, org.apache.xmlbeans.XmlLong exactids);
        
        /**
         * Inserts the value as the ith "exactids" element
         */
        void insertExactids(int i, long exactids);
        
        /**
         * Appends the value as the last "exactids" element
         */
        void addExactids(long exactids);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exactids" element
         */
        org.apache.xmlbeans.XmlLong insertNewExactids(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exactids" element
         */
        org.apache.xmlbeans.XmlLong addNewExactids();
        
        /**
         * Removes the ith "exactids" element
         */
        void removeExactids(int i);
        
        /**
         * Gets the "srchflt" element
         */
        ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt getSrchflt();
        
        /**
         * True if has "srchflt" element
         */
        boolean isSetSrchflt();
        
        /**
         * Sets the "srchflt" element
         */
        void setSrchflt(ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt srchflt);
        
        /**
         * Appends and returns a new empty "srchflt" element
         */
        ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt addNewSrchflt();
        
        /**
         * Unsets the "srchflt" element
         */
        void unsetSrchflt();
        
        /**
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Gives docsRequest content that belongs to no document; it reaches one through
             * setDocsRequest on a DocsRequestDocument. When the request is built in place,
             * addNewDocsRequest on the document does this in one step and returns the child inside
             * it. LoginExample relies on exactly that with addNewLoginRequest, since its edits on
             * the returned child show up in the document's XML.
             */
            public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest newInstance() {
              // Uses DocsRequest.type, the content type of the root element, so the result has the
              // paging getters and setters directly and no enclosing document.
              return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.type, null );
            }
            
            /**
             * Same as newInstance() but with XmlOptions; null makes the two identical.
             */
            public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.type, options );
            }
            
            /**
             * Private, so the nested Factory holds only static methods.
             */
            private Factory() { }
        }
        
        /**
         * Search filter; every field is optional.
         */
        public interface Srchflt extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved under its own handle from the same type system. Every Srchflt value is a
             * string, including crdate and crdateto, so the Java side neither parses nor
             * range-checks any of them. name here is a string while Filter's name is an int, so
             * the same criterion is written setName("3") here and setName(3) there. The XML
             * element num_vag is reached through getNumVag and setNumVag, with the underscore
             * dropped in the Java names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Srchflt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("srchfltcbc5elemtype");
            
            /**
             * Gets the "num" element
             */
            java.lang.String getNum();
            
            /**
             * Gets (as xml) the "num" element
             */
            org.apache.xmlbeans.XmlString xgetNum();
            
            /**
             * True if has "num" element
             */
            boolean isSetNum();
            
            /**
             * Sets the "num" element
             */
            void setNum(java.lang.String num);
            
            /**
             * Sets (as xml) the "num" element
             */
            void xsetNum(org.apache.xmlbeans.XmlString num);
            
            /**
             * Unsets the "num" element
             */
            void unsetNum();
            
            /**
             * Gets the "from" element
             */
            java.lang.String getFrom();
            
            /**
             * Gets (as xml) the "from" element
             */
            org.apache.xmlbeans.XmlString xgetFrom();
            
            /**
             * True if has "from" element
             */
            boolean isSetFrom();
            
            /**
             * Sets the "from" element
             */
            void setFrom(java.lang.String from);
            
            /**
             * Sets (as xml) the "from" element
             */
            void xsetFrom(org.apache.xmlbeans.XmlString from);
            
            /**
             * Unsets the "from" element
             */
            void unsetFrom();
            
            /**
             * Gets the "fromto" element
             */
            java.lang.String getFromto();
            
            /**
             * Gets (as xml) the "fromto" element
             */
            org.apache.xmlbeans.XmlString xgetFromto();
            
            /**
             * True if has "fromto" element
             */
            boolean isSetFromto();
            
            /**
             * Sets the "fromto" element
             */
            void setFromto(java.lang.String fromto);
            
            /**
             * Sets (as xml) the "fromto" element
             */
            void xsetFromto(org.apache.xmlbeans.XmlString fromto);
            
            /**
             * Unsets the "fromto" element
             */
            void unsetFromto();
            
            /**
             * Gets the "crdate" element
             */
            java.lang.String getCrdate();
            
            /**
             * Gets (as xml) the "crdate" element
             */
            org.apache.xmlbeans.XmlString xgetCrdate();
            
            /**
             * True if has "crdate" element
             */
            boolean isSetCrdate();
            
            /**
             * Sets the "crdate" element
             */
            void setCrdate(java.lang.String crdate);
            
            /**
             * Sets (as xml) the "crdate" element
             */
            void xsetCrdate(org.apache.xmlbeans.XmlString crdate);
            
            /**
             * Unsets the "crdate" element
             */
            void unsetCrdate();
            
            /**
             * Gets the "crdateto" element
             */
            java.lang.String getCrdateto();
            
            /**
             * Gets (as xml) the "crdateto" element
             */
            org.apache.xmlbeans.XmlString xgetCrdateto();
            
            /**
             * True if has "crdateto" element
             */
            boolean isSetCrdateto();
            
            /**
             * Sets the "crdateto" element
             */
            void setCrdateto(java.lang.String crdateto);
            
            /**
             * Sets (as xml) the "crdateto" element
             */
            void xsetCrdateto(org.apache.xmlbeans.XmlString crdateto);
            
            /**
             * Unsets the "crdateto" element
             */
            void unsetCrdateto();
            
            /**
             * Gets the "org" element
             */
            java.lang.String getOrg();
            
            /**
             * Gets (as xml) the "org" element
             */
            org.apache.xmlbeans.XmlString xgetOrg();
            
            /**
             * True if has "org" element
             */
            boolean isSetOrg();
            
            /**
             * Sets the "org" element
             */
            void setOrg(java.lang.String org);
            
            /**
             * Sets (as xml) the "org" element
             */
            void xsetOrg(org.apache.xmlbeans.XmlString org);
            
            /**
             * Unsets the "org" element
             */
            void unsetOrg();
            
            /**
             * Gets the "inn" element
             */
            java.lang.String getInn();
            
            /**
             * Gets (as xml) the "inn" element
             */
            org.apache.xmlbeans.XmlString xgetInn();
            
            /**
             * True if has "inn" element
             */
            boolean isSetInn();
            
            /**
             * Sets the "inn" element
             */
            void setInn(java.lang.String inn);
            
            /**
             * Sets (as xml) the "inn" element
             */
            void xsetInn(org.apache.xmlbeans.XmlString inn);
            
            /**
             * Unsets the "inn" element
             */
            void unsetInn();
            
            /**
             * Gets the "pred" element
             */
            java.lang.String getPred();
            
            /**
             * Gets (as xml) the "pred" element
             */
            org.apache.xmlbeans.XmlString xgetPred();
            
            /**
             * True if has "pred" element
             */
            boolean isSetPred();
            
            /**
             * Sets the "pred" element
             */
            void setPred(java.lang.String pred);
            
            /**
             * Sets (as xml) the "pred" element
             */
            void xsetPred(org.apache.xmlbeans.XmlString pred);
            
            /**
             * Unsets the "pred" element
             */
            void unsetPred();
            
            /**
             * Gets the "bal" element
             */
            java.lang.String getBal();
            
            /**
             * Gets (as xml) the "bal" element
             */
            org.apache.xmlbeans.XmlString xgetBal();
            
            /**
             * True if has "bal" element
             */
            boolean isSetBal();
            
            /**
             * Sets the "bal" element
             */
            void setBal(java.lang.String bal);
            
            /**
             * Sets (as xml) the "bal" element
             */
            void xsetBal(org.apache.xmlbeans.XmlString bal);
            
            /**
             * Unsets the "bal" element
             */
            void unsetBal();
            
            /**
             * Gets the "creator" element
             */
            java.lang.String getCreator();
            
            /**
             * Gets (as xml) the "creator" element
             */
            org.apache.xmlbeans.XmlString xgetCreator();
            
            /**
             * True if has "creator" element
             */
            boolean isSetCreator();
            
            /**
             * Sets the "creator" element
             */
            void setCreator(java.lang.String creator);
            
            /**
             * Sets (as xml) the "creator" element
             */
            void xsetCreator(org.apache.xmlbeans.XmlString creator);
            
            /**
             * Unsets the "creator" element
             */
            void unsetCreator();
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "num_vag" element
             */
            java.lang.String getNumVag();
            
            /**
             * Gets (as xml) the "num_vag" element
             */
            org.apache.xmlbeans.XmlString xgetNumVag();
            
            /**
             * True if has "num_vag" element
             */
            boolean isSetNumVag();
            
            /**
             * Sets the "num_vag" element
             */
            void setNumVag(java.lang.String numVag);
            
            /**
             * Sets (as xml) the "num_vag" element
             */
            void xsetNumVag(org.apache.xmlbeans.XmlString numVag);
            
            /**
             * Unsets the "num_vag" element
             */
            void unsetNumVag();
            
            /**
             * Creates detached instances. There are no parse methods: parse the document and read this
             * element through its getter.
             */
            public static final class Factory {
                /**
                 * Gives a srchflt block to pass to setSrchflt on a request; addNewSrchflt on the
                 * request creates it in place instead. A new block has no children, so every isSet
                 * method returns false until a setter runs. Each unset method removes that one
                 * child again: after setOrg and then unsetOrg, isSetOrg() is false.
                 */
                public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt newInstance() {
                  // Passes null options, meaning the defaults, and Srchflt.type, the block's own
                  // content type.
                  return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt.type, null );
                }
                
                /**
                 * Same as newInstance() with XmlOptions; null makes the two identical.
                 */
                public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Srchflt.type, options );
                }
                
                /**
                 * Private, so the nested Factory holds only static methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * The page of documents: a repeated doc element.
         */
        public interface Data extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved under its own handle from the shared type system. Data only wraps a
             * repeated doc element, so its methods work by index. For two docs, insertNewDoc(0)
             * returns a new empty row at index 0 and moves the old rows to 1 and 2; removeDoc(2)
             * then drops the last one, so sizeOfDocArray() goes 2, 3, 2. setDocArray with an array
             * replaces the whole list, while setDocArray(i, doc) replaces only the ith row.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("data10b5elemtype");
            
            /**
             * Gets array of all "doc" elements
             */
            ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc[] getDocArray();
            
            /**
             * Gets ith "doc" element
             */
            ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc getDocArray(int i);
            
            /**
             * Returns number of "doc" element
             */
            int sizeOfDocArray();
            
            /**
             * Sets array of all "doc" element
             */
            void setDocArray(ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc[] doc);
            
            /**
             * Sets ith "doc" element
             */
            void setDocArray(int i, ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc doc);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "doc" element
             */
            ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc insertNewDoc(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "doc" element
             */
            ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc addNewDoc();
            
            /**
             * Removes the ith "doc" element
             */
            void removeDoc(int i);
            
            /**
             * Creates detached instances. There are no parse methods: parse the document and read this
             * element through its getter.
             */
            public static final class Factory {
                /**
                 * Gives a data block to pass to setData on a request; addNewData on the request
                 * builds it in place, and isSetData() tells a reader whether one was sent.
                 */
                public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data newInstance() {
                  // Passes null options and Data.type, so the block starts with no doc rows and
                  // sizeOfDocArray() returns 0.
                  return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.type, null );
                }
                
                /**
                 * Same as newInstance() with XmlOptions; null makes the two identical.
                 */
                public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.type, options );
                }
                
                /**
                 * Private, so the nested Factory holds only static methods.
                 */
                private Factory() { }
            }
            
            /**
             * One document row. Its id is an unqualified attribute, the other fields are elements.
             */
            public interface Doc extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved under its own handle from the shared type system. name, number,
                 * crdatetime, balance, lastsignpers, lastsigndate, cdel, wagon_number and the id
                 * attribute have no isSet or unset. executor, creator, no, datecreated, reqnum,
                 * reqdate, getdate, period, execdate, execfio, fnsnum, decldate, decliner,
                 * datefrom, send_obj, get_obj and pages each have both. Only no, period and pages
                 * are ints and id is a long. Every date-named field here is a plain string, unlike
                 * Filter's Calendar dates, and underscored XML names lose the underscore in Java,
                 * as wagon_number becomes getWagonNumber.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Doc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("doc4f91elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "number" element
                 */
                java.lang.String getNumber();
                
                /**
                 * Gets (as xml) the "number" element
                 */
                org.apache.xmlbeans.XmlString xgetNumber();
                
                /**
                 * Sets the "number" element
                 */
                void setNumber(java.lang.String number);
                
                /**
                 * Sets (as xml) the "number" element
                 */
                void xsetNumber(org.apache.xmlbeans.XmlString number);
                
                /**
                 * Gets the "crdatetime" element
                 */
                java.lang.String getCrdatetime();
                
                /**
                 * Gets (as xml) the "crdatetime" element
                 */
                org.apache.xmlbeans.XmlString xgetCrdatetime();
                
                /**
                 * Sets the "crdatetime" element
                 */
                void setCrdatetime(java.lang.String crdatetime);
                
                /**
                 * Sets (as xml) the "crdatetime" element
                 */
                void xsetCrdatetime(org.apache.xmlbeans.XmlString crdatetime);
                
                /**
                 * Gets the "balance" element
                 */
                java.lang.String getBalance();
                
                /**
                 * Gets (as xml) the "balance" element
                 */
                org.apache.xmlbeans.XmlString xgetBalance();
                
                /**
                 * Sets the "balance" element
                 */
                void setBalance(java.lang.String balance);
                
                /**
                 * Sets (as xml) the "balance" element
                 */
                void xsetBalance(org.apache.xmlbeans.XmlString balance);
                
                /**
                 * Gets the "lastsignpers" element
                 */
                java.lang.String getLastsignpers();
                
                /**
                 * Gets (as xml) the "lastsignpers" element
                 */
                org.apache.xmlbeans.XmlString xgetLastsignpers();
                
                /**
                 * Sets the "lastsignpers" element
                 */
                void setLastsignpers(java.lang.String lastsignpers);
                
                /**
                 * Sets (as xml) the "lastsignpers" element
                 */
                void xsetLastsignpers(org.apache.xmlbeans.XmlString lastsignpers);
                
                /**
                 * Gets the "lastsigndate" element
                 */
                java.lang.String getLastsigndate();
                
                /**
                 * Gets (as xml) the "lastsigndate" element
                 */
                org.apache.xmlbeans.XmlString xgetLastsigndate();
                
                /**
                 * Sets the "lastsigndate" element
                 */
                void setLastsigndate(java.lang.String lastsigndate);
                
                /**
                 * Sets (as xml) the "lastsigndate" element
                 */
                void xsetLastsigndate(org.apache.xmlbeans.XmlString lastsigndate);
                
                /**
                 * Gets the "executor" element
                 */
                java.lang.String getExecutor();
                
                /**
                 * Gets (as xml) the "executor" element
                 */
                org.apache.xmlbeans.XmlString xgetExecutor();
                
                /**
                 * True if has "executor" element
                 */
                boolean isSetExecutor();
                
                /**
                 * Sets the "executor" element
                 */
                void setExecutor(java.lang.String executor);
                
                /**
                 * Sets (as xml) the "executor" element
                 */
                void xsetExecutor(org.apache.xmlbeans.XmlString executor);
                
                /**
                 * Unsets the "executor" element
                 */
                void unsetExecutor();
                
                /**
                 * Gets the "creator" element
                 */
                java.lang.String getCreator();
                
                /**
                 * Gets (as xml) the "creator" element
                 */
                org.apache.xmlbeans.XmlString xgetCreator();
                
                /**
                 * True if has "creator" element
                 */
                boolean isSetCreator();
                
                /**
                 * Sets the "creator" element
                 */
                void setCreator(java.lang.String creator);
                
                /**
                 * Sets (as xml) the "creator" element
                 */
                void xsetCreator(org.apache.xmlbeans.XmlString creator);
                
                /**
                 * Unsets the "creator" element
                 */
                void unsetCreator();
                
                /**
                 * Gets the "cdel" element
                 */
                java.lang.String getCdel();
                
                /**
                 * Gets (as xml) the "cdel" element
                 */
                org.apache.xmlbeans.XmlString xgetCdel();
                
                /**
                 * Sets the "cdel" element
                 */
                void setCdel(java.lang.String cdel);
                
                /**
                 * Sets (as xml) the "cdel" element
                 */
                void xsetCdel(org.apache.xmlbeans.XmlString cdel);
                
                /**
                 * Gets the "no" element
                 */
                int getNo();
                
                /**
                 * Gets (as xml) the "no" element
                 */
                org.apache.xmlbeans.XmlInt xgetNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(int no);
                
                /**
                 * Sets (as xml) the "no" element
                 */
                void xsetNo(org.apache.xmlbeans.XmlInt no);
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * Gets the "datecreated" element
                 */
                java.lang.String getDatecreated();
                
                /**
                 * Gets (as xml) the "datecreated" element
                 */
                org.apache.xmlbeans.XmlString xgetDatecreated();
                
                /**
                 * True if has "datecreated" element
                 */
                boolean isSetDatecreated();
                
                /**
                 * Sets the "datecreated" element
                 */
                void setDatecreated(java.lang.String datecreated);
                
                /**
                 * Sets (as xml) the "datecreated" element
                 */
                void xsetDatecreated(org.apache.xmlbeans.XmlString datecreated);
                
                /**
                 * Unsets the "datecreated" element
                 */
                void unsetDatecreated();
                
                /**
                 * Gets the "reqnum" element
                 */
                java.lang.String getReqnum();
                
                /**
                 * Gets (as xml) the "reqnum" element
                 */
                org.apache.xmlbeans.XmlString xgetReqnum();
                
                /**
                 * True if has "reqnum" element
                 */
                boolean isSetReqnum();
                
                /**
                 * Sets the "reqnum" element
                 */
                void setReqnum(java.lang.String reqnum);
                
                /**
                 * Sets (as xml) the "reqnum" element
                 */
                void xsetReqnum(org.apache.xmlbeans.XmlString reqnum);
                
                /**
                 * Unsets the "reqnum" element
                 */
                void unsetReqnum();
                
                /**
                 * Gets the "reqdate" element
                 */
                java.lang.String getReqdate();
                
                /**
                 * Gets (as xml) the "reqdate" element
                 */
                org.apache.xmlbeans.XmlString xgetReqdate();
                
                /**
                 * True if has "reqdate" element
                 */
                boolean isSetReqdate();
                
                /**
                 * Sets the "reqdate" element
                 */
                void setReqdate(java.lang.String reqdate);
                
                /**
                 * Sets (as xml) the "reqdate" element
                 */
                void xsetReqdate(org.apache.xmlbeans.XmlString reqdate);
                
                /**
                 * Unsets the "reqdate" element
                 */
                void unsetReqdate();
                
                /**
                 * Gets the "getdate" element
                 */
                java.lang.String getGetdate();
                
                /**
                 * Gets (as xml) the "getdate" element
                 */
                org.apache.xmlbeans.XmlString xgetGetdate();
                
                /**
                 * True if has "getdate" element
                 */
                boolean isSetGetdate();
                
                /**
                 * Sets the "getdate" element
                 */
                void setGetdate(java.lang.String getdate);
                
                /**
                 * Sets (as xml) the "getdate" element
                 */
                void xsetGetdate(org.apache.xmlbeans.XmlString getdate);
                
                /**
                 * Unsets the "getdate" element
                 */
                void unsetGetdate();
                
                /**
                 * Gets the "period" element
                 */
                int getPeriod();
                
                /**
                 * Gets (as xml) the "period" element
                 */
                org.apache.xmlbeans.XmlInt xgetPeriod();
                
                /**
                 * True if has "period" element
                 */
                boolean isSetPeriod();
                
                /**
                 * Sets the "period" element
                 */
                void setPeriod(int period);
                
                /**
                 * Sets (as xml) the "period" element
                 */
                void xsetPeriod(org.apache.xmlbeans.XmlInt period);
                
                /**
                 * Unsets the "period" element
                 */
                void unsetPeriod();
                
                /**
                 * Gets the "execdate" element
                 */
                java.lang.String getExecdate();
                
                /**
                 * Gets (as xml) the "execdate" element
                 */
                org.apache.xmlbeans.XmlString xgetExecdate();
                
                /**
                 * True if has "execdate" element
                 */
                boolean isSetExecdate();
                
                /**
                 * Sets the "execdate" element
                 */
                void setExecdate(java.lang.String execdate);
                
                /**
                 * Sets (as xml) the "execdate" element
                 */
                void xsetExecdate(org.apache.xmlbeans.XmlString execdate);
                
                /**
                 * Unsets the "execdate" element
                 */
                void unsetExecdate();
                
                /**
                 * Gets the "execfio" element
                 */
                java.lang.String getExecfio();
                
                /**
                 * Gets (as xml) the "execfio" element
                 */
                org.apache.xmlbeans.XmlString xgetExecfio();
                
                /**
                 * True if has "execfio" element
                 */
                boolean isSetExecfio();
                
                /**
                 * Sets the "execfio" element
                 */
                void setExecfio(java.lang.String execfio);
                
                /**
                 * Sets (as xml) the "execfio" element
                 */
                void xsetExecfio(org.apache.xmlbeans.XmlString execfio);
                
                /**
                 * Unsets the "execfio" element
                 */
                void unsetExecfio();
                
                /**
                 * Gets the "fnsnum" element
                 */
                java.lang.String getFnsnum();
                
                /**
                 * Gets (as xml) the "fnsnum" element
                 */
                org.apache.xmlbeans.XmlString xgetFnsnum();
                
                /**
                 * True if has "fnsnum" element
                 */
                boolean isSetFnsnum();
                
                /**
                 * Sets the "fnsnum" element
                 */
                void setFnsnum(java.lang.String fnsnum);
                
                /**
                 * Sets (as xml) the "fnsnum" element
                 */
                void xsetFnsnum(org.apache.xmlbeans.XmlString fnsnum);
                
                /**
                 * Unsets the "fnsnum" element
                 */
                void unsetFnsnum();
                
                /**
                 * Gets the "decldate" element
                 */
                java.lang.String getDecldate();
                
                /**
                 * Gets (as xml) the "decldate" element
                 */
                org.apache.xmlbeans.XmlString xgetDecldate();
                
                /**
                 * True if has "decldate" element
                 */
                boolean isSetDecldate();
                
                /**
                 * Sets the "decldate" element
                 */
                void setDecldate(java.lang.String decldate);
                
                /**
                 * Sets (as xml) the "decldate" element
                 */
                void xsetDecldate(org.apache.xmlbeans.XmlString decldate);
                
                /**
                 * Unsets the "decldate" element
                 */
                void unsetDecldate();
                
                /**
                 * Gets the "decliner" element
                 */
                java.lang.String getDecliner();
                
                /**
                 * Gets (as xml) the "decliner" element
                 */
                org.apache.xmlbeans.XmlString xgetDecliner();
                
                /**
                 * True if has "decliner" element
                 */
                boolean isSetDecliner();
                
                /**
                 * Sets the "decliner" element
                 */
                void setDecliner(java.lang.String decliner);
                
                /**
                 * Sets (as xml) the "decliner" element
                 */
                void xsetDecliner(org.apache.xmlbeans.XmlString decliner);
                
                /**
                 * Unsets the "decliner" element
                 */
                void unsetDecliner();
                
                /**
                 * Gets the "datefrom" element
                 */
                java.lang.String getDatefrom();
                
                /**
                 * Gets (as xml) the "datefrom" element
                 */
                org.apache.xmlbeans.XmlString xgetDatefrom();
                
                /**
                 * True if has "datefrom" element
                 */
                boolean isSetDatefrom();
                
                /**
                 * Sets the "datefrom" element
                 */
                void setDatefrom(java.lang.String datefrom);
                
                /**
                 * Sets (as xml) the "datefrom" element
                 */
                void xsetDatefrom(org.apache.xmlbeans.XmlString datefrom);
                
                /**
                 * Unsets the "datefrom" element
                 */
                void unsetDatefrom();
                
                /**
                 * Gets the "send_obj" element
                 */
                java.lang.String getSendObj();
                
                /**
                 * Gets (as xml) the "send_obj" element
                 */
                org.apache.xmlbeans.XmlString xgetSendObj();
                
                /**
                 * True if has "send_obj" element
                 */
                boolean isSetSendObj();
                
                /**
                 * Sets the "send_obj" element
                 */
                void setSendObj(java.lang.String sendObj);
                
                /**
                 * Sets (as xml) the "send_obj" element
                 */
                void xsetSendObj(org.apache.xmlbeans.XmlString sendObj);
                
                /**
                 * Unsets the "send_obj" element
                 */
                void unsetSendObj();
                
                /**
                 * Gets the "get_obj" element
                 */
                java.lang.String getGetObj();
                
                /**
                 * Gets (as xml) the "get_obj" element
                 */
                org.apache.xmlbeans.XmlString xgetGetObj();
                
                /**
                 * True if has "get_obj" element
                 */
                boolean isSetGetObj();
                
                /**
                 * Sets the "get_obj" element
                 */
                void setGetObj(java.lang.String getObj);
                
                /**
                 * Sets (as xml) the "get_obj" element
                 */
                void xsetGetObj(org.apache.xmlbeans.XmlString getObj);
                
                /**
                 * Unsets the "get_obj" element
                 */
                void unsetGetObj();
                
                /**
                 * Gets the "pages" element
                 */
                int getPages();
                
                /**
                 * Gets (as xml) the "pages" element
                 */
                org.apache.xmlbeans.XmlInt xgetPages();
                
                /**
                 * True if has "pages" element
                 */
                boolean isSetPages();
                
                /**
                 * Sets the "pages" element
                 */
                void setPages(int pages);
                
                /**
                 * Sets (as xml) the "pages" element
                 */
                void xsetPages(org.apache.xmlbeans.XmlInt pages);
                
                /**
                 * Unsets the "pages" element
                 */
                void unsetPages();
                
                /**
                 * Gets the "wagon_number" element
                 */
                java.lang.String getWagonNumber();
                
                /**
                 * Gets (as xml) the "wagon_number" element
                 */
                org.apache.xmlbeans.XmlString xgetWagonNumber();
                
                /**
                 * Sets the "wagon_number" element
                 */
                void setWagonNumber(java.lang.String wagonNumber);
                
                /**
                 * Sets (as xml) the "wagon_number" element
                 */
                void xsetWagonNumber(org.apache.xmlbeans.XmlString wagonNumber);
                
                /**
                 * Gets the "id" attribute
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlLong xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(long id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlLong id);
                
                /**
                 * Creates detached instances. There are no parse methods: parse the document and read this
                 * element through its getter.
                 */
                public static final class Factory {
                    /**
                     * Gives a row to place with setDocArray(i, doc), or inside an array for
                     * setDocArray; addNewDoc or insertNewDoc on a Data block create rows in place
                     * instead. A new row has no id attribute and no elements until its setters
                     * run.
                     */
                    public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc newInstance() {
                      // Passes null options and Doc.type, the row's own content type, to the
                      // context type loader.
                      return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with XmlOptions; null makes the two identical.
                     */
                    public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Data.Doc.type, options );
                    }
                    
                    /**
                     * Private, so the nested Factory holds only static methods.
                     */
                    private Factory() { }
                }
            }
        }
        
        /**
         * List filter; every field is optional, rqn repeats and datefrom/dateto are xs:date.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved under its own handle from the shared type system. name, lastpers, predid,
             * page and wrkid are ints, sorttype and sortfield are strings, and each has isSet and
             * unset. A reader therefore tests isSetPage() before trusting getPage(), whose int
             * return cannot show absence. datefrom and dateto come back as java.util.Calendar, not
             * strings. rqn keeps order by index: addRqn("A"), addRqn("B"), insertRqn(0, "C") gives
             * C, A, B, and sizeOfRqnArray() is 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("filtera903elemtype");
            
            /**
             * Gets the "name" element
             */
            int getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlInt xgetName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(int name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlInt name);
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "lastpers" element
             */
            int getLastpers();
            
            /**
             * Gets (as xml) the "lastpers" element
             */
            org.apache.xmlbeans.XmlInt xgetLastpers();
            
            /**
             * True if has "lastpers" element
             */
            boolean isSetLastpers();
            
            /**
             * Sets the "lastpers" element
             */
            void setLastpers(int lastpers);
            
            /**
             * Sets (as xml) the "lastpers" element
             */
            void xsetLastpers(org.apache.xmlbeans.XmlInt lastpers);
            
            /**
             * Unsets the "lastpers" element
             */
            void unsetLastpers();
            
            /**
             * Gets the "predid" element
             */
            int getPredid();
            
            /**
             * Gets (as xml) the "predid" element
             */
            org.apache.xmlbeans.XmlInt xgetPredid();
            
            /**
             * True if has "predid" element
             */
            boolean isSetPredid();
            
            /**
             * Sets the "predid" element
             */
            void setPredid(int predid);
            
            /**
             * Sets (as xml) the "predid" element
             */
            void xsetPredid(org.apache.xmlbeans.XmlInt predid);
            
            /**
             * Unsets the "predid" element
             */
            void unsetPredid();
            
            /**
             * Gets the "page" element
             */
            int getPage();
            
            /**
             * Gets (as xml) the "page" element
             */
            org.apache.xmlbeans.XmlInt xgetPage();
            
            /**
             * True if has "page" element
             */
            boolean isSetPage();
            
            /**
             * Sets the "page" element
             */
            void setPage(int page);
            
            /**
             * Sets (as xml) the "page" element
             */
            void xsetPage(org.apache.xmlbeans.XmlInt page);
            
            /**
             * Unsets the "page" element
             */
            void unsetPage();
            
            /**
             * Gets the "wrkid" element
             */
            int getWrkid();
            
            /**
             * Gets (as xml) the "wrkid" element
             */
            org.apache.xmlbeans.XmlInt xgetWrkid();
            
            /**
             * True if has "wrkid" element
             */
            boolean isSetWrkid();
            
            /**
             * Sets the "wrkid" element
             */
            void setWrkid(int wrkid);
            
            /**
             * Sets (as xml) the "wrkid" element
             */
            void xsetWrkid(org.apache.xmlbeans.XmlInt wrkid);
            
            /**
             * Unsets the "wrkid" element
             */
            void unsetWrkid();
            
            /**
             * Gets the "datefrom" element
             */
            java.util.Calendar getDatefrom();
            
            /**
             * Gets (as xml) the "datefrom" element
             */
            org.apache.xmlbeans.XmlDate xgetDatefrom();
            
            /**
             * True if has "datefrom" element
             */
            boolean isSetDatefrom();
            
            /**
             * Sets the "datefrom" element
             */
            void setDatefrom(java.util.Calendar datefrom);
            
            /**
             * Sets (as xml) the "datefrom" element
             */
            void xsetDatefrom(org.apache.xmlbeans.XmlDate datefrom);
            
            /**
             * Unsets the "datefrom" element
             */
            void unsetDatefrom();
            
            /**
             * Gets the "dateto" element
             */
            java.util.Calendar getDateto();
            
            /**
             * Gets (as xml) the "dateto" element
             */
            org.apache.xmlbeans.XmlDate xgetDateto();
            
            /**
             * True if has "dateto" element
             */
            boolean isSetDateto();
            
            /**
             * Sets the "dateto" element
             */
            void setDateto(java.util.Calendar dateto);
            
            /**
             * Sets (as xml) the "dateto" element
             */
            void xsetDateto(org.apache.xmlbeans.XmlDate dateto);
            
            /**
             * Unsets the "dateto" element
             */
            void unsetDateto();
            
            /**
             * Gets the "sorttype" element
             */
            java.lang.String getSorttype();
            
            /**
             * Gets (as xml) the "sorttype" element
             */
            org.apache.xmlbeans.XmlString xgetSorttype();
            
            /**
             * True if has "sorttype" element
             */
            boolean isSetSorttype();
            
            /**
             * Sets the "sorttype" element
             */
            void setSorttype(java.lang.String sorttype);
            
            /**
             * Sets (as xml) the "sorttype" element
             */
            void xsetSorttype(org.apache.xmlbeans.XmlString sorttype);
            
            /**
             * Unsets the "sorttype" element
             */
            void unsetSorttype();
            
            /**
             * Gets the "sortfield" element
             */
            java.lang.String getSortfield();
            
            /**
             * Gets (as xml) the "sortfield" element
             */
            org.apache.xmlbeans.XmlString xgetSortfield();
            
            /**
             * True if has "sortfield" element
             */
            boolean isSetSortfield();
            
            /**
             * Sets the "sortfield" element
             */
            void setSortfield(java.lang.String sortfield);
            
            /**
             * Sets (as xml) the "sortfield" element
             */
            void xsetSortfield(org.apache.xmlbeans.XmlString sortfield);
            
            /**
             * Unsets the "sortfield" element
             */
            void unsetSortfield();
            
            /**
             * Gets array of all "rqn" elements
             */
            java.lang.String[] getRqnArray();
            
            /**
             * Gets ith "rqn" element
             */
            java.lang.String getRqnArray(int i);
            
            /**
             * Gets (as xml) array of all "rqn" elements
             */
            org.apache.xmlbeans.XmlString[] xgetRqnArray();
            
            /**
             * Gets (as xml) ith "rqn" element
             */
            org.apache.xmlbeans.XmlString xgetRqnArray(int i);
            
            /**
             * Returns number of "rqn" element
             */
            int sizeOfRqnArray();
            
            /**
             * Sets array of all "rqn" element
             */
            void setRqnArray(java.lang.String[] rqn);
            
            /**
             * Sets ith "rqn" element
             */
            void setRqnArray(int i, java.lang.String rqn);
            
            /**
             * Sets (as xml) array of all "rqn" element
             */
            void xsetRqnArray(org.apache.xmlbeans.XmlString[] rqn);
            
            /**
             * Sets (as xml) ith "rqn" element
             */
            void xsetRqnArray(int i, org.apache.xmlbeans.XmlString rqn);
            
            /**
             * Inserts the value as the ith "rqn" element
             */
            void insertRqn(int i, java.lang.String rqn);
            
            /**
             * Appends the value as the last "rqn" element
             */
            void addRqn(java.lang.String rqn);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rqn" element
             */
            org.apache.xmlbeans.XmlString insertNewRqn(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rqn" element
             */
            org.apache.xmlbeans.XmlString addNewRqn();
            
            /**
             * Removes the ith "rqn" element
             */
            void removeRqn(int i);
            
            /**
             * Creates detached instances. There are no parse methods: parse the document and read this
             * element through its getter.
             */
            public static final class Factory {
                /**
                 * Gives a filter block to pass to setFilter on a request; addNewFilter on the
                 * request builds it in place. isSetFilter() on the request tells a reader whether
                 * one was sent, and unsetFilter removes it.
                 */
                public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter newInstance() {
                  // Passes null options and Filter.type, so the block starts empty: every isSet
                  // method returns false and sizeOfRqnArray() returns 0.
                  return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter.type, null );
                }
                
                /**
                 * Same as newInstance() with XmlOptions; null makes the two identical.
                 */
                public static ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.DocsRequestDocument.DocsRequest.Filter.type, options );
                }
                
                /**
                 * Private, so this last nested Factory, like the others in the file, holds only
                 * static methods and is never instantiated.
                 */
                private Factory() { }
            }
        }
    }
}
