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
 * Document wrapper for the normal tissue anatomic site element. Its root holds one
 * NormalTissueAnatomicSite element, whose text is one of the listed site names.
 */
public interface NormalTissueAnatomicSiteDocument extends XmlObject {

	/**
	 * Resolved through this interface's own class loader, so the compiled schema type system must
	 * be on the same class path as this class. If it cannot be found, class initialisation fails
	 * on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NormalTissueAnatomicSiteDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("normaltissueanatomicsite8761doctype");

	/**
	 * Returns the single child element of the document, or null when it has not been set or added
	 * yet.
	 */
	public NormalTissueAnatomicSite getNormalTissueAnatomicSite();

	/**
	 * Replaces the document's child element with the contents of the given one.
	 */
	public void setNormalTissueAnatomicSite(
			NormalTissueAnatomicSite normalTissueAnatomicSite);

	/**
	 * Creates an empty child element in the document and returns it, so the caller can fill in its
	 * value and attributes.
	 */
	public NormalTissueAnatomicSite addNewNormalTissueAnatomicSite();

	/**
	 * Entry points for creating and parsing documents of this type. Every method passes the
	 * document type so that the loader checks the root element against it.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document with no child element; call addNewNormalTissueAnatomicSite to
		 * populate it.
		 */
		public static NormalTissueAnatomicSiteDocument newInstance() {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static NormalTissueAnatomicSiteDocument newInstance(
				XmlOptions options) {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text as this document type. A root element of any other type raises
		 * XmlException rather than returning a mismatched object.
		 */
		public static NormalTissueAnatomicSiteDocument parse(String xmlAsString)
				throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the plain string parse, but the options, such as validation or error listeners,
		 * are passed through to the loader.
		 */
		public static NormalTissueAnatomicSiteDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the whole file. IOException covers read failures and XmlException
		 * covers content that does not fit the type.
		 */
		public static NormalTissueAnatomicSiteDocument parse(File file)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL content and parses it, so network errors surface as IOException.
		 */
		public static NormalTissueAnatomicSiteDocument parse(URL u)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the stream to its end. The caller still owns the stream and must close it.
		 */
		public static NormalTissueAnatomicSiteDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads the character stream to its end. The caller still owns the reader and must close
		 * it.
		 */
		public static NormalTissueAnatomicSiteDocument parse(Reader r)
				throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the StAX reader, reading onward from the reader's current
		 * position.
		 */
		public static NormalTissueAnatomicSiteDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Copies the content of the DOM node into a new document. Later changes to the node do not
		 * affect the result.
		 */
		public static NormalTissueAnatomicSiteDocument parse(Node node)
				throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the older XMLBeans stream interface. Its stream errors are reported
		 * separately as XMLStreamException.
		 */
		public static NormalTissueAnatomicSiteDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static NormalTissueAnatomicSiteDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NormalTissueAnatomicSiteDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type while they are
		 * read, instead of after the whole document has been parsed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so that the class serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Element whose text content is restricted to the anatomic site values below. The Enum
	 * constants, the INT_ codes and the table entries must stay in the same one-to-one order.
	 */
	public static interface NormalTissueAnatomicSite extends
			ClinicalResAttributes {

		/**
		 * Resolved from the same schema type system as the document type, under a different handle
		 * for the element type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NormalTissueAnatomicSite.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("normaltissueanatomicsite7ad9elemtype");

		/**
		 * Stands for the empty text value. It is a legal choice, different from an element that is
		 * absent, and its code is 1.
		 */
		public static final Enum X = Enum
				.forString("");
		/**
		 * Matching is exact and case-sensitive. "Lymph Node(s) ..." and "Lymph node(s) ..." are
		 * separate values, as are "Trunk, Superficial" and "Superficial Trunk".
		 */
		public static final Enum ABDOMEN = Enum.forString("Abdomen");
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
		public static final Enum WRIST = Enum.forString("Wrist");

		/**
		 * Integer codes for switch statements over enumValue().intValue(). They run from 1 to 340
		 * in declaration order and must equal the codes in Enum.table; a mismatch makes forInt
		 * return a different site than the constant name says.
		 */
		public static final int INT_X = 1;
		public static final int INT_ABDOMEN = 2;
		public static final int INT_ABDOMEN_PELVIS = 3;
		public static final int INT_ABDOMINAL_WALL = 4;
		public static final int INT_ACETABULUM = 5;
		public static final int INT_ADENOID = 6;
		public static final int INT_ADENOMYOSIS = 7;
		public static final int INT_ADIPOSE = 8;
		public static final int INT_ADJACENT_ORGAN = 9;
		public static final int INT_ADRENAL_GLAND = 10;
		public static final int INT_ALVEOLAR_RIDGE = 11;
		public static final int INT_AMNIOTIC_FLUID = 12;
		public static final int INT_AMPULLA_OF_VATER = 13;
		public static final int INT_ANAL_CANAL = 14;
		public static final int INT_ANAL_SPHINCTER = 15;
		public static final int INT_ANKLE = 16;
		public static final int INT_ANORECTUM = 17;
		public static final int INT_ANTECUBITAL_FOSSA = 18;
		public static final int INT_ANTRUM = 19;
		public static final int INT_ANUS = 20;
		public static final int INT_AORTA = 21;
		public static final int INT_AORTIC_BODY = 22;
		public static final int INT_APPENDIX = 23;
		public static final int INT_AQUEOUS_FLUID = 24;
		public static final int INT_ARM = 25;
		public static final int INT_ARTERY = 26;
		public static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = 27;
		public static final int INT_ASCENDING_COLON = 28;
		public static final int INT_ASCITES = 29;
		public static final int INT_AUDITORY_CANAL = 30;
		public static final int INT_AUTONOMIC_NERVOUS_SYSTEM = 31;
		public static final int INT_AXILLA = 32;
		public static final int INT_BACK = 33;
		public static final int INT_BASE_OF_TONGUE = 34;
		public static final int INT_BILE_DUCT = 35;
		public static final int INT_BLADDER = 36;
		public static final int INT_BLADDER_DOME = 37;
		public static final int INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = 38;
		public static final int INT_BLOOD = 39;
		public static final int INT_BLOOD_VESSEL = 40;
		public static final int INT_BONE = 41;
		public static final int INT_BONE_MARROW = 42;
		public static final int INT_BOWEL = 43;
		public static final int INT_BRAIN = 44;
		public static final int INT_BRAIN_STEM = 45;
		public static final int INT_BRAIN_SUPRATENTORIAL = 46;
		public static final int INT_BREAST = 47;
		public static final int INT_BROAD_LIGAMENT = 48;
		public static final int INT_BRONCHIOLE = 49;
		public static final int INT_BRONCHUS = 50;
		public static final int INT_BRONCHUS_AND_LUNG = 51;
		public static final int INT_BROW = 52;
		public static final int INT_BUCCAL_CAVITY = 53;
		public static final int INT_BUCCAL_MUCOSA = 54;
		public static final int INT_BUTTOCK = 55;
		public static final int INT_CNS_SYSTEMIC = 56;
		public static final int INT_CALCANEUS = 57;
		public static final int INT_CALF = 58;
		public static final int INT_CAPILLARY = 59;
		public static final int INT_CARDIA = 60;
		public static final int INT_CARDIA_PROXIMAL = 61;
		public static final int INT_CARINA = 62;
		public static final int INT_CAROTID_ARTERY = 63;
		public static final int INT_CAROTID_BODY = 64;
		public static final int INT_CARPUS = 65;
		public static final int INT_CARTILAGE = 66;
		public static final int INT_CECUM = 67;
		public static final int INT_CENTRAL_LINE_CATHETER = 68;
		public static final int INT_CENTRAL_NERVOUS_SYSTEM = 69;
		public static final int INT_CEREBELLUM = 70;
		public static final int INT_CEREBRAL_CORTEX = 71;
		public static final int INT_CEREBROSPINAL_FLUID = 72;
		public static final int INT_CEREBRUM = 73;
		public static final int INT_CERVICAL = 74;
		public static final int INT_CERVICAL_SPINE = 75;
		public static final int INT_CERVICAL_VERTEBRA = 76;
		public static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = 77;
		public static final int INT_CERVIX = 78;
		public static final int INT_CHEST = 79;
		public static final int INT_CHEST_WALL = 80;
		public static final int INT_CHEST_ABDOMEN_PELVIS = 81;
		public static final int INT_CHEST_PELVIS = 82;
		public static final int INT_CHIN = 83;
		public static final int INT_CLAVICLE = 84;
		public static final int INT_CLITORIS = 85;
		public static final int INT_COCCYX = 86;
		public static final int INT_COLON = 87;
		public static final int INT_COLON_AND_RECTUM = 88;
		public static final int INT_COLON_MUCOSA_ONLY = 89;
		public static final int INT_COMMON_DUCT = 90;
		public static final int INT_CONJUNCTIVA = 91;
		public static final int INT_CONNECTIVE_TISSUE = 92;
		public static final int INT_CORPUS_UTERI = 93;
		public static final int INT_CRANIAL_NERVE = 94;
		public static final int INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = 95;
		public static final int INT_DESCENDING_COLON = 96;
		public static final int INT_DIAPHRAGM = 97;
		public static final int INT_DUODENUM = 98;
		public static final int INT_EAR = 99;
		public static final int INT_EAR_CANAL = 100;
		public static final int INT_EAR_PINNA_EXTERNAL = 101;
		public static final int INT_EFFUSION = 102;
		public static final int INT_ELBOW = 103;
		public static final int INT_ENDOCRINE_GLAND = 104;
		public static final int INT_ENDOMETRIUM_CAVITY = 105;
		public static final int INT_ENDOMETRIUM_NOS = 106;
		public static final int INT_ENDOMETRIUM_FUNDUS_UTERI = 107;
		public static final int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 108;
		public static final int INT_EPIDIDYMIS = 109;
		public static final int INT_EPIDURAL_SPACE = 110;
		public static final int INT_ESOPHAGEAL_DISTAL = 111;
		public static final int INT_ESOPHAGEAL_PROXIMAL = 112;
		public static final int INT_ESOPHAGOGASTRIC_JUNCTION = 113;
		public static final int INT_ESOPHAGUS = 114;
		public static final int INT_ESOPHAGUS_MUCOSA_ONLY = 115;
		public static final int INT_ETHMOID_BONE = 116;
		public static final int INT_EXTRA_ADRENAL = 117;
		public static final int INT_EXTREMITIES = 118;
		public static final int INT_EYE = 119;
		public static final int INT_EYE_CHOROID = 120;
		public static final int INT_EYE_CILIARY_BODY = 121;
		public static final int INT_EYE_IRIS = 122;
		public static final int INT_EYE_INTRAOCULAR = 123;
		public static final int INT_FALLOPIAN_TUBE = 124;
		public static final int INT_FEMUR = 125;
		public static final int INT_FIBULA = 126;
		public static final int INT_FINGER = 127;
		public static final int INT_FLOOR_OF_MOUTH = 128;
		public static final int INT_FLUID = 129;
		public static final int INT_FOOT = 130;
		public static final int INT_FOREARM = 131;
		public static final int INT_FOREHEAD = 132;
		public static final int INT_FORESKIN = 133;
		public static final int INT_FRONTAL_LOBE = 134;
		public static final int INT_FUNDUS_OF_STOMACH = 135;
		public static final int INT_GALLBLADDER = 136;
		public static final int INT_GANGLIA = 137;
		public static final int INT_GASTROESOPHAGEAL_JUNCTION = 138;
		public static final int INT_GASTROINTESTINAL_TRACT = 139;
		public static final int INT_GENITOURINARY = 140;
		public static final int INT_GROIN = 141;
		public static final int INT_GUM = 142;
		public static final int INT_HAND = 143;
		public static final int INT_HARD_PALATE = 144;
		public static final int INT_HEAD_FACE_OR_NECK_NOS = 145;
		public static final int INT_HEAD_NECK = 146;
		public static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = 147;
		public static final int INT_HEART = 148;
		public static final int INT_HEPATIC_FLEXURE = 149;
		public static final int INT_HEPATIC_DUCT = 150;
		public static final int INT_HILUM = 151;
		public static final int INT_HIP = 152;
		public static final int INT_HUMERUS = 153;
		public static final int INT_HYPOPHARYNX = 154;
		public static final int INT_ILEUM = 155;
		public static final int INT_ILIUM = 156;
		public static final int INT_INTESTINE = 157;
		public static final int INT_ISCHIUM = 158;
		public static final int INT_JAW = 159;
		public static final int INT_JEJUNUM = 160;
		public static final int INT_JOINTS = 161;
		public static final int INT_KIDNEY = 162;
		public static final int INT_KIDNEY_CORTEX = 163;
		public static final int INT_KIDNEY_MEDULLA = 164;
		public static final int INT_KIDNEY_MIXED = 165;
		public static final int INT_KNEE = 166;
		public static final int INT_LACRIMAL_GLAND = 167;
		public static final int INT_LARGE_BOWEL = 168;
		public static final int INT_LARYNGOPHARYNX = 169;
		public static final int INT_LARYNX = 170;
		public static final int INT_LARYNX_TRACHEA = 171;
		public static final int INT_LEG = 172;
		public static final int INT_LEPTOMENINGES = 173;
		public static final int INT_LIGAMENT = 174;
		public static final int INT_LIP = 175;
		public static final int INT_LIVER = 176;
		public static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = 177;
		public static final int INT_LIVER_SPLEEN = 178;
		public static final int INT_LUMBAR_SPINE = 179;
		public static final int INT_LUNG = 180;
		public static final int INT_LYMPH_NODE_S_AXILLA = 181;
		public static final int INT_LYMPH_NODE_S_CERVICAL = 182;
		public static final int INT_LYMPH_NODE_S_EPITROCHLEAR = 183;
		public static final int INT_LYMPH_NODE_S_FEMORAL = 184;
		public static final int INT_LYMPH_NODE_S_HILAR = 185;
		public static final int INT_LYMPH_NODE_S_ILIAC = 186;
		public static final int INT_LYMPH_NODE_S_ILIAC_COMMON = 187;
		public static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = 188;
		public static final int INT_LYMPH_NODE_S_INGUINAL = 189;
		public static final int INT_LYMPH_NODE_S_INT_MAMMARY = 190;
		public static final int INT_LYMPH_NODE_S_MAMMARY = 191;
		public static final int INT_LYMPH_NODE_S_MEDIASTINAL = 192;
		public static final int INT_LYMPH_NODE_S_MESENTERIC = 193;
		public static final int INT_LYMPH_NODE_S_OCCIPITAL = 194;
		public static final int INT_LYMPH_NODE_S_PARACAVAL = 195;
		public static final int INT_LYMPH_NODE_S_PAROTID = 196;
		public static final int INT_LYMPH_NODE_S_PELVIC = 197;
		public static final int INT_LYMPH_NODE_S_PERIPORTAL = 198;
		public static final int INT_LYMPH_NODE_S_POPLITEAL = 199;
		public static final int INT_LYMPH_NODE_S_RETROPERITONEAL = 200;
		public static final int INT_LYMPH_NODE_S_SPLENIC = 201;
		public static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = 202;
		public static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = 203;
		public static final int INT_LYMPH_NODE_S_SUPRACLAVICULAR = 204;
		public static final int INT_LYMPH_NODE_S = 205;
		public static final int INT_LYMPH_NODE_S_DISTANT = 206;
		public static final int INT_LYMPH_NODE_S_PARA_AORTIC = 207;
		public static final int INT_LYMPH_NODE_S_REGIONAL = 208;
		public static final int INT_LYMPH_NODE_S_SCALENE = 209;
		public static final int INT_LYMPHOMA = 210;
		public static final int INT_MAMMARY_GLAND = 211;
		public static final int INT_MANDIBLE = 212;
		public static final int INT_MAXILLA = 213;
		public static final int INT_MEDIASTINAL_SOFT_TISSUE = 214;
		public static final int INT_MEDIASTINUM = 215;
		public static final int INT_MEDIASTINUM_ANTERIOR = 216;
		public static final int INT_MESENTERY = 217;
		public static final int INT_MESOTHELIUM = 218;
		public static final int INT_METASTASIS_DISTANT = 219;
		public static final int INT_MINI_MANTLE = 220;
		public static final int INT_MOUTH = 221;
		public static final int INT_MUSCLE = 222;
		public static final int INT_MYOMETRIUM = 223;
		public static final int INT_NAILS = 224;
		public static final int INT_NASAL_CAVITY = 225;
		public static final int INT_NASAL_SOFT_TISSUE = 226;
		public static final int INT_NASOPHARYNX = 227;
		public static final int INT_NECK = 228;
		public static final int INT_NECK_CHEST = 229;
		public static final int INT_NECK_CHEST_ABDOMEN_PELVIS = 230;
		public static final int INT_NERVE = 231;
		public static final int INT_NERVE_S_CRANIAL = 232;
		public static final int INT_NOT_APPLICABLE = 233;
		public static final int INT_OCULAR_ORBITS = 234;
		public static final int INT_OMENTUM = 235;
		public static final int INT_ORAL_CAVITY_MUCOSA_ONLY = 236;
		public static final int INT_ORAL_CAVITY = 237;
		public static final int INT_OROPHARYNX = 238;
		public static final int INT_OROPHARYNX_SOFT_TISSUE = 239;
		public static final int INT_OTHER = 240;
		public static final int INT_OVARY = 241;
		public static final int INT_PA_LAT = 242;
		public static final int INT_PALATE = 243;
		public static final int INT_PANCREAS = 244;
		public static final int INT_PARASPINAL_GANGLION = 245;
		public static final int INT_PARATHYROID = 246;
		public static final int INT_PAROTID_GLAND = 247;
		public static final int INT_PATELLA = 248;
		public static final int INT_PELVIS = 249;
		public static final int INT_PENIS = 250;
		public static final int INT_PERI_ORBITAL_SOFT_TISSUE = 251;
		public static final int INT_PERIANUS = 252;
		public static final int INT_PERICARDIUM = 253;
		public static final int INT_PERITONEAL_CAVITY = 254;
		public static final int INT_PERITONEUM = 255;
		public static final int INT_PHARYNX = 256;
		public static final int INT_PINEAL_GLAND = 257;
		public static final int INT_PITUITARY_GLAND = 258;
		public static final int INT_PLACENTA = 259;
		public static final int INT_PLEURA = 260;
		public static final int INT_POPLITEAL_FOSSA = 261;
		public static final int INT_PROSTATE = 262;
		public static final int INT_PYLORUS = 263;
		public static final int INT_RECTOSIGMOID_JUNCTION = 264;
		public static final int INT_RECTUM = 265;
		public static final int INT_RETINA = 266;
		public static final int INT_RETRO_ORBITAL_AREA = 267;
		public static final int INT_RETROPERITONEUM = 268;
		public static final int INT_RIBS = 269;
		public static final int INT_ROUND_LIGAMENT = 270;
		public static final int INT_SACRUM = 271;
		public static final int INT_SALIVARY_GLAND = 272;
		public static final int INT_SCALP = 273;
		public static final int INT_SCAPULA = 274;
		public static final int INT_SCROTUM = 275;
		public static final int INT_SEMINAL_VESICLE = 276;
		public static final int INT_SHOULDER = 277;
		public static final int INT_SIGMOID_COLON = 278;
		public static final int INT_SINUS_ES = 279;
		public static final int INT_SINUS_ES_MAXILLARY = 280;
		public static final int INT_SKELETAL_MUSCLE = 281;
		public static final int INT_SKIN = 282;
		public static final int INT_SKULL = 283;
		public static final int INT_SMALL_BOWEL_MUCOSA_ONLY = 284;
		public static final int INT_SMALL_INTESTINE = 285;
		public static final int INT_SOFT_TISSUE = 286;
		public static final int INT_SPINAL_CORD = 287;
		public static final int INT_SPINE = 288;
		public static final int INT_SPINE_FEMUR = 289;
		public static final int INT_SPINE_FEMUR_RADIUS = 290;
		public static final int INT_SPLEEN = 291;
		public static final int INT_SPLENIC_FLEXURE = 292;
		public static final int INT_STERNUM = 293;
		public static final int INT_STOMACH = 294;
		public static final int INT_STOMACH_MUCOSA_ONLY = 295;
		public static final int INT_STOMACH_ANTRUM_DISTAL = 296;
		public static final int INT_SUBCUTANEOUS_TISSUE = 297;
		public static final int INT_SUPERFICIAL_TRUNK = 298;
		public static final int INT_SYNOVIUM = 299;
		public static final int INT_SYSTEMIC = 300;
		public static final int INT_TENDON = 301;
		public static final int INT_TESTES = 302;
		public static final int INT_TESTICLE = 303;
		public static final int INT_THIGH = 304;
		public static final int INT_THORACIC_SPINE = 305;
		public static final int INT_THORACIC_LUMBAR_SPINE = 306;
		public static final int INT_THORAX = 307;
		public static final int INT_THROAT = 308;
		public static final int INT_THYMUS = 309;
		public static final int INT_THYROID_GLAND = 310;
		public static final int INT_THYROID_ISTHMUS = 311;
		public static final int INT_TIBIA = 312;
		public static final int INT_TONGUE = 313;
		public static final int INT_TONGUE_BASE_OF_TONGUE = 314;
		public static final int INT_TONSIL = 315;
		public static final int INT_TONSIL_PHARYNGEAL = 316;
		public static final int INT_TRACHEA = 317;
		public static final int INT_TRACHEA_MAJOR_BRONCHI = 318;
		public static final int INT_TRANSVERSE_COLON = 319;
		public static final int INT_TRUNK = 320;
		public static final int INT_TRUNK_SUPERFICIAL = 321;
		public static final int INT_UMBILICAL_CORD = 322;
		public static final int INT_UNKNOWN = 323;
		public static final int INT_UPPER_EXTREMITY = 324;
		public static final int INT_URETER = 325;
		public static final int INT_URETERIC_ORIFICE = 326;
		public static final int INT_URETHRA = 327;
		public static final int INT_URINARY_TRACT = 328;
		public static final int INT_UTERINE_CERVIX = 329;
		public static final int INT_UTERUS = 330;
		public static final int INT_UVULA = 331;
		public static final int INT_VAGINA = 332;
		public static final int INT_VAS_DEFERENS = 333;
		public static final int INT_VEIN = 334;
		public static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = 335;
		public static final int INT_VERTEBRA = 336;
		public static final int INT_VERTEBRAL_COLUMN = 337;
		public static final int INT_VULVA = 338;
		public static final int INT_WHOLE_BODY = 339;
		public static final int INT_WRIST = 340;

		/**
		 * Returns the element's current value as a table entry. Compare the result with == or by
		 * its int code.
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Sets the element text to the entry's string form.
		 */
		public void set(StringEnumAbstractBase e);

		/**
		 * Returns the cde attribute as text, or null when the attribute is not present.
		 */
		public String getCde();

		/**
		 * Returns the typed cde attribute node, for reading it without converting it to a string.
		 */
		public XmlString xgetCde();

		/**
		 * Tells an absent cde attribute apart from one that is present with an empty value.
		 */
		public boolean isSetCde();

		public void setCde(String cde);

		public void xsetCde(XmlString cde);

		/**
		 * Removes the cde attribute entirely, which differs from setting it to an empty string.
		 */
		public void unsetCde();

		/**
		 * The xsd_ver attribute behaves the same way as cde: get returns null when it is absent.
		 */
		public String getXsdVer();

		public XmlString xgetXsdVer();

		/**
		 * Tells an absent xsd_ver attribute apart from one that is present with an empty value.
		 */
		public boolean isSetXsdVer();

		public void setXsdVer(String xsdVer);

		public void xsetXsdVer(XmlString xsdVer);

		/**
		 * Removes the xsd_ver attribute instead of emptying it.
		 */
		public void unsetXsdVer();

		/**
		 * The tier attribute follows the same present, absent and unset rules as the other two
		 * attributes.
		 */
		public String getTier();

		public XmlString xgetTier();

		public boolean isSetTier();

		public void setTier(String tier);

		public void xsetTier(XmlString tier);

		/**
		 * Removes the tier attribute instead of emptying it.
		 */
		public void unsetTier();

		/**
		 * Creates stand-alone elements of this type. There are no parse methods here; parsing goes
		 * through the document Factory.
		 */
		public static final class Factory {

			public static NormalTissueAnatomicSite newInstance() {
				return (NormalTissueAnatomicSite) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static NormalTissueAnatomicSite newInstance(XmlOptions options) {
				return (NormalTissueAnatomicSite) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private so that the class serves only as a holder for static methods.
			 */
			private Factory() {
			}
		}

		/**
		 * Fixed set of string values with int codes. Instances exist only inside the table, which
		 * is what makes identity comparison reliable.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Package-level copies of the interface's INT_ codes. Each must equal the code given
			 * to the matching table entry.
			 */
			static final int INT_X = 1;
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
			static final int INT_WRIST = 340;

			/**
			 * Lookup table in both directions, from string to entry and from code to entry. The
			 * outer constants resolve through forString, so every string they use must appear here
			 * exactly once, spelled exactly the same. For example, "Abdomen" maps to code 2 and
			 * code 2 maps back to "Abdomen".
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					(new Enum[] { new Enum("", 1),
							new Enum("Abdomen", 2),
							new Enum("Abdomen/Pelvis", 3),
							new Enum("Abdominal wall", 4),
							new Enum("Acetabulum", 5), new Enum("Adenoid", 6),
							new Enum("Adenomyosis", 7), new Enum("Adipose", 8),
							new Enum("Adjacent Organ", 9),
							new Enum("Adrenal gland", 10),
							new Enum("Alveolar Ridge", 11),
							new Enum("Amniotic Fluid", 12),
							new Enum("Ampulla of Vater", 13),
							new Enum("Anal canal", 14),
							new Enum("Anal sphincter", 15), new Enum("Ankle", 16),
							new Enum("Anorectum", 17),
							new Enum("Antecubital fossa", 18),
							new Enum("Antrum", 19), new Enum("Anus", 20),
							new Enum("Aorta", 21), new Enum("Aortic Body", 22),
							new Enum("Appendix", 23),
							new Enum("Aqueous Fluid", 24), new Enum("Arm", 25),
							new Enum("Artery", 26),
							new Enum("Ascending Colon Hepatic Flexure", 27),
							new Enum("Ascending colon", 28),
							new Enum("Ascites", 29),
							new Enum("Auditory canal", 30),
							new Enum("Autonomic nervous system", 31),
							new Enum("Axilla", 32), new Enum("Back", 33),
							new Enum("Base of Tongue", 34),
							new Enum("Bile duct", 35),
							new Enum("Bladder", 36), new Enum("Bladder; Dome", 37),
							new Enum("Bladder; macroscopic urothelial tissue",
									38), new Enum("Blood", 39),
							new Enum("Blood vessel", 40),
							new Enum("Bone", 41),
							new Enum("Bone marrow", 42), new Enum("Bowel", 43),
							new Enum("Brain", 44), new Enum("Brain stem", 45),
							new Enum("Brain; Supratentorial", 46),
							new Enum("Breast", 47),
							new Enum("Broad ligament", 48),
							new Enum("Bronchiole", 49),
							new Enum("Bronchus", 50),
							new Enum("Bronchus and Lung", 51),
							new Enum("Brow", 52),
							new Enum("Buccal cavity", 53),
							new Enum("Buccal mucosa", 54),
							new Enum("Buttock", 55),
							new Enum("CNS + Systemic", 56),
							new Enum("Calcaneus", 57), new Enum("Calf", 58),
							new Enum("Capillary", 59), new Enum("Cardia", 60),
							new Enum("Cardia; Proximal", 61),
							new Enum("Carina", 62),
							new Enum("Carotid artery", 63),
							new Enum("Carotid body", 64), new Enum("Carpus", 65),
							new Enum("Cartilage", 66), new Enum("Cecum", 67),
							new Enum("Central Line Catheter", 68),
							new Enum("Central nervous system", 69),
							new Enum("Cerebellum", 70),
							new Enum("Cerebral cortex", 71),
							new Enum("Cerebrospinal fluid", 72),
							new Enum("Cerebrum", 73),
							new Enum("Cervical", 74),
							new Enum("Cervical spine", 75),
							new Enum("Cervical vertebra", 76),
							new Enum("Cervical/Thoracic/Lumbar spine", 77),
							new Enum("Cervix", 78), new Enum("Chest", 79),
							new Enum("Chest wall", 80),
							new Enum("Chest/Abdomen/Pelvis", 81),
							new Enum("Chest/Pelvis", 82), new Enum("Chin", 83),
							new Enum("Clavicle", 84),
							new Enum("Clitoris", 85), new Enum("Coccyx", 86),
							new Enum("Colon", 87),
							new Enum("Colon and rectum", 88),
							new Enum("Colon, mucosa only", 89),
							new Enum("Common duct", 90),
							new Enum("Conjunctiva", 91),
							new Enum("Connective tissue", 92),
							new Enum("Corpus Uteri", 93),
							new Enum("Cranial Nerve", 94),
							new Enum("Cutaneous or Subcutaneous Tissue; Regional",
									95), new Enum("Descending colon", 96),
							new Enum("Diaphragm", 97),
							new Enum("Duodenum", 98), new Enum("Ear", 99),
							new Enum("Ear canal", 100),
							new Enum("Ear, Pinna (External)", 101),
							new Enum("Effusion", 102), new Enum("Elbow", 103),
							new Enum("Endocrine gland", 104),
							new Enum("Endometrium Cavity", 105),
							new Enum("Endometrium, NOS", 106),
							new Enum("Endometrium; Fundus Uteri", 107),
							new Enum(
									"Endometrium; Lower Uterine Segment (Isthmus Uteri)",
									108), new Enum("Epididymis", 109),
							new Enum("Epidural space", 110),
							new Enum("Esophageal; Distal", 111),
							new Enum("Esophageal; Proximal", 112),
							new Enum("Esophagogastric junction", 113),
							new Enum("Esophagus", 114),
							new Enum("Esophagus, Mucosa only", 115),
							new Enum("Ethmoid bone", 116),
							new Enum("Extra-adrenal", 117),
							new Enum("Extremities", 118), new Enum("Eye", 119),
							new Enum("Eye; Choroid", 120),
							new Enum("Eye; Ciliary Body", 121),
							new Enum("Eye; Iris", 122),
							new Enum("Eye; intraocular", 123),
							new Enum("Fallopian tube", 124),
							new Enum("Femur", 125), new Enum("Fibula", 126),
							new Enum("Finger", 127),
							new Enum("Floor of Mouth", 128),
							new Enum("Fluid", 129), new Enum("Foot", 130),
							new Enum("Forearm", 131),
							new Enum("Forehead", 132),
							new Enum("Foreskin", 133),
							new Enum("Frontal lobe", 134),
							new Enum("Fundus of stomach", 135),
							new Enum("Gallbladder", 136), new Enum("Ganglia", 137),
							new Enum("Gastroesophageal Junction", 138),
							new Enum("Gastrointestinal tract", 139),
							new Enum("Genitourinary", 140),
							new Enum("Groin", 141), new Enum("Gum", 142),
							new Enum("Hand", 143), new Enum("Hard palate", 144),
							new Enum("Head - face or neck, NOS", 145),
							new Enum("Head/Neck", 146),
							new Enum("Head/Neck/Chest/Abd/Pelvis", 147),
							new Enum("Heart", 148),
							new Enum("Hepatic Flexure", 149),
							new Enum("Hepatic duct", 150), new Enum("Hilum", 151),
							new Enum("Hip", 152), new Enum("Humerus", 153),
							new Enum("Hypopharynx", 154), new Enum("Ileum", 155),
							new Enum("Ilium", 156),
							new Enum("Intestine", 157),
							new Enum("Ischium", 158), new Enum("Jaw", 159),
							new Enum("Jejunum", 160), new Enum("Joints", 161),
							new Enum("Kidney", 162),
							new Enum("Kidney; Cortex", 163),
							new Enum("Kidney; Medulla", 164),
							new Enum("Kidney; Mixed", 165), new Enum("Knee", 166),
							new Enum("Lacrimal Gland", 167),
							new Enum("Large bowel", 168),
							new Enum("Laryngopharynx", 169),
							new Enum("Larynx", 170),
							new Enum("Larynx Trachea", 171),
							new Enum("Leg", 172), new Enum("Leptomeninges", 173),
							new Enum("Ligament", 174), new Enum("Lip", 175),
							new Enum("Liver", 176),
							new Enum("Liver and intrahepatic duct", 177),
							new Enum("Liver/Spleen", 178),
							new Enum("Lumbar spine", 179),
							new Enum("Lung", 180),
							new Enum("Lymph Node(s) Axilla", 181),
							new Enum("Lymph Node(s) Cervical", 182),
							new Enum("Lymph Node(s) Epitrochlear", 183),
							new Enum("Lymph Node(s) Femoral", 184),
							new Enum("Lymph Node(s) Hilar", 185),
							new Enum("Lymph Node(s) Iliac", 186),
							new Enum("Lymph Node(s) Iliac-common", 187),
							new Enum("Lymph Node(s) Iliac-external", 188),
							new Enum("Lymph Node(s) Inguinal", 189),
							new Enum("Lymph Node(s) Int Mammary", 190),
							new Enum("Lymph Node(s) Mammary", 191),
							new Enum("Lymph Node(s) Mediastinal", 192),
							new Enum("Lymph Node(s) Mesenteric", 193),
							new Enum("Lymph Node(s) Occipital", 194),
							new Enum("Lymph Node(s) Paracaval", 195),
							new Enum("Lymph Node(s) Parotid", 196),
							new Enum("Lymph Node(s) Pelvic", 197),
							new Enum("Lymph Node(s) Periportal", 198),
							new Enum("Lymph Node(s) Popliteal", 199),
							new Enum("Lymph Node(s) Retroperitoneal", 200),
							new Enum("Lymph Node(s) Splenic", 201),
							new Enum("Lymph Node(s) Subclavicular", 202),
							new Enum("Lymph Node(s) Submandibular", 203),
							new Enum("Lymph Node(s) Supraclavicular", 204),
							new Enum("Lymph node(s)", 205),
							new Enum("Lymph node(s) Distant", 206),
							new Enum("Lymph node(s) Para aortic", 207),
							new Enum("Lymph node(s) Regional", 208),
							new Enum("Lymph node(s) Scalene", 209),
							new Enum("Lymphoma", 210),
							new Enum("Mammary Gland", 211),
							new Enum("Mandible", 212),
							new Enum("Maxilla", 213),
							new Enum("Mediastinal Soft Tissue", 214),
							new Enum("Mediastinum", 215),
							new Enum("Mediastinum; Anterior", 216),
							new Enum("Mesentery", 217),
							new Enum("Mesothelium", 218),
							new Enum("Metastasis; Distant", 219),
							new Enum("Mini Mantle", 220),
							new Enum("Mouth", 221), new Enum("Muscle", 222),
							new Enum("Myometrium", 223), new Enum("Nails", 224),
							new Enum("Nasal Cavity", 225),
							new Enum("Nasal Soft Tissue", 226),
							new Enum("Nasopharynx", 227),
							new Enum("Neck", 228), new Enum("Neck/Chest", 229),
							new Enum("Neck/Chest/Abdomen/Pelvis", 230),
							new Enum("Nerve", 231),
							new Enum("Nerve(s) Cranial", 232),
							new Enum("Not Applicable", 233),
							new Enum("Ocular Orbits", 234),
							new Enum("Omentum", 235),
							new Enum("Oral Cavity, Mucosa only", 236),
							new Enum("Oral cavity", 237),
							new Enum("Oropharynx", 238),
							new Enum("Oropharynx; Soft Tissue", 239),
							new Enum("Other", 240), new Enum("Ovary", 241),
							new Enum("PA/Lat", 242), new Enum("Palate", 243),
							new Enum("Pancreas", 244),
							new Enum("Paraspinal Ganglion", 245),
							new Enum("Parathyroid", 246),
							new Enum("Parotid gland", 247),
							new Enum("Patella", 248), new Enum("Pelvis", 249),
							new Enum("Penis", 250),
							new Enum("Peri-orbital Soft Tissue", 251),
							new Enum("Perianus", 252),
							new Enum("Pericardium", 253),
							new Enum("Peritoneal cavity", 254),
							new Enum("Peritoneum", 255),
							new Enum("Pharynx", 256),
							new Enum("Pineal Gland", 257),
							new Enum("Pituitary gland", 258),
							new Enum("Placenta", 259), new Enum("Pleura", 260),
							new Enum("Popliteal fossa", 261),
							new Enum("Prostate", 262), new Enum("Pylorus", 263),
							new Enum("Rectosigmoid Junction", 264),
							new Enum("Rectum", 265), new Enum("Retina", 266),
							new Enum("Retro-orbital Area", 267),
							new Enum("Retroperitoneum", 268),
							new Enum("Ribs", 269),
							new Enum("Round ligament", 270),
							new Enum("Sacrum", 271),
							new Enum("Salivary gland", 272),
							new Enum("Scalp", 273), new Enum("Scapula", 274),
							new Enum("Scrotum", 275),
							new Enum("Seminal Vesicle", 276),
							new Enum("Shoulder", 277),
							new Enum("Sigmoid colon", 278),
							new Enum("Sinus(es)", 279),
							new Enum("Sinus(es), Maxillary", 280),
							new Enum("Skeletal Muscle", 281),
							new Enum("Skin", 282), new Enum("Skull", 283),
							new Enum("Small Bowel, Mucosa only", 284),
							new Enum("Small intestine", 285),
							new Enum("Soft Tissue", 286),
							new Enum("Spinal Cord", 287), new Enum("Spine", 288),
							new Enum("Spine/Femur", 289),
							new Enum("Spine/Femur/Radius", 290),
							new Enum("Spleen", 291),
							new Enum("Splenic Flexure", 292),
							new Enum("Sternum", 293), new Enum("Stomach", 294),
							new Enum("Stomach, Mucosa only", 295),
							new Enum("Stomach; Antrum (Distal)", 296),
							new Enum("Subcutaneous tissue", 297),
							new Enum("Superficial Trunk", 298),
							new Enum("Synovium", 299), new Enum("Systemic", 300),
							new Enum("Tendon", 301), new Enum("Testes", 302),
							new Enum("Testicle", 303), new Enum("Thigh", 304),
							new Enum("Thoracic spine", 305),
							new Enum("Thoracic/Lumbar spine", 306),
							new Enum("Thorax", 307), new Enum("Throat", 308),
							new Enum("Thymus", 309),
							new Enum("Thyroid gland", 310),
							new Enum("Thyroid; Isthmus", 311),
							new Enum("Tibia", 312), new Enum("Tongue", 313),
							new Enum("Tongue, Base of tongue", 314),
							new Enum("Tonsil", 315),
							new Enum("Tonsil, Pharyngeal", 316),
							new Enum("Trachea", 317),
							new Enum("Trachea/Major Bronchi", 318),
							new Enum("Transverse Colon", 319),
							new Enum("Trunk", 320),
							new Enum("Trunk, Superficial", 321),
							new Enum("Umbilical Cord", 322),
							new Enum("Unknown", 323),
							new Enum("Upper extremity", 324),
							new Enum("Ureter", 325),
							new Enum("Ureteric Orifice", 326),
							new Enum("Urethra", 327),
							new Enum("Urinary tract", 328),
							new Enum("Uterine Cervix", 329),
							new Enum("Uterus", 330), new Enum("Uvula", 331),
							new Enum("Vagina", 332),
							new Enum("Vas Deferens", 333), new Enum("Vein", 334),
							new Enum("Vena Cava, Inferior/Superior", 335),
							new Enum("Vertebra", 336),
							new Enum("Vertebral column", 337),
							new Enum("Vulva", 338),
							new Enum("Whole body", 339), new Enum("Wrist", 340) }));
			/**
			 * Kept fixed so that serialized values remain readable. readResolve swaps in the
			 * canonical instance anyway.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up the exact string in the table. A string that is not listed yields no entry
			 * rather than a new value.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by code. Only the codes 1 to 340 from the table have entries.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that no entries can exist outside the table.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise create a second object for the same value and break
			 * == comparisons. Mapping the code back through the table returns the shared instance.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
