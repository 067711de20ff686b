package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fetoproteinOutcomeValue element.
 * 
 * This is a complex type.
 */
public interface FetoproteinOutcomeValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * classpath as this interface, the lookup fails during class initialisation and every use of
     * the document type fails with it. The handle must match the one recorded in the compiled
     * schema, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fetoproteinoutcomevaluec4c4doctype");
    
    /**
     * Gets the "fetoproteinOutcomeValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue();
    
    /**
     * True if has "fetoproteinOutcomeValue" element with a value that evaluates to null
     */
    boolean isNilFetoproteinOutcomeValue();
    
    /**
     * Sets the "fetoproteinOutcomeValue" element
     */
    void setFetoproteinOutcomeValue(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue);
    
    /**
     * Appends and returns a new empty "fetoproteinOutcomeValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue();
    
    /**
     * Nils the "fetoproteinOutcomeValue" element
     */
    void setNilFetoproteinOutcomeValue();
    
    /**
     * An XML fetoproteinOutcomeValue element.
     * 
     * This is a complex type.
     */
    public interface FetoproteinOutcomeValue extends NumberOrNull
    {
        /**
         * Resolved from the same compiled type system as the enclosing document type, but through
         * a separate handle. The two types are distinct, and a value created against one cannot be
         * cast to the other. This field hides any field of the same name declared on NumberOrNull,
         * so code reached through this interface sees the element type, not the base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fetoproteinoutcomevaluef3feelemtype");
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of this instance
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
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value that is not yet attached to any document. It
             * uses the context type loader, not the class loader used to resolve the type, so both
             * loaders must be able to see the compiled schema. The cast holds only because the
             * loader returns an instance of the type it is handed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader. Passing null behaves exactly like the no-argument form, because that form
             * passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue.type, options ); }
            
            /**
             * The private constructor keeps this holder of static creation methods from being
             * instantiated.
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
         * Creates an empty document with no fetoproteinOutcomeValue element yet. Callers add the
         * element with addNewFetoproteinOutcomeValue or setFetoproteinOutcomeValue, or mark it nil
         * with setNilFetoproteinOutcomeValue.
         */
        public static FetoproteinOutcomeValueDocument newInstance() {
          return (FetoproteinOutcomeValueDocument) XmlBeans.getContextTypeLoader().newInstance( FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static FetoproteinOutcomeValueDocument newInstance(XmlOptions options) {
          return (FetoproteinOutcomeValueDocument) XmlBeans.getContextTypeLoader().newInstance( FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Parses the XML text in a String into an instance of this type.
         */
        public static FetoproteinOutcomeValueDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type. Malformed XML surfaces as XmlException. The
            // cast assumes the loader returns an instance of the requested type.
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the parse, so a null argument here matches the
         * one-argument form.
         */
        public static FetoproteinOutcomeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Parses the XML text in a File into an instance of this type.
         */
        public static FetoproteinOutcomeValueDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so I/O failures surface as IOException, separately
            // from XmlException for bad content.
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( file, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the file parse.
         */
        public static FetoproteinOutcomeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( file, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Parses the XML text in a URL into an instance of this type.
         */
        public static FetoproteinOutcomeValueDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures in fetching it surface as
            // IOException, not XmlException.
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( u, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the URL parse.
         */
        public static FetoproteinOutcomeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( u, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Parses the XML text in an InputStream into an instance of this type.
         */
        public static FetoproteinOutcomeValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here, so the caller keeps ownership of it and must
            // close it.
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( is, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the stream parse. The stream still belongs to
         * the caller.
         */
        public static FetoproteinOutcomeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( is, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Parses the XML text in a Reader into an instance of this type.
         */
        public static FetoproteinOutcomeValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The character reader is consumed but not closed here, so closing it remains the
            // caller's job.
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( r, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the reader parse.
         */
        public static FetoproteinOutcomeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( r, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Parses the XML text in a XMLStreamReader into an instance of this type.
         */
        public static FetoproteinOutcomeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The parse reads from the reader's current position, so where that reader is
            // positioned when this is called decides which content is taken as the document.
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( sr, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the streaming parse.
         */
        public static FetoproteinOutcomeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( sr, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node, so the node must hold content that
         * matches the document type.
         */
        public static FetoproteinOutcomeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( node, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the DOM parse.
         */
        public static FetoproteinOutcomeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( node, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream type, not the standard streaming API, and
         * so can also throw that library's XMLStreamException.
         */
        public static FetoproteinOutcomeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( xis, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * The given options are passed through to the XMLInputStream parse.
         */
        public static FetoproteinOutcomeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FetoproteinOutcomeValueDocument)
                XmlBeans.getContextTypeLoader().parse( xis, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FetoproteinOutcomeValueDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FetoproteinOutcomeValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static creation and parse methods from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
