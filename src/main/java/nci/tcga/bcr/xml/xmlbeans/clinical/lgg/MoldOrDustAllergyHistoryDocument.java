package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * A document containing one moldordustallergyhistory element.
 */
public interface MoldOrDustAllergyHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. If that loader cannot find the named type system or
     * the handle, initialization fails and every later use of the interface fails too. The Factory
     * methods pass this object to the loader, so they depend on it being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoldOrDustAllergyHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("moldordustallergyhistoryb7c8doctype");

    /**
     * Gets the "moldordustallergyhistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory getMoldOrDustAllergyHistory();

    /**
     * Sets the "moldordustallergyhistory" element
     */
    void setMoldOrDustAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory moldordustallergyhistory);

    /**
     * Appends and returns a new empty "moldordustallergyhistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory addNewMoldOrDustAllergyHistory();

    /**
     * The moldordustallergyhistory element, a yes/no value with attributes.
     */
    public interface MoldOrDustAllergyHistory extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element's own schema type, resolved the same way from the same type system as the
         * document type. It is distinct from the document type: the element Factory builds bare
         * element values with it, while the outer Factory builds whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoldOrDustAllergyHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("moldordustallergyhistory5ee3elemtype");

        // Values inherited from YesOrNo, with their int codes
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        /**
         * These re-expose the YesOrNo values on this element interface so callers can write
         * MoldOrDustAllergyHistory.NO without naming the utility type. They are the same objects,
         * so comparing them with == against values read from YesOrNo works.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is used exactly as the YesOrNo type names it; nothing shown here gives it any other
         * meaning.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * These int codes are plain literals and are not read from the Enum objects above. If the
         * codes in YesOrNo change, these must be changed by hand or a switch on them will go to
         * the wrong branch.
         */
        static final int INT_YES = 1;
        /**
         * Follows INT_YES in the same numbering, starting at 1.
         */
        static final int INT_NO = 2;
        /**
         * The last code. Values outside 1 to 3 have no constant here.
         */
        static final int INT_X = 3;

        /**
         * Gets the <code>cdeVer</code> attribute.
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the <code>cdeVer</code> attribute.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has the <code>cdeVer</code> attribute.
         */
        boolean isSetCdeVer();

        /**
         * Sets the <code>cdeVer</code> attribute.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the <code>cdeVer</code> attribute.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the <code>cdeVer</code> attribute.
         */
        void unsetCdeVer();

        /**
         * Gets the <code>procurementStatus</code> attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the <code>procurementStatus</code> attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the <code>procurementStatus</code> attribute.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the <code>procurementStatus</code> attribute.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the <code>owner</code> attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the <code>owner</code> attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the <code>owner</code> attribute.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the <code>owner</code> attribute.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the <code>precision</code> attribute.
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the <code>precision</code> attribute.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has the <code>precision</code> attribute.
         */
        boolean isSetPrecision();

        /**
         * Sets the <code>precision</code> attribute.
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the <code>precision</code> attribute.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the <code>precision</code> attribute.
         */
        void unsetPrecision();

        /**
         * Gets the preferred name attribute.
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferred name attribute.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has the preferred name attribute.
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferred name attribute.
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferred name attribute.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferred name attribute.
         */
        void unsetPreferredName();

        /**
         * Gets the display order attribute.
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the display order attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has the display order attribute.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the display order attribute.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the display order attribute.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the display order attribute.
         */
        void unsetDisplayOrder();

        /**
         * Gets the <code>restricted</code> attribute.
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the <code>restricted</code> attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has the <code>restricted</code> attribute.
         */
        boolean isSetRestricted();

        /**
         * Sets the <code>restricted</code> attribute.
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the <code>restricted</code> attribute.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the <code>restricted</code> attribute.
         */
        void unsetRestricted();

        /**
         * Gets the source system identifier attribute.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the source system identifier attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has the source system identifier attribute.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the source system identifier attribute.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the source system identifier attribute.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the source system identifier attribute.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the <code>cde</code> attribute.
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the <code>cde</code> attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has the <code>cde</code> attribute.
         */
        boolean isSetCde();

        /**
         * Sets the <code>cde</code> attribute.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the <code>cde</code> attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the <code>cde</code> attribute.
         */
        void unsetCde();

        /**
         * Gets the <code>xsdVer</code> attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the <code>xsdVer</code> attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has the <code>xsdVer</code> attribute.
         */
        boolean isSetXsdVer();

        /**
         * Sets the <code>xsdVer</code> attribute.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the <code>xsdVer</code> attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the <code>xsdVer</code> attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the <code>tier</code> attribute.
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the <code>tier</code> attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has the <code>tier</code> attribute.
         */
        boolean isSetTier();

        /**
         * Sets the <code>tier</code> attribute.
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the <code>tier</code> attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the <code>tier</code> attribute.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty element value of this element's type with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory newInstance() {
              // The loader is the current thread's context type loader, not the loader used to
              // resolve the type at the top. In a container with more than one class loader, the
              // two can differ. The cast relies on that loader building this type's
              // implementation.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory.type, null ); }
            
            /**
             * Same as the no-argument form, but takes caller options. Passing null gives the same
             * result as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the loader, so any option the loader accepts for new
              // instances applies here.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory.type, options ); }
            
            /**
             * The private constructor and final class leave only the static methods in use.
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
         * Builds a new, empty document of this type with default options. It holds no root element
         * until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument newInstance() {
          // As with the element factory, the thread's context type loader does the work, and the
          // result is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a document, telling the loader to expect this document type.
          // Malformed XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form; the caller's options, such as validation or error listeners,
          // are passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and bad XML as XmlException,
          // so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options behave like the form without them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Network or access failures come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. The stream is supplied by the caller, and nothing here closes
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options. The options can set things such as the character encoding
          // the loader applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. The character encoding is whatever the Reader
          // already applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is expected to be positioned where the loader can read this document from
          // it; parsing takes events from the caller's reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, not javax.xml.stream. Its stream errors are a
         * separate XMLStreamException from that package.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsed with default options, like the other one-argument forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /**
         * Does not parse. It wraps the given stream so that reading through the wrapper is checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the context type loader and this document's type, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, null ); }
        
        /**
         * Wraps the stream for validation as above, using caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
