package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AdenocarcinomaInvasion element.
 */
public interface AdenocarcinomaInvasionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader of this interface, so the compiled schema resources must be on that
     * loader's path. If the handle does not resolve, class initialization fails and every use of
     * this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adenocarcinomainvasion85b6doctype");
    
    /**
     * Gets the "AdenocarcinomaInvasion" element
     */
    AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion getAdenocarcinomaInvasion();
    
    /**
     * Sets the "AdenocarcinomaInvasion" element
     */
    void setAdenocarcinomaInvasion(AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion adenocarcinomaInvasion);
    
    /**
     * Appends and returns a new empty "AdenocarcinomaInvasion" element
     */
    AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion addNewAdenocarcinomaInvasion();
    
    /**
     * An XML AdenocarcinomaInvasion element.
     */
    public interface AdenocarcinomaInvasion extends YesOrNo
    {
        /**
         * Resolved the same way as the document type but through the nested element interface, so
         * both types come from the same compiled type system. Both lookups share the same system
         * name; the two must stay identical or the element and document types would come from
         * different schemas.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument$AdenocarcinomaInvasion").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adenocarcinomainvasionae72elemtype");
        
        /** Enumeration values inherited from YesOrNo */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * These constants are the YesOrNo values themselves, not copies, so comparing a value from
         * this element with YesOrNo.NO or with this NO gives the same result.
         */
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * The third enumeration value is exposed as it stands, without interpretation.
         */
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes for switch statements over the enumeration, numbered from 1 in declaration
         * order: YES is 1, NO is 2, X is 3. They must match the codes that YesOrNo assigns, so
         * they cannot be renumbered here alone.
         */
        public static final int INT_YES = 1;
        /**
         * Must stay equal to the integer code of YesOrNo.NO.
         */
        public static final int INT_NO = 2;
        /**
         * Must stay equal to the integer code of YesOrNo.X.
         */
        public static final int INT_X = 3;
        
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
             * Creates a detached element of this type using the context type loader of the current
             * thread, with default options.
             */
            public static AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion newInstance() {
              // The cast holds because the loader builds an instance of exactly this schema type.
              return (AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion) XmlBeans.getContextTypeLoader().newInstance( AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion.type, null ); }
            
            /**
             * Same as newInstance(), but the given options govern creation; passing null behaves
             * like the no-argument version.
             */
            public static AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion newInstance(XmlOptions options) {
              return (AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion) XmlBeans.getContextTypeLoader().newInstance( AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion.type, options ); }
            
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
         * Creates an empty document with no AdenocarcinomaInvasion element yet; call
         * addNewAdenocarcinomaInvasion to add one.
         */
        public static AdenocarcinomaInvasionDocument newInstance() {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().newInstance( AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Options are passed through unchanged to the context type loader.
         */
        public static AdenocarcinomaInvasionDocument newInstance(XmlOptions options) {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().newInstance( AdenocarcinomaInvasionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdenocarcinomaInvasionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this document type; input whose root is a
          // different element fails with XmlException rather than producing a document of the
          // wrong type.
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * The options can change parse behaviour, such as how the root element is checked against
         * this document type.
         */
        public static AdenocarcinomaInvasionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdenocarcinomaInvasionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdenocarcinomaInvasionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; errors reading it are reported as IOException,
          // malformed or mismatched XML as XmlException.
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( file, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Same as the File overload without options, with the given options applied.
         */
        public static AdenocarcinomaInvasionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( file, AdenocarcinomaInvasionDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the loader, so network or access failures surface as
         * IOException.
         */
        public static AdenocarcinomaInvasionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( u, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Same as the URL overload without options, with the given options applied.
         */
        public static AdenocarcinomaInvasionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( u, AdenocarcinomaInvasionDocument.type, options ); }
        
        /**
         * The stream is read by the loader; the caller keeps ownership of it and is responsible
         * for closing it.
         */
        public static AdenocarcinomaInvasionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( is, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Same as the InputStream overload without options, with the given options applied.
         */
        public static AdenocarcinomaInvasionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( is, AdenocarcinomaInvasionDocument.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * does not decide how bytes are read.
         */
        public static AdenocarcinomaInvasionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( r, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Same as the Reader overload without options, with the given options applied.
         */
        public static AdenocarcinomaInvasionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( r, AdenocarcinomaInvasionDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so its state before the call decides
         * what is read.
         */
        public static AdenocarcinomaInvasionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( sr, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload without options, with the given options applied.
         */
        public static AdenocarcinomaInvasionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( sr, AdenocarcinomaInvasionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold this document type or
         * parsing fails with XmlException.
         */
        public static AdenocarcinomaInvasionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( node, AdenocarcinomaInvasionDocument.type, null ); }
        
        /**
         * Same as the Node overload without options, with the given options applied.
         */
        public static AdenocarcinomaInvasionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( node, AdenocarcinomaInvasionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AdenocarcinomaInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the XMLInputStream API, which is marked deprecated.
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( xis, AdenocarcinomaInvasionDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AdenocarcinomaInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload without options, with the given options applied.
          return (AdenocarcinomaInvasionDocument) XmlBeans.getContextTypeLoader().parse( xis, AdenocarcinomaInvasionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through against this document type,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdenocarcinomaInvasionDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload without options, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdenocarcinomaInvasionDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
