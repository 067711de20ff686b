package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one radiationTherapyNotAdministeredSpecify element.
 */
public interface RadiationTherapyNotAdministeredSpecifyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. If the compiled schema
     * resources are not on that loader's path, class initialization fails and every Factory method
     * becomes unusable. The handle string must match the name in the compiled type system exactly;
     * renaming it by hand breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadiationTherapyNotAdministeredSpecifyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapynotadministeredspecifyf654doctype");
    
    /**
     * Gets the "radiationTherapyNotAdministeredSpecify" element
     */
    RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Tests for nil "radiationTherapyNotAdministeredSpecify" element
     */
    boolean isNilRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Sets the "radiationTherapyNotAdministeredSpecify" element
     */
    void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify);
    
    /**
     * Appends and returns a new empty "radiationTherapyNotAdministeredSpecify" element
     */
    RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Nils the "radiationTherapyNotAdministeredSpecify" element
     */
    void setNilRadiationTherapyNotAdministeredSpecify();
    
    /**
     * An XML radiationTherapyNotAdministeredSpecify element type.
     */
    public interface RadiationTherapyNotAdministeredSpecify extends XmlString
    {
        /**
         * The nested element type is resolved from the same compiled type system as the document
         * type but under its own handle. The two must stay paired, because Factory.newInstance for
         * the element creates an instance of exactly this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RadiationTherapyNotAdministeredSpecify.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapynotadministeredspecify27b9elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value that belongs to no document. It goes through the
             * context type loader rather than the loader used to resolve the type, so it depends
             * on the thread's context class loader at call time.
             */
            public static RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify newInstance() {
              return (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options on to the loader. A null
             * options argument behaves exactly like the no-argument overload, which passes null
             * itself.
             */
            public static RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify newInstance(XmlOptions options) {
              return (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify.type, options ); }
            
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
         * Creates an empty document of this type with no root element yet. A caller normally
         * follows up with addNewRadiationTherapyNotAdministeredSpecify or
         * setRadiationTherapyNotAdministeredSpecify before serializing.
         */
        public static RadiationTherapyNotAdministeredSpecifyDocument newInstance() {
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with options passed on to the loader. A null value
         * here is identical to the no-argument overload.
         */
        public static RadiationTherapyNotAdministeredSpecifyDocument newInstance(XmlOptions options) {
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as this document. Malformed XML, or a root
          // that cannot be typed this way, is reported as XmlException. The cast on the result
          // relies on the loader returning an instance of this type.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse; the options are passed through unchanged,
          // and null matches the overload without options.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that fails to parse.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload without options, with the options forwarded to the loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so this can block on network or file
          // access. Failures to read surface as IOException.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( u, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload without options, with the options forwarded to the loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( u, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream; the caller keeps
          // ownership of it.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( is, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload without options, with the options forwarded to the loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( is, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the reader. Because the text is already decoded, no byte
          // encoding is detected here. The caller keeps ownership of the reader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( r, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload without options, with the options forwarded to the loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( r, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader starting at its current position. Only XmlException is
          // declared, so read errors reach the caller wrapped in it.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( sr, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload without options, with the options forwarded to the loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( sr, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node. No text is read, so only
          // XmlException is declared.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload without options, with the options forwarded to the loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream API. The method is kept so that older callers
          // still compile.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RadiationTherapyNotAdministeredSpecifyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the deprecated overload without options, with the options forwarded to the
          // loader.
          return (RadiationTherapyNotAdministeredSpecifyDocument) XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. It returns a stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyNotAdministeredSpecifyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper without options, with the options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyNotAdministeredSpecifyDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
