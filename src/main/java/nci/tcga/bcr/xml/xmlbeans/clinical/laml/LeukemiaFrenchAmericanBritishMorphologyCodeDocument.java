/*
 * Declares the typed XMLBeans binding for a document whose root element carries one morphology
 * code from a fixed list, plus optional cde, xsdVer and tier attributes. The document type and the
 * nested element type each resolve their SchemaType once, when the interface is initialized, from
 * a named compiled type system found through this interface's class loader. Instances come from
 * the nested Factory classes, which pass the matching SchemaType to the XmlBeans context type
 * loader, so the result can be cast to the interface. The element's value is read and written as a
 * StringEnumAbstractBase, and the nested Enum class holds the shared instances, keyed by string
 * and by int, that those values map to.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface LeukemiaFrenchAmericanBritishMorphologyCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads the Class object by name
     * only while ClassLiterals.documentClass is null and stores it there, so later lookups skip
     * classForName. That class's loader then locates the named type system, and resolveHandle
     * picks this document type out of it. Every Factory method below passes this value, so the
     * loader builds or parses instances of this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("leukemiafrenchamericanbritishmorphologycode95bbdoctype");
    
    /**
     * Gets the "leukemiaFrenchAmericanBritishMorphologyCode" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode getLeukemiaFrenchAmericanBritishMorphologyCode();
    
    /**
     * True if the "leukemiaFrenchAmericanBritishMorphologyCode" element is nil
     */
    boolean isNilLeukemiaFrenchAmericanBritishMorphologyCode();
    
    /**
     * Sets the "leukemiaFrenchAmericanBritishMorphologyCode" element
     */
    void setLeukemiaFrenchAmericanBritishMorphologyCode(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode leukemiaFrenchAmericanBritishMorphologyCode);
    
    /**
     * Appends and returns a new empty "leukemiaFrenchAmericanBritishMorphologyCode" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode addNewLeukemiaFrenchAmericanBritishMorphologyCode();
    
    /**
     * Nils the "leukemiaFrenchAmericanBritishMorphologyCode" element
     */
    void setNilLeukemiaFrenchAmericanBritishMorphologyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet;
         * addNewLeukemiaFrenchAmericanBritishMorphologyCode creates the element before its value
         * or attributes can be set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the given options to the type loader; passing null
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text and types the result with this document's
          // SchemaType, which is why the cast to this interface holds; malformed XML surfaces as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller-supplied options in place of the defaults that null
          // selects.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures reading the file,
          // XmlException failures in the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(File); the type passed is still this document's, so only the
          // options differ.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser, unlike the
          // Reader form, which receives characters already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader; any encoding declared in the XML does not change how
          // these characters were decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, not IOException, because reading happens through the StAX
          // reader, which reports its own failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed XMLBeans view from an existing DOM node instead of from text or a
          // stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read from it are checked against this
          // document type as they pass through, with null selecting default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the schema type checked against stays this
          // document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "leukemiaFrenchAmericanBritishMorphologyCode" element, an enumeration of
     * French-American-British morphology codes.
     */
    interface LeukemiaFrenchAmericanBritishMorphologyCode extends ClinicalResAttributes
    {
        /**
         * Mirrors the document-level lookup but caches its class separately in
         * ClassLiterals.codeClass and resolves the element's own type handle. The name uses '$',
         * the binary form of a nested type's name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.codeClass == null ? (ClassLiterals.codeClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument$LeukemiaFrenchAmericanBritishMorphologyCode")) : ClassLiterals.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("leukemiafrenchamericanbritishmorphologycodeeb95elemtype");
        
        /**
         * Each constant is looked up in Enum.table, which initializes Enum and builds the table
         * before the lookup. These fields therefore hold the same instances as the table, so
         * comparing with == against them works for values obtained through Enum.forString or
         * Enum.forInt. X is the table entry paired with INT_X, 1.
         */
        Enum X = Enum.forString("");
        Enum BIPHENOTYPIC = Enum.forString("Biphenotypic");
        /**
         * The string includes the space; lookup matches the whole string exactly, so "M0" alone
         * finds no entry.
         */
        Enum M_0_UNDIFFERENTIATED = Enum.forString("M0 Undifferentiated");
        Enum M_1 = Enum.forString("M1");
        Enum M_2 = Enum.forString("M2");
        Enum M_3 = Enum.forString("M3");
        /**
         * Enum.forString("M3v") returns the entry built with INT_M_3_V, so M_3_V.intValue() is 7;
         * case matters, so "M3V" finds nothing.
         */
        Enum M_3_V = Enum.forString("M3v");
        Enum M_4 = Enum.forString("M4");
        /**
         * Like M3v, the suffix is part of the key: "M4eos" maps to int 9, while "M4" is a separate
         * entry with int 8.
         */
        Enum M_4_EOS = Enum.forString("M4eos");
        Enum M_5 = Enum.forString("M5");
        Enum M_6 = Enum.forString("M6");
        Enum M_7 = Enum.forString("M7");
        /**
         * Last entry, int 13; the space and capital letters must match exactly for forString to
         * return it.
         */
        Enum NOT_CLASSIFIED = Enum.forString("Not Classified");
        
        /**
         * These copies equal Enum's compile-time int constants, so they can serve as case labels
         * when switching on enumValue().intValue(), as an alternative to comparing Enum instances.
         */
        int INT_X = Enum.INT_X;
        int INT_BIPHENOTYPIC = Enum.INT_BIPHENOTYPIC;
        int INT_M_0_UNDIFFERENTIATED = Enum.INT_M_0_UNDIFFERENTIATED;
        int INT_M_1 = Enum.INT_M_1;
        int INT_M_2 = Enum.INT_M_2;
        int INT_M_3 = Enum.INT_M_3;
        int INT_M_3_V = Enum.INT_M_3_V;
        int INT_M_4 = Enum.INT_M_4;
        int INT_M_4_EOS = Enum.INT_M_4_EOS;
        int INT_M_5 = Enum.INT_M_5;
        int INT_M_6 = Enum.INT_M_6;
        int INT_M_7 = Enum.INT_M_7;
        /**
         * INT_NOT_CLASSIFIED, 13, is the highest value; the ints run 1 to 13 with no gaps.
         */
        int INT_NOT_CLASSIFIED = Enum.INT_NOT_CLASSIFIED;
        
        /**
         * Gets the value as an enumeration constant
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enumeration constant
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
             * Creates a standalone element of the nested type, not attached to any document, for
             * use with the document's set method; with no options the loader uses defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode.type, null );
            }
            
            /**
             * Options variant of the element factory; null options give the same result as
             * newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the morphology codes.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The ints run 1 to 13 in the same order as the table entries below, and each int
             * belongs to exactly one entry. Adding a code means a new distinct int here, a table
             * entry, and matching Enum and INT_ fields in the interface.
             */
            static final int INT_X = 1;
            static final int INT_BIPHENOTYPIC = 2;
            static final int INT_M_0_UNDIFFERENTIATED = 3;
            static final int INT_M_1 = 4;
            static final int INT_M_2 = 5;
            static final int INT_M_3 = 6;
            static final int INT_M_3_V = 7;
            static final int INT_M_4 = 8;
            static final int INT_M_4_EOS = 9;
            static final int INT_M_5 = 10;
            static final int INT_M_6 = 11;
            static final int INT_M_7 = 12;
            static final int INT_NOT_CLASSIFIED = 13;
            
            /**
             * The table indexes the thirteen entries both by string and by int. The interface's
             * Enum fields and forString, forInt and readResolve all go through it, so it is the
             * single source of the shared instances.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Biphenotypic", INT_BIPHENOTYPIC),
                new Enum("M0 Undifferentiated", INT_M_0_UNDIFFERENTIATED),
                new Enum("M1", INT_M_1),
                new Enum("M2", INT_M_2),
                new Enum("M3", INT_M_3),
                new Enum("M3v", INT_M_3_V),
                new Enum("M4", INT_M_4),
                new Enum("M4eos", INT_M_4_EOS),
                new Enum("M5", INT_M_5),
                new Enum("M6", INT_M_6),
                new Enum("M7", INT_M_7),
                new Enum("Not Classified", INT_NOT_CLASSIFIED),
            });
            /**
             * Fixes the serialized form's version id so serialized entries keep matching this
             * class; readResolve then maps them back to table instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the shared entry whose string equals s exactly, or null when s is none of
             * the thirteen listed strings; for example, forString("M4eos") gives the entry with
             * int 9.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up by int instead of by string: forInt(9) returns the same M4eos instance that
             * forString("M4eos") does.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so entries are constructed only in the table initializer above; other code
             * obtains them through forString, forInt or the interface constants.
             */
            private Enum(java.lang.String s, int i)
            {
                // The base class keeps s and i; toString() and intValue() read them back, and
                // readResolve depends on intValue().
                super(s, i);
            }
            
            // Keeps the enumeration constants unique after deserialization
            private java.lang.Object readResolve()
            {
                // A deserialized M3v carries int 7, so forInt(7) swaps it for the table's own M3v
                // instance; without this the copy would be a distinct object and == against M_3_V
                // would be false.
                return forInt(intValue());
            }
        }
    }
}
