/*
 * Defines typed XmlBeans views of an XML document whose root element holds a long sourceId, an int
 * predId and a Signature security child. Each interface keeps a static SchemaType resolved through
 * the class loader of its own class, and every Factory method hands that SchemaType to the context
 * type loader to create or parse an instance. Callers either parse XML into the document and read
 * the element with getDocumentSourceRequest, or create an empty document and build the element in
 * place with addNewDocumentSourceRequest.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document; the nested DocumentSourceRequest stands for the element
 * inside it.
 */
public interface DocumentSourceRequestDocument extends XmlObject {

  /**
   * Resolved when the interface is initialized. The Class is taken from the helper's cache, or
   * loaded and stored there on first use. Its class loader supplies the named type system, and the
   * handle selects this document type. A class that cannot be loaded ends initialization with
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentSourceRequestDocumentClassHelper.classDocument == null ? (DocumentSourceRequestDocumentClassHelper.classDocument = DocumentSourceRequestDocumentClassHelper.loadClass("ru.valvaro.edtsave.DocumentSourceRequestDocument")) : DocumentSourceRequestDocumentClassHelper.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentsourcerequestbcd4doctype");

  DocumentSourceRequest getDocumentSourceRequest();

  void setDocumentSourceRequest(DocumentSourceRequest value);

  /**
   * Creates an empty root element inside this document and returns it, so values set on the result
   * land in this document. A document from newInstance needs this call or setDocumentSourceRequest
   * before it has an element.
   */
  DocumentSourceRequest addNewDocumentSourceRequest();

  /**
   * Overloads without XmlOptions pass null, so the loader uses its default options.
   */
  public static final class Factory {

    public static DocumentSourceRequestDocument newInstance() {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument newInstance(XmlOptions xmloptions) {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(String xmlAsString) throws XmlException {
	// Malformed XML is reported as XmlException. The cast relies on the loader returning an object
	// of the requested type.
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(File file) throws XmlException, IOException {
	// File, URL, stream and reader overloads also declare IOException for failures while reading
	// the source, separate from XmlException for bad content.
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(URL url) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(InputStream inputstream) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(Reader reader) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(Node node) throws XmlException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static DocumentSourceRequestDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
	// XMLInputStream is the XmlBeans stream type, not StAX, so its read errors arrive as
	// XMLStreamException.
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentSourceRequestDocument.type, null);
    }

    public static DocumentSourceRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
	return (DocumentSourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentSourceRequestDocument.type, xmloptions);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
	// Returns a stream whose events are checked against this document's type as they are read,
	// instead of building a document.
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentSourceRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentSourceRequestDocument.type, xmloptions);
    }

    private Factory() {
    }
  }

  public interface DocumentSourceRequest extends XmlObject {

    /**
     * Same lookup as the document's type field, but with its own cache slot in the helper and the
     * handle of the element's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentSourceRequestDocumentClassHelper.classDocumentSourceRequest == null ? (DocumentSourceRequestDocumentClassHelper.classDocumentSourceRequest = DocumentSourceRequestDocumentClassHelper.loadClass("ru.valvaro.edtsave.DocumentSourceRequestDocument$DocumentSourceRequest")) : DocumentSourceRequestDocumentClassHelper.classDocumentSourceRequest).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentsourcerequestb5f9elemtype");

    /**
     * Plain accessors convert the XML text to a Java primitive; the x-prefixed forms expose the
     * schema-typed XmlLong or XmlInt value itself.
     */
    long getSourceId();

    XmlLong xgetSourceId();

    /**
     * sourceId is a long, so a value such as 3000000000, beyond the int range, fits here but could
     * not be stored in predId.
     */
    void setSourceId(long value);

    void xsetSourceId(XmlLong sourceId);

    int getPredId();

    XmlInt xgetPredId();

    void setPredId(int value);

    void xsetPredId(XmlInt predId);

    /**
     * Security follows the same get, set and addNew pattern as the root element; addNewSecurity
     * creates the Signature in place.
     */
    Signature getSecurity();

    void setSecurity(Signature value);

    Signature addNewSecurity();

    public static final class Factory {

	/**
	 * Creates an element of this type on its own, not placed in a document; to build one inside a
	 * document use addNewDocumentSourceRequest instead.
	 */
	public static DocumentSourceRequest newInstance() {
	  return (DocumentSourceRequest) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceRequest.type, null);
	}

	public static DocumentSourceRequest newInstance(XmlOptions xmloptions) {
	  return (DocumentSourceRequest) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceRequest.type, xmloptions);
	}

	private Factory() {
	}
    }
  }
}
