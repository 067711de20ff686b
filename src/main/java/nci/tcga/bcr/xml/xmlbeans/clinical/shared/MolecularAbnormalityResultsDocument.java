/*
 * Binds one XML document type with XmlBeans: a root element whose text is one label from a fixed
 * list of molecular abnormality results, and which also carries cde, xsd_ver and tier attributes.
 * The document and element interfaces each hold a SchemaType, resolved from a compiled type system
 * through their own class loader. Every Factory method hands that type to the current thread's
 * context type loader, so the objects it creates or parses are typed to match. Callers get a
 * document from Factory.newInstance or a parse overload, reach the element with
 * getMolecularAbnormalityResults or addNewMolecularAbnormalityResults, and read or write its text
 * through enumValue and set. The nested Enum class keeps its values in one shared table keyed both
 * by string and by int, and the outer INT_ constants copy those ints for use in switch statements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing one molecularAbnormalityResults element.
 */
public interface MolecularAbnormalityResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is being initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Every Factory method below passes this value to the type loader, so what they return
     * is bound to this document type rather than to a plain XmlObject. Interface fields are
     * implicitly public, static and final, so callers can also read it directly, for example to
     * validate or compare types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularAbnormalityResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularabnormalityresults89fedoctype");
    
    /**
     * Gets the "molecularAbnormalityResults" element
     */
    MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
    
    /**
     * Tests for nil "molecularAbnormalityResults" element
     */
    boolean isNilMolecularAbnormalityResults();
    
    /**
     * Sets the "molecularAbnormalityResults" element
     */
    void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
    
    /**
     * Appends and returns a new empty "molecularAbnormalityResults" element
     */
    MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
    
    /**
     * Nils the "molecularAbnormalityResults" element
     */
    void setNilMolecularAbnormalityResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, the same as calling the
         * overload below with null. XmlBeans.getContextTypeLoader() gives a loader tied to the
         * current thread's context class loader. The cast relies on that loader producing an
         * instance of the type passed in, which is why every factory method in this class passes
         * MolecularAbnormalityResultsDocument.type.
         */
        public static MolecularAbnormalityResultsDocument newInstance() {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the new
         * instance is built; passing null yields the same result as the overload above.
         */
        public static MolecularAbnormalityResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MolecularAbnormalityResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds the result to the document type; malformed
          // text is reported as an XmlException. After parsing, call
          // getMolecularAbnormalityResults to reach the root element and its value.
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with XmlOptions controlling parsing; a null
         * options argument falls back to the defaults used above.
         */
        public static MolecularAbnormalityResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MolecularAbnormalityResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a whole file. Trouble opening or reading the file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers need to handle both.
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * File variant with XmlOptions; both exception types behave as in the overload above.
         */
        public static MolecularAbnormalityResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or file errors while opening or
         * reading become IOException, and bad content becomes XmlException.
         */
        public static MolecularAbnormalityResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions; null options gives the same behaviour as the one-argument
         * form.
         */
        public static MolecularAbnormalityResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream. Because the input is bytes, the parser must work out the
         * character encoding itself, as XML byte input requires, rather than being told it by the
         * caller.
         */
        public static MolecularAbnormalityResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions; the exception contract matches the one-argument
         * form.
         */
        public static MolecularAbnormalityResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding named in any
         * XML declaration does not affect how the text is read.
         */
        public static MolecularAbnormalityResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * Reader variant with XmlOptions; the exception contract matches the one-argument form.
         */
        public static MolecularAbnormalityResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, because there is no separate I/O layer here; reader failures come through as
         * XmlException.
         */
        public static MolecularAbnormalityResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions; null options gives the same behaviour as the overload
         * above.
         */
        public static MolecularAbnormalityResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element. No
         * stream is read, so only XmlException is declared.
         */
        public static MolecularAbnormalityResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions; null options gives the same behaviour as the overload
         * above.
         */
        public static MolecularAbnormalityResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors raised by that stream arrive
         * as its own XMLStreamException, kept apart from the XmlException thrown for content that
         * does not fit.
         */
        public static MolecularAbnormalityResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions; both exception types behave as in the overload
         * above.
         */
        public static MolecularAbnormalityResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularAbnormalityResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document. Events read through
         * the returned stream are checked against the document type, so a caller can validate
         * while consuming events, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularAbnormalityResultsDocument.type, null );
        }
        
        /**
         * Validating-stream variant with XmlOptions; null options gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularAbnormalityResultsDocument.type, options );
        }
        
        /**
         * With only a private constructor, the class is just a holder for static methods. Nesting
         * it in the interface lets callers write
         * MolecularAbnormalityResultsDocument.Factory.parse(...) without a separate top-level
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML molecularAbnormalityResults element with an enumerated string value.
     */
    public static interface MolecularAbnormalityResults extends ClinicalResAttributes
    {
        /**
         * Type of the element itself, as opposed to the document type declared above. It is loaded
         * from the same compiled type system but through a different handle. The nested Factory
         * below uses it, so the objects that Factory creates are standalone elements, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularAbnormalityResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularabnormalityresultsa0f8elemtype");
        
        /**
         * Returns the element's current text as one of the Enum singletons below. To switch on it,
         * cast the result to Enum and compare intValue() with the INT_ constants declared in this
         * interface.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string of the given enum value as the element's text. Passing one of the
         * constants below keeps the text within the listed values, and enumValue() then returns
         * that same constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString here makes the Enum class initialize first, which builds its
         * table, so no lookup ever runs against an unbuilt table. X is the first table entry; its
         * intValue() is 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Each constant is fetched from the shared table, not constructed anew, so it is the same
         * object that enumValue() returns for matching text, and == is enough to compare them.
         * CEBPA_POSITIVE resolves to the entry built with INT_CEBPA_POSITIVE, so its intValue() is
         * 2.
         */
        static final Enum CEBPA_POSITIVE = Enum.forString("CEBPA Positive");
        /**
         * Resolves to the entry with int 3, right after the positive value.
         */
        static final Enum CEBPA_NEGATIVE = Enum.forString("CEBPA Negative");
        /**
         * This string has a capital M. The spelling with a lower-case m is a separate entry,
         * HER_2_MUTATION_2, with int 59, while this one has int 4.
         */
        static final Enum HER_2_MUTATION = Enum.forString("HER2 Mutation");
        /**
         * Int 5. "RAS mutation" with a lower-case m is the separate entry RAS_MUTATION_2, with int
         * 99.
         */
        static final Enum RAS_MUTATION = Enum.forString("RAS Mutation");
        static final Enum OTHER = Enum.forString("Other");
        /**
         * A Java identifier cannot start with a digit, so this name begins with X_. Its int is 7.
         */
        static final Enum X_17_P_DELETION = Enum.forString("17p deletion");
        /**
         * The five adrenal hormone entries take consecutive ints in the order written: 8 for
         * androgen, then 9, 10 and 11, up to 12 for unknown.
         */
        static final Enum ADRENAL_HORMONE_EXCESS_ANDROGEN_ELEVATED = Enum.forString("Adrenal Hormone Excess - Androgen elevated");
        static final Enum ADRENAL_HORMONE_EXCESS_CORTISOL_ELEVATED = Enum.forString("Adrenal Hormone Excess - Cortisol elevated");
        static final Enum ADRENAL_HORMONE_EXCESS_MINERALOCORTICOIDS_ELEVATED = Enum.forString("Adrenal Hormone Excess - Mineralocorticoids elevated");
        static final Enum ADRENAL_HORMONE_EXCESS_NONE_ELEVATED = Enum.forString("Adrenal Hormone Excess - None elevated");
        static final Enum ADRENAL_HORMONE_EXCESS_UNKNOWN_ELEVATED = Enum.forString("Adrenal Hormone Excess - Unknown elevated");
        /**
         * Int 13. From here the labels run roughly alphabetically, but the ints follow table
         * position, not the sort order of the strings.
         */
        static final Enum AFP_ELEVATED = Enum.forString("AFP elevated");
        static final Enum ANDROGEN_RECEPTOR_EXPRESSION = Enum.forString("Androgen receptor expression");
        /**
         * Int 15; BETA_HCG_ELEVATED follows with 16.
         */
        static final Enum BCR_ABL_TRANSLOCATION = Enum.forString("BCR-ABL translocation");
        static final Enum BETA_HCG_ELEVATED = Enum.forString("Beta-HCG elevated");
        /**
         * The BRAF, BRCA1 and BRCA2 entries take 17, 18 and 19.
         */
        static final Enum BRAF_MUTATION = Enum.forString("BRAF mutation");
        static final Enum BRCA_1_MUTATION = Enum.forString("BRCA1 mutation");
        static final Enum BRCA_2_MUTATION = Enum.forString("BRCA2 mutation");
        /**
         * The CD entries run from 20 for CD19 to 26 for CD79B. CD5 comes after CD45 and so gets
         * 25, which shows that ints follow table position, not the number inside a name.
         */
        static final Enum CD_19 = Enum.forString("CD19");
        static final Enum CD_20 = Enum.forString("CD20");
        static final Enum CD_22 = Enum.forString("CD22");
        static final Enum CD_23 = Enum.forString("CD23");
        static final Enum CD_45 = Enum.forString("CD45");
        static final Enum CD_5 = Enum.forString("CD5");
        static final Enum CD_79_B = Enum.forString("CD79B");
        /**
         * The string begins with a lower-case c, and the name spells it as C_. Its int is 27.
         */
        static final Enum C_KIT_MUTATION = Enum.forString("cKIT mutation");
        /**
         * Int 28. This is the longest name in the CD and EGFR region; its string must match the
         * text exactly for forString to find it.
         */
        static final Enum CO_AMPLIFICATION_OF_HER_2_AND_CHROMOSOME_17 = Enum.forString("Co-amplification of HER2 and Chromosome 17");
        /**
         * Int 29; the EGFR group starts right after it at 30.
         */
        static final Enum EBV = Enum.forString("EBV");
        /**
         * The EGFR entries occupy 30 through 41 in the order written. For example,
         * EGFR_L_858_R_MUTATION is 35 and EGFR_T_790_M_MUTATION is 40.
         */
        static final Enum EGFR_ACTIVATING_MUTATION = Enum.forString("EGFR activating mutation");
        static final Enum EGFR_AMPLIFICATION = Enum.forString("EGFR amplification");
        static final Enum EGFR_EXON_19_DELETION = Enum.forString("EGFR exon 19 deletion");
        static final Enum EGFR_EXON_20_INSERTION = Enum.forString("EGFR exon 20 insertion");
        static final Enum EGFR_G_719_X_MUTATION = Enum.forString("EGFR G719X mutation");
        static final Enum EGFR_L_858_R_MUTATION = Enum.forString("EGFR L858R mutation");
        static final Enum EGFR_L_861_Q_MUTATION = Enum.forString("EGFR L861Q mutation");
        static final Enum EGFR_OTHER_MUTATIONS = Enum.forString("EGFR Other mutations");
        static final Enum EGFR_OVEREXPRESSION = Enum.forString("EGFR overexpression");
        static final Enum EGFR_RESISTANCE_MUTATION = Enum.forString("EGFR resistance mutation");
        static final Enum EGFR_T_790_M_MUTATION = Enum.forString("EGFR T790M mutation");
        /**
         * Last EGFR-prefixed entry, int 41; the name is kept exactly as declared.
         */
        static final Enum EGF_RVIII_MUTATION = Enum.forString("EGFRviii mutation");
        /**
         * The EML4-ALK translocation entry is 42, and its variants 1 through 5 take 43 through 47.
         */
        static final Enum EML_4_ALK_TRANSLOCATION = Enum.forString("EML4-ALK Translocation");
        static final Enum EML_4_ALK_TRANSLOCATION_VARIANT_1 = Enum.forString("EML4-ALK Translocation Variant 1");
        static final Enum EML_4_ALK_TRANSLOCATION_VARIANT_2 = Enum.forString("EML4-ALK Translocation Variant 2");
        static final Enum EML_4_ALK_TRANSLOCATION_VARIANT_3 = Enum.forString("EML4-ALK Translocation Variant 3");
        static final Enum EML_4_ALK_TRANSLOCATION_VARIANT_4 = Enum.forString("EML4-ALK Translocation Variant 4");
        static final Enum EML_4_ALK_TRANSLOCATION_VARIANT_5 = Enum.forString("EML4-ALK Translocation Variant 5");
        /**
         * Int 48; the FGF and FGFR entries follow with 49, 50 and 51.
         */
        static final Enum ER_POSITIVE = Enum.forString("ER positive");
        static final Enum FGF_AMPLIFICATION = Enum.forString("FGF amplification");
        static final Enum FGFR_AMPLIFICATION = Enum.forString("FGFR amplification");
        static final Enum FGFR_TRANSLOCATION = Enum.forString("FGFR translocation");
        /**
         * The six germline genotype testing entries take 52 through 57, ending with the p53 entry
         * at 57.
         */
        static final Enum GERMLINE_GENOTYPE_TESTING_DNA_MISMATCH_REPAIR = Enum.forString("Germline Genotype Testing - DNA mismatch Repair");
        static final Enum GERMLINE_GENOTYPE_TESTING_FAP_MUTATIONS = Enum.forString("Germline Genotype Testing - FAP mutations");
        static final Enum GERMLINE_GENOTYPE_TESTING_MEN_1_MUTATION = Enum.forString("Germline Genotype Testing - MEN1 mutation");
        static final Enum GERMLINE_GENOTYPE_TESTING_NF_1_MUTATION = Enum.forString("Germline Genotype Testing - NF1 mutation");
        static final Enum GERMLINE_GENOTYPE_TESTING_OTHER = Enum.forString("Germline Genotype Testing - Other");
        static final Enum GERMLINE_GENOTYPE_TESTING_P_53_MUTATION = Enum.forString("Germline Genotype Testing - p53 mutation");
        /**
         * The HER2 entries in this region run from 58 for amplification to 62 for status by IHC.
         */
        static final Enum HER_2_AMPLIFICATION = Enum.forString("HER2 amplification");
        /**
         * The suffix _2 keeps this name apart from HER_2_MUTATION. The strings differ only in the
         * case of the m, and each maps to its own int: 59 here, 4 there.
         */
        static final Enum HER_2_MUTATION_2 = Enum.forString("HER2 mutation");
        static final Enum HER_2_CENTROMERE_17_RATIO = Enum.forString("HER2/Centromere 17 Ratio");
        static final Enum HER_2_ERBB_2_STATUS_BY_FISH = Enum.forString("HER2/ERBB2 Status by FISH");
        static final Enum HER_2_ERBB_2_STATUS_BY_IHC = Enum.forString("HER2/ERBB2 Status by IHC");
        /**
         * Int 63; IDH1 and IDH2 follow with 64 and 65.
         */
        static final Enum HPV_POSITIVE = Enum.forString("HPV positive");
        static final Enum IDH_1_MUTATION = Enum.forString("IDH1 Mutation");
        static final Enum IDH_2_MUTATION = Enum.forString("IDH2 Mutation");
        static final Enum IG_VH_GENE_MUTATION = Enum.forString("IgVH gene mutation");
        /**
         * Int 67; the string starts with a lower-case letter and must match exactly when parsed.
         */
        static final Enum ISOCHROME_17 = Enum.forString("isochrome 17");
        /**
         * The KRAS entries span 68 through 83. The seven codon-specific substitutions take 69 to
         * 75, and the codon groupings take 77 to 80.
         */
        static final Enum KRAS_ACTIVATING_MUTATIONS = Enum.forString("KRAS - activating mutations");
        static final Enum KRAS_G_12_A_MUTATION = Enum.forString("KRAS G12A mutation");
        static final Enum KRAS_G_12_C_MUTATION = Enum.forString("KRAS G12C mutation");
        static final Enum KRAS_G_12_D_MUTATION = Enum.forString("KRAS G12D mutation");
        static final Enum KRAS_G_12_R_MUTATION = Enum.forString("KRAS G12R mutation");
        static final Enum KRAS_G_12_S_MUTATION = Enum.forString("KRAS G12S mutation");
        static final Enum KRAS_G_12_V_MUTATION = Enum.forString("KRAS G12V mutation");
        static final Enum KRAS_G_13_D_MUTATION = Enum.forString("KRAS G13D mutation");
        /**
         * Int 76, sitting between the specific substitutions and the codon groupings.
         */
        static final Enum KRAS_MUTATION = Enum.forString("KRAS mutation");
        static final Enum KRAS_MUTATION_CODON_12 = Enum.forString("KRAS mutation - Codon 12");
        static final Enum KRAS_MUTATION_CODON_13 = Enum.forString("KRAS mutation - Codon 13");
        static final Enum KRAS_MUTATION_CODON_61 = Enum.forString("KRAS mutation - Codon 61");
        static final Enum KRAS_MUTATION_CODON_OTHER = Enum.forString("KRAS mutation - Codon Other");
        /**
         * Int 81; the KRAS Other entries follow with 82 and 83.
         */
        static final Enum KRAS_MUTATION_NOS = Enum.forString("KRAS mutation (NOS)");
        static final Enum KRAS_OTHER_AMPLIFICATION = Enum.forString("KRAS Other - amplification");
        static final Enum KRAS_OTHER_MUTATIONS = Enum.forString("KRAS Other - mutations");
        /**
         * The MLH1, MSH2 and MSH6 entries take 84 through 89, and MSI_HIGH follows at 90.
         */
        static final Enum MLH_1_EXPRESSED_BY_IHC = Enum.forString("MLH1 expressed by IHC");
        static final Enum MLH_1_EXPRESSED_BY_PCR = Enum.forString("MLH1 expressed by PCR");
        static final Enum MLH_1_MUTATION = Enum.forString("MLH1 mutation");
        static final Enum MSH_2_EXPRESSED_BY_IHC = Enum.forString("MSH2 - expressed by IHC");
        static final Enum MSH_2_EXPRESSED_BY_PCR = Enum.forString("MSH2 - expressed by PCR");
        static final Enum MSH_6_MUTATION = Enum.forString("MSH6 mutation");
        static final Enum MSI_HIGH = Enum.forString("MSI high");
        /**
         * NF1 and NF2 take 91 and 92.
         */
        static final Enum NF_1_MUTATION = Enum.forString("NF1 mutation");
        static final Enum NF_2_MUTATION = Enum.forString("NF2 mutation");
        /**
         * Int 94.
         */
        static final Enum P_53_MUTATION = Enum.forString("p53 mutation");
        static final Enum PIK_3_CA_MUTATION = Enum.forString("PIK3CA mutation");
        static final Enum PMS_2_MUTATION = Enum.forString("PMS2 mutation");
        static final Enum PR_POSITIVE = Enum.forString("PR - positive");
        static final Enum PSA_ELEVATED = Enum.forString("PSA elevated");
        /**
         * The suffix _2 keeps this name apart from RAS_MUTATION. Here the m is lower-case and the
         * int is 99; the capitalised form has int 5.
         */
        static final Enum RAS_MUTATION_2 = Enum.forString("RAS mutation");
        static final Enum RET_PTC_REARRANGEMENT = Enum.forString("RET/PTC Rearrangement");
        /**
         * The plain fusion entry is 101, and the two SSX sub-entries are 102 and 103.
         */
        static final Enum SS_18_SSX_FUSION = Enum.forString("SS18-SSX Fusion");
        static final Enum SS_18_SSX_FUSION_SS_18_SSX_1 = Enum.forString("SS18-SSX Fusion - SS18-SSX1");
        static final Enum SS_18_SSX_FUSION_SS_18_SSX_2 = Enum.forString("SS18-SSX Fusion - SS18-SSX2");
        static final Enum TRAP_STAIN = Enum.forString("TRAP stain");
        /**
         * Trisomy 10 gets 105 and trisomy 5 gets 106, because ints follow table position and not
         * the numbers in the names; Trisomy 8 is 107.
         */
        static final Enum TRISOMY_10 = Enum.forString("trisomy 10");
        static final Enum TRISOMY_5 = Enum.forString("trisomy 5");
        static final Enum TRISOMY_8 = Enum.forString("Trisomy 8");
        static final Enum TSC_1_2_MUTATION = Enum.forString("TSC1/2 mutation");
        static final Enum VHL_MUTATION = Enum.forString("VHL mutation");
        /**
         * Last entry, holding the highest int, 110.
         */
        static final Enum ZAP_70_EXPRESSION = Enum.forString("Zap70 expression");
        
        /**
         * Each copy is initialized from a compile-time constant, so it is a constant itself. It
         * can therefore serve as a case label in a switch on enumValue().intValue(). It is also
         * inlined into calling classes, which must be recompiled if a number here changes.
         */
        static final int INT_X = Enum.INT_X;
        /**
         * Holds 2. A switch case on INT_CEBPA_POSITIVE therefore matches the value returned by
         * CEBPA_POSITIVE.intValue().
         */
        static final int INT_CEBPA_POSITIVE = Enum.INT_CEBPA_POSITIVE;
        static final int INT_CEBPA_NEGATIVE = Enum.INT_CEBPA_NEGATIVE;
        /**
         * Holds 4, while INT_HER_2_MUTATION_2 below holds 59, so the two spellings fall into
         * different switch cases.
         */
        static final int INT_HER_2_MUTATION = Enum.INT_HER_2_MUTATION;
        static final int INT_RAS_MUTATION = Enum.INT_RAS_MUTATION;
        /**
         * Holds 7, the int of the 17p deletion entry.
         */
        static final int INT_X_17_P_DELETION = Enum.INT_X_17_P_DELETION;
        static final int INT_ADRENAL_HORMONE_EXCESS_ANDROGEN_ELEVATED = Enum.INT_ADRENAL_HORMONE_EXCESS_ANDROGEN_ELEVATED;
        static final int INT_ADRENAL_HORMONE_EXCESS_CORTISOL_ELEVATED = Enum.INT_ADRENAL_HORMONE_EXCESS_CORTISOL_ELEVATED;
        static final int INT_ADRENAL_HORMONE_EXCESS_MINERALOCORTICOIDS_ELEVATED = Enum.INT_ADRENAL_HORMONE_EXCESS_MINERALOCORTICOIDS_ELEVATED;
        static final int INT_ADRENAL_HORMONE_EXCESS_NONE_ELEVATED = Enum.INT_ADRENAL_HORMONE_EXCESS_NONE_ELEVATED;
        static final int INT_ADRENAL_HORMONE_EXCESS_UNKNOWN_ELEVATED = Enum.INT_ADRENAL_HORMONE_EXCESS_UNKNOWN_ELEVATED;
        static final int INT_AFP_ELEVATED = Enum.INT_AFP_ELEVATED;
        static final int INT_ANDROGEN_RECEPTOR_EXPRESSION = Enum.INT_ANDROGEN_RECEPTOR_EXPRESSION;
        static final int INT_BCR_ABL_TRANSLOCATION = Enum.INT_BCR_ABL_TRANSLOCATION;
        static final int INT_BETA_HCG_ELEVATED = Enum.INT_BETA_HCG_ELEVATED;
        static final int INT_BRAF_MUTATION = Enum.INT_BRAF_MUTATION;
        static final int INT_BRCA_1_MUTATION = Enum.INT_BRCA_1_MUTATION;
        static final int INT_BRCA_2_MUTATION = Enum.INT_BRCA_2_MUTATION;
        /**
         * CD19 is 20, and the following CD constants count up to 26.
         */
        static final int INT_CD_19 = Enum.INT_CD_19;
        static final int INT_CD_20 = Enum.INT_CD_20;
        static final int INT_CD_22 = Enum.INT_CD_22;
        static final int INT_CD_23 = Enum.INT_CD_23;
        static final int INT_CD_45 = Enum.INT_CD_45;
        static final int INT_CD_5 = Enum.INT_CD_5;
        static final int INT_CD_79_B = Enum.INT_CD_79_B;
        static final int INT_C_KIT_MUTATION = Enum.INT_C_KIT_MUTATION;
        static final int INT_CO_AMPLIFICATION_OF_HER_2_AND_CHROMOSOME_17 = Enum.INT_CO_AMPLIFICATION_OF_HER_2_AND_CHROMOSOME_17;
        static final int INT_EBV = Enum.INT_EBV;
        static final int INT_EGFR_ACTIVATING_MUTATION = Enum.INT_EGFR_ACTIVATING_MUTATION;
        static final int INT_EGFR_AMPLIFICATION = Enum.INT_EGFR_AMPLIFICATION;
        static final int INT_EGFR_EXON_19_DELETION = Enum.INT_EGFR_EXON_19_DELETION;
        static final int INT_EGFR_EXON_20_INSERTION = Enum.INT_EGFR_EXON_20_INSERTION;
        static final int INT_EGFR_G_719_X_MUTATION = Enum.INT_EGFR_G_719_X_MUTATION;
        /**
         * Holds 35; this is the int that forInt(35) resolves back to EGFR_L_858_R_MUTATION.
         */
        static final int INT_EGFR_L_858_R_MUTATION = Enum.INT_EGFR_L_858_R_MUTATION;
        static final int INT_EGFR_L_861_Q_MUTATION = Enum.INT_EGFR_L_861_Q_MUTATION;
        static final int INT_EGFR_OTHER_MUTATIONS = Enum.INT_EGFR_OTHER_MUTATIONS;
        static final int INT_EGFR_OVEREXPRESSION = Enum.INT_EGFR_OVEREXPRESSION;
        static final int INT_EGFR_RESISTANCE_MUTATION = Enum.INT_EGFR_RESISTANCE_MUTATION;
        static final int INT_EGFR_T_790_M_MUTATION = Enum.INT_EGFR_T_790_M_MUTATION;
        static final int INT_EGF_RVIII_MUTATION = Enum.INT_EGF_RVIII_MUTATION;
        /**
         * The EML4-ALK copies hold 42 through 47.
         */
        static final int INT_EML_4_ALK_TRANSLOCATION = Enum.INT_EML_4_ALK_TRANSLOCATION;
        static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_1 = Enum.INT_EML_4_ALK_TRANSLOCATION_VARIANT_1;
        static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_2 = Enum.INT_EML_4_ALK_TRANSLOCATION_VARIANT_2;
        static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_3 = Enum.INT_EML_4_ALK_TRANSLOCATION_VARIANT_3;
        static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_4 = Enum.INT_EML_4_ALK_TRANSLOCATION_VARIANT_4;
        static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_5 = Enum.INT_EML_4_ALK_TRANSLOCATION_VARIANT_5;
        static final int INT_ER_POSITIVE = Enum.INT_ER_POSITIVE;
        static final int INT_FGF_AMPLIFICATION = Enum.INT_FGF_AMPLIFICATION;
        static final int INT_FGFR_AMPLIFICATION = Enum.INT_FGFR_AMPLIFICATION;
        static final int INT_FGFR_TRANSLOCATION = Enum.INT_FGFR_TRANSLOCATION;
        static final int INT_GERMLINE_GENOTYPE_TESTING_DNA_MISMATCH_REPAIR = Enum.INT_GERMLINE_GENOTYPE_TESTING_DNA_MISMATCH_REPAIR;
        static final int INT_GERMLINE_GENOTYPE_TESTING_FAP_MUTATIONS = Enum.INT_GERMLINE_GENOTYPE_TESTING_FAP_MUTATIONS;
        static final int INT_GERMLINE_GENOTYPE_TESTING_MEN_1_MUTATION = Enum.INT_GERMLINE_GENOTYPE_TESTING_MEN_1_MUTATION;
        static final int INT_GERMLINE_GENOTYPE_TESTING_NF_1_MUTATION = Enum.INT_GERMLINE_GENOTYPE_TESTING_NF_1_MUTATION;
        static final int INT_GERMLINE_GENOTYPE_TESTING_OTHER = Enum.INT_GERMLINE_GENOTYPE_TESTING_OTHER;
        static final int INT_GERMLINE_GENOTYPE_TESTING_P_53_MUTATION = Enum.INT_GERMLINE_GENOTYPE_TESTING_P_53_MUTATION;
        static final int INT_HER_2_AMPLIFICATION = Enum.INT_HER_2_AMPLIFICATION;
        /**
         * Holds 59, distinct from INT_HER_2_MUTATION, which holds 4.
         */
        static final int INT_HER_2_MUTATION_2 = Enum.INT_HER_2_MUTATION_2;
        static final int INT_HER_2_CENTROMERE_17_RATIO = Enum.INT_HER_2_CENTROMERE_17_RATIO;
        static final int INT_HER_2_ERBB_2_STATUS_BY_FISH = Enum.INT_HER_2_ERBB_2_STATUS_BY_FISH;
        static final int INT_HER_2_ERBB_2_STATUS_BY_IHC = Enum.INT_HER_2_ERBB_2_STATUS_BY_IHC;
        static final int INT_HPV_POSITIVE = Enum.INT_HPV_POSITIVE;
        static final int INT_IDH_1_MUTATION = Enum.INT_IDH_1_MUTATION;
        static final int INT_IDH_2_MUTATION = Enum.INT_IDH_2_MUTATION;
        static final int INT_IG_VH_GENE_MUTATION = Enum.INT_IG_VH_GENE_MUTATION;
        static final int INT_ISOCHROME_17 = Enum.INT_ISOCHROME_17;
        static final int INT_KRAS_ACTIVATING_MUTATIONS = Enum.INT_KRAS_ACTIVATING_MUTATIONS;
        static final int INT_KRAS_G_12_A_MUTATION = Enum.INT_KRAS_G_12_A_MUTATION;
        static final int INT_KRAS_G_12_C_MUTATION = Enum.INT_KRAS_G_12_C_MUTATION;
        /**
         * Holds 71, the int of the KRAS G12D entry.
         */
        static final int INT_KRAS_G_12_D_MUTATION = Enum.INT_KRAS_G_12_D_MUTATION;
        static final int INT_KRAS_G_12_R_MUTATION = Enum.INT_KRAS_G_12_R_MUTATION;
        static final int INT_KRAS_G_12_S_MUTATION = Enum.INT_KRAS_G_12_S_MUTATION;
        static final int INT_KRAS_G_12_V_MUTATION = Enum.INT_KRAS_G_12_V_MUTATION;
        static final int INT_KRAS_G_13_D_MUTATION = Enum.INT_KRAS_G_13_D_MUTATION;
        static final int INT_KRAS_MUTATION = Enum.INT_KRAS_MUTATION;
        static final int INT_KRAS_MUTATION_CODON_12 = Enum.INT_KRAS_MUTATION_CODON_12;
        static final int INT_KRAS_MUTATION_CODON_13 = Enum.INT_KRAS_MUTATION_CODON_13;
        static final int INT_KRAS_MUTATION_CODON_61 = Enum.INT_KRAS_MUTATION_CODON_61;
        static final int INT_KRAS_MUTATION_CODON_OTHER = Enum.INT_KRAS_MUTATION_CODON_OTHER;
        static final int INT_KRAS_MUTATION_NOS = Enum.INT_KRAS_MUTATION_NOS;
        static final int INT_KRAS_OTHER_AMPLIFICATION = Enum.INT_KRAS_OTHER_AMPLIFICATION;
        static final int INT_KRAS_OTHER_MUTATIONS = Enum.INT_KRAS_OTHER_MUTATIONS;
        static final int INT_MLH_1_EXPRESSED_BY_IHC = Enum.INT_MLH_1_EXPRESSED_BY_IHC;
        static final int INT_MLH_1_EXPRESSED_BY_PCR = Enum.INT_MLH_1_EXPRESSED_BY_PCR;
        static final int INT_MLH_1_MUTATION = Enum.INT_MLH_1_MUTATION;
        static final int INT_MSH_2_EXPRESSED_BY_IHC = Enum.INT_MSH_2_EXPRESSED_BY_IHC;
        static final int INT_MSH_2_EXPRESSED_BY_PCR = Enum.INT_MSH_2_EXPRESSED_BY_PCR;
        static final int INT_MSH_6_MUTATION = Enum.INT_MSH_6_MUTATION;
        static final int INT_MSI_HIGH = Enum.INT_MSI_HIGH;
        static final int INT_NF_1_MUTATION = Enum.INT_NF_1_MUTATION;
        static final int INT_NF_2_MUTATION = Enum.INT_NF_2_MUTATION;
        static final int INT_P_53_MUTATION = Enum.INT_P_53_MUTATION;
        static final int INT_PIK_3_CA_MUTATION = Enum.INT_PIK_3_CA_MUTATION;
        static final int INT_PMS_2_MUTATION = Enum.INT_PMS_2_MUTATION;
        static final int INT_PR_POSITIVE = Enum.INT_PR_POSITIVE;
        static final int INT_PSA_ELEVATED = Enum.INT_PSA_ELEVATED;
        /**
         * Holds 99, distinct from INT_RAS_MUTATION, which holds 5.
         */
        static final int INT_RAS_MUTATION_2 = Enum.INT_RAS_MUTATION_2;
        static final int INT_RET_PTC_REARRANGEMENT = Enum.INT_RET_PTC_REARRANGEMENT;
        static final int INT_SS_18_SSX_FUSION = Enum.INT_SS_18_SSX_FUSION;
        static final int INT_SS_18_SSX_FUSION_SS_18_SSX_1 = Enum.INT_SS_18_SSX_FUSION_SS_18_SSX_1;
        static final int INT_SS_18_SSX_FUSION_SS_18_SSX_2 = Enum.INT_SS_18_SSX_FUSION_SS_18_SSX_2;
        static final int INT_TRAP_STAIN = Enum.INT_TRAP_STAIN;
        static final int INT_TRISOMY_10 = Enum.INT_TRISOMY_10;
        static final int INT_TRISOMY_5 = Enum.INT_TRISOMY_5;
        static final int INT_TRISOMY_8 = Enum.INT_TRISOMY_8;
        static final int INT_TSC_1_2_MUTATION = Enum.INT_TSC_1_2_MUTATION;
        static final int INT_VHL_MUTATION = Enum.INT_VHL_MUTATION;
        /**
         * Holds 110, the highest int in the table.
         */
        static final int INT_ZAP_70_EXPRESSION = Enum.INT_ZAP_70_EXPRESSION;
        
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
             * Builds a standalone element of the element type, not wrapped in a document. This
             * Factory has no parse methods, so an element that comes from XML text is reached
             * through the document's getter instead.
             */
            public static MolecularAbnormalityResultsDocument.MolecularAbnormalityResults newInstance() {
              // Uses the element type instead of the document type, which is why the cast targets
              // the nested interface.
              return (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsDocument.MolecularAbnormalityResults.type, null );
            }
            
            /**
             * Same as the no-argument form, with XmlOptions steering construction; null gives the
             * same behaviour.
             */
            public static MolecularAbnormalityResultsDocument.MolecularAbnormalityResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsDocument.MolecularAbnormalityResults.type, options );
            }
            
            /**
             * With only a private constructor, this class also serves just as a holder for its two
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for MolecularAbnormalityResultsDocument$MolecularAbnormalityResults.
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
             * Private, so the table below holds the only instances. The super call stores the
             * string and int that toString() and intValue() later return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Ints start at 1 and rise by one in table order, up to 110 at the end. These are the
             * values that intValue() returns and that forInt accepts.
             */
            static final int INT_X = 1;
            /**
             * 2 and 3 belong to the two CEBPA entries.
             */
            static final int INT_CEBPA_POSITIVE = 2;
            static final int INT_CEBPA_NEGATIVE = 3;
            /**
             * 4 is the capital-M HER2 entry; the lower-case spelling is 59, further down.
             */
            static final int INT_HER_2_MUTATION = 4;
            static final int INT_RAS_MUTATION = 5;
            static final int INT_OTHER = 6;
            /**
             * 7 matches the 17p deletion string.
             */
            static final int INT_X_17_P_DELETION = 7;
            static final int INT_ADRENAL_HORMONE_EXCESS_ANDROGEN_ELEVATED = 8;
            static final int INT_ADRENAL_HORMONE_EXCESS_CORTISOL_ELEVATED = 9;
            static final int INT_ADRENAL_HORMONE_EXCESS_MINERALOCORTICOIDS_ELEVATED = 10;
            static final int INT_ADRENAL_HORMONE_EXCESS_NONE_ELEVATED = 11;
            static final int INT_ADRENAL_HORMONE_EXCESS_UNKNOWN_ELEVATED = 12;
            static final int INT_AFP_ELEVATED = 13;
            static final int INT_ANDROGEN_RECEPTOR_EXPRESSION = 14;
            static final int INT_BCR_ABL_TRANSLOCATION = 15;
            static final int INT_BETA_HCG_ELEVATED = 16;
            static final int INT_BRAF_MUTATION = 17;
            static final int INT_BRCA_1_MUTATION = 18;
            static final int INT_BRCA_2_MUTATION = 19;
            /**
             * CD19 starts at 20, and the CD run ends at 26.
             */
            static final int INT_CD_19 = 20;
            static final int INT_CD_20 = 21;
            static final int INT_CD_22 = 22;
            static final int INT_CD_23 = 23;
            static final int INT_CD_45 = 24;
            static final int INT_CD_5 = 25;
            static final int INT_CD_79_B = 26;
            static final int INT_C_KIT_MUTATION = 27;
            static final int INT_CO_AMPLIFICATION_OF_HER_2_AND_CHROMOSOME_17 = 28;
            static final int INT_EBV = 29;
            /**
             * 30 opens the EGFR range, which ends at 41.
             */
            static final int INT_EGFR_ACTIVATING_MUTATION = 30;
            static final int INT_EGFR_AMPLIFICATION = 31;
            static final int INT_EGFR_EXON_19_DELETION = 32;
            static final int INT_EGFR_EXON_20_INSERTION = 33;
            static final int INT_EGFR_G_719_X_MUTATION = 34;
            static final int INT_EGFR_L_858_R_MUTATION = 35;
            static final int INT_EGFR_L_861_Q_MUTATION = 36;
            static final int INT_EGFR_OTHER_MUTATIONS = 37;
            static final int INT_EGFR_OVEREXPRESSION = 38;
            static final int INT_EGFR_RESISTANCE_MUTATION = 39;
            static final int INT_EGFR_T_790_M_MUTATION = 40;
            static final int INT_EGF_RVIII_MUTATION = 41;
            /**
             * 42 to 47 cover the EML4-ALK entry and its five variants.
             */
            static final int INT_EML_4_ALK_TRANSLOCATION = 42;
            static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_1 = 43;
            static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_2 = 44;
            static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_3 = 45;
            static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_4 = 46;
            static final int INT_EML_4_ALK_TRANSLOCATION_VARIANT_5 = 47;
            static final int INT_ER_POSITIVE = 48;
            static final int INT_FGF_AMPLIFICATION = 49;
            static final int INT_FGFR_AMPLIFICATION = 50;
            static final int INT_FGFR_TRANSLOCATION = 51;
            static final int INT_GERMLINE_GENOTYPE_TESTING_DNA_MISMATCH_REPAIR = 52;
            /**
             * 52 to 57 cover the germline genotype testing entries.
             */
            static final int INT_GERMLINE_GENOTYPE_TESTING_FAP_MUTATIONS = 53;
            static final int INT_GERMLINE_GENOTYPE_TESTING_MEN_1_MUTATION = 54;
            static final int INT_GERMLINE_GENOTYPE_TESTING_NF_1_MUTATION = 55;
            static final int INT_GERMLINE_GENOTYPE_TESTING_OTHER = 56;
            static final int INT_GERMLINE_GENOTYPE_TESTING_P_53_MUTATION = 57;
            /**
             * 58 to 62 cover this run of HER2 entries.
             */
            static final int INT_HER_2_AMPLIFICATION = 58;
            static final int INT_HER_2_MUTATION_2 = 59;
            static final int INT_HER_2_CENTROMERE_17_RATIO = 60;
            static final int INT_HER_2_ERBB_2_STATUS_BY_FISH = 61;
            static final int INT_HER_2_ERBB_2_STATUS_BY_IHC = 62;
            static final int INT_HPV_POSITIVE = 63;
            static final int INT_IDH_1_MUTATION = 64;
            static final int INT_IDH_2_MUTATION = 65;
            static final int INT_IG_VH_GENE_MUTATION = 66;
            static final int INT_ISOCHROME_17 = 67;
            /**
             * 68 to 83 cover the KRAS entries.
             */
            static final int INT_KRAS_ACTIVATING_MUTATIONS = 68;
            static final int INT_KRAS_G_12_A_MUTATION = 69;
            static final int INT_KRAS_G_12_C_MUTATION = 70;
            static final int INT_KRAS_G_12_D_MUTATION = 71;
            static final int INT_KRAS_G_12_R_MUTATION = 72;
            static final int INT_KRAS_G_12_S_MUTATION = 73;
            static final int INT_KRAS_G_12_V_MUTATION = 74;
            static final int INT_KRAS_G_13_D_MUTATION = 75;
            static final int INT_KRAS_MUTATION = 76;
            static final int INT_KRAS_MUTATION_CODON_12 = 77;
            static final int INT_KRAS_MUTATION_CODON_13 = 78;
            static final int INT_KRAS_MUTATION_CODON_61 = 79;
            static final int INT_KRAS_MUTATION_CODON_OTHER = 80;
            static final int INT_KRAS_MUTATION_NOS = 81;
            static final int INT_KRAS_OTHER_AMPLIFICATION = 82;
            static final int INT_KRAS_OTHER_MUTATIONS = 83;
            /**
             * 84 to 90 cover MLH1, MSH2, MSH6 and MSI high.
             */
            static final int INT_MLH_1_EXPRESSED_BY_IHC = 84;
            static final int INT_MLH_1_EXPRESSED_BY_PCR = 85;
            static final int INT_MLH_1_MUTATION = 86;
            static final int INT_MSH_2_EXPRESSED_BY_IHC = 87;
            static final int INT_MSH_2_EXPRESSED_BY_PCR = 88;
            static final int INT_MSH_6_MUTATION = 89;
            static final int INT_MSI_HIGH = 90;
            static final int INT_NF_1_MUTATION = 91;
            static final int INT_NF_2_MUTATION = 92;
            static final int INT_OTHER_2 = 93;
            static final int INT_P_53_MUTATION = 94;
            static final int INT_PIK_3_CA_MUTATION = 95;
            static final int INT_PMS_2_MUTATION = 96;
            static final int INT_PR_POSITIVE = 97;
            static final int INT_PSA_ELEVATED = 98;
            /**
             * 99 is the lower-case RAS mutation entry, distinct from the 5 used by the capitalised
             * one.
             */
            static final int INT_RAS_MUTATION_2 = 99;
            static final int INT_RET_PTC_REARRANGEMENT = 100;
            /**
             * 101 to 103 cover the SS18-SSX fusion entries.
             */
            static final int INT_SS_18_SSX_FUSION = 101;
            static final int INT_SS_18_SSX_FUSION_SS_18_SSX_1 = 102;
            static final int INT_SS_18_SSX_FUSION_SS_18_SSX_2 = 103;
            static final int INT_TRAP_STAIN = 104;
            /**
             * 105 and 106 are trisomy 10 and trisomy 5, in table order.
             */
            static final int INT_TRISOMY_10 = 105;
            static final int INT_TRISOMY_5 = 106;
            static final int INT_TRISOMY_8 = 107;
            static final int INT_TSC_1_2_MUTATION = 108;
            static final int INT_VHL_MUTATION = 109;
            /**
             * 110 is the largest int, for the last table entry.
             */
            static final int INT_ZAP_70_EXPRESSION = 110;
            
            /**
             * One lookup table, built once while the class initializes and read by both forString
             * and forInt. Each entry pairs a string with the INT_ constant named beside it. The
             * outer interface's constants are fetched from this table, so they are these same
             * objects. Adding a value therefore means adding an int here, an entry in this array,
             * and the matching Enum and INT_ constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("", INT_X),
                    new Enum("CEBPA Positive", INT_CEBPA_POSITIVE),
                    new Enum("CEBPA Negative", INT_CEBPA_NEGATIVE),
                    new Enum("HER2 Mutation", INT_HER_2_MUTATION),
                    new Enum("RAS Mutation", INT_RAS_MUTATION),
                    new Enum("Other", INT_OTHER),
                    new Enum("17p deletion", INT_X_17_P_DELETION),
                    new Enum("Adrenal Hormone Excess - Androgen elevated", INT_ADRENAL_HORMONE_EXCESS_ANDROGEN_ELEVATED),
                    new Enum("Adrenal Hormone Excess - Cortisol elevated", INT_ADRENAL_HORMONE_EXCESS_CORTISOL_ELEVATED),
                    new Enum("Adrenal Hormone Excess - Mineralocorticoids elevated", INT_ADRENAL_HORMONE_EXCESS_MINERALOCORTICOIDS_ELEVATED),
                    new Enum("Adrenal Hormone Excess - None elevated", INT_ADRENAL_HORMONE_EXCESS_NONE_ELEVATED),
                    new Enum("Adrenal Hormone Excess - Unknown elevated", INT_ADRENAL_HORMONE_EXCESS_UNKNOWN_ELEVATED),
                    new Enum("AFP elevated", INT_AFP_ELEVATED),
                    new Enum("Androgen receptor expression", INT_ANDROGEN_RECEPTOR_EXPRESSION),
                    new Enum("BCR-ABL translocation", INT_BCR_ABL_TRANSLOCATION),
                    new Enum("Beta-HCG elevated", INT_BETA_HCG_ELEVATED),
                    new Enum("BRAF mutation", INT_BRAF_MUTATION),
                    new Enum("BRCA1 mutation", INT_BRCA_1_MUTATION),
                    new Enum("BRCA2 mutation", INT_BRCA_2_MUTATION),
                    new Enum("CD19", INT_CD_19),
                    new Enum("CD20", INT_CD_20),
                    new Enum("CD22", INT_CD_22),
                    new Enum("CD23", INT_CD_23),
                    new Enum("CD45", INT_CD_45),
                    new Enum("CD5", INT_CD_5),
                    new Enum("CD79B", INT_CD_79_B),
                    new Enum("cKIT mutation", INT_C_KIT_MUTATION),
                    new Enum("Co-amplification of HER2 and Chromosome 17", INT_CO_AMPLIFICATION_OF_HER_2_AND_CHROMOSOME_17),
                    new Enum("EBV", INT_EBV),
                    new Enum("EGFR activating mutation", INT_EGFR_ACTIVATING_MUTATION),
                    new Enum("EGFR amplification", INT_EGFR_AMPLIFICATION),
                    new Enum("EGFR exon 19 deletion", INT_EGFR_EXON_19_DELETION),
                    new Enum("EGFR exon 20 insertion", INT_EGFR_EXON_20_INSERTION),
                    new Enum("EGFR G719X mutation", INT_EGFR_G_719_X_MUTATION),
                    new Enum("EGFR L858R mutation", INT_EGFR_L_858_R_MUTATION),
                    new Enum("EGFR L861Q mutation", INT_EGFR_L_861_Q_MUTATION),
                    new Enum("EGFR Other mutations", INT_EGFR_OTHER_MUTATIONS),
                    new Enum("EGFR overexpression", INT_EGFR_OVEREXPRESSION),
                    new Enum("EGFR resistance mutation", INT_EGFR_RESISTANCE_MUTATION),
                    new Enum("EGFR T790M mutation", INT_EGFR_T_790_M_MUTATION),
                    new Enum("EGFRviii mutation", INT_EGF_RVIII_MUTATION),
                    new Enum("EML4-ALK Translocation", INT_EML_4_ALK_TRANSLOCATION),
                    new Enum("EML4-ALK Translocation Variant 1", INT_EML_4_ALK_TRANSLOCATION_VARIANT_1),
                    new Enum("EML4-ALK Translocation Variant 2", INT_EML_4_ALK_TRANSLOCATION_VARIANT_2),
                    new Enum("EML4-ALK Translocation Variant 3", INT_EML_4_ALK_TRANSLOCATION_VARIANT_3),
                    new Enum("EML4-ALK Translocation Variant 4", INT_EML_4_ALK_TRANSLOCATION_VARIANT_4),
                    new Enum("EML4-ALK Translocation Variant 5", INT_EML_4_ALK_TRANSLOCATION_VARIANT_5),
                    new Enum("ER positive", INT_ER_POSITIVE),
                    new Enum("FGF amplification", INT_FGF_AMPLIFICATION),
                    new Enum("FGFR amplification", INT_FGFR_AMPLIFICATION),
                    new Enum("FGFR translocation", INT_FGFR_TRANSLOCATION),
                    new Enum("Germline Genotype Testing - DNA mismatch Repair", INT_GERMLINE_GENOTYPE_TESTING_DNA_MISMATCH_REPAIR),
                    new Enum("Germline Genotype Testing - FAP mutations", INT_GERMLINE_GENOTYPE_TESTING_FAP_MUTATIONS),
                    new Enum("Germline Genotype Testing - MEN1 mutation", INT_GERMLINE_GENOTYPE_TESTING_MEN_1_MUTATION),
                    new Enum("Germline Genotype Testing - NF1 mutation", INT_GERMLINE_GENOTYPE_TESTING_NF_1_MUTATION),
                    new Enum("Germline Genotype Testing - Other", INT_GERMLINE_GENOTYPE_TESTING_OTHER),
                    new Enum("Germline Genotype Testing - p53 mutation", INT_GERMLINE_GENOTYPE_TESTING_P_53_MUTATION),
                    new Enum("HER2 amplification", INT_HER_2_AMPLIFICATION),
                    new Enum("HER2 mutation", INT_HER_2_MUTATION_2),
                    new Enum("HER2/Centromere 17 Ratio", INT_HER_2_CENTROMERE_17_RATIO),
                    new Enum("HER2/ERBB2 Status by FISH", INT_HER_2_ERBB_2_STATUS_BY_FISH),
                    new Enum("HER2/ERBB2 Status by IHC", INT_HER_2_ERBB_2_STATUS_BY_IHC),
                    new Enum("HPV positive", INT_HPV_POSITIVE),
                    new Enum("IDH1 Mutation", INT_IDH_1_MUTATION),
                    new Enum("IDH2 Mutation", INT_IDH_2_MUTATION),
                    new Enum("IgVH gene mutation", INT_IG_VH_GENE_MUTATION),
                    new Enum("isochrome 17", INT_ISOCHROME_17),
                    new Enum("KRAS - activating mutations", INT_KRAS_ACTIVATING_MUTATIONS),
                    new Enum("KRAS G12A mutation", INT_KRAS_G_12_A_MUTATION),
                    new Enum("KRAS G12C mutation", INT_KRAS_G_12_C_MUTATION),
                    new Enum("KRAS G12D mutation", INT_KRAS_G_12_D_MUTATION),
                    new Enum("KRAS G12R mutation", INT_KRAS_G_12_R_MUTATION),
                    new Enum("KRAS G12S mutation", INT_KRAS_G_12_S_MUTATION),
                    new Enum("KRAS G12V mutation", INT_KRAS_G_12_V_MUTATION),
                    new Enum("KRAS G13D mutation", INT_KRAS_G_13_D_MUTATION),
                    new Enum("KRAS mutation", INT_KRAS_MUTATION),
                    new Enum("KRAS mutation - Codon 12", INT_KRAS_MUTATION_CODON_12),
                    new Enum("KRAS mutation - Codon 13", INT_KRAS_MUTATION_CODON_13),
                    new Enum("KRAS mutation - Codon 61", INT_KRAS_MUTATION_CODON_61),
                    new Enum("KRAS mutation - Codon Other", INT_KRAS_MUTATION_CODON_OTHER),
                    new Enum("KRAS mutation (NOS)", INT_KRAS_MUTATION_NOS),
                    new Enum("KRAS Other - amplification", INT_KRAS_OTHER_AMPLIFICATION),
                    new Enum("KRAS Other - mutations", INT_KRAS_OTHER_MUTATIONS),
                    new Enum("MLH1 expressed by IHC", INT_MLH_1_EXPRESSED_BY_IHC),
                    new Enum("MLH1 expressed by PCR", INT_MLH_1_EXPRESSED_BY_PCR),
                    new Enum("MLH1 mutation", INT_MLH_1_MUTATION),
                    new Enum("MSH2 - expressed by IHC", INT_MSH_2_EXPRESSED_BY_IHC),
                    new Enum("MSH2 - expressed by PCR", INT_MSH_2_EXPRESSED_BY_PCR),
                    new Enum("MSH6 mutation", INT_MSH_6_MUTATION),
                    new Enum("MSI high", INT_MSI_HIGH),
                    new Enum("NF1 mutation", INT_NF_1_MUTATION),
                    new Enum("NF2 mutation", INT_NF_2_MUTATION),
                    new Enum("Other", INT_OTHER_2),
                    new Enum("p53 mutation", INT_P_53_MUTATION),
                    new Enum("PIK3CA mutation", INT_PIK_3_CA_MUTATION),
                    new Enum("PMS2 mutation", INT_PMS_2_MUTATION),
                    new Enum("PR - positive", INT_PR_POSITIVE),
                    new Enum("PSA elevated", INT_PSA_ELEVATED),
                    new Enum("RAS mutation", INT_RAS_MUTATION_2),
                    new Enum("RET/PTC Rearrangement", INT_RET_PTC_REARRANGEMENT),
                    new Enum("SS18-SSX Fusion", INT_SS_18_SSX_FUSION),
                    new Enum("SS18-SSX Fusion - SS18-SSX1", INT_SS_18_SSX_FUSION_SS_18_SSX_1),
                    new Enum("SS18-SSX Fusion - SS18-SSX2", INT_SS_18_SSX_FUSION_SS_18_SSX_2),
                    new Enum("TRAP stain", INT_TRAP_STAIN),
                    new Enum("trisomy 10", INT_TRISOMY_10),
                    new Enum("trisomy 5", INT_TRISOMY_5),
                    new Enum("Trisomy 8", INT_TRISOMY_8),
                    new Enum("TSC1/2 mutation", INT_TSC_1_2_MUTATION),
                    new Enum("VHL mutation", INT_VHL_MUTATION),
                    new Enum("Zap70 expression", INT_ZAP_70_EXPRESSION),
                  }
            );
            /**
             * Fixing the serial version keeps the serialization identity from depending on the
             * computed default, which would shift whenever the class's members change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object that fails == against the
             * constants. Replacing it with forInt(intValue()) returns the table's own instance.
             * For example, a serialized KRAS G12D value carries int 71 and resolves back to
             * KRAS_G_12_D_MUTATION.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}
