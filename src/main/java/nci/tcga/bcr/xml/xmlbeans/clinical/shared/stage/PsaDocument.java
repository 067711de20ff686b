package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML document type.
 * Localname: psa
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument
 *
 * Automatically generated - do not modify.
 */
public interface PsaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The psa document type is resolved from the same compiled type system as the other stage
     * types, so all of them need that type system on the classpath of this interface's class
     * loader, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psa571ddoctype");
    
    /**
     * Gets the "psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa getPsa();
    
    /**
     * Sets the "psa" element
     */
    void setPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa psa);
    
    /**
     * Appends and returns a new empty "psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa addNewPsa();
    
    /**
     * An XML psa.
     *
     * This is a complex type.
     */
    public interface Psa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for psa is resolved separately from its document type; its children
         * psa_value, day_of_psa, month_of_psa, year_of_psa and days_to_psa are each optional,
         * which is why each has isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Psa.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psa9447elemtype");
        
        /**
         * Gets the "psa_value" element
         */
        PsaValueDocument.PsaValue getPsaValue();
        
        /**
         * True if has "psa_value" element
         */
        boolean isSetPsaValue();
        
        /**
         * Sets the "psa_value" element
         */
        void setPsaValue(PsaValueDocument.PsaValue psaValue);
        
        /**
         * Appends and returns a new empty "psa_value" element
         */
        PsaValueDocument.PsaValue addNewPsaValue();
        
        /**
         * Unsets the "psa_value" element
         */
        void unsetPsaValue();
        
        /**
         * Gets the "day_of_psa" element
         */
        DayOfPsaDocument.DayOfPsa getDayOfPsa();
        
        /**
         * True if has "day_of_psa" element
         */
        boolean isSetDayOfPsa();
        
        /**
         * Sets the "day_of_psa" element
         */
        void setDayOfPsa(DayOfPsaDocument.DayOfPsa dayOfPsa);
        
        /**
         * Appends and returns a new empty "day_of_psa" element
         */
        DayOfPsaDocument.DayOfPsa addNewDayOfPsa();
        
        /**
         * Unsets the "day_of_psa" element
         */
        void unsetDayOfPsa();
        
        /**
         * Gets the "month_of_psa" element
         */
        MonthOfPsaDocument.MonthOfPsa getMonthOfPsa();
        
        /**
         * True if has "month_of_psa" element
         */
        boolean isSetMonthOfPsa();
        
        /**
         * Sets the "month_of_psa" element
         */
        void setMonthOfPsa(MonthOfPsaDocument.MonthOfPsa monthOfPsa);
        
        /**
         * Appends and returns a new empty "month_of_psa" element
         */
        MonthOfPsaDocument.MonthOfPsa addNewMonthOfPsa();
        
        /**
         * Unsets the "month_of_psa" element
         */
        void unsetMonthOfPsa();
        
        /**
         * Gets the "year_of_psa" element
         */
        YearOfPsaDocument.YearOfPsa getYearOfPsa();
        
        /**
         * True if has "year_of_psa" element
         */
        boolean isSetYearOfPsa();
        
        /**
         * Sets the "year_of_psa" element
         */
        void setYearOfPsa(YearOfPsaDocument.YearOfPsa yearOfPsa);
        
        /**
         * Appends and returns a new empty "year_of_psa" element
         */
        YearOfPsaDocument.YearOfPsa addNewYearOfPsa();
        
        /**
         * Unsets the "year_of_psa" element
         */
        void unsetYearOfPsa();
        
        /**
         * Gets the "days_to_psa" element
         */
        DaysToPsaDocument.DaysToPsa getDaysToPsa();
        
        /**
         * True if has "days_to_psa" element
         */
        boolean isSetDaysToPsa();
        
        /**
         * Sets the "days_to_psa" element
         */
        void setDaysToPsa(DaysToPsaDocument.DaysToPsa daysToPsa);
        
        /**
         * Appends and returns a new empty "days_to_psa" element
         */
        DaysToPsaDocument.DaysToPsa addNewDaysToPsa();
        
        /**
         * Unsets the "days_to_psa" element
         */
        void unsetDaysToPsa();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached psa element with none of its optional children set; each child
             * stays absent until it is set or added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa.type, null ); }
            
            /**
             * Options are passed to the type loader unchanged; null options make this the same as
             * the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.Psa.type, options ); }
            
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
         * Creates an empty psa document with no root element; add or set the psa element before
         * using or saving it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options, which the no-argument form passes
         * as null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names the psa document type as expected, so a root element of
          // another type fails with XmlException instead of reaching the cast.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException on its own, apart from the XmlException
          // raised when the content does not fit the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream during this call and this method does not close it;
          // closing stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing from a streaming reader starts at its current position and raises only
          // XmlException, since no further input is opened here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is why this overload can also throw
          // that library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the psa document type as they are read;
          // problems appear while the returned stream is consumed, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
