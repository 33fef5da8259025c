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
 * A document containing one docsRequestN element.
 *
 * This is a complex type.
 */
public interface DocsRequestNDocument extends XmlObject {
	/**
	 * The handle must name a type in the schema type system given here, which is found through
	 * this interface's own class loader. The field is set while the interface is initialised, so a
	 * missing or mismatched type system fails on the first use of DocsRequestNDocument, not on
	 * some later call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocsRequestNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
			.resolveHandle("docsrequestna1e7doctype");

	/**
	 * Gets the "docsRequestN" element
	 */
	DocsRequestNDocument.DocsRequestN getDocsRequestN();

	/**
	 * Sets the "docsRequestN" element
	 */
	void setDocsRequestN(DocsRequestNDocument.DocsRequestN docsRequestN);

	/**
	 * Appends and returns a new empty "docsRequestN" element
	 */
	DocsRequestNDocument.DocsRequestN addNewDocsRequestN();

	/**
	 * An XML docsRequestN.
	 *
	 * This is a complex type.
	 */
	public interface DocsRequestN extends XmlObject {
		/**
		 * All four nested types resolve their handles from this same type system, so they must
		 * come from one schema compilation. Only data has an isSet and unset pair, which makes it
		 * the one optional child. getFetchedrows returns 0 when the element is absent; only
		 * xgetFetchedrows, which returns null then, tells that apart from a stored 0.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DocsRequestN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
				.resolveHandle("docsrequestn9e11elemtype");

		/**
		 * Gets the "fetchedrows" element
		 */
		int getFetchedrows();

		/**
		 * Gets (as xml) the "fetchedrows" element
		 */
		XmlInt xgetFetchedrows();

		/**
		 * Sets the "fetchedrows" element
		 */
		void setFetchedrows(int fetchedrows);

		/**
		 * Sets (as xml) the "fetchedrows" element
		 */
		void xsetFetchedrows(XmlInt fetchedrows);

		/**
		 * Gets the "data" element
		 */
		DocsRequestNDocument.DocsRequestN.Data getData();

		/**
		 * True if has "data" element
		 */
		boolean isSetData();

		/**
		 * Sets the "data" element
		 */
		void setData(DocsRequestNDocument.DocsRequestN.Data data);

		/**
		 * Appends and returns a new empty "data" element
		 */
		DocsRequestNDocument.DocsRequestN.Data addNewData();

		/**
		 * Unsets the "data" element
		 */
		void unsetData();

		/**
		 * Gets the "security" element
		 */
		Signature getSecurity();

		/**
		 * Sets the "security" element
		 */
		void setSecurity(Signature security);

		/**
		 * Appends and returns a new empty "security" element
		 */
		Signature addNewSecurity();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a docsRequestN on its own, outside any document. Null options mean the
			 * library defaults.
			 */
			public static DocsRequestNDocument.DocsRequestN newInstance() {
				return (DocsRequestNDocument.DocsRequestN) XmlBeans.getContextTypeLoader().newInstance(
						DocsRequestNDocument.DocsRequestN.type, null);
			}

			public static DocsRequestNDocument.DocsRequestN newInstance(XmlOptions options) {
				return (DocsRequestNDocument.DocsRequestN) XmlBeans.getContextTypeLoader().newInstance(
						DocsRequestNDocument.DocsRequestN.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML data.
		 *
		 * This is a complex type.
		 */
		public interface Data extends XmlObject {
			/**
			 * The doc list is indexed from 0 to sizeOfDocArray() - 1. Inserting or removing shifts
			 * every later doc by one: with three docs, removeDoc(0) moves the old doc 1 to index
			 * 0, so loops that remove should run from the end.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
					.resolveHandle("data6d57elemtype");

			/**
			 * Gets array of all "doc" elements
			 */
			DocsRequestNDocument.DocsRequestN.Data.Doc[] getDocArray();

			/**
			 * Gets ith "doc" element
			 */
			DocsRequestNDocument.DocsRequestN.Data.Doc getDocArray(int i);

			/**
			 * Returns number of "doc" element
			 */
			int sizeOfDocArray();

			/**
			 * Sets array of all "doc" element
			 */
			void setDocArray(DocsRequestNDocument.DocsRequestN.Data.Doc[] docArray);

			/**
			 * Sets ith "doc" element
			 */
			void setDocArray(int i, DocsRequestNDocument.DocsRequestN.Data.Doc doc);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "doc" element
			 */
			DocsRequestNDocument.DocsRequestN.Data.Doc insertNewDoc(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "doc" element
			 */
			DocsRequestNDocument.DocsRequestN.Data.Doc addNewDoc();

			/**
			 * Removes the ith "doc" element
			 */
			void removeDoc(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static DocsRequestNDocument.DocsRequestN.Data newInstance() {
					return (DocsRequestNDocument.DocsRequestN.Data) XmlBeans.getContextTypeLoader().newInstance(
							DocsRequestNDocument.DocsRequestN.Data.type, null);
				}

				public static DocsRequestNDocument.DocsRequestN.Data newInstance(XmlOptions options) {
					return (DocsRequestNDocument.DocsRequestN.Data) XmlBeans.getContextTypeLoader().newInstance(
							DocsRequestNDocument.DocsRequestN.Data.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			/**
			 * An XML doc.
			 *
			 * This is a complex type.
			 */
			public interface Doc extends XmlObject {
				/**
				 * crdatetime is typed as a plain string, so this type enforces no date format on
				 * it. Absent name, number or crdatetime read as null, while an absent id reads as
				 * 0, as fetchedrows does.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Doc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
						.resolveHandle("doc6533elemtype");

				/**
				 * Gets the "name" element
				 */
				String getName();

				/**
				 * Gets (as xml) the "name" element
				 */
				XmlString xgetName();

				/**
				 * Sets the "name" element
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the "name" element
				 */
				void xsetName(XmlString name);

				/**
				 * Gets the "number" element
				 */
				String getNumber();

				/**
				 * Gets (as xml) the "number" element
				 */
				XmlString xgetNumber();

				/**
				 * Sets the "number" element
				 */
				void setNumber(String number);

				/**
				 * Sets (as xml) the "number" element
				 */
				void xsetNumber(XmlString number);

				/**
				 * Gets the "crdatetime" element
				 */
				String getCrdatetime();

				/**
				 * Gets (as xml) the "crdatetime" element
				 */
				XmlString xgetCrdatetime();

				/**
				 * Sets the "crdatetime" element
				 */
				void setCrdatetime(String crdatetime);

				/**
				 * Sets (as xml) the "crdatetime" element
				 */
				void xsetCrdatetime(XmlString crdatetime);

				/**
				 * Gets the "id" element
				 */
				int getId();

				/**
				 * Gets (as xml) the "id" element
				 */
				XmlInt xgetId();

				/**
				 * Sets the "id" element
				 */
				void setId(int id);

				/**
				 * Sets (as xml) the "id" element
				 */
				void xsetId(XmlInt id);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a doc that is not attached to any data list; addNewDoc or
					 * insertNewDoc create one already in place.
					 */
					public static DocsRequestNDocument.DocsRequestN.Data.Doc newInstance() {
						return (DocsRequestNDocument.DocsRequestN.Data.Doc) XmlBeans.getContextTypeLoader().newInstance(
								DocsRequestNDocument.DocsRequestN.Data.Doc.type, null);
					}

					public static DocsRequestNDocument.DocsRequestN.Data.Doc newInstance(XmlOptions options) {
						return (DocsRequestNDocument.DocsRequestN.Data.Doc) XmlBeans.getContextTypeLoader().newInstance(
								DocsRequestNDocument.DocsRequestN.Data.Doc.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts empty; addNewDocsRequestN must be called before getDocsRequestN
		 * has anything to return.
		 */
		public static DocsRequestNDocument newInstance() {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().newInstance(DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument newInstance(XmlOptions options) {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocsRequestNDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static DocsRequestNDocument parse(String xmlAsString) throws XmlException {
			// Parsing types the text as this document but does not check the content against the
			// schema. Call validate() on the result when the content must conform.
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocsRequestNDocument.type, null);
		}

		/**
		 * Null options, as in the one-argument forms, mean library defaults.
		 */
		public static DocsRequestNDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocsRequestNDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static DocsRequestNDocument parse(File file)
				throws XmlException, IOException {
			// Variants that read from a file, URL, stream or reader also throw IOException when
			// the read fails.
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(file, DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(file, DocsRequestNDocument.type, options);
		}

		/**
		 * Parses the XML text at the given URL.
		 */
		public static DocsRequestNDocument parse(URL u)
				throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(u, DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(u, DocsRequestNDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 */
		public static DocsRequestNDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(is, DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocsRequestNDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 */
		public static DocsRequestNDocument parse(Reader r)
				throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(r, DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(r, DocsRequestNDocument.type, options);
		}

		public static DocsRequestNDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DocsRequestNDocument.type, options);
		}

		public static DocsRequestNDocument parse(Node node)
				throws XmlException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(node, DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocsRequestNDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own event stream, separate from the javax.xml.stream
		 * reader accepted above.
		 */
		public static DocsRequestNDocument parse(
		XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocsRequestNDocument.type, null);
		}

		public static DocsRequestNDocument parse(
		XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocsRequestNDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocsRequestNDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocsRequestNDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocsRequestNDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
