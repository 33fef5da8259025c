/*
 * Describes an XMLBeans schema type that holds three elements, certid, username and signature,
 * plus a nested factory that creates or parses instances of it. Each element has a plain getter
 * and setter that convert to and from a Java value. Each also has an x-prefixed pair that works
 * with the typed XMLBeans value object, which callers use to validate or copy the value together
 * with its schema type. certid and username are strings, while signature is hexBinary, so
 * getSignature and setSignature deal in decoded bytes and xgetSignature in the XmlHexBinary form.
 * No isSet or unset methods are declared, so this interface offers no way to test for or remove an
 * absent element.
 */
package ru.valvaro.edtsave;

/**
 * The named type staticsecurity: the security block of enterWork and releaseWork. certid,
 * username and the hexBinary signature.
 */
public interface Staticsecurity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during static initialization through this interface's class loader. Singledoc
     * names the same type system, so both types resolve from one set of schema resources. A failed
     * lookup surfaces as an initialization error the first time Staticsecurity is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Staticsecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("staticsecurity5b4btype");
    
    /**
     * Gets the "certid" element
     */
    java.lang.String getCertid();
    
    /**
     * Gets (as xml) the "certid" element
     */
    org.apache.xmlbeans.XmlString xgetCertid();
    
    /**
     * Sets the "certid" element
     */
    void setCertid(java.lang.String certid);
    
    /**
     * Sets (as xml) the "certid" element
     */
    void xsetCertid(org.apache.xmlbeans.XmlString certid);
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the "signature" element
     */
    byte[] getSignature();
    
    /**
     * Gets (as xml) the "signature" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(byte[] signature);
    
    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlHexBinary signature);
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        public static ru.valvaro.edtsave.Staticsecurity newInstance() {
          // Returns an instance with none of the three elements present. Callers fill it through
          // the setters before it carries a usable security block.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the form above, except the options shape the new instance.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Parsing does not by itself run schema validation,
          // so call validate() on the result to confirm that certid, username and signature are
          // all there.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, separately from XML errors.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so failures to open or read it come back as IOException.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the byte stream and its XML declaration, not from the
          // platform default.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, and any declared encoding in the text is
          // not applied.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current event, and only XmlException is declared.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from a DOM node that the caller already holds.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read errors appear as XMLStreamException.
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static ru.valvaro.edtsave.Staticsecurity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.Staticsecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this type while they are read. The
          // caller gets the checked stream back, not a Staticsecurity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.Staticsecurity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, and the options are passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.Staticsecurity.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
