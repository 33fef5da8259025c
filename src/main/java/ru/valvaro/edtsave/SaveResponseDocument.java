/*
 * Binds an XML document whose saveResponse element carries one string value to a typed Java view.
 * The static type field ties the interface to a schema type. That type is found through the class
 * loader that loaded this interface, and every Factory method passes it to the context type
 * loader, so results are parsed or created as this document type. Callers get an instance from
 * Factory, then read or write the value with either the plain String accessors or the XmlString
 * ones.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory; the interface holds no state of its own beyond the static type
 * handle shared by all of them.
 */
public interface SaveResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The Class is looked up through
     * SaveResponseDocumentLoader and cached in its static field. That class's loader then locates
     * the named schema type system, and resolveHandle picks this document's type from it. If the
     * class cannot be found, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError, and that error surfaces during initialization instead of leaving the
     * type null.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaveResponseDocumentLoader.saveResponseDocumentClass == null ? (SaveResponseDocumentLoader.saveResponseDocumentClass = SaveResponseDocumentLoader.classForName("ru.valvaro.edtsave.SaveResponseDocument")) : SaveResponseDocumentLoader.saveResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("saveresponse2ccbdoctype");
    
    /**
     * Returns the element's content as a plain Java String; use xgetSaveResponse when the
     * schema-typed value is needed.
     */
    String getSaveResponse();
    
    /**
     * Returns the same value as an XmlString, for work that needs XML type information rather than
     * a bare String.
     */
    XmlString xgetSaveResponse();
    
    /**
     * Replaces the content with the given String, converting it to the element's XML string form.
     */
    void setSaveResponse(final String saveResponse);

    /**
     * Counterpart of xgetSaveResponse for callers that already hold a typed XmlString value.
     */
    void xsetSaveResponse(final XmlString saveResponse);
    
    /**
     * Every overload forwards to XmlBeans.getContextTypeLoader() with SaveResponseDocument.type
     * and casts the result, so it depends on the type lookup above having succeeded.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null so the loader uses its default
         * options.
         */
        public static SaveResponseDocument newInstance() {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions through to the loader.
         */
        public static SaveResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type; malformed input
         * raises XmlException. Each parse pair follows this pattern: the one-argument form passes
         * null options and the two-argument form passes the caller's.
         */
        public static SaveResponseDocument parse(final String xmlAsString) throws XmlException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * File and URL sources also declare IOException because reading the source can fail before
         * any XML is seen.
         */
        public static SaveResponseDocument parse(final File file) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        public static SaveResponseDocument parse(final URL url) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * InputStream and Reader sources go through the same loader call; IOException covers
         * failures while reading them.
         */
        public static SaveResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        public static SaveResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * An XMLStreamReader already delivers StAX events rather than raw bytes, so only
         * XmlException is declared here.
         */
        public static SaveResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static SaveResponseDocument parse(final Node node) throws XmlException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose reads add XMLStreamException to the
         * declared failures.
         */
        public static SaveResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static SaveResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SaveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ru.valvaro.edtsave.SaveResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ru.valvaro.edtsave.SaveResponseDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
