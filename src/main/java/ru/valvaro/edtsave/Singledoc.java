/*
 * Describes an XMLBeans schema type that declares no typed accessors of its own, plus a nested
 * factory that creates or parses instances of it. The static type field resolves the schema type
 * once, when the interface is first initialized. Every factory method hands that same type to the
 * context type loader, so input is read as this type and then cast to Singledoc. Content is read
 * and changed only through the inherited XmlObject API, such as cursors, DOM nodes and set or
 * copy. Factory methods come in pairs, and the form without options passes null, which uses the
 * loader's defaults.
 */
package ru.valvaro.edtsave;

/**
 * The named type singledoc: the content of saveRequest, the document to be saved. Its children
 * are any elements, read and written through the XmlObject cursor and DOM methods.
 */
public interface Singledoc extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so its schema
     * resources must be visible to that loader. The lookup runs during static initialization. If
     * it throws, the error appears the first time Singledoc or its Factory is touched, not at a
     * later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Singledoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s097DE814D7EB1D520F5DF7B88BC42EEE").resolveHandle("singledocf09btype");
    
    /**
     * Creates and parses instances of this type; each method casts the result to it.
     */
    public static final class Factory {
        public static ru.valvaro.edtsave.Singledoc newInstance() {
          // The instance comes from the context type loader, but its type is fixed by the type
          // argument resolved above. It starts empty and is filled through the XmlObject methods.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only the creation of this one instance.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the character encoding comes from the XML declaration
          // or the parser's own detection, not from the caller.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position. Unlike the file and stream
          // forms, no IOException is declared.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, and only XmlException is declared.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static ru.valvaro.edtsave.Singledoc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.valvaro.edtsave.Singledoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a Singledoc. Events pulled from it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.Singledoc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edtsave.Singledoc.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { }
    }
}
