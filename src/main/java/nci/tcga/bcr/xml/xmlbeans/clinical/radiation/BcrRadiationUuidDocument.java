package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose single root child is the bcr_radiation_uuid element. Instances come
 * from the nested Factory, which binds every call to the schema type below, so a parsed or created
 * object always carries that type.
 */
public interface BcrRadiationUuidDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema resources on
     * that loader's path; if either is absent, class initialisation fails and every Factory method
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrRadiationUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrradiationuuidca55doctype");
    
    /**
     * Gets the "bcr_radiation_uuid" element
     */
    BcrRadiationUuid getBcrRadiationUuid();
    
    /**
     * Sets the "bcr_radiation_uuid" element
     */
    void setBcrRadiationUuid(BcrRadiationUuid bcrRadiationUuid);
    
    /**
     * Appends and returns a new empty "bcr_radiation_uuid" element
     */
    BcrRadiationUuid addNewBcrRadiationUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The root element is not yet present; callers add it with addNewBcrRadiationUuid or
         * setBcrRadiationUuid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader;
         * null options behave like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. The cast relies on the loader
          // returning an instance of the requested type; malformed XML surfaces as XmlException
          // rather than a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * Options travel unchanged to the loader, so parse-time settings such as validation or
         * entity handling are the caller's responsibility.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file. I/O failures surface as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * File variant with caller options; failure modes are the same as the option-less file
         * parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * URL variant with caller options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Parses from the stream as given; the stream is not opened here, so closing it stays with
         * the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * Stream variant with caller options; the stream remains owned by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Character-based variant. The reader already supplies decoded characters, so byte
         * encoding declared in the XML does not drive decoding here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * Reader variant with caller options; the reader remains owned by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position, which advances the caller's
         * reader as it consumes events.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Uses the XmlBeans-specific stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * XmlBeans-stream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.type, options ); }
        
        /**
         * No instances - static methods only
         */
        private Factory() { } 
    }
    
    /**
     * An XML bcr_radiation_uuid.
     *
     * This is a complex type.
     */
    public static interface BcrRadiationUuid extends XmlString
    {
        /**
         * Element-level type resolved from the same type system as the document type, so both must
         * come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrRadiationUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrradiationuuidddd8elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value not yet attached to any document; attach it with
             * setBcrRadiationUuid on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid.type, null ); }
            
            /**
             * Standalone element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid.type, options ); }
            
            /**
             * Blocks instantiation so only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
