package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cellularity element.
 */
public interface CellularityDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other biospecimen documents. A class
     * loader that cannot see those resources fails as soon as the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellularityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cellularity1563doctype");
    
    /**
     * Gets the "cellularity" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity getCellularity();
    
    /**
     * Sets the "cellularity" element
     */
    void setCellularity(nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity cellularity);
    
    /**
     * Appends and returns a new empty "cellularity" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity addNewCellularity();
    
    /**
     * An XML cellularity element with an enumerated string value.
     */
    public interface Cellularity extends CommonResAttributes {
        /**
         * The element type handle that the element factory uses. It must name this element's own
         * type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cellularity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cellularity98d3elemtype");
        
        /**
         * X stands for the empty-string value. An empty element therefore maps to a real constant
         * and not to null.
         */
        Enum X = Enum.forString("");
        Enum LOW = Enum.forString("LOW");
        Enum MEDIUM = Enum.forString("MEDIUM");
        Enum HIGH = Enum.forString("HIGH");
        
        /**
         * These int codes mirror Enum's codes, so callers can switch on intValue() without
         * reaching into the nested class.
         */
        int INT_X = Enum.INT_X;
        int INT_LOW = Enum.INT_LOW;
        int INT_MEDIUM = Enum.INT_MEDIUM;
        int INT_HIGH = Enum.INT_HIGH;
        
        /**
         * Gets the enumerated value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
             * Builds a detached cellularity element. It is placed into a document through
             * setCellularity.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity.type, null );
            }
            
            /**
             * Options are passed straight to the loader, and null behaves like the no-argument
             * overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity.type, options );
            }
            
            /**
             * Private constructor, so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of a cellularity element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run 1 to 4 in table order. forInt returns null for any other number,
             * including 0.
             */
            static final int INT_X = 1;
            static final int INT_LOW = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_HIGH = 4;
            
            /**
             * Lookup table for forString and forInt. Each string and each code must appear only
             * once, or lookups would be ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", INT_X),
                new Enum("LOW", INT_LOW),
                new Enum("MEDIUM", INT_MEDIUM),
                new Enum("HIGH", INT_HIGH),
            });
            
            /**
             * Fixed so that serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact on the string. A value not in the table, such as "low", gives
                // null and not an exception.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // An out-of-range code returns null. readResolve depends on this lookup.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private constructor, so the four table entries are the only instances. That is what
             * makes identity comparison with == valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            // Keeps deserialized values identical to the shared constants
            private java.lang.Object readResolve() {
                // Maps a deserialized copy back to the shared instance with the same code, so ==
                // keeps working after deserialization.
                return forInt(intValue());
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no cellularity element until one is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, and null behaves like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root does not match this document type throws XmlException. A
            // cellularity value outside the enumeration only fails when the document is validated.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Per-call options go to the loader, and null means the library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O errors surface as IOException and XML errors as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network and I/O errors from the URL propagate as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader, so the encoding in the XML declaration is ignored.
            // The caller closes the Reader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Failures arrive wrapped in
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store, so the node stays independent of the
            // returned document.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not the JDK StAX reader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs on events as they are read, so invalid content fails during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
