/*
 * Defines the XMLBeans binding for a string-based schema type that carries an optional xsdVer
 * attribute. The static type field is resolved once, when the interface initializes. It loads this
 * interface's class through AdminResAttributeClasses and looks up a handle in the compiled type
 * system reachable from that class's loader. Every Factory method hands that same type to the
 * context type loader, which creates or parses the instance, and then casts the result to this
 * interface. The x-prefixed xsdVer accessors work on the XmlString form of the attribute, and the
 * plain ones work on a Java String.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML adminResAttribute type.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AdminResAttribute extends org.apache.xmlbeans.XmlString
{
    /**
     * Reuses the cached Class when it is present; otherwise it loads the class by name and stores
     * it. A missing class surfaces as NoClassDefFoundError during interface initialization,
     * because a field initializer here cannot throw a checked exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AdminResAttributeClasses.adminResAttributeClass == null 
                ? (AdminResAttributeClasses.adminResAttributeClass = AdminResAttributeClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.administration.AdminResAttribute")) 
                : AdminResAttributeClasses.adminResAttributeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adminresattributeb80atype");
    
    /**
     * Gets the "xsdVer" attribute
     */
    java.lang.String getXsdVer();
    
    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();
    
    /**
     * True if has "xsdVer" attribute
     */
    boolean isSetXsdVer();
    
    /**
     * Sets the "xsdVer" attribute
     */
    void setXsdVer(java.lang.String xsdVer);
    
    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    /**
     * Unsets the "xsdVer" attribute
     */
    void unsetXsdVer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; passing null options lets the loader apply its
         * defaults.
         */
        public static AdminResAttribute newInstance() {
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminResAttribute.type, null );
        }
        
        /**
         * The given options go to the loader unchanged, and this Factory adds none of its own.
         */
        public static AdminResAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminResAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminResAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, AdminResAttribute.type, null );
        }
        
        /**
         * Behaves like the single-argument form, but forwards the caller's load options as given.
         */
        public static AdminResAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminResAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdminResAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and parse
            // failures as XmlException.
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminResAttribute.type, null );
        }
        
        public static AdminResAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminResAttribute.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static AdminResAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminResAttribute.type, null );
        }
        
        public static AdminResAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminResAttribute.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding of the document.
         */
        public static AdminResAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminResAttribute.type, null );
        }
        
        public static AdminResAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminResAttribute.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how it is read.
         */
        public static AdminResAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminResAttribute.type, null );
        }

        public static AdminResAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminResAttribute.type, options );
        }
        
        /**
         * Builds the object from the events that the StAX reader supplies, not from raw text.
         */
        public static AdminResAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminResAttribute.type, null );
        }
        
        public static AdminResAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminResAttribute.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text again.
         */
        public static AdminResAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminResAttribute.type, null );
        }
        
        public static AdminResAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminResAttribute.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AdminResAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API; like the other overloads without options, it
          // passes null.
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminResAttribute.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AdminResAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdminResAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminResAttribute.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminResAttribute.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here go to the loader and shape how the returned stream checks its
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminResAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
