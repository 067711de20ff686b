package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one metastaticNeoplasmConfirmedDiagnosisMethodText element.
 *
 * This is a complex type.
 */
public interface MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled under this
     * exact name and reached through this interface's own class loader. If that compiled type
     * system is not on the same class path, or the handle string no longer matches it, loading
     * fails, and every factory below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasmconfirmeddiagnosismethodtextbc6edoctype");
    
    /**
     * Gets the "metastaticNeoplasmConfirmedDiagnosisMethodText" element
     */
    MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText();
    
    /**
     * True if has "metastaticNeoplasmConfirmedDiagnosisMethodText" element with nil value
     */
    boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText();
    
    /**
     * Sets the "metastaticNeoplasmConfirmedDiagnosisMethodText" element
     */
    void setMetastaticNeoplasmConfirmedDiagnosisMethodText(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText);
    
    /**
     * Appends and returns a new empty "metastaticNeoplasmConfirmedDiagnosisMethodText" element
     */
    MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText();
    
    /**
     * Nils the "metastaticNeoplasmConfirmedDiagnosisMethodText" element
     */
    void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText();
    
    /**
     * An XML metastaticNeoplasmConfirmedDiagnosisMethodText element.
     *
     * This is a complex type.
     */
    public interface MetastaticNeoplasmConfirmedDiagnosisMethodText extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through the class loader of the nested
         * interface. The handle names the element's anonymous type, which is distinct from the
         * document type, so the two constants are never interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasmconfirmeddiagnosismethodtext73abelemtype");
        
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
             * Creates a detached element value, not inside any document. Passing null options
             * makes the context type loader apply its defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the context
             * type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText.type, options ); }
            
            /**
             * The private constructor keeps the holder static only, so it is never instantiated.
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
         * Creates an empty document of this type. The element has to be added afterwards with
         * addNewMetastaticNeoplasmConfirmedDiagnosisMethodText or set with the setter.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * Options pass straight through to the context type loader, and null behaves as in the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is sound because the loader is asked for this document's type and yields an
          // instance of it. Text the loader cannot read as that type raises XmlException instead
          // of returning.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string parse, but the caller's options reach the loader, so they can
          // change how the input is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException and malformed
          // content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * File parse with caller options. The cast to this document type relies on the type
         * constant from the top of the interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network and resolution errors
          // come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * URL parse with the caller's options handed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader. This method does not close it, so the caller
          // keeps ownership.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * Stream parse with caller options. As with the plain overload, the stream stays open for
         * the caller to close.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input goes through a Reader, so no byte decoding happens here. The caller
          // keeps ownership of the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * Parsing from a StAX reader throws only XmlException and no IOException, because the
         * reader wraps any I/O itself. It reads from the reader's current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node under this document's type. The result is
         * a separate value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream from the library's own stream package, not the StAX one, which
         * is why XMLStreamException can also escape here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * Same as the plain XMLInputStream parse, with the caller's options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * Wraps the stream so that reading it validates the events against this document's type.
         * Nothing is checked until the caller actually reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. It uses the document type, not the nested
         * element type, so the input must start at the document element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
