/*
 * Gives typed XMLBeans access to a response document whose root element holds a repeated list of
 * type entries and a security signature. Each entry has a name string, a binary template kept as
 * hexBinary, and an id that may be absent. Each interface resolves its schema type once, through
 * the class loader of a class cached in ResponseClassLookup, which has one cache slot per
 * interface. The document Factory parses incoming XML against the document type. A caller then
 * walks the entries with sizeOfTypeArray and getTypeArray(i), checking isSetId before reading an
 * id.
 */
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that exposes only the root response element.
 */
public interface FormTypesResponseDocument extends XmlObject {
    /**
     * Lazily loads and caches responseDocumentClass, then resolves the document type from that
     * class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseClassLookup.responseDocumentClass == null ? (ResponseClassLookup.responseDocumentClass = ResponseClassLookup.lookupClass("ru.valvaro.edtsave.FormTypesResponseDocument")) : ResponseClassLookup.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("formtypesresponse4071doctype");

    /**
     * Reads the root response element, whose entries and security are reached through it.
     */
    FormTypesResponse getFormTypesResponse();

    void setFormTypesResponse(FormTypesResponse formTypesResponse);

    /**
     * Appends an empty root response element and returns it; on a new document this comes before
     * adding entries.
     */
    FormTypesResponse addNewFormTypesResponse();

    /**
     * The response element: an ordered list of Type entries plus a security element.
     */
    interface FormTypesResponse extends XmlObject {
        /**
         * Uses the same caching as the document type, in its own slot, responseClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseClassLookup.responseClass == null ? (ResponseClassLookup.responseClass = ResponseClassLookup.lookupClass("ru.valvaro.edtsave.FormTypesResponseDocument$FormTypesResponse")) : ResponseClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("formtypesresponsecfb3elemtype");


        /**
         * Returns all entries as an array in document order.
         */
        Type[] getTypeArray();

        /**
         * Indexed read; valid indices run from 0 to sizeOfTypeArray() - 1.
         */
        Type getTypeArray(int i);

        /**
         * Current entry count, the bound for indexed loops.
         */
        int sizeOfTypeArray();

        /**
         * Replaces the whole list, so afterwards the count equals the array's length.
         */
        void setTypeArray(Type[] typeArray);

        /**
         * Replaces only the entry at index i; the count stays the same.
         */
        void setTypeArray(int i, Type type);

        /**
         * Inserts an empty entry at i and shifts later ones up: with three entries,
         * insertNewType(1) moves the old entry 1 to index 2, and sizeOfTypeArray() becomes 4.
         */
        Type insertNewType(int i);

        /**
         * Appends an empty entry; its index is the count before the call.
         */
        Type addNewType();

        /**
         * Removes entry i and shifts later ones down by one, so a forward loop that removes must
         * not advance its index after a removal.
         */
        void removeType(int i);

        /**
         * Returns the response's security element.
         */
        Signature getSecurity();

        /**
         * Replaces the response's security element with the given one.
         */
        void setSecurity(Signature security);

        /**
         * Creates an empty security element in this response and returns it.
         */
        Signature addNewSecurity();

        /**
         * One entry in the list: a name, template bytes and an optional integer id.
         */
        interface Type extends XmlObject {
            /**
             * Cached separately in responseTypeClass, so entry, response and document types each
             * keep their own lookup.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseClassLookup.responseTypeClass == null ? (ResponseClassLookup.responseTypeClass = ResponseClassLookup.lookupClass("ru.valvaro.edtsave.FormTypesResponseDocument$FormTypesResponse$Type")) : ResponseClassLookup.responseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("typef309elemtype");


            /**
             * Plain string view of the entry name.
             */
            String getName();

            /**
             * Schema-typed view of the name as XmlString.
             */
            XmlString xgetName();

            /**
             * Stores the given string as the name.
             */
            void setName(String name);

            /**
             * Stores a name value that is already typed as XmlString.
             */
            void xsetName(XmlString name);

            /**
             * Template bytes decoded from hexBinary text, two hex digits per byte, so a three-byte
             * template is written as six characters.
             */
            byte[] getTemplate();

            /**
             * Typed view that keeps the hexBinary form.
             */
            XmlHexBinary xgetTemplate();

            /**
             * Stores the bytes; they are written out as hex text.
             */
            void setTemplate(byte[] template);

            /**
             * Stores a template value that is already typed as XmlHexBinary.
             */
            void xsetTemplate(XmlHexBinary template);

            /**
             * The id may be absent, so call isSetId first before relying on this value.
             */
            int getId();

            XmlInt xgetId();

            /**
             * Reports whether the entry currently carries an id.
             */
            boolean isSetId();

            /**
             * Sets the id, after which isSetId returns true.
             */
            void setId(int id);

            /**
             * Stores an id value that is already typed as XmlInt.
             */
            void xsetId(XmlInt id);

            /**
             * Removes the id, after which isSetId returns false.
             */
            void unsetId();

            /**
             * Builds standalone entries, for example to pass to setTypeArray.
             */
            public static final class Factory {
                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions xmloptions) {
                    // Passes the given options to the type loader; the no-argument form passes
                    // null for defaults.
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds standalone response elements, for example to pass to setFormTypesResponse.
         */
        public static final class Factory {
            public static FormTypesResponse newInstance() {
                return (FormTypesResponse) XmlBeans.getContextTypeLoader().newInstance(FormTypesResponse.type, null);
            }

            public static FormTypesResponse newInstance(XmlOptions xmloptions) {
                return (FormTypesResponse) XmlBeans.getContextTypeLoader().newInstance(FormTypesResponse.type, xmloptions);
            }

            private Factory() {
            }
        }

    }

    /**
     * Creates empty response documents or parses received XML, always against
     * FormTypesResponseDocument.type.
     */
    public static final class Factory {
        public static FormTypesResponseDocument newInstance() {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument newInstance(XmlOptions xmloptions) {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * The string must hold a whole XML document; XmlException reports text that cannot be
         * parsed as this document.
         */
        public static FormTypesResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Reads the XML from a file; IOException reports read failures.
         */
        public static FormTypesResponseDocument parse(File file)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Reads the XML from a URL, with the same two exception kinds as the file form.
         */
        public static FormTypesResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static FormTypesResponseDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static FormTypesResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static FormTypesResponseDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static FormTypesResponseDocument parse(Node node)
                throws XmlException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static FormTypesResponseDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FormTypesResponseDocument.type, null);
        }

        public static FormTypesResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (FormTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against the response document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FormTypesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FormTypesResponseDocument.type, xmloptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }

}
