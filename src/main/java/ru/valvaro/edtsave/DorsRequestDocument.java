package ru.valvaro.edtsave;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DorsRequestDocument extends XmlObject {
    /**
     * This property identifies the type of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DorsRequestDocumentHelper.dorsRequestDocumentClass == null
            ? DorsRequestDocumentHelper.dorsRequestDocumentClass = DorsRequestDocumentHelper.loadClass("ru.valvaro.edtsave.DorsRequestDocument")
            : DorsRequestDocumentHelper.dorsRequestDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("dorsrequestfc5edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * This is a complex type.
     */
    final class Factory {
        /**
         * Creates an empty document without a DorsRequest element; addNewDorsRequest creates it.
         * The type is resolved through the thread's context class loader.
         */
        public static DorsRequestDocument newInstance() {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument newInstance(XmlOptions options) {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DorsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DorsRequestDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException if the root element is not DorsRequest. Content such as WorkId
            // and Security is only checked against the schema by a later validate() call.
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DorsRequestDocument.type, null);
        }

        /**
         * With null options this is the same as the one-argument overload.
         */
        public static DorsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DorsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static DorsRequestDocument parse(File file) throws XmlException, IOException {
            // The file is read completely. Read errors surface as IOException, and bad or
            // mismatched XML surfaces as XmlException.
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DorsRequestDocument.type, null);
        }

        /**
         * Options here act as load options; null gives the defaults.
         */
        public static DorsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DorsRequestDocument.type, options);
        }

        public static DorsRequestDocument parse(URL u) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DorsRequestDocument.type, options);
        }

        /**
         * Raw bytes are given, so the encoding comes from the XML declaration or byte order mark.
         */
        public static DorsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DorsRequestDocument.type, options);
        }

        /**
         * The reader supplies decoded characters, so a declared encoding does not affect decoding.
         */
        public static DorsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DorsRequestDocument.type, options);
        }

        public static DorsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DorsRequestDocument.type, options);
        }

        /**
         * The DOM node is subject to the same DorsRequest root check as text input.
         */
        public static DorsRequestDocument parse(Node node) throws XmlException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DorsRequestDocument.type, options);
        }

        /**
         * Errors come as org.apache.xmlbeans.xml.stream.XMLStreamException, the library's own
         * class, not the javax.xml.stream one.
         */
        public static DorsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DorsRequestDocument.type, null);
        }

        public static DorsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DorsRequestDocument.type, options);
        }

        /**
         * Validates events against this document type as the caller reads the returned stream,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DorsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DorsRequestDocument.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * This is an XML Schema element.
     *
     * This is a complex type.
     */
    DorsRequest getDorsRequest();

    /**
     * This is an XML Schema element.
     *
     * This is a complex type.
     */
    void setDorsRequest(DorsRequest dorsRequest);

    /**
     * This is an XML Schema element.
     *
     * This is a complex type.
     */
    DorsRequest addNewDorsRequest();

    /**
     * An XML DorsRequest.
     * This is a complex type.
     */
    interface DorsRequest extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a DorsRequest detached from any document; parsing exists only on
             * DorsRequestDocument.Factory.
             */
            public static DorsRequest newInstance() {
                return (DorsRequest) XmlBeans.getContextTypeLoader().newInstance(DorsRequest.type, null);
            }

            public static DorsRequest newInstance(XmlOptions options) {
                return (DorsRequest) XmlBeans.getContextTypeLoader().newInstance(DorsRequest.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * This property identifies the type of this schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DorsRequestDocumentHelper.dorsRequestClass == null
                ? DorsRequestDocumentHelper.dorsRequestClass = DorsRequestDocumentHelper.loadClass("ru.valvaro.edtsave.DorsRequestDocument$DorsRequest")
                : DorsRequestDocumentHelper.dorsRequestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("dorsrequest030delemtype");

        /**
         * Gets the "WorkId" element
         */
        int getWorkId();

        /**
         * Gets (as xml) the "WorkId" element
         */
        org.apache.xmlbeans.XmlInt xgetWorkId();

        /**
         * Sets the "WorkId" element
         */
        void setWorkId(int workId);

        /**
         * Sets (as xml) the "WorkId" element
         */
        void xsetWorkId(org.apache.xmlbeans.XmlInt workId);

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
    }
}
