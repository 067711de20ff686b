package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * A document containing one progressionDeterminedBy element.
 */
public interface ProgressionDeterminedByDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by handle from the type system named here, loaded through this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema resources on the classpath; if either is changed on its own, resolution fails when
     * the class initializes and every factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbyaeeddoctype");
    
    /**
     * Gets the progressionDeterminedBy element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy();
    
    /**
     * Sets the progressionDeterminedBy element
     */
    void setProgressionDeterminedBy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
    
    /**
     * Appends and returns a new empty progressionDeterminedBy element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
    
    /**
     * The progressionDeterminedBy element: an enumerated string value
     * with "cde", "xsdVer" and "tier" attributes.
     */
    public interface ProgressionDeterminedBy extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * This resolves the element's anonymous type from the same type system as the document
         * type above, so the two handles have to be regenerated together whenever the schema
         * changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressionDeterminedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedby3cbaelemtype");
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
             * Creates a bare element of this type with no value and none of the "cde", "xsdVer" or
             * "tier" attributes set. It is not attached to any document; use
             * addNewProgressionDeterminedBy on the document to get one placed inside it.
             */
            public static ProgressionDeterminedBy newInstance() {
              return (ProgressionDeterminedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedBy.type, null );
            }
            
            /**
             * Same as the method above, with options passed through to the type loader; a null
             * options argument behaves like the no-argument form.
             */
            public static ProgressionDeterminedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProgressionDeterminedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedBy.type, options );
            }
            
            /**
             * Only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the values allowed for progressionDeterminedBy.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Enumeration value "".
             */
            static final int INT_X = 1;
            
            /**
             * Enumeration value "Physical Examination".
             */
            static final int INT_PHYSICAL_EXAMINATION = 2;
            
            /**
             * Enumeration value "Imaging Study".
             */
            static final int INT_IMAGING_STUDY = 3;
            
            /**
             * Enumeration value "Molecular Markers".
             */
            static final int INT_MOLECULAR_MARKERS = 4;
            
            /**
             * Enumeration value "First Seen At Further Surgery".
             */
            static final int INT_FIRST_SEEN_AT_FURTHER_SURGERY = 5;
            
            /**
             * Enumeration value "Biopsy with Histologic Confirmation".
             */
            static final int INT_BIOPSY_WITH_HISTOLOGIC_CONFIRMATION = 6;
            
            /**
             * Enumeration value "Convincing Imaging".
             */
            static final int INT_CONVINCING_IMAGING = 7;
            
            /**
             * Enumeration value "Positive Biomarker(s)".
             */
            static final int INT_POSITIVE_BIOMARKER_S = 8;
            
            /**
             * Enumeration value "Other Method".
             */
            static final int INT_OTHER_METHOD = 9;
            
            /**
             * Returns the enumeration value for the given string
             * @param s String value
             * @return The enum value matching the string
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            
            /**
             * Returns the enumeration value of the enum with the integer value
             * @param i Integer value
             * @return The enum value of the wrapped integer value
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the only instances are the nine entries in the table
             * below; that is what lets Enum values be compared with == and looked up by int.
             */
            private Enum(java.lang.String s, int i) 
            { 
              super(s, i); 
            }
            
            /**
             * The version stays fixed so serialized Enum values stay readable across rebuilds that
             * don't change this class's shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second Enum object with the same value, so a
             * deserialized value would not be == to the constants such as PHYSICAL_EXAMINATION.
             * Mapping back through forInt by intValue() returns the one shared instance from the
             * table, which keeps identity comparison and switch on the int code working after
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
            
            /**
             * The table is built once and is the sole source of Enum instances, since the
             * constructor is private. forString and forInt look values up here, so every string
             * listed is the exact text accepted or produced for the element, including case and
             * spacing; "Positive Biomarker(s)" must keep its parentheses to match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("", INT_X),
                new Enum("Physical Examination", INT_PHYSICAL_EXAMINATION),
                new Enum("Imaging Study", INT_IMAGING_STUDY),
                new Enum("Molecular Markers", INT_MOLECULAR_MARKERS),
                new Enum("First Seen At Further Surgery", INT_FIRST_SEEN_AT_FURTHER_SURGERY),
                new Enum("Biopsy with Histologic Confirmation", INT_BIOPSY_WITH_HISTOLOGIC_CONFIRMATION),
                new Enum("Convincing Imaging", INT_CONVINCING_IMAGING),
                new Enum("Positive Biomarker(s)", INT_POSITIVE_BIOMARKER_S),
                new Enum("Other Method", INT_OTHER_METHOD),
              }
            );
        }
        
        /**
         * Enumeration value "".
         * This is the enum constant for the {@link Enum#INT_X} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum X = Enum.forString("");
        
        /**
         * Enumeration value "Physical Examination".
         * This is the enum constant for the {@link Enum#INT_PHYSICAL_EXAMINATION} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum PHYSICAL_EXAMINATION = Enum.forString("Physical Examination");
        
        /**
         * Enumeration value "Imaging Study".
         * This is the enum constant for the {@link Enum#INT_IMAGING_STUDY} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum IMAGING_STUDY = Enum.forString("Imaging Study");
        
        /**
         * Enumeration value "Molecular Markers".
         * This is the enum constant for the {@link Enum#INT_MOLECULAR_MARKERS} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum MOLECULAR_MARKERS = Enum.forString("Molecular Markers");
        
        /**
         * Enumeration value "First Seen At Further Surgery".
         * This is the enum constant for the {@link Enum#INT_FIRST_SEEN_AT_FURTHER_SURGERY} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum FIRST_SEEN_AT_FURTHER_SURGERY = Enum.forString("First Seen At Further Surgery");
        
        /**
         * Enumeration value "Biopsy with Histologic Confirmation".
         * This is the enum constant for the {@link Enum#INT_BIOPSY_WITH_HISTOLOGIC_CONFIRMATION} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum BIOPSY_WITH_HISTOLOGIC_CONFIRMATION = Enum.forString("Biopsy with Histologic Confirmation");
        
        /**
         * Enumeration value "Convincing Imaging".
         * This is the enum constant for the {@link Enum#INT_CONVINCING_IMAGING} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum CONVINCING_IMAGING = Enum.forString("Convincing Imaging");
        
        /**
         * Enumeration value "Positive Biomarker(s)".
         * This is the enum constant for the {@link Enum#INT_POSITIVE_BIOMARKER_S} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum POSITIVE_BIOMARKER_S = Enum.forString("Positive Biomarker(s)");
        
        /**
         * Enumeration value "Other Method".
         * This is the enum constant for the {@link Enum#INT_OTHER_METHOD} value in enum {@link ProgressionDeterminedBy.Enum}.
         */
        public static final Enum OTHER_METHOD = Enum.forString("Other Method");
        
        /**
         * These copies let callers switch on enumValue().intValue() against
         * ProgressionDeterminedBy.INT_* without naming the nested Enum class. Each must stay equal
         * to its Enum counterpart, and the codes run 1 to 9 with no gaps, so adding a value means
         * adding it in both places and in the table.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_PHYSICAL_EXAMINATION = Enum.INT_PHYSICAL_EXAMINATION;
        public static final int INT_IMAGING_STUDY = Enum.INT_IMAGING_STUDY;
        public static final int INT_MOLECULAR_MARKERS = Enum.INT_MOLECULAR_MARKERS;
        public static final int INT_FIRST_SEEN_AT_FURTHER_SURGERY = Enum.INT_FIRST_SEEN_AT_FURTHER_SURGERY;
        public static final int INT_BIOPSY_WITH_HISTOLOGIC_CONFIRMATION = Enum.INT_BIOPSY_WITH_HISTOLOGIC_CONFIRMATION;
        public static final int INT_CONVINCING_IMAGING = Enum.INT_CONVINCING_IMAGING;
        public static final int INT_POSITIVE_BIOMARKER_S = Enum.INT_POSITIVE_BIOMARKER_S;
        public static final int INT_OTHER_METHOD = Enum.INT_OTHER_METHOD;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no progressionDeterminedBy element
         * until one is set or added, so getProgressionDeterminedBy may return null on a fresh
         * instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        /**
         * Same as the method above, with options passed through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or a root element of
          // another type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the type loader unchanged and can alter how parsing and type
          // checks are done.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, and content problems
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetching errors show up as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document; the caller keeps ownership of it and is
          // responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML does not decide the decoding;
          // the Reader already has.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller; parsing starts at the
          // reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
