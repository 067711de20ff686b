package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root is a wood dust exposure element.
 */
public interface WoodDustExposureDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled schema type system visible to this
     * interface's own class loader. If that type system is not on the same loader, loading the
     * interface fails. The handle string must match the compiled schema exactly, so it changes
     * whenever the schema is recompiled.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WoodDustExposureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("wooddustexposure4164doctype");
    
    /**
     * Gets the "wooddustexposure" element
     */
    WoodDustExposureDocument.WoodDustExposure getWoodDustExposure();
    
    /**
     * True if the "wooddustexposure" element is nil
     */
    boolean isNilWoodDustExposure();
    
    /**
     * Sets the "wooddustexposure" element
     */
    void setWoodDustExposure(WoodDustExposureDocument.WoodDustExposure wooddustexposure);
    
    /**
     * Appends and returns a new empty "wooddustexposure" element
     */
    WoodDustExposureDocument.WoodDustExposure addNewWoodDustExposure();
    
    /**
     * Nils the "wooddustexposure" element
     */
    void setNilWoodDustExposure();
    
    /**
     * The wood dust exposure element, a YesOrNo value carrying attributes.
     */
    interface WoodDustExposure extends YesOrNo
    {
        /**
         * Same lookup as the document type, but for the element's own anonymous type. Both handles
         * come from one type system, so they must be regenerated together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WoodDustExposure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("wooddustexposure6ca6elemtype");
        
        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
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
         * Unsets the "cde_ver" attribute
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
         * True if has "precision" attribute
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
         * Unsets the "precision" attribute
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
         * True if has "preferred_name" attribute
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
        XmlInteger xgetDisplayOrder();
        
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
        void xsetDisplayOrder(XmlInteger displayOrder);
        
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
        XmlBoolean xgetRestricted();
        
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
        void xsetRestricted(XmlBoolean restricted);
        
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
        XmlInteger xgetSourceSystemIdentifier();
        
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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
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
         * True if has "cde" attribute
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
         * Unsets the "cde" attribute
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
         * True if has "xsd_ver" attribute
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
         * Unsets the "xsd_ver" attribute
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
         * True if has "tier" attribute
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
             * Creates a detached element instance through the context type loader, which is tied
             * to the current thread's context class loader. When no options are given, null is
             * passed, which means the library defaults.
             */
            public static WoodDustExposureDocument.WoodDustExposure newInstance() {
              return (WoodDustExposureDocument.WoodDustExposure) XmlBeans.getContextTypeLoader().newInstance( WoodDustExposureDocument.WoodDustExposure.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static WoodDustExposureDocument.WoodDustExposure newInstance(XmlOptions options) {
              return (WoodDustExposureDocument.WoodDustExposure) XmlBeans.getContextTypeLoader().newInstance( WoodDustExposureDocument.WoodDustExposure.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Values of YesOrNo.
         */
        
        Enum YES = YesOrNo.YES;
        /**
         * These constants only re-export the YesOrNo values, so comparing with == against
         * YesOrNo.NO or WoodDustExposure.NO gives the same result.
         */
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;
        
        /**
         * These int codes line up with the YES, NO and X enum constants above, in that order, so
         * they can be used in a switch on Enum.intValue(). Renumbering them would break any switch
         * that relies on them.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The root element does not exist until
         * addNewWoodDustExposure or setWoodDustExposure is called.
         */
        public static WoodDustExposureDocument newInstance() {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().newInstance( WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument newInstance(XmlOptions options) {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().newInstance( WoodDustExposureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WoodDustExposureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Input whose root element does not match
          // the type, or text that is not well-formed XML, raises XmlException. A null options
          // argument means the library defaults.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WoodDustExposureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WoodDustExposureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file. A read failure comes out as IOException, while bad content comes
          // out as XmlException.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( file, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( file, WoodDustExposureDocument.type, options ); }
        
        public static WoodDustExposureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses from a URL, with the same two kinds of failure as the file form.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( u, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( u, WoodDustExposureDocument.type, options ); }
        
        public static WoodDustExposureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is read through; who closes it is left to the
          // caller.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( is, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( is, WoodDustExposureDocument.type, options ); }
        
        public static WoodDustExposureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the reader's decoding is used instead of an
          // encoding declared in the XML.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( r, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( r, WoodDustExposureDocument.type, options ); }
        
        public static WoodDustExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, WoodDustExposureDocument.type, options ); }
        
        public static WoodDustExposureDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( node, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( node, WoodDustExposureDocument.type, options ); }
        
        public static WoodDustExposureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which can also throw XMLStreamException.
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, WoodDustExposureDocument.type, null ); }
        
        public static WoodDustExposureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WoodDustExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, WoodDustExposureDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors surface while the stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WoodDustExposureDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WoodDustExposureDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
