/*
 * Binds the histologicalType XML element to objects through XmlBeans: the outer interface is a
 * document holding that element, and the nested HistologicalType interface is the element, whose
 * content is one of a fixed set of text values. Each Factory method asks the current thread's
 * context type loader to create or parse an object of a schema type kept in a static field, then
 * casts the result. The nested Enum class owns one static table pairing each permitted text with
 * an int code from 1 to 263, and forString and forInt look entries up in it. A value read through
 * enumValue can be compared by identity or switched on through its intValue.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface HistologicalTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * schema type system through the class loader that loaded this interface, and resolveHandle
     * then picks the document type out of it by the handle string. Every method of Factory hands
     * this field to the type loader, which is how a bare parse or newInstance call knows which
     * schema type to build. Both strings are lookup keys into schema resources reached through
     * that class loader, so those resources have to be deployed with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologicalTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicaltype5ff1doctype");
    
    /**
     * Gets the "histologicalType" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
    
    /**
     * True if the "histologicalType" element is nil
     */
    boolean isNilHistologicalType();
    
    /**
     * Sets the "histologicalType" element
     */
    void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);
    
    /**
     * Appends and returns a new empty "histologicalType" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
    
    /**
     * Nils the "histologicalType" element
     */
    void setNilHistologicalType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the type held in the static field, passing null options so
         * the library defaults apply. getContextTypeLoader returns the loader tied to the current
         * thread's context class loader. The schema type is passed in explicitly, so the object
         * the loader builds matches the cast back to HistologicalTypeDocument. The new document
         * holds no histologicalType element until addNewHistologicalType or setHistologicalType is
         * called on it.
         */
        public static HistologicalTypeDocument newInstance() {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().newInstance( HistologicalTypeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options object reaches the loader as
         * given. Passing null here yields exactly what newInstance() yields, because that overload
         * passes null in the same position.
         */
        public static HistologicalTypeDocument newInstance(XmlOptions options) {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().newInstance( HistologicalTypeDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or path; a path passed here would be
         * read as document content and fail to parse. The type argument makes the loader build an
         * object of the document type, which the cast relies on. A parse failure is reported
         * through XmlException, the only checked exception this overload declares.
         */
        public static HistologicalTypeDocument parse(java.lang.String s) throws XmlException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( s, HistologicalTypeDocument.type, null );
        }
        
        /**
         * Same as parse(String), but with caller-supplied options for this call. Factory has no
         * fields and forwards its options straight to the loader, so options never carry over from
         * one call to the next. Null options behave like the one-argument overload.
         */
        public static HistologicalTypeDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( s, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file as one document. Besides XmlException for content that
         * cannot be parsed, this overload declares IOException, which covers a file that is
         * missing or cannot be read.
         */
        public static HistologicalTypeDocument parse(File file) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( file, HistologicalTypeDocument.type, null );
        }
        
        /**
         * File form with options. The two File overloads differ only in the third argument, null
         * or the caller's options, so without options this behaves exactly as parse(File).
         */
        public static HistologicalTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( file, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Opens the URL, reads the XML it returns and parses it. IOException covers a resource
         * that cannot be opened or read, including a network failure for a remote URL, and
         * XmlException covers content that cannot be parsed.
         */
        public static HistologicalTypeDocument parse(URL url) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( url, HistologicalTypeDocument.type, null );
        }
        
        /**
         * URL form with options. With null options it behaves exactly as parse(URL), and the
         * options apply to this parse only.
         */
        public static HistologicalTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( url, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Under the usual XML rules the character encoding therefore
         * comes from the document's byte order mark or XML declaration, not from the platform
         * default. IOException covers failures while reading the stream.
         */
        public static HistologicalTypeDocument parse(InputStream stream) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, HistologicalTypeDocument.type, null );
        }
        
        /**
         * InputStream form with options. With null options it behaves exactly as
         * parse(InputStream).
         */
        public static HistologicalTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read. Use this overload when
         * the text is already held as Java characters, and the byte-stream overload when the
         * encoding should come from the document.
         */
        public static HistologicalTypeDocument parse(Reader reader) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, HistologicalTypeDocument.type, null );
        }
        
        /**
         * Reader form with options. With null options it behaves exactly as parse(Reader).
         */
        public static HistologicalTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader rather than from raw
         * text. No IOException is declared, so any problem reading or interpreting the events
         * reaches the caller as XmlException.
         */
        public static HistologicalTypeDocument parse(XMLStreamReader reader) throws XmlException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, HistologicalTypeDocument.type, null );
        }
        
        /**
         * StAX form with options. With null options it behaves exactly as parse(XMLStreamReader).
         */
        public static HistologicalTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document or Element
         * produced by a DOM parser, instead of from text. Like the StAX form it declares only
         * XmlException, since it opens no stream or file.
         */
        public static HistologicalTypeDocument parse(Node node) throws XmlException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( node, HistologicalTypeDocument.type, null );
        }
        
        /**
         * DOM form with options. With null options it behaves exactly as parse(Node).
         */
        public static HistologicalTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( node, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not a StAX reader. The XMLStreamException in its
         * throws clause is the XmlBeans class imported at the top,
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not
         * javax.xml.stream.XMLStreamException. Code that catches it must import the same XmlBeans
         * class.
         */
        public static HistologicalTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, HistologicalTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. With null options it behaves exactly as
         * parse(XMLInputStream).
         */
        public static HistologicalTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (HistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, HistologicalTypeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns another XMLInputStream that checks the events passing
         * through it against the document type, for a caller that consumes the stream itself and
         * wants validation along the way. It uses the same XmlBeans stream and exception types as
         * the two parse overloads above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, HistologicalTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. With null options it behaves exactly as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, HistologicalTypeDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory only groups static methods.
         * Objects of the document type are obtained through these methods, which leave creation to
         * the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "histologicalType" element: an enumerated value with cde, xsdVer and tier attributes.
     */
    public interface HistologicalType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The schema type of the histologicalType element itself. It is resolved through the same
         * type system name as the document type but with its own handle string.
         * HistologicalType.Factory passes this field, not HistologicalTypeDocument.type, to the
         * loader, so it creates element objects rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologicalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicaltypec7a8elemtype");
        
        /**
         * Gets the value of the enumeration field
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration field
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase histologicalType);
        
        /**
         * Interface fields are implicitly public, static and final, so these constants are the
         * public handles for the permitted values. Each is filled by Enum.forString while
         * HistologicalType is initialised. That call first initialises Enum, and Enum builds its
         * static table before any lookup runs. So every constant here is an instance held in that
         * table; this first one is the instance with code INT_X, which is 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Matching is on the whole text. This value has a comma before Not Otherwise Specified,
         * while the Adenocarcinoma entries below it use semicolons, so a text spelled with a
         * semicolon there would not find this entry. Its code is 2.
         */
        static final Enum ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.forString("Adenocarcinoma, Not Otherwise Specified");
        /**
         * The values are flat and unrelated to each other. This entry (code 3),
         * CARCINOMA_CLEAR_CELL (code 33) and CLEAR_CELL_ADENOCARCINOMA (code 59) are separate
         * choices, so code that treats them as a group must list each constant it wants; nothing
         * in the table links them.
         */
        static final Enum ADENOCARCINOMA_CLEAR_CELL = Enum.forString("Adenocarcinoma; clear cell");
        static final Enum ADENOCARCINOMA_ENDOMETRIOID_NOS = Enum.forString("Adenocarcinoma; endometrioid; NOS");
        /**
         * ADENOCARCINOMA_MIXED (code 5) and the longer mixed text on the next line (code 6) are
         * separate values. The shorter text does not match the longer one as a prefix, because
         * lookup compares whole strings.
         */
        static final Enum ADENOCARCINOMA_MIXED = Enum.forString("Adenocarcinoma; mixed");
        static final Enum ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Adenocarcinoma; mixed; adenocarcinoma and squamous cell carcinoma");
        static final Enum ADENOCARCINOMA_MUCINOUS_NOS = Enum.forString("Adenocarcinoma; mucinous; NOS");
        static final Enum ADENOCARCINOMA_PAPILLARY = Enum.forString("Adenocarcinoma; papillary");
        static final Enum ADENOCARCINOMA_SEROUS = Enum.forString("Adenocarcinoma; serous");
        /**
         * Capital letters inside a value are part of it. Solid Pattern Predominant is capitalised
         * here, while the neighbouring entries are lower case after the semicolon. Code 10 belongs
         * to this exact spelling only.
         */
        static final Enum ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT = Enum.forString("Adenocarcinoma; Solid Pattern Predominant");
        static final Enum ADENOID_BASAL_CARCINOMA = Enum.forString("Adenoid Basal Carcinoma");
        static final Enum ADENOID_CYSTIC_CARCINOMA = Enum.forString("Adenoid Cystic Carcinoma");
        static final Enum ADENOSARCOMA = Enum.forString("Adenosarcoma");
        /**
         * Four entries carry the word adenosquamous: this plain one (code 14), Carcinoma;
         * adenosquamous (code 30), LUNG_ADENOSQUAMOUS_CARCINOMA (code 132) and
         * PANCREAS_ADENOSQUAMOUS_CARCINOMA (code 186). Each compares unequal to the others, so a
         * test for any of them has to name all four.
         */
        static final Enum ADENOSQUAMOUS = Enum.forString("Adenosquamous");
        static final Enum ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE = Enum.forString("Adrenocortical Carcinoma- Myxoid Type");
        static final Enum ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE = Enum.forString("Adrenocortical Carcinoma- Oncocytic Type");
        /**
         * Unlike the two entries above it, this text spells carcinoma with a lower-case c. A
         * string made by swapping only the suffix of one of those entries would therefore not be
         * this value, since the comparison covers the full text. Code 17.
         */
        static final Enum ADRENOCORTICAL_CARCINOMA_USUAL_TYPE = Enum.forString("Adrenocortical carcinoma- Usual Type");
        static final Enum ASTROCYTOMA = Enum.forString("Astrocytoma");
        /**
         * A constant name is its text in upper case, with punctuation dropped and spaces and
         * hyphens turned to underscores. Only the text, not the name, is the element's content in
         * XML. This entry's code is 19, well apart from the other B-cell and Burkitt entries
         * further down.
         */
        static final Enum B_CELL_LYMPHOMA_UNCLASSIFIABLE_WITH_FEATURES_INTERMEDIATE_BETWEEN_DLBCL_AND_BURKITT_LYMPHOMA = Enum.forString("B-cell lymphoma (unclassifiable) with features intermediate between DLBCL and Burkitt lymphoma");
        static final Enum BASALOID_SQUAMOUS_CELL = Enum.forString("Basaloid Squamous Cell");
        static final Enum BIPHASIC_MESOTHELIOMA = Enum.forString("Biphasic mesothelioma");
        static final Enum BRENNER_TUMOR_MALIGNANT = Enum.forString("Brenner tumor; malignant");
        static final Enum BRONCHOALVEOLAR = Enum.forString("Bronchoalveolar");
        /**
         * The parentheses and the comma are part of the stored text. This entry (code 24) and the
         * next (code 25) differ only in their last words, atypical and classic.
         */
        static final Enum BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY = Enum.forString("Burkitt lymphoma (BL), atypical morphology");
        static final Enum BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY = Enum.forString("Burkitt lymphoma (BL), classic morphology");
        /**
         * The three Carcinoid tumor entries, codes 26 to 28, share a prefix, but nothing ties them
         * together in code. A check for any of them has to test each constant, or each int code,
         * explicitly.
         */
        static final Enum CARCINOID_TUMOR_ATYPICAL = Enum.forString("Carcinoid tumor; atypical");
        static final Enum CARCINOID_TUMOR_NOS = Enum.forString("Carcinoid tumor; NOS");
        static final Enum CARCINOID_TUMOR_TYPICAL = Enum.forString("Carcinoid tumor; typical");
        /**
         * This text separates its parts with commas, while most Carcinoma entries that follow use
         * semicolons. A caller building the string from parts must keep the commas to reach code
         * 29.
         */
        static final Enum CARCINOMA_SMALL_CELL_NOS = Enum.forString("Carcinoma, small cell, NOS");
        static final Enum CARCINOMA_ADENOSQUAMOUS = Enum.forString("Carcinoma; adenosquamous");
        static final Enum CARCINOMA_ANAPLASTIC_NOS = Enum.forString("Carcinoma; anaplastic; NOS");
        static final Enum CARCINOMA_BASAL_CELL_NOS = Enum.forString("Carcinoma; basal cell; NOS");
        static final Enum CARCINOMA_CLEAR_CELL = Enum.forString("Carcinoma; clear cell");
        static final Enum CARCINOMA_FOLLICULAR_NOS = Enum.forString("Carcinoma; follicular; NOS");
        static final Enum CARCINOMA_GRANULOSA_CELL = Enum.forString("Carcinoma; granulosa cell");
        static final Enum CARCINOMA_INTRACYSTIC_NOS = Enum.forString("Carcinoma; intracystic; NOS");
        static final Enum CARCINOMA_LARGE_CELL_NEUROENDOCRINE = Enum.forString("Carcinoma; large cell; neuroendocrine");
        static final Enum CARCINOMA_LARGE_CELL_NOS = Enum.forString("Carcinoma; large cell; NOS");
        static final Enum CARCINOMA_MEDULLARY_NOS = Enum.forString("Carcinoma; medullary; NOS");
        static final Enum CARCINOMA_MERKEL_CELL = Enum.forString("Carcinoma; Merkel cell");
        static final Enum CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL = Enum.forString("Carcinoma; mixed; adenocarcinoma and squamous cell");
        static final Enum CARCINOMA_MUCOEPIDERMOID = Enum.forString("Carcinoma; mucoepidermoid");
        static final Enum CARCINOMA_NEUROENDOCRINE_NOS = Enum.forString("Carcinoma; neuroendocrine; NOS");
        /**
         * CARCINOMA_NOS (code 44) is a value in its own right, not a parent of the more specific
         * Carcinoma entries around it. Picking it says nothing about, and matches none of, codes
         * such as 45 or 49.
         */
        static final Enum CARCINOMA_NOS = Enum.forString("Carcinoma; NOS");
        static final Enum CARCINOMA_PAPILLARY_NOS = Enum.forString("Carcinoma; papillary; NOS");
        /**
         * The semicolons inside these values are plain characters. The table stores each text
         * whole and never splits it into parts, so the only way to find every value whose first
         * part is Carcinoma is to list them. This one has code 46 and the next code 47.
         */
        static final Enum CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM = Enum.forString("Carcinoma; papillary; serous primary; peritoneum");
        static final Enum CARCINOMA_PAPILLARY_SEROUS_SURFACE = Enum.forString("Carcinoma; papillary; serous surface");
        static final Enum CARCINOMA_RENAL_CELL_NOS = Enum.forString("Carcinoma; renal cell; NOS");
        static final Enum CARCINOMA_SEROUS_NOS = Enum.forString("Carcinoma; serous; NOS");
        static final Enum CARCINOMA_SQUAMOUS_CELL_NOS = Enum.forString("Carcinoma; squamous cell; NOS");
        static final Enum CARCINOMA_UROTHELIAL_NOS = Enum.forString("Carcinoma; urothelial; NOS");
        static final Enum CERVICAL_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Cervical Squamous Cell Carcinoma");
        /**
         * Cholangiocarcinoma on its own (code 53) is a choice separate from the three qualified
         * forms that follow (codes 54 to 56). Choosing the plain one does not imply, and does not
         * compare equal to, any of them.
         */
        static final Enum CHOLANGIOCARCINOMA = Enum.forString("Cholangiocarcinoma");
        static final Enum CHOLANGIOCARCINOMA_DISTAL = Enum.forString("Cholangiocarcinoma; distal");
        static final Enum CHOLANGIOCARCINOMA_HILAR_PERIHILAR = Enum.forString("Cholangiocarcinoma; hilar/perihilar");
        static final Enum CHOLANGIOCARCINOMA_INTRAHEPATIC = Enum.forString("Cholangiocarcinoma; intrahepatic");
        static final Enum CHONDROSARCOMA_MYXOID = Enum.forString("Chondrosarcoma; myxoid");
        /**
         * The slash and the parentheses belong to the text. This entry (code 58) is separate from
         * THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL (code 246), whose text also contains
         * Classical/usual, but in lower case after the slash.
         */
        static final Enum CLASSICAL_USUAL_PAPILLARY_NOS = Enum.forString("Classical/Usual (Papillary NOS)");
        static final Enum CLEAR_CELL_ADENOCARCINOMA = Enum.forString("Clear Cell Adenocarcinoma");
        /**
         * Three renal texts sit far apart in the table: this one (code 60),
         * KIDNEY_CLEAR_CELL_RENAL_CARCINOMA (code 122) and CARCINOMA_RENAL_CELL_NOS (code 48).
         * Their codes do not follow their wording, so range checks on codes are no substitute for
         * naming the constants.
         */
        static final Enum CLEAR_CELL_RENAL_CARCINOMA = Enum.forString("Clear Cell Renal Carcinoma");
        static final Enum CLEAR_CELL_SQUAMOUS_CELL = Enum.forString("Clear Cell Squamous Cell");
        /**
         * Colon entries take codes 62 and 63 and the rectal ones 207 and 208, in different parts
         * of the table. Each pair differs only by the word Mucinous, and each of the four texts is
         * a distinct value.
         */
        static final Enum COLON_ADENOCARCINOMA = Enum.forString("Colon Adenocarcinoma");
        static final Enum COLON_MUCINOUS_ADENOCARCINOMA = Enum.forString("Colon Mucinous Adenocarcinoma");
        static final Enum CONVENTIONAL_LEIOMYOSARCOMA = Enum.forString("Conventional leiomyosarcoma");
        static final Enum DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION = Enum.forString("DLBCL associated with chronic inflammation");
        static final Enum DEDIFFERENTIATED_LIPOSARCOMA = Enum.forString("Dedifferentiated liposarcoma");
        static final Enum DESMOPLASTIC_MESOTHELIOMA = Enum.forString("Desmoplastic mesothelioma");
        static final Enum DESMOID_SARCOMA = Enum.forString("Desmoid Sarcoma");
        static final Enum DESMOID_TUMOR = Enum.forString("Desmoid Tumor");
        /**
         * One of the longest texts in the table, with two sets of parentheses. Its constant name
         * is correspondingly long, but the int code, 70, is the short form to store or switch on.
         */
        static final Enum DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL = Enum.forString("Diffuse large B-cell lymphoma (DLBCL) NOS (any anatomic site nodal or extranodal)");
        static final Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC = Enum.forString("Diffuse malignant mesothelioma - Biphasic");
        static final Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC = Enum.forString("Diffuse malignant mesothelioma - Desmoplastic");
        static final Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID = Enum.forString("Diffuse malignant mesothelioma - Epithelioid");
        static final Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS = Enum.forString("Diffuse malignant mesothelioma - NOS");
        /**
         * Here the text has a space before the hyphen and none after it, unlike the entries above,
         * which put a space on each side. Text built by a pattern such as prefix, space, hyphen,
         * space, subtype would miss this value, code 75.
         */
        static final Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID = Enum.forString("Diffuse malignant mesothelioma -Sarcomatoid");
        static final Enum EBV_POSITIVE_DLBCL_OF_THE_ELDERLY = Enum.forString("EBV positive DLBCL of the elderly");
        static final Enum ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE = Enum.forString("Endocervical Adenocarcinoma of the Usual Type");
        static final Enum ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA = Enum.forString("Endocervical Type of Adenocarcinoma");
        static final Enum ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX = Enum.forString("Endometrioid Adenocarcinoma of Endocervix");
        static final Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA = Enum.forString("Endometrioid endometrial adenocarcinoma");
        /**
         * Grade 1 or 2 (code 81) is a value of its own beside the single-grade entries, codes 82
         * to 84. A value of code 81 compares unequal to both Grade 1 and Grade 2, so logic that
         * buckets by grade has to handle it separately.
         */
        static final Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 = Enum.forString("Endometrioid endometrial adenocarcinoma (Grade 1 or 2)");
        static final Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 = Enum.forString("Endometrioid endometrial adenocarcinoma (Grade 1)");
        static final Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 = Enum.forString("Endometrioid endometrial adenocarcinoma (Grade 2)");
        static final Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 = Enum.forString("Endometrioid endometrial adenocarcinoma (Grade 3)");
        /**
         * Epithelioid Cell alone (code 85), EPITHELIOID_MESOTHELIOMA (code 87) and
         * UVEAL_MELANOMA_EPITHELIOID_CELL (code 262) are three distinct values, although the last
         * ends with this entry's exact text.
         */
        static final Enum EPITHELIOID_CELL = Enum.forString("Epithelioid Cell");
        static final Enum EPENDYMOMA_NOS = Enum.forString("Ependymoma; NOS");
        static final Enum EPITHELIOID_MESOTHELIOMA = Enum.forString("Epithelioid mesothelioma");
        static final Enum ESOPHAGUS_ADENOCARCINOMA_NOS = Enum.forString("Esophagus Adenocarcinoma, NOS");
        static final Enum ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Esophagus Squamous Cell Carcinoma");
        static final Enum PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA = Enum.forString("Paraganglioma; Extra-adrenal Pheochromocytoma");
        static final Enum FETAL_ADENOCARCINOMA = Enum.forString("Fetal Adenocarcinoma");
        static final Enum FIBROLAMELLAR_CARCINOMA = Enum.forString("Fibrolamellar Carcinoma");
        /**
         * Fibrolamellar text appears in three values: FIBROLAMELLAR_CARCINOMA (code 92), this one
         * (code 93), and LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA (code 126), whose text adds
         * a Liver prefix. The prefix makes a different string, so the three never compare equal.
         */
        static final Enum FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.forString("Fibrolamellar hepatocellular carcinoma");
        static final Enum FIBROSARCOMA_NOS = Enum.forString("Fibrosarcoma; NOS");
        static final Enum GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT = Enum.forString("Gastrointestinal stromal tumor; malignant");
        static final Enum GERM_CELL_TUMOR_MIXED = Enum.forString("Germ cell tumor; mixed");
        static final Enum GERM_CELL_TUMOR_NON_SEMINOMATOUS = Enum.forString("Germ cell tumor; non-seminomatous");
        /**
         * The single quotes and the slash belong to the stored text. The constant name drops the
         * quotes and turns the slash and spaces into underscores. The three 'MFH' entries (codes
         * 98, 109 and 199) are unrelated in code to UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS (code
         * 254).
         */
        static final Enum GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS = Enum.forString("Giant cell 'MFH' / Undifferentiated pleomorphic sarcoma with giant cells");
        static final Enum GLASSY_CELL_CARCINOMA = Enum.forString("Glassy Cell Carcinoma");
        /**
         * Three values contain GBM: this one (code 100), TREATED_PRIMARY_GBM (code 250) and
         * UNTREATED_PRIMARY_DE_NOVO_GBM (code 255). They are separate choices with separate codes,
         * and none stands for the others.
         */
        static final Enum GLIOBLASTOMA_MULTIFORME_GBM = Enum.forString("Glioblastoma Multiforme (GBM)");
        static final Enum GRANULOSA_CELL_TUMOR_MALIGNANT = Enum.forString("Granulosa cell tumor; malignant");
        static final Enum GRANULOSA_CELL_TUMOR_SARCOMATOID = Enum.forString("Granulosa cell tumor; Sarcomatoid");
        /**
         * The ampersand is part of the value. When the element is written as XML text, the XML
         * rules require it to appear as &amp;, and parsing turns that back into the single
         * character held here, so both forms lead to code 103.
         */
        static final Enum HEAD_NECK_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Head & Neck Squamous Cell Carcinoma");
        static final Enum HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT = Enum.forString("Head & Neck Squamous Cell Carcinoma, Spindle Cell Variant");
        /**
         * Of the two Head & Neck variants, this one has no comma before its qualifier, while the
         * entry above has one before Spindle Cell Variant. The exact text decides between codes
         * 104 and 105.
         */
        static final Enum HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE = Enum.forString("Head & Neck Squamous Cell Carcinoma Basaloid Type");
        static final Enum HEPATOCELLULAR_CARCINOMA = Enum.forString("Hepatocellular Carcinoma");
        static final Enum HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.forString("Hepatocholangiocarcinoma (Mixed)");
        static final Enum HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS = Enum.forString("Hodgkin lymphoma; nodular sclerosis; NOS");
        static final Enum INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION = Enum.forString("Inflammatory 'MFH' / Undifferentiated pleomorphic sarcoma with prominent inflammation");
        static final Enum INFILTRATING_CARCINOMA_NOS = Enum.forString("Infiltrating Carcinoma NOS");
        /**
         * Infiltrating Ductal Carcinoma (code 111) and INVASIVE_DUCTAL_CARCINOMA (code 117) are
         * both permitted and compare unequal. The same holds for the lobular pair, codes 112 and
         * 118, so code that accepts either wording must list both constants.
         */
        static final Enum INFILTRATING_DUCTAL_CARCINOMA = Enum.forString("Infiltrating Ductal Carcinoma");
        static final Enum INFILTRATING_LOBULAR_CARCINOMA = Enum.forString("Infiltrating Lobular Carcinoma");
        static final Enum INVASIVE_ADENOCARCINOMA = Enum.forString("Invasive Adenocarcinoma");
        static final Enum INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES = Enum.forString("Invasive Carcinoma With Ductal And Lobular Features");
        /**
         * The colon sits inside the text. The constant name drops it, so the text is the only
         * place it shows; code 115 is reached only through this exact spelling.
         */
        static final Enum INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED = Enum.forString("Invasive Carcinoma: Type Cannot Be Determined");
        static final Enum INVASIVE_CRIBIFORM_CARCINOMA = Enum.forString("Invasive Cribiform Carcinoma");
        static final Enum INVASIVE_DUCTAL_CARCINOMA = Enum.forString("Invasive Ductal Carcinoma");
        static final Enum INVASIVE_LOBULAR_CARCINOMA = Enum.forString("Invasive Lobular Carcinoma");
        static final Enum INVASIVE_MICROPAPILLARY_CARCINOMA = Enum.forString("Invasive Micropapillary Carcinoma");
        static final Enum INVASIVE_PAPILLARY_CARCINOMA = Enum.forString("Invasive Papillary Carcinoma");
        /**
         * The three Kidney entries take consecutive codes 121 to 123, but related texts without
         * the Kidney prefix, such as CLEAR_CELL_RENAL_CARCINOMA at 60, sit elsewhere. Consecutive
         * codes reflect where an entry sits in the list, not any grouping the code relies on.
         */
        static final Enum KIDNEY_CHROMOPHOBE = Enum.forString("Kidney Chromophobe");
        static final Enum KIDNEY_CLEAR_CELL_RENAL_CARCINOMA = Enum.forString("Kidney Clear Cell Renal Carcinoma");
        static final Enum KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA = Enum.forString("Kidney Papillary Renal Cell Carcinoma");
        static final Enum LEIOMYOSARCOMA_LMS = Enum.forString("Leiomyosarcoma (LMS)");
        static final Enum LEPIDIC_PREDOMINANT_ADENOCARCINOMA = Enum.forString("Lepidic predominant adenocarcinoma");
        /**
         * The Liver entries (codes 126 to 128) put a spaced hyphen after Liver. They repeat
         * wording found in FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA (93), HEPATOCELLULAR_CARCINOMA
         * (106) and HEPATOCHOLANGIOCARCINOMA_MIXED (107), but are distinct values.
         */
        static final Enum LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.forString("Liver - Fibrolamellar hepatocellular carcinoma");
        static final Enum LIVER_HEPATOCELLULAR_CARCINOMA = Enum.forString("Liver - Hepatocellular carcinoma");
        static final Enum LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.forString("Liver - Hepatocholangiocarcinoma (mixed)");
        static final Enum LUNG_ACINAR_ADENOCARCINOMA = Enum.forString("Lung Acinar Adenocarcinoma");
        static final Enum LUNG_ADENOCARCINOMA_MIXED_SUBTYPE = Enum.forString("Lung Adenocarcinoma Mixed Subtype");
        /**
         * The hyphen follows Adenocarcinoma with no space before it and one after it, and the
         * parentheses hold NOS. Every one of those characters is part of what forString matches to
         * return the instance with code 131.
         */
        static final Enum LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString("Lung Adenocarcinoma- Not Otherwise Specified (NOS)");
        static final Enum LUNG_ADENOSQUAMOUS_CARCINOMA = Enum.forString("Lung Adenosquamous Carcinoma");
        static final Enum LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Lung Basaloid Squamous Cell Carcinoma");
        static final Enum LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS = Enum.forString("Lung Bronchioloalveolar Carcinoma Mucinous");
        static final Enum LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS = Enum.forString("Lung Bronchioloalveolar Carcinoma Nonmucinous");
        static final Enum LUNG_CLEAR_CELL_ADENOCARCINOMA = Enum.forString("Lung Clear Cell Adenocarcinoma");
        static final Enum LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Lung Clear Cell Squamous Cell Carcinoma");
        static final Enum LUNG_FETAL_ADENOCARCINOMA = Enum.forString("Lung Fetal Adenocarcinoma");
        static final Enum LUNG_MICROPAPILLARY_ADENOCARCINOMA = Enum.forString("Lung Micropapillary Adenocarcinoma");
        static final Enum LUNG_MUCINOUS_ADENOCARCINOMA = Enum.forString("Lung Mucinous Adenocarcinoma");
        static final Enum LUNG_MUCINOUS_CYSTADENOCARCINOMA = Enum.forString("Lung Mucinous Cystadenocarcinoma");
        static final Enum LUNG_PAPILLARY_ADENOCARCINOMA = Enum.forString("Lung Papillary Adenocarcinoma");
        static final Enum LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA = Enum.forString("Lung Papillary Squamous Cell Caricnoma");
        static final Enum LUNG_SIGNET_RING_ADENOCARCINOMA = Enum.forString("Lung Signet Ring Adenocarcinoma");
        static final Enum LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Lung Small Cell Squamous Cell Carcinoma");
        static final Enum LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA = Enum.forString("Lung Solid Pattern Predominant Adenocarcinoma");
        static final Enum LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString("Lung Squamous Cell Carcinoma- Not Otherwise Specified (NOS)");
        /**
         * Three texts refer to B-cell lymphoma in different words: this one (code 148),
         * UNCLASSIFIABLE_B_CELL_LYMPHOMA (code 253), and the long intermediate entry with code 19.
         * Each needs its own comparison.
         */
        static final Enum LYMPHOMA_B_CELL_NOS = Enum.forString("Lymphoma; B-cell; NOS");
        static final Enum LYMPHOMA_MANTLE_CELL = Enum.forString("Lymphoma; mantle cell");
        static final Enum LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS = Enum.forString("Lymphoma; marginal zone; splenic; NOS");
        static final Enum LYMPHOMA_PLASMABLASTIC = Enum.forString("Lymphoma; plasmablastic");
        static final Enum MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST = Enum.forString("Malignant Peripheral Nerve Sheath Tumors (MPNST)");
        static final Enum MEDULLARY_CARCINOMA = Enum.forString("Medullary Carcinoma");
        /**
         * MELANOMA (code 154) stands apart from the three Uveal Melanoma entries (codes 260 to
         * 262). An element holding one of those does not compare equal to this constant, so a
         * melanoma check covering all of them needs four comparisons.
         */
        static final Enum MELANOMA = Enum.forString("Melanoma");
        static final Enum MESOTHELIOMA = Enum.forString("Mesothelioma");
        static final Enum METAPLASTIC_CARCINOMA = Enum.forString("Metaplastic Carcinoma");
        static final Enum METAPLASTIC_DUCTAL_CARCINOMA = Enum.forString("Metaplastic Ductal Carcinoma");
        static final Enum MINIMALLY_INVASIVE_ADENOCARCINOMA = Enum.forString("Minimally invasive adenocarcinoma");
        /**
         * The parenthesised instruction is part of the value's text, so it appears in the XML
         * exactly as shown when this value (code 159) is set.
         */
        static final Enum MIXED_HISTOLOGY_PLEASE_SPECIFY = Enum.forString("Mixed Histology (please specify)");
        static final Enum MIXED_SEROUS_AND_ENDOMETRIOID = Enum.forString("Mixed serous and endometrioid");
        static final Enum MUCIN_DEPLETED_ADENOCARCINOMA = Enum.forString("Mucin-depleted Adenocarcinoma");
        static final Enum MUCINOUS_COLLOID_ADENOCARCINOMA = Enum.forString("Mucinous (Colloid) Adenocarcinoma");
        static final Enum MUCINOUS_COLLOID_CARCINOMA = Enum.forString("Mucinous (Colloid) Carcinoma");
        static final Enum MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE = Enum.forString("Mucinous Adenocarcinoma of Endocervical Type");
        static final Enum MUCINOUS_CARCINOMA = Enum.forString("Mucinous Carcinoma");
        static final Enum MUCINOUS_CYSTADENOCARCINOMA = Enum.forString("Mucinous Cystadenocarcinoma");
        /**
         * The lower-case p and the digit in pT2 come out as P_T_2 in the constant name, because
         * upper-casing loses the case boundary. The text keeps pT2 unchanged, and its code is 167.
         */
        static final Enum MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE = Enum.forString("Muscle invasive urothelial carcinoma (pT2 or above)");
        static final Enum MYXOFIBROSARCOMA = Enum.forString("Myxofibrosarcoma");
        static final Enum NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL = Enum.forString("Nerve sheath tumor; malignant peripheral");
        /**
         * This value and the next differ in capitalisation (applicable and Applicable) as well as
         * in what follows. Code 170 and code 171 are both selected only by their exact casing.
         */
        static final Enum NOT_APPLICABLE_LIQUID_TUMOR = Enum.forString("Not applicable - liquid tumor");
        static final Enum NOT_APPLICABLE_NO_MINOR_COMPONENT = Enum.forString("Not Applicable (no minor component)");
        /**
         * The Non-Seminoma entries (codes 172 to 176) share a prefix. SEMINOMA_NOS (code 216) and
         * GERM_CELL_TUMOR_NON_SEMINOMATOUS (code 97) are further separate values, and none of them
         * covers another.
         */
        static final Enum NON_SEMINOMA_CHORIOCARCINOMA = Enum.forString("Non-Seminoma; Choriocarcinoma");
        static final Enum NON_SEMINOMA_EMBRYONAL_CARCINOMA = Enum.forString("Non-Seminoma; Embryonal Carcinoma");
        static final Enum NON_SEMINOMA_TERATOMA_IMMATURE = Enum.forString("Non-Seminoma; Teratoma (Immature)");
        static final Enum NON_SEMINOMA_TERATOMA_MATURE = Enum.forString("Non-Seminoma; Teratoma (Mature)");
        static final Enum NON_SEMINOMA_YOLK_SAC_TUMOR = Enum.forString("Non-Seminoma; Yolk Sac Tumor");
        static final Enum NON_SMALL_CELL_LUNG_CANCER_NOS = Enum.forString("Non-Small Cell Lung Cancer (NOS)");
        static final Enum NON_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Non-squamous cell carcinoma");
        static final Enum OLIGOASTROCYTOMA = Enum.forString("Oligoastrocytoma");
        static final Enum OLIGODENDROGLIOMA = Enum.forString("Oligodendroglioma");
        /**
         * Three catch-all texts exist: OTHER (code 181), OTHER_EPITHELIAL_TUMOR (code 182) and
         * OTHER_SPECIFY (code 183). Their texts differ only in what follows Other, so a test for
         * any catch-all has to compare against all three.
         */
        static final Enum OTHER = Enum.forString("Other");
        static final Enum OTHER_EPITHELIAL_TUMOR = Enum.forString("Other Epithelial Tumor");
        static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        static final Enum PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE = Enum.forString("Pancreas-Adenocarcinoma Ductal Type");
        /**
         * The Pancreas entries join their words with hyphens and no spaces, and this one has two
         * hyphens. PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE (code 205) uses a comma for a similar
         * phrase instead. Both punctuation styles are part of their values, and this one is code
         * 185.
         */
        static final Enum PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.forString("Pancreas-Adenocarcinoma-Other Subtype");
        static final Enum PANCREAS_ADENOSQUAMOUS_CARCINOMA = Enum.forString("Pancreas-Adenosquamous Carcinoma");
        static final Enum PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS = Enum.forString("Pancreas-Carcinoma with Osteoclast-like Giant Cells");
        static final Enum PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA = Enum.forString("Pancreas-Colloid (mucinous non-cystic) Carcinoma");
        static final Enum PANCREAS_HEPATOID_CARCINOMA = Enum.forString("Pancreas-Hepatoid Carcinoma");
        static final Enum PANCREAS_MEDULLARY = Enum.forString("Pancreas-Medullary");
        static final Enum PANCREAS_SIGNET_RING_CELL_CARCINOMA = Enum.forString("Pancreas-Signet Ring Cell Carcinoma");
        static final Enum PANCREAS_UNDIFFERENTIATED_CARCINOMA = Enum.forString("Pancreas-Undifferentiated Carcinoma");
        static final Enum PAPILLARY_SQUAMOUS_CELL = Enum.forString("Papillary Squamous Cell");
        static final Enum PAPILLARY_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Papillary Squamous Cell Carcinoma");
        static final Enum PARAGANGLIOMA = Enum.forString("Paraganglioma");
        static final Enum PHEOCHROMOCYTOMA = Enum.forString("Pheochromocytoma");
        static final Enum PLASMACYTOMA_NOS = Enum.forString("Plasmacytoma; NOS");
        /**
         * Like the other 'MFH' texts, this one keeps its quotes and its spaced slash in the stored
         * value. Its code, 199, is what the INT_ copy on this interface holds.
         */
        static final Enum PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA = Enum.forString("Pleomorphic 'MFH' / Undifferentiated pleomorphic sarcoma");
        static final Enum POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA = Enum.forString("Poorly differentiated/ pleomorphic/ epithelioid leiomyosarcoma");
        /**
         * These three DLBCL variants (codes 201 to 203) differ in where DLBCL falls in the text
         * and in its wording. None compares equal to the long DLBCL NOS entry with code 70.
         */
        static final Enum PRIMARY_DLBCL_OF_THE_CNS = Enum.forString("Primary DLBCL of the CNS");
        static final Enum PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE = Enum.forString("Primary cutaneous DLBCL leg type");
        static final Enum PRIMARY_MEDIASTINAL_THYMIC_DLBCL = Enum.forString("Primary mediastinal (thymic) DLBCL");
        static final Enum PROSTATE_ADENOCARCINOMA = Enum.forString("Prostate Adenocarcinoma");
        /**
         * Of the three Prostate entries (codes 204 to 206), only this one puts a comma after
         * Adenocarcinoma. The acinar entry below has none, so the punctuation has to be copied
         * exactly for a lookup to succeed.
         */
        static final Enum PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.forString("Prostate Adenocarcinoma, Other Subtype");
        static final Enum PROSTATE_ADENOCARCINOMA_ACINAR_TYPE = Enum.forString("Prostate Adenocarcinoma Acinar Type");
        /**
         * The rectal pair (codes 207 and 208) mirrors the colon pair at codes 62 and 63. A check
         * for colorectal values therefore needs all four constants, since their codes are not
         * adjacent.
         */
        static final Enum RECTAL_ADENOCARCINOMA = Enum.forString("Rectal Adenocarcinoma");
        static final Enum RECTAL_MUCINOUS_ADENOCARCINOMA = Enum.forString("Rectal Mucinous Adenocarcinoma");
        static final Enum SARCOMA_ENDOMETRIAL_STROMAL_NOS = Enum.forString("Sarcoma; endometrial; stromal; NOS");
        static final Enum SARCOMATOID_MESOTHELIOMA = Enum.forString("Sarcomatoid mesothelioma");
        /**
         * Codes follow the order of the list, not a character sort. Sarcoma; NOS (code 211) comes
         * after SARCOMATOID_MESOTHELIOMA (code 210), although a strict character sort would place
         * it first. Do not assume binary-search order on the texts.
         */
        static final Enum SARCOMA_NOS = Enum.forString("Sarcoma; NOS");
        static final Enum SARCOMA_PLEOMORPHIC_CELL = Enum.forString("Sarcoma; pleomorphic cell");
        static final Enum SARCOMA_STROMAL_NOS = Enum.forString("Sarcoma; stromal; NOS");
        static final Enum SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS = Enum.forString("Sarcoma; synovial; monophasic fibrous");
        static final Enum SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED = Enum.forString("Sarcoma; synovial; poorly differentiated");
        static final Enum SEMINOMA_NOS = Enum.forString("Seminoma; NOS");
        static final Enum SEROUS_CYSTADENOCARCINOMA = Enum.forString("Serous Cystadenocarcinoma");
        static final Enum SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.forString("Serous endometrial adenocarcinoma");
        static final Enum SIGNET_RING_ADENOCARCINOMA = Enum.forString("Signet Ring Adenocarcinoma");
        static final Enum SMALL_CELL_SQUAMOUS_CELL = Enum.forString("Small Cell Squamous Cell");
        static final Enum SPINDLE_CELL = Enum.forString("Spindle Cell");
        static final Enum SPINDLE_CELL_CARCINOMA_NOS = Enum.forString("Spindle cell carcinoma; NOS");
        /**
         * Three squamous texts are not otherwise specified: this one (code 223),
         * CARCINOMA_SQUAMOUS_CELL_NOS (code 50) and
         * LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS (code 147). They differ in
         * punctuation and wording, and each is its own value.
         */
        static final Enum SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.forString("Squamous Cell Carcinoma, Not Otherwise Specified");
        static final Enum SQUAMOUS_CELL_CARCINOMA_KERATINIZING = Enum.forString("Squamous Cell Carcinoma; Keratinizing");
        static final Enum SQUAMOUS_CELL_CARCINOMA_LYMPHOEPITHELIOMA_LIKE = Enum.forString("Squamous Cell Carcinoma; Lymphoepithelioma-like");
        static final Enum SQUAMOUS_CELL_CARCINOMA_NON_KERATINIZING = Enum.forString("Squamous Cell Carcinoma; Non-Keratinizing");
        static final Enum SQUAMOUS_CELL_CARCINOMA_SQUAMOTRANSITIONAL = Enum.forString("Squamous Cell Carcinoma; Squamotransitional");
        static final Enum SQUAMOUS_CELL_CARCINOMA_VERRUCOUS = Enum.forString("Squamous Cell Carcinoma; Verrucous");
        static final Enum SQUAMOUS_CELL_CARCINOMA_WARTY = Enum.forString("Squamous Cell Carcinoma; Warty");
        /**
         * The Stomach entries (codes 230 to 236) use commas between parts. Within the block, the
         * intestinal subtypes take codes 232 to 235, between the diffuse and signet ring entries.
         */
        static final Enum STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE = Enum.forString("Stomach, Adenocarcinoma, Diffuse Type");
        static final Enum STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString("Stomach, Adenocarcinoma, Not Otherwise Specified (NOS)");
        static final Enum STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString("Stomach, Intestinal Adenocarcinoma, Not Otherwise Specified (NOS)");
        static final Enum STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE = Enum.forString("Stomach, Intestinal Adenocarcinoma, Tubular Type");
        static final Enum STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE = Enum.forString("Stomach, Intestinal Adenocarcinoma, Mucinous Type");
        static final Enum STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE = Enum.forString("Stomach, Intestinal Adenocarcinoma, Papillary Type");
        /**
         * Unlike the other Stomach entries, this text has no comma after Stomach. A string built
         * with the same pattern as its neighbours would miss code 236.
         */
        static final Enum STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE = Enum.forString("Stomach Adenocarcinoma, Signet Ring Type");
        /**
         * SYNOVIAL_SARCOMA and its two variants (codes 237 to 239) are separate from the
         * older-style synovial texts SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS (214) and
         * SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED (215), which start with Sarcoma and use
         * semicolons.
         */
        static final Enum SYNOVIAL_SARCOMA = Enum.forString("Synovial Sarcoma");
        static final Enum SYNOVIAL_SARCOMA_BIPHASIC = Enum.forString("Synovial Sarcoma - Biphasic");
        static final Enum SYNOVIAL_SARCOMA_MONOPHASIC = Enum.forString("Synovial Sarcoma - Monophasic");
        /**
         * The Thymoma types take consecutive codes 240 to 245 in the order A, AB, B1, B2, B3, C.
         * In the constant names a digit after a letter gains an underscore, as in B1 becoming B_1,
         * but the text keeps B1.
         */
        static final Enum THYMOMA_TYPE_A = Enum.forString("Thymoma; Type A");
        static final Enum THYMOMA_TYPE_AB = Enum.forString("Thymoma; Type AB");
        static final Enum THYMOMA_TYPE_B_1 = Enum.forString("Thymoma; Type B1");
        static final Enum THYMOMA_TYPE_B_2 = Enum.forString("Thymoma; Type B2");
        static final Enum THYMOMA_TYPE_B_3 = Enum.forString("Thymoma; Type B3");
        static final Enum THYMOMA_TYPE_C = Enum.forString("Thymoma; Type C");
        static final Enum THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL = Enum.forString("Thyroid Papillary Carcinoma - Classical/usual");
        /**
         * The greater-or-equal sign and the percent sign are stored in the text. In XML text a
         * greater-than sign may be written as itself or as &gt;, and both parse to the same
         * character, so either form selects code 247. The constant name drops both symbols.
         */
        static final Enum THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED = Enum.forString("Thyroid Papillary Carcinoma - Follicular (>= 99% follicular patterned)");
        static final Enum THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY = Enum.forString("Thyroid Papillary Carcinoma - Other, specify");
        /**
         * As with the follicular entry, the symbols live only in the text. This value, code 249,
         * and the follicular one, code 247, are the two Thyroid entries with a percentage in their
         * text.
         */
        static final Enum THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES = Enum.forString("Thyroid Papillary Carcinoma - Tall Cell (>= 50% tall cell features)");
        /**
         * TREATED_PRIMARY_GBM (code 250) and UNTREATED_PRIMARY_DE_NOVO_GBM (code 255) are five
         * codes apart because unrelated entries sit between them in the list. A range check from
         * 250 to 255 would take in those unrelated values as well.
         */
        static final Enum TREATED_PRIMARY_GBM = Enum.forString("Treated primary GBM");
        static final Enum TUBULAR_CARCINOMA = Enum.forString("Tubular Carcinoma");
        static final Enum TUBULOLOBULAR_CARCINOMA = Enum.forString("Tubulolobular Carcinoma");
        static final Enum UNCLASSIFIABLE_B_CELL_LYMPHOMA = Enum.forString("Unclassifiable B-cell lymphoma");
        static final Enum UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS = Enum.forString("Undifferentiated Pleomorphic Sarcoma (UPS)");
        static final Enum UNTREATED_PRIMARY_DE_NOVO_GBM = Enum.forString("Untreated primary (de novo) GBM");
        /**
         * The slash spacing differs among the three Uterine Carcinosarcoma texts: this one and the
         * last put a space after the slash, the middle one does not. Codes 256, 257 and 258 each
         * match only their own exact spacing.
         */
        static final Enum UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE = Enum.forString("Uterine Carcinosarcoma/ MMMT: Heterologous Type");
        static final Enum UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE = Enum.forString("Uterine Carcinosarcoma/MMMT: Homologous Type");
        static final Enum UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS = Enum.forString("Uterine Carcinosarcoma/ Malignant Mixed Mullerian Tumor (MMMT): NOS");
        /**
         * UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA (code 259) differs from
         * SEROUS_ENDOMETRIAL_ADENOCARCINOMA (code 218) only by the leading word and its case.
         * Because the first word changes, these are two unrelated keys in the table.
         */
        static final Enum UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.forString("Uterine serous endometrial adenocarcinoma");
        static final Enum UVEAL_MELANOMA = Enum.forString("Uveal Melanoma");
        /**
         * The Uveal entries put their qualifier after a semicolon. The plain UVEAL_MELANOMA above
         * has code 260, and these two have 261 and 262.
         */
        static final Enum UVEAL_MELANOMA_SPINDLE_CELL = Enum.forString("Uveal Melanoma; Spindle Cell");
        static final Enum UVEAL_MELANOMA_EPITHELIOID_CELL = Enum.forString("Uveal Melanoma; Epithelioid Cell");
        /**
         * The last permitted value in this list, with code 263, the highest code in Enum. Adding a
         * value after it means a new constant here, a new code in Enum, and a new table entry.
         */
        static final Enum WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = Enum.forString("Well-differentiated leiomyosarcoma (resembling leiomyoma)");
        
        /**
         * The codes on Enum have package access, since they are declared without public. Interface
         * fields are implicitly public, static and final, so these copies are what code in other
         * packages can use. Each one copies a compile-time constant and so is a constant itself,
         * which lets it serve as a case label in a switch on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        /**
         * With a switch on intValue, case INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED is taken when
         * the element holds the text with code 2. The constant
         * ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED further up is the matching object for an identity
         * comparison instead.
         */
        int INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED;
        int INT_ADENOCARCINOMA_CLEAR_CELL = Enum.INT_ADENOCARCINOMA_CLEAR_CELL;
        int INT_ADENOCARCINOMA_ENDOMETRIOID_NOS = Enum.INT_ADENOCARCINOMA_ENDOMETRIOID_NOS;
        int INT_ADENOCARCINOMA_MIXED = Enum.INT_ADENOCARCINOMA_MIXED;
        int INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA = Enum.INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA;
        int INT_ADENOCARCINOMA_MUCINOUS_NOS = Enum.INT_ADENOCARCINOMA_MUCINOUS_NOS;
        int INT_ADENOCARCINOMA_PAPILLARY = Enum.INT_ADENOCARCINOMA_PAPILLARY;
        int INT_ADENOCARCINOMA_SEROUS = Enum.INT_ADENOCARCINOMA_SEROUS;
        int INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT = Enum.INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT;
        int INT_ADENOID_BASAL_CARCINOMA = Enum.INT_ADENOID_BASAL_CARCINOMA;
        int INT_ADENOID_CYSTIC_CARCINOMA = Enum.INT_ADENOID_CYSTIC_CARCINOMA;
        int INT_ADENOSARCOMA = Enum.INT_ADENOSARCOMA;
        int INT_ADENOSQUAMOUS = Enum.INT_ADENOSQUAMOUS;
        int INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE = Enum.INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE;
        int INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE = Enum.INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE;
        int INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE = Enum.INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE;
        int INT_ASTROCYTOMA = Enum.INT_ASTROCYTOMA;
        /**
         * Long names here mirror long texts. The int each one copies is what makes a switch
         * practical, because comparing by text would repeat strings like the one behind code 19
         * wherever they are used.
         */
        int INT_B_CELL_LYMPHOMA_UNCLASSIFIABLE_WITH_FEATURES_INTERMEDIATE_BETWEEN_DLBCL_AND_BURKITT_LYMPHOMA = Enum.INT_B_CELL_LYMPHOMA_UNCLASSIFIABLE_WITH_FEATURES_INTERMEDIATE_BETWEEN_DLBCL_AND_BURKITT_LYMPHOMA;
        int INT_BASALOID_SQUAMOUS_CELL = Enum.INT_BASALOID_SQUAMOUS_CELL;
        int INT_BIPHASIC_MESOTHELIOMA = Enum.INT_BIPHASIC_MESOTHELIOMA;
        int INT_BRENNER_TUMOR_MALIGNANT = Enum.INT_BRENNER_TUMOR_MALIGNANT;
        int INT_BRONCHOALVEOLAR = Enum.INT_BRONCHOALVEOLAR;
        int INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY = Enum.INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY;
        int INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY = Enum.INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY;
        int INT_CARCINOID_TUMOR_ATYPICAL = Enum.INT_CARCINOID_TUMOR_ATYPICAL;
        int INT_CARCINOID_TUMOR_NOS = Enum.INT_CARCINOID_TUMOR_NOS;
        int INT_CARCINOID_TUMOR_TYPICAL = Enum.INT_CARCINOID_TUMOR_TYPICAL;
        int INT_CARCINOMA_SMALL_CELL_NOS = Enum.INT_CARCINOMA_SMALL_CELL_NOS;
        int INT_CARCINOMA_ADENOSQUAMOUS = Enum.INT_CARCINOMA_ADENOSQUAMOUS;
        int INT_CARCINOMA_ANAPLASTIC_NOS = Enum.INT_CARCINOMA_ANAPLASTIC_NOS;
        int INT_CARCINOMA_BASAL_CELL_NOS = Enum.INT_CARCINOMA_BASAL_CELL_NOS;
        int INT_CARCINOMA_CLEAR_CELL = Enum.INT_CARCINOMA_CLEAR_CELL;
        int INT_CARCINOMA_FOLLICULAR_NOS = Enum.INT_CARCINOMA_FOLLICULAR_NOS;
        int INT_CARCINOMA_GRANULOSA_CELL = Enum.INT_CARCINOMA_GRANULOSA_CELL;
        int INT_CARCINOMA_INTRACYSTIC_NOS = Enum.INT_CARCINOMA_INTRACYSTIC_NOS;
        int INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE = Enum.INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE;
        int INT_CARCINOMA_LARGE_CELL_NOS = Enum.INT_CARCINOMA_LARGE_CELL_NOS;
        int INT_CARCINOMA_MEDULLARY_NOS = Enum.INT_CARCINOMA_MEDULLARY_NOS;
        int INT_CARCINOMA_MERKEL_CELL = Enum.INT_CARCINOMA_MERKEL_CELL;
        int INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL = Enum.INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL;
        int INT_CARCINOMA_MUCOEPIDERMOID = Enum.INT_CARCINOMA_MUCOEPIDERMOID;
        int INT_CARCINOMA_NEUROENDOCRINE_NOS = Enum.INT_CARCINOMA_NEUROENDOCRINE_NOS;
        /**
         * Trace: an element whose text is Carcinoma; NOS returns the table's code-44 instance from
         * enumValue, and its intValue is 44. That equals INT_CARCINOMA_NOS here, so a switch takes
         * this case, and an identity test against CARCINOMA_NOS is also true.
         */
        int INT_CARCINOMA_NOS = Enum.INT_CARCINOMA_NOS;
        int INT_CARCINOMA_PAPILLARY_NOS = Enum.INT_CARCINOMA_PAPILLARY_NOS;
        int INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM = Enum.INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM;
        int INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE = Enum.INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE;
        int INT_CARCINOMA_RENAL_CELL_NOS = Enum.INT_CARCINOMA_RENAL_CELL_NOS;
        int INT_CARCINOMA_SEROUS_NOS = Enum.INT_CARCINOMA_SEROUS_NOS;
        int INT_CARCINOMA_SQUAMOUS_CELL_NOS = Enum.INT_CARCINOMA_SQUAMOUS_CELL_NOS;
        int INT_CARCINOMA_UROTHELIAL_NOS = Enum.INT_CARCINOMA_UROTHELIAL_NOS;
        int INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA = Enum.INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA;
        int INT_CHOLANGIOCARCINOMA = Enum.INT_CHOLANGIOCARCINOMA;
        int INT_CHOLANGIOCARCINOMA_DISTAL = Enum.INT_CHOLANGIOCARCINOMA_DISTAL;
        int INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR = Enum.INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR;
        int INT_CHOLANGIOCARCINOMA_INTRAHEPATIC = Enum.INT_CHOLANGIOCARCINOMA_INTRAHEPATIC;
        int INT_CHONDROSARCOMA_MYXOID = Enum.INT_CHONDROSARCOMA_MYXOID;
        int INT_CLASSICAL_USUAL_PAPILLARY_NOS = Enum.INT_CLASSICAL_USUAL_PAPILLARY_NOS;
        int INT_CLEAR_CELL_ADENOCARCINOMA = Enum.INT_CLEAR_CELL_ADENOCARCINOMA;
        int INT_CLEAR_CELL_RENAL_CARCINOMA = Enum.INT_CLEAR_CELL_RENAL_CARCINOMA;
        int INT_CLEAR_CELL_SQUAMOUS_CELL = Enum.INT_CLEAR_CELL_SQUAMOUS_CELL;
        int INT_COLON_ADENOCARCINOMA = Enum.INT_COLON_ADENOCARCINOMA;
        int INT_COLON_MUCINOUS_ADENOCARCINOMA = Enum.INT_COLON_MUCINOUS_ADENOCARCINOMA;
        int INT_CONVENTIONAL_LEIOMYOSARCOMA = Enum.INT_CONVENTIONAL_LEIOMYOSARCOMA;
        int INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION = Enum.INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION;
        int INT_DEDIFFERENTIATED_LIPOSARCOMA = Enum.INT_DEDIFFERENTIATED_LIPOSARCOMA;
        int INT_DESMOPLASTIC_MESOTHELIOMA = Enum.INT_DESMOPLASTIC_MESOTHELIOMA;
        int INT_DESMOID_SARCOMA = Enum.INT_DESMOID_SARCOMA;
        int INT_DESMOID_TUMOR = Enum.INT_DESMOID_TUMOR;
        /**
         * Copies code 70, the long DLBCL NOS entry. The INT_ names mirror the Enum constant names
         * one to one, so renaming one side without the other breaks compilation here rather than
         * at run time.
         */
        int INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL = Enum.INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID;
        int INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY = Enum.INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY;
        int INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE = Enum.INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE;
        int INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA = Enum.INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA;
        int INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX = Enum.INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3;
        int INT_EPITHELIOID_CELL = Enum.INT_EPITHELIOID_CELL;
        int INT_EPENDYMOMA_NOS = Enum.INT_EPENDYMOMA_NOS;
        int INT_EPITHELIOID_MESOTHELIOMA = Enum.INT_EPITHELIOID_MESOTHELIOMA;
        int INT_ESOPHAGUS_ADENOCARCINOMA_NOS = Enum.INT_ESOPHAGUS_ADENOCARCINOMA_NOS;
        int INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA = Enum.INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA;
        int INT_FETAL_ADENOCARCINOMA = Enum.INT_FETAL_ADENOCARCINOMA;
        int INT_FIBROLAMELLAR_CARCINOMA = Enum.INT_FIBROLAMELLAR_CARCINOMA;
        int INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA;
        int INT_FIBROSARCOMA_NOS = Enum.INT_FIBROSARCOMA_NOS;
        int INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT = Enum.INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT;
        int INT_GERM_CELL_TUMOR_MIXED = Enum.INT_GERM_CELL_TUMOR_MIXED;
        int INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS = Enum.INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS;
        int INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS = Enum.INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS;
        int INT_GLASSY_CELL_CARCINOMA = Enum.INT_GLASSY_CELL_CARCINOMA;
        /**
         * Copies code 100. The related GBM codes, 250 and 255, have their own copies further down.
         * A switch that treats every GBM value alike needs three case labels falling through to
         * one block.
         */
        int INT_GLIOBLASTOMA_MULTIFORME_GBM = Enum.INT_GLIOBLASTOMA_MULTIFORME_GBM;
        int INT_GRANULOSA_CELL_TUMOR_MALIGNANT = Enum.INT_GRANULOSA_CELL_TUMOR_MALIGNANT;
        int INT_GRANULOSA_CELL_TUMOR_SARCOMATOID = Enum.INT_GRANULOSA_CELL_TUMOR_SARCOMATOID;
        int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA = Enum.INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA;
        int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT = Enum.INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT;
        int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE = Enum.INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE;
        int INT_HEPATOCELLULAR_CARCINOMA = Enum.INT_HEPATOCELLULAR_CARCINOMA;
        int INT_HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.INT_HEPATOCHOLANGIOCARCINOMA_MIXED;
        int INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS = Enum.INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS;
        int INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION = Enum.INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION;
        int INT_INFILTRATING_CARCINOMA_NOS = Enum.INT_INFILTRATING_CARCINOMA_NOS;
        int INT_INFILTRATING_DUCTAL_CARCINOMA = Enum.INT_INFILTRATING_DUCTAL_CARCINOMA;
        int INT_INFILTRATING_LOBULAR_CARCINOMA = Enum.INT_INFILTRATING_LOBULAR_CARCINOMA;
        int INT_INVASIVE_ADENOCARCINOMA = Enum.INT_INVASIVE_ADENOCARCINOMA;
        int INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES = Enum.INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES;
        int INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED = Enum.INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED;
        int INT_INVASIVE_CRIBIFORM_CARCINOMA = Enum.INT_INVASIVE_CRIBIFORM_CARCINOMA;
        int INT_INVASIVE_DUCTAL_CARCINOMA = Enum.INT_INVASIVE_DUCTAL_CARCINOMA;
        int INT_INVASIVE_LOBULAR_CARCINOMA = Enum.INT_INVASIVE_LOBULAR_CARCINOMA;
        int INT_INVASIVE_MICROPAPILLARY_CARCINOMA = Enum.INT_INVASIVE_MICROPAPILLARY_CARCINOMA;
        int INT_INVASIVE_PAPILLARY_CARCINOMA = Enum.INT_INVASIVE_PAPILLARY_CARCINOMA;
        int INT_KIDNEY_CHROMOPHOBE = Enum.INT_KIDNEY_CHROMOPHOBE;
        int INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA = Enum.INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA;
        int INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA = Enum.INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA;
        int INT_LEIOMYOSARCOMA_LMS = Enum.INT_LEIOMYOSARCOMA_LMS;
        int INT_LEPIDIC_PREDOMINANT_ADENOCARCINOMA = Enum.INT_LEPIDIC_PREDOMINANT_ADENOCARCINOMA;
        int INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA;
        int INT_LIVER_HEPATOCELLULAR_CARCINOMA = Enum.INT_LIVER_HEPATOCELLULAR_CARCINOMA;
        int INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED;
        int INT_LUNG_ACINAR_ADENOCARCINOMA = Enum.INT_LUNG_ACINAR_ADENOCARCINOMA;
        int INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE = Enum.INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE;
        int INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_LUNG_ADENOSQUAMOUS_CARCINOMA = Enum.INT_LUNG_ADENOSQUAMOUS_CARCINOMA;
        int INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA;
        int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS = Enum.INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS;
        int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS = Enum.INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS;
        int INT_LUNG_CLEAR_CELL_ADENOCARCINOMA = Enum.INT_LUNG_CLEAR_CELL_ADENOCARCINOMA;
        int INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA;
        int INT_LUNG_FETAL_ADENOCARCINOMA = Enum.INT_LUNG_FETAL_ADENOCARCINOMA;
        int INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA = Enum.INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA;
        int INT_LUNG_MUCINOUS_ADENOCARCINOMA = Enum.INT_LUNG_MUCINOUS_ADENOCARCINOMA;
        int INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA = Enum.INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA;
        int INT_LUNG_PAPILLARY_ADENOCARCINOMA = Enum.INT_LUNG_PAPILLARY_ADENOCARCINOMA;
        int INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA = Enum.INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA;
        int INT_LUNG_SIGNET_RING_ADENOCARCINOMA = Enum.INT_LUNG_SIGNET_RING_ADENOCARCINOMA;
        int INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA;
        int INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA = Enum.INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA;
        int INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_LYMPHOMA_B_CELL_NOS = Enum.INT_LYMPHOMA_B_CELL_NOS;
        int INT_LYMPHOMA_MANTLE_CELL = Enum.INT_LYMPHOMA_MANTLE_CELL;
        int INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS = Enum.INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS;
        int INT_LYMPHOMA_PLASMABLASTIC = Enum.INT_LYMPHOMA_PLASMABLASTIC;
        int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST = Enum.INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST;
        int INT_MEDULLARY_CARCINOMA = Enum.INT_MEDULLARY_CARCINOMA;
        /**
         * Trace: enumValue on an element holding Melanoma returns the code-154 instance. intValue
         * gives 154, which equals this field, so case INT_MELANOMA runs. The Uveal Melanoma codes,
         * 260 to 262, fall to other labels.
         */
        int INT_MELANOMA = Enum.INT_MELANOMA;
        int INT_MESOTHELIOMA = Enum.INT_MESOTHELIOMA;
        int INT_METAPLASTIC_CARCINOMA = Enum.INT_METAPLASTIC_CARCINOMA;
        int INT_METAPLASTIC_DUCTAL_CARCINOMA = Enum.INT_METAPLASTIC_DUCTAL_CARCINOMA;
        int INT_MINIMALLY_INVASIVE_ADENOCARCINOMA = Enum.INT_MINIMALLY_INVASIVE_ADENOCARCINOMA;
        int INT_MIXED_HISTOLOGY_PLEASE_SPECIFY = Enum.INT_MIXED_HISTOLOGY_PLEASE_SPECIFY;
        int INT_MIXED_SEROUS_AND_ENDOMETRIOID = Enum.INT_MIXED_SEROUS_AND_ENDOMETRIOID;
        int INT_MUCIN_DEPLETED_ADENOCARCINOMA = Enum.INT_MUCIN_DEPLETED_ADENOCARCINOMA;
        int INT_MUCINOUS_COLLOID_ADENOCARCINOMA = Enum.INT_MUCINOUS_COLLOID_ADENOCARCINOMA;
        int INT_MUCINOUS_COLLOID_CARCINOMA = Enum.INT_MUCINOUS_COLLOID_CARCINOMA;
        int INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE = Enum.INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE;
        int INT_MUCINOUS_CARCINOMA = Enum.INT_MUCINOUS_CARCINOMA;
        int INT_MUCINOUS_CYSTADENOCARCINOMA = Enum.INT_MUCINOUS_CYSTADENOCARCINOMA;
        int INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE = Enum.INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE;
        int INT_MYXOFIBROSARCOMA = Enum.INT_MYXOFIBROSARCOMA;
        int INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL = Enum.INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL;
        int INT_NOT_APPLICABLE_LIQUID_TUMOR = Enum.INT_NOT_APPLICABLE_LIQUID_TUMOR;
        int INT_NOT_APPLICABLE_NO_MINOR_COMPONENT = Enum.INT_NOT_APPLICABLE_NO_MINOR_COMPONENT;
        int INT_NON_SEMINOMA_CHORIOCARCINOMA = Enum.INT_NON_SEMINOMA_CHORIOCARCINOMA;
        int INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA = Enum.INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA;
        int INT_NON_SEMINOMA_TERATOMA_IMMATURE = Enum.INT_NON_SEMINOMA_TERATOMA_IMMATURE;
        int INT_NON_SEMINOMA_TERATOMA_MATURE = Enum.INT_NON_SEMINOMA_TERATOMA_MATURE;
        int INT_NON_SEMINOMA_YOLK_SAC_TUMOR = Enum.INT_NON_SEMINOMA_YOLK_SAC_TUMOR;
        int INT_NON_SMALL_CELL_LUNG_CANCER_NOS = Enum.INT_NON_SMALL_CELL_LUNG_CANCER_NOS;
        int INT_NON_SQUAMOUS_CELL_CARCINOMA = Enum.INT_NON_SQUAMOUS_CELL_CARCINOMA;
        int INT_OLIGOASTROCYTOMA = Enum.INT_OLIGOASTROCYTOMA;
        int INT_OLIGODENDROGLIOMA = Enum.INT_OLIGODENDROGLIOMA;
        /**
         * INT_OTHER is 181, and the next two fields are 182 and 183. Code that wants a catch-all
         * branch for all three can list the three labels together, because Java case labels on
         * ints may fall through to one block.
         */
        int INT_OTHER = Enum.INT_OTHER;
        int INT_OTHER_EPITHELIAL_TUMOR = Enum.INT_OTHER_EPITHELIAL_TUMOR;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE = Enum.INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE;
        int INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE;
        int INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA = Enum.INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA;
        int INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS = Enum.INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS;
        int INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA = Enum.INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA;
        int INT_PANCREAS_HEPATOID_CARCINOMA = Enum.INT_PANCREAS_HEPATOID_CARCINOMA;
        int INT_PANCREAS_MEDULLARY = Enum.INT_PANCREAS_MEDULLARY;
        int INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA = Enum.INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA;
        int INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA = Enum.INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA;
        int INT_PAPILLARY_SQUAMOUS_CELL = Enum.INT_PAPILLARY_SQUAMOUS_CELL;
        int INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA = Enum.INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA;
        int INT_PARAGANGLIOMA = Enum.INT_PARAGANGLIOMA;
        int INT_PHEOCHROMOCYTOMA = Enum.INT_PHEOCHROMOCYTOMA;
        int INT_PLASMACYTOMA_NOS = Enum.INT_PLASMACYTOMA_NOS;
        int INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA = Enum.INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA;
        int INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA = Enum.INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA;
        int INT_PRIMARY_DLBCL_OF_THE_CNS = Enum.INT_PRIMARY_DLBCL_OF_THE_CNS;
        int INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE = Enum.INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE;
        int INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL = Enum.INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL;
        int INT_PROSTATE_ADENOCARCINOMA = Enum.INT_PROSTATE_ADENOCARCINOMA;
        int INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE;
        int INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE = Enum.INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE;
        int INT_RECTAL_ADENOCARCINOMA = Enum.INT_RECTAL_ADENOCARCINOMA;
        int INT_RECTAL_MUCINOUS_ADENOCARCINOMA = Enum.INT_RECTAL_MUCINOUS_ADENOCARCINOMA;
        int INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS = Enum.INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS;
        int INT_SARCOMATOID_MESOTHELIOMA = Enum.INT_SARCOMATOID_MESOTHELIOMA;
        int INT_SARCOMA_NOS = Enum.INT_SARCOMA_NOS;
        int INT_SARCOMA_PLEOMORPHIC_CELL = Enum.INT_SARCOMA_PLEOMORPHIC_CELL;
        int INT_SARCOMA_STROMAL_NOS = Enum.INT_SARCOMA_STROMAL_NOS;
        int INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS = Enum.INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS;
        int INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED = Enum.INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED;
        int INT_SEMINOMA_NOS = Enum.INT_SEMINOMA_NOS;
        int INT_SEROUS_CYSTADENOCARCINOMA = Enum.INT_SEROUS_CYSTADENOCARCINOMA;
        int INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA;
        int INT_SIGNET_RING_ADENOCARCINOMA = Enum.INT_SIGNET_RING_ADENOCARCINOMA;
        int INT_SMALL_CELL_SQUAMOUS_CELL = Enum.INT_SMALL_CELL_SQUAMOUS_CELL;
        int INT_SPINDLE_CELL = Enum.INT_SPINDLE_CELL;
        int INT_SPINDLE_CELL_CARCINOMA_NOS = Enum.INT_SPINDLE_CELL_CARCINOMA_NOS;
        int INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED;
        int INT_SQUAMOUS_CELL_CARCINOMA_KERATINIZING = Enum.INT_SQUAMOUS_CELL_CARCINOMA_KERATINIZING;
        int INT_SQUAMOUS_CELL_CARCINOMA_LYMPHOEPITHELIOMA_LIKE = Enum.INT_SQUAMOUS_CELL_CARCINOMA_LYMPHOEPITHELIOMA_LIKE;
        int INT_SQUAMOUS_CELL_CARCINOMA_NON_KERATINIZING = Enum.INT_SQUAMOUS_CELL_CARCINOMA_NON_KERATINIZING;
        int INT_SQUAMOUS_CELL_CARCINOMA_SQUAMOTRANSITIONAL = Enum.INT_SQUAMOUS_CELL_CARCINOMA_SQUAMOTRANSITIONAL;
        int INT_SQUAMOUS_CELL_CARCINOMA_VERRUCOUS = Enum.INT_SQUAMOUS_CELL_CARCINOMA_VERRUCOUS;
        int INT_SQUAMOUS_CELL_CARCINOMA_WARTY = Enum.INT_SQUAMOUS_CELL_CARCINOMA_WARTY;
        int INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE = Enum.INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE;
        int INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE;
        int INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE = Enum.INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE;
        int INT_SYNOVIAL_SARCOMA = Enum.INT_SYNOVIAL_SARCOMA;
        int INT_SYNOVIAL_SARCOMA_BIPHASIC = Enum.INT_SYNOVIAL_SARCOMA_BIPHASIC;
        int INT_SYNOVIAL_SARCOMA_MONOPHASIC = Enum.INT_SYNOVIAL_SARCOMA_MONOPHASIC;
        int INT_THYMOMA_TYPE_A = Enum.INT_THYMOMA_TYPE_A;
        int INT_THYMOMA_TYPE_AB = Enum.INT_THYMOMA_TYPE_AB;
        /**
         * The B1 type is 242 here and on Enum. The suffix _1 comes from the name rule that splits
         * letters from digits; it is not a separate index.
         */
        int INT_THYMOMA_TYPE_B_1 = Enum.INT_THYMOMA_TYPE_B_1;
        int INT_THYMOMA_TYPE_B_2 = Enum.INT_THYMOMA_TYPE_B_2;
        int INT_THYMOMA_TYPE_B_3 = Enum.INT_THYMOMA_TYPE_B_3;
        int INT_THYMOMA_TYPE_C = Enum.INT_THYMOMA_TYPE_C;
        int INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL = Enum.INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL;
        int INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED = Enum.INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED;
        int INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY = Enum.INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY;
        int INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES = Enum.INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES;
        int INT_TREATED_PRIMARY_GBM = Enum.INT_TREATED_PRIMARY_GBM;
        int INT_TUBULAR_CARCINOMA = Enum.INT_TUBULAR_CARCINOMA;
        int INT_TUBULOLOBULAR_CARCINOMA = Enum.INT_TUBULOLOBULAR_CARCINOMA;
        int INT_UNCLASSIFIABLE_B_CELL_LYMPHOMA = Enum.INT_UNCLASSIFIABLE_B_CELL_LYMPHOMA;
        int INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS = Enum.INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS;
        int INT_UNTREATED_PRIMARY_DE_NOVO_GBM = Enum.INT_UNTREATED_PRIMARY_DE_NOVO_GBM;
        int INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE = Enum.INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE;
        int INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE = Enum.INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE;
        int INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS = Enum.INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS;
        int INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA;
        int INT_UVEAL_MELANOMA = Enum.INT_UVEAL_MELANOMA;
        int INT_UVEAL_MELANOMA_SPINDLE_CELL = Enum.INT_UVEAL_MELANOMA_SPINDLE_CELL;
        int INT_UVEAL_MELANOMA_EPITHELIOID_CELL = Enum.INT_UVEAL_MELANOMA_EPITHELIOID_CELL;
        /**
         * The Java compiler copies constant values like these into the classes that use them. If a
         * number on Enum changed, code already compiled against these fields would keep the old
         * number until recompiled, which is why existing codes should stay fixed.
         */
        int INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = Enum.INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA;
        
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
             * Creates an object of the element type on its own, through the same context type
             * loader as the document factory, with default options. It does not come from a
             * document, unlike the result of addNewHistologicalType, so its value and attributes
             * have to be set on it directly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType.type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options passed through. Null options
             * give the same result as newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType.type, options );
            }
            
            /**
             * This nested Factory offers only newInstance overloads, with no parse methods. Within
             * this interface the parse methods are those of HistologicalTypeDocument.Factory,
             * after which getHistologicalType returns the element. The private constructor keeps
             * the class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Extends XmlBeans' StringEnumAbstractBase, which stores a text and an int for each
         * instance and returns them from toString and intValue. The class is final and its only
         * constructor is private, so the sole instances are those created in the table below.
         * forString, by exact text, and forInt, by code, are the two ways to reach them.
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
             * Private, so the table's initialiser is the only place instances are made. That is
             * what lets callers compare values with == instead of equals. super(s, i) stores the
             * text and code that toString and intValue later return.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
          /**
           * Codes start at 1 and rise by one per line, up to 263 at the end of this list, and the
           * table below pairs them with their texts. These numbers are what intValue returns, what
           * forInt looks up, and what readResolve relies on after deserialisation. A value keeps
           * its meaning only while its number stays fixed, so a new value should take a new number
           * rather than shifting existing ones.
           */
          static final int INT_X = 1;
          static final int INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED = 2;
          static final int INT_ADENOCARCINOMA_CLEAR_CELL = 3;
          static final int INT_ADENOCARCINOMA_ENDOMETRIOID_NOS = 4;
          static final int INT_ADENOCARCINOMA_MIXED = 5;
          static final int INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA = 6;
          static final int INT_ADENOCARCINOMA_MUCINOUS_NOS = 7;
          static final int INT_ADENOCARCINOMA_PAPILLARY = 8;
          static final int INT_ADENOCARCINOMA_SEROUS = 9;
          static final int INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT = 10;
          static final int INT_ADENOID_BASAL_CARCINOMA = 11;
          static final int INT_ADENOID_CYSTIC_CARCINOMA = 12;
          static final int INT_ADENOSARCOMA = 13;
          static final int INT_ADENOSQUAMOUS = 14;
          static final int INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE = 15;
          static final int INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE = 16;
          static final int INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE = 17;
          static final int INT_ASTROCYTOMA = 18;
          static final int INT_B_CELL_LYMPHOMA_UNCLASSIFIABLE_WITH_FEATURES_INTERMEDIATE_BETWEEN_DLBCL_AND_BURKITT_LYMPHOMA = 19;
          static final int INT_BASALOID_SQUAMOUS_CELL = 20;
          static final int INT_BIPHASIC_MESOTHELIOMA = 21;
          static final int INT_BRENNER_TUMOR_MALIGNANT = 22;
          static final int INT_BRONCHOALVEOLAR = 23;
          static final int INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY = 24;
          static final int INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY = 25;
          static final int INT_CARCINOID_TUMOR_ATYPICAL = 26;
          static final int INT_CARCINOID_TUMOR_NOS = 27;
          static final int INT_CARCINOID_TUMOR_TYPICAL = 28;
          static final int INT_CARCINOMA_SMALL_CELL_NOS = 29;
          static final int INT_CARCINOMA_ADENOSQUAMOUS = 30;
          static final int INT_CARCINOMA_ANAPLASTIC_NOS = 31;
          static final int INT_CARCINOMA_BASAL_CELL_NOS = 32;
          static final int INT_CARCINOMA_CLEAR_CELL = 33;
          static final int INT_CARCINOMA_FOLLICULAR_NOS = 34;
          static final int INT_CARCINOMA_GRANULOSA_CELL = 35;
          static final int INT_CARCINOMA_INTRACYSTIC_NOS = 36;
          static final int INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE = 37;
          static final int INT_CARCINOMA_LARGE_CELL_NOS = 38;
          static final int INT_CARCINOMA_MEDULLARY_NOS = 39;
          static final int INT_CARCINOMA_MERKEL_CELL = 40;
          static final int INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL = 41;
          static final int INT_CARCINOMA_MUCOEPIDERMOID = 42;
          static final int INT_CARCINOMA_NEUROENDOCRINE_NOS = 43;
          /**
           * Code 44, the value copied by HistologicalType.INT_CARCINOMA_NOS. The table instance
           * built from the text Carcinoma; NOS returns 44 from intValue.
           */
          static final int INT_CARCINOMA_NOS = 44;
          static final int INT_CARCINOMA_PAPILLARY_NOS = 45;
          static final int INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM = 46;
          static final int INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE = 47;
          static final int INT_CARCINOMA_RENAL_CELL_NOS = 48;
          static final int INT_CARCINOMA_SEROUS_NOS = 49;
          static final int INT_CARCINOMA_SQUAMOUS_CELL_NOS = 50;
          static final int INT_CARCINOMA_UROTHELIAL_NOS = 51;
          static final int INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA = 52;
          static final int INT_CHOLANGIOCARCINOMA = 53;
          static final int INT_CHOLANGIOCARCINOMA_DISTAL = 54;
          static final int INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR = 55;
          static final int INT_CHOLANGIOCARCINOMA_INTRAHEPATIC = 56;
          static final int INT_CHONDROSARCOMA_MYXOID = 57;
          static final int INT_CLASSICAL_USUAL_PAPILLARY_NOS = 58;
          static final int INT_CLEAR_CELL_ADENOCARCINOMA = 59;
          static final int INT_CLEAR_CELL_RENAL_CARCINOMA = 60;
          static final int INT_CLEAR_CELL_SQUAMOUS_CELL = 61;
          static final int INT_COLON_ADENOCARCINOMA = 62;
          static final int INT_COLON_MUCINOUS_ADENOCARCINOMA = 63;
          static final int INT_CONVENTIONAL_LEIOMYOSARCOMA = 64;
          static final int INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION = 65;
          static final int INT_DEDIFFERENTIATED_LIPOSARCOMA = 66;
          static final int INT_DESMOPLASTIC_MESOTHELIOMA = 67;
          static final int INT_DESMOID_SARCOMA = 68;
          static final int INT_DESMOID_TUMOR = 69;
          static final int INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL = 70;
          static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC = 71;
          static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC = 72;
          static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID = 73;
          static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS = 74;
          static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID = 75;
          static final int INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY = 76;
          static final int INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE = 77;
          static final int INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA = 78;
          static final int INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX = 79;
          static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA = 80;
          static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 = 81;
          static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 = 82;
          static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 = 83;
          static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 = 84;
          static final int INT_EPITHELIOID_CELL = 85;
          static final int INT_EPENDYMOMA_NOS = 86;
          static final int INT_EPITHELIOID_MESOTHELIOMA = 87;
          static final int INT_ESOPHAGUS_ADENOCARCINOMA_NOS = 88;
          static final int INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA = 89;
          static final int INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA = 90;
          static final int INT_FETAL_ADENOCARCINOMA = 91;
          static final int INT_FIBROLAMELLAR_CARCINOMA = 92;
          static final int INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = 93;
          static final int INT_FIBROSARCOMA_NOS = 94;
          static final int INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT = 95;
          static final int INT_GERM_CELL_TUMOR_MIXED = 96;
          static final int INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS = 97;
          static final int INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS = 98;
          static final int INT_GLASSY_CELL_CARCINOMA = 99;
          /**
           * Code 100, the code paired with the Glioblastoma Multiforme (GBM) text in the table.
           * forInt(100) returns the same object as HistologicalType.GLIOBLASTOMA_MULTIFORME_GBM.
           */
          static final int INT_GLIOBLASTOMA_MULTIFORME_GBM = 100;
          static final int INT_GRANULOSA_CELL_TUMOR_MALIGNANT = 101;
          static final int INT_GRANULOSA_CELL_TUMOR_SARCOMATOID = 102;
          static final int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA = 103;
          static final int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT = 104;
          static final int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE = 105;
          static final int INT_HEPATOCELLULAR_CARCINOMA = 106;
          static final int INT_HEPATOCHOLANGIOCARCINOMA_MIXED = 107;
          static final int INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS = 108;
          static final int INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION = 109;
          static final int INT_INFILTRATING_CARCINOMA_NOS = 110;
          static final int INT_INFILTRATING_DUCTAL_CARCINOMA = 111;
          static final int INT_INFILTRATING_LOBULAR_CARCINOMA = 112;
          static final int INT_INVASIVE_ADENOCARCINOMA = 113;
          static final int INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES = 114;
          static final int INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED = 115;
          static final int INT_INVASIVE_CRIBIFORM_CARCINOMA = 116;
          static final int INT_INVASIVE_DUCTAL_CARCINOMA = 117;
          static final int INT_INVASIVE_LOBULAR_CARCINOMA = 118;
          static final int INT_INVASIVE_MICROPAPILLARY_CARCINOMA = 119;
          static final int INT_INVASIVE_PAPILLARY_CARCINOMA = 120;
          static final int INT_KIDNEY_CHROMOPHOBE = 121;
          static final int INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA = 122;
          static final int INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA = 123;
          static final int INT_LEIOMYOSARCOMA_LMS = 124;
          static final int INT_LEPIDIC_PREDOMINANT_ADENOCARCINOMA = 125;
          static final int INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = 126;
          static final int INT_LIVER_HEPATOCELLULAR_CARCINOMA = 127;
          static final int INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED = 128;
          static final int INT_LUNG_ACINAR_ADENOCARCINOMA = 129;
          static final int INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE = 130;
          static final int INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 131;
          static final int INT_LUNG_ADENOSQUAMOUS_CARCINOMA = 132;
          static final int INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA = 133;
          static final int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS = 134;
          static final int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS = 135;
          static final int INT_LUNG_CLEAR_CELL_ADENOCARCINOMA = 136;
          static final int INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA = 137;
          static final int INT_LUNG_FETAL_ADENOCARCINOMA = 138;
          static final int INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA = 139;
          static final int INT_LUNG_MUCINOUS_ADENOCARCINOMA = 140;
          static final int INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA = 141;
          static final int INT_LUNG_PAPILLARY_ADENOCARCINOMA = 142;
          static final int INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA = 143;
          static final int INT_LUNG_SIGNET_RING_ADENOCARCINOMA = 144;
          static final int INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA = 145;
          static final int INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA = 146;
          static final int INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 147;
          static final int INT_LYMPHOMA_B_CELL_NOS = 148;
          static final int INT_LYMPHOMA_MANTLE_CELL = 149;
          static final int INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS = 150;
          static final int INT_LYMPHOMA_PLASMABLASTIC = 151;
          static final int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST = 152;
          static final int INT_MEDULLARY_CARCINOMA = 153;
          /**
           * Code 154. forInt(154) returns the table's Melanoma instance, and forString with the
           * text Melanoma returns that same object, so both lookups agree with
           * HistologicalType.MELANOMA.
           */
          static final int INT_MELANOMA = 154;
          static final int INT_MESOTHELIOMA = 155;
          static final int INT_METAPLASTIC_CARCINOMA = 156;
          static final int INT_METAPLASTIC_DUCTAL_CARCINOMA = 157;
          static final int INT_MINIMALLY_INVASIVE_ADENOCARCINOMA = 158;
          static final int INT_MIXED_HISTOLOGY_PLEASE_SPECIFY = 159;
          static final int INT_MIXED_SEROUS_AND_ENDOMETRIOID = 160;
          static final int INT_MUCIN_DEPLETED_ADENOCARCINOMA = 161;
          static final int INT_MUCINOUS_COLLOID_ADENOCARCINOMA = 162;
          static final int INT_MUCINOUS_COLLOID_CARCINOMA = 163;
          static final int INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE = 164;
          static final int INT_MUCINOUS_CARCINOMA = 165;
          static final int INT_MUCINOUS_CYSTADENOCARCINOMA = 166;
          static final int INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE = 167;
          static final int INT_MYXOFIBROSARCOMA = 168;
          static final int INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL = 169;
          static final int INT_NOT_APPLICABLE_LIQUID_TUMOR = 170;
          static final int INT_NOT_APPLICABLE_NO_MINOR_COMPONENT = 171;
          static final int INT_NON_SEMINOMA_CHORIOCARCINOMA = 172;
          static final int INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA = 173;
          static final int INT_NON_SEMINOMA_TERATOMA_IMMATURE = 174;
          static final int INT_NON_SEMINOMA_TERATOMA_MATURE = 175;
          static final int INT_NON_SEMINOMA_YOLK_SAC_TUMOR = 176;
          static final int INT_NON_SMALL_CELL_LUNG_CANCER_NOS = 177;
          static final int INT_NON_SQUAMOUS_CELL_CARCINOMA = 178;
          static final int INT_OLIGOASTROCYTOMA = 179;
          static final int INT_OLIGODENDROGLIOMA = 180;
          /**
           * Code 181 for Other. OTHER_EPITHELIAL_TUMOR and OTHER_SPECIFY follow with 182 and 183,
           * matching the order of their texts in the table.
           */
          static final int INT_OTHER = 181;
          static final int INT_OTHER_EPITHELIAL_TUMOR = 182;
          static final int INT_OTHER_SPECIFY = 183;
          static final int INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE = 184;
          static final int INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE = 185;
          static final int INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA = 186;
          static final int INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS = 187;
          static final int INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA = 188;
          static final int INT_PANCREAS_HEPATOID_CARCINOMA = 189;
          static final int INT_PANCREAS_MEDULLARY = 190;
          static final int INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA = 191;
          static final int INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA = 192;
          static final int INT_PAPILLARY_SQUAMOUS_CELL = 193;
          static final int INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA = 194;
          static final int INT_PARAGANGLIOMA = 195;
          static final int INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA_2 = 196;
          static final int INT_PHEOCHROMOCYTOMA = 197;
          static final int INT_PLASMACYTOMA_NOS = 198;
          static final int INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA = 199;
          static final int INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA = 200;
          static final int INT_PRIMARY_DLBCL_OF_THE_CNS = 201;
          static final int INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE = 202;
          static final int INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL = 203;
          static final int INT_PROSTATE_ADENOCARCINOMA = 204;
          static final int INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE = 205;
          static final int INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE = 206;
          static final int INT_RECTAL_ADENOCARCINOMA = 207;
          static final int INT_RECTAL_MUCINOUS_ADENOCARCINOMA = 208;
          static final int INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS = 209;
          static final int INT_SARCOMATOID_MESOTHELIOMA = 210;
          static final int INT_SARCOMA_NOS = 211;
          static final int INT_SARCOMA_PLEOMORPHIC_CELL = 212;
          static final int INT_SARCOMA_STROMAL_NOS = 213;
          static final int INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS = 214;
          static final int INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED = 215;
          static final int INT_SEMINOMA_NOS = 216;
          static final int INT_SEROUS_CYSTADENOCARCINOMA = 217;
          static final int INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = 218;
          static final int INT_SIGNET_RING_ADENOCARCINOMA = 219;
          static final int INT_SMALL_CELL_SQUAMOUS_CELL = 220;
          static final int INT_SPINDLE_CELL = 221;
          static final int INT_SPINDLE_CELL_CARCINOMA_NOS = 222;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED = 223;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_KERATINIZING = 224;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_LYMPHOEPITHELIOMA_LIKE = 225;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_NON_KERATINIZING = 226;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_SQUAMOTRANSITIONAL = 227;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_VERRUCOUS = 228;
          static final int INT_SQUAMOUS_CELL_CARCINOMA_WARTY = 229;
          static final int INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE = 230;
          static final int INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 231;
          static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 232;
          static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE = 233;
          static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE = 234;
          static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE = 235;
          static final int INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE = 236;
          static final int INT_SYNOVIAL_SARCOMA = 237;
          static final int INT_SYNOVIAL_SARCOMA_BIPHASIC = 238;
          static final int INT_SYNOVIAL_SARCOMA_MONOPHASIC = 239;
          static final int INT_THYMOMA_TYPE_A = 240;
          static final int INT_THYMOMA_TYPE_AB = 241;
          /**
           * Code 242 for Thymoma; Type B1. The table entry and the interface copy
           * INT_THYMOMA_TYPE_B_1 both refer to this field, so changing the number here changes
           * both after recompilation.
           */
          static final int INT_THYMOMA_TYPE_B_1 = 242;
          static final int INT_THYMOMA_TYPE_B_2 = 243;
          static final int INT_THYMOMA_TYPE_B_3 = 244;
          static final int INT_THYMOMA_TYPE_C = 245;
          static final int INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL = 246;
          static final int INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED = 247;
          static final int INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY = 248;
          static final int INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES = 249;
          static final int INT_TREATED_PRIMARY_GBM = 250;
          static final int INT_TUBULAR_CARCINOMA = 251;
          static final int INT_TUBULOLOBULAR_CARCINOMA = 252;
          static final int INT_UNCLASSIFIABLE_B_CELL_LYMPHOMA = 253;
          static final int INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS = 254;
          static final int INT_UNTREATED_PRIMARY_DE_NOVO_GBM = 255;
          static final int INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE = 256;
          static final int INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE = 257;
          static final int INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS = 258;
          static final int INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = 259;
          static final int INT_UVEAL_MELANOMA = 260;
          static final int INT_UVEAL_MELANOMA_SPINDLE_CELL = 261;
          static final int INT_UVEAL_MELANOMA_EPITHELIOID_CELL = 262;
          /**
           * The highest code. A new value would take 264, a new table entry using it, and new
           * constants on HistologicalType. Existing numbers stay as they are, so stored codes and
           * compiled switch labels keep their meaning.
           */
          static final int INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = 263;
            
            /**
             * Built once when Enum is initialised, and shared by every lookup because it is static
             * and final. Each new Enum here is the only instance for its code: forString(text) and
             * forInt(code) both hand back these objects, and the public constants on
             * HistologicalType are fetched from here. Example: forInt(154) and forString of
             * Melanoma return the same object as HistologicalType.MELANOMA, whose intValue is 154.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("", INT_X),
                new Enum("Adenocarcinoma, Not Otherwise Specified", INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED),
                new Enum("Adenocarcinoma; clear cell", INT_ADENOCARCINOMA_CLEAR_CELL),
                new Enum("Adenocarcinoma; endometrioid; NOS", INT_ADENOCARCINOMA_ENDOMETRIOID_NOS),
                new Enum("Adenocarcinoma; mixed", INT_ADENOCARCINOMA_MIXED),
                new Enum("Adenocarcinoma; mixed; adenocarcinoma and squamous cell carcinoma", INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Adenocarcinoma; mucinous; NOS", INT_ADENOCARCINOMA_MUCINOUS_NOS),
                new Enum("Adenocarcinoma; papillary", INT_ADENOCARCINOMA_PAPILLARY),
                new Enum("Adenocarcinoma; serous", INT_ADENOCARCINOMA_SEROUS),
                new Enum("Adenocarcinoma; Solid Pattern Predominant", INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT),
                new Enum("Adenoid Basal Carcinoma", INT_ADENOID_BASAL_CARCINOMA),
                new Enum("Adenoid Cystic Carcinoma", INT_ADENOID_CYSTIC_CARCINOMA),
                new Enum("Adenosarcoma", INT_ADENOSARCOMA),
                new Enum("Adenosquamous", INT_ADENOSQUAMOUS),
                new Enum("Adrenocortical Carcinoma- Myxoid Type", INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE),
                new Enum("Adrenocortical Carcinoma- Oncocytic Type", INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE),
                new Enum("Adrenocortical carcinoma- Usual Type", INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE),
                new Enum("Astrocytoma", INT_ASTROCYTOMA),
                new Enum("B-cell lymphoma (unclassifiable) with features intermediate between DLBCL and Burkitt lymphoma", INT_B_CELL_LYMPHOMA_UNCLASSIFIABLE_WITH_FEATURES_INTERMEDIATE_BETWEEN_DLBCL_AND_BURKITT_LYMPHOMA),
                new Enum("Basaloid Squamous Cell", INT_BASALOID_SQUAMOUS_CELL),
                new Enum("Biphasic mesothelioma", INT_BIPHASIC_MESOTHELIOMA),
                new Enum("Brenner tumor; malignant", INT_BRENNER_TUMOR_MALIGNANT),
                new Enum("Bronchoalveolar", INT_BRONCHOALVEOLAR),
                new Enum("Burkitt lymphoma (BL), atypical morphology", INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY),
                new Enum("Burkitt lymphoma (BL), classic morphology", INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY),
                new Enum("Carcinoid tumor; atypical", INT_CARCINOID_TUMOR_ATYPICAL),
                new Enum("Carcinoid tumor; NOS", INT_CARCINOID_TUMOR_NOS),
                new Enum("Carcinoid tumor; typical", INT_CARCINOID_TUMOR_TYPICAL),
                new Enum("Carcinoma, small cell, NOS", INT_CARCINOMA_SMALL_CELL_NOS),
                new Enum("Carcinoma; adenosquamous", INT_CARCINOMA_ADENOSQUAMOUS),
                new Enum("Carcinoma; anaplastic; NOS", INT_CARCINOMA_ANAPLASTIC_NOS),
                new Enum("Carcinoma; basal cell; NOS", INT_CARCINOMA_BASAL_CELL_NOS),
                new Enum("Carcinoma; clear cell", INT_CARCINOMA_CLEAR_CELL),
                new Enum("Carcinoma; follicular; NOS", INT_CARCINOMA_FOLLICULAR_NOS),
                new Enum("Carcinoma; granulosa cell", INT_CARCINOMA_GRANULOSA_CELL),
                new Enum("Carcinoma; intracystic; NOS", INT_CARCINOMA_INTRACYSTIC_NOS),
                new Enum("Carcinoma; large cell; neuroendocrine", INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE),
                new Enum("Carcinoma; large cell; NOS", INT_CARCINOMA_LARGE_CELL_NOS),
                new Enum("Carcinoma; medullary; NOS", INT_CARCINOMA_MEDULLARY_NOS),
                new Enum("Carcinoma; Merkel cell", INT_CARCINOMA_MERKEL_CELL),
                new Enum("Carcinoma; mixed; adenocarcinoma and squamous cell", INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL),
                new Enum("Carcinoma; mucoepidermoid", INT_CARCINOMA_MUCOEPIDERMOID),
                new Enum("Carcinoma; neuroendocrine; NOS", INT_CARCINOMA_NEUROENDOCRINE_NOS),
                new Enum("Carcinoma; NOS", INT_CARCINOMA_NOS),
                new Enum("Carcinoma; papillary; NOS", INT_CARCINOMA_PAPILLARY_NOS),
                new Enum("Carcinoma; papillary; serous primary; peritoneum", INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM),
                new Enum("Carcinoma; papillary; serous surface", INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE),
                new Enum("Carcinoma; renal cell; NOS", INT_CARCINOMA_RENAL_CELL_NOS),
                new Enum("Carcinoma; serous; NOS", INT_CARCINOMA_SEROUS_NOS),
                new Enum("Carcinoma; squamous cell; NOS", INT_CARCINOMA_SQUAMOUS_CELL_NOS),
                new Enum("Carcinoma; urothelial; NOS", INT_CARCINOMA_UROTHELIAL_NOS),
                new Enum("Cervical Squamous Cell Carcinoma", INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Cholangiocarcinoma", INT_CHOLANGIOCARCINOMA),
                new Enum("Cholangiocarcinoma; distal", INT_CHOLANGIOCARCINOMA_DISTAL),
                new Enum("Cholangiocarcinoma; hilar/perihilar", INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR),
                new Enum("Cholangiocarcinoma; intrahepatic", INT_CHOLANGIOCARCINOMA_INTRAHEPATIC),
                new Enum("Chondrosarcoma; myxoid", INT_CHONDROSARCOMA_MYXOID),
                new Enum("Classical/Usual (Papillary NOS)", INT_CLASSICAL_USUAL_PAPILLARY_NOS),
                new Enum("Clear Cell Adenocarcinoma", INT_CLEAR_CELL_ADENOCARCINOMA),
                new Enum("Clear Cell Renal Carcinoma", INT_CLEAR_CELL_RENAL_CARCINOMA),
                new Enum("Clear Cell Squamous Cell", INT_CLEAR_CELL_SQUAMOUS_CELL),
                new Enum("Colon Adenocarcinoma", INT_COLON_ADENOCARCINOMA),
                new Enum("Colon Mucinous Adenocarcinoma", INT_COLON_MUCINOUS_ADENOCARCINOMA),
                new Enum("Conventional leiomyosarcoma", INT_CONVENTIONAL_LEIOMYOSARCOMA),
                new Enum("DLBCL associated with chronic inflammation", INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION),
                new Enum("Dedifferentiated liposarcoma", INT_DEDIFFERENTIATED_LIPOSARCOMA),
                new Enum("Desmoplastic mesothelioma", INT_DESMOPLASTIC_MESOTHELIOMA),
                new Enum("Desmoid Sarcoma", INT_DESMOID_SARCOMA),
                new Enum("Desmoid Tumor", INT_DESMOID_TUMOR),
                new Enum("Diffuse large B-cell lymphoma (DLBCL) NOS (any anatomic site nodal or extranodal)", INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL),
                new Enum("Diffuse malignant mesothelioma - Biphasic", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC),
                new Enum("Diffuse malignant mesothelioma - Desmoplastic", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC),
                new Enum("Diffuse malignant mesothelioma - Epithelioid", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID),
                new Enum("Diffuse malignant mesothelioma - NOS", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS),
                new Enum("Diffuse malignant mesothelioma -Sarcomatoid", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID),
                new Enum("EBV positive DLBCL of the elderly", INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY),
                new Enum("Endocervical Adenocarcinoma of the Usual Type", INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE),
                new Enum("Endocervical Type of Adenocarcinoma", INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA),
                new Enum("Endometrioid Adenocarcinoma of Endocervix", INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX),
                new Enum("Endometrioid endometrial adenocarcinoma", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA),
                new Enum("Endometrioid endometrial adenocarcinoma (Grade 1 or 2)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2),
                new Enum("Endometrioid endometrial adenocarcinoma (Grade 1)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1),
                new Enum("Endometrioid endometrial adenocarcinoma (Grade 2)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2),
                new Enum("Endometrioid endometrial adenocarcinoma (Grade 3)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3),
                new Enum("Epithelioid Cell", INT_EPITHELIOID_CELL),
                new Enum("Ependymoma; NOS", INT_EPENDYMOMA_NOS),
                new Enum("Epithelioid mesothelioma", INT_EPITHELIOID_MESOTHELIOMA),
                new Enum("Esophagus Adenocarcinoma, NOS", INT_ESOPHAGUS_ADENOCARCINOMA_NOS),
                new Enum("Esophagus Squamous Cell Carcinoma", INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Paraganglioma; Extra-adrenal Pheochromocytoma", INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA),
                new Enum("Fetal Adenocarcinoma", INT_FETAL_ADENOCARCINOMA),
                new Enum("Fibrolamellar Carcinoma", INT_FIBROLAMELLAR_CARCINOMA),
                new Enum("Fibrolamellar hepatocellular carcinoma", INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA),
                new Enum("Fibrosarcoma; NOS", INT_FIBROSARCOMA_NOS),
                new Enum("Gastrointestinal stromal tumor; malignant", INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT),
                new Enum("Germ cell tumor; mixed", INT_GERM_CELL_TUMOR_MIXED),
                new Enum("Germ cell tumor; non-seminomatous", INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS),
                new Enum("Giant cell 'MFH' / Undifferentiated pleomorphic sarcoma with giant cells", INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS),
                new Enum("Glassy Cell Carcinoma", INT_GLASSY_CELL_CARCINOMA),
                new Enum("Glioblastoma Multiforme (GBM)", INT_GLIOBLASTOMA_MULTIFORME_GBM),
                new Enum("Granulosa cell tumor; malignant", INT_GRANULOSA_CELL_TUMOR_MALIGNANT),
                new Enum("Granulosa cell tumor; Sarcomatoid", INT_GRANULOSA_CELL_TUMOR_SARCOMATOID),
                new Enum("Head & Neck Squamous Cell Carcinoma", INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Head & Neck Squamous Cell Carcinoma, Spindle Cell Variant", INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT),
                new Enum("Head & Neck Squamous Cell Carcinoma Basaloid Type", INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE),
                new Enum("Hepatocellular Carcinoma", INT_HEPATOCELLULAR_CARCINOMA),
                new Enum("Hepatocholangiocarcinoma (Mixed)", INT_HEPATOCHOLANGIOCARCINOMA_MIXED),
                new Enum("Hodgkin lymphoma; nodular sclerosis; NOS", INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS),
                new Enum("Inflammatory 'MFH' / Undifferentiated pleomorphic sarcoma with prominent inflammation", INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION),
                new Enum("Infiltrating Carcinoma NOS", INT_INFILTRATING_CARCINOMA_NOS),
                new Enum("Infiltrating Ductal Carcinoma", INT_INFILTRATING_DUCTAL_CARCINOMA),
                new Enum("Infiltrating Lobular Carcinoma", INT_INFILTRATING_LOBULAR_CARCINOMA),
                new Enum("Invasive Adenocarcinoma", INT_INVASIVE_ADENOCARCINOMA),
                new Enum("Invasive Carcinoma With Ductal And Lobular Features", INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES),
                new Enum("Invasive Carcinoma: Type Cannot Be Determined", INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED),
                new Enum("Invasive Cribiform Carcinoma", INT_INVASIVE_CRIBIFORM_CARCINOMA),
                new Enum("Invasive Ductal Carcinoma", INT_INVASIVE_DUCTAL_CARCINOMA),
                new Enum("Invasive Lobular Carcinoma", INT_INVASIVE_LOBULAR_CARCINOMA),
                new Enum("Invasive Micropapillary Carcinoma", INT_INVASIVE_MICROPAPILLARY_CARCINOMA),
                new Enum("Invasive Papillary Carcinoma", INT_INVASIVE_PAPILLARY_CARCINOMA),
                new Enum("Kidney Chromophobe", INT_KIDNEY_CHROMOPHOBE),
                new Enum("Kidney Clear Cell Renal Carcinoma", INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA),
                new Enum("Kidney Papillary Renal Cell Carcinoma", INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA),
                new Enum("Leiomyosarcoma (LMS)", INT_LEIOMYOSARCOMA_LMS),
                new Enum("Lepidic predominant adenocarcinoma", INT_LEPIDIC_PREDOMINANT_ADENOCARCINOMA),
                new Enum("Liver - Fibrolamellar hepatocellular carcinoma", INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA),
                new Enum("Liver - Hepatocellular carcinoma", INT_LIVER_HEPATOCELLULAR_CARCINOMA),
                new Enum("Liver - Hepatocholangiocarcinoma (mixed)", INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED),
                new Enum("Lung Acinar Adenocarcinoma", INT_LUNG_ACINAR_ADENOCARCINOMA),
                new Enum("Lung Adenocarcinoma Mixed Subtype", INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE),
                new Enum("Lung Adenocarcinoma- Not Otherwise Specified (NOS)", INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS),
                new Enum("Lung Adenosquamous Carcinoma", INT_LUNG_ADENOSQUAMOUS_CARCINOMA),
                new Enum("Lung Basaloid Squamous Cell Carcinoma", INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Lung Bronchioloalveolar Carcinoma Mucinous", INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS),
                new Enum("Lung Bronchioloalveolar Carcinoma Nonmucinous", INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS),
                new Enum("Lung Clear Cell Adenocarcinoma", INT_LUNG_CLEAR_CELL_ADENOCARCINOMA),
                new Enum("Lung Clear Cell Squamous Cell Carcinoma", INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Lung Fetal Adenocarcinoma", INT_LUNG_FETAL_ADENOCARCINOMA),
                new Enum("Lung Micropapillary Adenocarcinoma", INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA),
                new Enum("Lung Mucinous Adenocarcinoma", INT_LUNG_MUCINOUS_ADENOCARCINOMA),
                new Enum("Lung Mucinous Cystadenocarcinoma", INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA),
                new Enum("Lung Papillary Adenocarcinoma", INT_LUNG_PAPILLARY_ADENOCARCINOMA),
                new Enum("Lung Papillary Squamous Cell Caricnoma", INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA),
                new Enum("Lung Signet Ring Adenocarcinoma", INT_LUNG_SIGNET_RING_ADENOCARCINOMA),
                new Enum("Lung Small Cell Squamous Cell Carcinoma", INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Lung Solid Pattern Predominant Adenocarcinoma", INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA),
                new Enum("Lung Squamous Cell Carcinoma- Not Otherwise Specified (NOS)", INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS),
                new Enum("Lymphoma; B-cell; NOS", INT_LYMPHOMA_B_CELL_NOS),
                new Enum("Lymphoma; mantle cell", INT_LYMPHOMA_MANTLE_CELL),
                new Enum("Lymphoma; marginal zone; splenic; NOS", INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS),
                new Enum("Lymphoma; plasmablastic", INT_LYMPHOMA_PLASMABLASTIC),
                new Enum("Malignant Peripheral Nerve Sheath Tumors (MPNST)", INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST),
                new Enum("Medullary Carcinoma", INT_MEDULLARY_CARCINOMA),
                new Enum("Melanoma", INT_MELANOMA),
                new Enum("Mesothelioma", INT_MESOTHELIOMA),
                new Enum("Metaplastic Carcinoma", INT_METAPLASTIC_CARCINOMA),
                new Enum("Metaplastic Ductal Carcinoma", INT_METAPLASTIC_DUCTAL_CARCINOMA),
                new Enum("Minimally invasive adenocarcinoma", INT_MINIMALLY_INVASIVE_ADENOCARCINOMA),
                new Enum("Mixed Histology (please specify)", INT_MIXED_HISTOLOGY_PLEASE_SPECIFY),
                new Enum("Mixed serous and endometrioid", INT_MIXED_SEROUS_AND_ENDOMETRIOID),
                new Enum("Mucin-depleted Adenocarcinoma", INT_MUCIN_DEPLETED_ADENOCARCINOMA),
                new Enum("Mucinous (Colloid) Adenocarcinoma", INT_MUCINOUS_COLLOID_ADENOCARCINOMA),
                new Enum("Mucinous (Colloid) Carcinoma", INT_MUCINOUS_COLLOID_CARCINOMA),
                new Enum("Mucinous Adenocarcinoma of Endocervical Type", INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE),
                new Enum("Mucinous Carcinoma", INT_MUCINOUS_CARCINOMA),
                new Enum("Mucinous Cystadenocarcinoma", INT_MUCINOUS_CYSTADENOCARCINOMA),
                new Enum("Muscle invasive urothelial carcinoma (pT2 or above)", INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE),
                new Enum("Myxofibrosarcoma", INT_MYXOFIBROSARCOMA),
                new Enum("Nerve sheath tumor; malignant peripheral", INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL),
                new Enum("Not applicable - liquid tumor", INT_NOT_APPLICABLE_LIQUID_TUMOR),
                new Enum("Not Applicable (no minor component)", INT_NOT_APPLICABLE_NO_MINOR_COMPONENT),
                new Enum("Non-Seminoma; Choriocarcinoma", INT_NON_SEMINOMA_CHORIOCARCINOMA),
                new Enum("Non-Seminoma; Embryonal Carcinoma", INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA),
                new Enum("Non-Seminoma; Teratoma (Immature)", INT_NON_SEMINOMA_TERATOMA_IMMATURE),
                new Enum("Non-Seminoma; Teratoma (Mature)", INT_NON_SEMINOMA_TERATOMA_MATURE),
                new Enum("Non-Seminoma; Yolk Sac Tumor", INT_NON_SEMINOMA_YOLK_SAC_TUMOR),
                new Enum("Non-Small Cell Lung Cancer (NOS)", INT_NON_SMALL_CELL_LUNG_CANCER_NOS),
                new Enum("Non-squamous cell carcinoma", INT_NON_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Oligoastrocytoma", INT_OLIGOASTROCYTOMA),
                new Enum("Oligodendroglioma", INT_OLIGODENDROGLIOMA),
                new Enum("Other", INT_OTHER),
                new Enum("Other Epithelial Tumor", INT_OTHER_EPITHELIAL_TUMOR),
                new Enum("Other, specify", INT_OTHER_SPECIFY),
                new Enum("Pancreas-Adenocarcinoma Ductal Type", INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE),
                new Enum("Pancreas-Adenocarcinoma-Other Subtype", INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE),
                new Enum("Pancreas-Adenosquamous Carcinoma", INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA),
                new Enum("Pancreas-Carcinoma with Osteoclast-like Giant Cells", INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS),
                new Enum("Pancreas-Colloid (mucinous non-cystic) Carcinoma", INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA),
                new Enum("Pancreas-Hepatoid Carcinoma", INT_PANCREAS_HEPATOID_CARCINOMA),
                new Enum("Pancreas-Medullary", INT_PANCREAS_MEDULLARY),
                new Enum("Pancreas-Signet Ring Cell Carcinoma", INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA),
                new Enum("Pancreas-Undifferentiated Carcinoma", INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA),
                new Enum("Papillary Squamous Cell", INT_PAPILLARY_SQUAMOUS_CELL),
                new Enum("Papillary Squamous Cell Carcinoma", INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Paraganglioma", INT_PARAGANGLIOMA),
                new Enum("Paraganglioma; Extra-adrenal Pheochromocytoma", INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA_2),
                new Enum("Pheochromocytoma", INT_PHEOCHROMOCYTOMA),
                new Enum("Plasmacytoma; NOS", INT_PLASMACYTOMA_NOS),
                new Enum("Pleomorphic 'MFH' / Undifferentiated pleomorphic sarcoma", INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA),
                new Enum("Poorly differentiated/ pleomorphic/ epithelioid leiomyosarcoma", INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA),
                new Enum("Primary DLBCL of the CNS", INT_PRIMARY_DLBCL_OF_THE_CNS),
                new Enum("Primary cutaneous DLBCL leg type", INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE),
                new Enum("Primary mediastinal (thymic) DLBCL", INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL),
                new Enum("Prostate Adenocarcinoma", INT_PROSTATE_ADENOCARCINOMA),
                new Enum("Prostate Adenocarcinoma, Other Subtype", INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE),
                new Enum("Prostate Adenocarcinoma Acinar Type", INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE),
                new Enum("Rectal Adenocarcinoma", INT_RECTAL_ADENOCARCINOMA),
                new Enum("Rectal Mucinous Adenocarcinoma", INT_RECTAL_MUCINOUS_ADENOCARCINOMA),
                new Enum("Sarcoma; endometrial; stromal; NOS", INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS),
                new Enum("Sarcomatoid mesothelioma", INT_SARCOMATOID_MESOTHELIOMA),
                new Enum("Sarcoma; NOS", INT_SARCOMA_NOS),
                new Enum("Sarcoma; pleomorphic cell", INT_SARCOMA_PLEOMORPHIC_CELL),
                new Enum("Sarcoma; stromal; NOS", INT_SARCOMA_STROMAL_NOS),
                new Enum("Sarcoma; synovial; monophasic fibrous", INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS),
                new Enum("Sarcoma; synovial; poorly differentiated", INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED),
                new Enum("Seminoma; NOS", INT_SEMINOMA_NOS),
                new Enum("Serous Cystadenocarcinoma", INT_SEROUS_CYSTADENOCARCINOMA),
                new Enum("Serous endometrial adenocarcinoma", INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA),
                new Enum("Signet Ring Adenocarcinoma", INT_SIGNET_RING_ADENOCARCINOMA),
                new Enum("Small Cell Squamous Cell", INT_SMALL_CELL_SQUAMOUS_CELL),
                new Enum("Spindle Cell", INT_SPINDLE_CELL),
                new Enum("Spindle cell carcinoma; NOS", INT_SPINDLE_CELL_CARCINOMA_NOS),
                new Enum("Squamous Cell Carcinoma, Not Otherwise Specified", INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED),
                new Enum("Squamous Cell Carcinoma; Keratinizing", INT_SQUAMOUS_CELL_CARCINOMA_KERATINIZING),
                new Enum("Squamous Cell Carcinoma; Lymphoepithelioma-like", INT_SQUAMOUS_CELL_CARCINOMA_LYMPHOEPITHELIOMA_LIKE),
                new Enum("Squamous Cell Carcinoma; Non-Keratinizing", INT_SQUAMOUS_CELL_CARCINOMA_NON_KERATINIZING),
                new Enum("Squamous Cell Carcinoma; Squamotransitional", INT_SQUAMOUS_CELL_CARCINOMA_SQUAMOTRANSITIONAL),
                new Enum("Squamous Cell Carcinoma; Verrucous", INT_SQUAMOUS_CELL_CARCINOMA_VERRUCOUS),
                new Enum("Squamous Cell Carcinoma; Warty", INT_SQUAMOUS_CELL_CARCINOMA_WARTY),
                new Enum("Stomach, Adenocarcinoma, Diffuse Type", INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE),
                new Enum("Stomach, Adenocarcinoma, Not Otherwise Specified (NOS)", INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS),
                new Enum("Stomach, Intestinal Adenocarcinoma, Not Otherwise Specified (NOS)", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS),
                new Enum("Stomach, Intestinal Adenocarcinoma, Tubular Type", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE),
                new Enum("Stomach, Intestinal Adenocarcinoma, Mucinous Type", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE),
                new Enum("Stomach, Intestinal Adenocarcinoma, Papillary Type", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE),
                new Enum("Stomach Adenocarcinoma, Signet Ring Type", INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE),
                new Enum("Synovial Sarcoma", INT_SYNOVIAL_SARCOMA),
                new Enum("Synovial Sarcoma - Biphasic", INT_SYNOVIAL_SARCOMA_BIPHASIC),
                new Enum("Synovial Sarcoma - Monophasic", INT_SYNOVIAL_SARCOMA_MONOPHASIC),
                new Enum("Thymoma; Type A", INT_THYMOMA_TYPE_A),
                new Enum("Thymoma; Type AB", INT_THYMOMA_TYPE_AB),
                new Enum("Thymoma; Type B1", INT_THYMOMA_TYPE_B_1),
                new Enum("Thymoma; Type B2", INT_THYMOMA_TYPE_B_2),
                new Enum("Thymoma; Type B3", INT_THYMOMA_TYPE_B_3),
                new Enum("Thymoma; Type C", INT_THYMOMA_TYPE_C),
                new Enum("Thyroid Papillary Carcinoma - Classical/usual", INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL),
                new Enum("Thyroid Papillary Carcinoma - Follicular (>= 99% follicular patterned)", INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED),
                new Enum("Thyroid Papillary Carcinoma - Other, specify", INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY),
                new Enum("Thyroid Papillary Carcinoma - Tall Cell (>= 50% tall cell features)", INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES),
                new Enum("Treated primary GBM", INT_TREATED_PRIMARY_GBM),
                new Enum("Tubular Carcinoma", INT_TUBULAR_CARCINOMA),
                new Enum("Tubulolobular Carcinoma", INT_TUBULOLOBULAR_CARCINOMA),
                new Enum("Unclassifiable B-cell lymphoma", INT_UNCLASSIFIABLE_B_CELL_LYMPHOMA),
                new Enum("Undifferentiated Pleomorphic Sarcoma (UPS)", INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS),
                new Enum("Untreated primary (de novo) GBM", INT_UNTREATED_PRIMARY_DE_NOVO_GBM),
                new Enum("Uterine Carcinosarcoma/ MMMT: Heterologous Type", INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE),
                new Enum("Uterine Carcinosarcoma/MMMT: Homologous Type", INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE),
                new Enum("Uterine Carcinosarcoma/ Malignant Mixed Mullerian Tumor (MMMT): NOS", INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS),
                new Enum("Uterine serous endometrial adenocarcinoma", INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA),
                new Enum("Uveal Melanoma", INT_UVEAL_MELANOMA),
                new Enum("Uveal Melanoma; Spindle Cell", INT_UVEAL_MELANOMA_SPINDLE_CELL),
                new Enum("Uveal Melanoma; Epithelioid Cell", INT_UVEAL_MELANOMA_EPITHELIOID_CELL),
                new Enum("Well-differentiated leiomyosarcoma (resembling leiomyoma)", INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA),
              }
            );
            /**
             * Fixes the serialisation version, so streams written by this class stay readable by
             * it while this value is left as 1.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialisation calls this after reading an instance. It swaps the freshly read
             * copy for the table's own instance with the same code, through forInt(intValue()).
             * Without it, a deserialised value would be a second object for its code, and
             * comparisons with == against the HistologicalType constants would be false.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }
        
    }
}
