package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TotalAorLnpDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is first loaded, using the same
     * type-system name as the other types in this package. If the handle is missing,
     * initialisation fails for every member of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TotalAorLnpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("totalaorlnpa27fdoctype");

    /**
     * Gets the "TOTAL_AOR_LNP" element
     */
    TotalAorLnpDocument.TotalAorLnp getTotalAorLnp();

    /**
     * True if has "TOTAL_AOR_LNP" element with xsi:nil='true'
     */
    boolean isNilTotalAorLnp();

    /**
     * Sets the "TOTAL_AOR_LNP" element
     */
    void setTotalAorLnp(TotalAorLnpDocument.TotalAorLnp totalAorLnp);

    /**
     * Appends and returns a new empty "TOTAL_AOR_LNP" element
     */
    TotalAorLnpDocument.TotalAorLnp addNewTotalAorLnp();

    /**
     * Nils the "TOTAL_AOR_LNP" element
     */
    void setNilTotalAorLnp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The cast is valid because the
         * loader builds an instance of this schema type.
         */
        public static TotalAorLnpDocument newInstance() {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalAorLnpDocument.type, null ); }

        /**
         * The options only affect how the new document is created; passing null is the same as the
         * no-argument form.
         */
        public static TotalAorLnpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalAorLnpDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TotalAorLnpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document. Content that does not fit raises
          // XmlException, never a null return.
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalAorLnpDocument.type, null ); }

        /**
         * The caller's options are passed on unchanged, so whether parsing validates depends on
         * them.
         */
        public static TotalAorLnpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalAorLnpDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TotalAorLnpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems arrive as IOException, kept separate from XmlException for XML content
          // errors.
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalAorLnpDocument.type, null ); }

        public static TotalAorLnpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalAorLnpDocument.type, options ); }

        /**
         * Reads the URL's content. Connection failures surface as IOException.
         */
        public static TotalAorLnpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalAorLnpDocument.type, null ); }

        public static TotalAorLnpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalAorLnpDocument.type, options ); }

        /**
         * The stream is read but left open, so closing it remains the caller's job.
         */
        public static TotalAorLnpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalAorLnpDocument.type, null ); }

        public static TotalAorLnpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalAorLnpDocument.type, options ); }

        /**
         * The reader has already decoded the characters, so any encoding in the XML declaration
         * has no effect.
         */
        public static TotalAorLnpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalAorLnpDocument.type, null ); }

        public static TotalAorLnpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalAorLnpDocument.type, options ); }

        /**
         * Parsing starts at the StAX reader's current event, which must be where this document
         * begins.
         */
        public static TotalAorLnpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalAorLnpDocument.type, null ); }

        public static TotalAorLnpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalAorLnpDocument.type, options ); }

        /**
         * Accepts a DOM document or element node as the source.
         */
        public static TotalAorLnpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalAorLnpDocument.type, null ); }

        public static TotalAorLnpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalAorLnpDocument.type, options ); }

        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static TotalAorLnpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose stream errors arrive as
          // XMLStreamException.
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalAorLnpDocument.type, null ); }

        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static TotalAorLnpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalAorLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalAorLnpDocument.type, options ); }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream, not when it
          // is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalAorLnpDocument.type, null ); }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalAorLnpDocument.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TOTAL_AOR_LNP element.
     */
    public interface TotalAorLnp extends IntegerOrNull
    {
        /**
         * Resolves the element's own type in the same type system as the document; the two handles
         * must stay consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TotalAorLnp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("totalaorlnpfbe9elemtype");

        /**
         * Gets the value of the Object typed value.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of the Object typed value.
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Return the value of the Object typed value.
         */
        java.lang.Object objectValue();

        /**
         * Sets the value of the Object typed value
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the SchemaType of the Object typed value.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "CDE_VER" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "CDE_VER" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "CDE_VER" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "CDE_VER" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "CDE_VER" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "CDE_VER" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "PROCUREMENT_STATUS" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "PROCUREMENT_STATUS" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "PROCUREMENT_STATUS" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "PROCUREMENT_STATUS" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "OWNER" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "OWNER" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "OWNER" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "OWNER" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "PRECISION" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "PRECISION" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "PRECISION" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "PRECISION" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "PRECISION" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "PRECISION" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "PREFERRED_NAME" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "PREFERRED_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "PREFERRED_NAME" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "PREFERRED_NAME" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "PREFERRED_NAME" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "PREFERRED_NAME" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "DISPLAY_ORDER" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "DISPLAY_ORDER" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "DISPLAY_ORDER" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "DISPLAY_ORDER" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "DISPLAY_ORDER" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "DISPLAY_ORDER" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "RESTRICTED" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "RESTRICTED" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "RESTRICTED" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "RESTRICTED" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "RESTRICTED" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "RESTRICTED" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "SOURCE_SYSTEM_IDENTIFIER" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "SOURCE_SYSTEM_IDENTIFIER" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "SOURCE_SYSTEM_IDENTIFIER" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "SOURCE_SYSTEM_IDENTIFIER" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "SOURCE_SYSTEM_IDENTIFIER" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "SOURCE_SYSTEM_IDENTIFIER" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();

        /**
         * Gets the "XSD_VER" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "XSD_VER" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "XSD_VER" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XSD_VER" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "XSD_VER" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "XSD_VER" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "TIER" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "TIER" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "TIER" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "TIER" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "TIER" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "TIER" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element, not attached to any document. Attach it with
             * setTotalAorLnp or addNewTotalAorLnp.
             */
            public static TotalAorLnpDocument.TotalAorLnp newInstance() {
              return (TotalAorLnpDocument.TotalAorLnp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalAorLnpDocument.TotalAorLnp.type, null ); }

            public static TotalAorLnpDocument.TotalAorLnp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TotalAorLnpDocument.TotalAorLnp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalAorLnpDocument.TotalAorLnp.type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
