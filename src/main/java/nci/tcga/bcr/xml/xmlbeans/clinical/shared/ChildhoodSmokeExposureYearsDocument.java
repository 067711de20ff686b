package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ChildhoodSmokeExposureYearsDocument extends 
    XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined this
     * interface is used to find the compiled type system by name, and the handle picks out the
     * document type inside it. If the type system resource is not on that loader's path, the
     * lookup fails during class initialization and every later use of this interface fails with
     * it.
     */
    SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.documentClass == null) ? 
                (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument")) : 
                    ClassLookup.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("childhoodsmokeexposureyears5a97doctype");
    
    /**
     * Gets the "ChildhoodSmokeExposureYears" element
     */
    ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears getChildhoodSmokeExposureYears();
    
    /**
     * True if has "ChildhoodSmokeExposureYears" element with nil value
     */
    boolean isNilChildhoodSmokeExposureYears();
    
    /**
     * Sets the "ChildhoodSmokeExposureYears" element
     */
    void setChildhoodSmokeExposureYears(ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears childhoodSmokeExposureYears);
    
    /**
     * Appends and returns a new empty "ChildhoodSmokeExposureYears" element
     */
    ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears addNewChildhoodSmokeExposureYears();
    
    /**
     * Nils the "ChildhoodSmokeExposureYears" element
     */
    void setNilChildhoodSmokeExposureYears();
    
    /**
     * An XML ChildhoodSmokeExposureYears element.
     */
    public interface ChildhoodSmokeExposureYears extends IntegerOrNull
    {
        /**
         * Same lookup as the document type, but through the nested interface's own cached class
         * and a different handle. Both handles must name entries in the same type system, so the
         * type system name here has to change together with the one above.
         */
        SchemaType type = 
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.yearsClass == null) ? 
                    (ClassLookup.yearsClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument$ChildhoodSmokeExposureYears")) : 
                        ClassLookup.yearsClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                    resolveHandle("childhoodsmokeexposureyearsd286elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of the current value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CDE version attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CDE version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CDE version attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CDE version attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CDE version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CDE version attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached element of the nested type with default options. The type
             * loader is the context loader, not the loader used to resolve the type, so both must
             * be able to see the same schema classes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears.type, null );
            }
            
            /**
             * Passing null options here has the same effect as the no-argument form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears.type, options );
            }
            
            /**
             * Private so the nested factory can only serve as a holder for static methods.
             */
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
         * Builds an empty document whose root is not yet present; callers add it with
         * addNewChildhoodSmokeExposureYears or setChildhoodSmokeExposureYears before the document
         * matches the schema.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; null means library defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root element is of another type is
          // rejected with XmlException rather than returned as a mismatched object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; malformed or
          // wrongly typed content fails with XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader; network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but ownership stays with the caller, who must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; no IOException is declared because the
          // caller supplied an already open pull reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the pull-reader parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The node must hold the document root element; a node of another type fails with
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the node parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, so failures in that stream arrive as its own
          // XMLStreamException and not as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read;
          // nothing is validated until the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.type, options );
        }
        
        /**
         * Private so the class can only serve as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
