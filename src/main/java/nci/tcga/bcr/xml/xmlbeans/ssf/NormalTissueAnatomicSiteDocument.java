/*
 * Declares a typed XMLBeans binding for a document whose single root element holds one value from
 * a fixed list of anatomic-site labels, plus three optional string attributes. Callers get a
 * document from the nested Factory, either empty or parsed from a String, File, URL, stream,
 * reader or DOM node, then reach the root through the getter or create it with addNew. The root's
 * value is an instance of the inner Enum class, and each Enum instance pairs a label with an int
 * code. Both schema types are resolved once, when the interfaces are initialized, and every
 * factory method passes that same type to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole XML document, as distinct from the root element inside it. Instances are
 * not built with new; they come from the nested Factory, which asks the XMLBeans context type
 * loader for an object of this interface's schema type. Because it extends XmlObject, every
 * instance also carries the generic XMLBeans operations, such as saving, validating and cursor
 * access, alongside the three typed accessors declared here.
 */
public interface NormalTissueAnatomicSiteDocument extends XmlObject {

	/**
	 * Schema type of the document, looked up in the compiled type system named by the first string
	 * and then resolved by the handle in the second. The lookup uses this interface's own class
	 * loader, so the compiled schema classes must be reachable from the same loader that loaded
	 * this interface. It runs once, during interface initialization, and the result is shared by
	 * every Factory call below; changing either string makes every factory and parse call target a
	 * different type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NormalTissueAnatomicSiteDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("normaltissueanatomicsite8761doctype");

	/**
	 * Returns the document's root element as the typed inner interface, so callers can read its
	 * enum value and attributes. On a document just made with Factory.newInstance the root has not
	 * been created yet, so callers that build a document should use addNewNormalTissueAnatomicSite
	 * first rather than expecting this getter to create one.
	 */
	public NormalTissueAnatomicSite getNormalTissueAnatomicSite();

	/**
	 * Puts the given element in the root position of this document, replacing whatever root it
	 * held before. Use it when an element has already been built elsewhere; to build one in place,
	 * addNewNormalTissueAnatomicSite is the direct route.
	 */
	public void setNormalTissueAnatomicSite(
			NormalTissueAnatomicSite normalTissueAnatomicSite);

	/**
	 * Creates a new, empty root element inside this document and returns it so the caller can fill
	 * in its value and attributes. The usual build order is Factory.newInstance, then this method,
	 * then set on the returned element, then the optional attribute setters.
	 */
	public NormalTissueAnatomicSite addNewNormalTissueAnatomicSite();

	/**
	 * Static entry points that create or parse documents of this type; there are no instance
	 * members. Every method follows one pattern: take the context type loader from XmlBeans, call
	 * newInstance, parse or newValidatingXMLInputStream with the interface's type, and cast the
	 * result to this interface. The overloads differ only in the input source and in whether
	 * XmlOptions are passed, where a null options argument means the library defaults.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document of this type with default options. The document has no root
		 * element until addNewNormalTissueAnatomicSite or setNormalTissueAnatomicSite is called,
		 * so saving it at once gives no site element.
		 */
		public static NormalTissueAnatomicSiteDocument newInstance() {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument newInstance, but passes the caller's XmlOptions to the type
		 * loader, so settings that affect the new document, such as character encoding or
		 * namespace prefixes used later when saving, can be fixed at creation time.
		 */
		public static NormalTissueAnatomicSiteDocument newInstance(
				XmlOptions options) {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML held in the string into a document of this type using default options.
		 * Malformed XML, or a root element that does not match this document type, is reported as
		 * an XmlException instead of a partial result. Parsing does not by itself run full schema
		 * validation, so an unknown label inside the element can still load; callers that need
		 * that check call validate on the result.
		 */
		public static NormalTissueAnatomicSiteDocument parse(String xmlAsString)
				throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse with caller-supplied XmlOptions; useful when the caller wants load-time
		 * settings such as line numbers kept for later error messages, or a different document
		 * type forced through the options. Failure cases are the same as the default-options
		 * string parse.
		 */
		public static NormalTissueAnatomicSiteDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the given file into a document of this type. Two kinds of failure are
		 * kept apart: IOException for trouble reading the file, XmlException for content that is
		 * not well-formed XML or whose root does not fit this document type.
		 */
		public static NormalTissueAnatomicSiteDocument parse(File file)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions; reading and parse failures are split across
		 * IOException and XmlException in the same way as the default-options file parse.
		 */
		public static NormalTissueAnatomicSiteDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it as a document of this type. Network or
		 * resource errors surface as IOException, and content problems as XmlException, so callers
		 * can tell an unreachable source from a bad document.
		 */
		public static NormalTissueAnatomicSiteDocument parse(URL u)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions, passed straight through to the type loader;
		 * failure behaviour matches the default-options URL parse.
		 */
		public static NormalTissueAnatomicSiteDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses a document of this type from a byte stream, so the character encoding is worked
		 * out from the bytes themselves, for example from the XML declaration. The stream is read
		 * by the loader; the caller keeps the reference and decides when to close it.
		 */
		public static NormalTissueAnatomicSiteDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied XmlOptions; use it when the encoding or other
		 * load settings must be set explicitly rather than detected from the bytes.
		 */
		public static NormalTissueAnatomicSiteDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses a document of this type from a character stream. Unlike the InputStream variant
		 * the text is already decoded, so any encoding named in the XML declaration does not
		 * change how the characters are read.
		 */
		public static NormalTissueAnatomicSiteDocument parse(Reader r)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character-stream parse with caller-supplied XmlOptions; otherwise the same as the
		 * default-options Reader parse, including the split between IOException and XmlException.
		 */
		public static NormalTissueAnatomicSiteDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds a document of this type from a StAX XMLStreamReader that the caller already
		 * holds. No IOException is declared here, because the reader, not this method, does the
		 * underlying input; problems in the events are reported as XmlException.
		 */
		public static NormalTissueAnatomicSiteDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller-supplied XmlOptions; it consumes events from the given reader
		 * just as the default-options variant does.
		 */
		public static NormalTissueAnatomicSiteDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a document of this type from an existing W3C DOM node, which lets XML already
		 * loaded by a DOM parser be used through these typed accessors. Only XmlException is
		 * declared, since no reading from an outside source takes place.
		 */
		public static NormalTissueAnatomicSiteDocument parse(Node node)
				throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM-node parse with caller-supplied XmlOptions; otherwise the same as the
		 * default-options Node variant.
		 */
		public static NormalTissueAnatomicSiteDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream event stream rather than the standard
		 * StAX reader. Besides XmlException for content that does not fit this type, it can raise
		 * XMLStreamException from the stream itself.
		 */
		public static NormalTissueAnatomicSiteDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied XmlOptions; it declares the same two
		 * exceptions as the default-options variant.
		 */
		public static NormalTissueAnatomicSiteDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a document. It wraps the given XMLInputStream so the events read through
		 * the returned stream are checked against this document type as they pass, which lets a
		 * caller validate a stream without first loading it into a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Validating-stream wrapper with caller-supplied XmlOptions, for example to collect
		 * validation errors in a list set on the options rather than relying on thrown exceptions
		 * alone.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so the Factory stays a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed view of the root element itself, whose text content is one of the labels below and
	 * which extends ClinicalResAttributes. It holds three groups: Enum constants for each allowed
	 * label, int constants that mirror the Enum codes for use in switch statements, and accessors
	 * for the value and for the cde, xsd version and tier attributes. Its own nested Factory
	 * creates a loose element outside any document.
	 */
	public static interface NormalTissueAnatomicSite extends
			ClinicalResAttributes {

		/**
		 * Schema type of the element, loaded from the same compiled type system as the document
		 * type but through a different handle. The inner Factory passes this type, so elements it
		 * makes are of the element's type and not of the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NormalTissueAnatomicSite.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("normaltissueanatomicsite7ad9elemtype");

		/**
		 * First entry of the label list, paired with INT_X, which is 1. Like every constant here
		 * it is found by exact string lookup in the Enum table at interface initialization, so its
		 * label must stay exactly as written in the table entry or this field ends up null.
		 */
		public static final Enum X = Enum
				.forString("");
		/**
		 * Enum constants are looked up from Enum.table by their exact label; for example
		 * Enum.forString("Abdomen") returns the instance whose intValue is 2, the same object
		 * Enum.forInt(2) gives back. Reading the first constant triggers Enum's static
		 * initialization, which builds the table before any lookup, so this field order is safe.
		 * Lookups are case-sensitive, so a label here that differs from its table entry by even
		 * one character would leave the constant null.
		 */
		public static final Enum ABDOMEN = Enum.forString("Abdomen");
		/**
		 * Labels can hold punctuation such as slashes, semicolons, commas, parentheses and plus
		 * signs; they are matched character for character, so "Abdomen/Pelvis" (code 3) and
		 * "Abdomen" (code 2) are separate values.
		 */
		public static final Enum ABDOMEN_PELVIS = Enum
				.forString("Abdomen/Pelvis");
		public static final Enum ABDOMINAL_WALL = Enum
				.forString("Abdominal wall");
		public static final Enum ACETABULUM = Enum.forString("Acetabulum");
		public static final Enum ADENOID = Enum.forString("Adenoid");
		public static final Enum ADENOMYOSIS = Enum.forString("Adenomyosis");
		public static final Enum ADIPOSE = Enum.forString("Adipose");
		public static final Enum ADJACENT_ORGAN = Enum
				.forString("Adjacent Organ");
		public static final Enum ADRENAL_GLAND = Enum
				.forString("Adrenal gland");
		public static final Enum ALVEOLAR_RIDGE = Enum
				.forString("Alveolar Ridge");
		public static final Enum AMNIOTIC_FLUID = Enum
				.forString("Amniotic Fluid");
		public static final Enum AMPULLA_OF_VATER = Enum
				.forString("Ampulla of Vater");
		public static final Enum ANAL_CANAL = Enum.forString("Anal canal");
		public static final Enum ANAL_SPHINCTER = Enum
				.forString("Anal sphincter");
		public static final Enum ANKLE = Enum.forString("Ankle");
		public static final Enum ANORECTUM = Enum.forString("Anorectum");
		public static final Enum ANTECUBITAL_FOSSA = Enum
				.forString("Antecubital fossa");
		public static final Enum ANTRUM = Enum.forString("Antrum");
		public static final Enum ANUS = Enum.forString("Anus");
		public static final Enum AORTA = Enum.forString("Aorta");
		public static final Enum AORTIC_BODY = Enum.forString("Aortic Body");
		public static final Enum APPENDIX = Enum.forString("Appendix");
		public static final Enum AQUEOUS_FLUID = Enum
				.forString("Aqueous Fluid");
		public static final Enum ARM = Enum.forString("Arm");
		public static final Enum ARTERY = Enum.forString("Artery");
		/**
		 * Two entries differ only in case: "Ascending Colon Hepatic Flexure" is code 27 and
		 * "Ascending colon" is code 28. The capital C sorts before the lower-case c, which is why
		 * the longer label comes first in both lists.
		 */
		public static final Enum ASCENDING_COLON_HEPATIC_FLEXURE = Enum
				.forString("Ascending Colon Hepatic Flexure");
		public static final Enum ASCENDING_COLON = Enum
				.forString("Ascending colon");
		public static final Enum ASCITES = Enum.forString("Ascites");
		public static final Enum AUDITORY_CANAL = Enum
				.forString("Auditory canal");
		public static final Enum AUTONOMIC_NERVOUS_SYSTEM = Enum
				.forString("Autonomic nervous system");
		public static final Enum AXILLA = Enum.forString("Axilla");
		public static final Enum BACK = Enum.forString("Back");
		public static final Enum BASE_OF_TONGUE = Enum
				.forString("Base of Tongue");
		public static final Enum BILE_DUCT = Enum.forString("Bile duct");
		public static final Enum BLADDER = Enum.forString("Bladder");
		/**
		 * Sub-site labels use a semicolon and space after the parent organ, as in "Bladder; Dome"
		 * (code 37); the plain "Bladder" label is its own value, code 36, so the two never compare
		 * equal.
		 */
		public static final Enum BLADDER_DOME = Enum.forString("Bladder; Dome");
		public static final Enum BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = Enum
				.forString("Bladder; macroscopic urothelial tissue");
		public static final Enum BLOOD = Enum.forString("Blood");
		public static final Enum BLOOD_VESSEL = Enum.forString("Blood vessel");
		public static final Enum BONE = Enum.forString("Bone");
		public static final Enum BONE_MARROW = Enum.forString("Bone marrow");
		public static final Enum BOWEL = Enum.forString("Bowel");
		public static final Enum BRAIN = Enum.forString("Brain");
		public static final Enum BRAIN_STEM = Enum.forString("Brain stem");
		public static final Enum BRAIN_SUPRATENTORIAL = Enum
				.forString("Brain; Supratentorial");
		public static final Enum BREAST = Enum.forString("Breast");
		public static final Enum BROAD_LIGAMENT = Enum
				.forString("Broad ligament");
		public static final Enum BRONCHIOLE = Enum.forString("Bronchiole");
		public static final Enum BRONCHUS = Enum.forString("Bronchus");
		public static final Enum BRONCHUS_AND_LUNG = Enum
				.forString("Bronchus and Lung");
		public static final Enum BROW = Enum.forString("Brow");
		public static final Enum BUCCAL_CAVITY = Enum
				.forString("Buccal cavity");
		public static final Enum BUCCAL_MUCOSA = Enum
				.forString("Buccal mucosa");
		public static final Enum BUTTOCK = Enum.forString("Buttock");
		/**
		 * "CNS + Systemic" is code 56 and sits before "Calcaneus" (57) because the labels are laid
		 * out in case-sensitive character order, where upper-case N comes before lower-case a.
		 */
		public static final Enum CNS_SYSTEMIC = Enum.forString("CNS + Systemic");
		public static final Enum CALCANEUS = Enum.forString("Calcaneus");
		public static final Enum CALF = Enum.forString("Calf");
		public static final Enum CAPILLARY = Enum.forString("Capillary");
		public static final Enum CARDIA = Enum.forString("Cardia");
		public static final Enum CARDIA_PROXIMAL = Enum
				.forString("Cardia; Proximal");
		public static final Enum CARINA = Enum.forString("Carina");
		public static final Enum CAROTID_ARTERY = Enum
				.forString("Carotid artery");
		public static final Enum CAROTID_BODY = Enum.forString("Carotid body");
		public static final Enum CARPUS = Enum.forString("Carpus");
		public static final Enum CARTILAGE = Enum.forString("Cartilage");
		public static final Enum CECUM = Enum.forString("Cecum");
		public static final Enum CENTRAL_LINE_CATHETER = Enum
				.forString("Central Line Catheter");
		public static final Enum CENTRAL_NERVOUS_SYSTEM = Enum
				.forString("Central nervous system");
		public static final Enum CEREBELLUM = Enum.forString("Cerebellum");
		public static final Enum CEREBRAL_CORTEX = Enum
				.forString("Cerebral cortex");
		public static final Enum CEREBROSPINAL_FLUID = Enum
				.forString("Cerebrospinal fluid");
		public static final Enum CEREBRUM = Enum.forString("Cerebrum");
		public static final Enum CERVICAL = Enum.forString("Cervical");
		public static final Enum CERVICAL_SPINE = Enum
				.forString("Cervical spine");
		public static final Enum CERVICAL_VERTEBRA = Enum
				.forString("Cervical vertebra");
		public static final Enum CERVICAL_THORACIC_LUMBAR_SPINE = Enum
				.forString("Cervical/Thoracic/Lumbar spine");
		public static final Enum CERVIX = Enum.forString("Cervix");
		public static final Enum CHEST = Enum.forString("Chest");
		public static final Enum CHEST_WALL = Enum.forString("Chest wall");
		public static final Enum CHEST_ABDOMEN_PELVIS = Enum
				.forString("Chest/Abdomen/Pelvis");
		public static final Enum CHEST_PELVIS = Enum.forString("Chest/Pelvis");
		public static final Enum CHIN = Enum.forString("Chin");
		public static final Enum CLAVICLE = Enum.forString("Clavicle");
		public static final Enum CLITORIS = Enum.forString("Clitoris");
		public static final Enum COCCYX = Enum.forString("Coccyx");
		public static final Enum COLON = Enum.forString("Colon");
		public static final Enum COLON_AND_RECTUM = Enum
				.forString("Colon and rectum");
		/**
		 * Mucosa-only variants use a comma: "Colon, mucosa only" (code 89) is distinct from
		 * "Colon" (87) and from "Colon and rectum" (88), so code that groups colon sites must list
		 * each value it wants.
		 */
		public static final Enum COLON_MUCOSA_ONLY = Enum
				.forString("Colon, mucosa only");
		public static final Enum COMMON_DUCT = Enum.forString("Common duct");
		public static final Enum CONJUNCTIVA = Enum.forString("Conjunctiva");
		public static final Enum CONNECTIVE_TISSUE = Enum
				.forString("Connective tissue");
		public static final Enum CORPUS_UTERI = Enum.forString("Corpus Uteri");
		public static final Enum CRANIAL_NERVE = Enum.forString("Cranial Nerve");
		public static final Enum CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = Enum
				.forString("Cutaneous or Subcutaneous Tissue; Regional");
		public static final Enum DESCENDING_COLON = Enum
				.forString("Descending colon");
		public static final Enum DIAPHRAGM = Enum.forString("Diaphragm");
		public static final Enum DUODENUM = Enum.forString("Duodenum");
		public static final Enum EAR = Enum.forString("Ear");
		public static final Enum EAR_CANAL = Enum.forString("Ear canal");
		/**
		 * Parentheses are part of this label, "Ear, Pinna (External)"; a lookup with the
		 * parentheses left out returns no constant.
		 */
		public static final Enum EAR_PINNA_EXTERNAL = Enum
				.forString("Ear, Pinna (External)");
		public static final Enum EFFUSION = Enum.forString("Effusion");
		public static final Enum ELBOW = Enum.forString("Elbow");
		public static final Enum ENDOCRINE_GLAND = Enum
				.forString("Endocrine gland");
		public static final Enum ENDOMETRIUM_CAVITY = Enum
				.forString("Endometrium Cavity");
		public static final Enum ENDOMETRIUM_NOS = Enum
				.forString("Endometrium, NOS");
		public static final Enum ENDOMETRIUM_FUNDUS_UTERI = Enum
				.forString("Endometrium; Fundus Uteri");
		public static final Enum ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum
				.forString("Endometrium; Lower Uterine Segment (Isthmus Uteri)");
		public static final Enum EPIDIDYMIS = Enum.forString("Epididymis");
		public static final Enum EPIDURAL_SPACE = Enum
				.forString("Epidural space");
		public static final Enum ESOPHAGEAL_DISTAL = Enum
				.forString("Esophageal; Distal");
		public static final Enum ESOPHAGEAL_PROXIMAL = Enum
				.forString("Esophageal; Proximal");
		public static final Enum ESOPHAGOGASTRIC_JUNCTION = Enum
				.forString("Esophagogastric junction");
		public static final Enum ESOPHAGUS = Enum.forString("Esophagus");
		public static final Enum ESOPHAGUS_MUCOSA_ONLY = Enum
				.forString("Esophagus, Mucosa only");
		public static final Enum ETHMOID_BONE = Enum.forString("Ethmoid bone");
		public static final Enum EXTRA_ADRENAL = Enum.forString("Extra-adrenal");
		public static final Enum EXTREMITIES = Enum.forString("Extremities");
		public static final Enum EYE = Enum.forString("Eye");
		/**
		 * "Eye; Choroid" (120), "Eye; Ciliary Body" (121), "Eye; Iris" (122) and "Eye;
		 * intraocular" (123) follow the bare "Eye" (119); the lower-case "intraocular" sorts last
		 * among them because lower-case letters come after upper-case ones.
		 */
		public static final Enum EYE_CHOROID = Enum.forString("Eye; Choroid");
		public static final Enum EYE_CILIARY_BODY = Enum
				.forString("Eye; Ciliary Body");
		public static final Enum EYE_IRIS = Enum.forString("Eye; Iris");
		public static final Enum EYE_INTRAOCULAR = Enum
				.forString("Eye; intraocular");
		public static final Enum FALLOPIAN_TUBE = Enum
				.forString("Fallopian tube");
		public static final Enum FEMUR = Enum.forString("Femur");
		public static final Enum FIBULA = Enum.forString("Fibula");
		public static final Enum FINGER = Enum.forString("Finger");
		public static final Enum FLOOR_OF_MOUTH = Enum
				.forString("Floor of Mouth");
		public static final Enum FLUID = Enum.forString("Fluid");
		public static final Enum FOOT = Enum.forString("Foot");
		public static final Enum FOREARM = Enum.forString("Forearm");
		public static final Enum FOREHEAD = Enum.forString("Forehead");
		public static final Enum FORESKIN = Enum.forString("Foreskin");
		public static final Enum FRONTAL_LOBE = Enum.forString("Frontal lobe");
		public static final Enum FUNDUS_OF_STOMACH = Enum
				.forString("Fundus of stomach");
		public static final Enum GALLBLADDER = Enum.forString("Gallbladder");
		public static final Enum GANGLIA = Enum.forString("Ganglia");
		public static final Enum GASTROESOPHAGEAL_JUNCTION = Enum
				.forString("Gastroesophageal Junction");
		public static final Enum GASTROINTESTINAL_TRACT = Enum
				.forString("Gastrointestinal tract");
		public static final Enum GENITOURINARY = Enum.forString("Genitourinary");
		public static final Enum GROIN = Enum.forString("Groin");
		public static final Enum GUM = Enum.forString("Gum");
		public static final Enum HAND = Enum.forString("Hand");
		public static final Enum HARD_PALATE = Enum.forString("Hard palate");
		public static final Enum HEAD_FACE_OR_NECK_NOS = Enum
				.forString("Head - face or neck, NOS");
		public static final Enum HEAD_NECK = Enum.forString("Head/Neck");
		public static final Enum HEAD_NECK_CHEST_ABD_PELVIS = Enum
				.forString("Head/Neck/Chest/Abd/Pelvis");
		public static final Enum HEART = Enum.forString("Heart");
		public static final Enum HEPATIC_FLEXURE = Enum
				.forString("Hepatic Flexure");
		public static final Enum HEPATIC_DUCT = Enum.forString("Hepatic duct");
		public static final Enum HILUM = Enum.forString("Hilum");
		public static final Enum HIP = Enum.forString("Hip");
		public static final Enum HUMERUS = Enum.forString("Humerus");
		public static final Enum HYPOPHARYNX = Enum.forString("Hypopharynx");
		public static final Enum ILEUM = Enum.forString("Ileum");
		public static final Enum ILIUM = Enum.forString("Ilium");
		public static final Enum INTESTINE = Enum.forString("Intestine");
		public static final Enum ISCHIUM = Enum.forString("Ischium");
		public static final Enum JAW = Enum.forString("Jaw");
		public static final Enum JEJUNUM = Enum.forString("Jejunum");
		public static final Enum JOINTS = Enum.forString("Joints");
		public static final Enum KIDNEY = Enum.forString("Kidney");
		public static final Enum KIDNEY_CORTEX = Enum.forString("Kidney; Cortex");
		public static final Enum KIDNEY_MEDULLA = Enum
				.forString("Kidney; Medulla");
		public static final Enum KIDNEY_MIXED = Enum.forString("Kidney; Mixed");
		public static final Enum KNEE = Enum.forString("Knee");
		public static final Enum LACRIMAL_GLAND = Enum
				.forString("Lacrimal Gland");
		public static final Enum LARGE_BOWEL = Enum.forString("Large bowel");
		public static final Enum LARYNGOPHARYNX = Enum.forString("Laryngopharynx");
		public static final Enum LARYNX = Enum.forString("Larynx");
		public static final Enum LARYNX_TRACHEA = Enum.forString("Larynx Trachea");
		public static final Enum LEG = Enum.forString("Leg");
		public static final Enum LEPTOMENINGES = Enum.forString("Leptomeninges");
		public static final Enum LIGAMENT = Enum.forString("Ligament");
		public static final Enum LIP = Enum.forString("Lip");
		public static final Enum LIVER = Enum.forString("Liver");
		public static final Enum LIVER_AND_INTRAHEPATIC_DUCT = Enum
				.forString("Liver and intrahepatic duct");
		public static final Enum LIVER_SPLEEN = Enum.forString("Liver/Spleen");
		public static final Enum LUMBAR_SPINE = Enum.forString("Lumbar spine");
		public static final Enum LUNG = Enum.forString("Lung");
		/**
		 * The "Lymph Node(s) ..." family, codes 181 to 204, starts with a capital N, while the
		 * "Lymph node(s)" family, codes 205 to 209, uses a lower-case n. Since matching is exact,
		 * forString("Lymph node(s) Axilla") returns no constant; only "Lymph Node(s) Axilla" with
		 * the capital N maps to code 181.
		 */
		public static final Enum LYMPH_NODE_S_AXILLA = Enum
				.forString("Lymph Node(s) Axilla");
		public static final Enum LYMPH_NODE_S_CERVICAL = Enum
				.forString("Lymph Node(s) Cervical");
		public static final Enum LYMPH_NODE_S_EPITROCHLEAR = Enum
				.forString("Lymph Node(s) Epitrochlear");
		public static final Enum LYMPH_NODE_S_FEMORAL = Enum
				.forString("Lymph Node(s) Femoral");
		public static final Enum LYMPH_NODE_S_HILAR = Enum
				.forString("Lymph Node(s) Hilar");
		public static final Enum LYMPH_NODE_S_ILIAC = Enum
				.forString("Lymph Node(s) Iliac");
		public static final Enum LYMPH_NODE_S_ILIAC_COMMON = Enum
				.forString("Lymph Node(s) Iliac-common");
		public static final Enum LYMPH_NODE_S_ILIAC_EXTERNAL = Enum
				.forString("Lymph Node(s) Iliac-external");
		public static final Enum LYMPH_NODE_S_INGUINAL = Enum
				.forString("Lymph Node(s) Inguinal");
		public static final Enum LYMPH_NODE_S_INT_MAMMARY = Enum
				.forString("Lymph Node(s) Int Mammary");
		public static final Enum LYMPH_NODE_S_MAMMARY = Enum
				.forString("Lymph Node(s) Mammary");
		public static final Enum LYMPH_NODE_S_MEDIASTINAL = Enum
				.forString("Lymph Node(s) Mediastinal");
		public static final Enum LYMPH_NODE_S_MESENTERIC = Enum
				.forString("Lymph Node(s) Mesenteric");
		public static final Enum LYMPH_NODE_S_OCCIPITAL = Enum
				.forString("Lymph Node(s) Occipital");
		public static final Enum LYMPH_NODE_S_PARACAVAL = Enum
				.forString("Lymph Node(s) Paracaval");
		public static final Enum LYMPH_NODE_S_PAROTID = Enum
				.forString("Lymph Node(s) Parotid");
		public static final Enum LYMPH_NODE_S_PELVIC = Enum
				.forString("Lymph Node(s) Pelvic");
		public static final Enum LYMPH_NODE_S_PERIPORTAL = Enum
				.forString("Lymph Node(s) Periportal");
		public static final Enum LYMPH_NODE_S_POPLITEAL = Enum
				.forString("Lymph Node(s) Popliteal");
		public static final Enum LYMPH_NODE_S_RETROPERITONEAL = Enum
				.forString("Lymph Node(s) Retroperitoneal");
		public static final Enum LYMPH_NODE_S_SPLENIC = Enum
				.forString("Lymph Node(s) Splenic");
		public static final Enum LYMPH_NODE_S_SUBCLAVICULAR = Enum
				.forString("Lymph Node(s) Subclavicular");
		public static final Enum LYMPH_NODE_S_SUBMANDIBULAR = Enum
				.forString("Lymph Node(s) Submandibular");
		public static final Enum LYMPH_NODE_S_SUPRACLAVICULAR = Enum
				.forString("Lymph Node(s) Supraclavicular");
		/**
		 * Bare "Lymph node(s)", code 205, comes after all the capital-N lymph-node labels because
		 * a lower-case n sorts after an upper-case N.
		 */
		public static final Enum LYMPH_NODE_S = Enum.forString("Lymph node(s)");
		public static final Enum LYMPH_NODE_S_DISTANT = Enum
				.forString("Lymph node(s) Distant");
		public static final Enum LYMPH_NODE_S_PARA_AORTIC = Enum
				.forString("Lymph node(s) Para aortic");
		public static final Enum LYMPH_NODE_S_REGIONAL = Enum
				.forString("Lymph node(s) Regional");
		public static final Enum LYMPH_NODE_S_SCALENE = Enum
				.forString("Lymph node(s) Scalene");
		public static final Enum LYMPHOMA = Enum.forString("Lymphoma");
		public static final Enum MAMMARY_GLAND = Enum
				.forString("Mammary Gland");
		public static final Enum MANDIBLE = Enum.forString("Mandible");
		public static final Enum MAXILLA = Enum.forString("Maxilla");
		public static final Enum MEDIASTINAL_SOFT_TISSUE = Enum
				.forString("Mediastinal Soft Tissue");
		public static final Enum MEDIASTINUM = Enum.forString("Mediastinum");
		public static final Enum MEDIASTINUM_ANTERIOR = Enum
				.forString("Mediastinum; Anterior");
		public static final Enum MESENTERY = Enum.forString("Mesentery");
		public static final Enum MESOTHELIUM = Enum.forString("Mesothelium");
		public static final Enum METASTASIS_DISTANT = Enum
				.forString("Metastasis; Distant");
		public static final Enum MINI_MANTLE = Enum.forString("Mini Mantle");
		public static final Enum MOUTH = Enum.forString("Mouth");
		public static final Enum MUSCLE = Enum.forString("Muscle");
		public static final Enum MYOMETRIUM = Enum.forString("Myometrium");
		public static final Enum NAILS = Enum.forString("Nails");
		public static final Enum NASAL_CAVITY = Enum.forString("Nasal Cavity");
		public static final Enum NASAL_SOFT_TISSUE = Enum
				.forString("Nasal Soft Tissue");
		public static final Enum NASOPHARYNX = Enum.forString("Nasopharynx");
		public static final Enum NECK = Enum.forString("Neck");
		public static final Enum NECK_CHEST = Enum.forString("Neck/Chest");
		public static final Enum NECK_CHEST_ABDOMEN_PELVIS = Enum
				.forString("Neck/Chest/Abdomen/Pelvis");
		public static final Enum NERVE = Enum.forString("Nerve");
		public static final Enum NERVE_S_CRANIAL = Enum
				.forString("Nerve(s) Cranial");
		/**
		 * "Not Applicable" (233), "Other" (240) and "Unknown" (323) are ordinary entries of the
		 * same list, so they pass the same exact-match lookup as any anatomical label and carry no
		 * special handling in this interface.
		 */
		public static final Enum NOT_APPLICABLE = Enum
				.forString("Not Applicable");
		public static final Enum OCULAR_ORBITS = Enum
				.forString("Ocular Orbits");
		public static final Enum OMENTUM = Enum.forString("Omentum");
		public static final Enum ORAL_CAVITY_MUCOSA_ONLY = Enum
				.forString("Oral Cavity, Mucosa only");
		public static final Enum ORAL_CAVITY = Enum.forString("Oral cavity");
		public static final Enum OROPHARYNX = Enum.forString("Oropharynx");
		public static final Enum OROPHARYNX_SOFT_TISSUE = Enum
				.forString("Oropharynx; Soft Tissue");
		public static final Enum OTHER = Enum.forString("Other");
		public static final Enum OVARY = Enum.forString("Ovary");
		/**
		 * "PA/Lat" (242) sorts before "Palate" (243) because its upper-case A comes before
		 * lower-case a.
		 */
		public static final Enum PA_LAT = Enum.forString("PA/Lat");
		public static final Enum PALATE = Enum.forString("Palate");
		public static final Enum PANCREAS = Enum.forString("Pancreas");
		public static final Enum PARASPINAL_GANGLION = Enum
				.forString("Paraspinal Ganglion");
		public static final Enum PARATHYROID = Enum.forString("Parathyroid");
		public static final Enum PAROTID_GLAND = Enum
				.forString("Parotid gland");
		public static final Enum PATELLA = Enum.forString("Patella");
		public static final Enum PELVIS = Enum.forString("Pelvis");
		public static final Enum PENIS = Enum.forString("Penis");
		public static final Enum PERI_ORBITAL_SOFT_TISSUE = Enum
				.forString("Peri-orbital Soft Tissue");
		public static final Enum PERIANUS = Enum.forString("Perianus");
		public static final Enum PERICARDIUM = Enum.forString("Pericardium");
		public static final Enum PERITONEAL_CAVITY = Enum
				.forString("Peritoneal cavity");
		public static final Enum PERITONEUM = Enum.forString("Peritoneum");
		public static final Enum PHARYNX = Enum.forString("Pharynx");
		public static final Enum PINEAL_GLAND = Enum.forString("Pineal Gland");
		public static final Enum PITUITARY_GLAND = Enum
				.forString("Pituitary gland");
		public static final Enum PLACENTA = Enum.forString("Placenta");
		public static final Enum PLEURA = Enum.forString("Pleura");
		public static final Enum POPLITEAL_FOSSA = Enum
				.forString("Popliteal fossa");
		public static final Enum PROSTATE = Enum.forString("Prostate");
		public static final Enum PYLORUS = Enum.forString("Pylorus");
		public static final Enum RECTOSIGMOID_JUNCTION = Enum
				.forString("Rectosigmoid Junction");
		public static final Enum RECTUM = Enum.forString("Rectum");
		public static final Enum RETINA = Enum.forString("Retina");
		public static final Enum RETRO_ORBITAL_AREA = Enum
				.forString("Retro-orbital Area");
		public static final Enum RETROPERITONEUM = Enum
				.forString("Retroperitoneum");
		public static final Enum RIBS = Enum.forString("Ribs");
		public static final Enum ROUND_LIGAMENT = Enum
				.forString("Round ligament");
		public static final Enum SACRUM = Enum.forString("Sacrum");
		public static final Enum SALIVARY_GLAND = Enum
				.forString("Salivary gland");
		public static final Enum SCALP = Enum.forString("Scalp");
		public static final Enum SCAPULA = Enum.forString("Scapula");
		public static final Enum SCROTUM = Enum.forString("Scrotum");
		public static final Enum SEMINAL_VESICLE = Enum
				.forString("Seminal Vesicle");
		public static final Enum SHOULDER = Enum.forString("Shoulder");
		public static final Enum SIGMOID_COLON = Enum.forString("Sigmoid colon");
		public static final Enum SINUS_ES = Enum.forString("Sinus(es)");
		public static final Enum SINUS_ES_MAXILLARY = Enum
				.forString("Sinus(es), Maxillary");
		public static final Enum SKELETAL_MUSCLE = Enum
				.forString("Skeletal Muscle");
		public static final Enum SKIN = Enum.forString("Skin");
		public static final Enum SKULL = Enum.forString("Skull");
		public static final Enum SMALL_BOWEL_MUCOSA_ONLY = Enum
				.forString("Small Bowel, Mucosa only");
		public static final Enum SMALL_INTESTINE = Enum
				.forString("Small intestine");
		public static final Enum SOFT_TISSUE = Enum.forString("Soft Tissue");
		public static final Enum SPINAL_CORD = Enum.forString("Spinal Cord");
		public static final Enum SPINE = Enum.forString("Spine");
		public static final Enum SPINE_FEMUR = Enum.forString("Spine/Femur");
		public static final Enum SPINE_FEMUR_RADIUS = Enum
				.forString("Spine/Femur/Radius");
		public static final Enum SPLEEN = Enum.forString("Spleen");
		public static final Enum SPLENIC_FLEXURE = Enum
				.forString("Splenic Flexure");
		public static final Enum STERNUM = Enum.forString("Sternum");
		public static final Enum STOMACH = Enum.forString("Stomach");
		public static final Enum STOMACH_MUCOSA_ONLY = Enum
				.forString("Stomach, Mucosa only");
		public static final Enum STOMACH_ANTRUM_DISTAL = Enum
				.forString("Stomach; Antrum (Distal)");
		public static final Enum SUBCUTANEOUS_TISSUE = Enum
				.forString("Subcutaneous tissue");
		/**
		 * "Superficial Trunk" (298) and "Trunk, Superficial" (321) are two separate values with
		 * different codes, so an == test or a switch case for one does not match the other.
		 */
		public static final Enum SUPERFICIAL_TRUNK = Enum
				.forString("Superficial Trunk");
		public static final Enum SYNOVIUM = Enum.forString("Synovium");
		public static final Enum SYSTEMIC = Enum.forString("Systemic");
		public static final Enum TENDON = Enum.forString("Tendon");
		public static final Enum TESTES = Enum.forString("Testes");
		public static final Enum TESTICLE = Enum.forString("Testicle");
		public static final Enum THIGH = Enum.forString("Thigh");
		public static final Enum THORACIC_SPINE = Enum
				.forString("Thoracic spine");
		public static final Enum THORACIC_LUMBAR_SPINE = Enum
				.forString("Thoracic/Lumbar spine");
		public static final Enum THORAX = Enum.forString("Thorax");
		public static final Enum THROAT = Enum.forString("Throat");
		public static final Enum THYMUS = Enum.forString("Thymus");
		public static final Enum THYROID_GLAND = Enum
				.forString("Thyroid gland");
		public static final Enum THYROID_ISTHMUS = Enum
				.forString("Thyroid; Isthmus");
		public static final Enum TIBIA = Enum.forString("Tibia");
		public static final Enum TONGUE = Enum.forString("Tongue");
		/**
		 * "Tongue, Base of tongue" (314) is separate from "Base of Tongue" (34) and from plain
		 * "Tongue" (313); each has its own code.
		 */
		public static final Enum TONGUE_BASE_OF_TONGUE = Enum
				.forString("Tongue, Base of tongue");
		public static final Enum TONSIL = Enum.forString("Tonsil");
		public static final Enum TONSIL_PHARYNGEAL = Enum
				.forString("Tonsil, Pharyngeal");
		public static final Enum TRACHEA = Enum.forString("Trachea");
		public static final Enum TRACHEA_MAJOR_BRONCHI = Enum
				.forString("Trachea/Major Bronchi");
		public static final Enum TRANSVERSE_COLON = Enum
				.forString("Transverse Colon");
		public static final Enum TRUNK = Enum.forString("Trunk");
		public static final Enum TRUNK_SUPERFICIAL = Enum
				.forString("Trunk, Superficial");
		public static final Enum UMBILICAL_CORD = Enum
				.forString("Umbilical Cord");
		public static final Enum UNKNOWN = Enum.forString("Unknown");
		public static final Enum UPPER_EXTREMITY = Enum
				.forString("Upper extremity");
		public static final Enum URETER = Enum.forString("Ureter");
		public static final Enum URETERIC_ORIFICE = Enum
				.forString("Ureteric Orifice");
		public static final Enum URETHRA = Enum.forString("Urethra");
		public static final Enum URINARY_TRACT = Enum.forString("Urinary tract");
		public static final Enum UTERINE_CERVIX = Enum
				.forString("Uterine Cervix");
		public static final Enum UTERUS = Enum.forString("Uterus");
		public static final Enum UVULA = Enum.forString("Uvula");
		public static final Enum VAGINA = Enum.forString("Vagina");
		public static final Enum VAS_DEFERENS = Enum.forString("Vas Deferens");
		public static final Enum VEIN = Enum.forString("Vein");
		public static final Enum VENA_CAVA_INFERIOR_SUPERIOR = Enum
				.forString("Vena Cava, Inferior/Superior");
		public static final Enum VERTEBRA = Enum.forString("Vertebra");
		public static final Enum VERTEBRAL_COLUMN = Enum
				.forString("Vertebral column");
		public static final Enum VULVA = Enum.forString("Vulva");
		public static final Enum WHOLE_BODY = Enum.forString("Whole body");
		/**
		 * Last label of the list, paired with code 340, the highest code in use.
		 */
		public static final Enum WRIST = Enum.forString("Wrist");

		/**
		 * Public copies of the Enum codes. The originals in Enum have no access modifier, so
		 * outside this package they are reachable only through these fields. Each copy is
		 * initialized from a constant expression, which makes it a compile-time constant usable as
		 * a case label, for example switch (site.enumValue().intValue()) { case INT_LIVER: ... }.
		 */
		public static final int INT_X = Enum.INT_X;
		/**
		 * Each INT_ copy equals the code of the Enum constant with the same suffix; for example
		 * INT_ABDOMEN is 2, and ABDOMEN.intValue() also returns 2.
		 */
		public static final int INT_ABDOMEN = Enum.INT_ABDOMEN;
		public static final int INT_ABDOMEN_PELVIS = Enum.INT_ABDOMEN_PELVIS;
		public static final int INT_ABDOMINAL_WALL = Enum.INT_ABDOMINAL_WALL;
		public static final int INT_ACETABULUM = Enum.INT_ACETABULUM;
		public static final int INT_ADENOID = Enum.INT_ADENOID;
		public static final int INT_ADENOMYOSIS = Enum.INT_ADENOMYOSIS;
		public static final int INT_ADIPOSE = Enum.INT_ADIPOSE;
		public static final int INT_ADJACENT_ORGAN = Enum.INT_ADJACENT_ORGAN;
		public static final int INT_ADRENAL_GLAND = Enum.INT_ADRENAL_GLAND;
		public static final int INT_ALVEOLAR_RIDGE = Enum.INT_ALVEOLAR_RIDGE;
		public static final int INT_AMNIOTIC_FLUID = Enum.INT_AMNIOTIC_FLUID;
		public static final int INT_AMPULLA_OF_VATER = Enum.INT_AMPULLA_OF_VATER;
		public static final int INT_ANAL_CANAL = Enum.INT_ANAL_CANAL;
		public static final int INT_ANAL_SPHINCTER = Enum.INT_ANAL_SPHINCTER;
		public static final int INT_ANKLE = Enum.INT_ANKLE;
		public static final int INT_ANORECTUM = Enum.INT_ANORECTUM;
		public static final int INT_ANTECUBITAL_FOSSA = Enum.INT_ANTECUBITAL_FOSSA;
		public static final int INT_ANTRUM = Enum.INT_ANTRUM;
		public static final int INT_ANUS = Enum.INT_ANUS;
		public static final int INT_AORTA = Enum.INT_AORTA;
		public static final int INT_AORTIC_BODY = Enum.INT_AORTIC_BODY;
		public static final int INT_APPENDIX = Enum.INT_APPENDIX;
		public static final int INT_AQUEOUS_FLUID = Enum.INT_AQUEOUS_FLUID;
		public static final int INT_ARM = Enum.INT_ARM;
		public static final int INT_ARTERY = Enum.INT_ARTERY;
		public static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = Enum.INT_ASCENDING_COLON_HEPATIC_FLEXURE;
		public static final int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
		public static final int INT_ASCITES = Enum.INT_ASCITES;
		public static final int INT_AUDITORY_CANAL = Enum.INT_AUDITORY_CANAL;
		public static final int INT_AUTONOMIC_NERVOUS_SYSTEM = Enum.INT_AUTONOMIC_NERVOUS_SYSTEM;
		public static final int INT_AXILLA = Enum.INT_AXILLA;
		public static final int INT_BACK = Enum.INT_BACK;
		public static final int INT_BASE_OF_TONGUE = Enum.INT_BASE_OF_TONGUE;
		public static final int INT_BILE_DUCT = Enum.INT_BILE_DUCT;
		public static final int INT_BLADDER = Enum.INT_BLADDER;
		public static final int INT_BLADDER_DOME = Enum.INT_BLADDER_DOME;
		public static final int INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = Enum.INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE;
		public static final int INT_BLOOD = Enum.INT_BLOOD;
		public static final int INT_BLOOD_VESSEL = Enum.INT_BLOOD_VESSEL;
		public static final int INT_BONE = Enum.INT_BONE;
		public static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
		public static final int INT_BOWEL = Enum.INT_BOWEL;
		public static final int INT_BRAIN = Enum.INT_BRAIN;
		public static final int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
		public static final int INT_BRAIN_SUPRATENTORIAL = Enum.INT_BRAIN_SUPRATENTORIAL;
		public static final int INT_BREAST = Enum.INT_BREAST;
		public static final int INT_BROAD_LIGAMENT = Enum.INT_BROAD_LIGAMENT;
		public static final int INT_BRONCHIOLE = Enum.INT_BRONCHIOLE;
		public static final int INT_BRONCHUS = Enum.INT_BRONCHUS;
		public static final int INT_BRONCHUS_AND_LUNG = Enum.INT_BRONCHUS_AND_LUNG;
		public static final int INT_BROW = Enum.INT_BROW;
		public static final int INT_BUCCAL_CAVITY = Enum.INT_BUCCAL_CAVITY;
		public static final int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
		public static final int INT_BUTTOCK = Enum.INT_BUTTOCK;
		/**
		 * Case labels in a switch must be unique, and since each code here is distinct,
		 * INT_CNS_SYSTEMIC (56) and INT_SYSTEMIC (300) can sit in the same switch without a clash.
		 */
		public static final int INT_CNS_SYSTEMIC = Enum.INT_CNS_SYSTEMIC;
		public static final int INT_CALCANEUS = Enum.INT_CALCANEUS;
		public static final int INT_CALF = Enum.INT_CALF;
		public static final int INT_CAPILLARY = Enum.INT_CAPILLARY;
		public static final int INT_CARDIA = Enum.INT_CARDIA;
		public static final int INT_CARDIA_PROXIMAL = Enum.INT_CARDIA_PROXIMAL;
		public static final int INT_CARINA = Enum.INT_CARINA;
		public static final int INT_CAROTID_ARTERY = Enum.INT_CAROTID_ARTERY;
		public static final int INT_CAROTID_BODY = Enum.INT_CAROTID_BODY;
		public static final int INT_CARPUS = Enum.INT_CARPUS;
		public static final int INT_CARTILAGE = Enum.INT_CARTILAGE;
		public static final int INT_CECUM = Enum.INT_CECUM;
		public static final int INT_CENTRAL_LINE_CATHETER = Enum.INT_CENTRAL_LINE_CATHETER;
		public static final int INT_CENTRAL_NERVOUS_SYSTEM = Enum.INT_CENTRAL_NERVOUS_SYSTEM;
		public static final int INT_CEREBELLUM = Enum.INT_CEREBELLUM;
		public static final int INT_CEREBRAL_CORTEX = Enum.INT_CEREBRAL_CORTEX;
		public static final int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
		public static final int INT_CEREBRUM = Enum.INT_CEREBRUM;
		public static final int INT_CERVICAL = Enum.INT_CERVICAL;
		public static final int INT_CERVICAL_SPINE = Enum.INT_CERVICAL_SPINE;
		public static final int INT_CERVICAL_VERTEBRA = Enum.INT_CERVICAL_VERTEBRA;
		public static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = Enum.INT_CERVICAL_THORACIC_LUMBAR_SPINE;
		public static final int INT_CERVIX = Enum.INT_CERVIX;
		public static final int INT_CHEST = Enum.INT_CHEST;
		public static final int INT_CHEST_WALL = Enum.INT_CHEST_WALL;
		public static final int INT_CHEST_ABDOMEN_PELVIS = Enum.INT_CHEST_ABDOMEN_PELVIS;
		public static final int INT_CHEST_PELVIS = Enum.INT_CHEST_PELVIS;
		public static final int INT_CHIN = Enum.INT_CHIN;
		public static final int INT_CLAVICLE = Enum.INT_CLAVICLE;
		public static final int INT_CLITORIS = Enum.INT_CLITORIS;
		public static final int INT_COCCYX = Enum.INT_COCCYX;
		public static final int INT_COLON = Enum.INT_COLON;
		public static final int INT_COLON_AND_RECTUM = Enum.INT_COLON_AND_RECTUM;
		public static final int INT_COLON_MUCOSA_ONLY = Enum.INT_COLON_MUCOSA_ONLY;
		public static final int INT_COMMON_DUCT = Enum.INT_COMMON_DUCT;
		public static final int INT_CONJUNCTIVA = Enum.INT_CONJUNCTIVA;
		public static final int INT_CONNECTIVE_TISSUE = Enum.INT_CONNECTIVE_TISSUE;
		public static final int INT_CORPUS_UTERI = Enum.INT_CORPUS_UTERI;
		public static final int INT_CRANIAL_NERVE = Enum.INT_CRANIAL_NERVE;
		public static final int INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = Enum.INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL;
		public static final int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
		public static final int INT_DIAPHRAGM = Enum.INT_DIAPHRAGM;
		public static final int INT_DUODENUM = Enum.INT_DUODENUM;
		public static final int INT_EAR = Enum.INT_EAR;
		public static final int INT_EAR_CANAL = Enum.INT_EAR_CANAL;
		public static final int INT_EAR_PINNA_EXTERNAL = Enum.INT_EAR_PINNA_EXTERNAL;
		public static final int INT_EFFUSION = Enum.INT_EFFUSION;
		public static final int INT_ELBOW = Enum.INT_ELBOW;
		public static final int INT_ENDOCRINE_GLAND = Enum.INT_ENDOCRINE_GLAND;
		public static final int INT_ENDOMETRIUM_CAVITY = Enum.INT_ENDOMETRIUM_CAVITY;
		public static final int INT_ENDOMETRIUM_NOS = Enum.INT_ENDOMETRIUM_NOS;
		public static final int INT_ENDOMETRIUM_FUNDUS_UTERI = Enum.INT_ENDOMETRIUM_FUNDUS_UTERI;
		public static final int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI;
		public static final int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
		public static final int INT_EPIDURAL_SPACE = Enum.INT_EPIDURAL_SPACE;
		public static final int INT_ESOPHAGEAL_DISTAL = Enum.INT_ESOPHAGEAL_DISTAL;
		public static final int INT_ESOPHAGEAL_PROXIMAL = Enum.INT_ESOPHAGEAL_PROXIMAL;
		public static final int INT_ESOPHAGOGASTRIC_JUNCTION = Enum.INT_ESOPHAGOGASTRIC_JUNCTION;
		public static final int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
		public static final int INT_ESOPHAGUS_MUCOSA_ONLY = Enum.INT_ESOPHAGUS_MUCOSA_ONLY;
		public static final int INT_ETHMOID_BONE = Enum.INT_ETHMOID_BONE;
		public static final int INT_EXTRA_ADRENAL = Enum.INT_EXTRA_ADRENAL;
		public static final int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
		public static final int INT_EYE = Enum.INT_EYE;
		public static final int INT_EYE_CHOROID = Enum.INT_EYE_CHOROID;
		public static final int INT_EYE_CILIARY_BODY = Enum.INT_EYE_CILIARY_BODY;
		public static final int INT_EYE_IRIS = Enum.INT_EYE_IRIS;
		public static final int INT_EYE_INTRAOCULAR = Enum.INT_EYE_INTRAOCULAR;
		public static final int INT_FALLOPIAN_TUBE = Enum.INT_FALLOPIAN_TUBE;
		public static final int INT_FEMUR = Enum.INT_FEMUR;
		public static final int INT_FIBULA = Enum.INT_FIBULA;
		public static final int INT_FINGER = Enum.INT_FINGER;
		public static final int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
		public static final int INT_FLUID = Enum.INT_FLUID;
		public static final int INT_FOOT = Enum.INT_FOOT;
		public static final int INT_FOREARM = Enum.INT_FOREARM;
		public static final int INT_FOREHEAD = Enum.INT_FOREHEAD;
		public static final int INT_FORESKIN = Enum.INT_FORESKIN;
		public static final int INT_FRONTAL_LOBE = Enum.INT_FRONTAL_LOBE;
		public static final int INT_FUNDUS_OF_STOMACH = Enum.INT_FUNDUS_OF_STOMACH;
		public static final int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
		public static final int INT_GANGLIA = Enum.INT_GANGLIA;
		public static final int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
		public static final int INT_GASTROINTESTINAL_TRACT = Enum.INT_GASTROINTESTINAL_TRACT;
		public static final int INT_GENITOURINARY = Enum.INT_GENITOURINARY;
		public static final int INT_GROIN = Enum.INT_GROIN;
		public static final int INT_GUM = Enum.INT_GUM;
		public static final int INT_HAND = Enum.INT_HAND;
		public static final int INT_HARD_PALATE = Enum.INT_HARD_PALATE;
		public static final int INT_HEAD_FACE_OR_NECK_NOS = Enum.INT_HEAD_FACE_OR_NECK_NOS;
		public static final int INT_HEAD_NECK = Enum.INT_HEAD_NECK;
		public static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = Enum.INT_HEAD_NECK_CHEST_ABD_PELVIS;
		public static final int INT_HEART = Enum.INT_HEART;
		public static final int INT_HEPATIC_FLEXURE = Enum.INT_HEPATIC_FLEXURE;
		public static final int INT_HEPATIC_DUCT = Enum.INT_HEPATIC_DUCT;
		public static final int INT_HILUM = Enum.INT_HILUM;
		public static final int INT_HIP = Enum.INT_HIP;
		public static final int INT_HUMERUS = Enum.INT_HUMERUS;
		public static final int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
		public static final int INT_ILEUM = Enum.INT_ILEUM;
		public static final int INT_ILIUM = Enum.INT_ILIUM;
		public static final int INT_INTESTINE = Enum.INT_INTESTINE;
		public static final int INT_ISCHIUM = Enum.INT_ISCHIUM;
		public static final int INT_JAW = Enum.INT_JAW;
		public static final int INT_JEJUNUM = Enum.INT_JEJUNUM;
		public static final int INT_JOINTS = Enum.INT_JOINTS;
		public static final int INT_KIDNEY = Enum.INT_KIDNEY;
		public static final int INT_KIDNEY_CORTEX = Enum.INT_KIDNEY_CORTEX;
		public static final int INT_KIDNEY_MEDULLA = Enum.INT_KIDNEY_MEDULLA;
		public static final int INT_KIDNEY_MIXED = Enum.INT_KIDNEY_MIXED;
		public static final int INT_KNEE = Enum.INT_KNEE;
		public static final int INT_LACRIMAL_GLAND = Enum.INT_LACRIMAL_GLAND;
		public static final int INT_LARGE_BOWEL = Enum.INT_LARGE_BOWEL;
		public static final int INT_LARYNGOPHARYNX = Enum.INT_LARYNGOPHARYNX;
		public static final int INT_LARYNX = Enum.INT_LARYNX;
		public static final int INT_LARYNX_TRACHEA = Enum.INT_LARYNX_TRACHEA;
		public static final int INT_LEG = Enum.INT_LEG;
		public static final int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
		public static final int INT_LIGAMENT = Enum.INT_LIGAMENT;
		public static final int INT_LIP = Enum.INT_LIP;
		public static final int INT_LIVER = Enum.INT_LIVER;
		public static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = Enum.INT_LIVER_AND_INTRAHEPATIC_DUCT;
		public static final int INT_LIVER_SPLEEN = Enum.INT_LIVER_SPLEEN;
		public static final int INT_LUMBAR_SPINE = Enum.INT_LUMBAR_SPINE;
		public static final int INT_LUNG = Enum.INT_LUNG;
		/**
		 * INT_LYMPH_NODE_S_AXILLA through INT_LYMPH_NODE_S_SUPRACLAVICULAR run from 181 to 204
		 * without gaps, so a range test from 181 to 204 picks out exactly the capital-N lymph-node
		 * labels; this holds only while no entry is inserted inside that range.
		 */
		public static final int INT_LYMPH_NODE_S_AXILLA = Enum.INT_LYMPH_NODE_S_AXILLA;
		public static final int INT_LYMPH_NODE_S_CERVICAL = Enum.INT_LYMPH_NODE_S_CERVICAL;
		public static final int INT_LYMPH_NODE_S_EPITROCHLEAR = Enum.INT_LYMPH_NODE_S_EPITROCHLEAR;
		public static final int INT_LYMPH_NODE_S_FEMORAL = Enum.INT_LYMPH_NODE_S_FEMORAL;
		public static final int INT_LYMPH_NODE_S_HILAR = Enum.INT_LYMPH_NODE_S_HILAR;
		public static final int INT_LYMPH_NODE_S_ILIAC = Enum.INT_LYMPH_NODE_S_ILIAC;
		public static final int INT_LYMPH_NODE_S_ILIAC_COMMON = Enum.INT_LYMPH_NODE_S_ILIAC_COMMON;
		public static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.INT_LYMPH_NODE_S_ILIAC_EXTERNAL;
		public static final int INT_LYMPH_NODE_S_INGUINAL = Enum.INT_LYMPH_NODE_S_INGUINAL;
		public static final int INT_LYMPH_NODE_S_INT_MAMMARY = Enum.INT_LYMPH_NODE_S_INT_MAMMARY;
		public static final int INT_LYMPH_NODE_S_MAMMARY = Enum.INT_LYMPH_NODE_S_MAMMARY;
		public static final int INT_LYMPH_NODE_S_MEDIASTINAL = Enum.INT_LYMPH_NODE_S_MEDIASTINAL;
		public static final int INT_LYMPH_NODE_S_MESENTERIC = Enum.INT_LYMPH_NODE_S_MESENTERIC;
		public static final int INT_LYMPH_NODE_S_OCCIPITAL = Enum.INT_LYMPH_NODE_S_OCCIPITAL;
		public static final int INT_LYMPH_NODE_S_PARACAVAL = Enum.INT_LYMPH_NODE_S_PARACAVAL;
		public static final int INT_LYMPH_NODE_S_PAROTID = Enum.INT_LYMPH_NODE_S_PAROTID;
		public static final int INT_LYMPH_NODE_S_PELVIC = Enum.INT_LYMPH_NODE_S_PELVIC;
		public static final int INT_LYMPH_NODE_S_PERIPORTAL = Enum.INT_LYMPH_NODE_S_PERIPORTAL;
		public static final int INT_LYMPH_NODE_S_POPLITEAL = Enum.INT_LYMPH_NODE_S_POPLITEAL;
		public static final int INT_LYMPH_NODE_S_RETROPERITONEAL = Enum.INT_LYMPH_NODE_S_RETROPERITONEAL;
		public static final int INT_LYMPH_NODE_S_SPLENIC = Enum.INT_LYMPH_NODE_S_SPLENIC;
		public static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = Enum.INT_LYMPH_NODE_S_SUBCLAVICULAR;
		public static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = Enum.INT_LYMPH_NODE_S_SUBMANDIBULAR;
		public static final int INT_LYMPH_NODE_S_SUPRACLAVICULAR = Enum.INT_LYMPH_NODE_S_SUPRACLAVICULAR;
		/**
		 * INT_LYMPH_NODE_S is 205, the code for the bare label, and is followed by the lower-case
		 * family from 206 to 209.
		 */
		public static final int INT_LYMPH_NODE_S = Enum.INT_LYMPH_NODE_S;
		public static final int INT_LYMPH_NODE_S_DISTANT = Enum.INT_LYMPH_NODE_S_DISTANT;
		public static final int INT_LYMPH_NODE_S_PARA_AORTIC = Enum.INT_LYMPH_NODE_S_PARA_AORTIC;
		public static final int INT_LYMPH_NODE_S_REGIONAL = Enum.INT_LYMPH_NODE_S_REGIONAL;
		public static final int INT_LYMPH_NODE_S_SCALENE = Enum.INT_LYMPH_NODE_S_SCALENE;
		public static final int INT_LYMPHOMA = Enum.INT_LYMPHOMA;
		public static final int INT_MAMMARY_GLAND = Enum.INT_MAMMARY_GLAND;
		public static final int INT_MANDIBLE = Enum.INT_MANDIBLE;
		public static final int INT_MAXILLA = Enum.INT_MAXILLA;
		public static final int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
		public static final int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
		public static final int INT_MEDIASTINUM_ANTERIOR = Enum.INT_MEDIASTINUM_ANTERIOR;
		public static final int INT_MESENTERY = Enum.INT_MESENTERY;
		public static final int INT_MESOTHELIUM = Enum.INT_MESOTHELIUM;
		public static final int INT_METASTASIS_DISTANT = Enum.INT_METASTASIS_DISTANT;
		public static final int INT_MINI_MANTLE = Enum.INT_MINI_MANTLE;
		public static final int INT_MOUTH = Enum.INT_MOUTH;
		public static final int INT_MUSCLE = Enum.INT_MUSCLE;
		public static final int INT_MYOMETRIUM = Enum.INT_MYOMETRIUM;
		public static final int INT_NAILS = Enum.INT_NAILS;
		public static final int INT_NASAL_CAVITY = Enum.INT_NASAL_CAVITY;
		public static final int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
		public static final int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
		public static final int INT_NECK = Enum.INT_NECK;
		public static final int INT_NECK_CHEST = Enum.INT_NECK_CHEST;
		public static final int INT_NECK_CHEST_ABDOMEN_PELVIS = Enum.INT_NECK_CHEST_ABDOMEN_PELVIS;
		public static final int INT_NERVE = Enum.INT_NERVE;
		public static final int INT_NERVE_S_CRANIAL = Enum.INT_NERVE_S_CRANIAL;
		public static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
		public static final int INT_OCULAR_ORBITS = Enum.INT_OCULAR_ORBITS;
		public static final int INT_OMENTUM = Enum.INT_OMENTUM;
		public static final int INT_ORAL_CAVITY_MUCOSA_ONLY = Enum.INT_ORAL_CAVITY_MUCOSA_ONLY;
		public static final int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
		public static final int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
		public static final int INT_OROPHARYNX_SOFT_TISSUE = Enum.INT_OROPHARYNX_SOFT_TISSUE;
		public static final int INT_OTHER = Enum.INT_OTHER;
		public static final int INT_OVARY = Enum.INT_OVARY;
		public static final int INT_PA_LAT = Enum.INT_PA_LAT;
		public static final int INT_PALATE = Enum.INT_PALATE;
		public static final int INT_PANCREAS = Enum.INT_PANCREAS;
		public static final int INT_PARASPINAL_GANGLION = Enum.INT_PARASPINAL_GANGLION;
		public static final int INT_PARATHYROID = Enum.INT_PARATHYROID;
		public static final int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
		public static final int INT_PATELLA = Enum.INT_PATELLA;
		public static final int INT_PELVIS = Enum.INT_PELVIS;
		public static final int INT_PENIS = Enum.INT_PENIS;
		public static final int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
		public static final int INT_PERIANUS = Enum.INT_PERIANUS;
		public static final int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
		public static final int INT_PERITONEAL_CAVITY = Enum.INT_PERITONEAL_CAVITY;
		public static final int INT_PERITONEUM = Enum.INT_PERITONEUM;
		public static final int INT_PHARYNX = Enum.INT_PHARYNX;
		public static final int INT_PINEAL_GLAND = Enum.INT_PINEAL_GLAND;
		public static final int INT_PITUITARY_GLAND = Enum.INT_PITUITARY_GLAND;
		public static final int INT_PLACENTA = Enum.INT_PLACENTA;
		public static final int INT_PLEURA = Enum.INT_PLEURA;
		public static final int INT_POPLITEAL_FOSSA = Enum.INT_POPLITEAL_FOSSA;
		public static final int INT_PROSTATE = Enum.INT_PROSTATE;
		public static final int INT_PYLORUS = Enum.INT_PYLORUS;
		public static final int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
		public static final int INT_RECTUM = Enum.INT_RECTUM;
		public static final int INT_RETINA = Enum.INT_RETINA;
		public static final int INT_RETRO_ORBITAL_AREA = Enum.INT_RETRO_ORBITAL_AREA;
		public static final int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
		public static final int INT_RIBS = Enum.INT_RIBS;
		public static final int INT_ROUND_LIGAMENT = Enum.INT_ROUND_LIGAMENT;
		public static final int INT_SACRUM = Enum.INT_SACRUM;
		public static final int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
		public static final int INT_SCALP = Enum.INT_SCALP;
		public static final int INT_SCAPULA = Enum.INT_SCAPULA;
		public static final int INT_SCROTUM = Enum.INT_SCROTUM;
		public static final int INT_SEMINAL_VESICLE = Enum.INT_SEMINAL_VESICLE;
		public static final int INT_SHOULDER = Enum.INT_SHOULDER;
		public static final int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
		public static final int INT_SINUS_ES = Enum.INT_SINUS_ES;
		public static final int INT_SINUS_ES_MAXILLARY = Enum.INT_SINUS_ES_MAXILLARY;
		public static final int INT_SKELETAL_MUSCLE = Enum.INT_SKELETAL_MUSCLE;
		public static final int INT_SKIN = Enum.INT_SKIN;
		public static final int INT_SKULL = Enum.INT_SKULL;
		public static final int INT_SMALL_BOWEL_MUCOSA_ONLY = Enum.INT_SMALL_BOWEL_MUCOSA_ONLY;
		public static final int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
		public static final int INT_SOFT_TISSUE = Enum.INT_SOFT_TISSUE;
		public static final int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
		public static final int INT_SPINE = Enum.INT_SPINE;
		public static final int INT_SPINE_FEMUR = Enum.INT_SPINE_FEMUR;
		public static final int INT_SPINE_FEMUR_RADIUS = Enum.INT_SPINE_FEMUR_RADIUS;
		public static final int INT_SPLEEN = Enum.INT_SPLEEN;
		public static final int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
		public static final int INT_STERNUM = Enum.INT_STERNUM;
		public static final int INT_STOMACH = Enum.INT_STOMACH;
		public static final int INT_STOMACH_MUCOSA_ONLY = Enum.INT_STOMACH_MUCOSA_ONLY;
		public static final int INT_STOMACH_ANTRUM_DISTAL = Enum.INT_STOMACH_ANTRUM_DISTAL;
		public static final int INT_SUBCUTANEOUS_TISSUE = Enum.INT_SUBCUTANEOUS_TISSUE;
		public static final int INT_SUPERFICIAL_TRUNK = Enum.INT_SUPERFICIAL_TRUNK;
		public static final int INT_SYNOVIUM = Enum.INT_SYNOVIUM;
		public static final int INT_SYSTEMIC = Enum.INT_SYSTEMIC;
		public static final int INT_TENDON = Enum.INT_TENDON;
		public static final int INT_TESTES = Enum.INT_TESTES;
		public static final int INT_TESTICLE = Enum.INT_TESTICLE;
		public static final int INT_THIGH = Enum.INT_THIGH;
		public static final int INT_THORACIC_SPINE = Enum.INT_THORACIC_SPINE;
		public static final int INT_THORACIC_LUMBAR_SPINE = Enum.INT_THORACIC_LUMBAR_SPINE;
		public static final int INT_THORAX = Enum.INT_THORAX;
		public static final int INT_THROAT = Enum.INT_THROAT;
		public static final int INT_THYMUS = Enum.INT_THYMUS;
		public static final int INT_THYROID_GLAND = Enum.INT_THYROID_GLAND;
		public static final int INT_THYROID_ISTHMUS = Enum.INT_THYROID_ISTHMUS;
		public static final int INT_TIBIA = Enum.INT_TIBIA;
		public static final int INT_TONGUE = Enum.INT_TONGUE;
		public static final int INT_TONGUE_BASE_OF_TONGUE = Enum.INT_TONGUE_BASE_OF_TONGUE;
		public static final int INT_TONSIL = Enum.INT_TONSIL;
		public static final int INT_TONSIL_PHARYNGEAL = Enum.INT_TONSIL_PHARYNGEAL;
		public static final int INT_TRACHEA = Enum.INT_TRACHEA;
		public static final int INT_TRACHEA_MAJOR_BRONCHI = Enum.INT_TRACHEA_MAJOR_BRONCHI;
		public static final int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
		public static final int INT_TRUNK = Enum.INT_TRUNK;
		public static final int INT_TRUNK_SUPERFICIAL = Enum.INT_TRUNK_SUPERFICIAL;
		public static final int INT_UMBILICAL_CORD = Enum.INT_UMBILICAL_CORD;
		public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
		public static final int INT_UPPER_EXTREMITY = Enum.INT_UPPER_EXTREMITY;
		public static final int INT_URETER = Enum.INT_URETER;
		public static final int INT_URETERIC_ORIFICE = Enum.INT_URETERIC_ORIFICE;
		public static final int INT_URETHRA = Enum.INT_URETHRA;
		public static final int INT_URINARY_TRACT = Enum.INT_URINARY_TRACT;
		public static final int INT_UTERINE_CERVIX = Enum.INT_UTERINE_CERVIX;
		public static final int INT_UTERUS = Enum.INT_UTERUS;
		public static final int INT_UVULA = Enum.INT_UVULA;
		public static final int INT_VAGINA = Enum.INT_VAGINA;
		public static final int INT_VAS_DEFERENS = Enum.INT_VAS_DEFERENS;
		public static final int INT_VEIN = Enum.INT_VEIN;
		public static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = Enum.INT_VENA_CAVA_INFERIOR_SUPERIOR;
		public static final int INT_VERTEBRA = Enum.INT_VERTEBRA;
		public static final int INT_VERTEBRAL_COLUMN = Enum.INT_VERTEBRAL_COLUMN;
		public static final int INT_VULVA = Enum.INT_VULVA;
		public static final int INT_WHOLE_BODY = Enum.INT_WHOLE_BODY;
		/**
		 * Highest code, 340. Copying each code means a new entry needs three changes that must
		 * agree: the Enum constant, this INT copy, and the table entry with its code in Enum.
		 */
		public static final int INT_WRIST = Enum.INT_WRIST;

		/**
		 * Returns the element's current value as the base enum type; callers cast it to Enum to
		 * reach the constants above, or call intValue on it for a switch over the INT_ codes.
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Sets the element's value from an enum instance; passing one of the constants above, such
		 * as LIVER, stores that label as the element's text.
		 */
		public void set(StringEnumAbstractBase e);

		/**
		 * Returns the cde attribute as a plain Java string.
		 */
		public String getCde();

		/**
		 * Returns the cde attribute as an XmlString object instead of a Java string, which keeps
		 * its schema type and allows that value on its own to be validated or inspected.
		 */
		public XmlString xgetCde();

		/**
		 * Reports whether the cde attribute is present on the element; it tells an absent
		 * attribute apart from one that is present but empty.
		 */
		public boolean isSetCde();

		/**
		 * Sets the cde attribute from a plain Java string, adding the attribute if it was absent.
		 */
		public void setCde(String cde);

		/**
		 * Sets the cde attribute from an XmlString, for callers that already hold the value in its
		 * XMLBeans form.
		 */
		public void xsetCde(XmlString cde);

		/**
		 * Removes the cde attribute, after which isSetCde reports false.
		 */
		public void unsetCde();

		/**
		 * Returns the xsd version attribute as a plain Java string.
		 */
		public String getXsdVer();

		/**
		 * Returns the xsd version attribute in its XmlString form, for validation or inspection of
		 * the attribute value alone.
		 */
		public XmlString xgetXsdVer();

		/**
		 * Reports whether the xsd version attribute is present on the element.
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the xsd version attribute from a plain Java string, adding it if it was absent.
		 */
		public void setXsdVer(String xsdVer);

		/**
		 * Sets the xsd version attribute from an XmlString value.
		 */
		public void xsetXsdVer(XmlString xsdVer);

		/**
		 * Removes the xsd version attribute, after which isSetXsdVer reports false.
		 */
		public void unsetXsdVer();

		/**
		 * Returns the tier attribute as a plain Java string.
		 */
		public String getTier();

		/**
		 * Returns the tier attribute in its XmlString form, keeping its schema type.
		 */
		public XmlString xgetTier();

		/**
		 * Reports whether the tier attribute is present on the element.
		 */
		public boolean isSetTier();

		/**
		 * Sets the tier attribute from a plain Java string, adding it if it was absent.
		 */
		public void setTier(String tier);

		/**
		 * Sets the tier attribute from an XmlString value.
		 */
		public void xsetTier(XmlString tier);

		/**
		 * Removes the tier attribute, after which isSetTier reports false.
		 */
		public void unsetTier();

		/**
		 * Creates loose elements of the element type, not wrapped in a document. It has no parse
		 * methods; parsing goes through the outer document Factory, and the element is then
		 * reached with getNormalTissueAnatomicSite.
		 */
		public static final class Factory {

			/**
			 * Builds an empty element of the element type with default options; its value and
			 * attributes are unset until the caller sets them.
			 */
			public static NormalTissueAnatomicSite newInstance() {
				return (NormalTissueAnatomicSite) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Same as the no-argument newInstance, with the caller's XmlOptions passed through to
			 * the type loader.
			 */
			public static NormalTissueAnatomicSite newInstance(XmlOptions options) {
				return (NormalTissueAnatomicSite) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private so this holder of static methods cannot be instantiated.
			 */
			private Factory() {
			}
		}

		/**
		 * Closed set of allowed labels, each an instance holding a label string and an int code.
		 * The only constructor is private, so the instances built inside the table are the only
		 * ones, and that lets callers compare values with == as well as by intValue. The class
		 * serves both directions of the mapping: label to instance through forString and code to
		 * instance through forInt.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Codes are numbered from 1 upward in the order the labels are listed, with no code 0,
			 * so no constant here answers to forInt(0). A code is a position in that list:
			 * inserting a new label in its sorted place would shift every later code, and any int
			 * stored or sent elsewhere would then name a different site.
			 */
			static final int INT_X = 1;
			/**
			 * Code 2; with INT_X at 1, each following line adds one, so the code of a label is its
			 * position in the list.
			 */
			static final int INT_ABDOMEN = 2;
			static final int INT_ABDOMEN_PELVIS = 3;
			static final int INT_ABDOMINAL_WALL = 4;
			static final int INT_ACETABULUM = 5;
			static final int INT_ADENOID = 6;
			static final int INT_ADENOMYOSIS = 7;
			static final int INT_ADIPOSE = 8;
			static final int INT_ADJACENT_ORGAN = 9;
			static final int INT_ADRENAL_GLAND = 10;
			static final int INT_ALVEOLAR_RIDGE = 11;
			static final int INT_AMNIOTIC_FLUID = 12;
			static final int INT_AMPULLA_OF_VATER = 13;
			static final int INT_ANAL_CANAL = 14;
			static final int INT_ANAL_SPHINCTER = 15;
			static final int INT_ANKLE = 16;
			static final int INT_ANORECTUM = 17;
			static final int INT_ANTECUBITAL_FOSSA = 18;
			static final int INT_ANTRUM = 19;
			static final int INT_ANUS = 20;
			static final int INT_AORTA = 21;
			static final int INT_AORTIC_BODY = 22;
			static final int INT_APPENDIX = 23;
			static final int INT_AQUEOUS_FLUID = 24;
			static final int INT_ARM = 25;
			static final int INT_ARTERY = 26;
			static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = 27;
			static final int INT_ASCENDING_COLON = 28;
			static final int INT_ASCITES = 29;
			static final int INT_AUDITORY_CANAL = 30;
			static final int INT_AUTONOMIC_NERVOUS_SYSTEM = 31;
			static final int INT_AXILLA = 32;
			static final int INT_BACK = 33;
			static final int INT_BASE_OF_TONGUE = 34;
			static final int INT_BILE_DUCT = 35;
			static final int INT_BLADDER = 36;
			static final int INT_BLADDER_DOME = 37;
			static final int INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = 38;
			static final int INT_BLOOD = 39;
			static final int INT_BLOOD_VESSEL = 40;
			static final int INT_BONE = 41;
			static final int INT_BONE_MARROW = 42;
			static final int INT_BOWEL = 43;
			static final int INT_BRAIN = 44;
			static final int INT_BRAIN_STEM = 45;
			static final int INT_BRAIN_SUPRATENTORIAL = 46;
			static final int INT_BREAST = 47;
			static final int INT_BROAD_LIGAMENT = 48;
			static final int INT_BRONCHIOLE = 49;
			static final int INT_BRONCHUS = 50;
			static final int INT_BRONCHUS_AND_LUNG = 51;
			static final int INT_BROW = 52;
			static final int INT_BUCCAL_CAVITY = 53;
			static final int INT_BUCCAL_MUCOSA = 54;
			static final int INT_BUTTOCK = 55;
			static final int INT_CNS_SYSTEMIC = 56;
			static final int INT_CALCANEUS = 57;
			static final int INT_CALF = 58;
			static final int INT_CAPILLARY = 59;
			static final int INT_CARDIA = 60;
			static final int INT_CARDIA_PROXIMAL = 61;
			static final int INT_CARINA = 62;
			static final int INT_CAROTID_ARTERY = 63;
			static final int INT_CAROTID_BODY = 64;
			static final int INT_CARPUS = 65;
			static final int INT_CARTILAGE = 66;
			static final int INT_CECUM = 67;
			static final int INT_CENTRAL_LINE_CATHETER = 68;
			static final int INT_CENTRAL_NERVOUS_SYSTEM = 69;
			static final int INT_CEREBELLUM = 70;
			static final int INT_CEREBRAL_CORTEX = 71;
			static final int INT_CEREBROSPINAL_FLUID = 72;
			static final int INT_CEREBRUM = 73;
			static final int INT_CERVICAL = 74;
			static final int INT_CERVICAL_SPINE = 75;
			static final int INT_CERVICAL_VERTEBRA = 76;
			static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = 77;
			static final int INT_CERVIX = 78;
			static final int INT_CHEST = 79;
			static final int INT_CHEST_WALL = 80;
			static final int INT_CHEST_ABDOMEN_PELVIS = 81;
			static final int INT_CHEST_PELVIS = 82;
			static final int INT_CHIN = 83;
			static final int INT_CLAVICLE = 84;
			static final int INT_CLITORIS = 85;
			static final int INT_COCCYX = 86;
			static final int INT_COLON = 87;
			static final int INT_COLON_AND_RECTUM = 88;
			static final int INT_COLON_MUCOSA_ONLY = 89;
			static final int INT_COMMON_DUCT = 90;
			static final int INT_CONJUNCTIVA = 91;
			static final int INT_CONNECTIVE_TISSUE = 92;
			static final int INT_CORPUS_UTERI = 93;
			static final int INT_CRANIAL_NERVE = 94;
			static final int INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = 95;
			static final int INT_DESCENDING_COLON = 96;
			static final int INT_DIAPHRAGM = 97;
			static final int INT_DUODENUM = 98;
			static final int INT_EAR = 99;
			static final int INT_EAR_CANAL = 100;
			static final int INT_EAR_PINNA_EXTERNAL = 101;
			static final int INT_EFFUSION = 102;
			static final int INT_ELBOW = 103;
			static final int INT_ENDOCRINE_GLAND = 104;
			static final int INT_ENDOMETRIUM_CAVITY = 105;
			static final int INT_ENDOMETRIUM_NOS = 106;
			static final int INT_ENDOMETRIUM_FUNDUS_UTERI = 107;
			static final int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 108;
			static final int INT_EPIDIDYMIS = 109;
			static final int INT_EPIDURAL_SPACE = 110;
			static final int INT_ESOPHAGEAL_DISTAL = 111;
			static final int INT_ESOPHAGEAL_PROXIMAL = 112;
			static final int INT_ESOPHAGOGASTRIC_JUNCTION = 113;
			static final int INT_ESOPHAGUS = 114;
			static final int INT_ESOPHAGUS_MUCOSA_ONLY = 115;
			static final int INT_ETHMOID_BONE = 116;
			static final int INT_EXTRA_ADRENAL = 117;
			static final int INT_EXTREMITIES = 118;
			static final int INT_EYE = 119;
			static final int INT_EYE_CHOROID = 120;
			static final int INT_EYE_CILIARY_BODY = 121;
			static final int INT_EYE_IRIS = 122;
			static final int INT_EYE_INTRAOCULAR = 123;
			static final int INT_FALLOPIAN_TUBE = 124;
			static final int INT_FEMUR = 125;
			static final int INT_FIBULA = 126;
			static final int INT_FINGER = 127;
			static final int INT_FLOOR_OF_MOUTH = 128;
			static final int INT_FLUID = 129;
			static final int INT_FOOT = 130;
			static final int INT_FOREARM = 131;
			static final int INT_FOREHEAD = 132;
			static final int INT_FORESKIN = 133;
			static final int INT_FRONTAL_LOBE = 134;
			static final int INT_FUNDUS_OF_STOMACH = 135;
			static final int INT_GALLBLADDER = 136;
			static final int INT_GANGLIA = 137;
			static final int INT_GASTROESOPHAGEAL_JUNCTION = 138;
			static final int INT_GASTROINTESTINAL_TRACT = 139;
			static final int INT_GENITOURINARY = 140;
			static final int INT_GROIN = 141;
			static final int INT_GUM = 142;
			static final int INT_HAND = 143;
			static final int INT_HARD_PALATE = 144;
			static final int INT_HEAD_FACE_OR_NECK_NOS = 145;
			static final int INT_HEAD_NECK = 146;
			static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = 147;
			static final int INT_HEART = 148;
			static final int INT_HEPATIC_FLEXURE = 149;
			static final int INT_HEPATIC_DUCT = 150;
			static final int INT_HILUM = 151;
			static final int INT_HIP = 152;
			static final int INT_HUMERUS = 153;
			static final int INT_HYPOPHARYNX = 154;
			static final int INT_ILEUM = 155;
			static final int INT_ILIUM = 156;
			static final int INT_INTESTINE = 157;
			static final int INT_ISCHIUM = 158;
			static final int INT_JAW = 159;
			static final int INT_JEJUNUM = 160;
			static final int INT_JOINTS = 161;
			static final int INT_KIDNEY = 162;
			static final int INT_KIDNEY_CORTEX = 163;
			static final int INT_KIDNEY_MEDULLA = 164;
			static final int INT_KIDNEY_MIXED = 165;
			static final int INT_KNEE = 166;
			static final int INT_LACRIMAL_GLAND = 167;
			static final int INT_LARGE_BOWEL = 168;
			static final int INT_LARYNGOPHARYNX = 169;
			static final int INT_LARYNX = 170;
			static final int INT_LARYNX_TRACHEA = 171;
			static final int INT_LEG = 172;
			static final int INT_LEPTOMENINGES = 173;
			static final int INT_LIGAMENT = 174;
			static final int INT_LIP = 175;
			static final int INT_LIVER = 176;
			static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = 177;
			static final int INT_LIVER_SPLEEN = 178;
			static final int INT_LUMBAR_SPINE = 179;
			static final int INT_LUNG = 180;
			/**
			 * Code 181, the first capital-N lymph-node label; 24 capital-N labels follow in
			 * sequence up to 204.
			 */
			static final int INT_LYMPH_NODE_S_AXILLA = 181;
			static final int INT_LYMPH_NODE_S_CERVICAL = 182;
			static final int INT_LYMPH_NODE_S_EPITROCHLEAR = 183;
			static final int INT_LYMPH_NODE_S_FEMORAL = 184;
			static final int INT_LYMPH_NODE_S_HILAR = 185;
			static final int INT_LYMPH_NODE_S_ILIAC = 186;
			static final int INT_LYMPH_NODE_S_ILIAC_COMMON = 187;
			static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = 188;
			static final int INT_LYMPH_NODE_S_INGUINAL = 189;
			static final int INT_LYMPH_NODE_S_INT_MAMMARY = 190;
			static final int INT_LYMPH_NODE_S_MAMMARY = 191;
			static final int INT_LYMPH_NODE_S_MEDIASTINAL = 192;
			static final int INT_LYMPH_NODE_S_MESENTERIC = 193;
			static final int INT_LYMPH_NODE_S_OCCIPITAL = 194;
			static final int INT_LYMPH_NODE_S_PARACAVAL = 195;
			static final int INT_LYMPH_NODE_S_PAROTID = 196;
			static final int INT_LYMPH_NODE_S_PELVIC = 197;
			static final int INT_LYMPH_NODE_S_PERIPORTAL = 198;
			static final int INT_LYMPH_NODE_S_POPLITEAL = 199;
			static final int INT_LYMPH_NODE_S_RETROPERITONEAL = 200;
			static final int INT_LYMPH_NODE_S_SPLENIC = 201;
			static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = 202;
			static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = 203;
			static final int INT_LYMPH_NODE_S_SUPRACLAVICULAR = 204;
			/**
			 * Code 205 for the bare lower-case label, which begins the short lower-case lymph-node
			 * run up to 209.
			 */
			static final int INT_LYMPH_NODE_S = 205;
			static final int INT_LYMPH_NODE_S_DISTANT = 206;
			static final int INT_LYMPH_NODE_S_PARA_AORTIC = 207;
			static final int INT_LYMPH_NODE_S_REGIONAL = 208;
			static final int INT_LYMPH_NODE_S_SCALENE = 209;
			static final int INT_LYMPHOMA = 210;
			static final int INT_MAMMARY_GLAND = 211;
			static final int INT_MANDIBLE = 212;
			static final int INT_MAXILLA = 213;
			static final int INT_MEDIASTINAL_SOFT_TISSUE = 214;
			static final int INT_MEDIASTINUM = 215;
			static final int INT_MEDIASTINUM_ANTERIOR = 216;
			static final int INT_MESENTERY = 217;
			static final int INT_MESOTHELIUM = 218;
			static final int INT_METASTASIS_DISTANT = 219;
			static final int INT_MINI_MANTLE = 220;
			static final int INT_MOUTH = 221;
			static final int INT_MUSCLE = 222;
			static final int INT_MYOMETRIUM = 223;
			static final int INT_NAILS = 224;
			static final int INT_NASAL_CAVITY = 225;
			static final int INT_NASAL_SOFT_TISSUE = 226;
			static final int INT_NASOPHARYNX = 227;
			static final int INT_NECK = 228;
			static final int INT_NECK_CHEST = 229;
			static final int INT_NECK_CHEST_ABDOMEN_PELVIS = 230;
			static final int INT_NERVE = 231;
			static final int INT_NERVE_S_CRANIAL = 232;
			static final int INT_NOT_APPLICABLE = 233;
			static final int INT_OCULAR_ORBITS = 234;
			static final int INT_OMENTUM = 235;
			static final int INT_ORAL_CAVITY_MUCOSA_ONLY = 236;
			static final int INT_ORAL_CAVITY = 237;
			static final int INT_OROPHARYNX = 238;
			static final int INT_OROPHARYNX_SOFT_TISSUE = 239;
			static final int INT_OTHER = 240;
			static final int INT_OVARY = 241;
			static final int INT_PA_LAT = 242;
			static final int INT_PALATE = 243;
			static final int INT_PANCREAS = 244;
			static final int INT_PARASPINAL_GANGLION = 245;
			static final int INT_PARATHYROID = 246;
			static final int INT_PAROTID_GLAND = 247;
			static final int INT_PATELLA = 248;
			static final int INT_PELVIS = 249;
			static final int INT_PENIS = 250;
			static final int INT_PERI_ORBITAL_SOFT_TISSUE = 251;
			static final int INT_PERIANUS = 252;
			static final int INT_PERICARDIUM = 253;
			static final int INT_PERITONEAL_CAVITY = 254;
			static final int INT_PERITONEUM = 255;
			static final int INT_PHARYNX = 256;
			static final int INT_PINEAL_GLAND = 257;
			static final int INT_PITUITARY_GLAND = 258;
			static final int INT_PLACENTA = 259;
			static final int INT_PLEURA = 260;
			static final int INT_POPLITEAL_FOSSA = 261;
			static final int INT_PROSTATE = 262;
			static final int INT_PYLORUS = 263;
			static final int INT_RECTOSIGMOID_JUNCTION = 264;
			static final int INT_RECTUM = 265;
			static final int INT_RETINA = 266;
			static final int INT_RETRO_ORBITAL_AREA = 267;
			static final int INT_RETROPERITONEUM = 268;
			static final int INT_RIBS = 269;
			static final int INT_ROUND_LIGAMENT = 270;
			static final int INT_SACRUM = 271;
			static final int INT_SALIVARY_GLAND = 272;
			static final int INT_SCALP = 273;
			static final int INT_SCAPULA = 274;
			static final int INT_SCROTUM = 275;
			static final int INT_SEMINAL_VESICLE = 276;
			static final int INT_SHOULDER = 277;
			static final int INT_SIGMOID_COLON = 278;
			static final int INT_SINUS_ES = 279;
			static final int INT_SINUS_ES_MAXILLARY = 280;
			static final int INT_SKELETAL_MUSCLE = 281;
			static final int INT_SKIN = 282;
			static final int INT_SKULL = 283;
			static final int INT_SMALL_BOWEL_MUCOSA_ONLY = 284;
			static final int INT_SMALL_INTESTINE = 285;
			static final int INT_SOFT_TISSUE = 286;
			static final int INT_SPINAL_CORD = 287;
			static final int INT_SPINE = 288;
			static final int INT_SPINE_FEMUR = 289;
			static final int INT_SPINE_FEMUR_RADIUS = 290;
			static final int INT_SPLEEN = 291;
			static final int INT_SPLENIC_FLEXURE = 292;
			static final int INT_STERNUM = 293;
			static final int INT_STOMACH = 294;
			static final int INT_STOMACH_MUCOSA_ONLY = 295;
			static final int INT_STOMACH_ANTRUM_DISTAL = 296;
			static final int INT_SUBCUTANEOUS_TISSUE = 297;
			static final int INT_SUPERFICIAL_TRUNK = 298;
			static final int INT_SYNOVIUM = 299;
			static final int INT_SYSTEMIC = 300;
			static final int INT_TENDON = 301;
			static final int INT_TESTES = 302;
			static final int INT_TESTICLE = 303;
			static final int INT_THIGH = 304;
			static final int INT_THORACIC_SPINE = 305;
			static final int INT_THORACIC_LUMBAR_SPINE = 306;
			static final int INT_THORAX = 307;
			static final int INT_THROAT = 308;
			static final int INT_THYMUS = 309;
			static final int INT_THYROID_GLAND = 310;
			static final int INT_THYROID_ISTHMUS = 311;
			static final int INT_TIBIA = 312;
			static final int INT_TONGUE = 313;
			static final int INT_TONGUE_BASE_OF_TONGUE = 314;
			static final int INT_TONSIL = 315;
			static final int INT_TONSIL_PHARYNGEAL = 316;
			static final int INT_TRACHEA = 317;
			static final int INT_TRACHEA_MAJOR_BRONCHI = 318;
			static final int INT_TRANSVERSE_COLON = 319;
			static final int INT_TRUNK = 320;
			static final int INT_TRUNK_SUPERFICIAL = 321;
			static final int INT_UMBILICAL_CORD = 322;
			static final int INT_UNKNOWN = 323;
			static final int INT_UPPER_EXTREMITY = 324;
			static final int INT_URETER = 325;
			static final int INT_URETERIC_ORIFICE = 326;
			static final int INT_URETHRA = 327;
			static final int INT_URINARY_TRACT = 328;
			static final int INT_UTERINE_CERVIX = 329;
			static final int INT_UTERUS = 330;
			static final int INT_UVULA = 331;
			static final int INT_VAGINA = 332;
			static final int INT_VAS_DEFERENS = 333;
			static final int INT_VEIN = 334;
			static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = 335;
			static final int INT_VERTEBRA = 336;
			static final int INT_VERTEBRAL_COLUMN = 337;
			static final int INT_VULVA = 338;
			static final int INT_WHOLE_BODY = 339;
			/**
			 * Code 340, the last and highest; the codes run from 1 to 340 with no gaps.
			 */
			static final int INT_WRIST = 340;

			/**
			 * Single lookup table for both directions, built once in Enum's static initialization
			 * from the array of instances below. Each entry joins a label with the INT_ constant
			 * of the same name, and the outer interface's constants are found from this table by
			 * label, so a label must be spelled the same in both places. Giving two entries the
			 * same label or the same code would make one of them unreachable by lookup.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					(new Enum[] { new Enum("", INT_X),
							new Enum("Abdomen", INT_ABDOMEN),
							new Enum("Abdomen/Pelvis", INT_ABDOMEN_PELVIS),
							new Enum("Abdominal wall", INT_ABDOMINAL_WALL),
							new Enum("Acetabulum", INT_ACETABULUM), new Enum("Adenoid", INT_ADENOID),
							new Enum("Adenomyosis", INT_ADENOMYOSIS), new Enum("Adipose", INT_ADIPOSE),
							new Enum("Adjacent Organ", INT_ADJACENT_ORGAN),
							new Enum("Adrenal gland", INT_ADRENAL_GLAND),
							new Enum("Alveolar Ridge", INT_ALVEOLAR_RIDGE),
							new Enum("Amniotic Fluid", INT_AMNIOTIC_FLUID),
							new Enum("Ampulla of Vater", INT_AMPULLA_OF_VATER),
							new Enum("Anal canal", INT_ANAL_CANAL),
							new Enum("Anal sphincter", INT_ANAL_SPHINCTER), new Enum("Ankle", INT_ANKLE),
							new Enum("Anorectum", INT_ANORECTUM),
							new Enum("Antecubital fossa", INT_ANTECUBITAL_FOSSA),
							new Enum("Antrum", INT_ANTRUM), new Enum("Anus", INT_ANUS),
							new Enum("Aorta", INT_AORTA), new Enum("Aortic Body", INT_AORTIC_BODY),
							new Enum("Appendix", INT_APPENDIX),
							new Enum("Aqueous Fluid", INT_AQUEOUS_FLUID), new Enum("Arm", INT_ARM),
							new Enum("Artery", INT_ARTERY),
							new Enum("Ascending Colon Hepatic Flexure", INT_ASCENDING_COLON_HEPATIC_FLEXURE),
							new Enum("Ascending colon", INT_ASCENDING_COLON),
							new Enum("Ascites", INT_ASCITES),
							new Enum("Auditory canal", INT_AUDITORY_CANAL),
							new Enum("Autonomic nervous system", INT_AUTONOMIC_NERVOUS_SYSTEM),
							new Enum("Axilla", INT_AXILLA), new Enum("Back", INT_BACK),
							new Enum("Base of Tongue", INT_BASE_OF_TONGUE),
							new Enum("Bile duct", INT_BILE_DUCT),
							new Enum("Bladder", INT_BLADDER), new Enum("Bladder; Dome", INT_BLADDER_DOME),
							new Enum("Bladder; macroscopic urothelial tissue",
									INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE), new Enum("Blood", INT_BLOOD),
							new Enum("Blood vessel", INT_BLOOD_VESSEL),
							new Enum("Bone", INT_BONE),
							new Enum("Bone marrow", INT_BONE_MARROW), new Enum("Bowel", INT_BOWEL),
							new Enum("Brain", INT_BRAIN), new Enum("Brain stem", INT_BRAIN_STEM),
							new Enum("Brain; Supratentorial", INT_BRAIN_SUPRATENTORIAL),
							new Enum("Breast", INT_BREAST),
							new Enum("Broad ligament", INT_BROAD_LIGAMENT),
							new Enum("Bronchiole", INT_BRONCHIOLE),
							new Enum("Bronchus", INT_BRONCHUS),
							new Enum("Bronchus and Lung", INT_BRONCHUS_AND_LUNG),
							new Enum("Brow", INT_BROW),
							new Enum("Buccal cavity", INT_BUCCAL_CAVITY),
							new Enum("Buccal mucosa", INT_BUCCAL_MUCOSA),
							new Enum("Buttock", INT_BUTTOCK),
							new Enum("CNS + Systemic", INT_CNS_SYSTEMIC),
							new Enum("Calcaneus", INT_CALCANEUS), new Enum("Calf", INT_CALF),
							new Enum("Capillary", INT_CAPILLARY), new Enum("Cardia", INT_CARDIA),
							new Enum("Cardia; Proximal", INT_CARDIA_PROXIMAL),
							new Enum("Carina", INT_CARINA),
							new Enum("Carotid artery", INT_CAROTID_ARTERY),
							new Enum("Carotid body", INT_CAROTID_BODY), new Enum("Carpus", INT_CARPUS),
							new Enum("Cartilage", INT_CARTILAGE), new Enum("Cecum", INT_CECUM),
							new Enum("Central Line Catheter", INT_CENTRAL_LINE_CATHETER),
							new Enum("Central nervous system", INT_CENTRAL_NERVOUS_SYSTEM),
							new Enum("Cerebellum", INT_CEREBELLUM),
							new Enum("Cerebral cortex", INT_CEREBRAL_CORTEX),
							new Enum("Cerebrospinal fluid", INT_CEREBROSPINAL_FLUID),
							new Enum("Cerebrum", INT_CEREBRUM),
							new Enum("Cervical", INT_CERVICAL),
							new Enum("Cervical spine", INT_CERVICAL_SPINE),
							new Enum("Cervical vertebra", INT_CERVICAL_VERTEBRA),
							new Enum("Cervical/Thoracic/Lumbar spine", INT_CERVICAL_THORACIC_LUMBAR_SPINE),
							new Enum("Cervix", INT_CERVIX), new Enum("Chest", INT_CHEST),
							new Enum("Chest wall", INT_CHEST_WALL),
							new Enum("Chest/Abdomen/Pelvis", INT_CHEST_ABDOMEN_PELVIS),
							new Enum("Chest/Pelvis", INT_CHEST_PELVIS), new Enum("Chin", INT_CHIN),
							new Enum("Clavicle", INT_CLAVICLE),
							new Enum("Clitoris", INT_CLITORIS), new Enum("Coccyx", INT_COCCYX),
							new Enum("Colon", INT_COLON),
							new Enum("Colon and rectum", INT_COLON_AND_RECTUM),
							new Enum("Colon, mucosa only", INT_COLON_MUCOSA_ONLY),
							new Enum("Common duct", INT_COMMON_DUCT),
							new Enum("Conjunctiva", INT_CONJUNCTIVA),
							new Enum("Connective tissue", INT_CONNECTIVE_TISSUE),
							new Enum("Corpus Uteri", INT_CORPUS_UTERI),
							new Enum("Cranial Nerve", INT_CRANIAL_NERVE),
							new Enum("Cutaneous or Subcutaneous Tissue; Regional",
									INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL), new Enum("Descending colon", INT_DESCENDING_COLON),
							new Enum("Diaphragm", INT_DIAPHRAGM),
							new Enum("Duodenum", INT_DUODENUM), new Enum("Ear", INT_EAR),
							new Enum("Ear canal", INT_EAR_CANAL),
							new Enum("Ear, Pinna (External)", INT_EAR_PINNA_EXTERNAL),
							new Enum("Effusion", INT_EFFUSION), new Enum("Elbow", INT_ELBOW),
							new Enum("Endocrine gland", INT_ENDOCRINE_GLAND),
							new Enum("Endometrium Cavity", INT_ENDOMETRIUM_CAVITY),
							new Enum("Endometrium, NOS", INT_ENDOMETRIUM_NOS),
							new Enum("Endometrium; Fundus Uteri", INT_ENDOMETRIUM_FUNDUS_UTERI),
							new Enum(
									"Endometrium; Lower Uterine Segment (Isthmus Uteri)",
									INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI), new Enum("Epididymis", INT_EPIDIDYMIS),
							new Enum("Epidural space", INT_EPIDURAL_SPACE),
							new Enum("Esophageal; Distal", INT_ESOPHAGEAL_DISTAL),
							new Enum("Esophageal; Proximal", INT_ESOPHAGEAL_PROXIMAL),
							new Enum("Esophagogastric junction", INT_ESOPHAGOGASTRIC_JUNCTION),
							new Enum("Esophagus", INT_ESOPHAGUS),
							new Enum("Esophagus, Mucosa only", INT_ESOPHAGUS_MUCOSA_ONLY),
							new Enum("Ethmoid bone", INT_ETHMOID_BONE),
							new Enum("Extra-adrenal", INT_EXTRA_ADRENAL),
							new Enum("Extremities", INT_EXTREMITIES), new Enum("Eye", INT_EYE),
							new Enum("Eye; Choroid", INT_EYE_CHOROID),
							new Enum("Eye; Ciliary Body", INT_EYE_CILIARY_BODY),
							new Enum("Eye; Iris", INT_EYE_IRIS),
							new Enum("Eye; intraocular", INT_EYE_INTRAOCULAR),
							new Enum("Fallopian tube", INT_FALLOPIAN_TUBE),
							new Enum("Femur", INT_FEMUR), new Enum("Fibula", INT_FIBULA),
							new Enum("Finger", INT_FINGER),
							new Enum("Floor of Mouth", INT_FLOOR_OF_MOUTH),
							new Enum("Fluid", INT_FLUID), new Enum("Foot", INT_FOOT),
							new Enum("Forearm", INT_FOREARM),
							new Enum("Forehead", INT_FOREHEAD),
							new Enum("Foreskin", INT_FORESKIN),
							new Enum("Frontal lobe", INT_FRONTAL_LOBE),
							new Enum("Fundus of stomach", INT_FUNDUS_OF_STOMACH),
							new Enum("Gallbladder", INT_GALLBLADDER), new Enum("Ganglia", INT_GANGLIA),
							new Enum("Gastroesophageal Junction", INT_GASTROESOPHAGEAL_JUNCTION),
							new Enum("Gastrointestinal tract", INT_GASTROINTESTINAL_TRACT),
							new Enum("Genitourinary", INT_GENITOURINARY),
							new Enum("Groin", INT_GROIN), new Enum("Gum", INT_GUM),
							new Enum("Hand", INT_HAND), new Enum("Hard palate", INT_HARD_PALATE),
							new Enum("Head - face or neck, NOS", INT_HEAD_FACE_OR_NECK_NOS),
							new Enum("Head/Neck", INT_HEAD_NECK),
							new Enum("Head/Neck/Chest/Abd/Pelvis", INT_HEAD_NECK_CHEST_ABD_PELVIS),
							new Enum("Heart", INT_HEART),
							new Enum("Hepatic Flexure", INT_HEPATIC_FLEXURE),
							new Enum("Hepatic duct", INT_HEPATIC_DUCT), new Enum("Hilum", INT_HILUM),
							new Enum("Hip", INT_HIP), new Enum("Humerus", INT_HUMERUS),
							new Enum("Hypopharynx", INT_HYPOPHARYNX), new Enum("Ileum", INT_ILEUM),
							new Enum("Ilium", INT_ILIUM),
							new Enum("Intestine", INT_INTESTINE),
							new Enum("Ischium", INT_ISCHIUM), new Enum("Jaw", INT_JAW),
							new Enum("Jejunum", INT_JEJUNUM), new Enum("Joints", INT_JOINTS),
							new Enum("Kidney", INT_KIDNEY),
							new Enum("Kidney; Cortex", INT_KIDNEY_CORTEX),
							new Enum("Kidney; Medulla", INT_KIDNEY_MEDULLA),
							new Enum("Kidney; Mixed", INT_KIDNEY_MIXED), new Enum("Knee", INT_KNEE),
							new Enum("Lacrimal Gland", INT_LACRIMAL_GLAND),
							new Enum("Large bowel", INT_LARGE_BOWEL),
							new Enum("Laryngopharynx", INT_LARYNGOPHARYNX),
							new Enum("Larynx", INT_LARYNX),
							new Enum("Larynx Trachea", INT_LARYNX_TRACHEA),
							new Enum("Leg", INT_LEG), new Enum("Leptomeninges", INT_LEPTOMENINGES),
							new Enum("Ligament", INT_LIGAMENT), new Enum("Lip", INT_LIP),
							new Enum("Liver", INT_LIVER),
							new Enum("Liver and intrahepatic duct", INT_LIVER_AND_INTRAHEPATIC_DUCT),
							new Enum("Liver/Spleen", INT_LIVER_SPLEEN),
							new Enum("Lumbar spine", INT_LUMBAR_SPINE),
							new Enum("Lung", INT_LUNG),
							new Enum("Lymph Node(s) Axilla", INT_LYMPH_NODE_S_AXILLA),
							new Enum("Lymph Node(s) Cervical", INT_LYMPH_NODE_S_CERVICAL),
							new Enum("Lymph Node(s) Epitrochlear", INT_LYMPH_NODE_S_EPITROCHLEAR),
							new Enum("Lymph Node(s) Femoral", INT_LYMPH_NODE_S_FEMORAL),
							new Enum("Lymph Node(s) Hilar", INT_LYMPH_NODE_S_HILAR),
							new Enum("Lymph Node(s) Iliac", INT_LYMPH_NODE_S_ILIAC),
							new Enum("Lymph Node(s) Iliac-common", INT_LYMPH_NODE_S_ILIAC_COMMON),
							new Enum("Lymph Node(s) Iliac-external", INT_LYMPH_NODE_S_ILIAC_EXTERNAL),
							new Enum("Lymph Node(s) Inguinal", INT_LYMPH_NODE_S_INGUINAL),
							new Enum("Lymph Node(s) Int Mammary", INT_LYMPH_NODE_S_INT_MAMMARY),
							new Enum("Lymph Node(s) Mammary", INT_LYMPH_NODE_S_MAMMARY),
							new Enum("Lymph Node(s) Mediastinal", INT_LYMPH_NODE_S_MEDIASTINAL),
							new Enum("Lymph Node(s) Mesenteric", INT_LYMPH_NODE_S_MESENTERIC),
							new Enum("Lymph Node(s) Occipital", INT_LYMPH_NODE_S_OCCIPITAL),
							new Enum("Lymph Node(s) Paracaval", INT_LYMPH_NODE_S_PARACAVAL),
							new Enum("Lymph Node(s) Parotid", INT_LYMPH_NODE_S_PAROTID),
							new Enum("Lymph Node(s) Pelvic", INT_LYMPH_NODE_S_PELVIC),
							new Enum("Lymph Node(s) Periportal", INT_LYMPH_NODE_S_PERIPORTAL),
							new Enum("Lymph Node(s) Popliteal", INT_LYMPH_NODE_S_POPLITEAL),
							new Enum("Lymph Node(s) Retroperitoneal", INT_LYMPH_NODE_S_RETROPERITONEAL),
							new Enum("Lymph Node(s) Splenic", INT_LYMPH_NODE_S_SPLENIC),
							new Enum("Lymph Node(s) Subclavicular", INT_LYMPH_NODE_S_SUBCLAVICULAR),
							new Enum("Lymph Node(s) Submandibular", INT_LYMPH_NODE_S_SUBMANDIBULAR),
							new Enum("Lymph Node(s) Supraclavicular", INT_LYMPH_NODE_S_SUPRACLAVICULAR),
							new Enum("Lymph node(s)", INT_LYMPH_NODE_S),
							new Enum("Lymph node(s) Distant", INT_LYMPH_NODE_S_DISTANT),
							new Enum("Lymph node(s) Para aortic", INT_LYMPH_NODE_S_PARA_AORTIC),
							new Enum("Lymph node(s) Regional", INT_LYMPH_NODE_S_REGIONAL),
							new Enum("Lymph node(s) Scalene", INT_LYMPH_NODE_S_SCALENE),
							new Enum("Lymphoma", INT_LYMPHOMA),
							new Enum("Mammary Gland", INT_MAMMARY_GLAND),
							new Enum("Mandible", INT_MANDIBLE),
							new Enum("Maxilla", INT_MAXILLA),
							new Enum("Mediastinal Soft Tissue", INT_MEDIASTINAL_SOFT_TISSUE),
							new Enum("Mediastinum", INT_MEDIASTINUM),
							new Enum("Mediastinum; Anterior", INT_MEDIASTINUM_ANTERIOR),
							new Enum("Mesentery", INT_MESENTERY),
							new Enum("Mesothelium", INT_MESOTHELIUM),
							new Enum("Metastasis; Distant", INT_METASTASIS_DISTANT),
							new Enum("Mini Mantle", INT_MINI_MANTLE),
							new Enum("Mouth", INT_MOUTH), new Enum("Muscle", INT_MUSCLE),
							new Enum("Myometrium", INT_MYOMETRIUM), new Enum("Nails", INT_NAILS),
							new Enum("Nasal Cavity", INT_NASAL_CAVITY),
							new Enum("Nasal Soft Tissue", INT_NASAL_SOFT_TISSUE),
							new Enum("Nasopharynx", INT_NASOPHARYNX),
							new Enum("Neck", INT_NECK), new Enum("Neck/Chest", INT_NECK_CHEST),
							new Enum("Neck/Chest/Abdomen/Pelvis", INT_NECK_CHEST_ABDOMEN_PELVIS),
							new Enum("Nerve", INT_NERVE),
							new Enum("Nerve(s) Cranial", INT_NERVE_S_CRANIAL),
							new Enum("Not Applicable", INT_NOT_APPLICABLE),
							new Enum("Ocular Orbits", INT_OCULAR_ORBITS),
							new Enum("Omentum", INT_OMENTUM),
							new Enum("Oral Cavity, Mucosa only", INT_ORAL_CAVITY_MUCOSA_ONLY),
							new Enum("Oral cavity", INT_ORAL_CAVITY),
							new Enum("Oropharynx", INT_OROPHARYNX),
							new Enum("Oropharynx; Soft Tissue", INT_OROPHARYNX_SOFT_TISSUE),
							new Enum("Other", INT_OTHER), new Enum("Ovary", INT_OVARY),
							new Enum("PA/Lat", INT_PA_LAT), new Enum("Palate", INT_PALATE),
							new Enum("Pancreas", INT_PANCREAS),
							new Enum("Paraspinal Ganglion", INT_PARASPINAL_GANGLION),
							new Enum("Parathyroid", INT_PARATHYROID),
							new Enum("Parotid gland", INT_PAROTID_GLAND),
							new Enum("Patella", INT_PATELLA), new Enum("Pelvis", INT_PELVIS),
							new Enum("Penis", INT_PENIS),
							new Enum("Peri-orbital Soft Tissue", INT_PERI_ORBITAL_SOFT_TISSUE),
							new Enum("Perianus", INT_PERIANUS),
							new Enum("Pericardium", INT_PERICARDIUM),
							new Enum("Peritoneal cavity", INT_PERITONEAL_CAVITY),
							new Enum("Peritoneum", INT_PERITONEUM),
							new Enum("Pharynx", INT_PHARYNX),
							new Enum("Pineal Gland", INT_PINEAL_GLAND),
							new Enum("Pituitary gland", INT_PITUITARY_GLAND),
							new Enum("Placenta", INT_PLACENTA), new Enum("Pleura", INT_PLEURA),
							new Enum("Popliteal fossa", INT_POPLITEAL_FOSSA),
							new Enum("Prostate", INT_PROSTATE), new Enum("Pylorus", INT_PYLORUS),
							new Enum("Rectosigmoid Junction", INT_RECTOSIGMOID_JUNCTION),
							new Enum("Rectum", INT_RECTUM), new Enum("Retina", INT_RETINA),
							new Enum("Retro-orbital Area", INT_RETRO_ORBITAL_AREA),
							new Enum("Retroperitoneum", INT_RETROPERITONEUM),
							new Enum("Ribs", INT_RIBS),
							new Enum("Round ligament", INT_ROUND_LIGAMENT),
							new Enum("Sacrum", INT_SACRUM),
							new Enum("Salivary gland", INT_SALIVARY_GLAND),
							new Enum("Scalp", INT_SCALP), new Enum("Scapula", INT_SCAPULA),
							new Enum("Scrotum", INT_SCROTUM),
							new Enum("Seminal Vesicle", INT_SEMINAL_VESICLE),
							new Enum("Shoulder", INT_SHOULDER),
							new Enum("Sigmoid colon", INT_SIGMOID_COLON),
							new Enum("Sinus(es)", INT_SINUS_ES),
							new Enum("Sinus(es), Maxillary", INT_SINUS_ES_MAXILLARY),
							new Enum("Skeletal Muscle", INT_SKELETAL_MUSCLE),
							new Enum("Skin", INT_SKIN), new Enum("Skull", INT_SKULL),
							new Enum("Small Bowel, Mucosa only", INT_SMALL_BOWEL_MUCOSA_ONLY),
							new Enum("Small intestine", INT_SMALL_INTESTINE),
							new Enum("Soft Tissue", INT_SOFT_TISSUE),
							new Enum("Spinal Cord", INT_SPINAL_CORD), new Enum("Spine", INT_SPINE),
							new Enum("Spine/Femur", INT_SPINE_FEMUR),
							new Enum("Spine/Femur/Radius", INT_SPINE_FEMUR_RADIUS),
							new Enum("Spleen", INT_SPLEEN),
							new Enum("Splenic Flexure", INT_SPLENIC_FLEXURE),
							new Enum("Sternum", INT_STERNUM), new Enum("Stomach", INT_STOMACH),
							new Enum("Stomach, Mucosa only", INT_STOMACH_MUCOSA_ONLY),
							new Enum("Stomach; Antrum (Distal)", INT_STOMACH_ANTRUM_DISTAL),
							new Enum("Subcutaneous tissue", INT_SUBCUTANEOUS_TISSUE),
							new Enum("Superficial Trunk", INT_SUPERFICIAL_TRUNK),
							new Enum("Synovium", INT_SYNOVIUM), new Enum("Systemic", INT_SYSTEMIC),
							new Enum("Tendon", INT_TENDON), new Enum("Testes", INT_TESTES),
							new Enum("Testicle", INT_TESTICLE), new Enum("Thigh", INT_THIGH),
							new Enum("Thoracic spine", INT_THORACIC_SPINE),
							new Enum("Thoracic/Lumbar spine", INT_THORACIC_LUMBAR_SPINE),
							new Enum("Thorax", INT_THORAX), new Enum("Throat", INT_THROAT),
							new Enum("Thymus", INT_THYMUS),
							new Enum("Thyroid gland", INT_THYROID_GLAND),
							new Enum("Thyroid; Isthmus", INT_THYROID_ISTHMUS),
							new Enum("Tibia", INT_TIBIA), new Enum("Tongue", INT_TONGUE),
							new Enum("Tongue, Base of tongue", INT_TONGUE_BASE_OF_TONGUE),
							new Enum("Tonsil", INT_TONSIL),
							new Enum("Tonsil, Pharyngeal", INT_TONSIL_PHARYNGEAL),
							new Enum("Trachea", INT_TRACHEA),
							new Enum("Trachea/Major Bronchi", INT_TRACHEA_MAJOR_BRONCHI),
							new Enum("Transverse Colon", INT_TRANSVERSE_COLON),
							new Enum("Trunk", INT_TRUNK),
							new Enum("Trunk, Superficial", INT_TRUNK_SUPERFICIAL),
							new Enum("Umbilical Cord", INT_UMBILICAL_CORD),
							new Enum("Unknown", INT_UNKNOWN),
							new Enum("Upper extremity", INT_UPPER_EXTREMITY),
							new Enum("Ureter", INT_URETER),
							new Enum("Ureteric Orifice", INT_URETERIC_ORIFICE),
							new Enum("Urethra", INT_URETHRA),
							new Enum("Urinary tract", INT_URINARY_TRACT),
							new Enum("Uterine Cervix", INT_UTERINE_CERVIX),
							new Enum("Uterus", INT_UTERUS), new Enum("Uvula", INT_UVULA),
							new Enum("Vagina", INT_VAGINA),
							new Enum("Vas Deferens", INT_VAS_DEFERENS), new Enum("Vein", INT_VEIN),
							new Enum("Vena Cava, Inferior/Superior", INT_VENA_CAVA_INFERIOR_SUPERIOR),
							new Enum("Vertebra", INT_VERTEBRA),
							new Enum("Vertebral column", INT_VERTEBRAL_COLUMN),
							new Enum("Vulva", INT_VULVA),
							new Enum("Whole body", INT_WHOLE_BODY), new Enum("Wrist", INT_WRIST) }));
			/**
			 * Fixed serialization version for Enum, so serialized values stay readable across
			 * builds as long as the class shape stays compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the instance whose label equals s exactly; for example forString("Liver")
			 * returns LIVER with code 176. Lookup is case-sensitive, so forString("liver") finds
			 * no entry and returns null rather than throwing; callers that accept outside text
			 * should test for null.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the instance with code i; for example forInt(340) returns WRIST. The same
			 * object comes back each time, so a code from intValue always leads back to the
			 * instance it came from.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that new instances can only be made here, inside the table; the base
			 * class stores the label and code that intValue and toString later return.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java serialization calls this after reading an Enum, and it swaps the freshly read
			 * copy for the canonical instance with the same code from the table. Without it a
			 * deserialized value would be a different object, and == comparisons against the
			 * constants such as LIVER would fail even though the codes matched.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
