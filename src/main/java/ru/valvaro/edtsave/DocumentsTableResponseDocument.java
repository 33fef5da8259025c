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
public interface DocumentsTableResponseDocument extends XmlObject {
    /**
     * This property identifies the type of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentsTableResponseDocumentHelper.documentsTableResponseDocumentClass == null
            ? DocumentsTableResponseDocumentHelper.documentsTableResponseDocumentClass = DocumentsTableResponseDocumentHelper.loadClass("ru.valvaro.edtsave.DocumentsTableResponseDocument")
            : DocumentsTableResponseDocumentHelper.documentsTableResponseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentstableresponsef564doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * This is a complex type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewDocumentsTableResponse adds
         * one. Types are looked up through the current thread's context class loader, so the
         * schema type system must be visible from it.
         */
        public static DocumentsTableResponseDocument newInstance() {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentsTableResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form; null options mean library defaults.
         */
        public static DocumentsTableResponseDocument newInstance(XmlOptions options) {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentsTableResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentsTableResponseDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the root element is not DocumentsTableResponse. Element
            // content is not checked against the schema here; call validate() on the result for
            // that.
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentsTableResponseDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument overload.
         */
        public static DocumentsTableResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentsTableResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static DocumentsTableResponseDocument parse(File file) throws XmlException, IOException {
            // The whole file is loaded into memory. Read failures surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentsTableResponseDocument.type, null);
        }

        /**
         * Options here act as load options, such as line-number tracking; null gives the defaults.
         */
        public static DocumentsTableResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentsTableResponseDocument.type, options);
        }

        /**
         * The URL is opened and read by the library, so connection failures arrive as IOException
         * from this call.
         */
        public static DocumentsTableResponseDocument parse(URL u) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentsTableResponseDocument.type, null);
        }

        public static DocumentsTableResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentsTableResponseDocument.type, options);
        }

        /**
         * Raw bytes are given, so the character encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static DocumentsTableResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentsTableResponseDocument.type, null);
        }

        public static DocumentsTableResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentsTableResponseDocument.type, options);
        }

        /**
         * Characters are already decoded by the reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static DocumentsTableResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentsTableResponseDocument.type, null);
        }

        public static DocumentsTableResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentsTableResponseDocument.type, options);
        }

        /**
         * Only XmlException is declared, unlike the byte and character overloads.
         */
        public static DocumentsTableResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentsTableResponseDocument.type, null);
        }

        public static DocumentsTableResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentsTableResponseDocument.type, options);
        }

        /**
         * A DOM node goes through the same root-element check as text input, so a node of another
         * element type fails with XmlException.
         */
        public static DocumentsTableResponseDocument parse(Node node) throws XmlException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentsTableResponseDocument.type, null);
        }

        public static DocumentsTableResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentsTableResponseDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own streaming API. Its errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static DocumentsTableResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentsTableResponseDocument.type, null);
        }

        public static DocumentsTableResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentsTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentsTableResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of building an object tree. Validation happens only as the caller pulls events
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentsTableResponseDocument.type, null);
        }

        /**
         * Options given here configure the validation of the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentsTableResponseDocument.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * This is an XML Schema element.
     *
     * This is a complex type.
     */
    DocumentsTableResponse getDocumentsTableResponse();

    /**
     * This is an XML Schema element.
     *
     * This is a complex type.
     */
    void setDocumentsTableResponse(DocumentsTableResponse documentsTableResponse);

    /**
     * This is an XML Schema element.
     *
     * This is a complex type.
     */
    DocumentsTableResponse addNewDocumentsTableResponse();

    /**
     * An XML DocumentsTableResponse.
     * This is a complex type.
     */
    interface DocumentsTableResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a DocumentsTableResponse not attached to any document. Parsing is offered
             * only on DocumentsTableResponseDocument.Factory, which checks the root element.
             */
            public static DocumentsTableResponse newInstance() {
                return (DocumentsTableResponse) XmlBeans.getContextTypeLoader().newInstance(DocumentsTableResponse.type, null);
            }

            /**
             * Null options mean library defaults.
             */
            public static DocumentsTableResponse newInstance(XmlOptions options) {
                return (DocumentsTableResponse) XmlBeans.getContextTypeLoader().newInstance(DocumentsTableResponse.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * This property identifies the type of this schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentsTableResponseDocumentHelper.documentsTableResponseClass == null
                ? DocumentsTableResponseDocumentHelper.documentsTableResponseClass = DocumentsTableResponseDocumentHelper.loadClass("ru.valvaro.edtsave.DocumentsTableResponseDocument$DocumentsTableResponse")
                : DocumentsTableResponseDocumentHelper.documentsTableResponseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentstableresponse3af1elemtype");

        /**
         * Gets the "TotalCount" element
         */
        int getTotalCount();

        /**
         * Gets (as xml) the "TotalCount" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalCount();

        /**
         * Sets the "TotalCount" element
         */
        void setTotalCount(int totalCount);

        /**
         * Sets (as xml) the "TotalCount" element
         */
        void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount);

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
         * Gets the "Data" element
         */
        Data getData();

        /**
         * True if has "Data" element
         */
        boolean isSetData();

        /**
         * Sets the "Data" element
         */
        void setData(Data data);

        /**
         * Appends and returns a new empty "Data" element
         */
        Data addNewData();

        /**
         * Unsets the "Data" element
         */
        void unsetData();

        /**
         * An XML Data.
         * This is a complex type.
         */
        interface Data extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new Data holds no Doc elements, so sizeOfDocArray() returns 0 and
                 * getDocArray() returns an empty array until addNewDoc or insertNewDoc is called.
                 */
                public static Data newInstance() {
                    return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
                }

                /**
                 * Null options mean library defaults.
                 */
                public static Data newInstance(XmlOptions options) {
                    return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * This property identifies the type of this schema type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentsTableResponseDocumentHelper.dataClass == null
                    ? DocumentsTableResponseDocumentHelper.dataClass = DocumentsTableResponseDocumentHelper.loadClass("ru.valvaro.edtsave.DocumentsTableResponseDocument$DocumentsTableResponse$Data")
                    : DocumentsTableResponseDocumentHelper.dataClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("dataab37elemtype");

            /**
             * Gets array of all "Doc" elements
             */
            Doc[] getDocArray();

            /**
             * Gets ith "Doc" element
             */
            Doc getDocArray(int i);

            /**
             * Returns number of "Doc" element
             */
            int sizeOfDocArray();

            /**
             * Sets array of all "Doc" element
             */
            void setDocArray(Doc[] docArray);

            /**
             * Sets ith "Doc" element
             */
            void setDocArray(int i, Doc doc);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Doc" element
             */
            Doc insertNewDoc(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Doc" element
             */
            Doc addNewDoc();

            /**
             * Removes the ith "Doc" element
             */
            void removeDoc(int i);

            /**
             * An XML Doc.
             * This is a complex type.
             */
            interface Doc extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached Doc with none of its child elements present yet.
                     */
                    public static Doc newInstance() {
                        return (Doc) XmlBeans.getContextTypeLoader().newInstance(Doc.type, null);
                    }

                    /**
                     * Null options mean library defaults.
                     */
                    public static Doc newInstance(XmlOptions options) {
                        return (Doc) XmlBeans.getContextTypeLoader().newInstance(Doc.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }

                /**
                 * This property identifies the type of this schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentsTableResponseDocumentHelper.docClass == null
                        ? DocumentsTableResponseDocumentHelper.docClass = DocumentsTableResponseDocumentHelper.loadClass("ru.valvaro.edtsave.DocumentsTableResponseDocument$DocumentsTableResponse$Data$Doc")
                        : DocumentsTableResponseDocumentHelper.docClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("doc1d13elemtype");

                /**
                 * Gets the "Name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "Number" element
                 */
                String getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                org.apache.xmlbeans.XmlString xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(String number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(org.apache.xmlbeans.XmlString number);

                /**
                 * Gets the "Creator" element
                 */
                String getCreator();

                /**
                 * Gets (as xml) the "Creator" element
                 */
                org.apache.xmlbeans.XmlString xgetCreator();

                /**
                 * Sets the "Creator" element
                 */
                void setCreator(String creator);

                /**
                 * Sets (as xml) the "Creator" element
                 */
                void xsetCreator(org.apache.xmlbeans.XmlString creator);

                /**
                 * Gets the "CreateDate" element
                 */
                String getCreateDate();

                /**
                 * Gets (as xml) the "CreateDate" element
                 */
                org.apache.xmlbeans.XmlString xgetCreateDate();

                /**
                 * Sets the "CreateDate" element
                 */
                void setCreateDate(String createDate);

                /**
                 * Sets (as xml) the "CreateDate" element
                 */
                void xsetCreateDate(org.apache.xmlbeans.XmlString createDate);

                /**
                 * Gets the "LastSigner" element
                 */
                String getLastSigner();

                /**
                 * Gets (as xml) the "LastSigner" element
                 */
                org.apache.xmlbeans.XmlString xgetLastSigner();

                /**
                 * Sets the "LastSigner" element
                 */
                void setLastSigner(String lastSigner);

                /**
                 * Sets (as xml) the "LastSigner" element
                 */
                void xsetLastSigner(org.apache.xmlbeans.XmlString lastSigner);

                /**
                 * Gets the "LastDate" element
                 */
                String getLastDate();

                /**
                 * Gets (as xml) the "LastDate" element
                 */
                org.apache.xmlbeans.XmlString xgetLastDate();

                /**
                 * Sets the "LastDate" element
                 */
                void setLastDate(String lastDate);

                /**
                 * Sets (as xml) the "LastDate" element
                 */
                void xsetLastDate(org.apache.xmlbeans.XmlString lastDate);

                /**
                 * Gets the "CDel" element
                 */
                String getCDel();

                /**
                 * Gets (as xml) the "CDel" element
                 */
                org.apache.xmlbeans.XmlString xgetCDel();

                /**
                 * Sets the "CDel" element
                 */
                void setCDel(String CDel);

                /**
                 * Sets (as xml) the "CDel" element
                 */
                void xsetCDel(org.apache.xmlbeans.XmlString CDel);

                /**
                 * Gets the "CCreateSource" element
                 */
                String getCCreateSource();

                /**
                 * Gets (as xml) the "CCreateSource" element
                 */
                org.apache.xmlbeans.XmlString xgetCCreateSource();

                /**
                 * Sets the "CCreateSource" element
                 */
                void setCCreateSource(String CCreateSource);

                /**
                 * Sets (as xml) the "CCreateSource" element
                 */
                void xsetCCreateSource(org.apache.xmlbeans.XmlString CCreateSource);

                /**
                 * Gets the "Short" element
                 */
                String getShort();

                /**
                 * Gets (as xml) the "Short" element
                 */
                org.apache.xmlbeans.XmlString xgetShort();

                /**
                 * Sets the "Short" element
                 */
                void setShort(String xshort);

                /**
                 * Sets (as xml) the "Short" element
                 */
                void xsetShort(org.apache.xmlbeans.XmlString xshort);

                /**
                 * Gets the "Id" element
                 */
                long getId();

                /**
                 * Gets (as xml) the "Id" element
                 */
                org.apache.xmlbeans.XmlLong xgetId();

                /**
                 * Sets the "Id" element
                 */
                void setId(long id);

                /**
                 * Sets (as xml) the "Id" element
                 */
                void xsetId(org.apache.xmlbeans.XmlLong id);
            }
        }
    }
}
