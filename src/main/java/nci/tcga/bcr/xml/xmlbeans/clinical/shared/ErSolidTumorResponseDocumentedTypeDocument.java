/*
 * Binds an XML document whose root element holds one value from a fixed list of eight strings and
 * carries cde, xsd_ver and tier attributes, using XMLBeans. The outer interface wraps the whole
 * document: its Factory creates or parses documents against the schema type in its type field, and
 * its accessors get, set, add or nil the one root element. The nested element interface stores its
 * value as a string enumeration backed by the Enum table, whose int codes run from 1 to 8. Its own
 * Factory creates bare element instances. Callers usually parse or create a document through the
 * outer Factory, reach the element through getErSolidTumorResponseDocumentedType or
 * addNewErSolidTumorResponseDocumentedType, then read enumValue or call set with one of the
 * constants below.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ErSolidTumorResponseDocumentedTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up a handle inside it. Every Factory
     * method below passes this field to the loader, so creating and parsing are tied to this
     * document type rather than to whatever the input happens to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErSolidTumorResponseDocumentedTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ersolidtumorresponsedocumentedtype3347doctype");
    
    /**
     * Gets the "ER_SolidTumorResponseDocumentedType" element
     */
    ErSolidTumorResponseDocumentedType getErSolidTumorResponseDocumentedType();
    
    /**
     * True if the "ER_SolidTumorResponseDocumentedType" element is nil
     */
    boolean isNilErSolidTumorResponseDocumentedType();
    
    /**
     * Sets the "ER_SolidTumorResponseDocumentedType" element
     */
    void setErSolidTumorResponseDocumentedType(ErSolidTumorResponseDocumentedType ersolidtumorresponsedocumentedtype);
    
    /**
     * Appends and returns a new empty "ER_SolidTumorResponseDocumentedType" element
     */
    ErSolidTumorResponseDocumentedType addNewErSolidTumorResponseDocumentedType();
    
    /**
     * Nils the "ER_SolidTumorResponseDocumentedType" element
     */
    void setNilErSolidTumorResponseDocumentedType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader and passes null options, so the library defaults apply. The
         * result is an empty document of this type, which has no root element until the set or
         * addNew method is called.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument newInstance() {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader.
         * Passing null here gives the same result as the no-argument form.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // the interface. Malformed XML surfaces as the declared XmlException, not as a null
          // return.
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failures to read the file surface as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both.
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it. Network or read errors arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Reads the stream as the XML source. Closing the stream is not done anywhere in this
         * code, so the caller keeps ownership of it.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form. The Reader already supplies decoded
         * characters, so any declared encoding inside the XML does not change how the bytes were
         * turned into text.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position. Only XmlException is declared here, because the reader is supplied already
         * open.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * parsing takes place. The cast assumes the loader returns an instance of this document
         * type.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type, which can also raise that package's
         * own XMLStreamException alongside XmlException.
         */
        public static ErSolidTumorResponseDocumentedTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErSolidTumorResponseDocumentedTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps the given stream so that events are checked
         * against this document type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErSolidTumorResponseDocumentedTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErSolidTumorResponseDocumentedTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ER_SolidTumorResponseDocumentedType element type.
     */
    public static interface ErSolidTumorResponseDocumentedType extends ClinicalResAttributes
    {
        /**
         * Resolves the element's own schema type from the same compiled type system as the
         * document, under a different handle. Its Factory below uses it to create the element on
         * its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErSolidTumorResponseDocumentedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ersolidtumorresponsedocumentedtype2a8aelemtype");
        
        /**
         * Gets the value of the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for ErSolidTumorResponseDocumentedType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the eight entries built in the table. That is
             * what lets == comparisons and the forString and forInt lookups return the same
             * objects every time.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 through 8, in the same order as the table entries. For example,
             * forInt(3) yields the entry whose string is "Measurable disease- RECIST criteria",
             * and forInt(9) finds no entry.
             */
            static final int INT_X = 1;
            static final int INT_MALIGNANT_LYMPH_NODES = 2;
            static final int INT_MEASURABLE_DISEASE_RECIST_CRITERIA = 3;
            static final int INT_NON_MEASURABLE_DISEASE = 4;
            static final int INT_NON_TARGET_LESIONS = 5;
            static final int INT_NOT_A_SOLID_TUMOR = 6;
            static final int INT_TARGET_LESIONS = 7;
            static final int INT_OTHER = 8;
            
            /**
             * The table indexes each entry both by its string and by its int code, and forString
             * and forInt read from it. For example, forString("Other") returns the entry whose
             * intValue() is 8. Adding a value means adding an INT_ constant, a table entry and a
             * public constant together, because each relies on the others.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Malignant lymph nodes", INT_MALIGNANT_LYMPH_NODES),
                    new Enum("Measurable disease- RECIST criteria", INT_MEASURABLE_DISEASE_RECIST_CRITERIA),
                    new Enum("Non-measurable disease", INT_NON_MEASURABLE_DISEASE),
                    new Enum("Non-target lesions", INT_NON_TARGET_LESIONS),
                    new Enum("Not a solid tumor", INT_NOT_A_SOLID_TUMOR),
                    new Enum("Target lesions", INT_TARGET_LESIONS),
                    new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Declared because the base enumeration type is serialized. Together with readResolve,
             * it keeps stored instances readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object. Here it is swapped for the
             * table's singleton with the same code, so == still works. For example, a deserialized
             * entry with intValue() of 7 resolves to TARGET_LESIONS.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Each constant is fetched from the table by its exact string, so these fields hold the
         * same singletons that forString returns. X is the entry built with INT_X.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum MALIGNANT_LYMPH_NODES = Enum.forString("Malignant lymph nodes");
        public static final Enum MEASURABLE_DISEASE_RECIST_CRITERIA = Enum.forString("Measurable disease- RECIST criteria");
        public static final Enum NON_MEASURABLE_DISEASE = Enum.forString("Non-measurable disease");
        public static final Enum NON_TARGET_LESIONS = Enum.forString("Non-target lesions");
        public static final Enum NOT_A_SOLID_TUMOR = Enum.forString("Not a solid tumor");
        public static final Enum TARGET_LESIONS = Enum.forString("Target lesions");
        public static final Enum OTHER = Enum.forString("Other");
        
        /**
         * Copied from Enum as compile-time constants, so callers can switch on
         * enumValue().intValue() using ErSolidTumorResponseDocumentedType.INT_... case labels
         * without naming the nested Enum class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_MALIGNANT_LYMPH_NODES = Enum.INT_MALIGNANT_LYMPH_NODES;
        public static final int INT_MEASURABLE_DISEASE_RECIST_CRITERIA = Enum.INT_MEASURABLE_DISEASE_RECIST_CRITERIA;
        public static final int INT_NON_MEASURABLE_DISEASE = Enum.INT_NON_MEASURABLE_DISEASE;
        public static final int INT_NON_TARGET_LESIONS = Enum.INT_NON_TARGET_LESIONS;
        public static final int INT_NOT_A_SOLID_TUMOR = Enum.INT_NOT_A_SOLID_TUMOR;
        public static final int INT_TARGET_LESIONS = Enum.INT_TARGET_LESIONS;
        public static final int INT_OTHER = Enum.INT_OTHER;
        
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
             * Creates a standalone element of the nested type, with no document around it, using
             * the context type loader and default options. Its enumeration value and attributes
             * start unset.
             */
            public static ErSolidTumorResponseDocumentedType newInstance() {
              return (ErSolidTumorResponseDocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErSolidTumorResponseDocumentedType.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader. This
             * Factory offers no parse methods, so parsing goes through the document Factory and
             * then the getter.
             */
            public static ErSolidTumorResponseDocumentedType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErSolidTumorResponseDocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErSolidTumorResponseDocumentedType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
