package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DistantMetastasisAnatomicSiteDocument extends XmlObject
{
    /**
     * The schema type is found through the class loader of this interface, not the context loader,
     * so the type system resource must sit beside these classes on the classpath. The lookup
     * result is cached in ClassLookup; the check-then-assign is unsynchronized, so two threads may
     * both load the class, which is harmless because Class.forName returns the same class for the
     * same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
        ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument"))
        : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("distantmetastasisanatomicsite0abedoctype");
    
    /**
     * A bean, implementing the DistantMetastasisAnatomicSite, element.
     * This is a complex type.
     */
    public interface DistantMetastasisAnatomicSite extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the document type but for the element's own type handle; it uses a
         * separate cache field so resolving one type never forces loading the other class first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentSiteClass == null
            ? (ClassLookup.documentSiteClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument$DistantMetastasisAnatomicSite"))
            : ClassLookup.documentSiteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("distantmetastasisanatomicsitea5e9elemtype");
        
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
             * Creates an empty, unattached element bean using the context type loader; with no
             * options the library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite.type, null ); }
            
            /**
             * Options passed here control creation, for example the document type or character
             * encoding used when the bean is later saved.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite.type, options ); }
            
            /**
             * Only static factory methods are exposed; the private constructor keeps the holder
             * from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "distant_metastasis_anatomic_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite();
    
    /**
     * Tests for nil "distant_metastasis_anatomic_site" element
     */
    boolean isNilDistantMetastasisAnatomicSite();
    
    /**
     * Sets the "distant_metastasis_anatomic_site" element
     */
    void setDistantMetastasisAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite);
    
    /**
     * Appends and returns a new empty "distant_metastasis_anatomic_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite();
    
    /**
     * Nils the "distant_metastasis_anatomic_site" element
     */
    void setNilDistantMetastasisAnatomicSite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the root element is absent until it is set or
         * added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options through unchanged; null
         * means library defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML or a root of an
          // incompatible type raises XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * The options are handed to the loader unchanged, so validation or namespace substitution
         * happen only if the caller requests them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader returning an instance of the requested type; a mismatch
          // is reported as XmlException before this point.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * File variant that accepts parsing options such as a character encoding override.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the caller's options; nothing is cached between calls.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself; network or access failures are thrown as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * URL variant that accepts parsing options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the other overloads, only the input source differs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; the caller keeps ownership and should close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * Stream variant that accepts parsing options, useful when the encoding cannot be detected
         * from the bytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the given options; a null options value means library defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so encoding declarations in the XML are not
          // used to decode them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * Reader variant that accepts parsing options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller remains responsible for closing the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position; no IOException is
          // declared because the reader handles input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * StAX variant that accepts parsing options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with options unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a bean tree from an existing DOM node, so no byte or character decoding takes
          // place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * DOM variant that accepts parsing options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with options unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream interface; stream errors are thrown as
          // XMLStreamException separately from content errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /**
         * XMLBeans stream variant that accepts parsing options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with options unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, null ); }
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, such as an error listener for collecting
          // validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.type, options ); }
        
        /**
         * Static holder only; no instances are meant to exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
