package ru.valvaro.edtsave;

import org.apache.xmlbeans.XmlObject;

/**
 * A counterpart record with an "id" element and a "name" element. Unlike the "id" attribute on a
 * response type entry, this "id" has no isSet or unset accessor. getId therefore returns 0 both
 * for a literal 0 and for a missing element, and callers cannot tell the two apart through this
 * interface. getName returns null when the name element is absent.
 */
public interface CounterpartData extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system name used by
     * CounterPersResponseDocument. Changing the system name or the handle on one side only leaves
     * this type unresolvable, and its first use then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CounterpartData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
            .resolveHandle("counterpartdatac9e4type");

    /**
     * Gets the "id" element
     */
    public int getId();

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" element
     */
    public void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty record with neither element set, through the thread's context class
         * loader. Null options means defaults.
         */
        public static CounterpartData newInstance() {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CounterpartData.type, null);
        }

        public static CounterpartData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CounterpartData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CounterpartData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed input throws XmlException rather than returning null. Parsing does not
            // check content against the schema; that happens only when validate() is called on the
            // result. The cast matches the type argument passed in.
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CounterpartData.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CounterpartData parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CounterpartData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CounterpartData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read, in addition to XmlException for bad content.
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CounterpartData.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CounterpartData parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CounterpartData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CounterpartData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CounterpartData.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CounterpartData parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CounterpartData.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CounterpartData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CounterpartData.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CounterpartData parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CounterpartData.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CounterpartData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CounterpartData.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CounterpartData parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CounterpartData.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CounterpartData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CounterpartData.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CounterpartData parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CounterpartData.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CounterpartData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CounterpartData.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CounterpartData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CounterpartData.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CounterpartData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CounterpartData.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CounterpartData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CounterpartData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CounterpartData.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is pulled.
            // Invalid content is then reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CounterpartData.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CounterpartData.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
