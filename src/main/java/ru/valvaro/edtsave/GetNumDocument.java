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
 * An XML document.
 */
public interface GetNumDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader is taken from this
     * interface's own Class, so the compiled type system is found beside these classes even when
     * the thread context loader differs. The type system name and the handle must match the
     * compiled schema metadata exactly. The Class is looked up by name and kept in
     * GetNumClassRefs; if it cannot be loaded, the NoClassDefFoundError from classForName aborts
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetNumClassRefs.documentClass == null
            ? (GetNumClassRefs.documentClass = GetNumClassRefs.classForName("ru.valvaro.edtsave.GetNumDocument"))
            : GetNumClassRefs.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getnuma77ddoctype");
    
    /**
     * Gets the "getNum" element
     */
    GetNum getGetNum();
    
    /**
     * Sets the "getNum" element
     */
    void setGetNum(GetNum getNum);
    
    /**
     * Appends and returns a new empty "getNum" element
     */
    GetNum addNewGetNum();
    
    /**
     * An XML getNum(@).
     *
     * This is a complex type.
     */
    public interface GetNum extends XmlObject
    {
        /**
         * Same lookup for the nested type. Class.forName needs the binary name with '$' for a
         * nested interface; the dotted source name would not load. The type system name is the
         * same one used above and in GetReportDocument, so all of these handles must stay in step
         * with one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetNumClassRefs.getNumClass == null
                ? (GetNumClassRefs.getNumClass = GetNumClassRefs.classForName("ru.valvaro.edtsave.GetNumDocument$GetNum"))
                : GetNumClassRefs.getNumClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getnume311elemtype");
        
        /**
         * Gets the "num" element
         */
        int getNum();
        
        /**
         * Gets (as xml) the "num" element
         */
        XmlInt xgetNum();
        
        /**
         * Sets the "num" element
         */
        void setNum(int num);
        
        /**
         * Sets (as xml) the "num" element
         */
        void xsetNum(XmlInt num);
        
        /**
         * Gets the "predid" element
         */
        int getPredid();
        
        /**
         * Gets (as xml) the "predid" element
         */
        XmlInt xgetPredid();
        
        /**
         * Sets the "predid" element
         */
        void setPredid(int predid);
        
        /**
         * Sets (as xml) the "predid" element
         */
        void xsetPredid(XmlInt predid);
        
        /**
         * Gets the "period" element
         */
        int getPeriod();
        
        /**
         * Gets (as xml) the "period" element
         */
        XmlInt xgetPeriod();
        
        /**
         * Sets the "period" element
         */
        void setPeriod(int period);
        
        /**
         * Sets (as xml) the "period" element
         */
        void xsetPeriod(XmlInt period);
        
        /**
         * Gets the "doctype" element
         */
        String getDoctype();
        
        /**
         * Gets (as xml) the "doctype" element
         */
        XmlString xgetDoctype();
        
        /**
         * Sets the "doctype" element
         */
        void setDoctype(String doctype);
        
        /**
         * Sets (as xml) the "doctype" element
         */
        void xsetDoctype(XmlString doctype);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetNum newInstance() {
              // Creates a standalone GetNum that is not attached to any document. There is no
              // parse here; a getNum element is read by parsing the whole GetNumDocument. Null
              // options means library defaults.
              return (GetNum) XmlBeans.getContextTypeLoader().newInstance( GetNum.type, null );
            }
            
            public static GetNum newInstance( XmlOptions options ) {
              return (GetNum) XmlBeans.getContextTypeLoader().newInstance( GetNum.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetNumDocument newInstance() {
          // Loading goes through the thread context type loader, not the loader used to resolve
          // type above. The new document starts without a getNum element; call addNewGetNum to
          // create one.
          return (GetNumDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumDocument.type, null );
        }
        
        public static GetNumDocument newInstance( XmlOptions options ) {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNumDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is checked against GetNumDocument.type. XML whose root is not getNum fails
          // with XmlException rather than yielding another type, so the cast does not fail.
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNumDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers malformed XML or a
          // root element of the wrong type.
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumDocument.type, options );
        }
        
        public static GetNumDocument parse( URL u ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumDocument.type, options );
        }
        
        public static GetNumDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumDocument.type, options );
        }
        
        public static GetNumDocument parse( Reader r ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumDocument.type, options );
        }
        
        public static GetNumDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumDocument.type, options );
        }
        
        public static GetNumDocument parse( Node node ) throws XmlException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumDocument.type, null );
        }
        
        public static GetNumDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetNumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamException thrown
          // here is the xmlbeans class, not the one in javax.xml.stream.
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetNumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetNumDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
