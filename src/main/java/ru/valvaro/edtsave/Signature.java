/*
 * Defines the named XML type signature through Apache XmlBeans. PartialResponse and PredsRequest
 * both use it for their security element. It holds username, a long timestamp, a binary sign,
 * logonstatus and certid, each readable as a Java value or as a live XML node. Unlike the
 * element-content types, a signature can be parsed on its own through Factory, so a security
 * fragment can be read or built apart from any message. Because it is a named type rather than a
 * document, its instances have no root element of their own. Inside a message, it is normally
 * reached through getSecurity or created in place with addNewSecurity.
 */
package ru.valvaro.edtsave;

/**
 * The named type signature: the security block of most messages. username, timestamp, the
 * hexBinary sign, logonstatus and certid.
 */
public interface Signature extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on first use, from the same compiled type system as the message documents,
     * through this interface's class loader. sign is typed as hexBinary, so setSign writes each
     * byte as two hex digits; for example, a 3-byte array appears as 6 characters. getSign decodes
     * those characters back into bytes. timestamp is an xs:long and maps to a Java long, so any
     * long value can be stored without loss. The string fields map to XmlString nodes through the
     * xget and xset pairs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("signaturebf63type");
    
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
     * Gets the "timestamp" element
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Gets the "sign" element
     */
    byte[] getSign();
    
    /**
     * Gets (as xml) the "sign" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetSign();
    
    /**
     * Sets the "sign" element
     */
    void setSign(byte[] sign);
    
    /**
     * Sets (as xml) the "sign" element
     */
    void xsetSign(org.apache.xmlbeans.XmlHexBinary sign);
    
    /**
     * Gets the "logonstatus" element
     */
    java.lang.String getLogonstatus();
    
    /**
     * Gets (as xml) the "logonstatus" element
     */
    org.apache.xmlbeans.XmlString xgetLogonstatus();
    
    /**
     * Sets the "logonstatus" element
     */
    void setLogonstatus(java.lang.String logonstatus);
    
    /**
     * Sets (as xml) the "logonstatus" element
     */
    void xsetLogonstatus(org.apache.xmlbeans.XmlString logonstatus);
    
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
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        /**
         * Creates a standalone signature value rather than a document. It can be copied into a
         * message with setSecurity, or the message's own element can be filled through
         * addNewSecurity instead.
         */
        public static ru.valvaro.edtsave.Signature newInstance() {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * Standalone signature created with the given store options; null means the defaults.
         */
        public static ru.valvaro.edtsave.Signature newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Parses a fragment whose content is read as a signature. The result is not attached to
         * any message until it is passed to setSecurity. Parsing does not check the content
         * against the schema, so a sign containing non-hex characters is only caught by validate()
         * or by getSign.
         */
        public static ru.valvaro.edtsave.Signature parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * String overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * File errors come back as IOException, and XML errors as XmlException.
         */
        public static ru.valvaro.edtsave.Signature parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * File overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Reads the fragment from the URL's response; a connection failure comes back as
         * IOException.
         */
        public static ru.valvaro.edtsave.Signature parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * URL overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Byte input, decoded using the XML declaration or byte-order mark.
         */
        public static ru.valvaro.edtsave.Signature parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * InputStream overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Character input that is already decoded; the declared encoding is not used.
         */
        public static ru.valvaro.edtsave.Signature parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * Reader overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller.
         */
        public static ru.valvaro.edtsave.Signature parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * StAX overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Copies a DOM node into a new store and reads it as a signature.
         */
        public static ru.valvaro.edtsave.Signature parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * DOM overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream; reading errors come back as
         * XMLStreamException.
         */
        public static ru.valvaro.edtsave.Signature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * XMLInputStream overload with explicit options, which may be null.
         */
        public static ru.valvaro.edtsave.Signature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Returns a stream that checks events against the signature type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.Signature.type, null );
        }
        
        /**
         * Validating wrapper with explicit options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.Signature.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
