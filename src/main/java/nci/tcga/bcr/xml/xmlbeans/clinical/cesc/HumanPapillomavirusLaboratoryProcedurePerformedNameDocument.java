/*
 * Describes an XML document that holds one human papillomavirus laboratory procedure element whose
 * text is limited to a fixed set of strings, and supplies factories that build or parse such
 * documents. The outer interface is the document wrapper, which gets, sets, adds or nils its
 * single child. The nested interface is that child: it exposes an enumerated value and three
 * string attributes. Both resolve their schema type once, when first initialised, and each parse
 * and newInstance method passes that type to the context type loader so the result can be cast to
 * the matching interface. The nested Enum table defines the allowed strings and their integer
 * codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Extends XmlObject, so every document also carries the usual XmlBeans operations such as
 * validation, copying and saving, alongside the child accessors declared here.
 */
public  interface HumanPapillomavirusLaboratoryProcedurePerformedNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation. If ClassLiterals has not yet cached the Class
     * object, it loads the class by name and stores it, then uses that class's loader to find the
     * type system and look up the document type handle. An exception here fails initialisation of
     * the interface, so the type system must be reachable from the same class loader as this
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument")) : ClassLiterals.documentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("humanpapillomaviruslaboratoryprocedureperformednameda88doctype");
    
    /**
     * Returns the single child element, whose value and attributes are then read through the
     * nested interface.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName getHumanPapillomavirusLaboratoryProcedurePerformedName();
    
    /**
     * True when the child is present but marked nil, which is a different state from the child
     * holding one of the enumeration values.
     */
    boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedName();
    
    /**
     * Sets the child element from the given one; addNew below is the alternative when the caller
     * wants to build the child in place.
     */
    void setHumanPapillomavirusLaboratoryProcedurePerformedName(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName humanPapillomavirusLaboratoryProcedurePerformedName);
    
    /**
     * Creates a child element in this document and returns it, so its value and attributes can be
     * filled directly.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName addNewHumanPapillomavirusLaboratoryProcedurePerformedName();
    
    /**
     * Marks the child as nil, the state that isNil reports.
     */
    void setNilHumanPapillomavirusLaboratoryProcedurePerformedName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Without options the context type loader uses its defaults, and the new document starts
         * empty until the child is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and throws XmlException when the text is
          // malformed or its root does not match this type. Every parse overload follows this same
          // path and differs only in the input source and whether options are passed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while reading, in
          // addition to XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from a source that is already open, so they declare
          // only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Wraps the XMLInputStream so that events are checked against the document type as they
         * are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The child element type: its content is one of the Enum strings below, and besides whatever
     * ClinicalResAttributes provides, it declares accessors for the Cde, XsdVer and Tier
     * attributes.
     */
    public interface HumanPapillomavirusLaboratoryProcedurePerformedName extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved in the same way as the document type, but through its own cached class and its
         * own handle. This lets the nested interface initialise without depending on the outer
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.performedNameClass == null ? (ClassLiterals.performedNameClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument$HumanPapillomavirusLaboratoryProcedurePerformedName")) : ClassLiterals.performedNameClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("humanpapillomaviruslaboratoryprocedureperformedname8893elemtype");
        
        /**
         * Returns the element's text as one of the Enum constants, so callers can compare by
         * identity or switch on intValue against the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter accepts any enum base, but only the Enum instances of this type correspond
         * to allowed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * get returns the attribute as a plain String, while xget returns a typed XmlString that
         * can be validated on its own. isSet reports whether the attribute is present at all, and
         * unset removes it. The same six-method pattern repeats for XsdVer and Tier.
         */
        java.lang.String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        /**
         * set takes a plain String, while xset below takes an XmlString, so a typed value can be
         * copied from another element.
         */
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance. Parsing goes through the document Factory, and
             * the element is then reached through
             * getHumanPapillomavirusLaboratoryProcedurePerformedName.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor serves the same purpose as in the outer Factory: static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds one canonical instance for each allowed string. Because forString and forInt both
         * look up the shared table, repeated lookups of the same value return the same object; for
         * example, forInt(2) and forString("PCR") both return PCR.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the ones placed in table,
             * apart from deserialised objects, which readResolve replaces.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * The codes start at 1 and follow the order of the table entries, and forInt uses them
             * as its keys.
             */
            static final int INT_X = 1;
            static final int INT_PCR = 2;
            static final int INT_QIAGEN_DIGENE_C_2 = 3;
            static final int INT_ROCHE_LINEAR_ARRAY = 4;
            static final int INT_OTHER_SPECIFY = 5;
            
            /**
             * Each entry pairs a string with its code. A string not listed here has no Enum, so
             * forString finds no entry for it, and adding an allowed value means adding both a
             * code and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("PCR", INT_PCR),
                    new Enum("Qiagen - digene #C2", INT_QIAGEN_DIGENE_C_2),
                    new Enum("Roche - linear array", INT_ROCHE_LINEAR_ARRAY),
                    new Enum("Other, specify", INT_OTHER_SPECIFY),
                }
            );
            /**
             * A fixed serial version, so serialised Enum values stay readable as long as the class
             * shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, the fresh object is replaced by the canonical one with the
             * same code, which keeps identity checks against the constants below correct. For
             * example, a deserialised PCR has intValue 2, and forInt(2) returns the PCR held in
             * table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Looked up by string after the Enum table is built, so these constants are the same
         * instances held in table and compare equal by identity with enumValue results.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum PCR = Enum.forString("PCR");
        public static final Enum QIAGEN_DIGENE_C_2 = Enum.forString("Qiagen - digene #C2");
        public static final Enum ROCHE_LINEAR_ARRAY = Enum.forString("Roche - linear array");
        public static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        
        /**
         * Plain int copies of the codes, so callers can switch on enumValue().intValue() without
         * naming the nested Enum class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_PCR = Enum.INT_PCR;
        public static final int INT_QIAGEN_DIGENE_C_2 = Enum.INT_QIAGEN_DIGENE_C_2;
        public static final int INT_ROCHE_LINEAR_ARRAY = Enum.INT_ROCHE_LINEAR_ARRAY;
        public static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        
    }
}
