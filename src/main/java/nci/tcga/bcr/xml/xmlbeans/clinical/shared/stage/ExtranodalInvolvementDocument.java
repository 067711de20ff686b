package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ExtranodalInvolvementDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is absent from
     * the classpath, class initialization fails, and every later use of this interface fails with
     * it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ExtranodalInvolvementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "extranodalinvolvementecabdoctype");

    /**
     * Gets the "extranodal_involvement" element
     */
    ExtranodalInvolvementDocument.ExtranodalInvolvement getExtranodalInvolvement();

    /**
     * Sets the "extranodal_involvement" element
     */
    void setExtranodalInvolvement(ExtranodalInvolvementDocument.ExtranodalInvolvement extranodalInvolvement);
    /**
     * Appends and returns a new empty "extranodal_involvement" element
     */
    ExtranodalInvolvementDocument.ExtranodalInvolvement addNewExtranodalInvolvement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type. The context type loader of the
         * current thread does the work, so the loader in effect at call time decides which
         * generated implementation is returned.
         */
        public static ExtranodalInvolvementDocument newInstance() {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().newInstance( ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * The options are passed to the type loader unchanged. Passing null behaves the same as
         * the no-argument overload.
         */
        public static ExtranodalInvolvementDocument newInstance(XmlOptions options) {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().newInstance( ExtranodalInvolvementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExtranodalInvolvementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. Input whose root element does not match this type
          // raises XmlException instead of producing a mistyped object.
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * The same as the string parse, but the options are passed through, for example to change
         * error handling or loading behaviour.
         */
        public static ExtranodalInvolvementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtranodalInvolvementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExtranodalInvolvementDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file through the type loader. Read failures surface as IOException,
          // and malformed or mismatched XML as XmlException.
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( file, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * File parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( file, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the type loader, so network or access failures surface
         * as IOException.
         */
        public static ExtranodalInvolvementDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( u, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * URL parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( u, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Reads from the stream through the type loader. Closing the stream is left to the caller.
         */
        public static ExtranodalInvolvementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( is, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * Stream parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( is, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Character input, so no byte-level encoding detection takes place. Closing the reader is
         * left to the caller.
         */
        public static ExtranodalInvolvementDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( r, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * Reader parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( r, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static ExtranodalInvolvementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * StAX parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ExtranodalInvolvementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( node, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * DOM parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( node, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, so XMLStreamException can be thrown in addition to
         * XmlException.
         */
        public static ExtranodalInvolvementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the options passed through unchanged.
         */
        public static ExtranodalInvolvementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtranodalInvolvementDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtranodalInvolvementDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The wrapper returns a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtranodalInvolvementDocument.type, null ); }
        
        /**
         * Validating wrapper with the options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtranodalInvolvementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extranodal_involvement.
     */
    public interface ExtranodalInvolvement extends YesOrNo
    {
        /**
         * Resolved from the same type system as the enclosing document type. It fails in the same
         * way at class load if that system cannot be found.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtranodalInvolvement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("extranodalinvolvementb355elemtype");

        /**
         * These reuse the YesOrNo constants, so values compare equal across every element that
         * extends YesOrNo.
         */
        static final YesOrNo.Enum YES = YesOrNo.YES;
        static final YesOrNo.Enum NO = YesOrNo.NO;
        static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * These integer codes must stay in step with the YesOrNo enumeration order, because enum
         * switches use these numbers.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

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
             * The element type can only be created empty here. Because it has no parse methods, it
             * is read by parsing the enclosing document.
             */
            public static ExtranodalInvolvementDocument.ExtranodalInvolvement newInstance() {
              return (ExtranodalInvolvementDocument.ExtranodalInvolvement) XmlBeans.getContextTypeLoader().newInstance( ExtranodalInvolvementDocument.ExtranodalInvolvement.type, null ); }
            
            /**
             * The options are passed to the type loader unchanged. Passing null behaves the same
             * as the no-argument overload.
             */
            public static ExtranodalInvolvementDocument.ExtranodalInvolvement newInstance(XmlOptions options) {
              return (ExtranodalInvolvementDocument.ExtranodalInvolvement) XmlBeans.getContextTypeLoader().newInstance( ExtranodalInvolvementDocument.ExtranodalInvolvement.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
