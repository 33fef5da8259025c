/*
 * Maps a setWhere XML document to typed Java objects: the document wraps one SetWhere element
 * carrying a text response value and two int values. The document-level Factory parses or creates
 * whole documents, while SetWhere.Factory only creates empty elements. Both type handles are
 * resolved lazily through SetWhereDocumentLoader. It caches one Class reference per interface and
 * uses that class's loader to reach the schema type system the two types share. Typical use is to
 * obtain the document, reach or create the element with getSetWhere or addNewSetWhere, then read
 * or set its fields.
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

public interface SetWhereDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The Class is cached in
     * SetWhereDocumentLoader.setWhereDocumentClass, its class loader finds the named schema type
     * system, and resolveHandle selects the document type. A missing class surfaces as the
     * NoClassDefFoundError from classForName.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SetWhereDocumentLoader.setWhereDocumentClass == null ? (SetWhereDocumentLoader.setWhereDocumentClass = SetWhereDocumentLoader.classForName("ru.valvaro.edtsave.SetWhereDocument")) : SetWhereDocumentLoader.setWhereDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("setwhere6bd2doctype");
    
    /**
     * Returns the document's single SetWhere element.
     */
    SetWhere getSetWhere();
    
    /**
     * Assigns the given SetWhere as the document's element, taking the place of the current one.
     */
    void setSetWhere(final SetWhere setWhere);
    
    /**
     * Creates an empty SetWhere inside the document and returns it for the caller to fill.
     */
    SetWhere addNewSetWhere();
    
    /**
     * Every method forwards to the context type loader with SetWhereDocument.type. The overloads
     * differ only in the input source and in passing null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static SetWhereDocument newInstance() {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument newInstance(final XmlOptions xmlOptions) {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        /**
         * Binds the string's XML to this document type; malformed input raises XmlException.
         */
        public static SetWhereDocument parse(final String xmlAsString) throws XmlException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException because reading can fail
         * before parsing.
         */
        public static SetWhereDocument parse(final File file) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(file, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(file, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        public static SetWhereDocument parse(final URL url) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(url, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(url, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        public static SetWhereDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        public static SetWhereDocument parse(final Reader reader) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(reader, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(reader, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are already structured input, so only XmlException is
         * declared.
         */
        public static SetWhereDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        public static SetWhereDocument parse(final Node node) throws XmlException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(node, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(node, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        public static SetWhereDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static SetWhereDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SetWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped event stream that validates against the document type as it is read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ru.valvaro.edtsave.SetWhereDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ru.valvaro.edtsave.SetWhereDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * The nested element type. Unlike SendTo it has no repeated fields, only single values.
     */
    public interface SetWhere extends XmlObject
    {
        /**
         * Uses its own cache field, setWhereClass, and the nested class name, then selects the
         * element type from the same schema type system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SetWhereDocumentLoader.setWhereClass == null ? (SetWhereDocumentLoader.setWhereClass = SetWhereDocumentLoader.classForName("ru.valvaro.edtsave.SetWhereDocument$SetWhere")) : SetWhereDocumentLoader.setWhereClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("setwhere3ab1elemtype");
        
        /**
         * The String accessors give the plain text of setWhereResp; the xget and xset forms use
         * XmlString when the typed value is needed.
         */
        String getSetWhereResp();
        
        XmlString xgetSetWhereResp();
        
        void setSetWhereResp(final String setWhereResp);
        
        void xsetSetWhereResp(final XmlString setWhereResp);
        
        /**
         * whereIds here is a single int, while SendTo keeps whereIds as a list, so moving data
         * from one to the other means choosing one list entry.
         */
        int getWhereIds();
        
        XmlInt xgetWhereIds();
        
        void setWhereIds(final int whereIds);
        
        void xsetWhereIds(final XmlInt whereIds);
        
        /**
         * docID is an int here but docId in SendTo is a String, so values passed between the two
         * messages need converting.
         */
        int getDocID();
        
        XmlInt xgetDocID();
        
        void setDocID(final int docID);
        
        void xsetDocID(final XmlInt docID);
        
        /**
         * Only newInstance is offered. Parsed content is reached through SetWhereDocument.Factory
         * and getSetWhere.
         */
        public static final class Factory
        {
            public static SetWhere newInstance() {
                return (SetWhere) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SetWhereDocument.SetWhere.type, null);
            }
            
            public static SetWhere newInstance(final XmlOptions xmlOptions) {
                return (SetWhere) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SetWhereDocument.SetWhere.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
