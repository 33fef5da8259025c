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
public interface GetReportDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader is taken from this
     * interface's own Class, so the compiled type system is found beside these classes even when
     * the thread context loader differs. The type system name is the one GetNumDocument uses, and
     * the handle must match the compiled schema metadata exactly. The Class is looked up by name
     * and kept in GetReportClassRefs; if it cannot be loaded, the NoClassDefFoundError from
     * classForName aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetReportClassRefs.documentClass == null
            ? (GetReportClassRefs.documentClass = GetReportClassRefs.classForName("ru.valvaro.edtsave.GetReportDocument"))
            : GetReportClassRefs.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getreportdb45doctype");
    
    /**
     * Gets the "getReport" element
     */
    GetReport getGetReport();
    
    /**
     * Sets the "getReport" element
     */
    void setGetReport(GetReport getReport);
    
    /**
     * Appends and returns a new empty "getReport" element
     */
    GetReport addNewGetReport();
    
    /**
     * An XML getReport(@).
     *
     * This is a complex type.
     */
    public interface GetReport extends XmlObject
    {
        /**
         * Same lookup for the nested type. Class.forName needs the binary name with '$' for a
         * nested interface; the dotted source name would not load.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetReportClassRefs.getReportClass == null
                ? (GetReportClassRefs.getReportClass = GetReportClassRefs.classForName("ru.valvaro.edtsave.GetReportDocument$GetReport"))
                : GetReportClassRefs.getReportClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("getreportda5belemtype");
        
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
         * Gets the "dorId" element
         */
        int getDorId();
        
        /**
         * Gets (as xml) the "dorId" element
         */
        XmlInt xgetDorId();
        
        /**
         * Sets the "dorId" element
         */
        void setDorId(int dorId);
        
        /**
         * Sets (as xml) the "dorId" element
         */
        void xsetDorId(XmlInt dorId);
        
        /**
         * Gets the "date1" element
         */
        String getDate1();
        
        /**
         * Gets (as xml) the "date1" element
         */
        XmlString xgetDate1();
        
        /**
         * Sets the "date1" element
         */
        void setDate1(String date1);
        
        /**
         * Sets (as xml) the "date1" element
         */
        void xsetDate1(XmlString date1);
        
        /**
         * Gets the "date2" element
         */
        String getDate2();
        
        /**
         * Gets (as xml) the "date2" element
         */
        XmlString xgetDate2();
        
        /**
         * Sets the "date2" element
         */
        void setDate2(String date2);
        
        /**
         * Sets (as xml) the "date2" element
         */
        void xsetDate2(XmlString date2);
        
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
         * Gets the "form" element
         */
        String getForm();
        
        /**
         * Gets (as xml) the "form" element
         */
        XmlString xgetForm();
        
        /**
         * Sets the "form" element
         */
        void setForm(String form);
        
        /**
         * Sets (as xml) the "form" element
         */
        void xsetForm(XmlString form);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetReport newInstance() {
              // Creates a standalone GetReport that is not attached to any document. There is no
              // parse here; a getReport element is read by parsing the whole GetReportDocument.
              // Null options means library defaults.
              return (GetReport) XmlBeans.getContextTypeLoader().newInstance( GetReport.type, null );
            }
            
            public static GetReport newInstance( XmlOptions options ) {
              return (GetReport) XmlBeans.getContextTypeLoader().newInstance( GetReport.type, options );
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
        public static GetReportDocument newInstance() {
          // Loading goes through the thread context type loader, not the loader used to resolve
          // type above. The new document starts without a getReport element; call addNewGetReport
          // to create one, then addNewSecurity for its nested security element.
          return (GetReportDocument) XmlBeans.getContextTypeLoader().newInstance( GetReportDocument.type, null );
        }
        
        public static GetReportDocument newInstance( XmlOptions options ) {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().newInstance( GetReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetReportDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is checked against GetReportDocument.type. XML whose root is not getReport
          // fails with XmlException rather than yielding another type, so the cast does not fail.
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetReportDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers malformed XML or a
          // root element of the wrong type.
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( file, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( file, GetReportDocument.type, options );
        }
        
        public static GetReportDocument parse( URL u ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( u, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( u, GetReportDocument.type, options );
        }
        
        public static GetReportDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( is, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( is, GetReportDocument.type, options );
        }
        
        public static GetReportDocument parse( Reader r ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( r, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( r, GetReportDocument.type, options );
        }
        
        public static GetReportDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReportDocument.type, options );
        }
        
        public static GetReportDocument parse( Node node ) throws XmlException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( node, GetReportDocument.type, null );
        }
        
        public static GetReportDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( node, GetReportDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetReportDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamException thrown
          // here is the xmlbeans class, not the one in javax.xml.stream.
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReportDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetReportDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetReportDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReportDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
