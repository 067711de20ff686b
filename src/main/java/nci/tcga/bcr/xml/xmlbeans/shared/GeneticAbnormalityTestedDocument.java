package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Document wrapper for a single GeneticAbnormalityTested root element. Instances come only from
 * the nested Factory, which binds them to the schema type resolved below.
 */
public interface GeneticAbnormalityTestedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader comes from this
     * interface's own class, so the type system is found next to the compiled schema, whatever the
     * thread's context loader is. The cached class in SchemaClassHelper is filled on first use and
     * reused afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.documentClass == null ? (SchemaClassHelper.documentClass = SchemaClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument")) : SchemaClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestedc6acdoctype");
    /**
     * Gets the "GeneticAbnormalityTested" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested();
    /**
     * Sets the "GeneticAbnormalityTested" element
     */
    void setGeneticAbnormalityTested(nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested geneticAbnormalityTested);
    /**
     * Appends and returns a new empty "GeneticAbnormalityTested" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested();
    
    /**
     * An XML GeneticAbnormalityTested element.
     */
    public interface GeneticAbnormalityTested extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but it resolves the element's own type handle and
         * caches its class in a separate helper field. The two handles are distinct, so mixing
         * them up would bind instances to the wrong type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.geneticAbnormalityTestedClass == null ? (SchemaClassHelper.geneticAbnormalityTestedClass = SchemaClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument$GeneticAbnormalityTested")) : SchemaClassHelper.geneticAbnormalityTestedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytested8998elemtype");
        
        /** Enum constant for "" */
        Enum X = Enum.forString("");
        /** Enum constant for "C-MYC" */
        Enum C_MYC = Enum.forString("C-MYC");
        /** Enum constant for "c-MYC Translocation" */
        Enum C_MYC_TRANSLOCATION = Enum.forString("c-MYC Translocation");
        /** Enum constant for "BCL2" */
        Enum BCL_2 = Enum.forString("BCL2");
        /** Enum constant for "BCL6" */
        Enum BCL_6 = Enum.forString("BCL6");
        /** Enum constant for "ALK" */
        Enum ALK = Enum.forString("ALK");
        /** Enum constant for "C-REL" */
        Enum C_REL = Enum.forString("C-REL");
        /** Enum constant for "9p21" */
        Enum X_9_P_21 = Enum.forString("9p21");
        /** Enum constant for "CCND1" */
        Enum CCND_1 = Enum.forString("CCND1");
        /** Enum constant for "MALT1" */
        Enum MALT_1 = Enum.forString("MALT1");
        /** Enum constant for "Other (please specify)" */
        Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other (please specify)");
        
        /**
         * These mirror the codes inside Enum and must keep the same numbers. A switch on
         * enumValue().intValue() compares against them, so a mismatch would send values to the
         * wrong branch.
         */
        int INT_X = Enum.INT_X;
        int INT_C_MYC = Enum.INT_C_MYC;
        int INT_C_MYC_TRANSLOCATION = Enum.INT_C_MYC_TRANSLOCATION;
        int INT_BCL_2 = Enum.INT_BCL_2;
        int INT_BCL_6 = Enum.INT_BCL_6;
        int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached element of this type with default options. It is not
             * placed into any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of a GeneticAbnormalityTested element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Each code is the int that forInt accepts and that readResolve relies on. Renumbering
             * one changes what a stored or serialised value maps back to.
             */
            static final int INT_X = 1;
            static final int INT_C_MYC = 2;
            static final int INT_C_MYC_TRANSLOCATION = 3;
            static final int INT_BCL_2 = 4;
            static final int INT_BCL_6 = 5;
            static final int INT_ALK = 6;
            static final int INT_C_REL = 7;
            static final int INT_X_9_P_21 = 8;
            static final int INT_CCND_1 = 9;
            static final int INT_MALT_1 = 10;
            static final int INT_CCND_1_2 = 11;
            static final int INT_MALT_1_2 = 12;
            static final int INT_X_9_P_21_2 = 13;
            static final int INT_ALK_2 = 14;
            static final int INT_C_REL_2 = 15;
            static final int INT_OTHER_PLEASE_SPECIFY = 16;
            
            /**
             * Returns the enum constant with a specified string value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested.Enum forString(java.lang.String s) { return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested.Enum)table.forString(s); }
            /**
             * Returns the enum constant with a specified int value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested.Enum forInt(int i) { return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested.Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are those built into the table below. This is what
             * lets constants be compared by identity.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Holds every allowed value, paired with its int code, and backs both forString and
             * forInt. Each string and code must appear here to be accepted. The empty string is a
             * listed value in its own right, under INT_X.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("", INT_X),
                new Enum("C-MYC", INT_C_MYC),
                new Enum("c-MYC Translocation", INT_C_MYC_TRANSLOCATION),
                new Enum("BCL2", INT_BCL_2),
                new Enum("BCL6", INT_BCL_6),
                new Enum("ALK", INT_ALK),
                new Enum("C-REL", INT_C_REL),
                new Enum("9p21", INT_X_9_P_21),
                new Enum("CCND1", INT_CCND_1),
                new Enum("MALT1", INT_MALT_1),
                new Enum("CCND1", INT_CCND_1_2),
                new Enum("MALT1", INT_MALT_1_2),
                new Enum("9p21", INT_X_9_P_21_2),
                new Enum("ALK", INT_ALK_2),
                new Enum("C-REL", INT_C_REL_2),
                new Enum("Other (please specify)", INT_OTHER_PLEASE_SPECIFY),
              }
            );
            /**
             * Fixed at 1 so that serialised forms stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the fresh copy for the canonical table instance with the
             * same int code. Identity comparison against the constants then still works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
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
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the root matches this document type. Malformed input,
          // or input of another type, raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader. Read failures surface as IOException, and
          // content that does not match the type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than after the whole document has loaded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.type, options );
        }
        
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
