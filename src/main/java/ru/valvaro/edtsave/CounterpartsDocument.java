package ru.valvaro.edtsave;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * XML Schema element declaration.
 * </p>
 * <p>
 * This interface represents XML Schema element declaration for element named
 * "counterparts".
 * </p>
 */
public interface CounterpartsDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        CounterpartsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE" ).resolveHandle( "counterpartsf3d1doctype" );
    
    /**
     * Gets the "counterparts" element
     */
    Counterparts getCounterparts();
    
    /**
     * Sets the "counterparts" element
     */
    void setCounterparts( Counterparts counterparts );
    
    /**
     * Appends and returns a new empty "counterparts" element
     */
    Counterparts addNewCounterparts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CounterpartsDocument newInstance()
        {
            // Null options selects the loader's defaults. The new document is empty and has no
            // "counterparts" element until setCounterparts or addNewCounterparts is called.
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().newInstance( CounterpartsDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this instance. Null behaves like the
         * no-argument overload.
         */
        public static CounterpartsDocument newInstance( XmlOptions options )
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().newInstance( CounterpartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterpartsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passing CounterpartsDocument.type makes the loader reject input whose root element
            // is not "counterparts" with XmlException, so the returned object matches the cast.
            // Content below the root is not checked against the schema here; call validate() for
            // that.
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterpartsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterpartsDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // A read failure of the file surfaces as IOException. Malformed or wrongly rooted XML
            // raises XmlException instead.
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( file, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( file, CounterpartsDocument.type, options );
        }
        
        public static CounterpartsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( u, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( u, CounterpartsDocument.type, options );
        }
        
        public static CounterpartsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The bytes are decoded with the encoding declared in, or detected from, the XML
            // itself. Use the Reader overload when the characters are already decoded.
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( is, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( is, CounterpartsDocument.type, options );
        }
        
        public static CounterpartsDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( r, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( r, CounterpartsDocument.type, options );
        }
        
        public static CounterpartsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared here because the caller's reader does the reading.
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( sr, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( sr, CounterpartsDocument.type, options );
        }
        
        public static CounterpartsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( node, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( node, CounterpartsDocument.type, options );
        }
        
        public static CounterpartsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans event stream, not the javax.xml.stream reader
            // accepted above, so its own XMLStreamException is declared as well.
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( xis, CounterpartsDocument.type, null );
        }
        
        public static CounterpartsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CounterpartsDocument ) XmlBeans.getContextTypeLoader().parse( xis, CounterpartsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against CounterpartsDocument.type as they
            // are read. A schema violation shows up during later reads, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CounterpartsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CounterpartsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {}
    }
    
    /**
     * <p>
     * Java type corresponding to the anonymous schema type implied by "counterparts"
     * element declaration.
     * </p>
     */
    public interface Counterparts extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            Counterparts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE" ).resolveHandle( "counterparts4cd1elemtype" );
        
        /**
         * Gets the "predid" value
         */
        int getPredid();
        
        /**
         * Gets (as xml) the "predid" value
         */
        org.apache.xmlbeans.XmlInt xgetPredid();
        
        /**
         * Sets the "predid" value
         */
        void setPredid( int predid );
        
        /**
         * Sets (as xml) the "predid" value
         */
        void xsetPredid( org.apache.xmlbeans.XmlInt predid );
        
        /**
         * Gets the "security" element
         */
        Signature getSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity( Signature security );
        
        /**
         * Appends and returns a new empty "security" element
         */
        Signature addNewSecurity();
        
        /**
         * Gets array of all "data" elements
         */
        CounterpartData[] getDataArray();
        
        /**
         * Gets ith "data" element
         */
        CounterpartData getDataArray( int i );
        
        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all "data" element
         */
        void setDataArray( CounterpartData[] dataArray );
        
        /**
         * Sets ith "data" element
         */
        void setDataArray( int i, CounterpartData data );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        CounterpartData insertNewData( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        CounterpartData addNewData();
        
        /**
         * Removes the ith "data" element
         */
        void removeData( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Counterparts newInstance()
            {
                // Builds a "counterparts" element that belongs to no document and has no predid,
                // security or data children yet. This factory has no parse methods, so XML text is
                // read through CounterpartsDocument.Factory and reached with getCounterparts().
                return ( Counterparts ) XmlBeans.getContextTypeLoader().newInstance( Counterparts.type, null );
            }
            
            public static Counterparts newInstance( XmlOptions options )
            {
                // The caller's options apply to creating the new element. Null gives the same
                // result as the no-argument overload.
                return ( Counterparts ) XmlBeans.getContextTypeLoader().newInstance( Counterparts.type, options );
            }
            
            /**
             * Never instantiated; only the static newInstance methods are meant to be used.
             */
            private Factory()
            {}
        }
    }
}
