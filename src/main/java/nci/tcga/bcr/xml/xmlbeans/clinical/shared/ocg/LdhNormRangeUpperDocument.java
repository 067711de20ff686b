package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * An XML document.
 */
public interface LdhNormRangeUpperDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader, so the compiled schema type system must be on the same class path as this
     * class. If the system or the handle cannot be found, class initialization fails and every
     * later use of this interface fails with it. Both Factory classes create and parse against
     * this field, so it must name the document type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdhNormRangeUpperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldhnormrangeupper4b52doctype");
    
    /**
     * Gets the "ldh_norm_range_upper" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper getLdhNormRangeUpper();
    
    /**
     * True if the "ldh_norm_range_upper" element is nil
     */
    boolean isNilLdhNormRangeUpper();
    
    /**
     * Sets the "ldh_norm_range_upper" element
     */
    void setLdhNormRangeUpper(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper ldhNormRangeUpper);
    
    /**
     * Appends and returns a new empty "ldh_norm_range_upper" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper addNewLdhNormRangeUpper();
    
    /**
     * Nils the "ldh_norm_range_upper" element
     */
    void setNilLdhNormRangeUpper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved document type through the context type loader,
         * which belongs to the current thread's context class loader, not to the loader that
         * resolved the type. Passing null options keeps the loader's defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null is accepted and means defaults, as the other overload shows.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; a parse failure surfaces as
          // XmlException. The cast holds because the loader is asked for this exact type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply only to this parse, for example validation or namespace
          // substitution settings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type. I/O failures surface as
          // IOException, and malformed content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, so the XML declaration decides the character encoding. This
          // method does not close the stream; the caller still owns it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with per-call options; the caller still closes the
          // stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the reader, so any encoding in the XML
          // declaration does not change how the text is read. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which throws its own XMLStreamException
          // as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ldh_norm_range_upper element.
     *
     * This is a complex type.
     */
    public interface LdhNormRangeUpper extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * This is the element's own type, a separate handle from the document type above, resolved
         * from the same type system through this interface's class loader. The nested Factory
         * builds bare element values against it, which are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdhNormRangeUpper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldhnormrangeupperfc2aelemtype");
        
        /**
         * Gets the value as an object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CDE version attribute value.
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CDE version attribute value.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has the CDE version attribute value.
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CDE version attribute value.
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CDE version attribute value.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CDE version attribute value.
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status attribute value.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status attribute value.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status attribute value.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status attribute value.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute value.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute value.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute value.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute value.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute value.
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute value.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has the precision attribute value.
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute value.
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute value.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute value.
         */
        void unsetPrecision();
        
        /**
         * Gets the preferred name attribute value.
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferred name attribute value.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has the preferred name attribute value.
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred name attribute value.
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferred name attribute value.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferred name attribute value.
         */
        void unsetPreferredName();
        
        /**
         * Gets the display order attribute value.
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the display order attribute value.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has the display order attribute value.
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the display order attribute value.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the display order attribute value.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the display order attribute value.
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute value.
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute value.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has the restricted attribute value.
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute value.
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute value.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute value.
         */
        void unsetRestricted();
        
        /**
         * Gets the source system identifier attribute value.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the source system identifier attribute value.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has the source system identifier attribute value.
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source system identifier attribute value.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the source system identifier attribute value.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source system identifier attribute value.
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute value.
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute value.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has the cde attribute value.
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute value.
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute value.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute value.
         */
        void unsetCde();
        
        /**
         * Gets the xsd version attribute value.
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute value.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the xsd version attribute value.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute value.
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute value.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute value.
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute value.
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute value.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has the tier attribute value.
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute value.
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute value.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute value.
         */
        void unsetTier();
        
        /**
         * Gets the units attribute value.
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the units attribute value.
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has the units attribute value.
         */
        boolean isSetUnits();
        
        /**
         * Sets the units attribute value.
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the units attribute value.
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the units attribute value.
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value of the element type, with no enclosing document,
             * for use with setLdhNormRangeUpper. Uses the context type loader and default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation; null means
             * defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument.LdhNormRangeUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
