package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one adultSmokeExposurePerDay element.
 *
 * This is a complex type.
 */
public interface AdultSmokeExposurePerDayDocument extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first initialized, through the type
     * system bound to this interface's own class loader. The handle names an entry in that type
     * system, so it must match the schema the type system was built from. If the lookup fails,
     * class initialization fails, and every use of this interface and its factories fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdultSmokeExposurePerDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adultsmokeexposureperdayabf9doctype");
    
    /**
     * Gets the "adultSmokeExposurePerDay" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay getAdultSmokeExposurePerDay();
    
    /**
     * True if the "adultSmokeExposurePerDay" element is nil
     */
    boolean isNilAdultSmokeExposurePerDay();
    
    /**
     * Sets the "adultSmokeExposurePerDay" element
     */
    void setAdultSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay adultSmokeExposurePerDay);
    
    /**
     * Appends and returns a new empty "adultSmokeExposurePerDay" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay addNewAdultSmokeExposurePerDay();
    
    /**
     * Nils the "adultSmokeExposurePerDay" element
     */
    void setNilAdultSmokeExposurePerDay();
    
    /**
     * An XML adultSmokeExposurePerDay element.
     *
     * This is a complex type.
     */
    public interface AdultSmokeExposurePerDay extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
        /**
         * The nested element type is resolved the same way and from the same type system as the
         * document type. Keeping both on one type system keeps the document and its element in
         * agreement about the schema. A mismatch here would break class initialization of this
         * interface alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AdultSmokeExposurePerDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adultsmokeexposureperday1246elemtype");
        
        /**
         * Gets the union value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the union value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the type of the current union value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new empty element of this type outside of any document. It uses the
             * context type loader rather than the loader captured in the type field, so the
             * instance belongs to whatever loader the calling thread currently supplies.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay newInstance() {
              // The cast relies on the loader honoring the type argument. Because type is the
              // constant resolved above, the returned object is always an instance of this
              // interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader. A
             * null value for options behaves like the overload above, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay newInstance(XmlOptions options) {
              // Only the options differ from the call above; the type argument is the same
              // constant, so the cast holds for the same reason.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, because the
             * class has no state of its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose root type is the document type. The
         * adultSmokeExposurePerDay element is not present until it is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument newInstance() {
          // Passing null options asks the loader for its defaults. The cast is sound because the
          // type passed is this interface's own constant.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to this creation and are not kept by the factory.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument newInstance(XmlOptions options) {
          // Same creation as above with caller options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, surfaces as XmlException rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, so any parse behavior set in them
          // applies to this call only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read errors are reported as IOException, kept apart from XML
          // errors, which come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. IOException and XmlException are kept separate, as in
          // the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL through the loader. Failures to reach or read the
          // resource surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which are passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as the XML source. This method does not close the stream, so
          // closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. As above, closing the stream is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the reader, so byte decoding has already been done by
          // whoever built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, so
          // failures in reading are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The cast to this interface depends on
          // the node content matching the document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Stream failures surface as
          // XMLStreamException, separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against this document
          // type. The wrapper does not build a document; it only validates what passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation; every member of this factory is static and
         * depends only on the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
