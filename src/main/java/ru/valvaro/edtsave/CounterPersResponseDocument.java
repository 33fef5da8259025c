package ru.valvaro.edtsave;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one counterPersResponse element.
 *
 * This is a complex type.
 */
public interface CounterPersResponseDocument extends XmlObject {
    /**
     * This handle is resolved once, when the interface is first initialized, from the schema type
     * system named here and loaded through this interface's own class loader. The nested types
     * below use the same system name, so the name must stay identical in all three places. If no
     * system is found under that name, initialization fails, and every factory and parse method in
     * this file fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CounterPersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
            .resolveHandle("counterpersresponse4deedoctype");

    /**
     * Gets the "counterPersResponse" element
     */
    public CounterPersResponseDocument.CounterPersResponse getCounterPersResponse();

    /**
     * Sets the "counterPersResponse" element
     */
    public void setCounterPersResponse(CounterPersResponseDocument.CounterPersResponse counterPersResponse);

    /**
     * Appends and returns a new empty "counterPersResponse" element
     */
    public CounterPersResponseDocument.CounterPersResponse addNewCounterPersResponse();

    /**
     * An XML counterPersResponse element.
     *
     * This is a complex type.
     */
    public interface CounterPersResponse extends XmlObject {
        /**
         * The handle names this element type inside the shared type system and must match exactly,
         * or the type stays unresolved. A response holds zero or more "type" entries addressed by
         * zero-based index. Index-taking accessors accept only 0 to sizeOfTypeArray() minus one.
         * insertNewType moves the entry at i and every later one up by one. setTypeArray with an
         * array replaces all existing entries at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CounterPersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
                .resolveHandle("counterpersresponse6a2delemtype");

        /**
         * Gets array of all "type" elements
         */
        public Type[] getTypeArray();

        /**
         * Gets ith "type" element
         */
        public Type getTypeArray(int i);

        /**
         * Returns number of "type" element
         */
        public int sizeOfTypeArray();

        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(Type[] typeArray);

        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, Type type);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        public Type insertNewType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        public Type addNewType();

        /**
         * Removes the ith "type" element
         */
        public void removeType(int i);

        /**
         * Gets the "security" element
         */
        public Signature getSecurity();

        /**
         * Sets the "security" element
         */
        public void setSecurity(Signature security);

        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity();

        /**
         * An XML type element.
         *
         * This is a complex type.
         */
        public interface Type extends XmlObject {
            /**
             * "id" is an optional attribute. getId returns 0 when it is absent, so isSetId is the
             * only way to tell a missing id from an explicit 0. "template" is hexBinary and is
             * carried as two hex digits per byte, so a 3-byte template becomes 6 characters of
             * element text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
                    .resolveHandle("typef283elemtype");

            /**
             * Gets the "name" element
             */
            public java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "template" element
             */
            public byte[] getTemplate();

            /**
             * Gets (as xml) the "template" element
             */
            public org.apache.xmlbeans.XmlHexBinary xgetTemplate();

            /**
             * Sets the "template" element
             */
            public void setTemplate(byte[] template);

            /**
             * Sets (as xml) the "template" element
             */
            public void xsetTemplate(org.apache.xmlbeans.XmlHexBinary template);

            /**
             * Gets the "id" attribute
             */
            public int getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetId();

            /**
             * True if has "id" attribute
             */
            public boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            public void setId(int id);

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlInt id);

            /**
             * Unsets the "id" attribute
             */
            public void unsetId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Instances come from the context type loader, which resolves through the current
                 * thread's context class loader. A null options argument means default options.
                 */
                public static Type newInstance() {
                    return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Type.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the given options applied when the empty
                 * element is created.
                 */
                public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Type.type,
                            options);
                }

                /**
                 * The private constructor keeps each factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new response starts empty, with no "type" entries and no "security" element, until
             * the caller adds them.
             */
            public static CounterPersResponse newInstance() {
                return (CounterPersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CounterPersResponse.type,
                                null);
            }

            public static CounterPersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CounterPersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CounterPersResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no root element yet. The caller adds one with
         * addNewCounterPersResponse before the document carries a response.
         */
        public static CounterPersResponseDocument newInstance() {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CounterPersResponseDocument.type, null);
        }

        public static CounterPersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CounterPersResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CounterPersResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads the whole input into a document of this type. Malformed
            // XML, or a root element this type does not accept, surfaces as XmlException rather
            // than as a null result. The cast matches the type argument passed in.
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CounterPersResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CounterPersResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CounterPersResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read, separately from XmlException for bad content.
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CounterPersResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CounterPersResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CounterPersResponseDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CounterPersResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CounterPersResponseDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CounterPersResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CounterPersResponseDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CounterPersResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CounterPersResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CounterPersResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CounterPersResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CounterPersResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CounterPersResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CounterPersResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CounterPersResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CounterPersResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CounterPersResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CounterPersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CounterPersResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CounterPersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CounterPersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CounterPersResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are pulled, so
            // invalid content is reported while reading instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CounterPersResponseDocument.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CounterPersResponseDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
