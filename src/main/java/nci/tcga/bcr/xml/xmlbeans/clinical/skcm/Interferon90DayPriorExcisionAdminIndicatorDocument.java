/*
 * Binds an XML document whose root is a single yes/no indicator element to Java objects through
 * Apache XmlBeans. The outer interface holds that one root element, which can be read, replaced,
 * appended fresh or marked nil. The nested element type extends YesOrNo, repeats its enum values
 * and integer codes, and adds typed properties such as owner, procurement status, display order
 * and version strings. Both interfaces carry a static schema type handle resolved when the
 * interface is initialized. Each Factory method hands that handle to the context type loader, so
 * every created or parsed object is bound to the matching schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/**
 * A document containing one Interferon90DayPriorExcisionAdminIndicator element.
 */
public interface Interferon90DayPriorExcisionAdminIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle for the whole document. It is resolved once, at interface initialization,
     * by looking up the named type system through the class loader that loaded this interface and
     * then resolving the document handle in it. Every method of the outer Factory passes this
     * value to the type loader, so creation and parsing depend on this lookup succeeding. If the
     * type system cannot be found on that class loader, initialization fails and no factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interferon90DayPriorExcisionAdminIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("interferon90daypriorexcisionadminindicatordce4doctype");
    
    /**
     * Gets the "Interferon90DayPriorExcisionAdminIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator getInterferon90DayPriorExcisionAdminIndicator();
    
    /**
     * True if the "Interferon90DayPriorExcisionAdminIndicator" element is nil
     */
    boolean isNilInterferon90DayPriorExcisionAdminIndicator();
    
    /**
     * Sets the "Interferon90DayPriorExcisionAdminIndicator" element
     */
    void setInterferon90DayPriorExcisionAdminIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator interferon90DayPriorExcisionAdminIndicator);
    
    /**
     * Appends and returns a new empty "Interferon90DayPriorExcisionAdminIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator addNewInterferon90DayPriorExcisionAdminIndicator();
    
    /**
     * Nils the "Interferon90DayPriorExcisionAdminIndicator" element
     */
    void setNilInterferon90DayPriorExcisionAdminIndicator();
    
    /**
     * An XML Interferon90DayPriorExcisionAdminIndicator element.
     */
    public static interface Interferon90DayPriorExcisionAdminIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Schema type handle for the bare element, separate from the document handle above. It is
         * looked up in the same type system but resolves a different handle. The nested Factory
         * creates element values against this handle, while the outer Factory creates whole
         * documents against the document handle. Mixing the two up would give objects bound to the
         * wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interferon90DayPriorExcisionAdminIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("interferon90daypriorexcisionadminindicatorcba3elemtype");
        
        /**
         * Aliases of the YesOrNo enum constants, so code working with this element type can use
         * them without naming the base type. Each alias is assigned directly from the base
         * constant, so it refers to the very same object and identity comparison with YesOrNo
         * constants holds.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Integer codes listed alongside the three enum constants above, numbered from 1 in the
         * same order: YES is 1 and NO is 2. Keep the numbering in step with the constant order if
         * either list changes.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Each property of the element comes as a group of accessors. get and set work with plain
         * Java values, while xget and xset work with the XmlBeans typed wrapper, here XmlString,
         * which gives schema-level access to the stored value. For optional properties like this
         * one, isSet reports whether a value is present and unset removes it. Test isSet before
         * relying on get.
         */
        java.lang.String getCdeVer();
        
        /**
         * Typed view of the cdeVer value, used when the schema type of the stored text matters
         * rather than just its string form.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        /**
         * Replaces the cdeVer value with the given string. The xset form below takes an XmlString
         * instead of a Java string.
         */
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Removes cdeVer, so a later isSetCdeVer returns false until a new value is set.
         */
        void unsetCdeVer();
        
        /**
         * Procurement status is limited to the values of ProcurementStatusType's enum. Unlike the
         * optional properties here, it has no isSet or unset accessor, so this interface offers no
         * way to test for or remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Returns the schema-typed enum wrapper instead of the bare Enum value returned by the
         * getter above.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Owner is limited to OwnerType's enum. Like procurement status, it has no isSet or unset
         * pair, so it can only be read or replaced through this interface.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Precision is held as a string with the usual get/xget/set/xset accessors plus
         * isSet/unset for presence.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        /**
         * Preferred name is a string property and optional in the same way as precision.
         */
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order is a BigInteger, so any integer that fits the schema integer type can be
         * held without overflowing an int or long. The xget form returns it as XmlInteger.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        /**
         * Takes a BigInteger. Callers holding an int must wrap it, for example
         * BigInteger.valueOf(3), before setting it.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot signal absence. Use isSetRestricted to tell an
         * unset property apart from one that holds a value.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        /**
         * Takes a primitive boolean, so a null can never be passed here. Use unsetRestricted to
         * clear the property instead.
         */
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * The source system identifier is a BigInteger like display order, with XmlInteger as its
         * typed form and isSet/unset for presence.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The cde property is an optional string with the same accessor group as cdeVer.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * The xsdVer property is an optional string accessed the same way as the other string
         * properties.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * The tier property is an optional string. Like every string property here, its typed form
         * is XmlString.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Asks the context type loader for a new, empty instance of the element type, passing
             * null options. The cast matches the type requested, because the loader is asked for
             * exactly this schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator.type, null ); }
            
            /**
             * Same as the method above, but passes caller-supplied XmlOptions to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator.type, options ); }
            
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
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Fill it with
         * setInterferon90DayPriorExcisionAdminIndicator or
         * addNewInterferon90DayPriorExcisionAdminIndicator before reading the element back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /**
         * Same as the method above, but passes caller-supplied options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against the document type. Throws XmlException when
          // the loader cannot turn the text into this document type. No IOException is declared
          // because no external source is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Unlike the string form, it also declares IOException
          // for read failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL and parses it, declaring IOException for
          // failures while fetching.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The loader handles character decoding, and IOException
          // may come from reading the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already happened before the loader
          // sees the input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared; stream errors are expected
          // to surface through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM tree instead of text. Only XmlException
          // is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, it declares that
          // stream's own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the document type
          // as they are read. It builds no bound object, so callers consume the wrapped stream
          // themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, null ); }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
