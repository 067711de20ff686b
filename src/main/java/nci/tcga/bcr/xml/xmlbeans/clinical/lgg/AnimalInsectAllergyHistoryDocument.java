package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface AnimalInsectAllergyHistoryDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the named schema type system, found through this
     * interface's own class loader, when the interface is first initialized. If the compiled
     * schema resources cannot be found on that loader, initialization fails and every use of this
     * interface or its factories fails with it. The handle string must match the one stored in the
     * compiled type system, so renaming it breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimalInsectAllergyHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("animalinsectallergyhistory9ef8doctype");
    
    /**
     * Gets the "animal_insect_allergy_history" element
     */
    AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory getAnimalInsectAllergyHistory();
    
    /**
     * Sets the "animal_insect_allergy_history" element
     */
    void setAnimalInsectAllergyHistory(AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory animalInsectAllergyHistory);
    
    /**
     * Appends and returns a new empty "animal_insect_allergy_history" element
     */
    AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory addNewAnimalInsectAllergyHistory();
    
    /**
     * An XML animal_insect_allergy_history element.
     */
    public interface AnimalInsectAllergyHistory extends YesOrNo
    {
        /**
         * The nested element type is resolved the same way, from the same type system name but
         * with its own handle. Both handles have to stay consistent with the compiled schema, or
         * the cast and the factory calls below fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("animalinsectallergyhistory0c0belemtype");
        
        /* Enumeration values inherited from YesOrNo */
        YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * These constants alias the shared YesOrNo enumeration, so a value read from this element
         * compares equal to the same value read from any other YesOrNo element. Code may test them
         * by identity against YesOrNo.YES, YesOrNo.NO and YesOrNo.X.
         */
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes mirror the positions of the enumeration values, 1 for YES, 2 for NO and 3
         * for X, so callers can switch on the int form of a value. They must stay in step with
         * YesOrNo, because renumbering them here alone would make such switches pick the wrong
         * branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Tests whether the "cde_ver" attribute is set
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
         * Tests whether the "precision" attribute is set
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
         * Tests whether the "preferred_name" attribute is set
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
         * Tests whether the "display_order" attribute is set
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
         * Tests whether the "restricted" attribute is set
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
         * Tests whether the "source_system_identifier" attribute is set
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
         * Tests whether the "cde" attribute is set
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
         * Tests whether the "xsd_ver" attribute is set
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
         * Tests whether the "tier" attribute is set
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
             * Creates a detached, empty element of the nested type through the context type
             * loader, which is tied to the current thread's context class loader rather than to
             * this interface's loader. A null options argument means default options.
             */
            public static AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory newInstance() {
              return (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory) XmlBeans.getContextTypeLoader().newInstance( AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory.type, null ); }
            
            /**
             * Same as above, but the caller's options are passed to the loader, for instance to
             * control how the new instance is built.
             */
            public static AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory) XmlBeans.getContextTypeLoader().newInstance( AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document whose root element is not yet present. The element has to be
         * added with addNewAnimalInsectAllergyHistory or set before the document holds any data.
         */
        public static AnimalInsectAllergyHistoryDocument newInstance() {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static AnimalInsectAllergyHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnimalInsectAllergyHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Input that does not match this type
          // raises XmlException rather than returning null, so the cast only runs on a result of
          // the expected type.
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnimalInsectAllergyHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options passed to the parser, which can change how the input is
          // read and checked.
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnimalInsectAllergyHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures surface as IOException and content that does not fit
          // the type surfaces as XmlException.
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AnimalInsectAllergyHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with caller-supplied options.
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Parses from the resource at the URL, which is opened by the loader. Network or access
         * failures surface as IOException.
         */
        public static AnimalInsectAllergyHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimalInsectAllergyHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Parses from the stream. The stream is supplied by the caller, so the caller remains
         * responsible for closing it.
         */
        public static AnimalInsectAllergyHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimalInsectAllergyHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Parses from a character reader, so character decoding has already been done by the
         * reader rather than by the parser. The caller closes the reader.
         */
        public static AnimalInsectAllergyHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimalInsectAllergyHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, so
         * reader problems reach the caller wrapped in it or unchecked.
         */
        public static AnimalInsectAllergyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimalInsectAllergyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. The node must hold
         * content matching the document type.
         */
        public static AnimalInsectAllergyHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimalInsectAllergyHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans legacy XMLInputStream. Stream errors from it are declared
         * separately as XMLStreamException.
         */
        public static AnimalInsectAllergyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimalInsectAllergyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnimalInsectAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Invalid content raises an exception during reading instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalInsectAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalInsectAllergyHistoryDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
