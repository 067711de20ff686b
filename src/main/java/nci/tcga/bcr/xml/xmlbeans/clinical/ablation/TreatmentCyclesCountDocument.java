package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and that allows for forward-compatible processing.
 *
 * @xmlgen
 */
public interface TreatmentCyclesCountDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class is loaded through ClassLookup so that its own class loader is the one searched for the
     * compiled type system. If that class loader cannot see the type system resources,
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument")) : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentcyclescountac4bdoctype");
    
    /**
     * Gets the "treatment_cycles_count" element
     */
    TreatmentCyclesCount getTreatmentCyclesCount();
    
    /**
     * Sets the "treatment_cycles_count" element
     */
    void setTreatmentCyclesCount(TreatmentCyclesCount treatmentCyclesCount);
    
    /**
     * Appends and returns a new empty "treatment_cycles_count" element
     */
    TreatmentCyclesCount addNewTreatmentCyclesCount();
    
    /**
     * An XML treatment_cycles_count.
     *
     * This is a complex type.
     */
    public interface TreatmentCyclesCount extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Same lookup as the document type, but it resolves the element's anonymous type. The
         * class is cached in its own field so that each handle is tied to the class it describes.
         * Both handles name the same type system, so the two must be regenerated together or
         * resolution fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.countClass == null ? (ClassLookup.countClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument$TreatmentCyclesCount")) : ClassLookup.countClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentcyclescount92abelemtype");
        
        /**
         * Gets the value of this element
         */
        Object getObjectValue();
        
        /**
         * Sets the value of this element
         */
        void setObjectValue(Object value);
        
        /**
         * Gets the value of this element
         */
        Object objectValue();
        
        /**
         * Sets the value of this element
         */
        void objectSet(Object value);
        
        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * Tests the "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();
        
        /**
         * Tests the "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(XmlString precision);
        
        /**
         * Removes the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();
        
        /**
         * Tests the "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(XmlString preferredName);
        
        /**
         * Removes the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();
        
        /**
         * Tests the "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        /**
         * Removes the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();
        
        /**
         * Tests the "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(XmlBoolean restricted);
        
        /**
         * Removes the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * Tests the "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        /**
         * Removes the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();
        
        /**
         * Tests the "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);
        
        /**
         * Removes the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * Tests the "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Removes the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();
        
        /**
         * Tests the "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);
        
        /**
         * Removes the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element of this type with default options. The cast
             * always holds because the loader builds an instance of the schema type held in this
             * interface's static field.
             */
            public static TreatmentCyclesCount newInstance() {
              return (TreatmentCyclesCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As newInstance(), but the options reach the loader unchanged. A null options value
             * behaves the same as the no-argument overload.
             */
            public static TreatmentCyclesCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TreatmentCyclesCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewTreatmentCyclesCount to
         * create the root, or setTreatmentCyclesCount to copy one in.
         */
        public static TreatmentCyclesCountDocument newInstance() {
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As newInstance(), with caller options such as a document type override or a character
         * encoding.
         */
        public static TreatmentCyclesCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TreatmentCyclesCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML, or a root element that does
          // not match this type, raises XmlException instead of returning null.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with options passed through to the parser, for example to
         * turn on line numbers or load-time validation.
         */
        public static TreatmentCyclesCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TreatmentCyclesCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that is not a valid instance of this document.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TreatmentCyclesCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; otherwise identical to the overload above.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TreatmentCyclesCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access errors surface as
          // IOException.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TreatmentCyclesCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight to the loader.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TreatmentCyclesCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, which the caller owns and must close. The encoding is taken
          // from the XML declaration unless the options override it.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TreatmentCyclesCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TreatmentCyclesCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data that is already decoded, so any encoding in the XML declaration
          // has no effect on decoding.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TreatmentCyclesCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TreatmentCyclesCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Parsing starts at the
          // reader's current event.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TreatmentCyclesCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TreatmentCyclesCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type. The node must be a document or
          // element whose content matches this type, or XmlException is thrown.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TreatmentCyclesCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TreatmentCyclesCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans stream API. New code should use the
          // XMLStreamReader overload.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TreatmentCyclesCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (TreatmentCyclesCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
