/*
 * Binds one XML document type and its single root element to Java objects through Apache XmlBeans.
 * The outer interface stands for the whole document and offers get, set, add-new and nil
 * operations on the root element. Its Factory creates empty documents or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, always through
 * the context type loader and the static type field. The nested element interface carries three
 * optional string attributes plus an enumerated value whose forty allowed strings live in the
 * nested Enum table and are mirrored by public constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface MolecularAnalysisAbnormalityTestingResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader of this interface locates
     * the compiled schema type system by its name, and resolveHandle picks the document type out
     * of it. The conditional fills ClassLiterals.documentClass through classForName only while
     * that field is still null, so later reads reuse the cached Class. Every Factory method below
     * passes this value to the loader, so this lookup must succeed before any of them can produce
     * a typed document.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass =
                        ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle(
                    "molecularanalysisabnormalitytestingresult8fb8doctype");
    
    /**
     * Gets the "molecular_analysis_abnormality_testing_result" element
     * 
     * @return element
     */
    public MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult getMolecularAnalysisAbnormalityTestingResult();

    /**
     * Tests for nil "molecular_analysis_abnormality_testing_result" element
     * 
     * @return true if element is nil
     */
    public boolean isNilMolecularAnalysisAbnormalityTestingResult();
    
    
    /**
     * <code>void setMolecularAnalysisAbnormalityTestingResult</code>
     * @param element assigned value
     */
    public void setMolecularAnalysisAbnormalityTestingResult(MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult element);
    
    /**
     * <code>MolecularAnalysisAbnormalityTestingResult addNewMolecularAnalysisAbnormalityTestingResult()</code>
     * @return new empty element
     */
    public MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult addNewMolecularAnalysisAbnormalityTestingResult();
    
    /**
     * <code>void setNilMolecularAnalysisAbnormalityTestingResult()</code>
     */
    public void setNilMolecularAnalysisAbnormalityTestingResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Null options
         * mean the loader's defaults apply, and the result is cast to this interface to match the
         * type passed in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument newInstance() {
          // The loader is fetched by a fresh call to XmlBeans.getContextTypeLoader in each Factory
          // method rather than stored in a field of this class.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options; malformed or
          // unacceptable content is reported by throwing XmlException, and nothing is returned in
          // that case.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. Every parse overload here comes in this
          // pairing: one passes null options, the other forwards the given options unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad content, IOException reports a
          // file that cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection or read failures arrive as IOException,
          // content errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; no encoding is given here, so turning bytes into characters
          // is left to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so decoding has already happened before the parser
          // sees the text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
          // no IOException is declared, only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree; again only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException for
          // stream-level errors on top of XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        /**
         * Builds no document: it wraps xis in a stream that validates against this document type
         * while it is read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML molecular_analysis_abnormality_testing_result element type.
     */
    public interface MolecularAnalysisAbnormalityTestingResult extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but for the element's own type. The nested
         * interface is named in binary form with a dollar sign, the form that class lookup by name
         * uses for member types. The Class is cached in ClassLiterals.resultClass only while that
         * field is null, and the element Factory below uses the resulting type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.resultClass == null 
                    ? (ClassLiterals.resultClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument$MolecularAnalysisAbnormalityTestingResult"))
                            : ClassLiterals.resultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("molecularanalysisabnormalitytestingresult6dbdelemtype");

        /**
         * Values of the element's enumerated content. Each constant comes from Enum.forString,
         * which looks the string up in Enum.table, so the first read of any of these fields
         * initialises Enum and builds its table. A string must match a table entry exactly,
         * including case and spacing, or forString returns null; for example "KIT Positive" yields
         * the entry numbered 39.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum OTHER_NOT_TESTED = Enum.forString("Other Not Tested");
        public static final Enum OTHER_POSITIVE = Enum.forString("Other Positive");
        public static final Enum OTHER_NEGATIVE = Enum.forString("Other Negative");
        public static final Enum NP_MC_NOT_TESTED = Enum.forString("NPMc Not Tested");
        public static final Enum NP_MC_POSITIVE = Enum.forString("NPMc Positive");
        public static final Enum NP_MC_NEGATIVE = Enum.forString("NPMc Negative");
        /**
         * In this group Negative comes before Positive, both here and in the numbering (9 and 10),
         * while every other group of three runs Not Tested, Positive, Negative. Code should
         * therefore compare against the named constants rather than derive a result from a value's
         * offset within its group.
         */
        public static final Enum ACTIVATING_RAS_NOT_TESTED = Enum.forString("Activating RAS Not Tested");
        public static final Enum ACTIVATING_RAS_NEGATIVE = Enum.forString("Activating RAS Negative");
        public static final Enum ACTIVATING_RAS_POSITIVE = Enum.forString("Activating RAS Positive");
        public static final Enum IDH_1_R_172_NOT_TESTED = Enum.forString("IDH1 R172 Not Tested");
        public static final Enum IDH_1_R_172_POSITIVE = Enum.forString("IDH1 R172 Positive");
        public static final Enum IDH_1_R_172_NEGATIVE = Enum.forString("IDH1 R172 Negative");
        public static final Enum IDH_1_R_140_NOT_TESTED = Enum.forString("IDH1 R140 Not Tested");
        public static final Enum IDH_1_R_140_POSITIVE = Enum.forString("IDH1 R140 Positive");
        public static final Enum IDH_1_R_140_NEGATIVE = Enum.forString("IDH1 R140 Negative");
        public static final Enum IDH_1_R_132_NOT_TESTED = Enum.forString("IDH1 R132 Not Tested");
        public static final Enum IDH_1_R_132_POSITIVE = Enum.forString("IDH1 R132 Positive");
        public static final Enum IDH_1_R_132_NEGATIVE = Enum.forString("IDH1 R132 Negative");
        public static final Enum FLT_3_MUTATION_NOT_TESTED = Enum.forString("FLT3 Mutation Not Tested");
        public static final Enum FLT_3_MUTATION_POSITIVE = Enum.forString("FLT3 Mutation Positive");
        public static final Enum FLT_3_MUTATION_NEGATIVE = Enum.forString("FLT3 Mutation Negative");
        public static final Enum PML_RAR_NOT_TESTED = Enum.forString("PML-RAR Not Tested");
        public static final Enum PML_RAR_POSITIVE = Enum.forString("PML-RAR Positive");
        public static final Enum PML_RAR_NEGATIVE = Enum.forString("PML-RAR Negative");
        public static final Enum BCR_ABL_NOT_TESTED = Enum.forString("BCR-ABL Not Tested");
        public static final Enum BCR_ABL_POSITIVE = Enum.forString("BCR-ABL Positive");
        public static final Enum BCR_ABL_NEGATIVE = Enum.forString("BCR-ABL Negative");
        public static final Enum JAK_2_V_617_NOT_TESTED = Enum.forString("JAK2 V617 Not Tested");
        public static final Enum JAK_2_V_617_POSITIVE = Enum.forString("JAK2 V617 Positive");
        public static final Enum JAK_2_V_617_NEGATIVE = Enum.forString("JAK2 V617 Negative");
        public static final Enum WT_1_NOT_TESTED = Enum.forString("WT1 Not Tested");
        public static final Enum WT_1_POSITIVE = Enum.forString("WT1 Positive");
        public static final Enum WT_1_NEGATIVE = Enum.forString("WT1 Negative");
        public static final Enum CEBPA_NOT_TESTED = Enum.forString("CEBPA Not Tested");
        public static final Enum CEBPA_POSITIVE = Enum.forString("CEBPA Positive");
        public static final Enum CEBPA_NEGATIVE = Enum.forString("CEBPA Negative");
        public static final Enum KIT_NOT_TESTED = Enum.forString("KIT Not Tested");
        public static final Enum KIT_POSITIVE = Enum.forString("KIT Positive");
        /**
         * KIT Negative is the last constant and carries the highest number, 40. The table in Enum
         * lists its entries in the same order as these constants.
         */
        public static final Enum KIT_NEGATIVE = Enum.forString("KIT Negative");

        /**
         * Public copies of Enum's package-private numbers, so code outside this package can branch
         * on intValue() of a value. They are compile-time constants, so they are valid switch case
         * labels; for example, KIT_POSITIVE.intValue() equals INT_KIT_POSITIVE, which is 39.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_OTHER_NOT_TESTED = Enum.INT_OTHER_NOT_TESTED;
        public static final int INT_OTHER_POSITIVE = Enum.INT_OTHER_POSITIVE;
        public static final int INT_OTHER_NEGATIVE = Enum.INT_OTHER_NEGATIVE;
        public static final int INT_NP_MC_NOT_TESTED = Enum.INT_NP_MC_NOT_TESTED;
        public static final int INT_NP_MC_POSITIVE = Enum.INT_NP_MC_POSITIVE;
        public static final int INT_NP_MC_NEGATIVE = Enum.INT_NP_MC_NEGATIVE;
        public static final int INT_ACTIVATING_RAS_NOT_TESTED = Enum.INT_ACTIVATING_RAS_NOT_TESTED;
        public static final int INT_ACTIVATING_RAS_NEGATIVE = Enum.INT_ACTIVATING_RAS_NEGATIVE;
        public static final int INT_ACTIVATING_RAS_POSITIVE = Enum.INT_ACTIVATING_RAS_POSITIVE;
        public static final int INT_IDH_1_R_172_NOT_TESTED = Enum.INT_IDH_1_R_172_NOT_TESTED;
        public static final int INT_IDH_1_R_172_POSITIVE = Enum.INT_IDH_1_R_172_POSITIVE;
        public static final int INT_IDH_1_R_172_NEGATIVE = Enum.INT_IDH_1_R_172_NEGATIVE;
        public static final int INT_IDH_1_R_140_NOT_TESTED = Enum.INT_IDH_1_R_140_NOT_TESTED;
        public static final int INT_IDH_1_R_140_POSITIVE = Enum.INT_IDH_1_R_140_POSITIVE;
        public static final int INT_IDH_1_R_140_NEGATIVE = Enum.INT_IDH_1_R_140_NEGATIVE;
        public static final int INT_IDH_1_R_132_NOT_TESTED = Enum.INT_IDH_1_R_132_NOT_TESTED;
        public static final int INT_IDH_1_R_132_POSITIVE = Enum.INT_IDH_1_R_132_POSITIVE;
        public static final int INT_IDH_1_R_132_NEGATIVE = Enum.INT_IDH_1_R_132_NEGATIVE;
        /**
         * Each int here is read straight from Enum rather than restated as a literal, so it always
         * equals the number that forInt uses for the same string in Enum.table.
         */
        public static final int INT_FLT_3_MUTATION_NOT_TESTED = Enum.INT_FLT_3_MUTATION_NOT_TESTED;
        public static final int INT_FLT_3_MUTATION_POSITIVE = Enum.INT_FLT_3_MUTATION_POSITIVE;
        public static final int INT_FLT_3_MUTATION_NEGATIVE = Enum.INT_FLT_3_MUTATION_NEGATIVE;
        public static final int INT_PML_RAR_NOT_TESTED = Enum.INT_PML_RAR_NOT_TESTED;
        public static final int INT_PML_RAR_POSITIVE = Enum.INT_PML_RAR_POSITIVE;
        public static final int INT_PML_RAR_NEGATIVE = Enum.INT_PML_RAR_NEGATIVE;
        public static final int INT_BCR_ABL_NOT_TESTED = Enum.INT_BCR_ABL_NOT_TESTED;
        public static final int INT_BCR_ABL_POSITIVE = Enum.INT_BCR_ABL_POSITIVE;
        public static final int INT_BCR_ABL_NEGATIVE = Enum.INT_BCR_ABL_NEGATIVE;
        public static final int INT_JAK_2_V_617_NOT_TESTED = Enum.INT_JAK_2_V_617_NOT_TESTED;
        public static final int INT_JAK_2_V_617_POSITIVE = Enum.INT_JAK_2_V_617_POSITIVE;
        public static final int INT_JAK_2_V_617_NEGATIVE = Enum.INT_JAK_2_V_617_NEGATIVE;
        public static final int INT_WT_1_NOT_TESTED = Enum.INT_WT_1_NOT_TESTED;
        public static final int INT_WT_1_POSITIVE = Enum.INT_WT_1_POSITIVE;
        public static final int INT_WT_1_NEGATIVE = Enum.INT_WT_1_NEGATIVE;
        public static final int INT_CEBPA_NOT_TESTED = Enum.INT_CEBPA_NOT_TESTED;
        public static final int INT_CEBPA_POSITIVE = Enum.INT_CEBPA_POSITIVE;
        public static final int INT_CEBPA_NEGATIVE = Enum.INT_CEBPA_NEGATIVE;
        public static final int INT_KIT_NOT_TESTED = Enum.INT_KIT_NOT_TESTED;
        public static final int INT_KIT_POSITIVE = Enum.INT_KIT_POSITIVE;
        public static final int INT_KIT_NEGATIVE = Enum.INT_KIT_NEGATIVE;

        /**
         * Gets the value of the "cde" attribute
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the value of the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has the "cde" attribute
         */
        
        public boolean isSetCde();
        
        /**
         * Sets the value of the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the value of the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the value of the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        
        /**
         * True if has the "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the value of the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the value of the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the value of the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has the "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the value of the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * Reads the element's content as an enumerated value typed as the library base class;
         * comparing its intValue() with the INT_ constants above is how callers can branch on it.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes an enumerated value as the element's content. The parameter accepts any
         * StringEnumAbstractBase, so passing one of this interface's own constants keeps the
         * string within the forty in Enum.table.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Offers creation only, with no parse methods; to read this element from XML, parse the
         * enclosing document and call its getter.
         */
        public static final class Factory
        {
            /**
             * Builds a new element instance of the element type resolved above, with default
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed set of string values for the element. The private constructor means only the
         * entries built in table exist, and both forString and forInt search that table, returning
         * null for an unknown string or number. readResolve maps a deserialised copy back to the
         * table entry with the same number, so identity comparison with the constants above still
         * works after serialisation.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult.Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult.Enum) table.forInt(i); }
            
            /**
             * Private, so no values beyond the table's can be made; the string and number go to
             * the library base class, which supplies toString and intValue.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Numbers run from 1 to 40 with no gaps or repeats, one per table entry, so forInt(0)
             * or forInt(41) finds nothing and returns null. These fields are package-private, so
             * the element interface republishes them as public INT_ constants.
             */
            static final int INT_X = 1;
            static final int INT_OTHER_NOT_TESTED = 2;
            static final int INT_OTHER_POSITIVE = 3;
            static final int INT_OTHER_NEGATIVE = 4;
            static final int INT_NP_MC_NOT_TESTED = 5;
            static final int INT_NP_MC_POSITIVE = 6;
            static final int INT_NP_MC_NEGATIVE = 7;
            static final int INT_ACTIVATING_RAS_NOT_TESTED = 8;
            static final int INT_ACTIVATING_RAS_NEGATIVE = 9;
            static final int INT_ACTIVATING_RAS_POSITIVE = 10;
            static final int INT_IDH_1_R_172_NOT_TESTED = 11;
            static final int INT_IDH_1_R_172_POSITIVE = 12;
            static final int INT_IDH_1_R_172_NEGATIVE = 13;
            static final int INT_IDH_1_R_140_NOT_TESTED = 14;
            static final int INT_IDH_1_R_140_POSITIVE = 15;
            static final int INT_IDH_1_R_140_NEGATIVE = 16;
            static final int INT_IDH_1_R_132_NOT_TESTED = 17;
            static final int INT_IDH_1_R_132_POSITIVE = 18;
            static final int INT_IDH_1_R_132_NEGATIVE = 19;
            static final int INT_FLT_3_MUTATION_NOT_TESTED = 20;
            static final int INT_FLT_3_MUTATION_POSITIVE = 21;
            static final int INT_FLT_3_MUTATION_NEGATIVE = 22;
            static final int INT_PML_RAR_NOT_TESTED = 23;
            static final int INT_PML_RAR_POSITIVE = 24;
            static final int INT_PML_RAR_NEGATIVE = 25;
            static final int INT_BCR_ABL_NOT_TESTED = 26;
            static final int INT_BCR_ABL_POSITIVE = 27;
            static final int INT_BCR_ABL_NEGATIVE = 28;
            static final int INT_JAK_2_V_617_NOT_TESTED = 29;
            static final int INT_JAK_2_V_617_POSITIVE = 30;
            static final int INT_JAK_2_V_617_NEGATIVE = 31;
            static final int INT_WT_1_NOT_TESTED = 32;
            static final int INT_WT_1_POSITIVE = 33;
            static final int INT_WT_1_NEGATIVE = 34;
            static final int INT_CEBPA_NOT_TESTED = 35;
            static final int INT_CEBPA_POSITIVE = 36;
            static final int INT_CEBPA_NEGATIVE = 37;
            static final int INT_KIT_NOT_TESTED = 38;
            static final int INT_KIT_POSITIVE = 39;
            static final int INT_KIT_NEGATIVE = 40;
            
            /**
             * Lookup table behind forString and forInt, built once when Enum is initialised. Each
             * entry pairs a string with its number; for example, forString("WT1 Negative") and
             * forInt(34) return the same object.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Other Not Tested", INT_OTHER_NOT_TESTED),
                  new Enum("Other Positive", INT_OTHER_POSITIVE),
                  new Enum("Other Negative", INT_OTHER_NEGATIVE),
                  new Enum("NPMc Not Tested", INT_NP_MC_NOT_TESTED),
                  new Enum("NPMc Positive", INT_NP_MC_POSITIVE),
                  new Enum("NPMc Negative", INT_NP_MC_NEGATIVE),
                  new Enum("Activating RAS Not Tested", INT_ACTIVATING_RAS_NOT_TESTED),
                  new Enum("Activating RAS Negative", INT_ACTIVATING_RAS_NEGATIVE),
                  new Enum("Activating RAS Positive", INT_ACTIVATING_RAS_POSITIVE),
                  new Enum("IDH1 R172 Not Tested", INT_IDH_1_R_172_NOT_TESTED),
                  new Enum("IDH1 R172 Positive", INT_IDH_1_R_172_POSITIVE),
                  new Enum("IDH1 R172 Negative", INT_IDH_1_R_172_NEGATIVE),
                  new Enum("IDH1 R140 Not Tested", INT_IDH_1_R_140_NOT_TESTED),
                  new Enum("IDH1 R140 Positive", INT_IDH_1_R_140_POSITIVE),
                  new Enum("IDH1 R140 Negative", INT_IDH_1_R_140_NEGATIVE),
                  new Enum("IDH1 R132 Not Tested", INT_IDH_1_R_132_NOT_TESTED),
                  new Enum("IDH1 R132 Positive", INT_IDH_1_R_132_POSITIVE),
                  new Enum("IDH1 R132 Negative", INT_IDH_1_R_132_NEGATIVE),
                  new Enum("FLT3 Mutation Not Tested", INT_FLT_3_MUTATION_NOT_TESTED),
                  new Enum("FLT3 Mutation Positive", INT_FLT_3_MUTATION_POSITIVE),
                  new Enum("FLT3 Mutation Negative", INT_FLT_3_MUTATION_NEGATIVE),
                  new Enum("PML-RAR Not Tested", INT_PML_RAR_NOT_TESTED),
                  new Enum("PML-RAR Positive", INT_PML_RAR_POSITIVE),
                  new Enum("PML-RAR Negative", INT_PML_RAR_NEGATIVE),
                  new Enum("BCR-ABL Not Tested", INT_BCR_ABL_NOT_TESTED),
                  new Enum("BCR-ABL Positive", INT_BCR_ABL_POSITIVE),
                  new Enum("BCR-ABL Negative", INT_BCR_ABL_NEGATIVE),
                  new Enum("JAK2 V617 Not Tested", INT_JAK_2_V_617_NOT_TESTED),
                  new Enum("JAK2 V617 Positive", INT_JAK_2_V_617_POSITIVE),
                  new Enum("JAK2 V617 Negative", INT_JAK_2_V_617_NEGATIVE),
                  new Enum("WT1 Not Tested", INT_WT_1_NOT_TESTED),
                  new Enum("WT1 Positive", INT_WT_1_POSITIVE),
                  new Enum("WT1 Negative", INT_WT_1_NEGATIVE),
                  new Enum("CEBPA Not Tested", INT_CEBPA_NOT_TESTED),
                  new Enum("CEBPA Positive", INT_CEBPA_POSITIVE),
                  new Enum("CEBPA Negative", INT_CEBPA_NEGATIVE),
                  new Enum("KIT Not Tested", INT_KIT_NOT_TESTED),
                  new Enum("KIT Positive", INT_KIT_POSITIVE),
                  new Enum("KIT Negative", INT_KIT_NEGATIVE),
                }
            );
            /**
             * Fixed serialisation version for Enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java serialisation after an Enum is read: it returns the table entry with
             * the same number in place of the fresh copy. For example, a deserialised value whose
             * intValue() is 21 becomes FLT_3_MUTATION_POSITIVE itself, so == comparisons with the
             * constants stay valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }

}
