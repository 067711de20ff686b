/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root is one
 * dayOfTreatmentEnd element, and to that element's own type, which extends GenericDay. Callers
 * usually enter through a Factory: each parse or newInstance method hands its input and the static
 * type field to the thread's context type loader and casts the result back to the interface. From
 * a document, getDayOfTreatmentEnd reaches the element. The element's simple value is read with
 * getObjectValue and its named properties through get and xget accessors. The two static type
 * fields are the only shared state; each is resolved once, when its interface is initialized. A
 * document from newInstance has no element until addNewDayOfTreatmentEnd or setDayOfTreatmentEnd
 * is called.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one dayOfTreatmentEnd element.
 */
public interface DayOfTreatmentEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It looks up the named type system
     * through this interface's own class loader and resolves the document-type handle in it. Every
     * outer Factory method passes this value as the expected type, while using the thread's
     * context type loader rather than this class loader. An exception here would stop the
     * interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfTreatmentEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoftreatmentendf031doctype");
    
    /**
     * Gets the "dayOfTreatmentEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd getDayOfTreatmentEnd();
    
    /**
     * Sets the "dayOfTreatmentEnd" element
     */
    void setDayOfTreatmentEnd(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd dayOfTreatmentEnd);
    
    /**
     * Appends and returns a new empty "dayOfTreatmentEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd addNewDayOfTreatmentEnd();
    
    /**
     * An XML dayOfTreatmentEnd element.
     */
    public interface DayOfTreatmentEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Same lookup as the document's type field, but it resolves the handle for the element's
         * own type; the nested Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfTreatmentEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoftreatmentend0146elemtype");
        
        /**
         * Gets the value of this simple type.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this simple type.
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the value of this simple type.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this simple type.
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Returns the underlying type descriptor of this simple type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each property below comes as a group of accessors. get returns a plain Java value, while
         * xget returns the XmlBeans wrapper that keeps the schema typing. set and xset write those
         * two forms. Where they exist, isSet reports whether the property is present and unset
         * removes it. For cdeVer the plain form is a String.
         */
        java.lang.String getCdeVer();
        
        /**
         * Returns the XmlString wrapper instead of the text, so a caller can validate it or
         * inspect its schema type before reading the value.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Check this before calling getCdeVer, to tell an absent cdeVer apart from one that is
         * present.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Removes cdeVer, after which isSetCdeVer reports false until it is set again.
         */
        void unsetCdeVer();
        
        /**
         * Returns a constant of the ProcurementStatusType enumeration. Unlike cdeVer, this
         * property has no isSet or unset method, so this interface gives no way to test whether it
         * is present or to remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The wrapper form keeps the schema type of the value, which the plain Enum result does
         * not carry.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Takes only ProcurementStatusType.Enum constants, so an arbitrary string cannot be stored
         * through this setter.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * owner follows the same pattern as procurementStatus, with OwnerType.Enum values and,
         * likewise, no isSet or unset method.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * precision is an optional String property with the full set of get, xget, isSet, set,
         * xset and unset methods, the same as cdeVer.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        /**
         * preferredName is another optional String property that uses the same six-method pattern
         * as cdeVer.
         */
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is read as a BigInteger, so its size is not bounded the way an int or long
         * would be. A caller that narrows it with intValue keeps only the low 32 bits: 4294967301,
         * which is 2^32 + 5, becomes 5.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * Check this before calling getDisplayOrder, to tell an absent order apart from one that
         * is present.
         */
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The primitive boolean result cannot signal absence, so isSetRestricted is the only way
         * here to tell a missing restricted property from one that is present.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        /**
         * Writes a primitive value; to make the property absent again, call unsetRestricted rather
         * than setting false.
         */
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * sourceSystemIdentifier is a BigInteger with the same narrowing caution as displayOrder.
         * For example, a value above 2147483647 does not fit in an int.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde is an optional String property, handled like cdeVer, including isSetCde and unsetCde
         * for testing presence and removing it.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * xsdVer is another optional String property that follows the same six-method pattern.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * tier is the last optional String property and follows the same pattern. Check isSetTier
         * before relying on getTier.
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
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the DayOfTreatmentEnd type, not attached to any
             * document, through the thread's context type loader. The null argument means default
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.DayOfTreatmentEnd.type, options ); }
            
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
         * Returns a document that holds no dayOfTreatmentEnd element yet. Add or set one before
         * reading it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, and malformed XML surfaces as
          // XmlException. The cast to this interface relies on the loader returning an instance of
          // the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to change how the loader treats the input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failures to read it surface as IOException, which is separate from the
          // XmlException raised for content that does not parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The split between IOException and XmlException is the
          // same as in the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network or access failures appear as IOException, while bad
          // content appears as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Its failure modes are the same as the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes rather than characters, so decoding them into text is left to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. It declares only XmlException, with no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text. Like the StAX
          // form, it declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, not the StAX reader. Its failures can therefore
         * also include the XMLStreamException from that package.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events it delivers are checked against the document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
