package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element only.
 */
public interface DayOfPreopPsaDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded. The lookup uses this class's
     * own loader, so the compiled schema system must be reachable from that loader or class
     * initialization fails. The handle names the document type inside that schema system and must
     * match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLoadHelper.documentClass == null
                ? ClassLoadHelper.documentClass = ClassLoadHelper.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPreopPsaDocument")
                : ClassLoadHelper.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle(
            "dayofpreoppsab4c2doctype");
   
    /**
     * Gets the DayOfPreopPsa element
     */
    DayOfPreopPsaDocument.DayOfPreopPsa getDayOfPreopPsa();
    
    /**
     * Sets the DayOfPreopPsa element
     */
    void setDayOfPreopPsa(DayOfPreopPsaDocument.DayOfPreopPsa dayOfPreopPsa);
    
    /**
     * Appends and returns a new empty DayOfPreopPsa element
     */
    DayOfPreopPsaDocument.DayOfPreopPsa addNewDayOfPreopPsa();
    
    /**
     * An XML DayOfPreopPsa element.
     */
    public static interface DayOfPreopPsa extends GenericDay
    {
        /**
         * The element type is resolved the same way as the document type, through the same schema
         * system but with a different handle. A separate cached Class field keeps the two lookups
         * from overwriting each other's value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
	ClassLoadHelper.documentPsaClass == null
		? ClassLoadHelper.documentPsaClass = ClassLoadHelper.classForName(
			"nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPreopPsaDocument$DayOfPreopPsa")
		: ClassLoadHelper.documentPsaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle(
                "dayofpreoppsab0c8elemtype");
        
               /**
         * Gets the value of the element
         */
        Object getObjectValue();
        
        /**
         * Sets the value of the element
         */
        void setObjectValue(Object objectValue);
        
        /**
         * Gets the value of the element
         */
        Object objectValue();
        
        /**
         * Sets the value of the element
         */
        void objectSet(Object objectValue);
        
        /**
         * Gets the "xsi:type" attribute
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
             * The new element comes from the context type loader, not from the loader that
             * resolved the type, so the schema must also be visible on the thread's context class
             * loader.
             */
            public static DayOfPreopPsaDocument.DayOfPreopPsa newInstance() {
              return (DayOfPreopPsaDocument.DayOfPreopPsa) XmlBeans.getContextTypeLoader().newInstance( DayOfPreopPsaDocument.DayOfPreopPsa.type, null ); }
            
            /**
             * The options are passed through to the loader unchanged. A null value behaves the
             * same as the no-argument overload, because that overload passes null as well.
             */
            public static DayOfPreopPsaDocument.DayOfPreopPsa newInstance(XmlOptions options) {
              return (DayOfPreopPsaDocument.DayOfPreopPsa) XmlBeans.getContextTypeLoader().newInstance( DayOfPreopPsaDocument.DayOfPreopPsa.type, options ); }
            
            /**
             * The private constructor blocks instantiation, so this class holds static factory
             * methods only.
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
         * A new document created here holds no DayOfPreopPsa element yet. Call addNewDayOfPreopPsa
         * or setDayOfPreopPsa before reading the element.
         */
        public static DayOfPreopPsaDocument newInstance() {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument newInstance(XmlOptions options) {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPreopPsaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfPreopPsaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPreopPsaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DayOfPreopPsaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            file, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or stream failures surface as
         * IOException.
         */
        public static DayOfPreopPsaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            u, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * The stream is read by the loader but is not stated to be closed by it, so the caller
         * keeps ownership of the stream.
         */
        public static DayOfPreopPsaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            is, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            is, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * Reader input skips byte-level encoding detection, because the characters are already
         * decoded.
         */
        public static DayOfPreopPsaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            r, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            r, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * The parse begins at the reader's current position.
         */
        public static DayOfPreopPsaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            sr, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            sr, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * The DOM node is parsed as this document type.
         */
        public static DayOfPreopPsaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            node, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            node, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * Both parse overloads for this stream type and the validating wrappers below use the
         * XMLInputStream API from the xmlbeans package, not the javax StAX reader handled above.
         */
        public static DayOfPreopPsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            xis, DayOfPreopPsaDocument.type, null ); }
        
        public static DayOfPreopPsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(
            xis, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * The returned stream checks events against the document type as they are read, instead of
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPreopPsaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPreopPsaDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so this class holds static factory methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
