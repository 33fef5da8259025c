/*
 * Models, as XmlBeans typed interfaces, an XML document whose root DropDoc element carries several
 * fields: an integer id, a reason string, a Security element of type Signature, a resp string and
 * an integer wrkid. The type fields resolve their SchemaType from the same named type system that
 * DorsResponseDocument uses, and the Class objects are cached in DropDocDocumentClasses. A caller
 * parses such a document through DropDocDocument.Factory, or builds one with newInstance followed
 * by addNewDropDoc. The fields are then read or set on the returned DropDoc.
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

public interface DropDocDocument extends XmlObject {
	/**
	 * Set once at interface initialization. On first use the Class from loadClass is stored in
	 * DropDocDocumentClasses, and its class loader locates the type system. resolveHandle then
	 * selects this document type, which every Factory method below passes as the expected type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DropDocDocumentClasses.dropDocDocumentClass == null
					? (DropDocDocumentClasses.dropDocDocumentClass = DropDocDocumentClasses.loadClass("ru.valvaro.edtsave.DropDocDocument"))
					: DropDocDocumentClasses.dropDocDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
			.resolveHandle("dropdoc7464doctype");

	/**
	 * Returns the root element; a document from newInstance needs addNewDropDoc before its fields
	 * can be set.
	 */
	DropDoc getDropDoc();

	void setDropDoc(DropDoc dropDoc);

	DropDoc addNewDropDoc();

	/**
	 * Each method delegates to the context type loader of the current thread and casts the result
	 * to this interface. Passing null options uses the library defaults.
	 */
	public static final class Factory {
		public static DropDocDocument newInstance() {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().newInstance(
					DropDocDocument.type, null);
		}

		public static DropDocDocument newInstance(XmlOptions options) {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().newInstance(
					DropDocDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a path.
		 */
		public static DropDocDocument parse(String xmlAsString)
				throws XmlException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DropDocDocument.type, null);
		}

		public static DropDocDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DropDocDocument.type, options);
		}

		public static DropDocDocument parse(File file) throws XmlException,
				IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(
					file, DropDocDocument.type, null);
		}

		public static DropDocDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(
					file, DropDocDocument.type, options);
		}

		public static DropDocDocument parse(URL u) throws XmlException,
				IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(u,
					DropDocDocument.type, null);
		}

		public static DropDocDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(u,
					DropDocDocument.type, options);
		}

		public static DropDocDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(
					is, DropDocDocument.type, null);
		}

		public static DropDocDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(
					is, DropDocDocument.type, options);
		}

		public static DropDocDocument parse(Reader r) throws XmlException,
				IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(r,
					DropDocDocument.type, null);
		}

		public static DropDocDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(r,
					DropDocDocument.type, options);
		}

		public static DropDocDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DropDocDocument.type, null);
		}

		public static DropDocDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DropDocDocument.type, options);
		}

		public static DropDocDocument parse(Node node) throws XmlException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(node,
					DropDocDocument.type, null);
		}

		public static DropDocDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(node,
					DropDocDocument.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API, which add XMLStreamException to the
		 * declared exceptions.
		 */
		public static DropDocDocument parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DropDocDocument.type, null);
		}

		public static DropDocDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DropDocDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DropDocDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type while they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DropDocDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DropDocDocument.type,
							options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's content; each field has a plain getter and setter plus x-prefixed
	 * versions that work with XmlInt or XmlString value objects.
	 */
	public interface DropDoc extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DropDocDocumentClasses.dropDocClass == null
						? (DropDocDocumentClasses.dropDocClass = DropDocDocumentClasses.loadClass("ru.valvaro.edtsave.DropDocDocument$DropDoc"))
						: DropDocDocumentClasses.dropDocClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
				.resolveHandle("dropdocbb99elemtype");

		/**
		 * The id as a Java int; xgetId gives the XmlInt form.
		 */
		int getId();

		XmlInt xgetId();

		void setId(int id);

		void xsetId(XmlInt id);

		/**
		 * The reason as plain text; xgetReason gives the XmlString form.
		 */
		String getReason();

		XmlString xgetReason();

		void setReason(String reason);

		void xsetReason(XmlString reason);

		Signature getSecurity();

		void setSecurity(Signature security);

		/**
		 * Creates a new Security element and returns it for filling in.
		 */
		Signature addNewSecurity();

		/**
		 * resp as plain text, with xgetResp returning the XmlString form.
		 */
		String getResp();

		XmlString xgetResp();

		void setResp(String resp);

		void xsetResp(XmlString resp);

		/**
		 * wrkid as a Java int, with xgetWrkid returning the XmlInt form.
		 */
		int getWrkid();

		XmlInt xgetWrkid();

		void setWrkid(int wrkid);

		void xsetWrkid(XmlInt wrkid);

		/**
		 * Creates only a standalone DropDoc; there is no parse here, so existing XML goes through
		 * DropDocDocument.Factory.
		 */
		public static final class Factory {
			public static DropDoc newInstance() {
				return (DropDoc) XmlBeans.getContextTypeLoader().newInstance(DropDoc.type, null);
			}

			public static DropDoc newInstance(XmlOptions options) {
				return (DropDoc) XmlBeans.getContextTypeLoader().newInstance(DropDoc.type, options);
			}

			private Factory() {
			}
		}
	}
}
