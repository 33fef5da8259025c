/*
 * Gives typed XMLBeans access to a request document whose root element carries an integer work id
 * and a security signature. Each interface resolves its schema type once, in its static type
 * field, from the type system visible to the class loader of a class cached in RequestClassLookup.
 * The nested Factory classes create empty instances or parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, and every parse call is made against the resolved
 * document type. A caller builds a request with newInstance, then addNewFormTypesRequest, then
 * sets the work id and security on the returned element before serializing the document.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its getter, setter and addNew method all work on the root request element
 * rather than on the fields inside it.
 */
public interface FormTypesRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. If RequestClassLookup has no cached class
     * yet, lookupClass loads it by name and stores it, so later lookups reuse the same Class. A
     * missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestClassLookup.requestDocumentClass == null ? (RequestClassLookup.requestDocumentClass = RequestClassLookup.lookupClass("ru.valvaro.edtsave.FormTypesRequestDocument")) : RequestClassLookup.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("formtypesrequeste147doctype");


    /**
     * Reads the root request element; on a document from newInstance, create it first with
     * addNewFormTypesRequest.
     */
    FormTypesRequest getFormTypesRequest();

    /**
     * Replaces the root request element with the given one.
     */
    void setFormTypesRequest(FormTypesRequest formTypesRequest);

    /**
     * Appends an empty root request element and returns it, so its fields can be filled in place.
     */
    FormTypesRequest addNewFormTypesRequest();

    /**
     * The request element itself: a work id typed as an XML int and a nested security element.
     */
    interface FormTypesRequest extends XmlObject {
        /**
         * Uses the same lazy caching as the document type, but with its own slot, requestClass, so
         * the two types never share a cached class.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RequestClassLookup.requestClass == null ? (RequestClassLookup.requestClass = RequestClassLookup.lookupClass("ru.valvaro.edtsave.FormTypesRequestDocument$FormTypesRequest")) : RequestClassLookup.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("formtypesrequest7491elemtype");


        /**
         * Plain int view of the work id.
         */
        int getWorkId();

        /**
         * Schema-typed view of the same value, for callers that need the XmlInt object rather than
         * the number.
         */
        XmlInt xgetWorkId();

        /**
         * Stores the number as the work id element's value.
         */
        void setWorkId(int workId);

        /**
         * Stores a value that is already typed as XmlInt.
         */
        void xsetWorkId(XmlInt workId);

        /**
         * Returns the nested security element.
         */
        Signature getSecurity();

        /**
         * Replaces the nested security element with the given one.
         */
        void setSecurity(Signature security);

        /**
         * Creates an empty security element inside this request and returns it for filling in.
         */
        Signature addNewSecurity();

        /**
         * Builds standalone request elements; the private constructor keeps the class a holder of
         * static methods.
         */
        final class Factory
            {
                public static FormTypesRequest newInstance()
                    {
                        // Null options make XMLBeans use its default settings.
                        return (FormTypesRequest) XmlBeans.getContextTypeLoader().newInstance(FormTypesRequest.type, null);
                    }

                public static FormTypesRequest newInstance(XmlOptions xmloptions)
                    {
                        // Same as the no-argument form, but the given options are passed to the
                        // type loader.
                        return (FormTypesRequest) XmlBeans.getContextTypeLoader().newInstance(FormTypesRequest.type, xmloptions);
                    }

                private Factory()
                    {
                    }
            }
    }

    /**
     * Creates empty request documents or parses existing XML. Each method casts the loader's
     * result to this interface, with FormTypesRequestDocument.type as the expected type.
     */
    public static final class Factory
    {
        public static FormTypesRequestDocument newInstance()
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument newInstance(XmlOptions xmloptions)
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * The string must hold a whole XML document; XmlException reports text that cannot be
         * parsed as this document.
         */
        public static FormTypesRequestDocument parse(String xmlAsString)
            throws XmlException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Reads the XML from a file; IOException reports read failures, XmlException reports parse
         * failures.
         */
        public static FormTypesRequestDocument parse(File file)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Reads the XML from a URL, with the same two exception kinds as the file form.
         */
        public static FormTypesRequestDocument parse(URL url)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(url, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(url, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Reads the XML from a byte stream.
         */
        public static FormTypesRequestDocument parse(InputStream inputstream)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Reads the XML from a character stream.
         */
        public static FormTypesRequestDocument parse(Reader reader)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static FormTypesRequestDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static FormTypesRequestDocument parse(Node node)
            throws XmlException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static FormTypesRequestDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FormTypesRequestDocument.type, null);
            }

        public static FormTypesRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
            {
                return (FormTypesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FormTypesRequestDocument.type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FormTypesRequestDocument.type, xmloptions);
            }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory()
            {
            }
    }

}
