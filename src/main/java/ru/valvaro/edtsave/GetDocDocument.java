/*
 * Declares the typed XMLBeans view of a document whose single root is the GetDoc element, with a
 * nested GetDoc interface for that element's children: integer ids, a repeating BaseId list,
 * flags, strings and a Signature element. Each interface holds a static SchemaType. That type is
 * looked up in a named schema type system through the class loader of a class cached in
 * GetDocDocumentClasses. The Factory classes hand that type to the context type loader, which
 * creates or parses instances that are then cast to these interfaces. A caller either builds a
 * tree with Factory.newInstance and then addNewGetDoc, or reads one through a parse overload, and
 * then works through the paired Java-valued and Xml-typed accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the GetDoc element. That element is read with
 * getGetDoc and replaced with setGetDoc. addNewGetDoc creates it empty and returns it so the
 * caller can fill it in place.
 */
public interface GetDocDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. If GetDocDocumentClasses has not cached
     * this interface's Class yet, it is loaded by name and stored. That class's loader then
     * locates the named schema type system, and the handle picks this document type from it. A
     * class that cannot be found surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, so the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetDocDocumentClasses.documentClass == null ? (GetDocDocumentClasses.documentClass = GetDocDocumentClasses.loadClass("ru.valvaro.edtsave.GetDocDocument")) : GetDocDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getdocfdafdoctype");

    public abstract GetDoc getGetDoc();

    public abstract void setGetDoc(GetDoc getdoc);

    public abstract GetDoc addNewGetDoc();

    /**
     * Every creation and parse route passes GetDocDocument.type to the context type loader, so
     * results come back typed as this document. Overloads without XmlOptions pass null, which
     * leaves the loader's defaults in force.
     */
    static final class Factory
    {

        /**
         * Returns a document with no GetDoc child yet, so addNewGetDoc must be called before any
         * field is set.
         */
        public static GetDocDocument newInstance()
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocDocument.type, null);
        }

        public static GetDocDocument newInstance(XmlOptions xmloptions)
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in memory, and malformed input raises XmlException. The loader's
         * result is cast to this interface.
         */
        public static GetDocDocument parse(String xmlAsString)
            throws XmlException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources must be read first, so they add IOException
         * for read failures on top of XmlException for bad XML.
         */
        public static GetDocDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocDocument.type, xmloptions);
        }

        public static GetDocDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(url, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(url, GetDocDocument.type, xmloptions);
        }

        public static GetDocDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetDocDocument.type, xmloptions);
        }

        public static GetDocDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(reader, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(reader, GetDocDocument.type, xmloptions);
        }

        /**
         * The StAX reader and DOM Node variants take an already open reader or an existing tree,
         * so they declare only XmlException.
         */
        public static GetDocDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetDocDocument.type, xmloptions);
        }

        public static GetDocDocument parse(Node node)
            throws XmlException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocDocument.type, xmloptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface rather than StAX, and its stream errors
         * arrive as XMLStreamException.
         */
        public static GetDocDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetDocDocument.type, null);
        }

        public static GetDocDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetDocDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetDocDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetDocDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetDocDocument.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }


    /**
     * Typed view of the root element's content. Each simple field comes in two forms: get/set with
     * plain Java values, and xget/xset with XMLBeans wrappers such as XmlInt, XmlBoolean and
     * XmlString that expose the value as an XmlObject.
     */
    public static interface GetDoc extends XmlObject
    {

        /**
         * Uses the same lazy lookup as the document type, but caches the nested interface's Class
         * in getDocClass. The class is loaded by its binary name with the $ separator, which
         * Class.forName needs for nested types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetDocDocumentClasses.getDocClass == null ? (GetDocDocumentClasses.getDocClass = GetDocDocumentClasses.loadClass("ru.valvaro.edtsave.GetDocDocument$GetDoc")) : GetDocDocumentClasses.getDocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getdocbb51elemtype");

        public abstract int getId();

        public abstract XmlInt xgetId();

        public abstract void setId(int id);

        public abstract void xsetId(XmlInt id);

        /**
         * BaseId is a repeating element. The array getters return every occurrence, the indexed
         * forms address one entry by zero-based position, and sizeOfBaseIdArray gives the current
         * count.
         */
        public abstract int[] getBaseIdArray();

        public abstract int getBaseIdArray(int i);

        public abstract XmlInt[] xgetBaseIdArray();

        public abstract XmlInt xgetBaseIdArray(int i);

        public abstract int sizeOfBaseIdArray();

        /**
         * Replaces the whole BaseId list with the given values, whereas the indexed setter
         * overwrites one existing entry.
         */
        public abstract void setBaseIdArray(int[] baseIdArray);

        public abstract void setBaseIdArray(int i, int baseId);

        public abstract void xsetBaseIdArray(XmlInt[] baseIdArray);

        public abstract void xsetBaseIdArray(int i, XmlInt baseId);

        /**
         * insertBaseId places a new entry before position i and shifts later ones up, while
         * addBaseId appends at the end. For example, with ids [5, 7], insertBaseId(1, 6) gives [5,
         * 6, 7].
         */
        public abstract void insertBaseId(int i, int baseId);

        public abstract void addBaseId(int baseId);

        /**
         * The insertNew and addNew forms create an empty entry and return its XmlInt for the
         * caller to set.
         */
        public abstract XmlInt insertNewBaseId(int i);

        public abstract XmlInt addNewBaseId();

        /**
         * Deletes the entry at position i, moving later entries down by one.
         */
        public abstract void removeBaseId(int i);

        public abstract int getIsPare();

        public abstract XmlInt xgetIsPare();

        public abstract void setIsPare(int isPare);

        public abstract void xsetIsPare(XmlInt isPare);

        public abstract boolean getIsGroupSgn();

        public abstract XmlBoolean xgetIsGroupSgn();

        public abstract void setIsGroupSgn(boolean isGroupSgn);

        public abstract void xsetIsGroupSgn(XmlBoolean isGroupSgn);

        public abstract String getGroupSigner();

        public abstract XmlString xgetGroupSigner();

        public abstract void setGroupSigner(String groupSigner);

        public abstract void xsetGroupSigner(XmlString groupSigner);

        /**
         * CountBaseId is its own element with its own accessors, separate from sizeOfBaseIdArray.
         */
        public abstract int getCountBaseId();

        public abstract XmlInt xgetCountBaseId();

        public abstract void setCountBaseId(int countBaseId);

        public abstract void xsetCountBaseId(XmlInt countBaseId);

        /**
         * Security holds a Signature element. addNewSecurity creates it empty and returns it for
         * filling.
         */
        public abstract Signature getSecurity();

        public abstract void setSecurity(Signature signature);

        public abstract Signature addNewSecurity();

        public abstract String getResp();

        public abstract XmlString xgetResp();

        public abstract void setResp(String resp);

        public abstract void xsetResp(XmlString resp);

        public abstract String getLockName();

        public abstract XmlString xgetLockName();

        public abstract void setLockName(String lockName);

        public abstract void xsetLockName(XmlString lockName);

        public abstract String getStatus();

        public abstract XmlString xgetStatus();

        public abstract void setStatus(String status);

        public abstract void xsetStatus(XmlString status);

        public abstract int getRole();

        public abstract XmlInt xgetRole();

        public abstract void setRole(int role);

        public abstract void xsetRole(XmlInt role);

        /**
         * Creates free-standing GetDoc elements of this element type. Unlike the document Factory
         * it has no parse methods.
         */
        static final class Factory
        {

            public static GetDoc newInstance()
            {
                return (GetDoc)XmlBeans.getContextTypeLoader().newInstance(GetDoc.type, null);
            }

            public static GetDoc newInstance(XmlOptions xmloptions)
            {
                return (GetDoc)XmlBeans.getContextTypeLoader().newInstance(GetDoc.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

}
