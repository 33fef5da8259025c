/*
 * Defines typed XmlBeans views of an XML document whose root element holds a Type child and a
 * Signature security child. Type carries a string name, binary data written as hexBinary and an
 * optional int id. Every interface resolves its static SchemaType through the class loader of its
 * own class, cached in the response helper, and each Factory method hands that SchemaType to the
 * context type loader. Parsing yields the document, and from there getDocumentSourceResponse and
 * then getType reach the payload. Building runs the other way, through
 * addNewDocumentSourceResponse and then addNewType.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole-document wrapper around one DocumentSourceResponse element.
 */
public interface DocumentSourceResponseDocument extends XmlObject {

  /**
   * Loads or reuses this interface's Class from the helper, then resolves the document type by
   * handle in the named type system. A missing class ends initialization with
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentSourceResponseDocumentClassHelper.classDocument == null ? (DocumentSourceResponseDocumentClassHelper.classDocument = DocumentSourceResponseDocumentClassHelper.loadClass("ru.valvaro.edtsave.DocumentSourceResponseDocument")) : DocumentSourceResponseDocumentClassHelper.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentsourceresponsed684doctype");

  DocumentSourceResponse getDocumentSourceResponse();

  void setDocumentSourceResponse(DocumentSourceResponse value);

  /**
   * Adds an empty response element to this document and returns it, for filling in place.
   */
  DocumentSourceResponse addNewDocumentSourceResponse();

  /**
   * Overloads without XmlOptions pass null, so the loader uses its default options.
   */
  public static final class Factory {

    public static DocumentSourceResponseDocument newInstance() {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument newInstance(XmlOptions xmloptions) {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(String xmlAsString) throws XmlException {
	// Malformed XML is reported as XmlException. The cast relies on the loader returning an object
	// of the requested type.
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(File file) throws XmlException, IOException {
	// Source-based overloads also declare IOException for failures while reading, separate from
	// XmlException for bad content.
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(URL url) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(Reader reader) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(Node node) throws XmlException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static DocumentSourceResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
	// This is the XmlBeans XMLInputStream, not StAX, and its read errors arrive as
	// XMLStreamException.
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentSourceResponseDocument.type, null);
    }

    public static DocumentSourceResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
	return (DocumentSourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentSourceResponseDocument.type, xmloptions);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
	// Wraps the stream so that its events are validated against the response document type while
	// they are read.
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentSourceResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentSourceResponseDocument.type, xmloptions);
    }

    private Factory() {
    }
  }

  /**
   * Response element: a Type payload plus a security Signature.
   */
  public interface DocumentSourceResponse extends XmlObject {

    /**
     * Same pattern again: this element has its own Class field in the helper and its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentSourceResponseDocumentClassHelper.classDocumentSourceResponse == null ? (DocumentSourceResponseDocumentClassHelper.classDocumentSourceResponse = DocumentSourceResponseDocumentClassHelper.loadClass("ru.valvaro.edtsave.DocumentSourceResponseDocument$DocumentSourceResponse")) : DocumentSourceResponseDocumentClassHelper.classDocumentSourceResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("documentsourceresponsebef1elemtype");

    /**
     * getType returns the child element of the nested interface Type. It is unrelated to the
     * static field type, which is this element's SchemaType.
     */
    Type getType();

    void setType(Type type);

    /**
     * Creates an empty Type child inside this element and returns it, for filling in place.
     */
    Type addNewType();

    /**
     * Security uses the same get, set and addNew trio as the Type child.
     */
    Signature getSecurity();

    void setSecurity(Signature value);

    Signature addNewSecurity();

    public static final class Factory {

	/**
	 * Creates a response element on its own; inside a document use addNewDocumentSourceResponse
	 * instead.
	 */
	public static DocumentSourceResponse newInstance() {
	  return (DocumentSourceResponse) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceResponse.type, null);
	}

	public static DocumentSourceResponse newInstance(XmlOptions xmloptions) {
	  return (DocumentSourceResponse) XmlBeans.getContextTypeLoader().newInstance(DocumentSourceResponse.type, xmloptions);
	}

	private Factory() {
	}
    }

    /**
     * Payload element: name, binary data and an optional id.
     */
    public interface Type extends XmlObject {

	/**
	 * Inside Type this field hides the outer type field, so Type.type in the Factory below means
	 * this element's SchemaType. It is resolved through the helper's
	 * classDocumentSourceResponseType slot.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentSourceResponseDocumentClassHelper.classDocumentSourceResponseType == null ? (DocumentSourceResponseDocumentClassHelper.classDocumentSourceResponseType = DocumentSourceResponseDocumentClassHelper.loadClass("ru.valvaro.edtsave.DocumentSourceResponseDocument$DocumentSourceResponse$Type")) : DocumentSourceResponseDocumentClassHelper.classDocumentSourceResponseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("type2ec7elemtype");

	String getName();

	XmlString xgetName();

	void setName(String value);

	void xsetName(XmlString name);

	/**
	 * Data travels as hexBinary: each byte becomes two hex digits, so the bytes 0x0A and 0xFF are
	 * written as 0AFF and read back as the same two bytes.
	 */
	byte[] getData();

	XmlHexBinary xgetData();

	void setData(byte[] value);

	void xsetData(XmlHexBinary data);

	/**
	 * id is optional. Check isSetId before relying on getId; unsetId removes the id from the XML
	 * rather than writing a zero.
	 */
	int getId();

	XmlInt xgetId();

	boolean isSetId();

	void setId(int value);

	void xsetId(XmlInt id);

	void unsetId();

	public static final class Factory {

	  public static Type newInstance() {
	      // Creates a Type element on its own; inside a response use addNewType so the child is
	      // created in place.
	      return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
	  }

	  public static Type newInstance(XmlOptions xmloptions) {
	      return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmloptions);
	  }

	  private Factory() {
	  }
      }
    }
  }
}
