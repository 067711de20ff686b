/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose one root element
 * records a tumor tissue site. Each Factory method passes its input and options, along with a
 * schema type resolved once into a static field, to the context type loader and casts the result.
 * The nested element type holds one value from a closed list of exact strings, plus cde, xsdVer
 * and tier attributes. The Enum class's table, built once at class load, pairs each string with an
 * int from 1 to 459. The element's constants and INT_ aliases are read from that table, so all
 * four listings must change together.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose content is a single tumor tissue site element.
 */
public interface TumorTissueSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * found through this interface's own class loader, and the handle then selects the document
     * type inside it. Because this is a static field initializer, any exception thrown while
     * resolving shows up as a failure to initialize the interface on first use, not as an error
     * from one parse call. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TumorTissueSiteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumortissuesitedf81doctype");

    /**
     * Gets the tumor tissue site element
     */
    TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

    /**
     * Sets the tumor tissue site element
     */
    void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

    /**
     * Appends and returns a new empty tumor tissue site element
     */
    TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no tumor tissue site element in it yet. The caller supplies one
         * afterwards through addNewTumorTissueSite or setTumorTissueSite on the returned object.
         * Passing the document type rather than the element type is what makes the loader build a
         * document-level object that the cast below accepts.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument newInstance() {
          // The loader is fetched on every call instead of being kept in a field, so it consults
          // the calling thread's context class loader at that moment. Null options leave every
          // loader setting at its default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().newInstance( TumorTissueSiteDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions through to the loader. Calling it with null gives
         * exactly what the no-argument newInstance gives, since that overload passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument newInstance( XmlOptions options ) {
          // The options object reaches the loader unchanged. Nothing here reads, checks or alters
          // it, so any effect it has is decided by the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().newInstance( TumorTissueSiteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text to parse, not as a path or URL, so the whole document
          // must already be in the string. A parse failure comes back as the declared
          // XmlException. No IOException is declared because no external resource is opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorTissueSiteDocument.type, null );
        }

        /**
         * Same parse of in-memory XML text, but with caller-supplied options. With null options it
         * behaves like the single-argument overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Text and options go to the loader with the document type, the same type the cast
          // expects, so every parse overload here aims at one target type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorTissueSiteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. Trouble opening or reading it arrives as IOException,
          // while content the loader cannot parse arrives as XmlException, so callers must handle
          // both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( file, TumorTissueSiteDocument.type, null );
        }

        /**
         * File variant with options. A null options argument falls back to the same defaults as
         * the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Only the options differ from the one-argument file form; the type passed and the cast
          // are identical.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( file, TumorTissueSiteDocument.type, options );
        }

        /**
         * Reads the resource named by the URL, so depending on its scheme this can mean network or
         * archive access. A failure to fetch surfaces as IOException and unparseable content as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( URL u ) throws XmlException, IOException {
          // Null options here mean default loader settings. The URL is handed over as is, with no
          // check made on its scheme beforehand.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( u, TumorTissueSiteDocument.type, null );
        }

        /**
         * URL variant with options, for callers that need non-default loader settings while
         * fetching and parsing the document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Identical to the overload above except that the caller's options replace null in the
          // loader call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( u, TumorTissueSiteDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser decodes them itself using the document's encoding
         * declaration or byte order mark, not the platform default charset.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( InputStream is ) throws XmlException, IOException {
          // Stream and null options go straight to the loader, which does the reading. An I/O
          // error while reading surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( is, TumorTissueSiteDocument.type, null );
        }

        /**
         * Byte-stream variant with options; null options make it equivalent to the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The loader receives the same stream, type and cast target as the one-argument form,
          // plus the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( is, TumorTissueSiteDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change decoding. The charset was fixed when the caller built the
         * Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( Reader r ) throws XmlException, IOException {
          // Reader and null options go to the loader, which reports read failures as IOException
          // and malformed content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( r, TumorTissueSiteDocument.type, null );
        }

        /**
         * Reader variant with options; passing null is the same as calling the single-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Only the options argument differs from the single-argument reader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( r, TumorTissueSiteDocument.type, options );
        }

        /**
         * Builds the document from events pulled through a javax.xml.stream reader instead of from
         * raw text. Unlike the file, URL, stream and reader forms, it declares no IOException,
         * only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader goes to the loader with the document type and default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorTissueSiteDocument.type, null );
        }

        /**
         * StAX variant with options, for callers who need non-default loader behaviour while
         * reading from an event cursor.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same call as the overload above, with the caller's options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorTissueSiteDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML. Callers
         * who already hold a parsed DOM tree need not write it back to text first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( Node node ) throws XmlException {
          // The node goes to the loader with the document type; like the StAX form, this overload
          // declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( node, TumorTissueSiteDocument.type, null );
        }

        /**
         * DOM variant with options; null options give the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Differs from the DOM overload above only in forwarding the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( node, TumorTissueSiteDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader taken two overloads above. The declared XMLStreamException is
         * likewise the XMLBeans class imported at the top, not the javax one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans stream goes to the loader with the document type and default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorTissueSiteDocument.type, null );
        }

        /**
         * XMLInputStream variant with options; null makes it the same as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Only the options argument separates this call from the one-argument XMLInputStream
          // parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorTissueSiteDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its content
         * against the document type, so validation happens as the caller reads events from the
         * result.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands the stream and the document type to the loader's validating wrapper with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorTissueSiteDocument.type, null );
        }

        /**
         * Validating-stream variant with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorTissueSiteDocument.type, options );
        }

        /**
         * The only constructor is private and the class is final, so no outside code can create or
         * subclass a Factory; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The tumor tissue site element: an enumerated value with cde, xsdVer and tier attributes.
     */
    public interface TumorTissueSite extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document's type field and from the same schema system name,
         * but the handle selects the element type instead. The element Factory below passes this
         * value, not the document type, to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TumorTissueSite.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumortissuesite2cfeelemtype");

        /**
         * First of the interface constants, each obtained by looking up its exact text in
         * Enum.table. Calling Enum.forString here forces the Enum class to initialize, which
         * builds its table, so the table is complete before any of these lookups run. X is the row
         * whose text is empty, with int 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Worked example: forString("Abdomen") finds the table row built with INT_ABDOMEN, which
         * is 2. So ABDOMEN.intValue() returns 2, and Enum.forInt(2) returns this same object,
         * which lets callers compare with == rather than equals.
         */
        static final Enum ABDOMEN = Enum.forString("Abdomen");
        /**
         * The slash is part of one value: "Abdomen/Pelvis" (int 3) is a single entry. Neither
         * "Abdomen" nor "Pelvis" alone matches it; each is a separate entry with its own int.
         */
        static final Enum ABDOMEN_PELVIS = Enum.forString("Abdomen/Pelvis");
        static final Enum ABDOMINAL_WALL = Enum.forString("Abdominal wall");
        static final Enum ACETABULUM = Enum.forString("Acetabulum");
        static final Enum ADENOID = Enum.forString("Adenoid");
        static final Enum ADIPOSE = Enum.forString("Adipose");
        /**
         * Adrenal (int 8) and Adrenal gland on the next line (int 9) are separate entries. Lookup
         * compares the whole string, so one never matches the other, and code that accepts either
         * must test for both constants.
         */
        static final Enum ADRENAL = Enum.forString("Adrenal");
        static final Enum ADRENAL_GLAND = Enum.forString("Adrenal gland");
        static final Enum ALVEOLAR_RIDGE = Enum.forString("Alveolar Ridge");
        static final Enum AMNIOTIC_FLUID = Enum.forString("Amniotic Fluid");
        /**
         * The constant name is the text upper-cased with spaces turned into underscores, but the
         * stored and matched value is still the original mixed-case "Ampulla of Vater" (int 12).
         */
        static final Enum AMPULLA_OF_VATER = Enum.forString("Ampulla of Vater");
        static final Enum ANAL_CANAL = Enum.forString("Anal canal");
        static final Enum ANAL_SPHINCTER = Enum.forString("Anal sphincter");
        static final Enum ANKLE = Enum.forString("Ankle");
        static final Enum ANORECTUM = Enum.forString("Anorectum");
        static final Enum ANTECUBITAL_FOSSA = Enum.forString("Antecubital fossa");
        static final Enum ANTRUM = Enum.forString("Antrum");
        static final Enum ANUS = Enum.forString("Anus");
        static final Enum AORTA = Enum.forString("Aorta");
        static final Enum AORTIC_BODY = Enum.forString("Aortic Body");
        static final Enum AQUEOUS_FLUID = Enum.forString("Aqueous Fluid");
        static final Enum ARM = Enum.forString("Arm");
        static final Enum ARTERY = Enum.forString("Artery");
        /**
         * Declaration order is not alphabetical: ANTERIOR_MEDIASTINUM gets 25, one above ARTERY at
         * 24. The ints follow declaration order, so sorting or range-checking by intValue() does
         * not give alphabetical order of the texts.
         */
        static final Enum ANTERIOR_MEDIASTINUM = Enum.forString("Anterior Mediastinum");
        static final Enum ANTRUM_DISTAL = Enum.forString("Antrum/Distal");
        static final Enum APPENDIX = Enum.forString("Appendix");
        static final Enum ASCENDING_COLON = Enum.forString("Ascending Colon");
        static final Enum ASCENDING_COLON_HEPATIC_FLEXURE = Enum.forString("Ascending Colon Hepatic Flexure");
        /**
         * Ascites (30) and Ascites/Peritoneum (33) are not adjacent, because Auditory canal and
         * Autonomic nervous system were declared between them. Related texts do not get
         * neighbouring numbers.
         */
        static final Enum ASCITES = Enum.forString("Ascites");
        static final Enum AUDITORY_CANAL = Enum.forString("Auditory canal");
        static final Enum AUTONOMIC_NERVOUS_SYSTEM = Enum.forString("Autonomic nervous system");
        static final Enum ASCITES_PERITONEUM = Enum.forString("Ascites/Peritoneum");
        /**
         * Axilla (34) and Axillary on the next line (35) differ only by a suffix, yet are distinct
         * values. A document using one is not recognised as the other by any lookup here.
         */
        static final Enum AXILLA = Enum.forString("Axilla");
        static final Enum AXILLARY = Enum.forString("Axillary");
        static final Enum AXILLARY_LYMPH_NODES = Enum.forString("Axillary lymph nodes");
        /**
         * The text starts with a lower-case letter, "axillary/brachial" (int 37), and matching is
         * case-sensitive, so "Axillary/Brachial" finds no entry. Keep the case exactly as written
         * when building or comparing values.
         */
        static final Enum AXILLARY_BRACHIAL = Enum.forString("axillary/brachial");
        static final Enum BACK = Enum.forString("Back");
        static final Enum BASE_OF_TONGUE = Enum.forString("Base of tongue");
        static final Enum BILE_DUCT = Enum.forString("Bile duct");
        static final Enum BLADDER = Enum.forString("Bladder");
        /**
         * Blood (42), Blood vessel (43) and Peripheral Blood (307) are three independent values.
         * Nothing groups them, so code wanting all blood-related sites must list each constant.
         */
        static final Enum BLOOD = Enum.forString("Blood");
        static final Enum BLOOD_VESSEL = Enum.forString("Blood vessel");
        static final Enum BOWEL = Enum.forString("Bowel");
        static final Enum BRAIN_STEM = Enum.forString("Brain stem");
        static final Enum BROAD_LIGAMENT = Enum.forString("Broad ligament");
        static final Enum BRONCHIOLE = Enum.forString("Bronchiole");
        /**
         * Bronchus and Lung (48) is its own value, separate from Bronchus (58) and Lung (219). The
         * word "and" is part of the matched text, not a combination of the other two entries.
         */
        static final Enum BRONCHUS_AND_LUNG = Enum.forString("Bronchus and Lung");
        static final Enum BROW = Enum.forString("Brow");
        static final Enum BUCCAL_CAVITY = Enum.forString("Buccal cavity");
        static final Enum BUTTOCK = Enum.forString("Buttock");
        /**
         * Body of Pancreas (52) is declared after Buttock (51), so the B entries are not one
         * alphabetical run. Head of Pancreas and Tail of Pancreas sit much further down, at 173
         * and 398.
         */
        static final Enum BODY_OF_PANCREAS = Enum.forString("Body of Pancreas");
        static final Enum BONE = Enum.forString("Bone");
        /**
         * Bone Marrow (54) directly follows Bone (53), but the pair is unrelated for lookup
         * purposes; a test for BONE does not cover BONE_MARROW.
         */
        static final Enum BONE_MARROW = Enum.forString("Bone Marrow");
        static final Enum BRAIN = Enum.forString("Brain");
        static final Enum BREAST = Enum.forString("Breast");
        static final Enum BRONCHIAL = Enum.forString("Bronchial");
        static final Enum BRONCHUS = Enum.forString("Bronchus");
        static final Enum BUCCAL_MUCOSA = Enum.forString("Buccal Mucosa");
        static final Enum CALCANEUS = Enum.forString("Calcaneus");
        static final Enum CALF = Enum.forString("Calf");
        static final Enum CAPILLARY = Enum.forString("Capillary");
        static final Enum CARDIA = Enum.forString("Cardia");
        static final Enum CARINA = Enum.forString("Carina");
        static final Enum CAROTID_ARTERY = Enum.forString("Carotid artery");
        static final Enum CAROTID_BODY = Enum.forString("Carotid body");
        static final Enum CARPUS = Enum.forString("Carpus");
        static final Enum CARTILAGE = Enum.forString("Cartilage");
        /**
         * Cardia/Proximal (69) follows Cartilage (68), not Cardia (63). A caller grouping cardia
         * values must list both constants explicitly, since nothing here links them.
         */
        static final Enum CARDIA_PROXIMAL = Enum.forString("Cardia/Proximal");
        static final Enum CECUM = Enum.forString("Cecum");
        static final Enum CENTRAL_LINE_CATHETER = Enum.forString("Central Line Catheter");
        /**
         * Lower-case texts such as "celiac axis/retrocrural" (72) sit among capitalised ones. The
         * longer text on the next line (73) is a separate value: starting with the same characters
         * does not make a text this value.
         */
        static final Enum CELIAC_AXIS_RETROCRURAL = Enum.forString("celiac axis/retrocrural");
        static final Enum CELIAC_AXIS_RETROCRURAL_UPPER_PARA_AORTIC = Enum.forString("celiac axis/retrocrural/upper para-aortic");
        /**
         * Central nervous system (74) and CNS Systemic (88) are unrelated entries. The
         * abbreviation in one does not map to the spelled-out form in the other.
         */
        static final Enum CENTRAL_NERVOUS_SYSTEM = Enum.forString("Central nervous system");
        static final Enum CEREBELLUM = Enum.forString("Cerebellum");
        static final Enum CEREBRAL_CORTEX = Enum.forString("Cerebral cortex");
        static final Enum CEREBROSPINAL_FLUID = Enum.forString("Cerebrospinal fluid");
        static final Enum CEREBRUM = Enum.forString("Cerebrum");
        /**
         * Cervical (79) has a lower-case twin, CERVICAL_2 below, which holds "cervical" with int
         * 95. Both are valid, distinct values, and an exact lookup of either text returns only its
         * own constant.
         */
        static final Enum CERVICAL = Enum.forString("Cervical");
        static final Enum CERVICAL_SPINE = Enum.forString("Cervical spine");
        static final Enum CERVICAL_VERTEBRA = Enum.forString("Cervical vertebra");
        /**
         * Cervical/Thoracic/Lumbar spine (82) is a single three-part value. It does not imply or
         * match Cervical spine (80) or Thoracic/Lumbar spine (386).
         */
        static final Enum CERVICAL_THORACIC_LUMBAR_SPINE = Enum.forString("Cervical/Thoracic/Lumbar spine");
        static final Enum CERVIX = Enum.forString("Cervix");
        static final Enum CHEST_PELVIS = Enum.forString("Chest/Pelvis");
        static final Enum CHIN = Enum.forString("Chin");
        static final Enum CLAVICLE = Enum.forString("Clavicle");
        static final Enum CLITORIS = Enum.forString("Clitoris");
        /**
         * The stored text is "CNS Systemic", with CNS in capitals, and its int is 88. Systemic on
         * its own is a different entry at 377.
         */
        static final Enum CNS_SYSTEMIC = Enum.forString("CNS Systemic");
        static final Enum COCCYX = Enum.forString("Coccyx");
        static final Enum COLON_AND_RECTUM = Enum.forString("Colon and rectum");
        /**
         * The comma belongs to the value "Colon, mucosa only" (91), which is separate from Colon
         * at 105. The space after the comma must match too.
         */
        static final Enum COLON_MUCOSA_ONLY = Enum.forString("Colon, mucosa only");
        static final Enum COMMON_DUCT = Enum.forString("Common duct");
        static final Enum CONNECTIVE_TISSUE = Enum.forString("Connective tissue");
        static final Enum CRANIAL_NERVE = Enum.forString("Cranial Nerve");
        /**
         * The _2 suffix keeps Java names unique where two texts differ only in case: "cervical"
         * here (95) and "Cervical" above (79) would otherwise both be named CERVICAL. The suffix
         * never appears in the XML; only the lower-case text is stored and matched.
         */
        static final Enum CERVICAL_2 = Enum.forString("cervical");
        static final Enum CERVICAL_LYMPH_NODES = Enum.forString("Cervical lymph nodes");
        /**
         * The spaced hyphen in "Chest - Breast" (97) is part of the value; Breast alone is entry
         * 56. The Chest group runs consecutively from 97 through 102.
         */
        static final Enum CHEST_BREAST = Enum.forString("Chest - Breast");
        static final Enum CHEST_CHEST_WALL = Enum.forString("Chest - Chest wall");
        static final Enum CHEST_DIAPHRAGM = Enum.forString("Chest - Diaphragm");
        static final Enum CHEST_LUNG_PLEURA = Enum.forString("Chest - Lung/pleura");
        static final Enum CHEST_MEDIASTINUM = Enum.forString("Chest - Mediastinum");
        /**
         * This constant's value is the exact text in the Enum table row for
         * INT_CHEST_OTHER_PLEASE_SPECIFY (102). Compare against the constant rather than retyping
         * the text, since any difference in characters gives no match.
         */
        static final Enum CHEST_OTHER_PLEASE_SPECIFY = Enum.forString("Chest - Other (please specify");
        static final Enum CHOROID = Enum.forString("Choroid");
        static final Enum CILIARY_BODY = Enum.forString("Ciliary body");
        static final Enum COLON = Enum.forString("Colon");
        /**
         * Lower-case "common pelvic" (106) is one of the nodal texts written in lower case. More
         * of these close the list, from 438 onward.
         */
        static final Enum COMMON_PELVIC = Enum.forString("common pelvic");
        static final Enum CONJUNCTIVA = Enum.forString("Conjunctiva");
        static final Enum DESCENDING_COLON = Enum.forString("Descending Colon");
        /**
         * Distant Metastasis (109) is listed before Diaphragm (110) though it sorts after it
         * alphabetically; again the ints track declaration order only.
         */
        static final Enum DISTANT_METASTASIS = Enum.forString("Distant Metastasis");
        static final Enum DIAPHRAGM = Enum.forString("Diaphragm");
        static final Enum DUODENUM = Enum.forString("Duodenum");
        static final Enum EAR = Enum.forString("Ear");
        static final Enum EAR_CANAL = Enum.forString("Ear canal");
        /**
         * The comma and parentheses in "Ear, Pinna (External)" (114) are part of the text. Ear
         * (112) and Ear canal (113) precede it as separate values.
         */
        static final Enum EAR_PINNA_EXTERNAL = Enum.forString("Ear, Pinna (External)");
        static final Enum EFFUSION = Enum.forString("Effusion");
        static final Enum ELBOW = Enum.forString("Elbow");
        static final Enum ENDOCRINE_GLAND = Enum.forString("Endocrine gland");
        /**
         * Esophagogastric junction (118) and Gastroesophageal Junction (155) are distinct texts
         * with distinct numbers. Equal meaning does not make equal values here.
         */
        static final Enum ESOPHAGOGASTRIC_JUNCTION = Enum.forString("Esophagogastric junction");
        static final Enum ESOPHAGUS_MUCOSA_ONLY = Enum.forString("Esophagus, Mucosa only");
        static final Enum ETHMOID_BONE = Enum.forString("Ethmoid bone");
        static final Enum EYE = Enum.forString("Eye");
        static final Enum ENDOMETRIAL = Enum.forString("Endometrial");
        static final Enum EPIDIDYMIS = Enum.forString("Epididymis");
        static final Enum EPIDURAL = Enum.forString("Epidural");
        static final Enum EPITHELIOID_CELL = Enum.forString("Epithelioid Cell");
        /**
         * Lower-case "epitrochlear/brachial" (126) sits directly before the capitalised
         * Epitrochlear lymph nodes (127). As far as lookup is concerned, the two are unrelated
         * values.
         */
        static final Enum EPITROCHLEAR_BRACHIAL = Enum.forString("epitrochlear/brachial");
        static final Enum EPITROCHLEAR_LYMPH_NODES = Enum.forString("Epitrochlear lymph nodes");
        static final Enum ESOPHAGUS = Enum.forString("Esophagus");
        static final Enum EXTERNAL_INTERNAL_ILIAC = Enum.forString("external/internal iliac");
        /**
         * The text keeps its hyphen, "Extra-adrenal Site" (130), while the Java name turns it into
         * an underscore. Lookups use the hyphenated text.
         */
        static final Enum EXTRA_ADRENAL_SITE = Enum.forString("Extra-adrenal Site");
        static final Enum EXTREMITIES = Enum.forString("Extremities");
        static final Enum FEMORAL = Enum.forString("Femoral");
        static final Enum FEMORAL_LYMPH_NODES = Enum.forString("Femoral lymph nodes");
        static final Enum FLOOR_OF_MOUTH = Enum.forString("Floor of Mouth");
        static final Enum FALLOPIAN_TUBE = Enum.forString("Fallopian tube");
        static final Enum FEMUR = Enum.forString("Femur");
        static final Enum FIBULA = Enum.forString("Fibula");
        static final Enum FIBULA_HEAD = Enum.forString("Fibula head");
        static final Enum FINGER = Enum.forString("Finger");
        static final Enum FLUID = Enum.forString("Fluid");
        static final Enum FOOT = Enum.forString("Foot");
        static final Enum FOREARM = Enum.forString("Forearm");
        static final Enum FOREHEAD = Enum.forString("Forehead");
        static final Enum FORESKIN = Enum.forString("Foreskin");
        static final Enum FRONTAL_BONE = Enum.forString("Frontal bone");
        static final Enum FRONTAL_LOBE = Enum.forString("Frontal lobe");
        static final Enum FUNDUS_OF_STOMACH = Enum.forString("Fundus of stomach");
        /**
         * Fundus/Body (148) comes straight after Fundus of stomach (147). They are separate
         * values, and neither contains the other for matching.
         */
        static final Enum FUNDUS_BODY = Enum.forString("Fundus/Body");
        static final Enum GALLBLADDER = Enum.forString("Gallbladder");
        static final Enum GANGLIA = Enum.forString("Ganglia");
        static final Enum GASTROINTESTINAL_TRACT = Enum.forString("Gastrointestinal tract");
        static final Enum GENITOURINARY = Enum.forString("Genitourinary");
        static final Enum GROIN = Enum.forString("Groin");
        static final Enum GUM = Enum.forString("Gum");
        static final Enum GASTROESOPHAGEAL_JUNCTION = Enum.forString("Gastroesophageal Junction");
        /**
         * Spacing around slashes differs between entries: "Gastrointestinal / Abdominal" (156) has
         * spaces on both sides, while "Abdomen/Pelvis" has none. A lookup must reproduce whichever
         * spacing the entry uses.
         */
        static final Enum GASTROINTESTINAL_ABDOMINAL = Enum.forString("Gastrointestinal / Abdominal");
        static final Enum GYNECOLOGICAL_CERVIX = Enum.forString("Gynecological - Cervix");
        static final Enum GYNECOLOGICAL_FALLOPIAN_TUBE = Enum.forString("Gynecological - Fallopian tube");
        static final Enum GYNECOLOGICAL_OTHER_PLEASE_SPECIFY = Enum.forString("Gynecological - Other (please specify");
        static final Enum GYNECOLOGICAL_OVARY = Enum.forString("Gynecological - Ovary");
        static final Enum GYNECOLOGICAL_UTERUS = Enum.forString("Gynecological - Uterus");
        static final Enum HAND = Enum.forString("Hand");
        /**
         * "Head - face or neck, NOS" (163) mixes a spaced hyphen and a comma. It is distinct from
         * Head and Neck (169) and that entry's three sub-entries at 170 to 172.
         */
        static final Enum HEAD_FACE_OR_NECK_NOS = Enum.forString("Head - face or neck, NOS");
        /**
         * Head/Neck/Chest/Abd/Pelvis (164) shortens Abdomen to Abd inside the text, so it does not
         * match the similar Neck/Chest/Abdomen/Pelvis entry at 272.
         */
        static final Enum HEAD_NECK_CHEST_ABD_PELVIS = Enum.forString("Head/Neck/Chest/Abd/Pelvis");
        static final Enum HILUM = Enum.forString("Hilum");
        static final Enum HIP = Enum.forString("Hip");
        static final Enum HUMERUS = Enum.forString("Humerus");
        static final Enum HARD_PALATE = Enum.forString("Hard Palate");
        static final Enum HEAD_AND_NECK = Enum.forString("Head and Neck");
        static final Enum HEAD_AND_NECK_HEAD = Enum.forString("Head and Neck - Head");
        static final Enum HEAD_AND_NECK_NECK = Enum.forString("Head and Neck - Neck");
        static final Enum HEAD_AND_NECK_OTHER_PLEASE_SPECIFY = Enum.forString("Head and Neck - Other (please specify");
        static final Enum HEAD_OF_PANCREAS = Enum.forString("Head of Pancreas");
        static final Enum HEART = Enum.forString("Heart");
        static final Enum HEPATIC_FLEXURE = Enum.forString("Hepatic Flexure");
        static final Enum HILAR_LYMPH_NODES = Enum.forString("Hilar lymph nodes");
        static final Enum HYPOPHARYNX = Enum.forString("Hypopharynx");
        static final Enum ILIAC = Enum.forString("Iliac");
        /**
         * Hyphens in texts such as "Iliac-common" (179) become underscores in the constant name,
         * but the hyphen stays in the matched value. Iliac alone is 178.
         */
        static final Enum ILIAC_COMMON = Enum.forString("Iliac-common");
        static final Enum ILIAC_EXTERNAL = Enum.forString("Iliac-external");
        static final Enum ILEUM = Enum.forString("Ileum");
        static final Enum ILIUM = Enum.forString("Ilium");
        static final Enum INTESTINE = Enum.forString("Intestine");
        static final Enum ISCHIUM = Enum.forString("Ischium");
        static final Enum JAW = Enum.forString("Jaw");
        static final Enum JEJUNUM = Enum.forString("Jejunum");
        static final Enum JOINTS = Enum.forString("Joints");
        static final Enum INGUINAL = Enum.forString("Inguinal");
        static final Enum INTRAOCULAR = Enum.forString("Intraocular");
        static final Enum IRIS = Enum.forString("Iris");
        static final Enum KIDNEY = Enum.forString("Kidney");
        static final Enum KNEE = Enum.forString("Knee");
        static final Enum LACRIMAL_BONE = Enum.forString("Lacrimal bone");
        static final Enum LACRIMAL_GLAND = Enum.forString("Lacrimal Gland");
        /**
         * Large Intestine (195) is distinct from Intestine (183) and from both Small intestine
         * entries at 359 and 360; no hierarchy among them exists in this enumeration.
         */
        static final Enum LARGE_INTESTINE = Enum.forString("Large Intestine");
        static final Enum LARYNX = Enum.forString("Larynx");
        static final Enum LARYNGOPHARYNX = Enum.forString("Laryngopharynx");
        static final Enum LEG = Enum.forString("Leg");
        static final Enum LEPTOMENINGES = Enum.forString("Leptomeninges");
        static final Enum LIP = Enum.forString("Lip");
        static final Enum LIVER = Enum.forString("Liver");
        static final Enum LIGAMENT = Enum.forString("Ligament");
        static final Enum LOWER_ABDOMINAL_PELVIC_BLADDER = Enum.forString("Lower abdominal/Pelvic - Bladder");
        static final Enum LOWER_ABDOMINAL_PELVIC_OTHER_PLEASE_SPECIFY = Enum.forString("Lower abdominal/Pelvic - Other (please specify");
        static final Enum LOWER_ABDOMINAL_PELVIC_PELVIC = Enum.forString("Lower abdominal/Pelvic - Pelvic");
        static final Enum LOWER_ABDOMINAL_PELVIC_PROSTATE = Enum.forString("Lower abdominal/Pelvic - Prostate");
        static final Enum LOWER_ABDOMINAL_PELVIC_RECTUM = Enum.forString("Lower abdominal/Pelvic - Rectum");
        static final Enum LOWER_ABDOMINAL_PELVIC_SCROTUM_TESTIS = Enum.forString("Lower abdominal/Pelvic - Scrotum/testis");
        static final Enum LOWER_ABDOMINAL_PELVIC_SPERMATIC_CORD = Enum.forString("Lower abdominal/Pelvic - Spermatic Cord");
        static final Enum LOWER_EXTREMITY_FOOT_ANKLE = Enum.forString("Lower Extremity - Foot/ankle");
        static final Enum LOWER_EXTREMITY_GROIN = Enum.forString("Lower Extremity - Groin");
        static final Enum LOWER_EXTREMITY_LOWER_LEG_CALF = Enum.forString("Lower Extremity - Lower leg/calf");
        static final Enum LOWER_EXTREMITY_OTHER_PLEASE_SPECIFY = Enum.forString("Lower Extremity - Other (please specify");
        static final Enum LOWER_EXTREMITY_THIGH_KNEE = Enum.forString("Lower Extremity - Thigh/knee");
        /**
         * Liver and intrahepatic duct (215) and Liver/Spleen (216) are separate from Liver (201).
         * Only an exact text match selects any of them.
         */
        static final Enum LIVER_AND_INTRAHEPATIC_DUCT = Enum.forString("Liver and intrahepatic duct");
        static final Enum LIVER_SPLEEN = Enum.forString("Liver/Spleen");
        static final Enum LUMBAR_SPINE = Enum.forString("Lumbar spine");
        static final Enum LUMBAR_VERTEBRA = Enum.forString("Lumbar vertebra");
        static final Enum LUNG = Enum.forString("Lung");
        /**
         * The Java name turns "(s)" into _S, as in LYMPH_NODE_S for "Lymph node(s)" (220). The
         * lymph node family runs consecutively from 220 to 248 below.
         */
        static final Enum LYMPH_NODE_S = Enum.forString("Lymph node(s)");
        static final Enum LYMPH_NODE_S_AXILLA = Enum.forString("Lymph Node(s) Axilla");
        static final Enum LYMPH_NODE_S_CERVICAL = Enum.forString("Lymph Node(s) Cervical");
        /**
         * Capitalisation in the lymph node family is not uniform: this text reads "Lymph node(s)
         * Distant" with a lower-case n, while its neighbours read "Lymph Node(s)". Each constant
         * carries the exact casing its row was built with.
         */
        static final Enum LYMPH_NODE_S_DISTANT = Enum.forString("Lymph node(s) Distant");
        static final Enum LYMPH_NODE_S_EPITROCHLEAR = Enum.forString("Lymph Node(s) Epitrochlear");
        static final Enum LYMPH_NODE_S_FEMORAL = Enum.forString("Lymph Node(s) Femoral");
        static final Enum LYMPH_NODE_S_HILAR = Enum.forString("Lymph Node(s) Hilar");
        static final Enum LYMPH_NODE_S_ILIAC = Enum.forString("Lymph Node(s) Iliac");
        static final Enum LYMPH_NODE_S_ILIAC_COMMON = Enum.forString("Lymph Node(s) Iliac-common");
        static final Enum LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.forString("Lymph Node(s) Iliac-external");
        static final Enum LYMPH_NODE_S_INGUINAL = Enum.forString("Lymph Node(s) Inguinal");
        static final Enum LYMPH_NODE_S_INT_MAMMARY = Enum.forString("Lymph Node(s) Int Mammary");
        static final Enum LYMPH_NODE_S_MAMMARY = Enum.forString("Lymph Node(s) Mammary");
        static final Enum LYMPH_NODE_S_MEDIASTINAL = Enum.forString("Lymph Node(s) Mediastinal");
        static final Enum LYMPH_NODE_S_MESENTERIC = Enum.forString("Lymph Node(s) Mesenteric");
        static final Enum LYMPH_NODE_S_OCCIPITAL = Enum.forString("Lymph Node(s) Occipital");
        /**
         * This text also uses lower-case node, "Lymph node(s) Para aortic" (236), and writes Para
         * aortic with a space, unlike the hyphenated "para-aortic" at 448.
         */
        static final Enum LYMPH_NODE_S_PARA_AORTIC = Enum.forString("Lymph node(s) Para aortic");
        static final Enum LYMPH_NODE_S_PARACAVAL = Enum.forString("Lymph Node(s) Paracaval");
        static final Enum LYMPH_NODE_S_PAROTID = Enum.forString("Lymph Node(s) Parotid");
        static final Enum LYMPH_NODE_S_PELVIC = Enum.forString("Lymph Node(s) Pelvic");
        static final Enum LYMPH_NODE_S_PERIPORTAL = Enum.forString("Lymph Node(s) Periportal");
        static final Enum LYMPH_NODE_S_POPLITEAL = Enum.forString("Lymph Node(s) Popliteal");
        static final Enum LYMPH_NODE_S_REGIONAL = Enum.forString("Lymph node(s) Regional");
        static final Enum LYMPH_NODE_S_RETROPERITONEAL = Enum.forString("Lymph Node(s) Retroperitoneal");
        static final Enum LYMPH_NODE_S_SCALENE = Enum.forString("Lymph node(s) Scalene");
        static final Enum LYMPH_NODE_S_SPLENIC = Enum.forString("Lymph Node(s) Splenic");
        static final Enum LYMPH_NODE_S_SUBCLAVICULAR = Enum.forString("Lymph Node(s) Subclavicular");
        static final Enum LYMPH_NODE_S_SUBMANDIBULAR = Enum.forString("Lymph Node(s) Submandibular");
        static final Enum LYMPH_NODE_S_SUPRACLAV = Enum.forString("Lymph Node(s) Supraclav");
        static final Enum LYMPHOMA = Enum.forString("Lymphoma");
        static final Enum MAMMARY_GLAND = Enum.forString("Mammary Gland");
        static final Enum MANDIBLE = Enum.forString("Mandible");
        static final Enum MAXILLA = Enum.forString("Maxilla");
        /**
         * "Mediastinal / Intra-thoracic" (253) has spaces around its slash and a hyphen inside. It
         * is separate from Mediastinum (257) and from lower-case mediastinal (444).
         */
        static final Enum MEDIASTINAL_INTRA_THORACIC = Enum.forString("Mediastinal / Intra-thoracic");
        static final Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString("Mediastinal Soft Tissue");
        static final Enum MEDIASTINAL_LYMPH_NODES = Enum.forString("Mediastinal lymph nodes");
        static final Enum MESENTERIC_LYMPH_NODES = Enum.forString("Mesenteric lymph nodes");
        static final Enum MEDIASTINUM = Enum.forString("Mediastinum");
        static final Enum MESENTERY = Enum.forString("Mesentery");
        static final Enum MESOTHELIUM = Enum.forString("Mesothelium");
        static final Enum METACARPUS = Enum.forString("Metacarpus");
        static final Enum METATARSUS = Enum.forString("Metatarsus");
        static final Enum MINI_MANTLE = Enum.forString("Mini Mantle");
        static final Enum MOUTH = Enum.forString("Mouth");
        static final Enum MUSCLE = Enum.forString("Muscle");
        static final Enum NAILS = Enum.forString("Nails");
        static final Enum NASAL_BONE = Enum.forString("Nasal bone");
        static final Enum NASAL_CAVITY = Enum.forString("Nasal Cavity");
        static final Enum NASAL_SOFT_TISSUE = Enum.forString("Nasal Soft Tissue");
        static final Enum NASOPHARYNX = Enum.forString("Nasopharynx");
        static final Enum NECK = Enum.forString("Neck");
        static final Enum NECK_CHEST = Enum.forString("Neck/Chest");
        static final Enum NECK_CHEST_ABDOMEN_PELVIS = Enum.forString("Neck/Chest/Abdomen/Pelvis");
        static final Enum NERVE = Enum.forString("Nerve");
        static final Enum NERVE_S_CRANIAL = Enum.forString("Nerve(s) Cranial");
        /**
         * Not Applicable (275) and Unknown (416) are ordinary rows of the same table. They are
         * looked up and numbered exactly like the anatomical values, with no special handling in
         * forString, forInt or readResolve.
         */
        static final Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        /**
         * The two No Known entries, 276 and 277, are separate values that differ in one word,
         * Extranodal versus Nodal.
         */
        static final Enum NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.forString("No Known Extranodal Involvement");
        static final Enum NO_KNOWN_NODAL_INVOLVEMENT = Enum.forString("No Known Nodal Involvement");
        static final Enum OCCIPITAL_LYMPH_NODES = Enum.forString("Occipital lymph nodes");
        static final Enum OCCIPITAL_BONE = Enum.forString("Occipital bone");
        static final Enum OCULAR_ORBITS = Enum.forString("Ocular Orbits");
        static final Enum OMENTUM = Enum.forString("Omentum");
        static final Enum ORAL_CAVITY = Enum.forString("Oral Cavity");
        static final Enum ORAL_CAVITY_MUCOSA_ONLY = Enum.forString("Oral Cavity, Mucosa only");
        static final Enum ORAL_TONGUE = Enum.forString("Oral Tongue");
        static final Enum ORBIT = Enum.forString("Orbit");
        static final Enum OROPHARYNX = Enum.forString("Oropharynx");
        /**
         * The stored text has two spaces between Other and Specify (287). A single space finds no
         * entry, so build values from this constant rather than from typed text.
         */
        static final Enum OTHER_SPECIFY = Enum.forString("Other  Specify");
        static final Enum OTHER_EXTRANODAL_SITE = Enum.forString("Other Extranodal Site");
        static final Enum OTHER_NODAL = Enum.forString("Other Nodal");
        static final Enum OVARY = Enum.forString("Ovary");
        /**
         * PA/Lat (291) is stored with that exact mixed case; the Java name replaces the slash with
         * an underscore.
         */
        static final Enum PA_LAT = Enum.forString("PA/Lat");
        static final Enum PALATE = Enum.forString("Palate");
        static final Enum PANCREAS = Enum.forString("Pancreas");
        static final Enum PARASPINAL_GANGLION = Enum.forString("Paraspinal Ganglion");
        static final Enum PARATHYROID = Enum.forString("Parathyroid");
        static final Enum PARIETAL_BONE = Enum.forString("Parietal bone");
        static final Enum PARAAORTIC_LYMPH_NODES = Enum.forString("Paraaortic lymph nodes");
        /**
         * Parotid (298) and Parotid Gland on the next line (299) are two values; a lookup of
         * either text never returns the other constant.
         */
        static final Enum PAROTID = Enum.forString("Parotid");
        static final Enum PAROTID_GLAND = Enum.forString("Parotid Gland");
        static final Enum PATELLA = Enum.forString("Patella");
        static final Enum PELVIS = Enum.forString("Pelvis");
        static final Enum PENIS = Enum.forString("Penis");
        static final Enum PERIANUS = Enum.forString("Perianus");
        /**
         * Peritoneum ovary (304) is one value, distinct from Peritoneum (309) and Ovary (290).
         */
        static final Enum PERITONEUM_OVARY = Enum.forString("Peritoneum ovary");
        static final Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString("Peri-orbital Soft Tissue");
        static final Enum PERICARDIUM = Enum.forString("Pericardium");
        static final Enum PERIPHERAL_BLOOD = Enum.forString("Peripheral Blood");
        static final Enum PERITONEAL_CAVITY = Enum.forString("Peritoneal cavity");
        static final Enum PERITONEUM = Enum.forString("Peritoneum");
        static final Enum PHARYNX = Enum.forString("Pharynx");
        static final Enum PINEAL_GLAND = Enum.forString("Pineal Gland");
        static final Enum PITUITARY_GLAND = Enum.forString("Pituitary gland");
        static final Enum PLACENTA = Enum.forString("Placenta");
        static final Enum PLEURA = Enum.forString("Pleura");
        static final Enum PLEURA_PLEURAL_EFFUSION = Enum.forString("Pleura/Pleural Effusion");
        static final Enum POPLITEAL_LYMPH_NODES = Enum.forString("Popliteal lymph nodes");
        static final Enum POPLITEAL_FOSSA = Enum.forString("Popliteal fossa");
        /**
         * Primary Tumor (318) is a plain row. The code links it to nothing else, including
         * metastasis or nodal entries such as Distant Metastasis at 109.
         */
        static final Enum PRIMARY_TUMOR = Enum.forString("Primary Tumor");
        static final Enum PROSTATE = Enum.forString("Prostate");
        static final Enum PUBIS = Enum.forString("Pubis");
        static final Enum PULMONARY_SYSTEM = Enum.forString("Pulmonary system");
        static final Enum PYLORUS = Enum.forString("Pylorus");
        static final Enum RADIUS = Enum.forString("Radius");
        /**
         * Rectosigmoid Junction (324), Rectum (325) and Sigmoid Colon (351) are independent
         * values. No number range here collects the colorectal entries.
         */
        static final Enum RECTOSIGMOID_JUNCTION = Enum.forString("Rectosigmoid Junction");
        static final Enum RECTUM = Enum.forString("Rectum");
        static final Enum RETINA = Enum.forString("Retina");
        static final Enum RETRO_ORBITAL_AREA = Enum.forString("Retro-orbital Area");
        /**
         * The longest text in the list, parentheses and hyphen included, maps to int 328. Its
         * constant name is the whole text upper-cased with punctuation turned into underscores,
         * but matching still uses the full original text.
         */
        static final Enum REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS = Enum.forString("Regional Cutaneous or Subcutaneous Tissue (includes satellite and in-transit metastasis)");
        static final Enum REGIONAL_LYMPH_NODE = Enum.forString("Regional Lymph Node");
        static final Enum RETROPERITONEAL_LYMPH_NODES = Enum.forString("Retroperitoneal lymph nodes");
        /**
         * The Retroperitoneum/Upper abdominal group runs consecutively from 331 to 340.
         * Retroperitoneum alone follows at 341 as a separate value.
         */
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_COLON = Enum.forString("Retroperitoneum/Upper abdominal - Colon");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_DUODENUM = Enum.forString("Retroperitoneum/Upper abdominal - Duodenum");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_GASTRIC = Enum.forString("Retroperitoneum/Upper abdominal - Gastric");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_INTRAABDOMINAL = Enum.forString("Retroperitoneum/Upper abdominal - Intraabdominal");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_KIDNEY = Enum.forString("Retroperitoneum/Upper abdominal - Kidney");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_LIVER = Enum.forString("Retroperitoneum/Upper abdominal - Liver");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_OTHER_PLEASE_SPECIFY = Enum.forString("Retroperitoneum/Upper abdominal - Other (please specify");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_PANCREAS = Enum.forString("Retroperitoneum/Upper abdominal - Pancreas");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_RETROPERITONEUM = Enum.forString("Retroperitoneum/Upper abdominal - Retroperitoneum");
        static final Enum RETROPERITONEUM_UPPER_ABDOMINAL_SMALL_INTESTINES = Enum.forString("Retroperitoneum/Upper abdominal - Small Intestines");
        static final Enum RETROPERITONEUM = Enum.forString("Retroperitoneum");
        static final Enum RIBS = Enum.forString("Ribs");
        static final Enum ROUND_LIGAMENT = Enum.forString("Round ligament");
        static final Enum SACRUM = Enum.forString("Sacrum");
        static final Enum SALIVARY_GLAND = Enum.forString("Salivary Gland");
        static final Enum SCALP = Enum.forString("Scalp");
        static final Enum SCAPULA = Enum.forString("Scapula");
        static final Enum SCROTUM = Enum.forString("Scrotum");
        static final Enum SEMINAL_VESICLE = Enum.forString("Seminal Vesicle");
        static final Enum SHOULDER = Enum.forString("Shoulder");
        static final Enum SIGMOID_COLON = Enum.forString("Sigmoid Colon");
        static final Enum SINUS = Enum.forString("Sinus");
        /**
         * Sinus (352), Sinus(es) (353) and "Sinus(es), Maxillary" (354) are three distinct values.
         * The parenthesised es is part of the text and shows up as _ES in the names.
         */
        static final Enum SINUS_ES = Enum.forString("Sinus(es)");
        static final Enum SINUS_ES_MAXILLARY = Enum.forString("Sinus(es), Maxillary");
        static final Enum SKELETAL_MUSCLE = Enum.forString("Skeletal Muscle");
        static final Enum SKIN = Enum.forString("Skin");
        static final Enum SKULL = Enum.forString("Skull");
        static final Enum SMALL_BOWEL_MUCOSA_ONLY = Enum.forString("Small Bowel, Mucosa only");
        /**
         * Small intestine (359) and Small Intestine on the next line (360) differ only in the case
         * of one letter. Both are separate values, and the second takes the _2 suffix so the Java
         * names do not collide.
         */
        static final Enum SMALL_INTESTINE = Enum.forString("Small intestine");
        static final Enum SMALL_INTESTINE_2 = Enum.forString("Small Intestine");
        /**
         * The text "Soft Tissue (muscle  ligaments  subcutaneous)" (361) has double spaces between
         * the words in parentheses. Only that exact spacing is matched.
         */
        static final Enum SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = Enum.forString("Soft Tissue (muscle  ligaments  subcutaneous)");
        static final Enum SPHENOID_BONE = Enum.forString("Sphenoid bone");
        static final Enum SPINAL_CORD = Enum.forString("Spinal Cord");
        static final Enum SPINE = Enum.forString("Spine");
        /**
         * Spine/Femur (365) and Spine/Femur/Radius (366) are separate values; the longer one does
         * not count as the shorter when compared.
         */
        static final Enum SPINE_FEMUR = Enum.forString("Spine/Femur");
        static final Enum SPINE_FEMUR_RADIUS = Enum.forString("Spine/Femur/Radius");
        static final Enum SPINDLE_CELL = Enum.forString("Spindle Cell");
        /**
         * Spleen (368), Splenic (369) and lower-case splenic hilar (456) are three values. The
         * adjective form is not an alias of the organ.
         */
        static final Enum SPLEEN = Enum.forString("Spleen");
        static final Enum SPLENIC = Enum.forString("Splenic");
        static final Enum SPLENIC_FLEXURE = Enum.forString("Splenic Flexure");
        static final Enum SPLENIC_LYMPH_NODES = Enum.forString("Splenic lymph nodes");
        static final Enum STERNUM = Enum.forString("Sternum");
        static final Enum STOMACH = Enum.forString("Stomach");
        static final Enum STOMACH_MUCOSA_ONLY = Enum.forString("Stomach, Mucosa only");
        static final Enum SUBCUTANEOUS_TISSUE = Enum.forString("Subcutaneous tissue");
        static final Enum SYNOVIUM = Enum.forString("Synovium");
        static final Enum SYSTEMIC = Enum.forString("Systemic");
        static final Enum TARSUS = Enum.forString("Tarsus");
        static final Enum TEMPORAL_BONE = Enum.forString("Temporal bone");
        static final Enum TENDON = Enum.forString("Tendon");
        static final Enum TESTICLE = Enum.forString("Testicle");
        static final Enum THIGH = Enum.forString("Thigh");
        static final Enum THORACIC = Enum.forString("Thoracic");
        static final Enum THORACIC_SPINE = Enum.forString("Thoracic spine");
        static final Enum THORACIC_VERTEBRA = Enum.forString("Thoracic vertebra");
        static final Enum THORACIC_LUMBAR_SPINE = Enum.forString("Thoracic/Lumbar spine");
        static final Enum THORAX = Enum.forString("Thorax");
        static final Enum THROAT = Enum.forString("Throat");
        /**
         * Submandibular (389) is declared after Throat (388), breaking alphabetical sequence
         * again; the ints still just count declaration order.
         */
        static final Enum SUBMANDIBULAR = Enum.forString("Submandibular");
        static final Enum SUBMANDIBULAR_LYMPH_NODES = Enum.forString("Submandibular lymph nodes");
        static final Enum SUPRACLAVICULAR_LYMPH_NODES = Enum.forString("Supraclavicular lymph nodes");
        static final Enum SUPERFICIAL_TRUNK_ABDOMINAL_WALL = Enum.forString("Superficial Trunk - Abdominal wall");
        static final Enum SUPERFICIAL_TRUNK_BACK = Enum.forString("Superficial Trunk - Back");
        static final Enum SUPERFICIAL_TRUNK_BUTTOCK = Enum.forString("Superficial Trunk - Buttock");
        static final Enum SUPERFICIAL_TRUNK_FLANK = Enum.forString("Superficial Trunk - Flank");
        static final Enum SUPERFICIAL_TRUNK_OTHER_PLEASE_SPECIFY = Enum.forString("Superficial Trunk - Other (please specify");
        /**
         * Superficial Trunk (397) follows its own five hyphenated sub-entries at 392 to 396. It is
         * separate from Trunk, Superficial at 413, which has the same words reversed.
         */
        static final Enum SUPERFICIAL_TRUNK = Enum.forString("Superficial Trunk");
        static final Enum TAIL_OF_PANCREAS = Enum.forString("Tail of Pancreas");
        static final Enum TESTES = Enum.forString("Testes");
        static final Enum THYROID = Enum.forString("Thyroid");
        /**
         * Thymus (401) sits between Thyroid (400) and Thyroid gland (402), so the two thyroid
         * values are not adjacent numbers.
         */
        static final Enum THYMUS = Enum.forString("Thymus");
        static final Enum THYROID_GLAND = Enum.forString("Thyroid gland");
        static final Enum TIBIA = Enum.forString("Tibia");
        static final Enum TOE = Enum.forString("Toe");
        static final Enum TONGUE = Enum.forString("Tongue");
        /**
         * Tongue, Base of tongue (406) differs from Base of tongue at 39 and from Tongue at 405;
         * the comma form is its own value.
         */
        static final Enum TONGUE_BASE_OF_TONGUE = Enum.forString("Tongue, Base of tongue");
        static final Enum TONSIL = Enum.forString("Tonsil");
        static final Enum TONSIL_PHARYNGEAL = Enum.forString("Tonsil, Pharyngeal");
        static final Enum TRACHEA = Enum.forString("Trachea");
        /**
         * Trachea/Major Bronchi (410) follows Trachea (409) as a separate entry; a test for
         * TRACHEA alone misses it.
         */
        static final Enum TRACHEA_MAJOR_BRONCHI = Enum.forString("Trachea/Major Bronchi");
        static final Enum TRANSVERSE_COLON = Enum.forString("Transverse Colon");
        static final Enum TRUNK = Enum.forString("Trunk");
        static final Enum TRUNK_SUPERFICIAL = Enum.forString("Trunk, Superficial");
        static final Enum ULNA = Enum.forString("Ulna");
        static final Enum UMBILICAL_CORD = Enum.forString("Umbilical Cord");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Upper extremity (417) writes extremity in lower case, while the Upper Extremity
         * sub-entries at 433 to 437 capitalise it. The case must be matched as stored.
         */
        static final Enum UPPER_EXTREMITY = Enum.forString("Upper extremity");
        static final Enum URETER = Enum.forString("Ureter");
        static final Enum URETHRA = Enum.forString("Urethra");
        static final Enum URINARY_TRACT = Enum.forString("Urinary tract");
        static final Enum UTERUS = Enum.forString("Uterus");
        static final Enum UVULA = Enum.forString("Uvula");
        static final Enum VAGINA = Enum.forString("Vagina");
        static final Enum VAS_DEFERENS = Enum.forString("Vas Deferens");
        static final Enum VEIN = Enum.forString("Vein");
        /**
         * "Vena Cava, Inferior/Superior" (426) holds both a comma and a slash. It is one value,
         * not split into inferior and superior entries.
         */
        static final Enum VENA_CAVA_INFERIOR_SUPERIOR = Enum.forString("Vena Cava, Inferior/Superior");
        static final Enum VERTEBRA = Enum.forString("Vertebra");
        static final Enum VERTEBRAL_COLUMN = Enum.forString("Vertebral column");
        static final Enum VULVA = Enum.forString("Vulva");
        /**
         * Whole body (430) is one more plain row; nothing in the lookups treats it as covering
         * other sites.
         */
        static final Enum WHOLE_BODY = Enum.forString("Whole body");
        static final Enum WRIST = Enum.forString("Wrist");
        static final Enum ZYGOMATIC_BONE = Enum.forString("Zygomatic bone");
        /**
         * The Upper Extremity sub-entries take 433 to 437, after Zygomatic bone at 432, far from
         * Upper extremity at 417.
         */
        static final Enum UPPER_EXTREMITY_FOREARM = Enum.forString("Upper Extremity - Forearm");
        static final Enum UPPER_EXTREMITY_HAND_WRIST = Enum.forString("Upper Extremity - Hand/wrist");
        static final Enum UPPER_EXTREMITY_OTHER_PLEASE_SPECIFY = Enum.forString("Upper Extremity - Other (please specify");
        static final Enum UPPER_EXTREMITY_SHOULDER_AXILLA = Enum.forString("Upper Extremity - Shoulder/axilla");
        static final Enum UPPER_EXTREMITY_UPPER_ARM_ELBOW = Enum.forString("Upper Extremity - Upper arm/elbow");
        /**
         * From here to the end, every text is lower case, with ints 438 to 459. Since lookup is
         * case-sensitive, "hilar" here is neither Hilum (165) nor Hilar lymph nodes (176), and
         * "Hilar" with a capital matches nothing.
         */
        static final Enum HILAR = Enum.forString("hilar");
        static final Enum INFRACLAVICULAR = Enum.forString("infraclavicular");
        static final Enum INFRACLAVICULAR_AXILLARY_PECTORAL = Enum.forString("infraclavicular/axillary/pectoral");
        static final Enum INGUINAL_FEMORAL = Enum.forString("inguinal/femoral");
        static final Enum INGUINAL_FEMORAL_ILIAC = Enum.forString("inguinal/femoral/iliac");
        static final Enum LOWER_PARA_AORTIC = Enum.forString("lower para-aortic");
        static final Enum MEDIASTINAL = Enum.forString("mediastinal");
        static final Enum MESENTERIC = Enum.forString("mesenteric");
        /**
         * occipital (446) is distinct from Occipital bone (279), Occipital lymph nodes (278) and
         * the Lymph Node(s) Occipital entry at 235.
         */
        static final Enum OCCIPITAL = Enum.forString("occipital");
        static final Enum ORBITAL = Enum.forString("orbital");
        /**
         * para-aortic (448) is hyphenated. lower para-aortic (443) and upper para-aortic (458) are
         * separate values that merely contain it as a substring.
         */
        static final Enum PARA_AORTIC = Enum.forString("para-aortic");
        static final Enum PARATRACHEAL = Enum.forString("paratracheal");
        static final Enum PECTORAL = Enum.forString("pectoral");
        /**
         * popliteal (451) is separate from Popliteal lymph nodes (316) and Popliteal fossa (317).
         */
        static final Enum POPLITEAL = Enum.forString("popliteal");
        static final Enum PORTA_CAVAL = Enum.forString("porta caval");
        static final Enum PORTA_HEPATIS = Enum.forString("porta hepatis");
        static final Enum PRE_AURICULAR = Enum.forString("pre-auricular");
        static final Enum RETROPERITONEAL = Enum.forString("retroperitoneal");
        static final Enum SPLENIC_HILAR = Enum.forString("splenic hilar");
        static final Enum SUPRACLAVICULAR = Enum.forString("supraclavicular");
        static final Enum UPPER_PARA_AORTIC = Enum.forString("upper para-aortic");
        /**
         * Last constant, with the highest int, 459; the apostrophe in "waldeyer's ring" becomes _S
         * in the name. A value added after it would take 460 and need matching rows in the Enum
         * ints, the table and the INT_ aliases.
         */
        static final Enum WALDEYER_S_RING = Enum.forString("waldeyer's ring");

        /**
         * Each INT_ alias copies the int of the Enum constant of the same name. Enum.INT_X is a
         * compile-time constant, so this alias is one too, and these names can serve as case
         * labels in a switch over enumValue().intValue(). Here INT_X is 1.
         */
        static final int INT_X = Enum.INT_X;
        /**
         * Example: for an element holding Abdomen, enumValue().intValue() is 2, equal to
         * INT_ABDOMEN, so a switch takes its case INT_ABDOMEN branch.
         */
        static final int INT_ABDOMEN = Enum.INT_ABDOMEN;
        static final int INT_ABDOMEN_PELVIS = Enum.INT_ABDOMEN_PELVIS;
        static final int INT_ABDOMINAL_WALL = Enum.INT_ABDOMINAL_WALL;
        static final int INT_ACETABULUM = Enum.INT_ACETABULUM;
        static final int INT_ADENOID = Enum.INT_ADENOID;
        static final int INT_ADIPOSE = Enum.INT_ADIPOSE;
        /**
         * Compile-time constants like this one are copied into the class files of code that uses
         * them. Renumbering an Enum int without recompiling such callers leaves them comparing
         * against the old numbers.
         */
        static final int INT_ADRENAL = Enum.INT_ADRENAL;
        static final int INT_ADRENAL_GLAND = Enum.INT_ADRENAL_GLAND;
        static final int INT_ALVEOLAR_RIDGE = Enum.INT_ALVEOLAR_RIDGE;
        static final int INT_AMNIOTIC_FLUID = Enum.INT_AMNIOTIC_FLUID;
        static final int INT_AMPULLA_OF_VATER = Enum.INT_AMPULLA_OF_VATER;
        static final int INT_ANAL_CANAL = Enum.INT_ANAL_CANAL;
        static final int INT_ANAL_SPHINCTER = Enum.INT_ANAL_SPHINCTER;
        static final int INT_ANKLE = Enum.INT_ANKLE;
        static final int INT_ANORECTUM = Enum.INT_ANORECTUM;
        static final int INT_ANTECUBITAL_FOSSA = Enum.INT_ANTECUBITAL_FOSSA;
        static final int INT_ANTRUM = Enum.INT_ANTRUM;
        /**
         * INT_ANUS is 19. Like every alias here, it lets callers name a value's number without
         * reaching into the nested Enum class.
         */
        static final int INT_ANUS = Enum.INT_ANUS;
        static final int INT_AORTA = Enum.INT_AORTA;
        static final int INT_AORTIC_BODY = Enum.INT_AORTIC_BODY;
        static final int INT_AQUEOUS_FLUID = Enum.INT_AQUEOUS_FLUID;
        static final int INT_ARM = Enum.INT_ARM;
        static final int INT_ARTERY = Enum.INT_ARTERY;
        static final int INT_ANTERIOR_MEDIASTINUM = Enum.INT_ANTERIOR_MEDIASTINUM;
        static final int INT_ANTRUM_DISTAL = Enum.INT_ANTRUM_DISTAL;
        static final int INT_APPENDIX = Enum.INT_APPENDIX;
        static final int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
        static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = Enum.INT_ASCENDING_COLON_HEPATIC_FLEXURE;
        static final int INT_ASCITES = Enum.INT_ASCITES;
        static final int INT_AUDITORY_CANAL = Enum.INT_AUDITORY_CANAL;
        static final int INT_AUTONOMIC_NERVOUS_SYSTEM = Enum.INT_AUTONOMIC_NERVOUS_SYSTEM;
        static final int INT_ASCITES_PERITONEUM = Enum.INT_ASCITES_PERITONEUM;
        static final int INT_AXILLA = Enum.INT_AXILLA;
        static final int INT_AXILLARY = Enum.INT_AXILLARY;
        static final int INT_AXILLARY_LYMPH_NODES = Enum.INT_AXILLARY_LYMPH_NODES;
        static final int INT_AXILLARY_BRACHIAL = Enum.INT_AXILLARY_BRACHIAL;
        static final int INT_BACK = Enum.INT_BACK;
        static final int INT_BASE_OF_TONGUE = Enum.INT_BASE_OF_TONGUE;
        /**
         * INT_BILE_DUCT is 40; the aliases keep the same sequence as the constants above, so alias
         * and constant for one value always carry the same number.
         */
        static final int INT_BILE_DUCT = Enum.INT_BILE_DUCT;
        static final int INT_BLADDER = Enum.INT_BLADDER;
        static final int INT_BLOOD = Enum.INT_BLOOD;
        static final int INT_BLOOD_VESSEL = Enum.INT_BLOOD_VESSEL;
        static final int INT_BOWEL = Enum.INT_BOWEL;
        static final int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
        static final int INT_BROAD_LIGAMENT = Enum.INT_BROAD_LIGAMENT;
        static final int INT_BRONCHIOLE = Enum.INT_BRONCHIOLE;
        /**
         * INT_BRONCHUS_AND_LUNG is 48. A switch meant to catch any lung-related value needs
         * separate cases for this, INT_BRONCHUS (58) and INT_LUNG (219), since each is its own
         * number.
         */
        static final int INT_BRONCHUS_AND_LUNG = Enum.INT_BRONCHUS_AND_LUNG;
        static final int INT_BROW = Enum.INT_BROW;
        static final int INT_BUCCAL_CAVITY = Enum.INT_BUCCAL_CAVITY;
        static final int INT_BUTTOCK = Enum.INT_BUTTOCK;
        static final int INT_BODY_OF_PANCREAS = Enum.INT_BODY_OF_PANCREAS;
        static final int INT_BONE = Enum.INT_BONE;
        static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        static final int INT_BRAIN = Enum.INT_BRAIN;
        static final int INT_BREAST = Enum.INT_BREAST;
        static final int INT_BRONCHIAL = Enum.INT_BRONCHIAL;
        static final int INT_BRONCHUS = Enum.INT_BRONCHUS;
        static final int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
        static final int INT_CALCANEUS = Enum.INT_CALCANEUS;
        static final int INT_CALF = Enum.INT_CALF;
        static final int INT_CAPILLARY = Enum.INT_CAPILLARY;
        static final int INT_CARDIA = Enum.INT_CARDIA;
        static final int INT_CARINA = Enum.INT_CARINA;
        static final int INT_CAROTID_ARTERY = Enum.INT_CAROTID_ARTERY;
        static final int INT_CAROTID_BODY = Enum.INT_CAROTID_BODY;
        static final int INT_CARPUS = Enum.INT_CARPUS;
        /**
         * INT_CARTILAGE is 68, and INT_CARDIA_PROXIMAL right after it is 69. Neighbouring numbers
         * reflect the declaration list, not meaning.
         */
        static final int INT_CARTILAGE = Enum.INT_CARTILAGE;
        static final int INT_CARDIA_PROXIMAL = Enum.INT_CARDIA_PROXIMAL;
        static final int INT_CECUM = Enum.INT_CECUM;
        static final int INT_CENTRAL_LINE_CATHETER = Enum.INT_CENTRAL_LINE_CATHETER;
        static final int INT_CELIAC_AXIS_RETROCRURAL = Enum.INT_CELIAC_AXIS_RETROCRURAL;
        static final int INT_CELIAC_AXIS_RETROCRURAL_UPPER_PARA_AORTIC = Enum.INT_CELIAC_AXIS_RETROCRURAL_UPPER_PARA_AORTIC;
        static final int INT_CENTRAL_NERVOUS_SYSTEM = Enum.INT_CENTRAL_NERVOUS_SYSTEM;
        static final int INT_CEREBELLUM = Enum.INT_CEREBELLUM;
        static final int INT_CEREBRAL_CORTEX = Enum.INT_CEREBRAL_CORTEX;
        static final int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
        static final int INT_CEREBRUM = Enum.INT_CEREBRUM;
        /**
         * INT_CERVICAL (79) and INT_CERVICAL_2 (95) are different numbers, so a switch must list
         * both cases to treat the upper- and lower-case texts alike.
         */
        static final int INT_CERVICAL = Enum.INT_CERVICAL;
        static final int INT_CERVICAL_SPINE = Enum.INT_CERVICAL_SPINE;
        static final int INT_CERVICAL_VERTEBRA = Enum.INT_CERVICAL_VERTEBRA;
        static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = Enum.INT_CERVICAL_THORACIC_LUMBAR_SPINE;
        static final int INT_CERVIX = Enum.INT_CERVIX;
        static final int INT_CHEST_PELVIS = Enum.INT_CHEST_PELVIS;
        static final int INT_CHIN = Enum.INT_CHIN;
        static final int INT_CLAVICLE = Enum.INT_CLAVICLE;
        static final int INT_CLITORIS = Enum.INT_CLITORIS;
        /**
         * INT_CNS_SYSTEMIC is 88, unrelated by number to INT_CENTRAL_NERVOUS_SYSTEM at 74 or
         * INT_SYSTEMIC at 377.
         */
        static final int INT_CNS_SYSTEMIC = Enum.INT_CNS_SYSTEMIC;
        static final int INT_COCCYX = Enum.INT_COCCYX;
        static final int INT_COLON_AND_RECTUM = Enum.INT_COLON_AND_RECTUM;
        static final int INT_COLON_MUCOSA_ONLY = Enum.INT_COLON_MUCOSA_ONLY;
        static final int INT_COMMON_DUCT = Enum.INT_COMMON_DUCT;
        static final int INT_CONNECTIVE_TISSUE = Enum.INT_CONNECTIVE_TISSUE;
        static final int INT_CRANIAL_NERVE = Enum.INT_CRANIAL_NERVE;
        /**
         * Texts that differ only in case get distinct ints, so comparing ints is never
         * case-insensitive. Any case folding has to happen in the caller before lookup.
         */
        static final int INT_CERVICAL_2 = Enum.INT_CERVICAL_2;
        static final int INT_CERVICAL_LYMPH_NODES = Enum.INT_CERVICAL_LYMPH_NODES;
        static final int INT_CHEST_BREAST = Enum.INT_CHEST_BREAST;
        static final int INT_CHEST_CHEST_WALL = Enum.INT_CHEST_CHEST_WALL;
        static final int INT_CHEST_DIAPHRAGM = Enum.INT_CHEST_DIAPHRAGM;
        static final int INT_CHEST_LUNG_PLEURA = Enum.INT_CHEST_LUNG_PLEURA;
        static final int INT_CHEST_MEDIASTINUM = Enum.INT_CHEST_MEDIASTINUM;
        /**
         * INT_CHEST_OTHER_PLEASE_SPECIFY is 102, the last of six consecutive Chest entries from 97
         * to 102. A range check from 97 to 102 selects exactly that group only while no value is
         * numbered between them.
         */
        static final int INT_CHEST_OTHER_PLEASE_SPECIFY = Enum.INT_CHEST_OTHER_PLEASE_SPECIFY;
        static final int INT_CHOROID = Enum.INT_CHOROID;
        static final int INT_CILIARY_BODY = Enum.INT_CILIARY_BODY;
        static final int INT_COLON = Enum.INT_COLON;
        static final int INT_COMMON_PELVIC = Enum.INT_COMMON_PELVIC;
        static final int INT_CONJUNCTIVA = Enum.INT_CONJUNCTIVA;
        static final int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
        static final int INT_DISTANT_METASTASIS = Enum.INT_DISTANT_METASTASIS;
        static final int INT_DIAPHRAGM = Enum.INT_DIAPHRAGM;
        static final int INT_DUODENUM = Enum.INT_DUODENUM;
        static final int INT_EAR = Enum.INT_EAR;
        static final int INT_EAR_CANAL = Enum.INT_EAR_CANAL;
        static final int INT_EAR_PINNA_EXTERNAL = Enum.INT_EAR_PINNA_EXTERNAL;
        static final int INT_EFFUSION = Enum.INT_EFFUSION;
        static final int INT_ELBOW = Enum.INT_ELBOW;
        static final int INT_ENDOCRINE_GLAND = Enum.INT_ENDOCRINE_GLAND;
        static final int INT_ESOPHAGOGASTRIC_JUNCTION = Enum.INT_ESOPHAGOGASTRIC_JUNCTION;
        /**
         * INT_ESOPHAGUS_MUCOSA_ONLY (119) and INT_ESOPHAGUS (128) are nine apart; mucosa-only
         * variants are not numbered next to their base organ.
         */
        static final int INT_ESOPHAGUS_MUCOSA_ONLY = Enum.INT_ESOPHAGUS_MUCOSA_ONLY;
        static final int INT_ETHMOID_BONE = Enum.INT_ETHMOID_BONE;
        static final int INT_EYE = Enum.INT_EYE;
        static final int INT_ENDOMETRIAL = Enum.INT_ENDOMETRIAL;
        static final int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        static final int INT_EPIDURAL = Enum.INT_EPIDURAL;
        static final int INT_EPITHELIOID_CELL = Enum.INT_EPITHELIOID_CELL;
        static final int INT_EPITROCHLEAR_BRACHIAL = Enum.INT_EPITROCHLEAR_BRACHIAL;
        static final int INT_EPITROCHLEAR_LYMPH_NODES = Enum.INT_EPITROCHLEAR_LYMPH_NODES;
        static final int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        /**
         * INT_EXTERNAL_INTERNAL_ILIAC is 129, belonging to the lower-case "external/internal
         * iliac" text, and has no numeric tie to INT_ILIAC at 178.
         */
        static final int INT_EXTERNAL_INTERNAL_ILIAC = Enum.INT_EXTERNAL_INTERNAL_ILIAC;
        static final int INT_EXTRA_ADRENAL_SITE = Enum.INT_EXTRA_ADRENAL_SITE;
        static final int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
        static final int INT_FEMORAL = Enum.INT_FEMORAL;
        static final int INT_FEMORAL_LYMPH_NODES = Enum.INT_FEMORAL_LYMPH_NODES;
        static final int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
        static final int INT_FALLOPIAN_TUBE = Enum.INT_FALLOPIAN_TUBE;
        static final int INT_FEMUR = Enum.INT_FEMUR;
        static final int INT_FIBULA = Enum.INT_FIBULA;
        static final int INT_FIBULA_HEAD = Enum.INT_FIBULA_HEAD;
        static final int INT_FINGER = Enum.INT_FINGER;
        static final int INT_FLUID = Enum.INT_FLUID;
        static final int INT_FOOT = Enum.INT_FOOT;
        static final int INT_FOREARM = Enum.INT_FOREARM;
        static final int INT_FOREHEAD = Enum.INT_FOREHEAD;
        static final int INT_FORESKIN = Enum.INT_FORESKIN;
        static final int INT_FRONTAL_BONE = Enum.INT_FRONTAL_BONE;
        static final int INT_FRONTAL_LOBE = Enum.INT_FRONTAL_LOBE;
        static final int INT_FUNDUS_OF_STOMACH = Enum.INT_FUNDUS_OF_STOMACH;
        /**
         * INT_FUNDUS_BODY is 148, one above INT_FUNDUS_OF_STOMACH; the adjacency comes only from
         * declaration order.
         */
        static final int INT_FUNDUS_BODY = Enum.INT_FUNDUS_BODY;
        static final int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        static final int INT_GANGLIA = Enum.INT_GANGLIA;
        static final int INT_GASTROINTESTINAL_TRACT = Enum.INT_GASTROINTESTINAL_TRACT;
        static final int INT_GENITOURINARY = Enum.INT_GENITOURINARY;
        static final int INT_GROIN = Enum.INT_GROIN;
        static final int INT_GUM = Enum.INT_GUM;
        static final int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
        static final int INT_GASTROINTESTINAL_ABDOMINAL = Enum.INT_GASTROINTESTINAL_ABDOMINAL;
        static final int INT_GYNECOLOGICAL_CERVIX = Enum.INT_GYNECOLOGICAL_CERVIX;
        static final int INT_GYNECOLOGICAL_FALLOPIAN_TUBE = Enum.INT_GYNECOLOGICAL_FALLOPIAN_TUBE;
        static final int INT_GYNECOLOGICAL_OTHER_PLEASE_SPECIFY = Enum.INT_GYNECOLOGICAL_OTHER_PLEASE_SPECIFY;
        static final int INT_GYNECOLOGICAL_OVARY = Enum.INT_GYNECOLOGICAL_OVARY;
        static final int INT_GYNECOLOGICAL_UTERUS = Enum.INT_GYNECOLOGICAL_UTERUS;
        static final int INT_HAND = Enum.INT_HAND;
        static final int INT_HEAD_FACE_OR_NECK_NOS = Enum.INT_HEAD_FACE_OR_NECK_NOS;
        static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = Enum.INT_HEAD_NECK_CHEST_ABD_PELVIS;
        static final int INT_HILUM = Enum.INT_HILUM;
        static final int INT_HIP = Enum.INT_HIP;
        static final int INT_HUMERUS = Enum.INT_HUMERUS;
        static final int INT_HARD_PALATE = Enum.INT_HARD_PALATE;
        static final int INT_HEAD_AND_NECK = Enum.INT_HEAD_AND_NECK;
        static final int INT_HEAD_AND_NECK_HEAD = Enum.INT_HEAD_AND_NECK_HEAD;
        static final int INT_HEAD_AND_NECK_NECK = Enum.INT_HEAD_AND_NECK_NECK;
        static final int INT_HEAD_AND_NECK_OTHER_PLEASE_SPECIFY = Enum.INT_HEAD_AND_NECK_OTHER_PLEASE_SPECIFY;
        static final int INT_HEAD_OF_PANCREAS = Enum.INT_HEAD_OF_PANCREAS;
        static final int INT_HEART = Enum.INT_HEART;
        static final int INT_HEPATIC_FLEXURE = Enum.INT_HEPATIC_FLEXURE;
        static final int INT_HILAR_LYMPH_NODES = Enum.INT_HILAR_LYMPH_NODES;
        static final int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
        /**
         * INT_ILIAC (178) and INT_LYMPH_NODE_S_ILIAC (227) are separate numbers. No arithmetic
         * derives the lymph node variant from the plain value.
         */
        static final int INT_ILIAC = Enum.INT_ILIAC;
        static final int INT_ILIAC_COMMON = Enum.INT_ILIAC_COMMON;
        static final int INT_ILIAC_EXTERNAL = Enum.INT_ILIAC_EXTERNAL;
        static final int INT_ILEUM = Enum.INT_ILEUM;
        static final int INT_ILIUM = Enum.INT_ILIUM;
        static final int INT_INTESTINE = Enum.INT_INTESTINE;
        static final int INT_ISCHIUM = Enum.INT_ISCHIUM;
        static final int INT_JAW = Enum.INT_JAW;
        static final int INT_JEJUNUM = Enum.INT_JEJUNUM;
        static final int INT_JOINTS = Enum.INT_JOINTS;
        static final int INT_INGUINAL = Enum.INT_INGUINAL;
        static final int INT_INTRAOCULAR = Enum.INT_INTRAOCULAR;
        static final int INT_IRIS = Enum.INT_IRIS;
        /**
         * INT_KIDNEY is 191, while the kidney sub-entry of the Retroperitoneum/Upper abdominal
         * group is 335; each is matched independently.
         */
        static final int INT_KIDNEY = Enum.INT_KIDNEY;
        static final int INT_KNEE = Enum.INT_KNEE;
        static final int INT_LACRIMAL_BONE = Enum.INT_LACRIMAL_BONE;
        static final int INT_LACRIMAL_GLAND = Enum.INT_LACRIMAL_GLAND;
        static final int INT_LARGE_INTESTINE = Enum.INT_LARGE_INTESTINE;
        static final int INT_LARYNX = Enum.INT_LARYNX;
        static final int INT_LARYNGOPHARYNX = Enum.INT_LARYNGOPHARYNX;
        static final int INT_LEG = Enum.INT_LEG;
        static final int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
        static final int INT_LIP = Enum.INT_LIP;
        static final int INT_LIVER = Enum.INT_LIVER;
        static final int INT_LIGAMENT = Enum.INT_LIGAMENT;
        /**
         * The seven Lower abdominal/Pelvic aliases run from 203 to 209 and the five Lower
         * Extremity aliases from 210 to 214, so the two groups touch without a gap.
         */
        static final int INT_LOWER_ABDOMINAL_PELVIC_BLADDER = Enum.INT_LOWER_ABDOMINAL_PELVIC_BLADDER;
        static final int INT_LOWER_ABDOMINAL_PELVIC_OTHER_PLEASE_SPECIFY = Enum.INT_LOWER_ABDOMINAL_PELVIC_OTHER_PLEASE_SPECIFY;
        static final int INT_LOWER_ABDOMINAL_PELVIC_PELVIC = Enum.INT_LOWER_ABDOMINAL_PELVIC_PELVIC;
        static final int INT_LOWER_ABDOMINAL_PELVIC_PROSTATE = Enum.INT_LOWER_ABDOMINAL_PELVIC_PROSTATE;
        static final int INT_LOWER_ABDOMINAL_PELVIC_RECTUM = Enum.INT_LOWER_ABDOMINAL_PELVIC_RECTUM;
        static final int INT_LOWER_ABDOMINAL_PELVIC_SCROTUM_TESTIS = Enum.INT_LOWER_ABDOMINAL_PELVIC_SCROTUM_TESTIS;
        static final int INT_LOWER_ABDOMINAL_PELVIC_SPERMATIC_CORD = Enum.INT_LOWER_ABDOMINAL_PELVIC_SPERMATIC_CORD;
        static final int INT_LOWER_EXTREMITY_FOOT_ANKLE = Enum.INT_LOWER_EXTREMITY_FOOT_ANKLE;
        static final int INT_LOWER_EXTREMITY_GROIN = Enum.INT_LOWER_EXTREMITY_GROIN;
        static final int INT_LOWER_EXTREMITY_LOWER_LEG_CALF = Enum.INT_LOWER_EXTREMITY_LOWER_LEG_CALF;
        static final int INT_LOWER_EXTREMITY_OTHER_PLEASE_SPECIFY = Enum.INT_LOWER_EXTREMITY_OTHER_PLEASE_SPECIFY;
        static final int INT_LOWER_EXTREMITY_THIGH_KNEE = Enum.INT_LOWER_EXTREMITY_THIGH_KNEE;
        static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = Enum.INT_LIVER_AND_INTRAHEPATIC_DUCT;
        static final int INT_LIVER_SPLEEN = Enum.INT_LIVER_SPLEEN;
        static final int INT_LUMBAR_SPINE = Enum.INT_LUMBAR_SPINE;
        static final int INT_LUMBAR_VERTEBRA = Enum.INT_LUMBAR_VERTEBRA;
        /**
         * INT_LUNG is 219. For example, Enum.forInt(INT_LUNG) returns the LUNG constant, and
         * forString("Lung").intValue() returns 219.
         */
        static final int INT_LUNG = Enum.INT_LUNG;
        /**
         * INT_LYMPH_NODE_S opens the lymph node(s) range at 220, which continues unbroken to
         * INT_LYMPH_NODE_S_SUPRACLAV at 248. INT_LYMPHOMA follows at 249, outside that family.
         */
        static final int INT_LYMPH_NODE_S = Enum.INT_LYMPH_NODE_S;
        static final int INT_LYMPH_NODE_S_AXILLA = Enum.INT_LYMPH_NODE_S_AXILLA;
        static final int INT_LYMPH_NODE_S_CERVICAL = Enum.INT_LYMPH_NODE_S_CERVICAL;
        static final int INT_LYMPH_NODE_S_DISTANT = Enum.INT_LYMPH_NODE_S_DISTANT;
        static final int INT_LYMPH_NODE_S_EPITROCHLEAR = Enum.INT_LYMPH_NODE_S_EPITROCHLEAR;
        static final int INT_LYMPH_NODE_S_FEMORAL = Enum.INT_LYMPH_NODE_S_FEMORAL;
        static final int INT_LYMPH_NODE_S_HILAR = Enum.INT_LYMPH_NODE_S_HILAR;
        static final int INT_LYMPH_NODE_S_ILIAC = Enum.INT_LYMPH_NODE_S_ILIAC;
        static final int INT_LYMPH_NODE_S_ILIAC_COMMON = Enum.INT_LYMPH_NODE_S_ILIAC_COMMON;
        static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.INT_LYMPH_NODE_S_ILIAC_EXTERNAL;
        static final int INT_LYMPH_NODE_S_INGUINAL = Enum.INT_LYMPH_NODE_S_INGUINAL;
        static final int INT_LYMPH_NODE_S_INT_MAMMARY = Enum.INT_LYMPH_NODE_S_INT_MAMMARY;
        static final int INT_LYMPH_NODE_S_MAMMARY = Enum.INT_LYMPH_NODE_S_MAMMARY;
        static final int INT_LYMPH_NODE_S_MEDIASTINAL = Enum.INT_LYMPH_NODE_S_MEDIASTINAL;
        static final int INT_LYMPH_NODE_S_MESENTERIC = Enum.INT_LYMPH_NODE_S_MESENTERIC;
        static final int INT_LYMPH_NODE_S_OCCIPITAL = Enum.INT_LYMPH_NODE_S_OCCIPITAL;
        static final int INT_LYMPH_NODE_S_PARA_AORTIC = Enum.INT_LYMPH_NODE_S_PARA_AORTIC;
        static final int INT_LYMPH_NODE_S_PARACAVAL = Enum.INT_LYMPH_NODE_S_PARACAVAL;
        static final int INT_LYMPH_NODE_S_PAROTID = Enum.INT_LYMPH_NODE_S_PAROTID;
        static final int INT_LYMPH_NODE_S_PELVIC = Enum.INT_LYMPH_NODE_S_PELVIC;
        static final int INT_LYMPH_NODE_S_PERIPORTAL = Enum.INT_LYMPH_NODE_S_PERIPORTAL;
        static final int INT_LYMPH_NODE_S_POPLITEAL = Enum.INT_LYMPH_NODE_S_POPLITEAL;
        static final int INT_LYMPH_NODE_S_REGIONAL = Enum.INT_LYMPH_NODE_S_REGIONAL;
        static final int INT_LYMPH_NODE_S_RETROPERITONEAL = Enum.INT_LYMPH_NODE_S_RETROPERITONEAL;
        static final int INT_LYMPH_NODE_S_SCALENE = Enum.INT_LYMPH_NODE_S_SCALENE;
        static final int INT_LYMPH_NODE_S_SPLENIC = Enum.INT_LYMPH_NODE_S_SPLENIC;
        static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = Enum.INT_LYMPH_NODE_S_SUBCLAVICULAR;
        static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = Enum.INT_LYMPH_NODE_S_SUBMANDIBULAR;
        static final int INT_LYMPH_NODE_S_SUPRACLAV = Enum.INT_LYMPH_NODE_S_SUPRACLAV;
        static final int INT_LYMPHOMA = Enum.INT_LYMPHOMA;
        static final int INT_MAMMARY_GLAND = Enum.INT_MAMMARY_GLAND;
        static final int INT_MANDIBLE = Enum.INT_MANDIBLE;
        static final int INT_MAXILLA = Enum.INT_MAXILLA;
        static final int INT_MEDIASTINAL_INTRA_THORACIC = Enum.INT_MEDIASTINAL_INTRA_THORACIC;
        static final int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
        static final int INT_MEDIASTINAL_LYMPH_NODES = Enum.INT_MEDIASTINAL_LYMPH_NODES;
        static final int INT_MESENTERIC_LYMPH_NODES = Enum.INT_MESENTERIC_LYMPH_NODES;
        static final int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
        static final int INT_MESENTERY = Enum.INT_MESENTERY;
        static final int INT_MESOTHELIUM = Enum.INT_MESOTHELIUM;
        static final int INT_METACARPUS = Enum.INT_METACARPUS;
        static final int INT_METATARSUS = Enum.INT_METATARSUS;
        static final int INT_MINI_MANTLE = Enum.INT_MINI_MANTLE;
        static final int INT_MOUTH = Enum.INT_MOUTH;
        static final int INT_MUSCLE = Enum.INT_MUSCLE;
        static final int INT_NAILS = Enum.INT_NAILS;
        static final int INT_NASAL_BONE = Enum.INT_NASAL_BONE;
        static final int INT_NASAL_CAVITY = Enum.INT_NASAL_CAVITY;
        static final int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
        static final int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        static final int INT_NECK = Enum.INT_NECK;
        static final int INT_NECK_CHEST = Enum.INT_NECK_CHEST;
        static final int INT_NECK_CHEST_ABDOMEN_PELVIS = Enum.INT_NECK_CHEST_ABDOMEN_PELVIS;
        static final int INT_NERVE = Enum.INT_NERVE;
        static final int INT_NERVE_S_CRANIAL = Enum.INT_NERVE_S_CRANIAL;
        /**
         * INT_NOT_APPLICABLE is 275 and INT_UNKNOWN is 416. Code that wants to treat these
         * differently has to test the numbers itself, since the enumeration gives them no distinct
         * status.
         */
        static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT;
        static final int INT_NO_KNOWN_NODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_NODAL_INVOLVEMENT;
        static final int INT_OCCIPITAL_LYMPH_NODES = Enum.INT_OCCIPITAL_LYMPH_NODES;
        static final int INT_OCCIPITAL_BONE = Enum.INT_OCCIPITAL_BONE;
        static final int INT_OCULAR_ORBITS = Enum.INT_OCULAR_ORBITS;
        static final int INT_OMENTUM = Enum.INT_OMENTUM;
        static final int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
        static final int INT_ORAL_CAVITY_MUCOSA_ONLY = Enum.INT_ORAL_CAVITY_MUCOSA_ONLY;
        static final int INT_ORAL_TONGUE = Enum.INT_ORAL_TONGUE;
        static final int INT_ORBIT = Enum.INT_ORBIT;
        static final int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        /**
         * INT_OTHER_SPECIFY is 287, with 288 and 289 for the other extranodal and other nodal
         * entries. The please-specify sub-entries carry their own numbers: 102, 159, 172, 204,
         * 213, 337, 396 and 435.
         */
        static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        static final int INT_OTHER_EXTRANODAL_SITE = Enum.INT_OTHER_EXTRANODAL_SITE;
        static final int INT_OTHER_NODAL = Enum.INT_OTHER_NODAL;
        static final int INT_OVARY = Enum.INT_OVARY;
        static final int INT_PA_LAT = Enum.INT_PA_LAT;
        static final int INT_PALATE = Enum.INT_PALATE;
        static final int INT_PANCREAS = Enum.INT_PANCREAS;
        static final int INT_PARASPINAL_GANGLION = Enum.INT_PARASPINAL_GANGLION;
        static final int INT_PARATHYROID = Enum.INT_PARATHYROID;
        static final int INT_PARIETAL_BONE = Enum.INT_PARIETAL_BONE;
        static final int INT_PARAAORTIC_LYMPH_NODES = Enum.INT_PARAAORTIC_LYMPH_NODES;
        static final int INT_PAROTID = Enum.INT_PAROTID;
        static final int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
        static final int INT_PATELLA = Enum.INT_PATELLA;
        /**
         * INT_PELVIS is 301. Pelvis also appears inside multi-part texts such as Abdomen/Pelvis
         * (3) and Chest/Pelvis (84), which have their own numbers.
         */
        static final int INT_PELVIS = Enum.INT_PELVIS;
        static final int INT_PENIS = Enum.INT_PENIS;
        static final int INT_PERIANUS = Enum.INT_PERIANUS;
        static final int INT_PERITONEUM_OVARY = Enum.INT_PERITONEUM_OVARY;
        static final int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
        static final int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
        static final int INT_PERIPHERAL_BLOOD = Enum.INT_PERIPHERAL_BLOOD;
        static final int INT_PERITONEAL_CAVITY = Enum.INT_PERITONEAL_CAVITY;
        static final int INT_PERITONEUM = Enum.INT_PERITONEUM;
        static final int INT_PHARYNX = Enum.INT_PHARYNX;
        static final int INT_PINEAL_GLAND = Enum.INT_PINEAL_GLAND;
        static final int INT_PITUITARY_GLAND = Enum.INT_PITUITARY_GLAND;
        static final int INT_PLACENTA = Enum.INT_PLACENTA;
        static final int INT_PLEURA = Enum.INT_PLEURA;
        static final int INT_PLEURA_PLEURAL_EFFUSION = Enum.INT_PLEURA_PLEURAL_EFFUSION;
        static final int INT_POPLITEAL_LYMPH_NODES = Enum.INT_POPLITEAL_LYMPH_NODES;
        static final int INT_POPLITEAL_FOSSA = Enum.INT_POPLITEAL_FOSSA;
        /**
         * INT_PRIMARY_TUMOR is 318, an ordinary member of the numbering between Prostate-adjacent
         * entries and Pubis.
         */
        static final int INT_PRIMARY_TUMOR = Enum.INT_PRIMARY_TUMOR;
        static final int INT_PROSTATE = Enum.INT_PROSTATE;
        static final int INT_PUBIS = Enum.INT_PUBIS;
        static final int INT_PULMONARY_SYSTEM = Enum.INT_PULMONARY_SYSTEM;
        static final int INT_PYLORUS = Enum.INT_PYLORUS;
        static final int INT_RADIUS = Enum.INT_RADIUS;
        static final int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
        static final int INT_RECTUM = Enum.INT_RECTUM;
        static final int INT_RETINA = Enum.INT_RETINA;
        static final int INT_RETRO_ORBITAL_AREA = Enum.INT_RETRO_ORBITAL_AREA;
        /**
         * This alias (328) has the longest name in the list. It is still an ordinary int constant
         * and works in a switch like any other.
         */
        static final int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS = Enum.INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS;
        static final int INT_REGIONAL_LYMPH_NODE = Enum.INT_REGIONAL_LYMPH_NODE;
        static final int INT_RETROPERITONEAL_LYMPH_NODES = Enum.INT_RETROPERITONEAL_LYMPH_NODES;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_COLON = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_COLON;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_DUODENUM = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_DUODENUM;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_GASTRIC = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_GASTRIC;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_INTRAABDOMINAL = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_INTRAABDOMINAL;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_KIDNEY = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_KIDNEY;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_LIVER = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_LIVER;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_OTHER_PLEASE_SPECIFY = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_OTHER_PLEASE_SPECIFY;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_PANCREAS = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_PANCREAS;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_RETROPERITONEUM = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_RETROPERITONEUM;
        static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_SMALL_INTESTINES = Enum.INT_RETROPERITONEUM_UPPER_ABDOMINAL_SMALL_INTESTINES;
        /**
         * INT_RETROPERITONEUM is 341, immediately after the ten Retroperitoneum/Upper abdominal
         * aliases at 331 to 340.
         */
        static final int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
        static final int INT_RIBS = Enum.INT_RIBS;
        static final int INT_ROUND_LIGAMENT = Enum.INT_ROUND_LIGAMENT;
        static final int INT_SACRUM = Enum.INT_SACRUM;
        static final int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
        static final int INT_SCALP = Enum.INT_SCALP;
        static final int INT_SCAPULA = Enum.INT_SCAPULA;
        static final int INT_SCROTUM = Enum.INT_SCROTUM;
        static final int INT_SEMINAL_VESICLE = Enum.INT_SEMINAL_VESICLE;
        static final int INT_SHOULDER = Enum.INT_SHOULDER;
        static final int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
        static final int INT_SINUS = Enum.INT_SINUS;
        static final int INT_SINUS_ES = Enum.INT_SINUS_ES;
        static final int INT_SINUS_ES_MAXILLARY = Enum.INT_SINUS_ES_MAXILLARY;
        static final int INT_SKELETAL_MUSCLE = Enum.INT_SKELETAL_MUSCLE;
        static final int INT_SKIN = Enum.INT_SKIN;
        static final int INT_SKULL = Enum.INT_SKULL;
        static final int INT_SMALL_BOWEL_MUCOSA_ONLY = Enum.INT_SMALL_BOWEL_MUCOSA_ONLY;
        /**
         * INT_SMALL_INTESTINE (359) and INT_SMALL_INTESTINE_2 (360) belong to two case variants of
         * the same words. For example, forString("Small Intestine").intValue() is 360, not 359.
         */
        static final int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
        static final int INT_SMALL_INTESTINE_2 = Enum.INT_SMALL_INTESTINE_2;
        static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = Enum.INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS;
        static final int INT_SPHENOID_BONE = Enum.INT_SPHENOID_BONE;
        static final int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
        static final int INT_SPINE = Enum.INT_SPINE;
        static final int INT_SPINE_FEMUR = Enum.INT_SPINE_FEMUR;
        static final int INT_SPINE_FEMUR_RADIUS = Enum.INT_SPINE_FEMUR_RADIUS;
        static final int INT_SPINDLE_CELL = Enum.INT_SPINDLE_CELL;
        static final int INT_SPLEEN = Enum.INT_SPLEEN;
        static final int INT_SPLENIC = Enum.INT_SPLENIC;
        static final int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
        static final int INT_SPLENIC_LYMPH_NODES = Enum.INT_SPLENIC_LYMPH_NODES;
        static final int INT_STERNUM = Enum.INT_STERNUM;
        static final int INT_STOMACH = Enum.INT_STOMACH;
        static final int INT_STOMACH_MUCOSA_ONLY = Enum.INT_STOMACH_MUCOSA_ONLY;
        static final int INT_SUBCUTANEOUS_TISSUE = Enum.INT_SUBCUTANEOUS_TISSUE;
        static final int INT_SYNOVIUM = Enum.INT_SYNOVIUM;
        static final int INT_SYSTEMIC = Enum.INT_SYSTEMIC;
        static final int INT_TARSUS = Enum.INT_TARSUS;
        static final int INT_TEMPORAL_BONE = Enum.INT_TEMPORAL_BONE;
        static final int INT_TENDON = Enum.INT_TENDON;
        static final int INT_TESTICLE = Enum.INT_TESTICLE;
        static final int INT_THIGH = Enum.INT_THIGH;
        static final int INT_THORACIC = Enum.INT_THORACIC;
        static final int INT_THORACIC_SPINE = Enum.INT_THORACIC_SPINE;
        static final int INT_THORACIC_VERTEBRA = Enum.INT_THORACIC_VERTEBRA;
        static final int INT_THORACIC_LUMBAR_SPINE = Enum.INT_THORACIC_LUMBAR_SPINE;
        static final int INT_THORAX = Enum.INT_THORAX;
        /**
         * INT_THROAT is 388, and INT_SUBMANDIBULAR after it is 389, another place where the number
         * sequence leaves alphabetical order.
         */
        static final int INT_THROAT = Enum.INT_THROAT;
        static final int INT_SUBMANDIBULAR = Enum.INT_SUBMANDIBULAR;
        static final int INT_SUBMANDIBULAR_LYMPH_NODES = Enum.INT_SUBMANDIBULAR_LYMPH_NODES;
        static final int INT_SUPRACLAVICULAR_LYMPH_NODES = Enum.INT_SUPRACLAVICULAR_LYMPH_NODES;
        static final int INT_SUPERFICIAL_TRUNK_ABDOMINAL_WALL = Enum.INT_SUPERFICIAL_TRUNK_ABDOMINAL_WALL;
        static final int INT_SUPERFICIAL_TRUNK_BACK = Enum.INT_SUPERFICIAL_TRUNK_BACK;
        static final int INT_SUPERFICIAL_TRUNK_BUTTOCK = Enum.INT_SUPERFICIAL_TRUNK_BUTTOCK;
        static final int INT_SUPERFICIAL_TRUNK_FLANK = Enum.INT_SUPERFICIAL_TRUNK_FLANK;
        static final int INT_SUPERFICIAL_TRUNK_OTHER_PLEASE_SPECIFY = Enum.INT_SUPERFICIAL_TRUNK_OTHER_PLEASE_SPECIFY;
        /**
         * INT_SUPERFICIAL_TRUNK (397) and INT_TRUNK_SUPERFICIAL (413) belong to texts with the
         * same words in reverse order, and their numbers are unrelated.
         */
        static final int INT_SUPERFICIAL_TRUNK = Enum.INT_SUPERFICIAL_TRUNK;
        static final int INT_TAIL_OF_PANCREAS = Enum.INT_TAIL_OF_PANCREAS;
        static final int INT_TESTES = Enum.INT_TESTES;
        static final int INT_THYROID = Enum.INT_THYROID;
        static final int INT_THYMUS = Enum.INT_THYMUS;
        static final int INT_THYROID_GLAND = Enum.INT_THYROID_GLAND;
        static final int INT_TIBIA = Enum.INT_TIBIA;
        static final int INT_TOE = Enum.INT_TOE;
        static final int INT_TONGUE = Enum.INT_TONGUE;
        static final int INT_TONGUE_BASE_OF_TONGUE = Enum.INT_TONGUE_BASE_OF_TONGUE;
        static final int INT_TONSIL = Enum.INT_TONSIL;
        static final int INT_TONSIL_PHARYNGEAL = Enum.INT_TONSIL_PHARYNGEAL;
        static final int INT_TRACHEA = Enum.INT_TRACHEA;
        static final int INT_TRACHEA_MAJOR_BRONCHI = Enum.INT_TRACHEA_MAJOR_BRONCHI;
        static final int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
        static final int INT_TRUNK = Enum.INT_TRUNK;
        static final int INT_TRUNK_SUPERFICIAL = Enum.INT_TRUNK_SUPERFICIAL;
        static final int INT_ULNA = Enum.INT_ULNA;
        static final int INT_UMBILICAL_CORD = Enum.INT_UMBILICAL_CORD;
        /**
         * INT_UNKNOWN is 416, sitting between Umbilical Cord at 415 and Upper extremity at 417.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_UPPER_EXTREMITY = Enum.INT_UPPER_EXTREMITY;
        static final int INT_URETER = Enum.INT_URETER;
        static final int INT_URETHRA = Enum.INT_URETHRA;
        static final int INT_URINARY_TRACT = Enum.INT_URINARY_TRACT;
        static final int INT_UTERUS = Enum.INT_UTERUS;
        static final int INT_UVULA = Enum.INT_UVULA;
        static final int INT_VAGINA = Enum.INT_VAGINA;
        static final int INT_VAS_DEFERENS = Enum.INT_VAS_DEFERENS;
        static final int INT_VEIN = Enum.INT_VEIN;
        static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = Enum.INT_VENA_CAVA_INFERIOR_SUPERIOR;
        static final int INT_VERTEBRA = Enum.INT_VERTEBRA;
        static final int INT_VERTEBRAL_COLUMN = Enum.INT_VERTEBRAL_COLUMN;
        static final int INT_VULVA = Enum.INT_VULVA;
        static final int INT_WHOLE_BODY = Enum.INT_WHOLE_BODY;
        static final int INT_WRIST = Enum.INT_WRIST;
        static final int INT_ZYGOMATIC_BONE = Enum.INT_ZYGOMATIC_BONE;
        /**
         * The Upper Extremity sub-entry aliases occupy 433 to 437, well away from
         * INT_UPPER_EXTREMITY at 417, because they are declared after Zygomatic bone at 432.
         */
        static final int INT_UPPER_EXTREMITY_FOREARM = Enum.INT_UPPER_EXTREMITY_FOREARM;
        static final int INT_UPPER_EXTREMITY_HAND_WRIST = Enum.INT_UPPER_EXTREMITY_HAND_WRIST;
        static final int INT_UPPER_EXTREMITY_OTHER_PLEASE_SPECIFY = Enum.INT_UPPER_EXTREMITY_OTHER_PLEASE_SPECIFY;
        static final int INT_UPPER_EXTREMITY_SHOULDER_AXILLA = Enum.INT_UPPER_EXTREMITY_SHOULDER_AXILLA;
        static final int INT_UPPER_EXTREMITY_UPPER_ARM_ELBOW = Enum.INT_UPPER_EXTREMITY_UPPER_ARM_ELBOW;
        /**
         * INT_HILAR (438) opens the closing run of lower-case nodal values, which ends with
         * INT_WALDEYER_S_RING at 459.
         */
        static final int INT_HILAR = Enum.INT_HILAR;
        static final int INT_INFRACLAVICULAR = Enum.INT_INFRACLAVICULAR;
        static final int INT_INFRACLAVICULAR_AXILLARY_PECTORAL = Enum.INT_INFRACLAVICULAR_AXILLARY_PECTORAL;
        static final int INT_INGUINAL_FEMORAL = Enum.INT_INGUINAL_FEMORAL;
        static final int INT_INGUINAL_FEMORAL_ILIAC = Enum.INT_INGUINAL_FEMORAL_ILIAC;
        static final int INT_LOWER_PARA_AORTIC = Enum.INT_LOWER_PARA_AORTIC;
        static final int INT_MEDIASTINAL = Enum.INT_MEDIASTINAL;
        static final int INT_MESENTERIC = Enum.INT_MESENTERIC;
        static final int INT_OCCIPITAL = Enum.INT_OCCIPITAL;
        static final int INT_ORBITAL = Enum.INT_ORBITAL;
        static final int INT_PARA_AORTIC = Enum.INT_PARA_AORTIC;
        static final int INT_PARATRACHEAL = Enum.INT_PARATRACHEAL;
        static final int INT_PECTORAL = Enum.INT_PECTORAL;
        static final int INT_POPLITEAL = Enum.INT_POPLITEAL;
        static final int INT_PORTA_CAVAL = Enum.INT_PORTA_CAVAL;
        static final int INT_PORTA_HEPATIS = Enum.INT_PORTA_HEPATIS;
        static final int INT_PRE_AURICULAR = Enum.INT_PRE_AURICULAR;
        static final int INT_RETROPERITONEAL = Enum.INT_RETROPERITONEAL;
        static final int INT_SPLENIC_HILAR = Enum.INT_SPLENIC_HILAR;
        static final int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;
        static final int INT_UPPER_PARA_AORTIC = Enum.INT_UPPER_PARA_AORTIC;
        /**
         * Highest alias, 459, matching the highest Enum int; an alias above that number would have
         * no Enum value behind it.
         */
        static final int INT_WALDEYER_S_RING = Enum.INT_WALDEYER_S_RING;

        /**
         * Gets the enumerated value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value
         */
        void set( StringEnumAbstractBase enumValue );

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
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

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
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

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
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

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
             * Makes a new element instance on its own, outside any document. setTumorTissueSite on
             * a document is how such an instance is placed into one, while addNewTumorTissueSite
             * creates the element directly inside the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite newInstance() {
              // Passes the element type, not the document type, so the result has the enumerated
              // content and the cde, xsdVer and tier accessors. With null options the loader
              // defaults apply.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) XmlBeans.getContextTypeLoader().newInstance( TumorTissueSiteDocument.TumorTissueSite.type, null );
            }

            /**
             * Same creation with caller options; null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite newInstance( XmlOptions options ) {
              // Forwards the options unchanged together with the element type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) XmlBeans.getContextTypeLoader().newInstance( TumorTissueSiteDocument.TumorTissueSite.type, options );
            }

            /**
             * This Factory offers creation only, with no parse overloads, so reading XML goes
             * through the document Factory; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed tumor tissue site values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Numbering starts at 1 and rises by exactly one per line, in declaration order, up to
             * 459. forInt looks values up by these numbers, so each must be unique, and none is 0.
             */
            static final int INT_X = 1;
            /**
             * ABDOMEN is 2. forInt(2) returns the same Enum object the interface constant ABDOMEN
             * holds.
             */
            static final int INT_ABDOMEN = 2;
            static final int INT_ABDOMEN_PELVIS = 3;
            static final int INT_ABDOMINAL_WALL = 4;
            static final int INT_ACETABULUM = 5;
            static final int INT_ADENOID = 6;
            static final int INT_ADIPOSE = 7;
            static final int INT_ADRENAL = 8;
            static final int INT_ADRENAL_GLAND = 9;
            static final int INT_ALVEOLAR_RIDGE = 10;
            static final int INT_AMNIOTIC_FLUID = 11;
            static final int INT_AMPULLA_OF_VATER = 12;
            static final int INT_ANAL_CANAL = 13;
            static final int INT_ANAL_SPHINCTER = 14;
            static final int INT_ANKLE = 15;
            static final int INT_ANORECTUM = 16;
            static final int INT_ANTECUBITAL_FOSSA = 17;
            static final int INT_ANTRUM = 18;
            static final int INT_ANUS = 19;
            static final int INT_AORTA = 20;
            static final int INT_AORTIC_BODY = 21;
            static final int INT_AQUEOUS_FLUID = 22;
            static final int INT_ARM = 23;
            /**
             * The A entries are not sorted: ARTERY here is 24, while ANTERIOR_MEDIASTINUM,
             * alphabetically earlier, takes 25 and APPENDIX 27.
             */
            static final int INT_ARTERY = 24;
            static final int INT_ANTERIOR_MEDIASTINUM = 25;
            static final int INT_ANTRUM_DISTAL = 26;
            static final int INT_APPENDIX = 27;
            static final int INT_ASCENDING_COLON = 28;
            static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = 29;
            static final int INT_ASCITES = 30;
            static final int INT_AUDITORY_CANAL = 31;
            static final int INT_AUTONOMIC_NERVOUS_SYSTEM = 32;
            static final int INT_ASCITES_PERITONEUM = 33;
            static final int INT_AXILLA = 34;
            static final int INT_AXILLARY = 35;
            static final int INT_AXILLARY_LYMPH_NODES = 36;
            static final int INT_AXILLARY_BRACHIAL = 37;
            static final int INT_BACK = 38;
            static final int INT_BASE_OF_TONGUE = 39;
            static final int INT_BILE_DUCT = 40;
            static final int INT_BLADDER = 41;
            static final int INT_BLOOD = 42;
            static final int INT_BLOOD_VESSEL = 43;
            static final int INT_BOWEL = 44;
            static final int INT_BRAIN_STEM = 45;
            static final int INT_BROAD_LIGAMENT = 46;
            static final int INT_BRONCHIOLE = 47;
            static final int INT_BRONCHUS_AND_LUNG = 48;
            static final int INT_BROW = 49;
            static final int INT_BUCCAL_CAVITY = 50;
            static final int INT_BUTTOCK = 51;
            static final int INT_BODY_OF_PANCREAS = 52;
            static final int INT_BONE = 53;
            static final int INT_BONE_MARROW = 54;
            static final int INT_BRAIN = 55;
            static final int INT_BREAST = 56;
            static final int INT_BRONCHIAL = 57;
            static final int INT_BRONCHUS = 58;
            static final int INT_BUCCAL_MUCOSA = 59;
            static final int INT_CALCANEUS = 60;
            static final int INT_CALF = 61;
            static final int INT_CAPILLARY = 62;
            static final int INT_CARDIA = 63;
            static final int INT_CARINA = 64;
            static final int INT_CAROTID_ARTERY = 65;
            static final int INT_CAROTID_BODY = 66;
            static final int INT_CARPUS = 67;
            static final int INT_CARTILAGE = 68;
            static final int INT_CARDIA_PROXIMAL = 69;
            static final int INT_CECUM = 70;
            static final int INT_CENTRAL_LINE_CATHETER = 71;
            static final int INT_CELIAC_AXIS_RETROCRURAL = 72;
            static final int INT_CELIAC_AXIS_RETROCRURAL_UPPER_PARA_AORTIC = 73;
            static final int INT_CENTRAL_NERVOUS_SYSTEM = 74;
            static final int INT_CEREBELLUM = 75;
            static final int INT_CEREBRAL_CORTEX = 76;
            static final int INT_CEREBROSPINAL_FLUID = 77;
            static final int INT_CEREBRUM = 78;
            /**
             * CERVICAL is 79, and its lower-case twin CERVICAL_2 further down is 95.
             */
            static final int INT_CERVICAL = 79;
            static final int INT_CERVICAL_SPINE = 80;
            static final int INT_CERVICAL_VERTEBRA = 81;
            static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = 82;
            static final int INT_CERVIX = 83;
            static final int INT_CHEST_PELVIS = 84;
            static final int INT_CHIN = 85;
            static final int INT_CLAVICLE = 86;
            static final int INT_CLITORIS = 87;
            static final int INT_CNS_SYSTEMIC = 88;
            static final int INT_COCCYX = 89;
            static final int INT_COLON_AND_RECTUM = 90;
            static final int INT_COLON_MUCOSA_ONLY = 91;
            static final int INT_COMMON_DUCT = 92;
            static final int INT_CONNECTIVE_TISSUE = 93;
            static final int INT_CRANIAL_NERVE = 94;
            /**
             * INT_CERVICAL_2 is 95. A serialized value carries this number, not the suffix,
             * because readResolve maps it back through forInt.
             */
            static final int INT_CERVICAL_2 = 95;
            static final int INT_CERVICAL_LYMPH_NODES = 96;
            static final int INT_CHEST_BREAST = 97;
            static final int INT_CHEST_CHEST_WALL = 98;
            static final int INT_CHEST_DIAPHRAGM = 99;
            static final int INT_CHEST_LUNG_PLEURA = 100;
            static final int INT_CHEST_MEDIASTINUM = 101;
            static final int INT_CHEST_OTHER_PLEASE_SPECIFY = 102;
            static final int INT_CHOROID = 103;
            static final int INT_CILIARY_BODY = 104;
            /**
             * COLON is 105, separate from COLON_AND_RECTUM (90) and COLON_MUCOSA_ONLY (91).
             */
            static final int INT_COLON = 105;
            static final int INT_COMMON_PELVIC = 106;
            static final int INT_CONJUNCTIVA = 107;
            static final int INT_DESCENDING_COLON = 108;
            static final int INT_DISTANT_METASTASIS = 109;
            static final int INT_DIAPHRAGM = 110;
            static final int INT_DUODENUM = 111;
            static final int INT_EAR = 112;
            static final int INT_EAR_CANAL = 113;
            static final int INT_EAR_PINNA_EXTERNAL = 114;
            static final int INT_EFFUSION = 115;
            static final int INT_ELBOW = 116;
            static final int INT_ENDOCRINE_GLAND = 117;
            static final int INT_ESOPHAGOGASTRIC_JUNCTION = 118;
            static final int INT_ESOPHAGUS_MUCOSA_ONLY = 119;
            static final int INT_ETHMOID_BONE = 120;
            static final int INT_EYE = 121;
            static final int INT_ENDOMETRIAL = 122;
            static final int INT_EPIDIDYMIS = 123;
            static final int INT_EPIDURAL = 124;
            static final int INT_EPITHELIOID_CELL = 125;
            static final int INT_EPITROCHLEAR_BRACHIAL = 126;
            static final int INT_EPITROCHLEAR_LYMPH_NODES = 127;
            /**
             * ESOPHAGUS is 128; its mucosa-only variant is 119 and the junction entry is 118.
             */
            static final int INT_ESOPHAGUS = 128;
            static final int INT_EXTERNAL_INTERNAL_ILIAC = 129;
            static final int INT_EXTRA_ADRENAL_SITE = 130;
            static final int INT_EXTREMITIES = 131;
            static final int INT_FEMORAL = 132;
            static final int INT_FEMORAL_LYMPH_NODES = 133;
            static final int INT_FLOOR_OF_MOUTH = 134;
            /**
             * FALLOPIAN_TUBE is 135, while GYNECOLOGICAL_FALLOPIAN_TUBE is 158; the two texts name
             * the same organ under separate numbers.
             */
            static final int INT_FALLOPIAN_TUBE = 135;
            static final int INT_FEMUR = 136;
            static final int INT_FIBULA = 137;
            static final int INT_FIBULA_HEAD = 138;
            static final int INT_FINGER = 139;
            static final int INT_FLUID = 140;
            static final int INT_FOOT = 141;
            static final int INT_FOREARM = 142;
            static final int INT_FOREHEAD = 143;
            static final int INT_FORESKIN = 144;
            static final int INT_FRONTAL_BONE = 145;
            static final int INT_FRONTAL_LOBE = 146;
            static final int INT_FUNDUS_OF_STOMACH = 147;
            static final int INT_FUNDUS_BODY = 148;
            static final int INT_GALLBLADDER = 149;
            static final int INT_GANGLIA = 150;
            static final int INT_GASTROINTESTINAL_TRACT = 151;
            static final int INT_GENITOURINARY = 152;
            static final int INT_GROIN = 153;
            static final int INT_GUM = 154;
            static final int INT_GASTROESOPHAGEAL_JUNCTION = 155;
            static final int INT_GASTROINTESTINAL_ABDOMINAL = 156;
            static final int INT_GYNECOLOGICAL_CERVIX = 157;
            static final int INT_GYNECOLOGICAL_FALLOPIAN_TUBE = 158;
            static final int INT_GYNECOLOGICAL_OTHER_PLEASE_SPECIFY = 159;
            static final int INT_GYNECOLOGICAL_OVARY = 160;
            static final int INT_GYNECOLOGICAL_UTERUS = 161;
            static final int INT_HAND = 162;
            static final int INT_HEAD_FACE_OR_NECK_NOS = 163;
            static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = 164;
            static final int INT_HILUM = 165;
            static final int INT_HIP = 166;
            static final int INT_HUMERUS = 167;
            static final int INT_HARD_PALATE = 168;
            static final int INT_HEAD_AND_NECK = 169;
            static final int INT_HEAD_AND_NECK_HEAD = 170;
            static final int INT_HEAD_AND_NECK_NECK = 171;
            static final int INT_HEAD_AND_NECK_OTHER_PLEASE_SPECIFY = 172;
            static final int INT_HEAD_OF_PANCREAS = 173;
            static final int INT_HEART = 174;
            static final int INT_HEPATIC_FLEXURE = 175;
            static final int INT_HILAR_LYMPH_NODES = 176;
            static final int INT_HYPOPHARYNX = 177;
            static final int INT_ILIAC = 178;
            static final int INT_ILIAC_COMMON = 179;
            static final int INT_ILIAC_EXTERNAL = 180;
            static final int INT_ILEUM = 181;
            static final int INT_ILIUM = 182;
            static final int INT_INTESTINE = 183;
            static final int INT_ISCHIUM = 184;
            static final int INT_JAW = 185;
            static final int INT_JEJUNUM = 186;
            static final int INT_JOINTS = 187;
            static final int INT_INGUINAL = 188;
            static final int INT_INTRAOCULAR = 189;
            static final int INT_IRIS = 190;
            /**
             * KIDNEY is 191.
             */
            static final int INT_KIDNEY = 191;
            static final int INT_KNEE = 192;
            static final int INT_LACRIMAL_BONE = 193;
            static final int INT_LACRIMAL_GLAND = 194;
            static final int INT_LARGE_INTESTINE = 195;
            static final int INT_LARYNX = 196;
            static final int INT_LARYNGOPHARYNX = 197;
            static final int INT_LEG = 198;
            static final int INT_LEPTOMENINGES = 199;
            static final int INT_LIP = 200;
            static final int INT_LIVER = 201;
            static final int INT_LIGAMENT = 202;
            static final int INT_LOWER_ABDOMINAL_PELVIC_BLADDER = 203;
            static final int INT_LOWER_ABDOMINAL_PELVIC_OTHER_PLEASE_SPECIFY = 204;
            static final int INT_LOWER_ABDOMINAL_PELVIC_PELVIC = 205;
            static final int INT_LOWER_ABDOMINAL_PELVIC_PROSTATE = 206;
            static final int INT_LOWER_ABDOMINAL_PELVIC_RECTUM = 207;
            static final int INT_LOWER_ABDOMINAL_PELVIC_SCROTUM_TESTIS = 208;
            static final int INT_LOWER_ABDOMINAL_PELVIC_SPERMATIC_CORD = 209;
            static final int INT_LOWER_EXTREMITY_FOOT_ANKLE = 210;
            static final int INT_LOWER_EXTREMITY_GROIN = 211;
            static final int INT_LOWER_EXTREMITY_LOWER_LEG_CALF = 212;
            static final int INT_LOWER_EXTREMITY_OTHER_PLEASE_SPECIFY = 213;
            static final int INT_LOWER_EXTREMITY_THIGH_KNEE = 214;
            static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = 215;
            static final int INT_LIVER_SPLEEN = 216;
            static final int INT_LUMBAR_SPINE = 217;
            static final int INT_LUMBAR_VERTEBRA = 218;
            /**
             * LUNG is 219; an element whose content is Lung yields this number from intValue().
             */
            static final int INT_LUNG = 219;
            /**
             * LYMPH_NODE_S is 220, first of the contiguous lymph node(s) numbers.
             */
            static final int INT_LYMPH_NODE_S = 220;
            static final int INT_LYMPH_NODE_S_AXILLA = 221;
            static final int INT_LYMPH_NODE_S_CERVICAL = 222;
            static final int INT_LYMPH_NODE_S_DISTANT = 223;
            static final int INT_LYMPH_NODE_S_EPITROCHLEAR = 224;
            static final int INT_LYMPH_NODE_S_FEMORAL = 225;
            static final int INT_LYMPH_NODE_S_HILAR = 226;
            static final int INT_LYMPH_NODE_S_ILIAC = 227;
            static final int INT_LYMPH_NODE_S_ILIAC_COMMON = 228;
            static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = 229;
            static final int INT_LYMPH_NODE_S_INGUINAL = 230;
            static final int INT_LYMPH_NODE_S_INT_MAMMARY = 231;
            static final int INT_LYMPH_NODE_S_MAMMARY = 232;
            static final int INT_LYMPH_NODE_S_MEDIASTINAL = 233;
            static final int INT_LYMPH_NODE_S_MESENTERIC = 234;
            static final int INT_LYMPH_NODE_S_OCCIPITAL = 235;
            static final int INT_LYMPH_NODE_S_PARA_AORTIC = 236;
            static final int INT_LYMPH_NODE_S_PARACAVAL = 237;
            static final int INT_LYMPH_NODE_S_PAROTID = 238;
            static final int INT_LYMPH_NODE_S_PELVIC = 239;
            static final int INT_LYMPH_NODE_S_PERIPORTAL = 240;
            static final int INT_LYMPH_NODE_S_POPLITEAL = 241;
            static final int INT_LYMPH_NODE_S_REGIONAL = 242;
            static final int INT_LYMPH_NODE_S_RETROPERITONEAL = 243;
            static final int INT_LYMPH_NODE_S_SCALENE = 244;
            static final int INT_LYMPH_NODE_S_SPLENIC = 245;
            static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = 246;
            static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = 247;
            /**
             * LYMPH_NODE_S_SUPRACLAV is 248, last of that contiguous range. Its text is
             * abbreviated to Supraclav, so the word Supraclavicular does not match it.
             */
            static final int INT_LYMPH_NODE_S_SUPRACLAV = 248;
            /**
             * LYMPHOMA, at 249, falls immediately after the lymph node(s) range but is not part of
             * it.
             */
            static final int INT_LYMPHOMA = 249;
            static final int INT_MAMMARY_GLAND = 250;
            static final int INT_MANDIBLE = 251;
            static final int INT_MAXILLA = 252;
            static final int INT_MEDIASTINAL_INTRA_THORACIC = 253;
            static final int INT_MEDIASTINAL_SOFT_TISSUE = 254;
            static final int INT_MEDIASTINAL_LYMPH_NODES = 255;
            static final int INT_MESENTERIC_LYMPH_NODES = 256;
            static final int INT_MEDIASTINUM = 257;
            static final int INT_MESENTERY = 258;
            static final int INT_MESOTHELIUM = 259;
            static final int INT_METACARPUS = 260;
            static final int INT_METATARSUS = 261;
            static final int INT_MINI_MANTLE = 262;
            static final int INT_MOUTH = 263;
            static final int INT_MUSCLE = 264;
            static final int INT_NAILS = 265;
            static final int INT_NASAL_BONE = 266;
            static final int INT_NASAL_CAVITY = 267;
            static final int INT_NASAL_SOFT_TISSUE = 268;
            static final int INT_NASOPHARYNX = 269;
            static final int INT_NECK = 270;
            static final int INT_NECK_CHEST = 271;
            static final int INT_NECK_CHEST_ABDOMEN_PELVIS = 272;
            static final int INT_NERVE = 273;
            static final int INT_NERVE_S_CRANIAL = 274;
            /**
             * NOT_APPLICABLE is 275.
             */
            static final int INT_NOT_APPLICABLE = 275;
            static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = 276;
            static final int INT_NO_KNOWN_NODAL_INVOLVEMENT = 277;
            static final int INT_OCCIPITAL_LYMPH_NODES = 278;
            static final int INT_OCCIPITAL_BONE = 279;
            static final int INT_OCULAR_ORBITS = 280;
            static final int INT_OMENTUM = 281;
            static final int INT_ORAL_CAVITY = 282;
            static final int INT_ORAL_CAVITY_MUCOSA_ONLY = 283;
            static final int INT_ORAL_TONGUE = 284;
            static final int INT_ORBIT = 285;
            static final int INT_OROPHARYNX = 286;
            /**
             * OTHER_SPECIFY is 287, followed by OTHER_EXTRANODAL_SITE at 288 and OTHER_NODAL at
             * 289.
             */
            static final int INT_OTHER_SPECIFY = 287;
            static final int INT_OTHER_EXTRANODAL_SITE = 288;
            static final int INT_OTHER_NODAL = 289;
            static final int INT_OVARY = 290;
            static final int INT_PA_LAT = 291;
            static final int INT_PALATE = 292;
            static final int INT_PANCREAS = 293;
            static final int INT_PARASPINAL_GANGLION = 294;
            static final int INT_PARATHYROID = 295;
            static final int INT_PARIETAL_BONE = 296;
            static final int INT_PARAAORTIC_LYMPH_NODES = 297;
            static final int INT_PAROTID = 298;
            static final int INT_PAROTID_GLAND = 299;
            static final int INT_PATELLA = 300;
            /**
             * PELVIS is 301.
             */
            static final int INT_PELVIS = 301;
            static final int INT_PENIS = 302;
            static final int INT_PERIANUS = 303;
            static final int INT_PERITONEUM_OVARY = 304;
            static final int INT_PERI_ORBITAL_SOFT_TISSUE = 305;
            static final int INT_PERICARDIUM = 306;
            static final int INT_PERIPHERAL_BLOOD = 307;
            static final int INT_PERITONEAL_CAVITY = 308;
            static final int INT_PERITONEUM = 309;
            static final int INT_PHARYNX = 310;
            static final int INT_PINEAL_GLAND = 311;
            static final int INT_PITUITARY_GLAND = 312;
            static final int INT_PLACENTA = 313;
            static final int INT_PLEURA = 314;
            static final int INT_PLEURA_PLEURAL_EFFUSION = 315;
            static final int INT_POPLITEAL_LYMPH_NODES = 316;
            static final int INT_POPLITEAL_FOSSA = 317;
            static final int INT_PRIMARY_TUMOR = 318;
            static final int INT_PROSTATE = 319;
            static final int INT_PUBIS = 320;
            static final int INT_PULMONARY_SYSTEM = 321;
            static final int INT_PYLORUS = 322;
            static final int INT_RADIUS = 323;
            static final int INT_RECTOSIGMOID_JUNCTION = 324;
            static final int INT_RECTUM = 325;
            static final int INT_RETINA = 326;
            static final int INT_RETRO_ORBITAL_AREA = 327;
            /**
             * 328 belongs to the longest text; the number does not depend on the text's length or
             * content.
             */
            static final int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS = 328;
            static final int INT_REGIONAL_LYMPH_NODE = 329;
            static final int INT_RETROPERITONEAL_LYMPH_NODES = 330;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_COLON = 331;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_DUODENUM = 332;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_GASTRIC = 333;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_INTRAABDOMINAL = 334;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_KIDNEY = 335;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_LIVER = 336;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_OTHER_PLEASE_SPECIFY = 337;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_PANCREAS = 338;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_RETROPERITONEUM = 339;
            static final int INT_RETROPERITONEUM_UPPER_ABDOMINAL_SMALL_INTESTINES = 340;
            /**
             * RETROPERITONEUM is 341.
             */
            static final int INT_RETROPERITONEUM = 341;
            static final int INT_RIBS = 342;
            static final int INT_ROUND_LIGAMENT = 343;
            static final int INT_SACRUM = 344;
            static final int INT_SALIVARY_GLAND = 345;
            static final int INT_SCALP = 346;
            static final int INT_SCAPULA = 347;
            static final int INT_SCROTUM = 348;
            static final int INT_SEMINAL_VESICLE = 349;
            static final int INT_SHOULDER = 350;
            static final int INT_SIGMOID_COLON = 351;
            static final int INT_SINUS = 352;
            static final int INT_SINUS_ES = 353;
            static final int INT_SINUS_ES_MAXILLARY = 354;
            static final int INT_SKELETAL_MUSCLE = 355;
            static final int INT_SKIN = 356;
            static final int INT_SKULL = 357;
            static final int INT_SMALL_BOWEL_MUCOSA_ONLY = 358;
            /**
             * SMALL_INTESTINE at 359 and SMALL_INTESTINE_2 at 360 give the two case variants
             * consecutive numbers.
             */
            static final int INT_SMALL_INTESTINE = 359;
            static final int INT_SMALL_INTESTINE_2 = 360;
            static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = 361;
            static final int INT_SPHENOID_BONE = 362;
            static final int INT_SPINAL_CORD = 363;
            static final int INT_SPINE = 364;
            static final int INT_SPINE_FEMUR = 365;
            static final int INT_SPINE_FEMUR_RADIUS = 366;
            static final int INT_SPINDLE_CELL = 367;
            static final int INT_SPLEEN = 368;
            static final int INT_SPLENIC = 369;
            static final int INT_SPLENIC_FLEXURE = 370;
            static final int INT_SPLENIC_LYMPH_NODES = 371;
            static final int INT_STERNUM = 372;
            static final int INT_STOMACH = 373;
            static final int INT_STOMACH_MUCOSA_ONLY = 374;
            static final int INT_SUBCUTANEOUS_TISSUE = 375;
            static final int INT_SYNOVIUM = 376;
            static final int INT_SYSTEMIC = 377;
            static final int INT_TARSUS = 378;
            static final int INT_TEMPORAL_BONE = 379;
            static final int INT_TENDON = 380;
            static final int INT_TESTICLE = 381;
            static final int INT_THIGH = 382;
            static final int INT_THORACIC = 383;
            static final int INT_THORACIC_SPINE = 384;
            static final int INT_THORACIC_VERTEBRA = 385;
            static final int INT_THORACIC_LUMBAR_SPINE = 386;
            static final int INT_THORAX = 387;
            /**
             * THROAT is 388; SUBMANDIBULAR on the next line is 389.
             */
            static final int INT_THROAT = 388;
            static final int INT_SUBMANDIBULAR = 389;
            static final int INT_SUBMANDIBULAR_LYMPH_NODES = 390;
            static final int INT_SUPRACLAVICULAR_LYMPH_NODES = 391;
            static final int INT_SUPERFICIAL_TRUNK_ABDOMINAL_WALL = 392;
            static final int INT_SUPERFICIAL_TRUNK_BACK = 393;
            static final int INT_SUPERFICIAL_TRUNK_BUTTOCK = 394;
            static final int INT_SUPERFICIAL_TRUNK_FLANK = 395;
            static final int INT_SUPERFICIAL_TRUNK_OTHER_PLEASE_SPECIFY = 396;
            static final int INT_SUPERFICIAL_TRUNK = 397;
            static final int INT_TAIL_OF_PANCREAS = 398;
            static final int INT_TESTES = 399;
            static final int INT_THYROID = 400;
            static final int INT_THYMUS = 401;
            static final int INT_THYROID_GLAND = 402;
            static final int INT_TIBIA = 403;
            static final int INT_TOE = 404;
            static final int INT_TONGUE = 405;
            static final int INT_TONGUE_BASE_OF_TONGUE = 406;
            static final int INT_TONSIL = 407;
            static final int INT_TONSIL_PHARYNGEAL = 408;
            static final int INT_TRACHEA = 409;
            static final int INT_TRACHEA_MAJOR_BRONCHI = 410;
            static final int INT_TRANSVERSE_COLON = 411;
            static final int INT_TRUNK = 412;
            static final int INT_TRUNK_SUPERFICIAL = 413;
            static final int INT_ULNA = 414;
            static final int INT_UMBILICAL_CORD = 415;
            /**
             * UNKNOWN is 416.
             */
            static final int INT_UNKNOWN = 416;
            static final int INT_UPPER_EXTREMITY = 417;
            static final int INT_URETER = 418;
            static final int INT_URETHRA = 419;
            static final int INT_URINARY_TRACT = 420;
            static final int INT_UTERUS = 421;
            static final int INT_UVULA = 422;
            static final int INT_VAGINA = 423;
            static final int INT_VAS_DEFERENS = 424;
            static final int INT_VEIN = 425;
            static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = 426;
            static final int INT_VERTEBRA = 427;
            static final int INT_VERTEBRAL_COLUMN = 428;
            static final int INT_VULVA = 429;
            static final int INT_WHOLE_BODY = 430;
            static final int INT_WRIST = 431;
            /**
             * ZYGOMATIC_BONE is 432. The numbers after it belong to the Upper Extremity
             * sub-entries and the lower-case nodal texts.
             */
            static final int INT_ZYGOMATIC_BONE = 432;
            static final int INT_UPPER_EXTREMITY_FOREARM = 433;
            static final int INT_UPPER_EXTREMITY_HAND_WRIST = 434;
            static final int INT_UPPER_EXTREMITY_OTHER_PLEASE_SPECIFY = 435;
            static final int INT_UPPER_EXTREMITY_SHOULDER_AXILLA = 436;
            static final int INT_UPPER_EXTREMITY_UPPER_ARM_ELBOW = 437;
            /**
             * HILAR is 438, first of the lower-case block.
             */
            static final int INT_HILAR = 438;
            static final int INT_INFRACLAVICULAR = 439;
            static final int INT_INFRACLAVICULAR_AXILLARY_PECTORAL = 440;
            static final int INT_INGUINAL_FEMORAL = 441;
            static final int INT_INGUINAL_FEMORAL_ILIAC = 442;
            static final int INT_LOWER_PARA_AORTIC = 443;
            static final int INT_MEDIASTINAL = 444;
            static final int INT_MESENTERIC = 445;
            static final int INT_OCCIPITAL = 446;
            static final int INT_ORBITAL = 447;
            static final int INT_PARA_AORTIC = 448;
            static final int INT_PARATRACHEAL = 449;
            static final int INT_PECTORAL = 450;
            static final int INT_POPLITEAL = 451;
            static final int INT_PORTA_CAVAL = 452;
            static final int INT_PORTA_HEPATIS = 453;
            static final int INT_PRE_AURICULAR = 454;
            static final int INT_RETROPERITONEAL = 455;
            static final int INT_SPLENIC_HILAR = 456;
            static final int INT_SUPRACLAVICULAR = 457;
            static final int INT_UPPER_PARA_AORTIC = 458;
            /**
             * 459 is the highest number. A new value needs the next unused number, 460, plus a
             * matching table row below, a forString constant and an INT_ alias on the element
             * interface, or the parts fall out of step.
             */
            static final int INT_WALDEYER_S_RING = 459;

            /**
             * Built once during Enum class initialization from an array with one row per value,
             * each pairing an exact text with its INT_ number. forString and forInt read only this
             * table, and the private constructor makes these rows the only Enum instances. Every
             * interface constant above is a lookup into it, so a missing row leaves the matching
             * constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new TumorTissueSiteDocument.TumorTissueSite.Enum[]
                {
                new TumorTissueSiteDocument.TumorTissueSite.Enum("", INT_X),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Abdomen", INT_ABDOMEN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Abdomen/Pelvis", INT_ABDOMEN_PELVIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Abdominal wall", INT_ABDOMINAL_WALL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Acetabulum", INT_ACETABULUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Adenoid", INT_ADENOID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Adipose", INT_ADIPOSE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Adrenal", INT_ADRENAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Adrenal gland", INT_ADRENAL_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Alveolar Ridge", INT_ALVEOLAR_RIDGE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Amniotic Fluid", INT_AMNIOTIC_FLUID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ampulla of Vater", INT_AMPULLA_OF_VATER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Anal canal", INT_ANAL_CANAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Anal sphincter", INT_ANAL_SPHINCTER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ankle", INT_ANKLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Anorectum", INT_ANORECTUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Antecubital fossa", INT_ANTECUBITAL_FOSSA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Antrum", INT_ANTRUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Anus", INT_ANUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Aorta", INT_AORTA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Aortic Body", INT_AORTIC_BODY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Aqueous Fluid", INT_AQUEOUS_FLUID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Arm", INT_ARM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Artery", INT_ARTERY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Anterior Mediastinum", INT_ANTERIOR_MEDIASTINUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Antrum/Distal", INT_ANTRUM_DISTAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Appendix", INT_APPENDIX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ascending Colon", INT_ASCENDING_COLON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ascending Colon Hepatic Flexure", INT_ASCENDING_COLON_HEPATIC_FLEXURE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ascites", INT_ASCITES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Auditory canal", INT_AUDITORY_CANAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Autonomic nervous system", INT_AUTONOMIC_NERVOUS_SYSTEM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ascites/Peritoneum", INT_ASCITES_PERITONEUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Axilla", INT_AXILLA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Axillary", INT_AXILLARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Axillary lymph nodes", INT_AXILLARY_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("axillary/brachial", INT_AXILLARY_BRACHIAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Back", INT_BACK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Base of tongue", INT_BASE_OF_TONGUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bile duct", INT_BILE_DUCT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bladder", INT_BLADDER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Blood", INT_BLOOD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Blood vessel", INT_BLOOD_VESSEL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bowel", INT_BOWEL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Brain stem", INT_BRAIN_STEM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Broad ligament", INT_BROAD_LIGAMENT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bronchiole", INT_BRONCHIOLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bronchus and Lung", INT_BRONCHUS_AND_LUNG),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Brow", INT_BROW),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Buccal cavity", INT_BUCCAL_CAVITY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Buttock", INT_BUTTOCK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Body of Pancreas", INT_BODY_OF_PANCREAS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bone", INT_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bone Marrow", INT_BONE_MARROW),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Brain", INT_BRAIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Breast", INT_BREAST),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bronchial", INT_BRONCHIAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Bronchus", INT_BRONCHUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Buccal Mucosa", INT_BUCCAL_MUCOSA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Calcaneus", INT_CALCANEUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Calf", INT_CALF),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Capillary", INT_CAPILLARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cardia", INT_CARDIA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Carina", INT_CARINA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Carotid artery", INT_CAROTID_ARTERY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Carotid body", INT_CAROTID_BODY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Carpus", INT_CARPUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cartilage", INT_CARTILAGE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cardia/Proximal", INT_CARDIA_PROXIMAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cecum", INT_CECUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Central Line Catheter", INT_CENTRAL_LINE_CATHETER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("celiac axis/retrocrural", INT_CELIAC_AXIS_RETROCRURAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("celiac axis/retrocrural/upper para-aortic", INT_CELIAC_AXIS_RETROCRURAL_UPPER_PARA_AORTIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Central nervous system", INT_CENTRAL_NERVOUS_SYSTEM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cerebellum", INT_CEREBELLUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cerebral cortex", INT_CEREBRAL_CORTEX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cerebrospinal fluid", INT_CEREBROSPINAL_FLUID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cerebrum", INT_CEREBRUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cervical", INT_CERVICAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cervical spine", INT_CERVICAL_SPINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cervical vertebra", INT_CERVICAL_VERTEBRA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cervical/Thoracic/Lumbar spine", INT_CERVICAL_THORACIC_LUMBAR_SPINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cervix", INT_CERVIX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest/Pelvis", INT_CHEST_PELVIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chin", INT_CHIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Clavicle", INT_CLAVICLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Clitoris", INT_CLITORIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("CNS Systemic", INT_CNS_SYSTEMIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Coccyx", INT_COCCYX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Colon and rectum", INT_COLON_AND_RECTUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Colon, mucosa only", INT_COLON_MUCOSA_ONLY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Common duct", INT_COMMON_DUCT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Connective tissue", INT_CONNECTIVE_TISSUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cranial Nerve", INT_CRANIAL_NERVE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("cervical", INT_CERVICAL_2),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Cervical lymph nodes", INT_CERVICAL_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest - Breast", INT_CHEST_BREAST),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest - Chest wall", INT_CHEST_CHEST_WALL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest - Diaphragm", INT_CHEST_DIAPHRAGM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest - Lung/pleura", INT_CHEST_LUNG_PLEURA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest - Mediastinum", INT_CHEST_MEDIASTINUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Chest - Other (please specify", INT_CHEST_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Choroid", INT_CHOROID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ciliary body", INT_CILIARY_BODY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Colon", INT_COLON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("common pelvic", INT_COMMON_PELVIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Conjunctiva", INT_CONJUNCTIVA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Descending Colon", INT_DESCENDING_COLON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Distant Metastasis", INT_DISTANT_METASTASIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Diaphragm", INT_DIAPHRAGM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Duodenum", INT_DUODENUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ear", INT_EAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ear canal", INT_EAR_CANAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ear, Pinna (External)", INT_EAR_PINNA_EXTERNAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Effusion", INT_EFFUSION),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Elbow", INT_ELBOW),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Endocrine gland", INT_ENDOCRINE_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Esophagogastric junction", INT_ESOPHAGOGASTRIC_JUNCTION),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Esophagus, Mucosa only", INT_ESOPHAGUS_MUCOSA_ONLY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ethmoid bone", INT_ETHMOID_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Eye", INT_EYE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Endometrial", INT_ENDOMETRIAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Epididymis", INT_EPIDIDYMIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Epidural", INT_EPIDURAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Epithelioid Cell", INT_EPITHELIOID_CELL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("epitrochlear/brachial", INT_EPITROCHLEAR_BRACHIAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Epitrochlear lymph nodes", INT_EPITROCHLEAR_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Esophagus", INT_ESOPHAGUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("external/internal iliac", INT_EXTERNAL_INTERNAL_ILIAC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Extra-adrenal Site", INT_EXTRA_ADRENAL_SITE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Extremities", INT_EXTREMITIES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Femoral", INT_FEMORAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Femoral lymph nodes", INT_FEMORAL_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Floor of Mouth", INT_FLOOR_OF_MOUTH),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Fallopian tube", INT_FALLOPIAN_TUBE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Femur", INT_FEMUR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Fibula", INT_FIBULA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Fibula head", INT_FIBULA_HEAD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Finger", INT_FINGER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Fluid", INT_FLUID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Foot", INT_FOOT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Forearm", INT_FOREARM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Forehead", INT_FOREHEAD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Foreskin", INT_FORESKIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Frontal bone", INT_FRONTAL_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Frontal lobe", INT_FRONTAL_LOBE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Fundus of stomach", INT_FUNDUS_OF_STOMACH),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Fundus/Body", INT_FUNDUS_BODY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gallbladder", INT_GALLBLADDER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ganglia", INT_GANGLIA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gastrointestinal tract", INT_GASTROINTESTINAL_TRACT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Genitourinary", INT_GENITOURINARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Groin", INT_GROIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gum", INT_GUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gastroesophageal Junction", INT_GASTROESOPHAGEAL_JUNCTION),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gastrointestinal / Abdominal", INT_GASTROINTESTINAL_ABDOMINAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gynecological - Cervix", INT_GYNECOLOGICAL_CERVIX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gynecological - Fallopian tube", INT_GYNECOLOGICAL_FALLOPIAN_TUBE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gynecological - Other (please specify", INT_GYNECOLOGICAL_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gynecological - Ovary", INT_GYNECOLOGICAL_OVARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Gynecological - Uterus", INT_GYNECOLOGICAL_UTERUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hand", INT_HAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head - face or neck, NOS", INT_HEAD_FACE_OR_NECK_NOS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head/Neck/Chest/Abd/Pelvis", INT_HEAD_NECK_CHEST_ABD_PELVIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hilum", INT_HILUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hip", INT_HIP),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Humerus", INT_HUMERUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hard Palate", INT_HARD_PALATE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head and Neck", INT_HEAD_AND_NECK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head and Neck - Head", INT_HEAD_AND_NECK_HEAD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head and Neck - Neck", INT_HEAD_AND_NECK_NECK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head and Neck - Other (please specify", INT_HEAD_AND_NECK_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Head of Pancreas", INT_HEAD_OF_PANCREAS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Heart", INT_HEART),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hepatic Flexure", INT_HEPATIC_FLEXURE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hilar lymph nodes", INT_HILAR_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Hypopharynx", INT_HYPOPHARYNX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Iliac", INT_ILIAC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Iliac-common", INT_ILIAC_COMMON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Iliac-external", INT_ILIAC_EXTERNAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ileum", INT_ILEUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ilium", INT_ILIUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Intestine", INT_INTESTINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ischium", INT_ISCHIUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Jaw", INT_JAW),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Jejunum", INT_JEJUNUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Joints", INT_JOINTS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Inguinal", INT_INGUINAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Intraocular", INT_INTRAOCULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Iris", INT_IRIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Kidney", INT_KIDNEY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Knee", INT_KNEE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lacrimal bone", INT_LACRIMAL_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lacrimal Gland", INT_LACRIMAL_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Large Intestine", INT_LARGE_INTESTINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Larynx", INT_LARYNX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Laryngopharynx", INT_LARYNGOPHARYNX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Leg", INT_LEG),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Leptomeninges", INT_LEPTOMENINGES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lip", INT_LIP),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Liver", INT_LIVER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ligament", INT_LIGAMENT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Bladder", INT_LOWER_ABDOMINAL_PELVIC_BLADDER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Other (please specify", INT_LOWER_ABDOMINAL_PELVIC_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Pelvic", INT_LOWER_ABDOMINAL_PELVIC_PELVIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Prostate", INT_LOWER_ABDOMINAL_PELVIC_PROSTATE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Rectum", INT_LOWER_ABDOMINAL_PELVIC_RECTUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Scrotum/testis", INT_LOWER_ABDOMINAL_PELVIC_SCROTUM_TESTIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower abdominal/Pelvic - Spermatic Cord", INT_LOWER_ABDOMINAL_PELVIC_SPERMATIC_CORD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower Extremity - Foot/ankle", INT_LOWER_EXTREMITY_FOOT_ANKLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower Extremity - Groin", INT_LOWER_EXTREMITY_GROIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower Extremity - Lower leg/calf", INT_LOWER_EXTREMITY_LOWER_LEG_CALF),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower Extremity - Other (please specify", INT_LOWER_EXTREMITY_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lower Extremity - Thigh/knee", INT_LOWER_EXTREMITY_THIGH_KNEE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Liver and intrahepatic duct", INT_LIVER_AND_INTRAHEPATIC_DUCT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Liver/Spleen", INT_LIVER_SPLEEN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lumbar spine", INT_LUMBAR_SPINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lumbar vertebra", INT_LUMBAR_VERTEBRA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lung", INT_LUNG),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph node(s)", INT_LYMPH_NODE_S),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Axilla", INT_LYMPH_NODE_S_AXILLA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Cervical", INT_LYMPH_NODE_S_CERVICAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph node(s) Distant", INT_LYMPH_NODE_S_DISTANT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Epitrochlear", INT_LYMPH_NODE_S_EPITROCHLEAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Femoral", INT_LYMPH_NODE_S_FEMORAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Hilar", INT_LYMPH_NODE_S_HILAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Iliac", INT_LYMPH_NODE_S_ILIAC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Iliac-common", INT_LYMPH_NODE_S_ILIAC_COMMON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Iliac-external", INT_LYMPH_NODE_S_ILIAC_EXTERNAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Inguinal", INT_LYMPH_NODE_S_INGUINAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Int Mammary", INT_LYMPH_NODE_S_INT_MAMMARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Mammary", INT_LYMPH_NODE_S_MAMMARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Mediastinal", INT_LYMPH_NODE_S_MEDIASTINAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Mesenteric", INT_LYMPH_NODE_S_MESENTERIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Occipital", INT_LYMPH_NODE_S_OCCIPITAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph node(s) Para aortic", INT_LYMPH_NODE_S_PARA_AORTIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Paracaval", INT_LYMPH_NODE_S_PARACAVAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Parotid", INT_LYMPH_NODE_S_PAROTID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Pelvic", INT_LYMPH_NODE_S_PELVIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Periportal", INT_LYMPH_NODE_S_PERIPORTAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Popliteal", INT_LYMPH_NODE_S_POPLITEAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph node(s) Regional", INT_LYMPH_NODE_S_REGIONAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Retroperitoneal", INT_LYMPH_NODE_S_RETROPERITONEAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph node(s) Scalene", INT_LYMPH_NODE_S_SCALENE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Splenic", INT_LYMPH_NODE_S_SPLENIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Subclavicular", INT_LYMPH_NODE_S_SUBCLAVICULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Submandibular", INT_LYMPH_NODE_S_SUBMANDIBULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymph Node(s) Supraclav", INT_LYMPH_NODE_S_SUPRACLAV),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Lymphoma", INT_LYMPHOMA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mammary Gland", INT_MAMMARY_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mandible", INT_MANDIBLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Maxilla", INT_MAXILLA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mediastinal / Intra-thoracic", INT_MEDIASTINAL_INTRA_THORACIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mediastinal Soft Tissue", INT_MEDIASTINAL_SOFT_TISSUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mediastinal lymph nodes", INT_MEDIASTINAL_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mesenteric lymph nodes", INT_MESENTERIC_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mediastinum", INT_MEDIASTINUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mesentery", INT_MESENTERY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mesothelium", INT_MESOTHELIUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Metacarpus", INT_METACARPUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Metatarsus", INT_METATARSUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mini Mantle", INT_MINI_MANTLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Mouth", INT_MOUTH),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Muscle", INT_MUSCLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nails", INT_NAILS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nasal bone", INT_NASAL_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nasal Cavity", INT_NASAL_CAVITY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nasal Soft Tissue", INT_NASAL_SOFT_TISSUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nasopharynx", INT_NASOPHARYNX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Neck", INT_NECK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Neck/Chest", INT_NECK_CHEST),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Neck/Chest/Abdomen/Pelvis", INT_NECK_CHEST_ABDOMEN_PELVIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nerve", INT_NERVE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Nerve(s) Cranial", INT_NERVE_S_CRANIAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Not Applicable", INT_NOT_APPLICABLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("No Known Extranodal Involvement", INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("No Known Nodal Involvement", INT_NO_KNOWN_NODAL_INVOLVEMENT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Occipital lymph nodes", INT_OCCIPITAL_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Occipital bone", INT_OCCIPITAL_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ocular Orbits", INT_OCULAR_ORBITS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Omentum", INT_OMENTUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Oral Cavity", INT_ORAL_CAVITY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Oral Cavity, Mucosa only", INT_ORAL_CAVITY_MUCOSA_ONLY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Oral Tongue", INT_ORAL_TONGUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Orbit", INT_ORBIT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Oropharynx", INT_OROPHARYNX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Other  Specify", INT_OTHER_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Other Extranodal Site", INT_OTHER_EXTRANODAL_SITE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Other Nodal", INT_OTHER_NODAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ovary", INT_OVARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("PA/Lat", INT_PA_LAT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Palate", INT_PALATE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pancreas", INT_PANCREAS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Paraspinal Ganglion", INT_PARASPINAL_GANGLION),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Parathyroid", INT_PARATHYROID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Parietal bone", INT_PARIETAL_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Paraaortic lymph nodes", INT_PARAAORTIC_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Parotid", INT_PAROTID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Parotid Gland", INT_PAROTID_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Patella", INT_PATELLA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pelvis", INT_PELVIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Penis", INT_PENIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Perianus", INT_PERIANUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Peritoneum ovary", INT_PERITONEUM_OVARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Peri-orbital Soft Tissue", INT_PERI_ORBITAL_SOFT_TISSUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pericardium", INT_PERICARDIUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Peripheral Blood", INT_PERIPHERAL_BLOOD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Peritoneal cavity", INT_PERITONEAL_CAVITY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Peritoneum", INT_PERITONEUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pharynx", INT_PHARYNX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pineal Gland", INT_PINEAL_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pituitary gland", INT_PITUITARY_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Placenta", INT_PLACENTA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pleura", INT_PLEURA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pleura/Pleural Effusion", INT_PLEURA_PLEURAL_EFFUSION),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Popliteal lymph nodes", INT_POPLITEAL_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Popliteal fossa", INT_POPLITEAL_FOSSA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Primary Tumor", INT_PRIMARY_TUMOR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Prostate", INT_PROSTATE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pubis", INT_PUBIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pulmonary system", INT_PULMONARY_SYSTEM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Pylorus", INT_PYLORUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Radius", INT_RADIUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Rectosigmoid Junction", INT_RECTOSIGMOID_JUNCTION),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Rectum", INT_RECTUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retina", INT_RETINA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retro-orbital Area", INT_RETRO_ORBITAL_AREA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Regional Cutaneous or Subcutaneous Tissue (includes satellite and in-transit metastasis)", INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Regional Lymph Node", INT_REGIONAL_LYMPH_NODE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneal lymph nodes", INT_RETROPERITONEAL_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Colon", INT_RETROPERITONEUM_UPPER_ABDOMINAL_COLON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Duodenum", INT_RETROPERITONEUM_UPPER_ABDOMINAL_DUODENUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Gastric", INT_RETROPERITONEUM_UPPER_ABDOMINAL_GASTRIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Intraabdominal", INT_RETROPERITONEUM_UPPER_ABDOMINAL_INTRAABDOMINAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Kidney", INT_RETROPERITONEUM_UPPER_ABDOMINAL_KIDNEY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Liver", INT_RETROPERITONEUM_UPPER_ABDOMINAL_LIVER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Other (please specify", INT_RETROPERITONEUM_UPPER_ABDOMINAL_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Pancreas", INT_RETROPERITONEUM_UPPER_ABDOMINAL_PANCREAS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Retroperitoneum", INT_RETROPERITONEUM_UPPER_ABDOMINAL_RETROPERITONEUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum/Upper abdominal - Small Intestines", INT_RETROPERITONEUM_UPPER_ABDOMINAL_SMALL_INTESTINES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Retroperitoneum", INT_RETROPERITONEUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ribs", INT_RIBS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Round ligament", INT_ROUND_LIGAMENT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sacrum", INT_SACRUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Salivary Gland", INT_SALIVARY_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Scalp", INT_SCALP),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Scapula", INT_SCAPULA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Scrotum", INT_SCROTUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Seminal Vesicle", INT_SEMINAL_VESICLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Shoulder", INT_SHOULDER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sigmoid Colon", INT_SIGMOID_COLON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sinus", INT_SINUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sinus(es)", INT_SINUS_ES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sinus(es), Maxillary", INT_SINUS_ES_MAXILLARY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Skeletal Muscle", INT_SKELETAL_MUSCLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Skin", INT_SKIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Skull", INT_SKULL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Small Bowel, Mucosa only", INT_SMALL_BOWEL_MUCOSA_ONLY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Small intestine", INT_SMALL_INTESTINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Small Intestine", INT_SMALL_INTESTINE_2),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Soft Tissue (muscle  ligaments  subcutaneous)", INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sphenoid bone", INT_SPHENOID_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Spinal Cord", INT_SPINAL_CORD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Spine", INT_SPINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Spine/Femur", INT_SPINE_FEMUR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Spine/Femur/Radius", INT_SPINE_FEMUR_RADIUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Spindle Cell", INT_SPINDLE_CELL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Spleen", INT_SPLEEN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Splenic", INT_SPLENIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Splenic Flexure", INT_SPLENIC_FLEXURE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Splenic lymph nodes", INT_SPLENIC_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Sternum", INT_STERNUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Stomach", INT_STOMACH),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Stomach, Mucosa only", INT_STOMACH_MUCOSA_ONLY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Subcutaneous tissue", INT_SUBCUTANEOUS_TISSUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Synovium", INT_SYNOVIUM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Systemic", INT_SYSTEMIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tarsus", INT_TARSUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Temporal bone", INT_TEMPORAL_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tendon", INT_TENDON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Testicle", INT_TESTICLE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thigh", INT_THIGH),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thoracic", INT_THORACIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thoracic spine", INT_THORACIC_SPINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thoracic vertebra", INT_THORACIC_VERTEBRA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thoracic/Lumbar spine", INT_THORACIC_LUMBAR_SPINE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thorax", INT_THORAX),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Throat", INT_THROAT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Submandibular", INT_SUBMANDIBULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Submandibular lymph nodes", INT_SUBMANDIBULAR_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Supraclavicular lymph nodes", INT_SUPRACLAVICULAR_LYMPH_NODES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Superficial Trunk - Abdominal wall", INT_SUPERFICIAL_TRUNK_ABDOMINAL_WALL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Superficial Trunk - Back", INT_SUPERFICIAL_TRUNK_BACK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Superficial Trunk - Buttock", INT_SUPERFICIAL_TRUNK_BUTTOCK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Superficial Trunk - Flank", INT_SUPERFICIAL_TRUNK_FLANK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Superficial Trunk - Other (please specify", INT_SUPERFICIAL_TRUNK_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Superficial Trunk", INT_SUPERFICIAL_TRUNK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tail of Pancreas", INT_TAIL_OF_PANCREAS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Testes", INT_TESTES),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thyroid", INT_THYROID),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thymus", INT_THYMUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Thyroid gland", INT_THYROID_GLAND),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tibia", INT_TIBIA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Toe", INT_TOE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tongue", INT_TONGUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tongue, Base of tongue", INT_TONGUE_BASE_OF_TONGUE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tonsil", INT_TONSIL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Tonsil, Pharyngeal", INT_TONSIL_PHARYNGEAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Trachea", INT_TRACHEA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Trachea/Major Bronchi", INT_TRACHEA_MAJOR_BRONCHI),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Transverse Colon", INT_TRANSVERSE_COLON),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Trunk", INT_TRUNK),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Trunk, Superficial", INT_TRUNK_SUPERFICIAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ulna", INT_ULNA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Umbilical Cord", INT_UMBILICAL_CORD),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Unknown", INT_UNKNOWN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Upper extremity", INT_UPPER_EXTREMITY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Ureter", INT_URETER),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Urethra", INT_URETHRA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Urinary tract", INT_URINARY_TRACT),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Uterus", INT_UTERUS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Uvula", INT_UVULA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vagina", INT_VAGINA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vas Deferens", INT_VAS_DEFERENS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vein", INT_VEIN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vena Cava, Inferior/Superior", INT_VENA_CAVA_INFERIOR_SUPERIOR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vertebra", INT_VERTEBRA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vertebral column", INT_VERTEBRAL_COLUMN),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Vulva", INT_VULVA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Whole body", INT_WHOLE_BODY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Wrist", INT_WRIST),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Zygomatic bone", INT_ZYGOMATIC_BONE),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Upper Extremity - Forearm", INT_UPPER_EXTREMITY_FOREARM),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Upper Extremity - Hand/wrist", INT_UPPER_EXTREMITY_HAND_WRIST),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Upper Extremity - Other (please specify", INT_UPPER_EXTREMITY_OTHER_PLEASE_SPECIFY),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Upper Extremity - Shoulder/axilla", INT_UPPER_EXTREMITY_SHOULDER_AXILLA),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("Upper Extremity - Upper arm/elbow", INT_UPPER_EXTREMITY_UPPER_ARM_ELBOW),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("hilar", INT_HILAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("infraclavicular", INT_INFRACLAVICULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("infraclavicular/axillary/pectoral", INT_INFRACLAVICULAR_AXILLARY_PECTORAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("inguinal/femoral", INT_INGUINAL_FEMORAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("inguinal/femoral/iliac", INT_INGUINAL_FEMORAL_ILIAC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("lower para-aortic", INT_LOWER_PARA_AORTIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("mediastinal", INT_MEDIASTINAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("mesenteric", INT_MESENTERIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("occipital", INT_OCCIPITAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("orbital", INT_ORBITAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("para-aortic", INT_PARA_AORTIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("paratracheal", INT_PARATRACHEAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("pectoral", INT_PECTORAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("popliteal", INT_POPLITEAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("porta caval", INT_PORTA_CAVAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("porta hepatis", INT_PORTA_HEPATIS),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("pre-auricular", INT_PRE_AURICULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("retroperitoneal", INT_RETROPERITONEAL),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("splenic hilar", INT_SPLENIC_HILAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("supraclavicular", INT_SUPRACLAVICULAR),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("upper para-aortic", INT_UPPER_PARA_AORTIC),
                new TumorTissueSiteDocument.TumorTissueSite.Enum("waldeyer's ring", INT_WALDEYER_S_RING),
                }
            );

            /**
             * A fixed version id keeps serialized Enum values readable across recompiles that
             * would otherwise change the computed default id.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so instances come only from the table rows above. The superclass keeps the
             * text and int, which toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Looks up the exact text in the shared table and casts to this Enum class. Matching
             * is case- and space-sensitive, and text with no row gives null: forString("lung")
             * returns null, while forString("Lung") returns LUNG.
             */
            public static TumorTissueSiteDocument.TumorTissueSite.Enum forString(java.lang.String s)
                { return (TumorTissueSiteDocument.TumorTissueSite.Enum)table.forString(s); }
            /**
             * Looks up a number in the table: forInt(2) gives ABDOMEN and forInt(459) gives
             * WALDEYER_S_RING. 0, negative numbers and anything above 459 have no row.
             */
            public static TumorTissueSiteDocument.TumorTissueSite.Enum forInt(int i)
                { return (TumorTissueSiteDocument.TumorTissueSite.Enum)table.forInt(i); }

            /**
             * Called by Java serialization after an Enum is read back. It swaps the newly created
             * copy for the table's own instance with the same int, so deserialized values stay
             * identical, by ==, to the constants.
             */
            private java.lang.Object readResolve() {
                // Depends on intValue() surviving serialization; if the numbering changes between
                // writer and reader, the same int can resolve to a different value.
                return forInt(intValue());
            }
        }
    }
}
