/*
 * Maps an XML document whose root is joinOrgs, holding an ordered list of item elements, onto
 * typed Java accessors backed by the XMLBeans runtime. The document, list and item types each look
 * up their schema type in one shared type system under separate handles. Each Factory method
 * passes the matching type to the context type loader and casts the result. Reading goes from
 * parse to getJoinOrgs and then to items by index; building goes from newInstance through
 * addNewJoinOrgs to addNewItem and the item setters.
 */
package ru.valvaro.edtsave;

/**
 * A document whose single root element is joinOrgs. Instances come only from Factory.
 */
public interface JoinOrgsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the type system that EnterWorkDocument
     * also uses, so both document types come from one schema and differ only in handle. Every
     * Factory method below passes this value and casts to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JoinOrgsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("joinorgs9586doctype");
    
    /**
     * Gets the "joinOrgs" element
     */
    ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs getJoinOrgs();
    
    /**
     * Sets the "joinOrgs" element
     */
    void setJoinOrgs(ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs joinOrgs);
    
    /**
     * Appends and returns a new empty "joinOrgs" element
     */
    ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs addNewJoinOrgs();
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Starts a document with no joinOrgs root. getJoinOrgs returns null until addNewJoinOrgs
         * or setJoinOrgs fills it, so a builder calls addNewJoinOrgs first and then adds items to
         * the element it returns.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument newInstance() {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        /**
         * The given options reach the loader for the new store; null acts like the no-argument
         * form.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Parses the text and checks that the root is joinOrgs, throwing XmlException for
         * malformed XML or any other root. Items are not checked against the schema here, so call
         * validate on the result when every item must match it.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        /**
         * Parser options travel with the call; null gives the same behaviour as the one-argument
         * overload.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * File access problems come out as IOException, separate from XmlException for content or
         * root errors.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so failing to reach it shows up as IOException before
         * any XML is examined.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         * declaration or byte detection.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the declaration
         * has no effect on reading.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Takes StAX events instead of text, with the same root check on the result.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Loads from DOM. The node should be a Document or the joinOrgs element itself, otherwise
         * the result fails the root check.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream API, whose read failures appear as XMLStreamException.
         */
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        public static ru.valvaro.edtsave.JoinOrgsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.JoinOrgsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against this document type while
         * the caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.JoinOrgsDocument.type, null );
        }
        
        /**
         * Validation options are passed through to the wrapper; null uses defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.JoinOrgsDocument.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content of joinOrgs: a repeated item element, kept in document order.
     */
    public interface JoinOrgs extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up under its own handle in the shared type system. Item is a repeated element and
         * indexes count from zero in document order. With three items, getItemArray(2) is the last
         * one and sizeOfItemArray() returns 3. After removeItem(0), the former index 1 becomes
         * index 0, so removing several items by index must go from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JoinOrgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("joinorgse231elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Creates detached instances. There are no parse methods: parse the document and read this
         * element through its getter.
         */
        public static final class Factory {
            /**
             * Makes a list element outside any document. addNewItem appends an item at the end;
             * insertNewItem(i) puts the new item at index i and moves the items from i onwards up
             * by one. Place the finished list on a document with setJoinOrgs.
             */
            public static ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs newInstance() {
              return (ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.type, null );
            }
            
            /**
             * Options apply to the new element's store; null means defaults.
             */
            public static ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * One organisation: wrkid, okpo, wrkname and iconsrc.
         */
        public interface Item extends org.apache.xmlbeans.XmlObject {
            /**
             * Looked up under the item handle of the same type system. Each field has a plain
             * accessor using int or String and an x-prefixed one using XmlInt or XmlString. The x
             * forms read and write the XML value itself rather than a Java conversion of it. For
             * example, setWrkid(12) followed by getWrkid() gives 12, and xgetWrkid() gives an
             * XmlInt holding 12.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("item3060elemtype");
            
            /**
             * Gets the "wrkid" element
             */
            int getWrkid();
            
            /**
             * Gets (as xml) the "wrkid" element
             */
            org.apache.xmlbeans.XmlInt xgetWrkid();
            
            /**
             * Sets the "wrkid" element
             */
            void setWrkid(int wrkid);
            
            /**
             * Sets (as xml) the "wrkid" element
             */
            void xsetWrkid(org.apache.xmlbeans.XmlInt wrkid);
            
            /**
             * Gets the "okpo" element
             */
            int getOkpo();
            
            /**
             * Gets (as xml) the "okpo" element
             */
            org.apache.xmlbeans.XmlInt xgetOkpo();
            
            /**
             * Sets the "okpo" element
             */
            void setOkpo(int okpo);
            
            /**
             * Sets (as xml) the "okpo" element
             */
            void xsetOkpo(org.apache.xmlbeans.XmlInt okpo);
            
            /**
             * Gets the "wrkname" element
             */
            java.lang.String getWrkname();
            
            /**
             * Gets (as xml) the "wrkname" element
             */
            org.apache.xmlbeans.XmlString xgetWrkname();
            
            /**
             * Sets the "wrkname" element
             */
            void setWrkname(java.lang.String wrkname);
            
            /**
             * Sets (as xml) the "wrkname" element
             */
            void xsetWrkname(org.apache.xmlbeans.XmlString wrkname);
            
            /**
             * Gets the "iconsrc" element
             */
            java.lang.String getIconsrc();
            
            /**
             * Gets (as xml) the "iconsrc" element
             */
            org.apache.xmlbeans.XmlString xgetIconsrc();
            
            /**
             * Sets the "iconsrc" element
             */
            void setIconsrc(java.lang.String iconsrc);
            
            /**
             * Sets (as xml) the "iconsrc" element
             */
            void xsetIconsrc(org.apache.xmlbeans.XmlString iconsrc);
            
            /**
             * Creates detached instances. There are no parse methods: parse the document and read this
             * element through its getter.
             */
            public static final class Factory {
                /**
                 * Makes an item outside any list. Fill wrkid, okpo, wrkname and iconsrc through
                 * the setters, then place it with setItemArray. setItemArray(i, item) replaces the
                 * item already at index i rather than adding one, so appending goes through
                 * addNewItem on the list instead.
                 */
                public static ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item newInstance() {
                  return (ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item.type, null );
                }
                
                /**
                 * Options reach the new item's store; null uses the default behaviour.
                 */
                public static ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.JoinOrgsDocument.JoinOrgs.Item.type, options );
                }
                
                /**
                 * Private so that this Factory also serves only as a holder for static methods.
                 */
                private Factory() { }
            }
        }
    }
}
