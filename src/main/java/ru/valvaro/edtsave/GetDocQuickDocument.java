/*
 * Declares the typed XMLBeans view of a document whose root is the GetDocQuick element, with a
 * nested GetDocQuick interface for its children: a long id, a Signature, integer and boolean
 * fields, optional Predid and Dorid, and strings. Both interfaces hold a static SchemaType looked
 * up in the same named schema type system that GetDocDocument uses. The lookup goes through the
 * class loader of a class cached in GetDocQuickDocumentClasses. The Factory classes give that type
 * to the context type loader to create or parse instances and cast the result. A caller creates
 * the document, adds the child with addNewGetDocQuick and fills its fields, or parses existing XML
 * and reads them.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wrapper whose only content is the GetDocQuick element. That element is replaced with
 * setGetDocQuick, or created empty and returned by addNewGetDocQuick.
 */
public interface GetDocQuickDocument extends XmlObject {

    /**
     * Computed at interface initialisation. On first use the Class cached in quickDocumentClass is
     * loaded by name. Its loader finds the schema type system, from which the handle picks this
     * document type. Failure to load the class ends in NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetDocQuickDocumentClasses.quickDocumentClass == null ? (GetDocQuickDocumentClasses.quickDocumentClass = GetDocQuickDocumentClasses.loadClass("ru.valvaro.edtsave.GetDocQuickDocument")) : GetDocQuickDocumentClasses.quickDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getdocquick16a6doctype");

    public abstract GetDocQuick getGetDocQuick();

    public abstract void setGetDocQuick(GetDocQuick getdocquick);

    public abstract GetDocQuick addNewGetDocQuick();

    /**
     * Each method delegates to the context type loader with GetDocQuickDocument.type. Overloads
     * without XmlOptions pass null, which keeps the loader's defaults.
     */
    static final class Factory
    {

        /**
         * Returns a document with no GetDocQuick child yet.
         */
        public static GetDocQuickDocument newInstance()
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument newInstance(XmlOptions xmloptions)
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocQuickDocument.type, xmloptions);
        }

        /**
         * String input can fail only with XmlException, for text that cannot be parsed as XML of
         * this type.
         */
        public static GetDocQuickDocument parse(String xmlAsString)
            throws XmlException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocQuickDocument.type, xmloptions);
        }

        /**
         * Sources that must be read first (File, URL, InputStream, Reader) also throw IOException.
         */
        public static GetDocQuickDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocQuickDocument.type, xmloptions);
        }

        public static GetDocQuickDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(url, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(url, GetDocQuickDocument.type, xmloptions);
        }

        public static GetDocQuickDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetDocQuickDocument.type, xmloptions);
        }

        public static GetDocQuickDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(reader, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(reader, GetDocQuickDocument.type, xmloptions);
        }

        /**
         * StAX and DOM inputs are already open or built, so only XmlException is declared.
         */
        public static GetDocQuickDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetDocQuickDocument.type, xmloptions);
        }

        public static GetDocQuickDocument parse(Node node)
            throws XmlException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocQuickDocument.type, xmloptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface, whose stream errors come as
         * XMLStreamException.
         */
        public static GetDocQuickDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetDocQuickDocument.type, null);
        }

        public static GetDocQuickDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetDocQuickDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetDocQuickDocument.type, xmloptions);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetDocQuickDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetDocQuickDocument.type, xmloptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Content of the root element. Its id is a long with an XmlLong wrapper, wider than the int id
     * of GetDoc, so a value such as 3000000000, above Integer.MAX_VALUE (2147483647), fits here.
     */
    public static interface GetDocQuick extends XmlObject
    {

        public abstract long getId();

        public abstract XmlLong xgetId();

        public abstract void setId(long id);

        public abstract void xsetId(XmlLong id);

        /**
         * addNewSecurity creates an empty Signature child and returns it so it can be filled in
         * place.
         */
        public abstract Signature getSecurity();

        public abstract void setSecurity(Signature signature);

        public abstract Signature addNewSecurity();

        public abstract int getWrkid();

        public abstract XmlInt xgetWrkid();

        public abstract void setWrkid(int wrkid);

        public abstract void xsetWrkid(XmlInt wrkid);

        public abstract int getPredid();

        public abstract XmlInt xgetPredid();

        /**
         * Predid is optional. isSetPredid reports whether the element is present and unsetPredid
         * removes it, so check presence before relying on getPredid.
         */
        public abstract boolean isSetPredid();

        public abstract void setPredid(int predid);

        public abstract void xsetPredid(XmlInt predid);

        public abstract void unsetPredid();

        public abstract int getDorid();

        public abstract XmlInt xgetDorid();

        /**
         * Dorid follows the same optional pattern as Predid, with isSetDorid and unsetDorid.
         */
        public abstract boolean isSetDorid();

        public abstract void setDorid(int dorid);

        public abstract void xsetDorid(XmlInt dorid);

        public abstract void unsetDorid();

        /**
         * Syswrk maps to a Java boolean, with XmlBoolean as its wrapper.
         */
        public abstract boolean getSyswrk();

        public abstract XmlBoolean xgetSyswrk();

        public abstract void setSyswrk(boolean syswrk);

        public abstract void xsetSyswrk(XmlBoolean syswrk);

        public abstract String getResp();

        public abstract XmlString xgetResp();

        public abstract void setResp(String resp);

        public abstract void xsetResp(XmlString resp);

        public abstract String getStatus();

        public abstract XmlString xgetStatus();

        public abstract void setStatus(String status);

        public abstract void xsetStatus(XmlString status);

        public abstract String getFormname();

        public abstract XmlString xgetFormname();

        public abstract void setFormname(String formname);

        public abstract void xsetFormname(XmlString formname);

        /**
         * Creates standalone GetDocQuick elements. Parsing exists only in the document Factory.
         */
        static final class Factory
        {

            public static GetDocQuick newInstance()
            {
                return (GetDocQuick)XmlBeans.getContextTypeLoader().newInstance(GetDocQuick.type, null);
            }

            public static GetDocQuick newInstance(XmlOptions xmloptions)
            {
                return (GetDocQuick)XmlBeans.getContextTypeLoader().newInstance(GetDocQuick.type, xmloptions);
            }

            private Factory()
            {
            }
        }

        /**
         * Its place after the Factory has no effect, because Factory reads it only when its
         * methods run. It caches the nested interface's Class in getDocQuickClass, loaded by its
         * $-separated binary name, and resolves the element type from the same type system.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetDocQuickDocumentClasses.getDocQuickClass == null ? (GetDocQuickDocumentClasses.getDocQuickClass = GetDocQuickDocumentClasses.loadClass("ru.valvaro.edtsave.GetDocQuickDocument$GetDocQuick")) : GetDocQuickDocumentClasses.getDocQuickClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getdocquick999delemtype");

    }

}
