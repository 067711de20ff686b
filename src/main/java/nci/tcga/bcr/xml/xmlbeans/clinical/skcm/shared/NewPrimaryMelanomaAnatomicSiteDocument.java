/*
 * Binds an XML document with one root element, newPrimaryMelanomaAnatomicSite, to typed Java
 * objects through Apache XmlBeans. The element holds one string from a fixed list of thirteen
 * values and may carry cde, xsd_ver and tier attributes. The outer interface is the document, the
 * nested interface is the element, and the nested Enum class holds the allowed values and maps
 * each one to a number. Each type finds its schema description in its static type field. Callers
 * get a document from the outer Factory's parse or newInstance methods, reach the element with
 * getNewPrimaryMelanomaAnatomicSite or addNewNewPrimaryMelanomaAnatomicSite, and then read or
 * write its value with enumValue and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

/**
 * A document containing one newPrimaryMelanomaAnatomicSite element.
 */
public interface NewPrimaryMelanomaAnatomicSiteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. Every outer Factory method passes this value on, so parsing, creation and validating
     * streams all work against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newprimarymelanomaanatomicsite6ec0doctype");
    
    /**
     * Gets the "newPrimaryMelanomaAnatomicSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite getNewPrimaryMelanomaAnatomicSite();
    
    /**
     * Sets the "newPrimaryMelanomaAnatomicSite" element
     */
    void setNewPrimaryMelanomaAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite newPrimaryMelanomaAnatomicSite);
    
    /**
     * Appends and returns a new empty "newPrimaryMelanomaAnatomicSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite addNewNewPrimaryMelanomaAnatomicSite();
    
    /**
     * An XML newPrimaryMelanomaAnatomicSite element with an enumerated value.
     */
    public interface NewPrimaryMelanomaAnatomicSite extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved like the document's type field, from the same type system but under a different
         * handle, so it describes the element rather than the enclosing document. The nested
         * Factory passes it to the loader when creating bare elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newprimarymelanomaanatomicsite04a9elemtype");
        
        /**
         * Each named constant is fetched from Enum.table by its string, so the first read of any
         * of them makes the Enum class initialize and build its table. Each literal here must
         * match its table entry exactly, including case, spaces and punctuation.
         */
        Enum X = Enum.forString("");
        Enum BONE = Enum.forString("Bone");
        Enum BRAIN = Enum.forString("Brain");
        Enum DISTANT_METASTASIS = Enum.forString("Distant Metastasis");
        Enum EXTREMITIES = Enum.forString("Extremities");
        /**
         * The Java string holds a bare ampersand; escaping it as an entity in XML text is left to
         * the XML reader and writer, not done here.
         */
        Enum HEAD_NECK = Enum.forString("Head & Neck");
        Enum LIVER = Enum.forString("Liver");
        Enum LUNG = Enum.forString("Lung");
        /**
         * The comma and the space after it are part of the value, so "Other, Specify" and "Other
         * Specify" are different strings in the table.
         */
        Enum OTHER_SPECIFY = Enum.forString("Other, Specify");
        Enum PRIMARY_TUMOR = Enum.forString("Primary Tumor");
        /**
         * Both the parentheses and the ampersand belong to the string looked up in the table, so
         * this long literal has to stay identical to the matching entry in Enum.table.
         */
        Enum REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = Enum.forString("Regional Cutaneous or Subcutaneous Tissue (includes satellite & in-transit metastasis)");
        Enum REGIONAL_LYMPH_NODE = Enum.forString("Regional Lymph Node");
        Enum TRUNK = Enum.forString("Trunk");
        
        /**
         * These interface fields are implicitly public copies of the package-private Enum.INT_
         * numbers, so code outside this package can switch on enumValue().intValue(). They are
         * compile-time constants, so callers get the numbers inlined into their class files, and
         * renumbering the Enum entries means recompiling those callers.
         */
        int INT_X = Enum.INT_X;
        int INT_BONE = Enum.INT_BONE;
        int INT_BRAIN = Enum.INT_BRAIN;
        int INT_DISTANT_METASTASIS = Enum.INT_DISTANT_METASTASIS;
        int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
        int INT_HEAD_NECK = Enum.INT_HEAD_NECK;
        int INT_LIVER = Enum.INT_LIVER;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_PRIMARY_TUMOR = Enum.INT_PRIMARY_TUMOR;
        int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = Enum.INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS;
        int INT_REGIONAL_LYMPH_NODE = Enum.INT_REGIONAL_LYMPH_NODE;
        /**
         * INT_TRUNK is 13, the highest number; the values run from 1 through 13 with no gaps, in
         * the same order as the table entries.
         */
        int INT_TRUNK = Enum.INT_TRUNK;
        
        /**
         * Gets the value of this element as an Enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this element as an Enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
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
             * Creates a bare element of the nested type rather than a whole document. Such an
             * element can be handed to setNewPrimaryMelanomaAnatomicSite on a document, while
             * addNewNewPrimaryMelanomaAnatomicSite gives one that already sits inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite newInstance() {
              // The context type loader follows the current thread's context class loader, unlike
              // the type field, which was resolved through this interface's class loader; null
              // options means default behaviour.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated values of the newPrimaryMelanomaAnatomicSite element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These are the numbers that intValue() returns and that forInt accepts. Each table
             * entry below pairs one of them with its string, so the numbers and the strings must
             * each stay unique across the thirteen entries.
             */
            static final int INT_X = 1;
            static final int INT_BONE = 2;
            static final int INT_BRAIN = 3;
            static final int INT_DISTANT_METASTASIS = 4;
            static final int INT_EXTREMITIES = 5;
            static final int INT_HEAD_NECK = 6;
            static final int INT_LIVER = 7;
            static final int INT_LUNG = 8;
            static final int INT_OTHER_SPECIFY = 9;
            /**
             * For example, forString("Primary Tumor") yields the constant whose intValue() is 10,
             * and forInt(10) yields that same object.
             */
            static final int INT_PRIMARY_TUMOR = 10;
            static final int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = 11;
            static final int INT_REGIONAL_LYMPH_NODE = 12;
            static final int INT_TRUNK = 13;
            
            /**
             * Built once when Enum is initialized and shared by every lookup: Table indexes these
             * entries both by string and by number, and forString and forInt both answer from it.
             * The constructor is private, so these entries are the only Enum objects built
             * directly, and comparing constants with == works.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("", INT_X),
                new Enum("Bone", INT_BONE),
                new Enum("Brain", INT_BRAIN),
                new Enum("Distant Metastasis", INT_DISTANT_METASTASIS),
                new Enum("Extremities", INT_EXTREMITIES),
                new Enum("Head & Neck", INT_HEAD_NECK),
                new Enum("Liver", INT_LIVER),
                new Enum("Lung", INT_LUNG),
                new Enum("Other, Specify", INT_OTHER_SPECIFY),
                new Enum("Primary Tumor", INT_PRIMARY_TUMOR),
                new Enum("Regional Cutaneous or Subcutaneous Tissue (includes satellite & in-transit metastasis)", INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS),
                new Enum("Regional Lymph Node", INT_REGIONAL_LYMPH_NODE),
                new Enum("Trunk", INT_TRUNK),
              }
            );
            /**
             * Enum is serializable through its base class. A fixed id means that recompiling the
             * class does not change it, so a value written by one build can be read back by
             * another as long as the fields stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks the string up in the shared table and casts the result back to this Enum type;
             * the cast holds because the table was filled only with Enum objects.
             */
            public static Enum forString(java.lang.String s)
              { return (Enum)table.forString(s); }
            /**
             * Numeric counterpart of forString, going through the same table. For example,
             * forInt(7) returns the same object as LIVER, whose intValue() is 7.
             */
            public static Enum forInt(int i)
              { return (Enum)table.forInt(i); }
            /**
             * The base class stores the string and the number given here; those are what the table
             * indexes and what intValue() reports.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }
            
            /**
             * Java serialization calls readResolve after reading an Enum and keeps what it
             * returns. A deserialized value is therefore swapped for the table's own constant with
             * the same number. Without this, the copy would fail == against a constant such as
             * LUNG even when its intValue() was 8.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with no root element yet;
         * addNewNewPrimaryMelanomaAnatomicSite or setNewPrimaryMelanomaAnatomicSite then gives it
         * one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through in
         * place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type and casts the result to this
          // interface; malformed XML is reported as XmlException, the only exception this method
          // declares.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the caller's options go to the loader for
          // the parse; passing null gives exactly the one-argument behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Problems reading the file come out as
          // IOException, kept apart from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, handled the same way as the options form for strings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; as with the File form, failing to read the
          // resource surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // document itself, as XML allows, and not from any setting made here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so the Reader's
          // own decoding decides how the bytes were read, not any encoding named in the XML
          // declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text; unlike
          // the stream forms, it declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser, instead of parsing text again.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, which is separate from javax.xml.stream, so
          // read errors come out as that package's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options in place of null; the type checked against is
          // still this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
