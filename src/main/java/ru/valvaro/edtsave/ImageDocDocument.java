/*
 * Binds an XML document whose root is an imageDoc element to typed Java interfaces. The ImageDoc
 * content holds two repeating lists, int imageId values and String imageBl values. It also has
 * docId, baseDocId, request, response and idsForDel values and a nested security child of type
 * Signature. Callers create or parse a document through the outer Factory, then reach the content
 * with getImageDoc or create it with addNewImageDoc. The document level and the ImageDoc level
 * each hold a SchemaType constant resolved from the same named type system, and each level's
 * Factory passes its own constant to the context type loader.
 */
package ru.valvaro.edtsave;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one imageDoc element.
 */
public interface ImageDocDocument extends XmlObject {

    /**
     * On an empty document from Factory.newInstance, addNewImageDoc below creates this root
     * content before it is filled in.
     */
    ImageDocDocument.ImageDoc getImageDoc();

    void setImageDoc(ImageDocDocument.ImageDoc imageDoc);

    ImageDocDocument.ImageDoc addNewImageDoc();

    /**
     * An XML imageDoc.
     *
     * This is a complex type.
     */
    interface ImageDoc extends XmlObject {

        /**
         * imageId is a list of simple int values, not of complex children. The plain accessors
         * read and write ints directly, while the x-prefixed ones expose each XmlInt node. Valid
         * indexes run from 0 to sizeOfImageIdArray minus one.
         */
        int[] getImageIdArray();

        int getImageIdArray(int item);

        XmlInt[] xgetImageIdArray();

        XmlInt xgetImageIdArray(int item);

        int sizeOfImageIdArray();

        /**
         * The array form replaces the whole list, so its length becomes the new size. The indexed
         * form overwrites one existing entry.
         */
        void setImageIdArray(int[] array);

        void setImageIdArray(int i,
                             int value);

        void xsetImageIdArray(XmlInt[] array);

        void xsetImageIdArray(int i,
                              XmlInt value);

        /**
         * Places value at index and shifts later entries up. For example, the list 5, 7 with
         * insertImageId(1, 6) becomes 5, 6, 7, and addImageId(8) then makes it 5, 6, 7, 8.
         */
        void insertImageId(int index,
                           int value);

        void addImageId(int value);

        /**
         * insertNewImageId and addNewImageId add an entry at the same positions but return its
         * empty XmlInt node for the caller to fill in.
         */
        XmlInt insertNewImageId(int index);

        XmlInt addNewImageId();

        /**
         * Removes the entry at index, so each later entry moves down one position.
         */
        void removeImageId(int index);

        /**
         * docId and baseDocId are two separate single int values with plain and XmlInt accessors.
         * Nothing in this interface links one to the other.
         */
        int getDocId();

        XmlInt xgetDocId();

        void setDocId(int value);

        void xsetDocId(XmlInt value);

        int getBaseDocId();

        XmlInt xgetBaseDocId();

        void setBaseDocId(int value);

        void xsetBaseDocId(XmlInt value);

        /**
         * imageBl is a repeating list of strings that follows the same get, set, insert, add and
         * remove scheme as imageId, with XmlString in place of XmlInt.
         */
        String[] getImageBlArray();

        String getImageBlArray(int item);

        XmlString[] xgetImageBlArray();

        XmlString xgetImageBlArray(int item);

        int sizeOfImageBlArray();

        void setImageBlArray(String[] array);

        void setImageBlArray(int i,
                             String value);

        void xsetImageBlArray(XmlString[] array);

        void xsetImageBlArray(int i,
                              XmlString value);

        /**
         * For example, with imageBl entries a, c, insertImageBl(1, "b") gives a, b, c, and
         * removeImageBl(0) then leaves b, c.
         */
        void insertImageBl(int index,
                           String value);

        void addImageBl(String value);

        XmlString insertNewImageBl(int index);

        XmlString addNewImageBl();

        void removeImageBl(int index);

        /**
         * request and response are single strings with plain and XmlString accessor pairs.
         */
        String getRequest();

        XmlString xgetRequest();

        void setRequest(String value);

        void xsetRequest(XmlString value);

        String getResponse();

        XmlString xgetResponse();

        void setResponse(String value);

        void xsetResponse(XmlString value);

        /**
         * idsForDel is one string value, not a list. Any way of separating several ids within it
         * is left to the code that reads it.
         */
        String getIdsForDel();

        XmlString xgetIdsForDel();

        void setIdsForDel(String value);

        void xsetIdsForDel(XmlString value);

        /**
         * The security child is a Signature object. addNewSecurity creates that child and returns
         * it so it can be filled in place.
         */
        Signature getSecurity();

        void setSecurity(Signature signature);

        Signature addNewSecurity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Here the unqualified type resolves to ImageDoc.type, declared at the end of this
             * interface, so the new object is an ImageDoc. Passing null options uses the loader's
             * defaults.
             */
            public static ImageDocDocument.ImageDoc newInstance() {
                return (ImageDocDocument.ImageDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ImageDocDocument.ImageDoc newInstance(XmlOptions options) {
                return (ImageDocDocument.ImageDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }

        }
        /**
         * Resolved once, when ImageDoc is initialized, through this interface's class loader and
         * the named type system shared with the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDocDocument.ImageDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("imagedoc53b1elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of ImageDocDocument.type, with no root content until
         * addNewImageDoc is called.
         */
        public static ImageDocDocument newInstance() {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().newInstance(ImageDocDocument.type, null);
        }

        public static ImageDocDocument newInstance(XmlOptions options) {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().newInstance(ImageDocDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImageDocDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of ImageDocDocument.type and casts the result
            // to this interface. Malformed XML surfaces as XmlException.
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageDocDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImageDocDocument parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException for read failures. Each options
            // overload differs only in passing the caller's XmlOptions instead of null.
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(file, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(file, ImageDocDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImageDocDocument parse(URL u) throws XmlException, IOException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(u, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(u, ImageDocDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImageDocDocument parse(InputStream is) throws XmlException, IOException {
            // The InputStream form leaves decoding of the bytes to the parser, while the Reader
            // form below takes characters that are already decoded.
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(is, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(is, ImageDocDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImageDocDocument parse(Reader r) throws XmlException, IOException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(r, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(r, ImageDocDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static ImageDocDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, because no file or
            // stream is opened here.
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageDocDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static ImageDocDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(node, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(node, ImageDocDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised while the
         * stream is read.
         */
        public static ImageDocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageDocDocument.type, null);
        }

        public static ImageDocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageDocDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageDocDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against ImageDocDocument.type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageDocDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageDocDocument.type, options);
        }

        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() {
        }

    }
    /**
     * Document-level type constant. The outer Factory names it explicitly as ImageDocDocument.type
     * in each call to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("imagedoc4a2adoctype");
}
