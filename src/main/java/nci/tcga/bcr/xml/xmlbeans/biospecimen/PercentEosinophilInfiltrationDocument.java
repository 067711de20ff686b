/*
 * Binds an XML document whose one root element carries an optional XsdVer string attribute to
 * typed Java objects through the Apache XMLBeans runtime. The outer interface models the whole
 * document and the nested interface models its root element. Each exposes a schema type constant,
 * and both constants are resolved from the same compiled type system. Data enters through the
 * outer Factory parse overloads, or through newInstance followed by addNew or set calls on the
 * root element. Every factory method delegates to the thread's context type loader and passes the
 * matching type constant, so results come back already typed.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument
 */
public interface PercentEosinophilInfiltrationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * under the given name on this interface's class loader for the document handle. The cast is
     * needed because resolveHandle returns a general schema component. Every outer Factory method
     * passes this constant, which makes the loader build or check a document of this type rather
     * than infer one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentEosinophilInfiltrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenteosinophilinfiltration495bdoctype");
    
    /**
     * Gets the PercentEosinophilInfiltration element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration getPercentEosinophilInfiltration();
    
    /**
     * Sets the PercentEosinophilInfiltration element
     */
    void setPercentEosinophilInfiltration(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration percentEosinophilInfiltration);
    
    /**
     * Appends and returns a new empty PercentEosinophilInfiltration element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration addNewPercentEosinophilInfiltration();
    
    /**
     * An XML PercentEosinophilInfiltration element type.
     */
    public interface PercentEosinophilInfiltration extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Element-level type resolved from the same type system under a different handle, so the
         * element and its enclosing document come from one schema compilation. The XsdVer
         * accessors below give two views of one attribute: a plain String through get and set, and
         * a schema-aware XmlString through xget and xset. isSetXsdVer reports whether the
         * attribute is present, and unsetXsdVer removes it altogether.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentEosinophilInfiltration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenteosinophilinfiltrationc043elemtype");
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a root element on its own, not attached to any document. To place it in one,
             * hand it to setPercentEosinophilInfiltration, or create it in place with
             * addNewPercentEosinophilInfiltration instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // the type constant was resolved through this interface's own class loader. The cast
              // to this interface relies on both resolving to the same schema types.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration.type, null );
            }
            
            /**
             * Takes the same path as the no-argument overload, which is exactly this call with
             * options set to null. Non-null options are handed to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration.type, options );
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
        /**
         * Creates an empty document with no root element yet. A typical next step is
         * addNewPercentEosinophilInfiltration to append the root, then setting XsdVer on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        /**
         * Options overload; passing null here behaves like the no-argument newInstance above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document against this document type. Malformed XML,
            // or content the loader cannot accept as this type, surfaces as XmlException. The cast
            // to this interface then relies on the loader having returned an object of the
            // requested type.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; with null options it matches the single-argument
         * version exactly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. Failures opening or reading the file are
            // reported as IOException, separately from XmlException for content problems.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Same as the file overload, except the loader opens and reads the URL itself, so network
         * or access errors also arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which can use the
         * document's own encoding declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        /**
         * Behaves like the plain Reader overload, apart from whatever the supplied XmlOptions
         * change.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader rather than raw text, so no IOException is declared;
         * only XmlException signals bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no text parsing or IO is involved; the node's
         * content must match this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
