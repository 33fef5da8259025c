/*
 * Maps a sendTo XML document to typed Java objects on two levels. The document type wraps one
 * SendTo element, and SendTo exposes its fields as single values plus two repeated lists. Each
 * level resolves its schema type lazily through SendToDocumentLoader, which caches a separate
 * Class reference per interface. A caller creates or parses the document with its Factory, reaches
 * the element through getSendTo or addNewSendTo, then reads or writes the fields. The SendTo
 * Factory offers no parse methods, so content from existing XML comes in through the
 * document-level Factory.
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

public interface SendToDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization. The Class is resolved and cached in
     * SendToDocumentLoader.sendToDocumentClass, its class loader finds the named schema type
     * system, and resolveHandle selects the document type. A missing class surfaces as the
     * NoClassDefFoundError thrown by classForName.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendToDocumentLoader.sendToDocumentClass == null ? (SendToDocumentLoader.sendToDocumentClass = SendToDocumentLoader.classForName("ru.valvaro.edtsave.SendToDocument")) : SendToDocumentLoader.sendToDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("sendto2430doctype");
    
    /**
     * Returns the document's single SendTo child element.
     */
    SendTo getSendTo();
    
    void setSendTo(final SendTo sendTo);
    
    /**
     * Creates a new empty SendTo inside this document and returns it, so the caller fills its
     * fields in place when building a document from scratch.
     */
    SendTo addNewSendTo();
    
    /**
     * Every method forwards to the context type loader with SendToDocument.type. The overloads
     * differ only in the input source and in passing null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static SendToDocument newInstance() {
            return (SendToDocument) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument newInstance(final XmlOptions xmlOptions) {
            return (SendToDocument) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        /**
         * Binds the input to this document type, and malformed XML raises XmlException. File, URL,
         * stream and reader forms also declare IOException for read failures.
         */
        public static SendToDocument parse(final String xmlAsString) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final File file) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(file, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(file, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final URL url) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(url, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(url, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final Reader reader) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(reader, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(reader, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final Node node) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(node, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(node, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        public static SendToDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static SendToDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped event stream that validates against the document type as it is read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ru.valvaro.edtsave.SendToDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ru.valvaro.edtsave.SendToDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * The element type nested in the document. It carries its own type handle, so empty instances
     * can be created apart from a document.
     */
    public interface SendTo extends XmlObject
    {
        /**
         * Resolved separately from the document type, using the nested class name and its own
         * cache field, sendToClass. It selects the element type from the same schema type system
         * as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendToDocumentLoader.sendToClass == null ? (SendToDocumentLoader.sendToClass = SendToDocumentLoader.classForName("ru.valvaro.edtsave.SendToDocument$SendTo")) : SendToDocumentLoader.sendToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("sendto7c71elemtype");
        
        /**
         * Security is held as a Signature element. addNewSecurity creates an empty one in place to
         * fill, while setSecurity assigns one the caller already has.
         */
        Signature getSecurity();
        
        void setSecurity(final Signature security);
        
        Signature addNewSecurity();
        
        /**
         * docId is text here, unlike the int docID of SetWhereDocument.SetWhere, so a value
         * carried between the two messages needs converting.
         */
        String getDocId();
        
        XmlString xgetDocId();
        
        void setDocId(final String docId);
        
        void xsetDocId(final XmlString docId);
        
        /**
         * The int accessors return a Java int; the xget and xset forms work with XmlInt when the
         * schema-typed value is needed.
         */
        int getWrkid();
        
        XmlInt xgetWrkid();
        
        void setWrkid(final int wrkid);
        
        void xsetWrkid(final XmlInt wrkid);
        
        /**
         * sigsSize uses the same int and XmlInt accessor pair as wrkid.
         */
        int getSigsSize();
        
        XmlInt xgetSigsSize();
        
        void setSigsSize(final int sigsSize);
        
        void xsetSigsSize(final XmlInt sigsSize);
        
        /**
         * docToCreate and response follow the String and XmlString accessor pattern of docId.
         */
        String getDocToCreate();
        
        XmlString xgetDocToCreate();
        
        void setDocToCreate(final String docToCreate);
        
        void xsetDocToCreate(final XmlString docToCreate);
        
        String getResponse();
        
        XmlString xgetResponse();
        
        void setResponse(final String response);
        
        void xsetResponse(final XmlString response);
        
        /**
         * whereIds is a repeated element: this getter returns every value in document order, and
         * the indexed overload returns just the one at i.
         */
        int[] getWhereIdsArray();
        
        int getWhereIdsArray(final int i);
        
        XmlInt[] xgetWhereIdsArray();
        
        XmlInt xgetWhereIdsArray(final int i);
        
        /**
         * Returns the number of whereIds entries present; valid indexes for the indexed methods
         * run from 0 to this value minus one.
         */
        int sizeOfWhereIdsArray();
        
        /**
         * Replaces the whole list with the given values, so the list length becomes the array
         * length.
         */
        void setWhereIdsArray(final int[] whereIdsArray);
        
        /**
         * Overwrites the entry at index i without changing the list length.
         */
        void setWhereIdsArray(final int i, final int whereIds);
        
        void xsetWhereIdsArray(final XmlInt[] whereIdsArray);
        
        void xsetWhereIdsArray(final int i, final XmlInt whereIds);
        
        /**
         * Inserts at index i and shifts later entries up one place; for example, inserting 7 at
         * index 1 into [3, 5] gives [3, 7, 5].
         */
        void insertWhereIds(final int i, final int whereIds);
        
        /**
         * Appends at the end, the same as inserting at index sizeOfWhereIdsArray().
         */
        void addWhereIds(final int whereIds);
        
        /**
         * Inserts an empty XmlInt at index i and returns it for the caller to set; addNewWhereIds
         * does the same at the end.
         */
        XmlInt insertNewWhereIds(final int i);
        
        XmlInt addNewWhereIds();
        
        /**
         * Removes the entry at index i and shifts later entries down; removing index 0 from [3, 7,
         * 5] leaves [7, 5].
         */
        void removeWhereIds(final int i);
        
        /**
         * whereName is a second, independent repeated list with the same methods as whereIds.
         * Nothing in this interface keeps the two lists the same length or pairs their entries, so
         * callers matching names to ids by index must keep both in step themselves.
         */
        String[] getWhereNameArray();
        
        String getWhereNameArray(final int i);
        
        XmlString[] xgetWhereNameArray();
        
        XmlString xgetWhereNameArray(final int i);
        
        int sizeOfWhereNameArray();
        
        void setWhereNameArray(final String[] whereNameArray);
        
        void setWhereNameArray(final int i, final String whereName);
        
        void xsetWhereNameArray(final XmlString[] whereNameArray);
        
        void xsetWhereNameArray(final int i, final XmlString whereName);
        
        void insertWhereName(final int i, final String whereName);
        
        void addWhereName(final String whereName);
        
        XmlString insertNewWhereName(final int i);
        
        XmlString addNewWhereName();
        
        void removeWhereName(final int i);
        
        /**
         * Only newInstance is offered here. Content from existing XML is reached by parsing a
         * SendToDocument and calling getSendTo.
         */
        public static final class Factory
        {
            public static SendTo newInstance() {
                return (SendTo) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SendToDocument.SendTo.type, null);
            }
            
            public static SendTo newInstance(final XmlOptions xmlOptions) {
                return (SendTo) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SendToDocument.SendTo.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
