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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface UserinfoDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassHelper.documentClass == null
                            ? (ClassHelper.documentClass = ClassHelper.loadClass("ru.valvaro.edtsave.UserinfoDocument"))
                            : ClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("userinfo5626doctype");

    /**
     * Gets the "userinfo" element.
     */
    @SuppressWarnings("unused")
    Userinfo getUserinfo();

    /**
     * Sets the "userinfo" element.
     */
    @SuppressWarnings("unused")
    void setUserinfo(Userinfo userinfo);

    /**
     * Appends and returns a new empty "userinfo" element.
     */
    Userinfo addNewUserinfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates and returns a new instance of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument newInstance() {
            // The loader comes from the current thread's context class loader on every call, while
            // type was resolved once through the class loader that defined this interface. Passing
            // type rather than null is what makes the new object a UserinfoDocument and lets the
            // cast hold. The document starts empty; addNewUserinfo gives it its root element.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new instance of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument newInstance(XmlOptions options) {
            // Same as the no-argument form except that the caller's options reach the loader. A
            // null here behaves exactly like that form, which itself passes null.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document of this type, and malformed text surfaces
            // as XmlException. Parsing alone does not check the content against the schema; call
            // validate() on the result for that. Passing null options means library defaults.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only. The loader and target type are the same as
            // in the one-argument form.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(File xmlFile) throws XmlException, IOException {
            // The file is opened and read by this call, so an unreadable or missing file gives
            // IOException, while bad content gives XmlException. It is read as bytes, so the
            // encoding is taken from the document itself.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            // Same as the File form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and fetched by this call. Connection or protocol failures arrive
            // as IOException, and parse failures arrive as XmlException.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding is detected from the document. If
            // parsing fails partway, the stream may be left partly consumed.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Events are taken from a StAX reader the caller has already opened. Only XmlException
            // is declared here; no IOException.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static UserinfoDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text. Only
            // XmlException is declared.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static UserinfoDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Stream failures come as the XmlBeans XMLStreamException imported above, not the
            // javax.xml.stream one. Content errors come as XmlException.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text of this document.
         */
        @SuppressWarnings("unused")
        public static UserinfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options applied to this parse.
            return (UserinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates the given stream against this document's type.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Nothing is parsed at this call. The returned stream wraps the given one and checks
            // its events against this document type as the caller reads them, so validation
            // problems surface while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Returns a stream that validates the given stream against this document's type.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form; the caller's options are applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        // Not instantiable
        private Factory() {
        }
    }

    /**
     * An XML userinfo(@).
     * <p>
     * This is a complex type.
     */
    interface Userinfo extends XmlObject {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassHelper.userinfoClass == null
                                ? (ClassHelper.userinfoClass =
                                ClassHelper.loadClass("ru.valvaro.edtsave.UserinfoDocument$Userinfo"))
                                : ClassHelper.userinfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("userinfo3e31elemtype");

        /**
         * Gets the "person" element.
         */
        @SuppressWarnings("unused")
        Person getPerson();

        /**
         * True if has "person" element.
         */
        @SuppressWarnings("unused")
        boolean isSetPerson();

        /**
         * Sets the "person" element.
         */
        @SuppressWarnings("unused")
        void setPerson(Person person);

        /**
         * Appends and returns a new empty "person" element.
         */
        @SuppressWarnings("unused")
        Person addNewPerson();

        /**
         * Unsets the "person" element.
         */
        @SuppressWarnings("unused")
        void unsetPerson();

        /**
         * Gets the "security" element.
         */
        @SuppressWarnings("unused")
        Signature getSecurity();

        /**
         * Sets the "security" element.
         */
        @SuppressWarnings("unused")
        void setSecurity(Signature signature);

        /**
         * Appends and returns a new empty "security" element.
         */
        @SuppressWarnings("unused")
        Signature addNewSecurity();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates and returns a new instance of this element.
             */
            @SuppressWarnings("unused")
            public static Userinfo newInstance() {
                // The new object belongs to no document. It has Userinfo's own element type, which
                // is distinct from UserinfoDocument.type. There is no parse method here: text is
                // read through UserinfoDocument.Factory, and this element is then reached with
                // getUserinfo.
                return (Userinfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates and returns a new instance of this element.
             */
            @SuppressWarnings("unused")
            public static Userinfo newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options applied to creation.
                return (Userinfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // Not instantiable
            private Factory() {
            }
        }

        /**
         * An XML person(@).
         * <p>
         * This is a complex type.
         */
        interface Person extends XmlObject {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassHelper.personClass == null
                                    ? (ClassHelper.personClass =
                                    ClassHelper.loadClass("ru.valvaro.edtsave.UserinfoDocument$Userinfo$Person"))
                                    : ClassHelper.personClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("persona9a2elemtype");

            /**
             * Gets the "name" element
             */
            @SuppressWarnings("unused")
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            @SuppressWarnings("unused")
            XmlString xgetName();

            /**
             * Sets the "name" element
             */
            @SuppressWarnings("unused")
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            @SuppressWarnings("unused")
            void xsetName(XmlString name);

            /**
             * Gets the "depid" element
             */
            @SuppressWarnings("unused")
            int getDepid();

            /**
             * Gets (as xml) the "depid" element
             */
            @SuppressWarnings("unused")
            XmlInt xgetDepid();

            /**
             * Sets the "depid" element
             */
            @SuppressWarnings("unused")
            void setDepid(int depid);

            /**
             * Sets (as xml) the "depid" element
             */
            @SuppressWarnings("unused")
            void xsetDepid(XmlInt depid);

            /**
             * Gets the "depname" element
             */
            @SuppressWarnings("unused")
            String getDepname();

            /**
             * Gets (as xml) the "depname" element
             */
            @SuppressWarnings("unused")
            XmlString xgetDepname();

            /**
             * Sets the "depname" element
             */
            @SuppressWarnings("unused")
            void setDepname(String depname);

            /**
             * Sets (as xml) the "depname" element
             */
            @SuppressWarnings("unused")
            void xsetDepname(XmlString depname);

            /**
             * Gets array of all "wrkid" elements
             */
            @SuppressWarnings("unused")
            int[] getWrkidArray();

            /**
             * Gets ith "wrkid" element
             */
            @SuppressWarnings("unused")
            int getWrkidArray(int i);

            /**
             * Gets (as xml) array of all "wrkid" elements
             */
            @SuppressWarnings("unused")
            XmlInt[] xgetWrkidArray();

            /**
             * Gets (as xml) ith "wrkid" element
             */
            @SuppressWarnings("unused")
            XmlInt xgetWrkidArray(int i);

            /**
             * Returns number of "wrkid" element
             */
            @SuppressWarnings("unused")
            int sizeOfWrkidArray();

            /**
             * Sets array of all "wrkid" element
             */
            @SuppressWarnings("unused")
            void setWrkidArray(int[] wrkidArray);

            /**
             * Sets ith "wrkid" element
             */
            @SuppressWarnings("unused")
            void setWrkidArray(int i, int wrkid);

            /**
             * Sets (as xml) array of all "wrkid" element
             */
            @SuppressWarnings("unused")
            void xsetWrkidArray(XmlInt[] wrkidArray);

            /**
             * Sets (as xml) ith "wrkid" element
             */
            @SuppressWarnings("unused")
            void xsetWrkidArray(int i, XmlInt wrkid);

            /**
             * Inserts the value as the ith "wrkid" element
             */
            @SuppressWarnings("unused")
            void insertWrkid(int i, int wrkid);

            /**
             * Appends the value as the last "wrkid" element
             */
            @SuppressWarnings("unused")
            void addWrkid(int wrkid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "wrkid" element
             */
            @SuppressWarnings("unused")
            XmlInt insertNewWrkid(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "wrkid" element
             */
            @SuppressWarnings("unused")
            XmlInt addNewWrkid();

            /**
             * Removes the ith "wrkid" element
             */
            @SuppressWarnings("unused")
            void removeWrkid(int i);

            /**
             * Gets array of all "wrkname" elements
             */
            @SuppressWarnings("unused")
            String[] getWrknameArray();

            /**
             * Gets ith "wrkname" element
             */
            @SuppressWarnings("unused")
            String getWrknameArray(int i);

            /**
             * Gets (as xml) array of all "wrkname" elements
             */
            @SuppressWarnings("unused")
            XmlString[] xgetWrknameArray();

            /**
             * Gets (as xml) ith "wrkname" element
             */
            @SuppressWarnings("unused")
            XmlString xgetWrknameArray(int i);

            /**
             * Returns number of "wrkname" element
             */
            @SuppressWarnings("unused")
            int sizeOfWrknameArray();

            /**
             * Sets array of all "wrkname" element
             */
            @SuppressWarnings("unused")
            void setWrknameArray(String[] wrknameArray);

            /**
             * Sets ith "wrkname" element
             */
            @SuppressWarnings("unused")
            void setWrknameArray(int i, String wrkname);

            /**
             * Sets (as xml) array of all "wrkname" element
             */
            @SuppressWarnings("unused")
            void xsetWrknameArray(XmlString[] wrknameArray);

            /**
             * Sets (as xml) ith "wrkname" element
             */
            @SuppressWarnings("unused")
            void xsetWrknameArray(int i, XmlString wrkname);

            /**
             * Inserts the value as the ith "wrkname" element
             */
            @SuppressWarnings("unused")
            void insertWrkname(int i, String wrkname);

            /**
             * Appends the value as the last "wrkname" element
             */
            @SuppressWarnings("unused")
            void addWrkname(String wrkname);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "wrkname" element
             */
            @SuppressWarnings("unused")
            XmlString insertNewWrkname(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "wrkname" element
             */
            @SuppressWarnings("unused")
            XmlString addNewWrkname();

            /**
             * Removes the ith "wrkname" element
             */
            @SuppressWarnings("unused")
            void removeWrkname(int i);

            /**
             * Gets array of all "predid" elements
             */
            @SuppressWarnings("unused")
            int[] getPredidArray();

            /**
             * Gets ith "predid" element
             */
            @SuppressWarnings("unused")
            int getPredidArray(int i);

            /**
             * Gets (as xml) array of all "predid" elements
             */
            @SuppressWarnings("unused")
            XmlInt[] xgetPredidArray();

            /**
             * Gets (as xml) ith "predid" element
             */
            @SuppressWarnings("unused")
            XmlInt xgetPredidArray(int i);

            /**
             * Returns number of "predid" element
             */
            @SuppressWarnings("unused")
            int sizeOfPredidArray();

            /**
             * Sets array of all "predid" element
             */
            @SuppressWarnings("unused")
            void setPredidArray(int[] predidArray);

            /**
             * Sets ith "predid" element
             */
            @SuppressWarnings("unused")
            void setPredidArray(int i, int predid);

            /**
             * Sets (as xml) array of all "predid" element
             */
            @SuppressWarnings("unused")
            void xsetPredidArray(XmlInt[] predidArray);

            /**
             * Sets (as xml) ith "predid" element
             */
            @SuppressWarnings("unused")
            void xsetPredidArray(int i, XmlInt predid);

            /**
             * Inserts the value as the ith "predid" element
             */
            @SuppressWarnings("unused")
            void insertPredid(int i, int predid);

            /**
             * Appends the value as the last "predid" element
             */
            @SuppressWarnings("unused")
            void addPredid(int predid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "predid" element
             */
            @SuppressWarnings("unused")
            XmlInt insertNewPredid(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "predid" element
             */
            @SuppressWarnings("unused")
            XmlInt addNewPredid();

            /**
             * Removes the ith "predid" element
             */
            @SuppressWarnings("unused")
            void removePredid(int i);

            /**
             * Gets array of all "predname" elements
             */
            @SuppressWarnings("unused")
            String[] getPrednameArray();

            /**
             * Gets ith "predname" element
             */
            @SuppressWarnings("unused")
            String getPrednameArray(int i);

            /**
             * Gets (as xml) array of all "predname" elements
             */
            @SuppressWarnings("unused")
            XmlString[] xgetPrednameArray();

            /**
             * Gets (as xml) ith "predname" element
             */
            @SuppressWarnings("unused")
            XmlString xgetPrednameArray(int i);

            /**
             * Returns number of "predname" element
             */
            @SuppressWarnings("unused")
            int sizeOfPrednameArray();

            /**
             * Sets array of all "predname" element
             */
            @SuppressWarnings("unused")
            void setPrednameArray(String[] prednameArray);

            /**
             * Sets ith "predname" element
             */
            @SuppressWarnings("unused")
            void setPrednameArray(int i, String predname);

            /**
             * Sets (as xml) array of all "predname" element
             */
            @SuppressWarnings("unused")
            void xsetPrednameArray(XmlString[] prednameArray);

            /**
             * Sets (as xml) ith "predname" element
             */
            @SuppressWarnings("unused")
            void xsetPrednameArray(int i, XmlString predname);

            /**
             * Inserts the value as the ith "predname" element
             */
            @SuppressWarnings("unused")
            void insertPredname(int i, String predname);

            /**
             * Appends the value as the last "predname" element
             */
            @SuppressWarnings("unused")
            void addPredname(String predname);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "predname" element
             */
            @SuppressWarnings("unused")
            XmlString insertNewPredname(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "predname" element
             */
            @SuppressWarnings("unused")
            XmlString addNewPredname();

            /**
             * Removes the ith "predname" element
             */
            @SuppressWarnings("unused")
            void removePredname(int i);

            /**
             * Gets array of all "dorname" elements
             */
            @SuppressWarnings("unused")
            String[] getDornameArray();

            /**
             * Gets ith "dorname" element
             */
            @SuppressWarnings("unused")
            String getDornameArray(int i);

            /**
             * Gets (as xml) array of all "dorname" elements
             */
            @SuppressWarnings("unused")
            XmlString[] xgetDornameArray();

            /**
             * Gets (as xml) ith "dorname" element
             */
            @SuppressWarnings("unused")
            XmlString xgetDornameArray(int i);

            /**
             * Returns number of "dorname" element
             */
            @SuppressWarnings("unused")
            int sizeOfDornameArray();

            /**
             * Sets array of all "dorname" element
             */
            @SuppressWarnings("unused")
            void setDornameArray(String[] dornameArray);

            /**
             * Sets ith "dorname" element
             */
            @SuppressWarnings("unused")
            void setDornameArray(int i, String dorname);

            /**
             * Sets (as xml) array of all "dorname" element
             */
            @SuppressWarnings("unused")
            void xsetDornameArray(XmlString[] dornameArray);

            /**
             * Sets (as xml) ith "dorname" element
             */
            @SuppressWarnings("unused")
            void xsetDornameArray(int i, XmlString dorname);

            /**
             * Inserts the value as the ith "dorname" element
             */
            @SuppressWarnings("unused")
            void insertDorname(int i, String dorname);

            /**
             * Appends the value as the last "dorname" element
             */
            @SuppressWarnings("unused")
            void addDorname(String dorname);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dorname" element
             */
            @SuppressWarnings("unused")
            XmlString insertNewDorname(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dorname" element
             */
            @SuppressWarnings("unused")
            XmlString addNewDorname();

            /**
             * Removes the ith "dorname" element
             */
            @SuppressWarnings("unused")
            void removeDorname(int i);

            /**
             * Gets array of all "okpo" elements
             */
            @SuppressWarnings("unused")
            String[] getOkpoArray();

            /**
             * Gets ith "okpo" element
             */
            @SuppressWarnings("unused")
            String getOkpoArray(int i);

            /**
             * Gets (as xml) array of all "okpo" elements
             */
            @SuppressWarnings("unused")
            XmlString[] xgetOkpoArray();

            /**
             * Gets (as xml) ith "okpo" element
             */
            @SuppressWarnings("unused")
            XmlString xgetOkpoArray(int i);

            /**
             * Returns number of "okpo" element
             */
            @SuppressWarnings("unused")
            int sizeOfOkpoArray();

            /**
             * Sets array of all "okpo" element
             */
            @SuppressWarnings("unused")
            void setOkpoArray(String[] okpoArray);

            /**
             * Sets ith "okpo" element
             */
            @SuppressWarnings("unused")
            void setOkpoArray(int i, String okpo);

            /**
             * Sets (as xml) array of all "okpo" element
             */
            @SuppressWarnings("unused")
            void xsetOkpoArray(XmlString[] okpoArray);

            /**
             * Sets (as xml) ith "okpo" element
             */
            @SuppressWarnings("unused")
            void xsetOkpoArray(int i, XmlString okpo);

            /**
             * Inserts the value as the ith "okpo" element
             */
            @SuppressWarnings("unused")
            void insertOkpo(int i, String okpo);

            /**
             * Appends the value as the last "okpo" element
             */
            @SuppressWarnings("unused")
            void addOkpo(String okpo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "okpo" element
             */
            @SuppressWarnings("unused")
            XmlString insertNewOkpo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "okpo" element
             */
            @SuppressWarnings("unused")
            XmlString addNewOkpo();

            /**
             * Removes the ith "okpo" element
             */
            @SuppressWarnings("unused")
            void removeOkpo(int i);

            /**
             * Gets array of all "kleimo" elements
             */
            @SuppressWarnings("unused")
            String[] getKleimoArray();

            /**
             * Gets ith "kleimo" element
             */
            @SuppressWarnings("unused")
            String getKleimoArray(int i);

            /**
             * Gets (as xml) array of all "kleimo" elements
             */
            @SuppressWarnings("unused")
            XmlString[] xgetKleimoArray();

            /**
             * Gets (as xml) ith "kleimo" element
             */
            @SuppressWarnings("unused")
            XmlString xgetKleimoArray(int i);

            /**
             * Returns number of "kleimo" element
             */
            @SuppressWarnings("unused")
            int sizeOfKleimoArray();

            /**
             * Sets array of all "kleimo" element
             */
            @SuppressWarnings("unused")
            void setKleimoArray(String[] kleimoArray);

            /**
             * Sets ith "kleimo" element
             */
            @SuppressWarnings("unused")
            void setKleimoArray(int i, String kleimo);

            /**
             * Sets (as xml) array of all "kleimo" element
             */
            @SuppressWarnings("unused")
            void xsetKleimoArray(XmlString[] kleimoArray);

            /**
             * Sets (as xml) ith "kleimo" element
             */
            @SuppressWarnings("unused")
            void xsetKleimoArray(int i, XmlString kleimo);

            /**
             * Inserts the value as the ith "kleimo" element
             */
            @SuppressWarnings("unused")
            void insertKleimo(int i, String kleimo);

            /**
             * Appends the value as the last "kleimo" element
             */
            @SuppressWarnings("unused")
            void addKleimo(String kleimo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "kleimo" element
             */
            @SuppressWarnings("unused")
            XmlString insertNewKleimo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "kleimo" element
             */
            @SuppressWarnings("unused")
            XmlString addNewKleimo();

            /**
             * Removes the ith "kleimo" element
             */
            @SuppressWarnings("unused")
            void removeKleimo(int i);

            /**
             * Gets array of all "fr" elements
             */
            @SuppressWarnings("unused")
            int[] getFrArray();

            /**
             * Gets ith "fr" element
             */
            @SuppressWarnings("unused")
            int getFrArray(int i);

            /**
             * Gets (as xml) array of all "fr" elements
             */
            @SuppressWarnings("unused")
            XmlInt[] xgetFrArray();

            /**
             * Gets (as xml) ith "fr" element
             */
            @SuppressWarnings("unused")
            XmlInt xgetFrArray(int i);

            /**
             * Returns number of "fr" element
             */
            @SuppressWarnings("unused")
            int sizeOfFrArray();

            /**
             * Sets array of all "fr" element
             */
            @SuppressWarnings("unused")
            void setFrArray(int[] frArray);

            /**
             * Sets ith "fr" element
             */
            @SuppressWarnings("unused")
            void setFrArray(int i, int fr);

            /**
             * Sets (as xml) array of all "fr" element
             */
            @SuppressWarnings("unused")
            void xsetFrArray(XmlInt[] frArray);

            /**
             * Sets (as xml) ith "fr" element
             */
            @SuppressWarnings("unused")
            void xsetFrArray(int i, XmlInt fr);

            /**
             * Inserts the value as the ith "fr" element
             */
            @SuppressWarnings("unused")
            void insertFr(int i, int fr);

            /**
             * Appends the value as the last "fr" element
             */
            @SuppressWarnings("unused")
            void addFr(int fr);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fr" element
             */
            @SuppressWarnings("unused")
            XmlInt insertNewFr(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fr" element
             */
            @SuppressWarnings("unused")
            XmlInt addNewFr();

            /**
             * Removes the ith "fr" element
             */
            @SuppressWarnings("unused")
            void removeFr(int i);

            /**
             * Gets the "id" attribute
             */
            @SuppressWarnings("unused")
            int getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            @SuppressWarnings("unused")
            XmlInt xgetId();

            /**
             * True if has "id" attribute
             */
            @SuppressWarnings("unused")
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            @SuppressWarnings("unused")
            void setId(int id);

            /**
             * Sets (as xml) the "id" attribute
             */
            @SuppressWarnings("unused")
            void xsetId(XmlInt id);

            /**
             * Unsets the "id" attribute
             */
            @SuppressWarnings("unused")
            void unsetId();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates and returns a new instance of this element.
                 */
                @SuppressWarnings("unused")
                public static Person newInstance() {
                    // The new person belongs to no userinfo element. Its id attribute starts
                    // unset, so isSetId is false, and every repeated list such as wrkid or okpo
                    // starts with size zero.
                    return (Person) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates and returns a new instance of this element.
                 */
                @SuppressWarnings("unused")
                public static Person newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options applied to creation.
                    return (Person) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable
                private Factory() {
                }
            }

        }
    }
}
