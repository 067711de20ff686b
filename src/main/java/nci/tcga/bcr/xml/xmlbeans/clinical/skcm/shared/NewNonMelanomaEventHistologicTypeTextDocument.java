package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: NewNonMelanomaEventHistologicTypeText
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface NewNonMelanomaEventHistologicTypeTextDocument extends XmlObject
{
    /**
     * A document root
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNonMelanomaEventHistologicTypeTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newnonmelanomaeventhistologictypetext326adoctype");

    /**
     * Gets the "NewNonMelanomaEventHistologicTypeText" element
     */
    NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText getNewNonMelanomaEventHistologicTypeText();

    /**
     * True if the "NewNonMelanomaEventHistologicTypeText" element is nil
     */
    boolean isNilNewNonMelanomaEventHistologicTypeText();

    /**
     * Sets the "NewNonMelanomaEventHistologicTypeText" element
     */
    void setNewNonMelanomaEventHistologicTypeText(NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText newNonMelanomaEventHistologicTypeText);

    /**
     * Appends and returns a new empty "NewNonMelanomaEventHistologicTypeText" element
     */
    NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText addNewNewNonMelanomaEventHistologicTypeText();

    /**
     * Nils the "NewNonMelanomaEventHistologicTypeText" element
     */
    void setNilNewNonMelanomaEventHistologicTypeText();

    /**
     * An XML NewNonMelanomaEventHistologicTypeText element type.
     */
    public interface NewNonMelanomaEventHistologicTypeText extends XmlString
    {
        /**
         * Resolved once, when this nested interface is first initialized, through the class loader
         * that loaded it. The system name and handle must match the compiled schema resources on
         * that loader's classpath; if they don't, initialization of this type fails and every use
         * of it fails with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNonMelanomaEventHistologicTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newnonmelanomaeventhistologictypetextde69elemtype");
        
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
             * Unlike the document factory below, this factory has no parse methods. Element values
             * of this type are created here and attached through the document's setter or add
             * method.
             */
            public static NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText newInstance() {
              // Builds a detached element value of the nested element type, not a whole document.
              // The cast holds only while the context type loader maps this type to this
              // interface. Null options mean default settings.
              return (NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText.type, null ); }
            
            public static NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but applies the given options to the new instance.
              return (NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element yet. Add the root with addNew or set
         * before serializing.
         */
        public static NewNonMelanomaEventHistologicTypeTextDocument newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve type above. Both must see the same schema type system, or the cast to this
          // interface can fail.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options applied; null behaves like the default.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parser checks that the root element matches the document type. A mismatched root
          // raises XmlException rather than returning a different type, so the cast only sees
          // matching roots.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parse behaviour, such as the expected document type or how errors
          // are collected.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures propagate as IOException, and malformed or
          // mismatched XML propagates as XmlException.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; the same exceptions apply.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or I/O failures propagate as IOException.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The caller owns the stream and is
          // responsible for closing it.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload; the caller still closes the stream.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload. The caller owns and closes
          // the reader.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader. The caller keeps ownership of the
          // reader, and its state after parsing depends on how much input was consumed.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node under the same root check as the string overload.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse overloads, reading from the XmlBeans stream API.
          // Stream-level read errors propagate as XMLStreamException, separate from schema or
          // parse errors.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static NewNonMelanomaEventHistologicTypeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XmlBeans stream overload.
          return (NewNonMelanomaEventHistologicTypeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the document type while they
          // are read, rather than after a full parse. Errors surface while the stream is consumed.
          // Passing null options means default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewNonMelanomaEventHistologicTypeTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewNonMelanomaEventHistologicTypeTextDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
