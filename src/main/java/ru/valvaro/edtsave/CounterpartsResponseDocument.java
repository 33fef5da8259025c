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
 * "counterpartsResponse".
 * </p>
 */
public interface CounterpartsResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        CounterpartsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE" ).resolveHandle( "counterpartsresponse9b92doctype" );
    
    /**
     * Gets the "counterpartsResponse" element
     */
    CounterpartsResponse getCounterpartsResponse();
    
    /**
     * Sets the "counterpartsResponse" element
     */
    void setCounterpartsResponse( CounterpartsResponse counterpartsResponse );
    
    /**
     * Appends and returns a new empty "counterpartsResponse" element
     */
    CounterpartsResponse addNewCounterpartsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CounterpartsResponseDocument newInstance()
        {
            // Null options selects the loader's defaults. The document starts empty and gets its
            // root only through setCounterpartsResponse or addNewCounterpartsResponse.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
                CounterpartsResponseDocument.type, null );
        }
        
        /**
         * Options affect only the creation of this document. Null is equivalent to the no-argument
         * overload.
         */
        public static CounterpartsResponseDocument newInstance( XmlOptions options )
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
                CounterpartsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterpartsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passing CounterpartsResponseDocument.type makes the loader reject input whose root
            // is not "counterpartsResponse" with XmlException, so a "counterparts" document cannot
            // be read through this factory by mistake. Content below the root is not
            // schema-checked here; call validate() for that.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CounterpartsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterpartsResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Failure to read the file is reported as IOException. Malformed or wrongly rooted XML
            // raises XmlException instead.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                file, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                file, CounterpartsResponseDocument.type, options );
        }
        
        public static CounterpartsResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so network or access failures also
            // arrive as IOException.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                u, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                u, CounterpartsResponseDocument.type, options );
        }
        
        public static CounterpartsResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The byte stream's encoding is taken from the XML declaration or detected. The Reader
            // overload suits text that is already decoded.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                is, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                is, CounterpartsResponseDocument.type, options );
        }
        
        public static CounterpartsResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                r, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                r, CounterpartsResponseDocument.type, options );
        }
        
        public static CounterpartsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared because the caller's reader supplies the events.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                sr, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                sr, CounterpartsResponseDocument.type, options );
        }
        
        public static CounterpartsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The same root check applies to a DOM source as to text input.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                node, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                node, CounterpartsResponseDocument.type, options );
        }
        
        public static CounterpartsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans event stream, not the javax.xml.stream reader
            // accepted above, and brings its own XMLStreamException.
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                xis, CounterpartsResponseDocument.type, null );
        }
        
        public static CounterpartsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CounterpartsResponseDocument ) XmlBeans.getContextTypeLoader().parse(
                xis, CounterpartsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against CounterpartsResponseDocument.type while
            // the caller reads. Violations are reported from those reads, not from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CounterpartsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CounterpartsResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {}
    }
    
    /**
     * <p>
     * Java type corresponding to the anonymous schema type implied by "counterpartsResponse"
     * element declaration.
     * </p>
     */
    public interface CounterpartsResponse extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            CounterpartsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE" ).resolveHandle( "counterpartsresponsed2b1elemtype" );
        
        /**
         * Gets array of all "type" elements
         */
        Type[] getTypeArray();
        
        /**
         * Gets ith "type" element
         */
        Type getTypeArray( int i );
        
        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "type" element
         */
        void setTypeArray( Type[] typeArray );
        
        /**
         * Sets ith "type" element
         */
        void setTypeArray( int i, Type type );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        Type insertNewType( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        Type addNewType();
        
        /**
         * Removes the ith "type" element
         */
        void removeType( int i );
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CounterpartsResponse newInstance()
            {
                // Builds a "counterpartsResponse" that belongs to no document and has no "type"
                // entries and no security element. There is no parse here; XML text goes through
                // CounterpartsResponseDocument.Factory and then getCounterpartsResponse().
                return ( CounterpartsResponse ) XmlBeans.getContextTypeLoader().newInstance(
                    CounterpartsResponse.type, null );
            }
            
            public static CounterpartsResponse newInstance( XmlOptions options )
            {
                // The caller's options apply to the new element. Null gives the same result as the
                // no-argument overload.
                return ( CounterpartsResponse ) XmlBeans.getContextTypeLoader().newInstance(
                    CounterpartsResponse.type, options );
            }
            
            /**
             * Not instantiated; this factory only offers static creation methods.
             */
            private Factory()
            {}
        }
        
        /**
         * <p>
         * Java type corresponding to the anonymous schema type implied by "type"
         * element declaration.
         * </p>
         */
        public interface Type extends XmlObject
        {
            /**
             * Schema type of this element, resolved from the compiled type system.
             */
            static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE" ).resolveHandle( "type9d87elemtype" );
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName( java.lang.String name );
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName( org.apache.xmlbeans.XmlString name );
            
            /**
             * Gets the "id" value
             */
            int getId();
            
            /**
             * Gets (as xml) the "id" value
             */
            org.apache.xmlbeans.XmlInt xgetId();
            
            /**
             * True if has "id" value
             */
            boolean isSetId();
            
            /**
             * Sets the "id" value
             */
            void setId( int id );
            
            /**
             * Sets (as xml) the "id" value
             */
            void xsetId( org.apache.xmlbeans.XmlInt id );
            
            /**
             * Unsets the "id" value
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Type has neither name nor id. The id is optional, and getId() alone cannot
                 * tell an absent id from a stored value, so check isSetId() first.
                 */
                public static Type newInstance()
                {
                    // Inside Type, the plain name type means Type.type and hides
                    // CounterpartsResponse.type. The qualified Type.type here therefore picks the
                    // schema type of one "type" entry, not of the whole response.
                    return ( Type ) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                }
                
                public static Type newInstance( XmlOptions options )
                {
                    // Works like the no-argument overload, but uses the caller's options to create
                    // the new entry.
                    return ( Type ) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                }
                
                /**
                 * Not instantiated; Type instances come only from the static newInstance methods
                 * or from the parent's addNewType and insertNewType.
                 */
                private Factory()
                {}
            }
        }
    }
}
