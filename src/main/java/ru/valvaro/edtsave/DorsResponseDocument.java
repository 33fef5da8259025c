/*
 * Models, as XmlBeans typed interfaces, an XML document whose root DorsResponse element holds a
 * list of AllDors entries, each with an integer id and a string name, plus a Security element of
 * type Signature. Each interface's static type field resolves its SchemaType from one named type
 * system. That type system is found through the class loader of the interface, and the Class
 * object is cached in DorsResponseDocumentClasses. A caller reads a document with
 * DorsResponseDocument.Factory.parse or starts an empty one with newInstance, then moves to
 * DorsResponse and its AllDors children through the getters, setters and addNew methods.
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

public interface DorsResponseDocument extends XmlObject {
	/**
	 * Set once when the interface is initialized. The first use stores the result of loadClass in
	 * DorsResponseDocumentClasses, and later initializers reuse that cached Class. The type system
	 * is looked up through that class's loader, and resolveHandle picks this document type out of
	 * it. Every Factory method below passes this value as the expected type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DorsResponseDocumentClasses.dorsResponseDocumentClass == null
					? (DorsResponseDocumentClasses.dorsResponseDocumentClass = DorsResponseDocumentClasses.loadClass("ru.valvaro.edtsave.DorsResponseDocument"))
					: DorsResponseDocumentClasses.dorsResponseDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
			.resolveHandle("dorsresponse883adoctype");

	/**
	 * Returns the root element; a document made by newInstance needs addNewDorsResponse before
	 * there is anything to fill in.
	 */
	DorsResponse getDorsResponse();

	void setDorsResponse(DorsResponse dorsResponse);

	DorsResponse addNewDorsResponse();

	/**
	 * Each method delegates to the type loader of the current thread's context class loader and
	 * casts the result to this interface. A null options argument means the library defaults.
	 */
	public static final class Factory {
		public static DorsResponseDocument newInstance() {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument newInstance(XmlOptions options) {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					DorsResponseDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a file name or path.
		 */
		public static DorsResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DorsResponseDocument.type, options);
		}

		public static DorsResponseDocument parse(File file) throws XmlException,
				IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, DorsResponseDocument.type, options);
		}

		public static DorsResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					DorsResponseDocument.type, options);
		}

		public static DorsResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, DorsResponseDocument.type, options);
		}

		public static DorsResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					DorsResponseDocument.type, options);
		}

		public static DorsResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DorsResponseDocument.type, options);
		}

		public static DorsResponseDocument parse(Node node) throws XmlException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					DorsResponseDocument.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API, which also declare XMLStreamException.
		 */
		public static DorsResponseDocument parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DorsResponseDocument.type, null);
		}

		public static DorsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DorsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DorsResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this
		 * document type; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DorsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DorsResponseDocument.type,
							options);
		}

		/**
		 * Private, so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: any number of AllDors children and one Security child.
	 */
	public interface DorsResponse extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DorsResponseDocumentClasses.dorsResponseClass == null
						? (DorsResponseDocumentClasses.dorsResponseClass = DorsResponseDocumentClasses.loadClass("ru.valvaro.edtsave.DorsResponseDocument$DorsResponse"))
						: DorsResponseDocumentClasses.dorsResponseClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
				.resolveHandle("dorsresponsecdb1elemtype");

		/**
		 * Returns every AllDors child at once, in document order.
		 */
		AllDors[] getAllDorsArray();

		AllDors getAllDorsArray(int i);

		int sizeOfAllDorsArray();

		/**
		 * Replaces the whole list of AllDors children with the given array.
		 */
		void setAllDorsArray(AllDors[] alldorses);

		void setAllDorsArray(int i, AllDors alldors);

		/**
		 * Inserts an empty AllDors at index i and returns it. For example, with three entries,
		 * insertNewAllDors(1) puts the new entry at index 1, moves the old entries 1 and 2 to
		 * indexes 2 and 3, and the size becomes four.
		 */
		AllDors insertNewAllDors(int i);

		/**
		 * Appends an empty AllDors after the last one and returns it, so its id and name can then
		 * be set.
		 */
		AllDors addNewAllDors();

		/**
		 * Removes the entry at index i; each later entry moves down by one index.
		 */
		void removeAllDors(int i);

		Signature getSecurity();

		void setSecurity(Signature security);

		/**
		 * Creates a new Security element and returns it for filling in.
		 */
		Signature addNewSecurity();

		/**
		 * Only creates a standalone DorsResponse and offers no parse, so existing XML is read
		 * through DorsResponseDocument.Factory.
		 */
		public static final class Factory {
			public static DorsResponse newInstance() {
				return (DorsResponse) XmlBeans.getContextTypeLoader().newInstance(DorsResponse.type, null);
			}

			public static DorsResponse newInstance(XmlOptions options) {
				return (DorsResponse) XmlBeans.getContextTypeLoader().newInstance(DorsResponse.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * One entry of the list, holding an integer id and a string name.
		 */
		public interface AllDors extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(DorsResponseDocumentClasses.allDorsClass == null
							? (DorsResponseDocumentClasses.allDorsClass = DorsResponseDocumentClasses.loadClass("ru.valvaro.edtsave.DorsResponseDocument$DorsResponse$AllDors"))
							: DorsResponseDocumentClasses.allDorsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE")
					.resolveHandle("alldors3feaelemtype");

			/**
			 * getId returns the content as a Java int, while xgetId returns the XmlInt value
			 * object that keeps the schema-typed form.
			 */
			int getId();

			XmlInt xgetId();

			void setId(int id);

			void xsetId(XmlInt id);

			/**
			 * getName returns plain text, while xgetName returns the XmlString value object.
			 */
			String getName();

			XmlString xgetName();

			void setName(String name);

			void xsetName(XmlString name);

			public static final class Factory {
				public static AllDors newInstance() {
					return (AllDors) XmlBeans.getContextTypeLoader().newInstance(AllDors.type, null);
				}

				public static AllDors newInstance(XmlOptions options) {
					return (AllDors) XmlBeans.getContextTypeLoader().newInstance(AllDors.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
