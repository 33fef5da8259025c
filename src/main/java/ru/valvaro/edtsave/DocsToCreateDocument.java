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
 * A document containing one DocsToCreate element.
 *
 * This is a complex type.
 */
public interface DocsToCreateDocument extends XmlObject {
	/**
	 * The handle must name a type in the schema type system given here, found through this
	 * interface's class loader. A missing or mismatched type system fails when the interface is
	 * first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocsToCreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
			.resolveHandle("docstocreate839fdoctype");

	/**
	 * Gets the "DocsToCreate" element
	 */
	DocsToCreateDocument.DocsToCreate getDocsToCreate();

	/**
	 * Sets the "DocsToCreate" element
	 */
	void setDocsToCreate(DocsToCreateDocument.DocsToCreate docsToCreate);

	/**
	 * Appends and returns a new empty "DocsToCreate" element
	 */
	DocsToCreateDocument.DocsToCreate addNewDocsToCreate();

	/**
	 * An XML DocsToCreate.
	 *
	 * This is a complex type.
	 */
	public interface DocsToCreate extends XmlObject {
		/**
		 * wrkid has no isSet pair, so getWrkid returns 0 both for an absent element and for a
		 * stored 0; xgetWrkid returns null only in the first case. The docs list is indexed from 0
		 * to sizeOfDocsArray() - 1, and insertNewDocs or removeDocs shift every later entry by
		 * one: with two entries, insertNewDocs(0) moves the old entry 0 to index 1.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DocsToCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
				.resolveHandle("docstocreatef711elemtype");

		/**
		 * Gets the "wrkid" element
		 */
		int getWrkid();

		/**
		 * Gets (as xml) the "wrkid" element
		 */
		XmlInt xgetWrkid();

		/**
		 * Sets the "wrkid" element
		 */
		void setWrkid(int wrkid);

		/**
		 * Sets (as xml) the "wrkid" element
		 */
		void xsetWrkid(XmlInt wrkid);

		/**
		 * Gets array of all "docs" elements
		 */
		DocsToCreateDocument.DocsToCreate.Docs[] getDocsArray();

		/**
		 * Gets ith "docs" element
		 */
		DocsToCreateDocument.DocsToCreate.Docs getDocsArray(int i);

		/**
		 * Returns number of "docs" element
		 */
		int sizeOfDocsArray();

		/**
		 * Sets array of all "docs" element
		 */
		void setDocsArray(DocsToCreateDocument.DocsToCreate.Docs[] docsArray);

		/**
		 * Sets ith "docs" element
		 */
		void setDocsArray(int i, DocsToCreateDocument.DocsToCreate.Docs docs);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "docs"
		 * element
		 */
		DocsToCreateDocument.DocsToCreate.Docs insertNewDocs(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "docs"
		 * element
		 */
		DocsToCreateDocument.DocsToCreate.Docs addNewDocs();

		/**
		 * Removes the ith "docs" element
		 */
		void removeDocs(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a DocsToCreate outside any document. Null options mean the library defaults.
			 */
			public static DocsToCreateDocument.DocsToCreate newInstance() {
				return (DocsToCreateDocument.DocsToCreate) XmlBeans.getContextTypeLoader().newInstance(
						DocsToCreateDocument.DocsToCreate.type, null);
			}

			public static DocsToCreateDocument.DocsToCreate newInstance(XmlOptions options) {
				return (DocsToCreateDocument.DocsToCreate) XmlBeans.getContextTypeLoader().newInstance(
						DocsToCreateDocument.DocsToCreate.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML docs.
		 *
		 * This is a complex type.
		 */
		public interface Docs extends XmlObject {
			/**
			 * An absent docid reads as 0 and an absent docname as null. Use xgetDocid to tell a
			 * missing id from a stored 0.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Docs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
					.resolveHandle("docse168elemtype");

			/**
			 * Gets the "docid" element
			 */
			int getDocid();

			/**
			 * Gets (as xml) the "docid" element
			 */
			XmlInt xgetDocid();

			/**
			 * Sets the "docid" element
			 */
			void setDocid(int docid);

			/**
			 * Sets (as xml) the "docid" element
			 */
			void xsetDocid(XmlInt docid);

			/**
			 * Gets the "docname" element
			 */
			String getDocname();

			/**
			 * Gets (as xml) the "docname" element
			 */
			XmlString xgetDocname();

			/**
			 * Sets the "docname" element
			 */
			void setDocname(String docname);

			/**
			 * Sets (as xml) the "docname" element
			 */
			void xsetDocname(XmlString docname);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Builds a docs entry attached to no list; addNewDocs creates one already in
				 * place.
				 */
				public static DocsToCreateDocument.DocsToCreate.Docs newInstance() {
					return (DocsToCreateDocument.DocsToCreate.Docs) XmlBeans.getContextTypeLoader().newInstance(
							DocsToCreateDocument.DocsToCreate.Docs.type, null);
				}

				public static DocsToCreateDocument.DocsToCreate.Docs newInstance(XmlOptions options) {
					return (DocsToCreateDocument.DocsToCreate.Docs) XmlBeans.getContextTypeLoader().newInstance(
							DocsToCreateDocument.DocsToCreate.Docs.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts empty; call addNewDocsToCreate before reading getDocsToCreate.
		 */
		public static DocsToCreateDocument newInstance() {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().newInstance(DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument newInstance(XmlOptions options) {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().newInstance(DocsToCreateDocument.type, options);
		}

		/** Parses the XML text in the given string. */
		public static DocsToCreateDocument parse(String xmlAsString) throws XmlException {
			// Parsing types the text as this document but does not check the content against the
			// schema; call validate() on the result when that matters.
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocsToCreateDocument.type, options);
		}

		/** Parses the XML text in the given file. */
		public static DocsToCreateDocument parse(File file)
				throws XmlException, IOException {
			// File, URL, stream and reader variants also throw IOException when the read fails.
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(file, DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(file, DocsToCreateDocument.type, options);
		}

		/** Parses the XML text at the given URL. */
		public static DocsToCreateDocument parse(URL u)
				throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(u, DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(u, DocsToCreateDocument.type, options);
		}

		/** Parses the XML text in the given stream. */
		public static DocsToCreateDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(is, DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocsToCreateDocument.type, options);
		}

		/** Parses the XML text in the given reader. */
		public static DocsToCreateDocument parse(Reader r)
				throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(r, DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(r, DocsToCreateDocument.type, options);
		}

		public static DocsToCreateDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DocsToCreateDocument.type, options);
		}

		public static DocsToCreateDocument parse(Node node)
				throws XmlException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(node, DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocsToCreateDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own event stream, separate from the javax.xml.stream
		 * reader above.
		 */
		public static DocsToCreateDocument parse(
		XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocsToCreateDocument.type, null);
		}

		public static DocsToCreateDocument parse(
		XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocsToCreateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocsToCreateDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocsToCreateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocsToCreateDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
