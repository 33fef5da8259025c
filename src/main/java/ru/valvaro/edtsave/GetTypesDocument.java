/*
 * Binds an XML document whose root is a getTypes element to typed Java interfaces. The document
 * holds one GetTypes. GetTypes has a repeating Type child list and template, wrkid, auto, bal,
 * response and fr values. Each Type has a name, a hex-encoded binary template and an optional id.
 * Callers get a document from the outer Factory, either empty through newInstance or by parsing a
 * string, file, URL, stream, reader, StAX reader or DOM node. They then reach the content with
 * getGetTypes, or create it with addNewGetTypes. Each interface level declares its own SchemaType
 * constant, and that level's Factory passes it to the context type loader.
 */
package ru.valvaro.edtsave;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * A document containing one getTypes element.
 */
public interface GetTypesDocument extends XmlObject {

    /**
     * On an empty document from Factory.newInstance, the root content is created with
     * addNewGetTypes below before it is filled in.
     */
    GetTypesDocument.GetTypes getGetTypes();

    void setGetTypes(GetTypesDocument.GetTypes getTypes);

    GetTypesDocument.GetTypes addNewGetTypes();

    /**
     * An XML getTypes.
     *
     * This is a complex type.
     */
    interface GetTypes extends XmlObject {

        /**
         * The no-argument form returns all Type children in document order and the indexed form
         * returns the one at position item. sizeOfTypeArray gives the count, so valid indexes run
         * from 0 to that count minus one.
         */
        GetTypesDocument.GetTypes.Type[] getTypeArray();

        GetTypesDocument.GetTypes.Type getTypeArray(int item);

        int sizeOfTypeArray();

        /**
         * The array form replaces the whole Type list, while the indexed form overwrites the entry
         * already at position i.
         */
        void setTypeArray(GetTypesDocument.GetTypes.Type[] array);

        void setTypeArray(int i,
                          GetTypesDocument.GetTypes.Type value);

        /**
         * Creates an empty Type at position i and shifts later entries up by one. For example,
         * with three types, insertNewType(1) makes the old second entry the third, and
         * sizeOfTypeArray then returns 4.
         */
        GetTypesDocument.GetTypes.Type insertNewType(int i);

        /**
         * Appends an empty Type after the last one and returns it, so its fields can be set in
         * place.
         */
        GetTypesDocument.GetTypes.Type addNewType();

        /**
         * Removes the Type at position i, so each later entry moves down one index and the count
         * drops by one.
         */
        void removeType(int i);

        /**
         * Each value has two accessor pairs. The plain getter and setter convert to and from a
         * Java String or int. The x-prefixed pair exchanges the schema-typed XmlString or XmlInt
         * object instead.
         */
        String getTemplate();

        XmlString xgetTemplate();

        void setTemplate(String value);

        void xsetTemplate(XmlString value);

        /**
         * wrkid, auto and fr follow the same int scheme: getWrkid returns a Java int, and
         * xgetWrkid returns the XmlInt node holding that value.
         */
        int getWrkid();

        XmlInt xgetWrkid();

        void setWrkid(int value);

        void xsetWrkid(XmlInt value);

        int getAuto();

        XmlInt xgetAuto();

        void setAuto(int value);

        void xsetAuto(XmlInt value);

        String getBal();

        XmlString xgetBal();

        void setBal(String value);

        void xsetBal(XmlString value);

        String getResponse();

        XmlString xgetResponse();

        void setResponse(String value);

        void xsetResponse(XmlString value);

        int getFr();

        XmlInt xgetFr();

        void setFr(int value);

        void xsetFr(XmlInt value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * The unqualified type here is GetTypes.type, the constant declared at the end of this
             * interface, so the new object is of the getTypes content type. Passing null options
             * uses the loader's defaults.
             */
            public static GetTypesDocument.GetTypes newInstance() {
                return (GetTypesDocument.GetTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's XmlOptions when creating the
             * instance.
             */
            public static GetTypesDocument.GetTypes newInstance(XmlOptions options) {
                return (GetTypesDocument.GetTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            }

        }

        /**
         * An XML type.
         *
         * This is a complex type.
         */
        interface Type extends XmlObject {

            String getName();

            XmlString xgetName();

            /**
             * The name uses the same plain and XmlString accessor pairs as the outer values.
             */
            void setName(String value);

            void xsetName(XmlString value);

            /**
             * This template is binary, unlike the String template of GetTypes. The plain accessors
             * work on the decoded bytes. The x-prefixed pair uses the XmlHexBinary value, whose
             * text has two hex digits per byte, so a 3-byte array is written as 6 characters.
             */
            byte[] getTemplate();

            XmlHexBinary xgetTemplate();

            void setTemplate(byte[] value);

            void xsetTemplate(XmlHexBinary value);

            int getId();

            XmlInt xgetId();

            /**
             * id is optional. isSetId reports whether it is present and unsetId removes it, so
             * check isSetId before getId when an absent id must be told apart from a stored value.
             */
            boolean isSetId();

            void setId(int value);

            void xsetId(XmlInt value);

            void unsetId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Inside Type, the unqualified type resolves to Type.type, which hides the
                 * enclosing GetTypes.type. The created object is therefore a Type, matching the
                 * cast.
                 */
                public static GetTypesDocument.GetTypes.Type newInstance() {
                    return (GetTypesDocument.GetTypes.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GetTypesDocument.GetTypes.Type newInstance(XmlOptions options) {
                    return (GetTypesDocument.GetTypes.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
            /**
             * Interface fields are implicitly public static final, so this is resolved once, when
             * Type is initialized. The named type system is loaded through the class loader of
             * Type, and the handle selects this element's type from it. Both Factory methods above
             * depend on this constant.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypesDocument.GetTypes.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("typeb8c7elemtype");
        }

        /**
         * Resolved once, when GetTypes is initialized, from the same named type system as
         * Type.type. The GetTypes Factory uses this constant.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypesDocument.GetTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("gettypes4bf1elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of GetTypesDocument.type, with no root content until
         * addNewGetTypes is called.
         */
        public static GetTypesDocument newInstance() {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().newInstance(GetTypesDocument.type, null);
        }

        public static GetTypesDocument newInstance(XmlOptions options) {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().newInstance(GetTypesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetTypesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of GetTypesDocument.type and casts the result
            // to this interface. Malformed XML surfaces as XmlException.
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTypesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetTypesDocument parse(File file) throws XmlException, IOException {
            // File, URL and stream sources also declare IOException for failures while reading.
            // The options overloads differ only in passing the caller's XmlOptions instead of
            // null.
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(file, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(file, GetTypesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetTypesDocument parse(URL u) throws XmlException, IOException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(u, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(u, GetTypesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetTypesDocument parse(InputStream is) throws XmlException, IOException {
            // An InputStream supplies raw bytes that the parser decodes itself. A Reader below
            // supplies characters that are already decoded.
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(is, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(is, GetTypesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetTypesDocument parse(Reader r) throws XmlException, IOException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(r, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(r, GetTypesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static GetTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, because this
            // method opens no file or stream of its own.
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTypesDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static GetTypesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(node, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(node, GetTypesDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised while the
         * stream is read.
         */
        public static GetTypesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTypesDocument.type, null);
        }

        public static GetTypesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTypesDocument.type, options);
        }

        /**
         * Rather than building a document, wraps the given stream so that its events are checked
         * against GetTypesDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTypesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTypesDocument.type, options);
        }

        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() {
        }

    }
    /**
     * Document-level type constant. Every outer Factory method names it explicitly as
     * GetTypesDocument.type when calling the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("gettypesa470doctype");
}
