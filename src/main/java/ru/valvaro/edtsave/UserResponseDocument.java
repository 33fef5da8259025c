/*
 * Defines a typed XmlBeans view of a user-response XML document: the document holds one
 * UserResponse, which holds an optional Person and a Signature reached through the security
 * accessors, and a Person holds text and int fields, an optional id and a list of WorkInfo
 * entries. Each interface's type constant resolves its SchemaType from a compiled type system
 * found through that interface's class loader, caching the Class in ClassLiterals. The Factory
 * classes pass those constants to the context type loader to create or parse instances, so a
 * type's constant is initialized before any of its Factory methods can run.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the document, whose accessors reach the single top-level UserResponse.
 */
public interface UserResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the Class once through ClassLiterals, then asks XmlBeans for the named type system on
     * that class's loader and picks the document type out by handle; if the class lookup throws,
     * initializing this interface fails and every member that uses type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("ru.valvaro.edtsave.UserResponseDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("userresponse88b9doctype");

    /**
     * There is no isSet or unset pair here, unlike Person, so this interface treats the element as
     * always present.
     */
    UserResponse getUserResponse();

    void setUserResponse(UserResponse value);

    /**
     * Creates an empty UserResponse in place and returns it for filling, one way to build a
     * document after Factory.newInstance().
     */
    UserResponse addNewUserResponse();

    /**
     * Entry points for making or reading whole documents; each method hands this document's type
     * to the context type loader and casts the result back.
     */
    public static final class Factory {
        public static UserResponseDocument newInstance() {
            // Null options mean the loader's defaults apply.
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UserResponseDocument.type, null));
        }

        public static UserResponseDocument newInstance(XmlOptions options) {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UserResponseDocument.type, options));
        }

        /**
         * The loader is told to expect this document type, and the cast relies on it returning an
         * instance of that type.
         */
        public static UserResponseDocument parse(String xmlAsString) throws XmlException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserResponseDocument.type, options));
        }

        /**
         * Reads the file from disk, so IOException can arise besides parse errors.
         */
        public static UserResponseDocument parse(File file) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UserResponseDocument.type, options));
        }

        /**
         * The loader opens and reads the URL, which adds IOException to the possible failures.
         */
        public static UserResponseDocument parse(URL u) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UserResponseDocument.type, options));
        }

        /**
         * Byte input, so character decoding is left to the XML parser.
         */
        public static UserResponseDocument parse(InputStream is) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UserResponseDocument.type, options));
        }

        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static UserResponseDocument parse(Reader r) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UserResponseDocument.type, options));
        }

        /**
         * No IOException is declared because the StAX reader does its own input.
         */
        public static UserResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UserResponseDocument.type, options));
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static UserResponseDocument parse(Node node) throws XmlException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UserResponseDocument.type, options));
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * failures.
         */
        public static UserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UserResponseDocument.type, null));
        }

        public static UserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((UserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UserResponseDocument.type, options));
        }

        /**
         * Wraps the stream so that reading through it checks events against this document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserResponseDocument.type, options);
        }

        /**
         * Private so the Factory serves only its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the top-level element: an optional Person and a Signature under the security
     * name.
     */
    public interface UserResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document's constant, but cached in its own ClassLiterals field and
         * resolving the element type's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userResponseClass == null ? (ClassLiterals.userResponseClass = ClassLiterals.loadClass("ru.valvaro.edtsave.UserResponseDocument$UserResponse")) : ClassLiterals.userResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("userresponsedfd1elemtype");

        Person getPerson();

        /**
         * isSetPerson and unsetPerson exist because Person may be absent; check isSetPerson to
         * tell a missing person from a present one.
         */
        boolean isSetPerson();

        void setPerson(Person value);

        Person addNewPerson();

        void unsetPerson();

        /**
         * Security has no isSet or unset pair, unlike Person.
         */
        Signature getSecurity();

        void setSecurity(Signature value);

        Signature addNewSecurity();

        /**
         * Only newInstance is offered: a UserResponse made here stands alone, while
         * addNewUserResponse on the document creates one already in place.
         */
        public static final class Factory {
            public static UserResponse newInstance() {
                return (UserResponse) XmlBeans.getContextTypeLoader().newInstance(UserResponse.type, null);
            }

            public static UserResponse newInstance(XmlOptions options) {
                return (UserResponse) XmlBeans.getContextTypeLoader().newInstance(UserResponse.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Person details: name, department name and news text, an int isNews value, a WorkInfo
         * list and an optional int id.
         */
        public interface Person extends org.apache.xmlbeans.XmlObject {
            /**
             * Cached in personClass and resolving the person element type from the same type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.personClass == null ? (ClassLiterals.personClass = ClassLiterals.loadClass("ru.valvaro.edtsave.UserResponseDocument$UserResponse$Person")) : ClassLiterals.personClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("person4a42elemtype");

            String getName();

            /**
             * Each x-prefixed method trades the plain Java value for the typed XmlString or XmlInt
             * node, which keeps schema type information and can be validated.
             */
            XmlString xgetName();

            void setName(String value);

            void xsetName(XmlString value);

            String getDepartmentName();

            XmlString xgetDepartmentName();

            void setDepartmentName(String value);

            void xsetDepartmentName(XmlString value);

            /**
             * Typed as int rather than boolean.
             */
            int getIsNews();

            XmlInt xgetIsNews();

            void setIsNews(int value);

            void xsetIsNews(XmlInt value);

            String getNews();

            XmlString xgetNews();

            void setNews(String value);

            void xsetNews(XmlString value);

            /**
             * Returns every WorkInfo entry as an array, in the order the position-based methods
             * below count from 0.
             */
            WorkInfo[] getWorkInfoArray();

            /**
             * Valid positions run from 0 to sizeOfWorkInfoArray() - 1; with 3 entries that is 0, 1
             * and 2.
             */
            WorkInfo getWorkInfoArray(int desiredPos);

            int sizeOfWorkInfoArray();

            /**
             * Replaces the whole list with the given entries.
             */
            void setWorkInfoArray(WorkInfo[] array);

            void setWorkInfoArray(int desiredPos, WorkInfo value);

            /**
             * Inserts an empty entry at desiredPos and shifts later ones up: inserting at 1 into
             * [a, b] gives [a, new, b].
             */
            WorkInfo insertNewWorkInfo(int desiredPos);

            /**
             * Appends an empty entry at the position sizeOfWorkInfoArray() had before the call.
             */
            WorkInfo addNewWorkInfo();

            /**
             * Removes one entry and shifts later ones down, so removing 0 from [a, b] leaves b at
             * position 0.
             */
            void removeWorkInfo(int desiredPos);

            /**
             * The id is optional, hence isSetId and unsetId; since getId returns a primitive int,
             * an absent id can only be told apart through isSetId.
             */
            int getId();

            XmlInt xgetId();

            boolean isSetId();

            void setId(int value);

            void xsetId(XmlInt value);

            void unsetId();

            /**
             * Creates a standalone Person; addNewPerson on a UserResponse creates one in place
             * instead.
             */
            public static final class Factory {
                public static Person newInstance() {
                    return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
                }

                public static Person newInstance(XmlOptions options) {
                    return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One work entry of a Person: FuncRole, WorkId, PredId, DorId and PredCode are ints,
             * and WorkName, PredName, PredRZD, DorName and AvailableForms are strings; none has an
             * isSet or unset pair, so the interface treats every one as present.
             */
            public interface WorkInfo extends org.apache.xmlbeans.XmlObject {
                /**
                 * Cached in workInfoClass and resolving the work-info element type from the same
                 * type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.workInfoClass == null ? (ClassLiterals.workInfoClass = ClassLiterals.loadClass("ru.valvaro.edtsave.UserResponseDocument$UserResponse$Person$WorkInfo")) : ClassLiterals.workInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("workinfoc727elemtype");

                int getFuncRole();

                /**
                 * As in Person, the x variants give the typed XmlInt or XmlString node instead of
                 * a plain value.
                 */
                XmlInt xgetFuncRole();

                void setFuncRole(int value);

                void xsetFuncRole(XmlInt value);

                int getWorkId();

                XmlInt xgetWorkId();

                void setWorkId(int value);

                void xsetWorkId(XmlInt value);

                String getWorkName();

                XmlString xgetWorkName();

                void setWorkName(String value);

                void xsetWorkName(XmlString value);

                int getPredId();

                XmlInt xgetPredId();

                void setPredId(int value);

                void xsetPredId(XmlInt value);

                String getPredName();

                XmlString xgetPredName();

                void setPredName(String value);

                void xsetPredName(XmlString value);

                String getPredRZD();

                XmlString xgetPredRZD();

                void setPredRZD(String value);

                void xsetPredRZD(XmlString value);

                int getDorId();

                XmlInt xgetDorId();

                void setDorId(int value);

                void xsetDorId(XmlInt value);

                String getDorName();

                XmlString xgetDorName();

                void setDorName(String value);

                void xsetDorName(XmlString value);

                int getPredCode();

                XmlInt xgetPredCode();

                void setPredCode(int value);

                void xsetPredCode(XmlInt value);

                String getAvailableForms();

                XmlString xgetAvailableForms();

                void setAvailableForms(String value);

                void xsetAvailableForms(XmlString value);

                /**
                 * Creates standalone WorkInfo objects; addNewWorkInfo and insertNewWorkInfo on
                 * Person create them inside the list.
                 */
                public static final class Factory {
                    public static WorkInfo newInstance() {
                        return (WorkInfo) XmlBeans.getContextTypeLoader().newInstance(WorkInfo.type, null);
                    }

                    public static WorkInfo newInstance(XmlOptions options) {
                        return (WorkInfo) XmlBeans.getContextTypeLoader().newInstance(WorkInfo.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
