package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * An XML document.
 * This is a document type whose document (global) element is "drugTx",
 * a root document element.
 * This is a complex type.
 */
public interface DrugTxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here; the handle string must match an entry in that type system or the lookup
     * fails at class initialization, so neither string can be edited on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugTxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugtxa16cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document bound to this type through the context type loader, which is
         * taken from the current thread's context class loader, so the compiled schema must be
         * reachable from that loader and not only from this class's loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; a null
         * options value is what the no-argument form itself passes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        
        
        /**
         * Parses the whole string as a document of this type; the cast holds because the loader is
         * asked for this type, and input whose root does not fit it ends in an XmlException
         * instead of a wrong object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * Reads and parses the file; read failures surface as IOException and malformed or
         * mismatched XML as XmlException, so callers have to handle both.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * The URL is opened and read by the loader, so a network or access failure appears as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * The stream is read from its current position; closing it is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * Character input is used as given, so any encoding declaration in the XML cannot change
         * how the characters were already decoded by the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * Parses from the reader's current event onward, which lets a caller hand over part of a
         * larger StAX stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        /**
         * This overload takes the XmlBeans streaming input type, not the StAX one, and so declares
         * that library's XMLStreamException too.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "drugTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx getDrugTx();
    
    /**
     * Sets the "drugTx" element
     */
    void setDrugTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx drugTx);
    
    /**
     * Appends and returns a new empty "drugTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx addNewDrugTx();
    
    /**
     * An XML drugTx element.
     * This is a complex type.
     */
    public interface DrugTx extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing document, with its own handle; both
         * handles have to stay in step with that compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugTx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugtx449belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a bare drugTx element value not attached to any document; use addNewDrugTx
             * on a document to create one in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx.type, null );
            }
            
            /**
             * Options are forwarded unchanged; the no-argument form passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx.type, options );
            }
            
            /**
             * The private constructor keeps the factory static only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "drugTxIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator getDrugTxIndicator();
        
        /**
         * True if has a nil "drugTxIndicator" element.
         * Do not own any content model values; nil may have attribute content model values.
         */
        boolean isNilDrugTxIndicator();
        
        /**
         * Sets the "drugTxIndicator" element
         */
        void setDrugTxIndicator(nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator drugTxIndicator);
        
        /**
         * Appends and returns a new empty "drugTxIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator addNewDrugTxIndicator();
        
        /**
         * Nils the "drugTxIndicator" element.
         * A nil value does not own any content model values and may maintain additional attribute values.
         */
        void setNilDrugTxIndicator();
        
        /**
         * Gets the "drugTxExtent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent getDrugTxExtent();
        
        /**
         * True if has a nil "drugTxExtent" element.
         * Do not own any content model values; nil may have attribute content model values.
         */
        boolean isNilDrugTxExtent();
        
        /**
         * Sets the "drugTxExtent" element
         */
        void setDrugTxExtent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent drugTxExtent);
        
        /**
         * Appends and returns a new empty "drugTxExtent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent addNewDrugTxExtent();
        
        /**
         * Nils the "drugTxExtent" element.
         * A nil value does not own any content model values and may maintain additional attribute values.
         */
        void setNilDrugTxExtent();
        
        /**
         * Gets the day-of-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart getDayOfDrugTherapyStart();
        
        /**
         * True if has the day-of-drug-therapy-start element
         */
        boolean isSetDayOfDrugTherapyStart();
        
        /**
         * Sets the day-of-drug-therapy-start element
         */
        void setDayOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart dayOfDrugTherapyStart);
        
        /**
         * Appends and returns a new empty day-of-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart addNewDayOfDrugTherapyStart();
        
        /**
         * Unsets the day-of-drug-therapy-start element
         */
        void unsetDayOfDrugTherapyStart();
        
        /**
         * Gets the month-of-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart getMonthOfDrugTherapyStart();
        
        /**
         * True if has the month-of-drug-therapy-start element
         */
        boolean isSetMonthOfDrugTherapyStart();
        
        /**
         * Sets the month-of-drug-therapy-start element
         */
        void setMonthOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart monthOfDrugTherapyStart);
        
        /**
         * Appends and returns a new empty month-of-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart addNewMonthOfDrugTherapyStart();
        
        /**
         * Unsets the month-of-drug-therapy-start element
         */
        void unsetMonthOfDrugTherapyStart();
        
        /**
         * Gets the year-of-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart getYearOfDrugTherapyStart();
        
        /**
         * True if has the year-of-drug-therapy-start element
         */
        boolean isSetYearOfDrugTherapyStart();
        
        /**
         * Sets the year-of-drug-therapy-start element
         */
        void setYearOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart yearOfDrugTherapyStart);
        
        /**
         * Appends and returns a new empty year-of-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart addNewYearOfDrugTherapyStart();
        
        /**
         * Unsets the year-of-drug-therapy-start element
         */
        void unsetYearOfDrugTherapyStart();
        
        /**
         * Gets the days-to-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart getDaysToDrugTherapyStart();
        
        /**
         * True if has the days-to-drug-therapy-start element
         */
        boolean isSetDaysToDrugTherapyStart();
        
        /**
         * Sets the days-to-drug-therapy-start element
         */
        void setDaysToDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart daysToDrugTherapyStart);
        
        /**
         * Appends and returns a new empty days-to-drug-therapy-start element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart addNewDaysToDrugTherapyStart();
        
        /**
         * Unsets the days-to-drug-therapy-start element
         */
        void unsetDaysToDrugTherapyStart();
        
        /**
         * Gets array of all administered drug elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug[] getAdministeredDrugArray();
        
        /**
         * Gets ith administered drug element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug getAdministeredDrugArray(int i);
        
        /**
         * Returns number of administered drug elements
         */
        int sizeOfAdministeredDrugArray();
        
        /**
         * Sets array of all administered drug elements
         */
        void setAdministeredDrugArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug[] administeredDrugArray);
        
        /**
         * Sets ith administered drug element
         */
        void setAdministeredDrugArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug administeredDrug);
        
        /**
         * Inserts and returns a new empty value (as a child) as the ith administered drug element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug insertNewAdministeredDrug(int i);
        
        /**
         * Appends and returns a new empty value (as a child) as the last administered drug element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug addNewAdministeredDrug();
        
        /**
         * Removes the ith administered drug element
         */
        void removeAdministeredDrug(int i);
    }
}
