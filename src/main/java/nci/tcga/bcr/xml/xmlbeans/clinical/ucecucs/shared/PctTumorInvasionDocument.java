/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a pctTumorInvasion
 * element. The two static type fields resolve schema types from a compiled type system. They find
 * it through the class loader of classes cached in PctTumorInvasionClassLiterals, which are filled
 * on first use. Every Factory method hands one of these types to the context type loader, so a
 * failed lookup surfaces before any instance can be created or parsed. The nested PctTumorInvasion
 * interface extends NumberOrNull with an untyped value and a set of accessors for each attribute.
 * The document interface reads, sets, nils or appends that element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: pctTumorInvasion
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument
 */
public interface PctTumorInvasionDocument extends XmlObject
{
    /**
     * If documentClass is still null, loadClass loads this interface by name and caches it;
     * otherwise the cached Class is reused. Either way only its class loader matters:
     * typeSystemForClassLoader finds the named type system through it, and resolveHandle picks the
     * document type out of that system. The field is set while the interface initializes, so a
     * missing class surfaces there as the NoClassDefFoundError thrown by loadClass, wrapping the
     * ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PctTumorInvasionClassLiterals.documentClass == null
            ? (PctTumorInvasionClassLiterals.documentClass = PctTumorInvasionClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument"))
            : PctTumorInvasionClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pcttumorinvasion3d84doctype");

    /**
     * A bean for elements of type pctTumorInvasion.
     * <p>
     */
    public interface PctTumorInvasion extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Same lookup as the document type, but cached in its own field, pctTumorInvasionClass. It
         * loads the nested interface by its binary name with '$', because Class.forName does not
         * accept the dotted source name of a nested type. Both lookups name the same type system
         * and differ only in the handle they resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PctTumorInvasionClassLiterals.pctTumorInvasionClass == null
                ? (PctTumorInvasionClassLiterals.pctTumorInvasionClass = PctTumorInvasionClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument$PctTumorInvasion"))
                : PctTumorInvasionClassLiterals.pctTumorInvasionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pcttumorinvasion8f13elemtype");

        /**
         * Reads the element's simple content as a plain Java object rather than through a typed
         * getter; setObjectValue writes it back in the same form.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object val);

        /**
         * A second pair with the same signatures as getObjectValue and setObjectValue, kept
         * alongside them on this interface.
         */
        java.lang.Object objectValue();

        void objectSet(java.lang.Object val);

        /**
         * Returns the schema type of the value this instance currently holds, which callers can
         * compare with the static type field.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Each attribute below comes as a group of accessors. get returns the plain Java value.
         * xget returns the schema-typed wrapper. isSet reports whether the attribute is present.
         * set and xset write the plain or the wrapped form, and unset removes the attribute.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * This attribute uses constants of the ProcurementStatusType enumeration instead of
         * strings, and the xget and xset forms use the enumeration's schema type. Unlike most
         * groups here, it has only get, xget, set and xset.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Same pattern as procurementStatus, but typed by the OwnerType enumeration; like
         * procurementStatus it comes with get, xget, set and xset only.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * Typed as BigInteger, so display orders beyond the int or long range are held without
         * overflow; the xget form is the schema's XmlInteger.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot express absence, so call isSetRestricted first
         * to tell a missing attribute from one set to false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like displayOrder, this identifier is a BigInteger, so arbitrarily large values fit, and
         * the xget form returns an XmlInteger.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * The units attribute follows the same string pattern as cde, xsdVer and tier; unsetUnits
         * removes it rather than storing an empty string.
         */
        java.lang.String getUnits();

        org.apache.xmlbeans.XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(java.lang.String units);

        void xsetUnits(org.apache.xmlbeans.XmlString units);

        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion newInstance() {
              // Creates a new standalone instance of the nested element type through the context
              // type loader. Passing null options means library defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, but the given XmlOptions are passed to the
              // type loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "pctTumorInvasion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion getPctTumorInvasion();
    
    /**
     * True if has "pctTumorInvasion" element with nil value
     */
    boolean isNilPctTumorInvasion();
    
    /**
     * Sets the "pctTumorInvasion" element
     */
    void setPctTumorInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion pctTumorInvasion);
    
    /**
     * Appends and returns a new empty "pctTumorInvasion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion addNewPctTumorInvasion();
    
    /**
     * Nils the "pctTumorInvasion" element
     */
    void setNilPctTumorInvasion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument newInstance() {
          // Creates a new, empty document of this type through the context type loader, with
          // default options; the root element is added afterwards with addNewPctTumorInvasion or
          // setPctTumorInvasion.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but the given XmlOptions are passed through to
          // the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Text that is
          // not well-formed XML ends in an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes out as an IOException, and bad
          // XML as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it; a failure to fetch it is reported as an
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which stays owned by the caller; read errors come out as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding is already the Reader's job, not the
          // parser's.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; failures of that stream come out as its
          // own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
