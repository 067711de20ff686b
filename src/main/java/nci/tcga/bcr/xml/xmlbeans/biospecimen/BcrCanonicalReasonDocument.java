/*
 * Binds the bcrcanonicalreason XML element to Java through Apache XmlBeans. An outer document type
 * wraps a single element whose text is limited to a fixed list of canonical-reason strings and
 * which carries an optional xsdVer attribute. The nested Factory classes create or parse instances
 * by handing the interface's static SchemaType to the context type loader and casting the result.
 * Each allowed string is an instance of the nested Enum class, held in one table built when Enum
 * is first initialized. The constants on BcrCanonicalReason are fetched from that table by string,
 * and integer codes let callers switch on a value.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument
 */
public interface BcrCanonicalReasonDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's class loader can see; the handle selects the document type
     * inside that system. Every Factory method below passes this object to the loader, so the
     * loader knows which document type to build or parse into, and each cast depends on that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BcrCanonicalReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrcanonicalreason118edoctype");

    /**
     * A basic bridge to surface the static final fields
     * and static methods of the type in an extension interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed on the
         * next line; the root element is absent until addNewBcrCanonicalReason or
         * setBcrCanonicalReason is called on the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it to this interface and relies
          // on the loader having built an instance of the type passed in.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created; passing null here behaves exactly like newInstance() because that overload
         * passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text into this document type, with library default
          // options because null is passed; text that is not well-formed XML is reported as
          // XmlException rather than returning a partial document.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * Options variant of the string parser; every parse overload below comes in this same
         * pair, one passing null and one forwarding the caller's XmlOptions unchanged to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file path; problems opening or reading the file arrive as
          // IOException, kept apart from XmlException, which covers content the loader cannot turn
          // into this type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * File overload that forwards the caller's options, for example to request line numbers in
         * the loaded store for later error reporting.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content; network or access failures surface as
          // IOException, and malformed content as XmlException, so callers can tell the two apart.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding must be worked out during parsing from the
          // XML declaration or the options, unlike the Reader overload below.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * Byte-stream overload that forwards the caller's options, which is where an encoding can
         * be set when the input lacks a usable declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's own charset decides
          // how the bytes were read and an encoding named in the XML declaration does not change
          // that.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * Reader overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; this overload declares no IOException, so
          // reading failures reach the caller as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * StAX overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM tree, such as a Document from a JAXP builder, instead of text
          // or a stream; no IOException is declared because no input source is opened here.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /**
         * Uses XmlBeans' own older streaming interface rather than StAX, which is why it declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * Older streaming overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream in one whose events are checked
         * against this document type as they are read, so the result is another XMLInputStream
         * rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "bcrcanonicalreason" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason getBcrCanonicalReason();
    
    /**
     * Sets the "bcrcanonicalreason" element
     */
    void setBcrCanonicalReason(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason bcrCanonicalReason);
    
    /**
     * Appends and returns a new empty "bcrcanonicalreason" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason addNewBcrCanonicalReason();
    
    /**
     * The "bcrcanonicalreason" element, an enumerated value with an optional "xsdVer" attribute.
     */
    public interface BcrCanonicalReason extends CommonResAttributes
    {
        /**
         * Resolved from the same schema type system as the document type but under a different
         * handle, one that names the element's own type; the element Factory below passes it, so
         * instances created there are element values, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BcrCanonicalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrcanonicalreason2fb5elemtype");

        // Enumeration values of the element content
        static final Enum PORTIONING_STUDY = Enum.forString("Portioning study");
        /**
         * Each constant here is obtained by calling Enum.forString with its exact display string,
         * so it is the very instance stored in Enum's table and compares equal with == to any
         * other forString or forInt lookup of the same value.
         */
        static final Enum NECROSIS_STUDY = Enum.forString("Necrosis study");
        /**
         * The parentheses and wording are part of the value: this entry has code 3, while the
         * shorter "Tumor cellularity study" further down is a separate value with code 29.
         */
        static final Enum TUMOR_CELLULARITY_HOW_LOW_CAN_WE_GO_STUDY = Enum.forString("Tumor cellularity (how low can we go) study");
        static final Enum NORMAL_NORMAL = Enum.forString("Normal normal");
        static final Enum TUMOR_ONLY_NO_GERMLINE = Enum.forString("Tumor only - no germline");
        static final Enum PURITY_PLOIDY_STUDY = Enum.forString("Purity ploidy study");
        static final Enum PRE_POST_BLOOD_STUDY = Enum.forString("Pre/Post blood study");
        static final Enum MI_RNA_EXTRACTION_STUDY = Enum.forString("miRNA extraction study");
        static final Enum GVFI_STUDY = Enum.forString("GVFI study");
        static final Enum LCE_STUDY = Enum.forString("LCE study");
        static final Enum DOUBLE_NORMAL = Enum.forString("Double Normal");
        /**
         * Distinct from FFPE_VALIDATION_STUDY below: the strings differ by the trailing word, so
         * they are separate table entries with codes 12 and 24.
         */
        static final Enum FFPE_VALIDATION = Enum.forString("FFPE Validation");
        static final Enum PRIMARY_TUMOR_AND_METASTATIC_TUMOR_S = Enum.forString("Primary Tumor and Metastatic Tumor(s)");
        static final Enum PRIMARY_TUMOR_AND_RECURRENT_TUMOR_S = Enum.forString("Primary Tumor and Recurrent Tumor(s)");
        static final Enum METASTATIC_TUMOR_AND_RECURRENT_TUMOR_S = Enum.forString("Metastatic Tumor and Recurrent Tumor(s)");
        static final Enum PRIMARY_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S = Enum.forString("Primary Tumor and Additional Primary Tumor(s)");
        static final Enum METASTATIC_TUMOR_AND_ADDITIONAL_METASTATIC_TUMOR_S = Enum.forString("Metastatic Tumor and Additional Metastatic Tumor(s)");
        static final Enum METASTATIC_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S = Enum.forString("Metastatic Tumor and Additional Primary Tumor(s)");
        static final Enum GERMLINE_COMPARISON = Enum.forString("Germline Comparison");
        static final Enum CASE_MATCHED_EXPRESSION_CONTROL = Enum.forString("Case Matched Expression Control");
        static final Enum CASE_MATCHED_METHYLATION_CONTROL = Enum.forString("Case Matched Methylation Control");
        static final Enum EXTENSION_SET = Enum.forString("Extension Set");
        /**
         * Likewise separate from HETEROGENEITY_STUDY: "Heterogeneity" has code 23, "Heterogeneity
         * Study" has code 25, and choosing one does not match the other.
         */
        static final Enum HETEROGENEITY = Enum.forString("Heterogeneity");
        static final Enum FFPE_VALIDATION_STUDY = Enum.forString("FFPE Validation Study");
        static final Enum HETEROGENEITY_STUDY = Enum.forString("Heterogeneity Study");
        /**
         * Paired with MELANOMA_PROTOCOL_VALIDATION further down: the "Study" form has code 26 and
         * the plain form code 35.
         */
        static final Enum MELANOMA_PROTOCOL_VALIDATION_STUDY = Enum.forString("Melanoma Protocol Validation Study");
        static final Enum TISSUE_FROM_A_NON_CANCER_PATIENT = Enum.forString("Tissue from a non-cancer patient");
        /**
         * Paired with PROSTATE_PILOT at the end: "Prostate Pilot Study" has code 28 and "Prostate
         * Pilot" code 39.
         */
        static final Enum PROSTATE_PILOT_STUDY = Enum.forString("Prostate Pilot Study");
        static final Enum TUMOR_CELLULARITY_STUDY = Enum.forString("Tumor cellularity study");
        static final Enum INCOMPLETE_DISTRIBUTION_OF_SPECIMENS = Enum.forString("Incomplete distribution of specimens");
        static final Enum METASTATIC_TUMOR = Enum.forString("Metastatic Tumor");
        static final Enum ADDITIONAL_PRIMARY_TUMOR = Enum.forString("Additional Primary Tumor");
        static final Enum RECURRENT_TUMOR = Enum.forString("Recurrent Tumor");
        static final Enum FALLOPIAN_TUBE_STUDY = Enum.forString("Fallopian Tube study");
        static final Enum MELANOMA_PROTOCOL_VALIDATION = Enum.forString("Melanoma Protocol Validation");
        static final Enum NORMAL_TISSUE_AS_ONLY_NORMAL = Enum.forString("Normal Tissue as only normal");
        static final Enum OTHER_NON_CANONICAL = Enum.forString("Other non-canonical");
        static final Enum PROSTATE_PILOT = Enum.forString("Prostate Pilot");
        static final Enum TUMOR_ADJACENT_NORMAL = Enum.forString("Tumor Adjacent Normal");

        /**
         * Integer codes copied from Enum so code holding the element type can switch on
         * enumValue().intValue(); for example, a value of "LCE study" yields 10, which matches
         * case INT_LCE_STUDY. Because these are compile-time constants they are inlined into
         * callers, so renumbering in Enum only takes effect in callers after they are recompiled.
         */
        static final int INT_PORTIONING_STUDY = Enum.INT_PORTIONING_STUDY;
        static final int INT_NECROSIS_STUDY = Enum.INT_NECROSIS_STUDY;
        static final int INT_TUMOR_CELLULARITY_HOW_LOW_CAN_WE_GO_STUDY = Enum.INT_TUMOR_CELLULARITY_HOW_LOW_CAN_WE_GO_STUDY;
        static final int INT_NORMAL_NORMAL = Enum.INT_NORMAL_NORMAL;
        static final int INT_TUMOR_ONLY_NO_GERMLINE = Enum.INT_TUMOR_ONLY_NO_GERMLINE;
        static final int INT_PURITY_PLOIDY_STUDY = Enum.INT_PURITY_PLOIDY_STUDY;
        static final int INT_PRE_POST_BLOOD_STUDY = Enum.INT_PRE_POST_BLOOD_STUDY;
        static final int INT_MI_RNA_EXTRACTION_STUDY = Enum.INT_MI_RNA_EXTRACTION_STUDY;
        static final int INT_GVFI_STUDY = Enum.INT_GVFI_STUDY;
        static final int INT_LCE_STUDY = Enum.INT_LCE_STUDY;
        static final int INT_DOUBLE_NORMAL = Enum.INT_DOUBLE_NORMAL;
        static final int INT_FFPE_VALIDATION = Enum.INT_FFPE_VALIDATION;
        static final int INT_PRIMARY_TUMOR_AND_METASTATIC_TUMOR_S = Enum.INT_PRIMARY_TUMOR_AND_METASTATIC_TUMOR_S;
        static final int INT_PRIMARY_TUMOR_AND_RECURRENT_TUMOR_S = Enum.INT_PRIMARY_TUMOR_AND_RECURRENT_TUMOR_S;
        static final int INT_METASTATIC_TUMOR_AND_RECURRENT_TUMOR_S = Enum.INT_METASTATIC_TUMOR_AND_RECURRENT_TUMOR_S;
        static final int INT_PRIMARY_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S = Enum.INT_PRIMARY_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S;
        static final int INT_METASTATIC_TUMOR_AND_ADDITIONAL_METASTATIC_TUMOR_S = Enum.INT_METASTATIC_TUMOR_AND_ADDITIONAL_METASTATIC_TUMOR_S;
        static final int INT_METASTATIC_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S = Enum.INT_METASTATIC_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S;
        static final int INT_GERMLINE_COMPARISON = Enum.INT_GERMLINE_COMPARISON;
        static final int INT_CASE_MATCHED_EXPRESSION_CONTROL = Enum.INT_CASE_MATCHED_EXPRESSION_CONTROL;
        static final int INT_CASE_MATCHED_METHYLATION_CONTROL = Enum.INT_CASE_MATCHED_METHYLATION_CONTROL;
        static final int INT_EXTENSION_SET = Enum.INT_EXTENSION_SET;
        static final int INT_HETEROGENEITY = Enum.INT_HETEROGENEITY;
        static final int INT_FFPE_VALIDATION_STUDY = Enum.INT_FFPE_VALIDATION_STUDY;
        static final int INT_HETEROGENEITY_STUDY = Enum.INT_HETEROGENEITY_STUDY;
        static final int INT_MELANOMA_PROTOCOL_VALIDATION_STUDY = Enum.INT_MELANOMA_PROTOCOL_VALIDATION_STUDY;
        static final int INT_TISSUE_FROM_A_NON_CANCER_PATIENT = Enum.INT_TISSUE_FROM_A_NON_CANCER_PATIENT;
        static final int INT_PROSTATE_PILOT_STUDY = Enum.INT_PROSTATE_PILOT_STUDY;
        static final int INT_TUMOR_CELLULARITY_STUDY = Enum.INT_TUMOR_CELLULARITY_STUDY;
        static final int INT_INCOMPLETE_DISTRIBUTION_OF_SPECIMENS = Enum.INT_INCOMPLETE_DISTRIBUTION_OF_SPECIMENS;
        static final int INT_ADDITIONAL_PRIMARY_TUMOR = Enum.INT_ADDITIONAL_PRIMARY_TUMOR;
        static final int INT_RECURRENT_TUMOR = Enum.INT_RECURRENT_TUMOR;
        static final int INT_FALLOPIAN_TUBE_STUDY = Enum.INT_FALLOPIAN_TUBE_STUDY;
        static final int INT_MELANOMA_PROTOCOL_VALIDATION = Enum.INT_MELANOMA_PROTOCOL_VALIDATION;
        static final int INT_NORMAL_TISSUE_AS_ONLY_NORMAL = Enum.INT_NORMAL_TISSUE_AS_ONLY_NORMAL;
        static final int INT_OTHER_NON_CANONICAL = Enum.INT_OTHER_NON_CANONICAL;
        static final int INT_PROSTATE_PILOT = Enum.INT_PROSTATE_PILOT;
        static final int INT_TUMOR_ADJACENT_NORMAL = Enum.INT_TUMOR_ADJACENT_NORMAL;

        /**
         * A basic bridge to surface the static final fields
         * and static methods of the type in an extension interface.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value of the element type rather than a document; to
             * place a value in a document, pass it to setBcrCanonicalReason, or call
             * addNewBcrCanonicalReason on the document and fill in the element it returns.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason newInstance() {
              // Same cast pattern as the document factory, here narrowing to the element interface
              // using the element's own SchemaType.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason.type, null );
            }

            /**
             * Element variant that forwards the caller's options; passing null matches the
             * no-argument form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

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
         * Enumeration of the canonical reason values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Built when Enum is first initialized, which also happens on the first use of any
             * constant on BcrCanonicalReason, because those call Enum.forString; forString and
             * forInt both search this table. It can use the INT_ fields declared after it only
             * because they are constant variables inlined by the compiler; if one were computed at
             * run time, it would still read 0 while this array is being built.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Portioning study", Enum.INT_PORTIONING_STUDY),
                  new Enum("Necrosis study", Enum.INT_NECROSIS_STUDY),
                  new Enum("Tumor cellularity (how low can we go) study", Enum.INT_TUMOR_CELLULARITY_HOW_LOW_CAN_WE_GO_STUDY),
                  new Enum("Normal normal", Enum.INT_NORMAL_NORMAL),
                  new Enum("Tumor only - no germline", Enum.INT_TUMOR_ONLY_NO_GERMLINE),
                  new Enum("Purity ploidy study", Enum.INT_PURITY_PLOIDY_STUDY),
                  new Enum("Pre/Post blood study", Enum.INT_PRE_POST_BLOOD_STUDY),
                  new Enum("miRNA extraction study", Enum.INT_MI_RNA_EXTRACTION_STUDY),
                  new Enum("GVFI study", Enum.INT_GVFI_STUDY),
                  new Enum("LCE study", Enum.INT_LCE_STUDY),
                  new Enum("Double Normal", Enum.INT_DOUBLE_NORMAL),
                  new Enum("FFPE Validation", Enum.INT_FFPE_VALIDATION),
                  new Enum("Primary Tumor and Metastatic Tumor(s)", Enum.INT_PRIMARY_TUMOR_AND_METASTATIC_TUMOR_S),
                  new Enum("Primary Tumor and Recurrent Tumor(s)", Enum.INT_PRIMARY_TUMOR_AND_RECURRENT_TUMOR_S),
                  new Enum("Metastatic Tumor and Recurrent Tumor(s)", Enum.INT_METASTATIC_TUMOR_AND_RECURRENT_TUMOR_S),
                  new Enum("Primary Tumor and Additional Primary Tumor(s)", Enum.INT_PRIMARY_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S),
                  new Enum("Metastatic Tumor and Additional Metastatic Tumor(s)", Enum.INT_METASTATIC_TUMOR_AND_ADDITIONAL_METASTATIC_TUMOR_S),
                  new Enum("Metastatic Tumor and Additional Primary Tumor(s)", Enum.INT_METASTATIC_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S),
                  new Enum("Germline Comparison", Enum.INT_GERMLINE_COMPARISON),
                  new Enum("Case Matched Expression Control", Enum.INT_CASE_MATCHED_EXPRESSION_CONTROL),
                  new Enum("Case Matched Methylation Control", Enum.INT_CASE_MATCHED_METHYLATION_CONTROL),
                  new Enum("Extension Set", Enum.INT_EXTENSION_SET),
                  new Enum("Heterogeneity", Enum.INT_HETEROGENEITY),
                  new Enum("FFPE Validation Study", Enum.INT_FFPE_VALIDATION_STUDY),
                  new Enum("Heterogeneity Study", Enum.INT_HETEROGENEITY_STUDY),
                  new Enum("Melanoma Protocol Validation Study", Enum.INT_MELANOMA_PROTOCOL_VALIDATION_STUDY),
                  new Enum("Tissue from a non-cancer patient", Enum.INT_TISSUE_FROM_A_NON_CANCER_PATIENT),
                  new Enum("Prostate Pilot Study", Enum.INT_PROSTATE_PILOT_STUDY),
                  new Enum("Tumor cellularity study", Enum.INT_TUMOR_CELLULARITY_STUDY),
                  new Enum("Incomplete distribution of specimens", Enum.INT_INCOMPLETE_DISTRIBUTION_OF_SPECIMENS),
                  new Enum("Metastatic Tumor", Enum.INT_METASTATIC_TUMOR),
                  new Enum("Additional Primary Tumor", Enum.INT_ADDITIONAL_PRIMARY_TUMOR),
                  new Enum("Recurrent Tumor", Enum.INT_RECURRENT_TUMOR),
                  new Enum("Fallopian Tube study", Enum.INT_FALLOPIAN_TUBE_STUDY),
                  new Enum("Melanoma Protocol Validation", Enum.INT_MELANOMA_PROTOCOL_VALIDATION),
                  new Enum("Metastatic Tumor", Enum.INT_METASTATIC_TUMOR_2),
                  new Enum("Normal Tissue as only normal", Enum.INT_NORMAL_TISSUE_AS_ONLY_NORMAL),
                  new Enum("Other non-canonical", Enum.INT_OTHER_NON_CANONICAL),
                  new Enum("Prostate Pilot", Enum.INT_PROSTATE_PILOT),
                  new Enum("Tumor Adjacent Normal", Enum.INT_TUMOR_ADJACENT_NORMAL),
                }
            );
            /**
             * Codes run from 1 to 40 in the same order as the table entries above. readResolve
             * finds an instance again by this number rather than by its string, so renumbering
             * changes which value an already serialized object turns back into.
             */
            static final int INT_PORTIONING_STUDY = 1;
            static final int INT_NECROSIS_STUDY = 2;
            static final int INT_TUMOR_CELLULARITY_HOW_LOW_CAN_WE_GO_STUDY = 3;
            static final int INT_NORMAL_NORMAL = 4;
            static final int INT_TUMOR_ONLY_NO_GERMLINE = 5;
            static final int INT_PURITY_PLOIDY_STUDY = 6;
            static final int INT_PRE_POST_BLOOD_STUDY = 7;
            static final int INT_MI_RNA_EXTRACTION_STUDY = 8;
            static final int INT_GVFI_STUDY = 9;
            /**
             * Example of the code path: forInt(10) returns the table entry built as new Enum("LCE
             * study", 10), which is the same object as the LCE_STUDY constant on
             * BcrCanonicalReason.
             */
            static final int INT_LCE_STUDY = 10;
            static final int INT_DOUBLE_NORMAL = 11;
            static final int INT_FFPE_VALIDATION = 12;
            static final int INT_PRIMARY_TUMOR_AND_METASTATIC_TUMOR_S = 13;
            static final int INT_PRIMARY_TUMOR_AND_RECURRENT_TUMOR_S = 14;
            static final int INT_METASTATIC_TUMOR_AND_RECURRENT_TUMOR_S = 15;
            static final int INT_PRIMARY_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S = 16;
            static final int INT_METASTATIC_TUMOR_AND_ADDITIONAL_METASTATIC_TUMOR_S = 17;
            static final int INT_METASTATIC_TUMOR_AND_ADDITIONAL_PRIMARY_TUMOR_S = 18;
            static final int INT_GERMLINE_COMPARISON = 19;
            static final int INT_CASE_MATCHED_EXPRESSION_CONTROL = 20;
            static final int INT_CASE_MATCHED_METHYLATION_CONTROL = 21;
            static final int INT_EXTENSION_SET = 22;
            static final int INT_HETEROGENEITY = 23;
            static final int INT_FFPE_VALIDATION_STUDY = 24;
            static final int INT_HETEROGENEITY_STUDY = 25;
            static final int INT_MELANOMA_PROTOCOL_VALIDATION_STUDY = 26;
            static final int INT_TISSUE_FROM_A_NON_CANCER_PATIENT = 27;
            static final int INT_PROSTATE_PILOT_STUDY = 28;
            static final int INT_TUMOR_CELLULARITY_STUDY = 29;
            static final int INT_INCOMPLETE_DISTRIBUTION_OF_SPECIMENS = 30;
            static final int INT_METASTATIC_TUMOR = 31;
            static final int INT_ADDITIONAL_PRIMARY_TUMOR = 32;
            static final int INT_RECURRENT_TUMOR = 33;
            static final int INT_FALLOPIAN_TUBE_STUDY = 34;
            static final int INT_MELANOMA_PROTOCOL_VALIDATION = 35;
            static final int INT_METASTATIC_TUMOR_2 = 36;
            static final int INT_NORMAL_TISSUE_AS_ONLY_NORMAL = 37;
            static final int INT_OTHER_NON_CANONICAL = 38;
            static final int INT_PROSTATE_PILOT = 39;
            static final int INT_TUMOR_ADJACENT_NORMAL = 40;
            
            /**
             * Returns the enum type for the given string value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason.Enum)table.forString(s); }
            /**
             * Returns the enum type for the given int value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason.Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are those built inside the table initializer;
             * together with readResolve, this keeps one object per code within a class loader,
             * which is what makes == comparisons between values dependable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Fixed explicitly so the serialized form does not depend on a computed class
             * fingerprint; what is read back is then replaced by readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java serialization after an Enum is read back; it returns
             * forInt(intValue()), so a deserialized value with code 10 becomes the table's "LCE
             * study" instance rather than a second copy, and identity comparisons keep working
             * after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
