package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface SiteOfDiseaseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system named here must be reachable from that
     * loader. The handle selects the site_of_disease document type within that system. Every
     * Factory method below passes this object, so parsed or created results come back as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SiteOfDiseaseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("siteofdisease5fe1doctype");

    /**
     * Gets the "site_of_disease" element
     */
    SiteOfDiseaseDocument.SiteOfDisease getSiteOfDisease();

    /**
     * Sets the "site_of_disease" element
     */
    void setSiteOfDisease(SiteOfDiseaseDocument.SiteOfDisease siteOfDisease);

    /**
     * Appends and returns a new empty "site_of_disease" element
     */
    SiteOfDiseaseDocument.SiteOfDisease addNewSiteOfDisease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options (null). The context type loader follows
         * the current thread's context class loader, not the loader used for type above, so both
         * must see the same schema classes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * Options are passed through unchanged; passing null makes this call identical to
         * newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document. Passing type makes the loader expect a
            // site_of_disease document, and a different root element is rejected with
            // XmlException. Parsing does not check the element text against the enumeration, so a
            // value outside the list still loads; call validate() on the result to catch it.
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(String).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers reading failures; XmlException covers
            // malformed XML or a root element other than site_of_disease.
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(File).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL and parses. IOException covers failures while fetching or
            // reading; XmlException covers malformed XML or a wrong root element.
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(URL).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes and decodes them itself, so the encoding comes from the
            // XML content, not from the platform default.
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(InputStream).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so decoding is the Reader's job, not
            // the parser's.
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(Reader).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared; read problems
         * come back in that form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(XMLStreamReader).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(Node).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * XMLInputStream is the xmlbeans stream type, not javax.xml.stream. Its XMLStreamException
         * is org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the javax
         * one, so catch clauses must name this one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to parse(XMLInputStream).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis so that events read through the returned stream are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, null);
        }

        /**
         * A null options argument makes this call identical to
         * newValidatingXMLInputStream(XMLInputStream).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.type, options);
        }

        /**
         * Private and never called, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML site_of_disease element.
     * Its value is an enumeration and it carries the cde, xsd_ver and tier attributes.
     */
    public interface SiteOfDisease extends ClinicalResAttributes {
        /**
         * Same compiled type system as the document type, but this handle resolves the element's
         * own type, which carries the enumeration and the cde, xsd_ver and tier attributes. Fields
         * in an interface are implicitly public, static and final, so this matches the explicit
         * declaration on the document type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SiteOfDiseaseDocument.SiteOfDisease.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("siteofdisease1959elemtype");

        /**
         * Enum constant <code><empty></code>
         */
        public static final Enum X = Enum.forString("");
        /**
         * Enum constant <code>Abdomen</code>
         */
        public static final Enum ABDOMEN = Enum.forString("Abdomen");
        /**
         * Enum constant <code>Abdomen/Pelvis</code>
         */
        public static final Enum ABDOMEN_PELVIS = Enum.forString("Abdomen/Pelvis");
        /**
         * Enum constant <code>Abdominal wall</code>
         */
        public static final Enum ABDOMINAL_WALL = Enum.forString("Abdominal wall");
        /**
         * Enum constant <code>Acetabulum</code>
         */
        public static final Enum ACETABULUM = Enum.forString("Acetabulum");
        /**
         * Enum constant <code>Adenoid</code>
         */
        public static final Enum ADENOID = Enum.forString("Adenoid");
        /**
         * Enum constant <code>Adenomyosis</code>
         */
        public static final Enum ADENOMYOSIS = Enum.forString("Adenomyosis");
        /**
         * Enum constant <code>Adipose</code>
         */
        public static final Enum ADIPOSE = Enum.forString("Adipose");
        /**
         * Enum constant <code>Adjacent Organ</code>
         */
        public static final Enum ADJACENT_ORGAN = Enum.forString("Adjacent Organ");
        /**
         * Enum constant <code>Adrenal Gland</code>
         */
        public static final Enum ADRENAL_GLAND = Enum.forString("Adrenal Gland");
        /**
         * Enum constant <code>Alveolar Ridge</code>
         */
        public static final Enum ALVEOLAR_RIDGE = Enum.forString("Alveolar Ridge");
        /**
         * Enum constant <code>Amniotic Fluid</code>
         */
        public static final Enum AMNIOTIC_FLUID = Enum.forString("Amniotic Fluid");
        /**
         * Enum constant <code>Ampulla of Vater</code>
         */
        public static final Enum AMPULLA_OF_VATER = Enum.forString("Ampulla of Vater");
        /**
         * Enum constant <code>Anal canal</code>
         */
        public static final Enum ANAL_CANAL = Enum.forString("Anal canal");
        /**
         * Enum constant <code>Anal sphincter</code>
         */
        public static final Enum ANAL_SPHINCTER = Enum.forString("Anal sphincter");
        /**
         * Enum constant <code>Ankle</code>
         */
        public static final Enum ANKLE = Enum.forString("Ankle");
        /**
         * Enum constant <code>Anorectum</code>
         */
        public static final Enum ANORECTUM = Enum.forString("Anorectum");
        /**
         * Enum constant <code>Antecubital fossa</code>
         */
        public static final Enum ANTECUBITAL_FOSSA = Enum.forString("Antecubital fossa");
        /**
         * Enum constant <code>Antrum</code>
         */
        public static final Enum ANTRUM = Enum.forString("Antrum");
        /**
         * Enum constant <code>Anus</code>
         */
        public static final Enum ANUS = Enum.forString("Anus");
        /**
         * Enum constant <code>Aorta</code>
         */
        public static final Enum AORTA = Enum.forString("Aorta");
        /**
         * Enum constant <code>Aortic Body</code>
         */
        public static final Enum AORTIC_BODY = Enum.forString("Aortic Body");
        /**
         * Enum constant <code>Appendix</code>
         */
        public static final Enum APPENDIX = Enum.forString("Appendix");
        /**
         * Enum constant <code>Aqueous Fluid</code>
         */
        public static final Enum AQUEOUS_FLUID = Enum.forString("Aqueous Fluid");
        /**
         * Enum constant <code>Arm</code>
         */
        public static final Enum ARM = Enum.forString("Arm");
        /**
         * Enum constant <code>Artery</code>
         */
        public static final Enum ARTERY = Enum.forString("Artery");
        /**
         * Enum constant <code>Ascending Colon Hepatic Flexure</code>
         */
        public static final Enum ASCENDING_COLON_HEPATIC_FLEXURE = Enum.forString("Ascending Colon Hepatic Flexure");
        /**
         * Enum constant <code>Ascending colon</code>
         */
        public static final Enum ASCENDING_COLON = Enum.forString("Ascending colon");
        /**
         * Enum constant <code>Ascites</code>
         */
        public static final Enum ASCITES = Enum.forString("Ascites");
        /**
         * Enum constant <code>Auditory canal</code>
         */
        public static final Enum AUDITORY_CANAL = Enum.forString("Auditory canal");
        /**
         * Enum constant <code>Autonomic nervous system</code>
         */
        public static final Enum AUTONOMIC_NERVOUS_SYSTEM = Enum.forString("Autonomic nervous system");
        /**
         * Enum constant <code>Axilla</code>
         */
        public static final Enum AXILLA = Enum.forString("Axilla");
        /**
         * Enum constant <code>Back</code>
         */
        public static final Enum BACK = Enum.forString("Back");
        /**
         * Enum constant <code>Base of Tongue</code>
         */
        public static final Enum BASE_OF_TONGUE = Enum.forString("Base of Tongue");
        /**
         * Enum constant <code>Bile Duct</code>
         */
        public static final Enum BILE_DUCT = Enum.forString("Bile Duct");
        /**
         * Enum constant <code>Bladder</code>
         */
        public static final Enum BLADDER = Enum.forString("Bladder");
        /**
         * Enum constant <code>Bladder; Dome</code>
         */
        public static final Enum BLADDER_DOME = Enum.forString("Bladder; Dome");
        /**
         * Enum constant <code>Bladder; macroscopic urothelial tissue</code>
         */
        public static final Enum BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = Enum.forString("Bladder; macroscopic urothelial tissue");
        /**
         * Enum constant <code>Blood</code>
         */
        public static final Enum BLOOD = Enum.forString("Blood");
        /**
         * Enum constant <code>Blood vessel</code>
         */
        public static final Enum BLOOD_VESSEL = Enum.forString("Blood vessel");
        /**
         * Enum constant <code>Bone</code>
         */
        public static final Enum BONE = Enum.forString("Bone");
        /**
         * Enum constant <code>Bone Marrow</code>
         */
        public static final Enum BONE_MARROW = Enum.forString("Bone Marrow");
        /**
         * Enum constant <code>Bowel</code>
         */
        public static final Enum BOWEL = Enum.forString("Bowel");
        /**
         * Enum constant <code>Brain</code>
         */
        public static final Enum BRAIN = Enum.forString("Brain");
        /**
         * Enum constant <code>Brain stem</code>
         */
        public static final Enum BRAIN_STEM = Enum.forString("Brain stem");
        /**
         * Enum constant <code>Brain; Supratentorial</code>
         */
        public static final Enum BRAIN_SUPRATENTORIAL = Enum.forString("Brain; Supratentorial");
        /**
         * Enum constant <code>Breast</code>
         */
        public static final Enum BREAST = Enum.forString("Breast");
        /**
         * Enum constant <code>Broad ligament</code>
         */
        public static final Enum BROAD_LIGAMENT = Enum.forString("Broad ligament");
        /**
         * Enum constant <code>Bronchiole</code>
         */
        public static final Enum BRONCHIOLE = Enum.forString("Bronchiole");
        /**
         * Enum constant <code>Bronchus</code>
         */
        public static final Enum BRONCHUS = Enum.forString("Bronchus");
        /**
         * Enum constant <code>Bronchus and Lung</code>
         */
        public static final Enum BRONCHUS_AND_LUNG = Enum.forString("Bronchus and Lung");
        /**
         * Enum constant <code>Brow</code>
         */
        public static final Enum BROW = Enum.forString("Brow");
        /**
         * Enum constant <code>Buccal cavity</code>
         */
        public static final Enum BUCCAL_CAVITY = Enum.forString("Buccal cavity");
        /**
         * Enum constant <code>Buccal mucosa</code>
         */
        public static final Enum BUCCAL_MUCOSA = Enum.forString("Buccal mucosa");
        /**
         * Enum constant <code>Buttock</code>
         */
        public static final Enum BUTTOCK = Enum.forString("Buttock");
        /**
         * Enum constant <code>CNS + Systemic</code>
         */
        public static final Enum CNS_SYSTEMIC = Enum.forString("CNS + Systemic");
        /**
         * Enum constant <code>Calcaneus</code>
         */
        public static final Enum CALCANEUS = Enum.forString("Calcaneus");
        /**
         * Enum constant <code>Calf</code>
         */
        public static final Enum CALF = Enum.forString("Calf");
        /**
         * Enum constant <code>Capillary</code>
         */
        public static final Enum CAPILLARY = Enum.forString("Capillary");
        /**
         * Enum constant <code>Cardia</code>
         */
        public static final Enum CARDIA = Enum.forString("Cardia");
        /**
         * Enum constant <code>Cardia; Proximal</code>
         */
        public static final Enum CARDIA_PROXIMAL = Enum.forString("Cardia; Proximal");
        /**
         * Enum constant <code>Carina</code>
         */
        public static final Enum CARINA = Enum.forString("Carina");
        /**
         * Enum constant <code>Carotid artery</code>
         */
        public static final Enum CAROTID_ARTERY = Enum.forString("Carotid artery");
        /**
         * Enum constant <code>Carotid body</code>
         */
        public static final Enum CAROTID_BODY = Enum.forString("Carotid body");
        /**
         * Enum constant <code>Carpus</code>
         */
        public static final Enum CARPUS = Enum.forString("Carpus");
        /**
         * Enum constant <code>Cartilage</code>
         */
        public static final Enum CARTILAGE = Enum.forString("Cartilage");
        /**
         * Enum constant <code>Cecum</code>
         */
        public static final Enum CECUM = Enum.forString("Cecum");
        /**
         * Enum constant <code>Central Line Catheter</code>
         */
        public static final Enum CENTRAL_LINE_CATHETER = Enum.forString("Central Line Catheter");
        /**
         * Enum constant <code>Central nervous system</code>
         */
        public static final Enum CENTRAL_NERVOUS_SYSTEM = Enum.forString("Central nervous system");
        /**
         * Enum constant <code>Cerebellum</code>
         */
        public static final Enum CEREBELLUM = Enum.forString("Cerebellum");
        /**
         * Enum constant <code>Cerebral cortex</code>
         */
        public static final Enum CEREBRAL_CORTEX = Enum.forString("Cerebral cortex");
        /**
         * Enum constant <code>Cerebrospinal fluid</code>
         */
        public static final Enum CEREBROSPINAL_FLUID = Enum.forString("Cerebrospinal fluid");
        /**
         * Enum constant <code>Cerebrum</code>
         */
        public static final Enum CEREBRUM = Enum.forString("Cerebrum");
        /**
         * Enum constant <code>Cervical</code>
         */
        public static final Enum CERVICAL = Enum.forString("Cervical");
        /**
         * Enum constant <code>Cervical spine</code>
         */
        public static final Enum CERVICAL_SPINE = Enum.forString("Cervical spine");
        /**
         * Enum constant <code>Cervical vertebra</code>
         */
        public static final Enum CERVICAL_VERTEBRA = Enum.forString("Cervical vertebra");
        /**
         * Enum constant <code>Cervical/Thoracic/Lumbar spine</code>
         */
        public static final Enum CERVICAL_THORACIC_LUMBAR_SPINE = Enum.forString("Cervical/Thoracic/Lumbar spine");
        /**
         * Enum constant <code>Cervix</code>
         */
        public static final Enum CERVIX = Enum.forString("Cervix");
        /**
         * Enum constant <code>Chest</code>
         */
        public static final Enum CHEST = Enum.forString("Chest");
        /**
         * Enum constant <code>Chest wall</code>
         */
        public static final Enum CHEST_WALL = Enum.forString("Chest wall");
        /**
         * Enum constant <code>Chest/Abdomen/Pelvis</code>
         */
        public static final Enum CHEST_ABDOMEN_PELVIS = Enum.forString("Chest/Abdomen/Pelvis");
        /**
         * Enum constant <code>Chest/Pelvis</code>
         */
        public static final Enum CHEST_PELVIS = Enum.forString("Chest/Pelvis");
        /**
         * Enum constant <code>Chin</code>
         */
        public static final Enum CHIN = Enum.forString("Chin");
        /**
         * Enum constant <code>Clavicle</code>
         */
        public static final Enum CLAVICLE = Enum.forString("Clavicle");
        /**
         * Enum constant <code>Clitoris</code>
         */
        public static final Enum CLITORIS = Enum.forString("Clitoris");
        /**
         * Enum constant <code>Coccyx</code>
         */
        public static final Enum COCCYX = Enum.forString("Coccyx");
        /**
         * Enum constant <code>Colon</code>
         */
        public static final Enum COLON = Enum.forString("Colon");
        /**
         * Enum constant <code>Colon and rectum</code>
         */
        public static final Enum COLON_AND_RECTUM = Enum.forString("Colon and rectum");
        /**
         * Enum constant <code>Colon, mucosa only</code>
         */
        public static final Enum COLON_MUCOSA_ONLY = Enum.forString("Colon, mucosa only");
        /**
         * Enum constant <code>Common duct</code>
         */
        public static final Enum COMMON_DUCT = Enum.forString("Common duct");
        /**
         * Enum constant <code>Conjunctiva</code>
         */
        public static final Enum CONJUNCTIVA = Enum.forString("Conjunctiva");
        /**
         * Enum constant <code>Connective tissue</code>
         */
        public static final Enum CONNECTIVE_TISSUE = Enum.forString("Connective tissue");
        /**
         * Enum constant <code>Corpus Uteri</code>
         */
        public static final Enum CORPUS_UTERI = Enum.forString("Corpus Uteri");
        /**
         * Enum constant <code>Cranial Nerve</code>
         */
        public static final Enum CRANIAL_NERVE = Enum.forString("Cranial Nerve");
        /**
         * Enum constant <code>Cutaneous or Subcutaneous Tissue; Regional</code>
         */
        public static final Enum CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = Enum.forString("Cutaneous or Subcutaneous Tissue; Regional");
        /**
         * Enum constant <code>Descending colon</code>
         */
        public static final Enum DESCENDING_COLON = Enum.forString("Descending colon");
        /**
         * Enum constant <code>Diaphragm</code>
         */
        public static final Enum DIAPHRAGM = Enum.forString("Diaphragm");
        /**
         * Enum constant <code>Duodenum</code>
         */
        public static final Enum DUODENUM = Enum.forString("Duodenum");
        /**
         * Enum constant <code>Ear</code>
         */
        public static final Enum EAR = Enum.forString("Ear");
        /**
         * Enum constant <code>Ear canal</code>
         */
        public static final Enum EAR_CANAL = Enum.forString("Ear canal");
        /**
         * Enum constant <code>Ear, Pinna (External)</code>
         */
        public static final Enum EAR_PINNA_EXTERNAL = Enum.forString("Ear, Pinna (External)");
        /**
         * Enum constant <code>Effusion</code>
         */
        public static final Enum EFFUSION = Enum.forString("Effusion");
        /**
         * Enum constant <code>Elbow</code>
         */
        public static final Enum ELBOW = Enum.forString("Elbow");
        /**
         * Enum constant <code>Endocrine gland</code>
         */
        public static final Enum ENDOCRINE_GLAND = Enum.forString("Endocrine gland");
        /**
         * Enum constant <code>Endometrium Cavity</code>
         */
        public static final Enum ENDOMETRIUM_CAVITY = Enum.forString("Endometrium Cavity");
        /**
         * Enum constant <code>Endometrium, NOS</code>
         */
        public static final Enum ENDOMETRIUM_NOS = Enum.forString("Endometrium, NOS");
        /**
         * Enum constant <code>Endometrium; Fundus Uteri</code>
         */
        public static final Enum ENDOMETRIUM_FUNDUS_UTERI = Enum.forString("Endometrium; Fundus Uteri");
        /**
         * Enum constant <code>Endometrium; Lower Uterine Segment (Isthmus Uteri)</code>
         */
        public static final Enum ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.forString("Endometrium; Lower Uterine Segment (Isthmus Uteri)");
        /**
         * Enum constant <code>Epididymis</code>
         */
        public static final Enum EPIDIDYMIS = Enum.forString("Epididymis");
        /**
         * Enum constant <code>Epidural Space</code>
         */
        public static final Enum EPIDURAL_SPACE = Enum.forString("Epidural Space");
        /**
         * Enum constant <code>Esophageal; Distal</code>
         */
        public static final Enum ESOPHAGEAL_DISTAL = Enum.forString("Esophageal; Distal");
        /**
         * Enum constant <code>Esophageal; Mid</code>
         */
        public static final Enum ESOPHAGEAL_MID = Enum.forString("Esophageal; Mid");
        /**
         * Enum constant <code>Esophageal; Proximal</code>
         */
        public static final Enum ESOPHAGEAL_PROXIMAL = Enum.forString("Esophageal; Proximal");
        /**
         * Enum constant <code>Esophagogastric junction</code>
         */
        public static final Enum ESOPHAGOGASTRIC_JUNCTION = Enum.forString("Esophagogastric junction");
        /**
         * Enum constant <code>Esophagus</code>
         */
        public static final Enum ESOPHAGUS = Enum.forString("Esophagus");
        /**
         * Enum constant <code>Esophagus, Mucosa only</code>
         */
        public static final Enum ESOPHAGUS_MUCOSA_ONLY = Enum.forString("Esophagus, Mucosa only");
        /**
         * Enum constant <code>Ethmoid bone</code>
         */
        public static final Enum ETHMOID_BONE = Enum.forString("Ethmoid bone");
        /**
         * Enum constant <code>Extra-Adrenal</code>
         */
        public static final Enum EXTRA_ADRENAL = Enum.forString("Extra-Adrenal");
        /**
         * Enum constant <code>Extremities</code>
         */
        public static final Enum EXTREMITIES = Enum.forString("Extremities");
        /**
         * Enum constant <code>Extremity</code>
         */
        public static final Enum EXTREMITY = Enum.forString("Extremity");
        /**
         * Enum constant <code>Eye</code>
         */
        public static final Enum EYE = Enum.forString("Eye");
        /**
         * Enum constant <code>Eye; Choroid</code>
         */
        public static final Enum EYE_CHOROID = Enum.forString("Eye; Choroid");
        /**
         * Enum constant <code>Eye; Ciliary Body</code>
         */
        public static final Enum EYE_CILIARY_BODY = Enum.forString("Eye; Ciliary Body");
        /**
         * Enum constant <code>Eye; Iris</code>
         */
        public static final Enum EYE_IRIS = Enum.forString("Eye; Iris");
        /**
         * Enum constant <code>Eye; Intraocular</code>
         */
        public static final Enum EYE_INTRAOCULAR = Enum.forString("Eye; Intraocular");
        /**
         * Enum constant <code>Fallopian tube</code>
         */
        public static final Enum FALLOPIAN_TUBE = Enum.forString("Fallopian tube");
        /**
         * Enum constant <code>Femur</code>
         */
        public static final Enum FEMUR = Enum.forString("Femur");
        /**
         * Enum constant <code>Fibula</code>
         */
        public static final Enum FIBULA = Enum.forString("Fibula");
        /**
         * Enum constant <code>Finger</code>
         */
        public static final Enum FINGER = Enum.forString("Finger");
        /**
         * Enum constant <code>Floor of Mouth</code>
         */
        public static final Enum FLOOR_OF_MOUTH = Enum.forString("Floor of Mouth");
        /**
         * Enum constant <code>Fluid</code>
         */
        public static final Enum FLUID = Enum.forString("Fluid");
        /**
         * Enum constant <code>Foot</code>
         */
        public static final Enum FOOT = Enum.forString("Foot");
        /**
         * Enum constant <code>Forearm</code>
         */
        public static final Enum FOREARM = Enum.forString("Forearm");
        /**
         * Enum constant <code>Forehead</code>
         */
        public static final Enum FOREHEAD = Enum.forString("Forehead");
        /**
         * Enum constant <code>Foreskin</code>
         */
        public static final Enum FORESKIN = Enum.forString("Foreskin");
        /**
         * Enum constant <code>Frontal lobe</code>
         */
        public static final Enum FRONTAL_LOBE = Enum.forString("Frontal lobe");
        /**
         * Enum constant <code>Fundus of stomach</code>
         */
        public static final Enum FUNDUS_OF_STOMACH = Enum.forString("Fundus of stomach");
        /**
         * Enum constant <code>Gallbladder</code>
         */
        public static final Enum GALLBLADDER = Enum.forString("Gallbladder");
        /**
         * Enum constant <code>Ganglia</code>
         */
        public static final Enum GANGLIA = Enum.forString("Ganglia");
        /**
         * Enum constant <code>Gastroesophageal Junction</code>
         */
        public static final Enum GASTROESOPHAGEAL_JUNCTION = Enum.forString("Gastroesophageal Junction");
        /**
         * Enum constant <code>Gastrointestinal tract</code>
         */
        public static final Enum GASTROINTESTINAL_TRACT = Enum.forString("Gastrointestinal tract");
        /**
         * Enum constant <code>Genitourinary</code>
         */
        public static final Enum GENITOURINARY = Enum.forString("Genitourinary");
        /**
         * Enum constant <code>Groin</code>
         */
        public static final Enum GROIN = Enum.forString("Groin");
        /**
         * Enum constant <code>Gum</code>
         */
        public static final Enum GUM = Enum.forString("Gum");
        /**
         * Enum constant <code>Hand</code>
         */
        public static final Enum HAND = Enum.forString("Hand");
        /**
         * Enum constant <code>Hard palate</code>
         */
        public static final Enum HARD_PALATE = Enum.forString("Hard palate");
        /**
         * Enum constant <code>Head - face or neck, NOS</code>
         */
        public static final Enum HEAD_FACE_OR_NECK_NOS = Enum.forString("Head - face or neck, NOS");
        /**
         * Enum constant <code>Head/Neck</code>
         */
        public static final Enum HEAD_NECK = Enum.forString("Head/Neck");
        /**
         * Enum constant <code>Head/Neck/Chest/Abd/Pelvis</code>
         */
        public static final Enum HEAD_NECK_CHEST_ABD_PELVIS = Enum.forString("Head/Neck/Chest/Abd/Pelvis");
        /**
         * Enum constant <code>Heart</code>
         */
        public static final Enum HEART = Enum.forString("Heart");
        /**
         * Enum constant <code>Hepatic Flexure</code>
         */
        public static final Enum HEPATIC_FLEXURE = Enum.forString("Hepatic Flexure");
        /**
         * Enum constant <code>Hepatic duct</code>
         */
        public static final Enum HEPATIC_DUCT = Enum.forString("Hepatic duct");
        /**
         * Enum constant <code>Hilum</code>
         */
        public static final Enum HILUM = Enum.forString("Hilum");
        /**
         * Enum constant <code>Hip</code>
         */
        public static final Enum HIP = Enum.forString("Hip");
        /**
         * Enum constant <code>Humerus</code>
         */
        public static final Enum HUMERUS = Enum.forString("Humerus");
        /**
         * Enum constant <code>Hypopharynx</code>
         */
        public static final Enum HYPOPHARYNX = Enum.forString("Hypopharynx");
        /**
         * Enum constant <code>Ileum</code>
         */
        public static final Enum ILEUM = Enum.forString("Ileum");
        /**
         * Enum constant <code>Ilium</code>
         */
        public static final Enum ILIUM = Enum.forString("Ilium");
        /**
         * Enum constant <code>Intestine</code>
         */
        public static final Enum INTESTINE = Enum.forString("Intestine");
        /**
         * Enum constant <code>Ischium</code>
         */
        public static final Enum ISCHIUM = Enum.forString("Ischium");
        /**
         * Enum constant <code>Jaw</code>
         */
        public static final Enum JAW = Enum.forString("Jaw");
        /**
         * Enum constant <code>Jejunum</code>
         */
        public static final Enum JEJUNUM = Enum.forString("Jejunum");
        /**
         * Enum constant <code>Joints</code>
         */
        public static final Enum JOINTS = Enum.forString("Joints");
        /**
         * Enum constant <code>Kidney</code>
         */
        public static final Enum KIDNEY = Enum.forString("Kidney");
        /**
         * Enum constant <code>Kidney; Cortex</code>
         */
        public static final Enum KIDNEY_CORTEX = Enum.forString("Kidney; Cortex");
        /**
         * Enum constant <code>Kidney; Medulla</code>
         */
        public static final Enum KIDNEY_MEDULLA = Enum.forString("Kidney; Medulla");
        /**
         * Enum constant <code>Kidney; Mixed</code>
         */
        public static final Enum KIDNEY_MIXED = Enum.forString("Kidney; Mixed");
        /**
         * Enum constant <code>Knee</code>
         */
        public static final Enum KNEE = Enum.forString("Knee");
        /**
         * Enum constant <code>Lacrimal Gland</code>
         */
        public static final Enum LACRIMAL_GLAND = Enum.forString("Lacrimal Gland");
        /**
         * Enum constant <code>Large bowel</code>
         */
        public static final Enum LARGE_BOWEL = Enum.forString("Large bowel");
        /**
         * Enum constant <code>Laryngopharynx</code>
         */
        public static final Enum LARYNGOPHARYNX = Enum.forString("Laryngopharynx");
        /**
         * Enum constant <code>Larynx</code>
         */
        public static final Enum LARYNX = Enum.forString("Larynx");
        /**
         * Enum constant <code>Larynx Trachea</code>
         */
        public static final Enum LARYNX_TRACHEA = Enum.forString("Larynx Trachea");
        /**
         * Enum constant <code>Leg</code>
         */
        public static final Enum LEG = Enum.forString("Leg");
        /**
         * Enum constant <code>Leptomeninges</code>
         */
        public static final Enum LEPTOMENINGES = Enum.forString("Leptomeninges");
        /**
         * Enum constant <code>Ligament</code>
         */
        public static final Enum LIGAMENT = Enum.forString("Ligament");
        /**
         * Enum constant <code>Lip</code>
         */
        public static final Enum LIP = Enum.forString("Lip");
        /**
         * Enum constant <code>Liver</code>
         */
        public static final Enum LIVER = Enum.forString("Liver");
        /**
         * Enum constant <code>Liver and intrahepatic duct</code>
         */
        public static final Enum LIVER_AND_INTRAHEPATIC_DUCT = Enum.forString("Liver and intrahepatic duct");
        /**
         * Enum constant <code>Liver/Spleen</code>
         */
        public static final Enum LIVER_SPLEEN = Enum.forString("Liver/Spleen");
        /**
         * Enum constant <code>Lumbar spine</code>
         */
        public static final Enum LUMBAR_SPINE = Enum.forString("Lumbar spine");
        /**
         * Enum constant <code>Lung</code>
         */
        public static final Enum LUNG = Enum.forString("Lung");
        /**
         * Enum constant <code>Lymph Node(s) Axilla</code>
         */
        public static final Enum LYMPH_NODE_S_AXILLA = Enum.forString("Lymph Node(s) Axilla");
        /**
         * Enum constant <code>Lymph Node(s) Cervical</code>
         */
        public static final Enum LYMPH_NODE_S_CERVICAL = Enum.forString("Lymph Node(s) Cervical");
        /**
         * Enum constant <code>Lymph Node(s) Distant</code>
         */
        public static final Enum LYMPH_NODE_S_DISTANT = Enum.forString("Lymph Node(s) Distant");
        /**
         * Enum constant <code>Lymph Node(s) Epitrochlear</code>
         */
        public static final Enum LYMPH_NODE_S_EPITROCHLEAR = Enum.forString("Lymph Node(s) Epitrochlear");
        /**
         * Enum constant <code>Lymph Node(s) Femoral</code>
         */
        public static final Enum LYMPH_NODE_S_FEMORAL = Enum.forString("Lymph Node(s) Femoral");
        /**
         * Enum constant <code>Lymph Node(s) Hilar</code>
         */
        public static final Enum LYMPH_NODE_S_HILAR = Enum.forString("Lymph Node(s) Hilar");
        /**
         * Enum constant <code>Lymph Node(s) Iliac</code>
         */
        public static final Enum LYMPH_NODE_S_ILIAC = Enum.forString("Lymph Node(s) Iliac");
        /**
         * Enum constant <code>Lymph Node(s) Iliac-common</code>
         */
        public static final Enum LYMPH_NODE_S_ILIAC_COMMON = Enum.forString("Lymph Node(s) Iliac-common");
        /**
         * Enum constant <code>Lymph Node(s) Iliac-external</code>
         */
        public static final Enum LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.forString("Lymph Node(s) Iliac-external");
        /**
         * Enum constant <code>Lymph Node(s) Inguinal</code>
         */
        public static final Enum LYMPH_NODE_S_INGUINAL = Enum.forString("Lymph Node(s) Inguinal");
        /**
         * Enum constant <code>Lymph Node(s) Int Mammary</code>
         */
        public static final Enum LYMPH_NODE_S_INT_MAMMARY = Enum.forString("Lymph Node(s) Int Mammary");
        /**
         * Enum constant <code>Lymph Node(s) Mammary</code>
         */
        public static final Enum LYMPH_NODE_S_MAMMARY = Enum.forString("Lymph Node(s) Mammary");
        /**
         * Enum constant <code>Lymph Node(s) Mediastinal</code>
         */
        public static final Enum LYMPH_NODE_S_MEDIASTINAL = Enum.forString("Lymph Node(s) Mediastinal");
        /**
         * Enum constant <code>Lymph Node(s) Mesenteric</code>
         */
        public static final Enum LYMPH_NODE_S_MESENTERIC = Enum.forString("Lymph Node(s) Mesenteric");
        /**
         * Enum constant <code>Lymph Node(s) Occipital</code>
         */
        public static final Enum LYMPH_NODE_S_OCCIPITAL = Enum.forString("Lymph Node(s) Occipital");
        /**
         * Enum constant <code>Lymph node(s) Para aortic</code>
         */
        public static final Enum LYMPH_NODE_S_PARA_AORTIC = Enum.forString("Lymph node(s) Para aortic");
        /**
         * Enum constant <code>Lymph Node(s) Paracaval</code>
         */
        public static final Enum LYMPH_NODE_S_PARACAVAL = Enum.forString("Lymph Node(s) Paracaval");
        /**
         * Enum constant <code>Lymph Node(s) Parotid</code>
         */
        public static final Enum LYMPH_NODE_S_PAROTID = Enum.forString("Lymph Node(s) Parotid");
        /**
         * Enum constant <code>Lymph Node(s) Pelvic</code>
         */
        public static final Enum LYMPH_NODE_S_PELVIC = Enum.forString("Lymph Node(s) Pelvic");
        /**
         * Enum constant <code>Lymph Node(s) Periportal</code>
         */
        public static final Enum LYMPH_NODE_S_PERIPORTAL = Enum.forString("Lymph Node(s) Periportal");
        /**
         * Enum constant <code>Lymph Node(s) Popliteal</code>
         */
        public static final Enum LYMPH_NODE_S_POPLITEAL = Enum.forString("Lymph Node(s) Popliteal");
        /**
         * Enum constant <code>Lymph Node(s) Regional</code>
         */
        public static final Enum LYMPH_NODE_S_REGIONAL = Enum.forString("Lymph Node(s) Regional");
        /**
         * Enum constant <code>Lymph Node(s) Retroperitoneal</code>
         */
        public static final Enum LYMPH_NODE_S_RETROPERITONEAL = Enum.forString("Lymph Node(s) Retroperitoneal");
        /**
         * Enum constant <code>Lymph Node(s) Scalene</code>
         */
        public static final Enum LYMPH_NODE_S_SCALENE = Enum.forString("Lymph Node(s) Scalene");
        /**
         * Enum constant <code>Lymph Node(s) Splenic</code>
         */
        public static final Enum LYMPH_NODE_S_SPLENIC = Enum.forString("Lymph Node(s) Splenic");
        /**
         * Enum constant <code>Lymph Node(s) Subclavicular</code>
         */
        public static final Enum LYMPH_NODE_S_SUBCLAVICULAR = Enum.forString("Lymph Node(s) Subclavicular");
        /**
         * Enum constant <code>Lymph Node(s) Submandibular</code>
         */
        public static final Enum LYMPH_NODE_S_SUBMANDIBULAR = Enum.forString("Lymph Node(s) Submandibular");
        /**
         * Enum constant <code>Lymph Node(s) Supraclavicular</code>
         */
        public static final Enum LYMPH_NODE_S_SUPRACLAVICULAR = Enum.forString("Lymph Node(s) Supraclavicular");
        /**
         * Enum constant <code>Lymph node(s)</code>
         */
        public static final Enum LYMPH_NODE_S = Enum.forString("Lymph node(s)");
        /**
         * Enum constant <code>Lymphoma</code>
         */
        public static final Enum LYMPHOMA = Enum.forString("Lymphoma");
        /**
         * Enum constant <code>Mammary Gland</code>
         */
        public static final Enum MAMMARY_GLAND = Enum.forString("Mammary Gland");
        /**
         * Enum constant <code>Mandible</code>
         */
        public static final Enum MANDIBLE = Enum.forString("Mandible");
        /**
         * Enum constant <code>Maxilla</code>
         */
        public static final Enum MAXILLA = Enum.forString("Maxilla");
        /**
         * Enum constant <code>Mediastinal Soft Tissue</code>
         */
        public static final Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString("Mediastinal Soft Tissue");
        /**
         * Enum constant <code>Mediastinum</code>
         */
        public static final Enum MEDIASTINUM = Enum.forString("Mediastinum");
        /**
         * Enum constant <code>Mediastinum; Anterior</code>
         */
        public static final Enum MEDIASTINUM_ANTERIOR = Enum.forString("Mediastinum; Anterior");
        /**
         * Enum constant <code>Mesentery</code>
         */
        public static final Enum MESENTERY = Enum.forString("Mesentery");
        /**
         * Enum constant <code>Mesothelium</code>
         */
        public static final Enum MESOTHELIUM = Enum.forString("Mesothelium");
        /**
         * Enum constant <code>Metastasis; Distant</code>
         */
        public static final Enum METASTASIS_DISTANT = Enum.forString("Metastasis; Distant");
        /**
         * Enum constant <code>Mini Mantle</code>
         */
        public static final Enum MINI_MANTLE = Enum.forString("Mini Mantle");
        /**
         * Enum constant <code>Mouth</code>
         */
        public static final Enum MOUTH = Enum.forString("Mouth");
        /**
         * Enum constant <code>Muscle</code>
         */
        public static final Enum MUSCLE = Enum.forString("Muscle");
        /**
         * Enum constant <code>Myometrium</code>
         */
        public static final Enum MYOMETRIUM = Enum.forString("Myometrium");
        /**
         * Enum constant <code>Nails</code>
         */
        public static final Enum NAILS = Enum.forString("Nails");
        /**
         * Enum constant <code>Nasal Cavity</code>
         */
        public static final Enum NASAL_CAVITY = Enum.forString("Nasal Cavity");
        /**
         * Enum constant <code>Nasal Soft Tissue</code>
         */
        public static final Enum NASAL_SOFT_TISSUE = Enum.forString("Nasal Soft Tissue");
        /**
         * Enum constant <code>Nasopharynx</code>
         */
        public static final Enum NASOPHARYNX = Enum.forString("Nasopharynx");
        /**
         * Enum constant <code>Neck</code>
         */
        public static final Enum NECK = Enum.forString("Neck");
        /**
         * Enum constant <code>Neck/Chest</code>
         */
        public static final Enum NECK_CHEST = Enum.forString("Neck/Chest");
        /**
         * Enum constant <code>Neck/Chest/Abdomen/Pelvis</code>
         */
        public static final Enum NECK_CHEST_ABDOMEN_PELVIS = Enum.forString("Neck/Chest/Abdomen/Pelvis");
        /**
         * Enum constant <code>Nerve</code>
         */
        public static final Enum NERVE = Enum.forString("Nerve");
        /**
         * Enum constant <code>Nerve(s) Cranial</code>
         */
        public static final Enum NERVE_S_CRANIAL = Enum.forString("Nerve(s) Cranial");
        /**
         * Enum constant <code>Not Applicable</code>
         */
        public static final Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        /**
         * Enum constant <code>Ocular Orbits</code>
         */
        public static final Enum OCULAR_ORBITS = Enum.forString("Ocular Orbits");
        /**
         * Enum constant <code>Omentum</code>
         */
        public static final Enum OMENTUM = Enum.forString("Omentum");
        /**
         * Enum constant <code>Oral Cavity, Mucosa only</code>
         */
        public static final Enum ORAL_CAVITY_MUCOSA_ONLY = Enum.forString("Oral Cavity, Mucosa only");
        /**
         * Enum constant <code>Oral cavity</code>
         */
        public static final Enum ORAL_CAVITY = Enum.forString("Oral cavity");
        /**
         * Enum constant <code>Oropharynx</code>
         */
        public static final Enum OROPHARYNX = Enum.forString("Oropharynx");
        /**
         * Enum constant <code>Oropharynx; Soft Tissue</code>
         */
        public static final Enum OROPHARYNX_SOFT_TISSUE = Enum.forString("Oropharynx; Soft Tissue");
        /**
         * Enum constant <code>Other</code>
         */
        public static final Enum OTHER = Enum.forString("Other");
        /**
         * Enum constant <code>Ovary</code>
         */
        public static final Enum OVARY = Enum.forString("Ovary");
        /**
         * Enum constant <code>PA/Lat</code>
         */
        public static final Enum PA_LAT = Enum.forString("PA/Lat");
        /**
         * Enum constant <code>Palate</code>
         */
        public static final Enum PALATE = Enum.forString("Palate");
        /**
         * Enum constant <code>Pancreas</code>
         */
        public static final Enum PANCREAS = Enum.forString("Pancreas");
        /**
         * Enum constant <code>Paraspinal Ganglion</code>
         */
        public static final Enum PARASPINAL_GANGLION = Enum.forString("Paraspinal Ganglion");
        /**
         * Enum constant <code>Parathyroid</code>
         */
        public static final Enum PARATHYROID = Enum.forString("Parathyroid");
        /**
         * Enum constant <code>Parotid gland</code>
         */
        public static final Enum PAROTID_GLAND = Enum.forString("Parotid gland");
        /**
         * Enum constant <code>Patella</code>
         */
        public static final Enum PATELLA = Enum.forString("Patella");
        /**
         * Enum constant <code>Pelvis</code>
         */
        public static final Enum PELVIS = Enum.forString("Pelvis");
        /**
         * Enum constant <code>Penis</code>
         */
        public static final Enum PENIS = Enum.forString("Penis");
        /**
         * Enum constant <code>Peri-orbital Soft Tissue</code>
         */
        public static final Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString("Peri-orbital Soft Tissue");
        /**
         * Enum constant <code>Perianus</code>
         */
        public static final Enum PERIANUS = Enum.forString("Perianus");
        /**
         * Enum constant <code>Pericardium</code>
         */
        public static final Enum PERICARDIUM = Enum.forString("Pericardium");
        /**
         * Enum constant <code>Peritoneal cavity</code>
         */
        public static final Enum PERITONEAL_CAVITY = Enum.forString("Peritoneal cavity");
        /**
         * Enum constant <code>Peritoneum</code>
         */
        public static final Enum PERITONEUM = Enum.forString("Peritoneum");
        /**
         * Enum constant <code>Pharynx</code>
         */
        public static final Enum PHARYNX = Enum.forString("Pharynx");
        /**
         * Enum constant <code>Pineal Gland</code>
         */
        public static final Enum PINEAL_GLAND = Enum.forString("Pineal Gland");
        /**
         * Enum constant <code>Pituitary gland</code>
         */
        public static final Enum PITUITARY_GLAND = Enum.forString("Pituitary gland");
        /**
         * Enum constant <code>Placenta</code>
         */
        public static final Enum PLACENTA = Enum.forString("Placenta");
        /**
         * Enum constant <code>Pleura</code>
         */
        public static final Enum PLEURA = Enum.forString("Pleura");
        /**
         * Enum constant <code>Popliteal fossa</code>
         */
        public static final Enum POPLITEAL_FOSSA = Enum.forString("Popliteal fossa");
        /**
         * Enum constant <code>Prostate</code>
         */
        public static final Enum PROSTATE = Enum.forString("Prostate");
        /**
         * Enum constant <code>Pylorus</code>
         */
        public static final Enum PYLORUS = Enum.forString("Pylorus");
        /**
         * Enum constant <code>Rectosigmoid Junction</code>
         */
        public static final Enum RECTOSIGMOID_JUNCTION = Enum.forString("Rectosigmoid Junction");
        /**
         * Enum constant <code>Rectum</code>
         */
        public static final Enum RECTUM = Enum.forString("Rectum");
        /**
         * Enum constant <code>Retina</code>
         */
        public static final Enum RETINA = Enum.forString("Retina");
        /**
         * Enum constant <code>Retro-orbital Area</code>
         */
        public static final Enum RETRO_ORBITAL_AREA = Enum.forString("Retro-orbital Area");
        /**
         * Enum constant <code>Retroperitoneum</code>
         */
        public static final Enum RETROPERITONEUM = Enum.forString("Retroperitoneum");
        /**
         * Enum constant <code>Ribs</code>
         */
        public static final Enum RIBS = Enum.forString("Ribs");
        /**
         * Enum constant <code>Round ligament</code>
         */
        public static final Enum ROUND_LIGAMENT = Enum.forString("Round ligament");
        /**
         * Enum constant <code>Sacrum</code>
         */
        public static final Enum SACRUM = Enum.forString("Sacrum");
        /**
         * Enum constant <code>Salivary gland</code>
         */
        public static final Enum SALIVARY_GLAND = Enum.forString("Salivary gland");
        /**
         * Enum constant <code>Scalp</code>
         */
        public static final Enum SCALP = Enum.forString("Scalp");
        /**
         * Enum constant <code>Scapula</code>
         */
        public static final Enum SCAPULA = Enum.forString("Scapula");
        /**
         * Enum constant <code>Scrotum</code>
         */
        public static final Enum SCROTUM = Enum.forString("Scrotum");
        /**
         * Enum constant <code>Seminal Vesicle</code>
         */
        public static final Enum SEMINAL_VESICLE = Enum.forString("Seminal Vesicle");
        /**
         * Enum constant <code>Serosal Surface</code>
         */
        public static final Enum SEROSAL_SURFACE = Enum.forString("Serosal Surface");
        /**
         * Enum constant <code>Shoulder</code>
         */
        public static final Enum SHOULDER = Enum.forString("Shoulder");
        /**
         * Enum constant <code>Sigmoid colon</code>
         */
        public static final Enum SIGMOID_COLON = Enum.forString("Sigmoid colon");
        /**
         * Enum constant <code>Sinus(es)</code>
         */
        public static final Enum SINUS_ES = Enum.forString("Sinus(es)");
        /**
         * Enum constant <code>Sinus(es), Maxillary</code>
         */
        public static final Enum SINUS_ES_MAXILLARY = Enum.forString("Sinus(es), Maxillary");
        /**
         * Enum constant <code>Skeletal Muscle</code>
         */
        public static final Enum SKELETAL_MUSCLE = Enum.forString("Skeletal Muscle");
        /**
         * Enum constant <code>Skin</code>
         */
        public static final Enum SKIN = Enum.forString("Skin");
        /**
         * Enum constant <code>Skull</code>
         */
        public static final Enum SKULL = Enum.forString("Skull");
        /**
         * Enum constant <code>Small Bowel, Mucosa only</code>
         */
        public static final Enum SMALL_BOWEL_MUCOSA_ONLY = Enum.forString("Small Bowel, Mucosa only");
        /**
         * Enum constant <code>Small intestine</code>
         */
        public static final Enum SMALL_INTESTINE = Enum.forString("Small intestine");
        /**
         * Enum constant <code>Smooth Muscle</code>
         */
        public static final Enum SMOOTH_MUSCLE = Enum.forString("Smooth Muscle");
        /**
         * Enum constant <code>Soft Tissue</code>
         */
        public static final Enum SOFT_TISSUE = Enum.forString("Soft Tissue");
        /**
         * Enum constant <code>Spinal Cord</code>
         */
        public static final Enum SPINAL_CORD = Enum.forString("Spinal Cord");
        /**
         * Enum constant <code>Spine</code>
         */
        public static final Enum SPINE = Enum.forString("Spine");
        /**
         * Enum constant <code>Spine/Femur</code>
         */
        public static final Enum SPINE_FEMUR = Enum.forString("Spine/Femur");
        /**
         * Enum constant <code>Spine/Femur/Radius</code>
         */
        public static final Enum SPINE_FEMUR_RADIUS = Enum.forString("Spine/Femur/Radius");
        /**
         * Enum constant <code>Spleen</code>
         */
        public static final Enum SPLEEN = Enum.forString("Spleen");
        /**
         * Enum constant <code>Splenic Flexure</code>
         */
        public static final Enum SPLENIC_FLEXURE = Enum.forString("Splenic Flexure");
        /**
         * Enum constant <code>Sternum</code>
         */
        public static final Enum STERNUM = Enum.forString("Sternum");
        /**
         * Enum constant <code>Stomach</code>
         */
        public static final Enum STOMACH = Enum.forString("Stomach");
        /**
         * Enum constant <code>Stomach, Mucosa only</code>
         */
        public static final Enum STOMACH_MUCOSA_ONLY = Enum.forString("Stomach, Mucosa only");
        /**
         * Enum constant <code>Stomach; Antrum (Distal)</code>
         */
        public static final Enum STOMACH_ANTRUM_DISTAL = Enum.forString("Stomach; Antrum (Distal)");
        /**
         * Enum constant <code>Subcutaneous tissue</code>
         */
        public static final Enum SUBCUTANEOUS_TISSUE = Enum.forString("Subcutaneous tissue");
        /**
         * Enum constant <code>Superficial Trunk</code>
         */
        public static final Enum SUPERFICIAL_TRUNK = Enum.forString("Superficial Trunk");
        /**
         * Enum constant <code>Synovium</code>
         */
        public static final Enum SYNOVIUM = Enum.forString("Synovium");
        /**
         * Enum constant <code>Systemic</code>
         */
        public static final Enum SYSTEMIC = Enum.forString("Systemic");
        /**
         * Enum constant <code>Tendon</code>
         */
        public static final Enum TENDON = Enum.forString("Tendon");
        /**
         * Enum constant <code>Testes</code>
         */
        public static final Enum TESTES = Enum.forString("Testes");
        /**
         * Enum constant <code>Testicle</code>
         */
        public static final Enum TESTICLE = Enum.forString("Testicle");
        /**
         * Enum constant <code>Thigh</code>
         */
        public static final Enum THIGH = Enum.forString("Thigh");
        /**
         * Enum constant <code>Thoracic spine</code>
         */
        public static final Enum THORACIC_SPINE = Enum.forString("Thoracic spine");
        /**
         * Enum constant <code>Thoracic/Lumbar spine</code>
         */
        public static final Enum THORACIC_LUMBAR_SPINE = Enum.forString("Thoracic/Lumbar spine");
        /**
         * Enum constant <code>Thorax</code>
         */
        public static final Enum THORAX = Enum.forString("Thorax");
        /**
         * Enum constant <code>Throat</code>
         */
        public static final Enum THROAT = Enum.forString("Throat");
        /**
         * Enum constant <code>Thymus</code>
         */
        public static final Enum THYMUS = Enum.forString("Thymus");
        /**
         * Enum constant <code>Thyroid Gland</code>
         */
        public static final Enum THYROID_GLAND = Enum.forString("Thyroid Gland");
        /**
         * Enum constant <code>Thyroid; Isthmus</code>
         */
        public static final Enum THYROID_ISTHMUS = Enum.forString("Thyroid; Isthmus");
        /**
         * Enum constant <code>Tibia</code>
         */
        public static final Enum TIBIA = Enum.forString("Tibia");
        /**
         * Enum constant <code>Tongue</code>
         */
        public static final Enum TONGUE = Enum.forString("Tongue");
        /**
         * Enum constant <code>Tongue, Base of tongue</code>
         */
        public static final Enum TONGUE_BASE_OF_TONGUE = Enum.forString("Tongue, Base of tongue");
        /**
         * Enum constant <code>Tonsil</code>
         */
        public static final Enum TONSIL = Enum.forString("Tonsil");
        /**
         * Enum constant <code>Tonsil, Pharyngeal</code>
         */
        public static final Enum TONSIL_PHARYNGEAL = Enum.forString("Tonsil, Pharyngeal");
        /**
         * Enum constant <code>Trachea</code>
         */
        public static final Enum TRACHEA = Enum.forString("Trachea");
        /**
         * Enum constant <code>Trachea/Major Bronchi</code>
         */
        public static final Enum TRACHEA_MAJOR_BRONCHI = Enum.forString("Trachea/Major Bronchi");
        /**
         * Enum constant <code>Transverse Colon</code>
         */
        public static final Enum TRANSVERSE_COLON = Enum.forString("Transverse Colon");
        /**
         * Enum constant <code>Trunk</code>
         */
        public static final Enum TRUNK = Enum.forString("Trunk");
        /**
         * Enum constant <code>Trunk, Superficial</code>
         */
        public static final Enum TRUNK_SUPERFICIAL = Enum.forString("Trunk, Superficial");
        /**
         * Enum constant <code>Umbilical Cord</code>
         */
        public static final Enum UMBILICAL_CORD = Enum.forString("Umbilical Cord");
        /**
         * Enum constant <code>Unknown</code>
         */
        public static final Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Enum constant <code>Upper extremity</code>
         */
        public static final Enum UPPER_EXTREMITY = Enum.forString("Upper extremity");
        /**
         * Enum constant <code>Ureter</code>
         */
        public static final Enum URETER = Enum.forString("Ureter");
        /**
         * Enum constant <code>Ureteric Orifice</code>
         */
        public static final Enum URETERIC_ORIFICE = Enum.forString("Ureteric Orifice");
        /**
         * Enum constant <code>Urethra</code>
         */
        public static final Enum URETHRA = Enum.forString("Urethra");
        /**
         * Enum constant <code>Urinary tract</code>
         */
        public static final Enum URINARY_TRACT = Enum.forString("Urinary tract");
        /**
         * Enum constant <code>Uterine Cervix</code>
         */
        public static final Enum UTERINE_CERVIX = Enum.forString("Uterine Cervix");
        /**
         * Enum constant <code>Uterus</code>
         */
        public static final Enum UTERUS = Enum.forString("Uterus");
        /**
         * Enum constant <code>Uvula</code>
         */
        public static final Enum UVULA = Enum.forString("Uvula");
        /**
         * Enum constant <code>Vagina</code>
         */
        public static final Enum VAGINA = Enum.forString("Vagina");
        /**
         * Enum constant <code>Vas Deferens</code>
         */
        public static final Enum VAS_DEFERENS = Enum.forString("Vas Deferens");
        /**
         * Enum constant <code>Vein</code>
         */
        public static final Enum VEIN = Enum.forString("Vein");
        /**
         * Enum constant <code>Vena Cava, Inferior/Superior</code>
         */
        public static final Enum VENA_CAVA_INFERIOR_SUPERIOR = Enum.forString("Vena Cava, Inferior/Superior");
        /**
         * Enum constant <code>Vertebra</code>
         */
        public static final Enum VERTEBRA = Enum.forString("Vertebra");
        /**
         * Enum constant <code>Vertebral column</code>
         */
        public static final Enum VERTEBRAL_COLUMN = Enum.forString("Vertebral column");
        /**
         * Enum constant <code>Vulva</code>
         */
        public static final Enum VULVA = Enum.forString("Vulva");
        /**
         * Enum constant <code>Whole body</code>
         */
        public static final Enum WHOLE_BODY = Enum.forString("Whole body");
        /**
         * Enum constant <code>Wrist</code>
         */
        public static final Enum WRIST = Enum.forString("Wrist");

        /*
         * Integer codes of the enumeration values.
         */
        int INT_X = Enum.INT_X;
        /**
         * Codes run from 1 (INT_X) to 344 with no gaps, one per table entry in list order; no
         * value uses 0. For example, "Abdomen" is the second entry and gets 2. Each number must
         * equal the Enum constant of the same name and the code paired with the same string in
         * Enum.table. These interface fields are public, while the copies inside Enum are
         * package-private, so code outside this package has to switch on these. They are
         * compile-time constants and are inlined into the classes that use them, so those classes
         * must be recompiled if a number ever changes.
         */
        int INT_ABDOMEN = Enum.INT_ABDOMEN;
        int INT_ABDOMEN_PELVIS = Enum.INT_ABDOMEN_PELVIS;
        int INT_ABDOMINAL_WALL = Enum.INT_ABDOMINAL_WALL;
        int INT_ACETABULUM = Enum.INT_ACETABULUM;
        int INT_ADENOID = Enum.INT_ADENOID;
        int INT_ADENOMYOSIS = Enum.INT_ADENOMYOSIS;
        int INT_ADIPOSE = Enum.INT_ADIPOSE;
        int INT_ADJACENT_ORGAN = Enum.INT_ADJACENT_ORGAN;
        int INT_ADRENAL_GLAND = Enum.INT_ADRENAL_GLAND;
        int INT_ALVEOLAR_RIDGE = Enum.INT_ALVEOLAR_RIDGE;
        int INT_AMNIOTIC_FLUID = Enum.INT_AMNIOTIC_FLUID;
        int INT_AMPULLA_OF_VATER = Enum.INT_AMPULLA_OF_VATER;
        int INT_ANAL_CANAL = Enum.INT_ANAL_CANAL;
        int INT_ANAL_SPHINCTER = Enum.INT_ANAL_SPHINCTER;
        int INT_ANKLE = Enum.INT_ANKLE;
        int INT_ANORECTUM = Enum.INT_ANORECTUM;
        int INT_ANTECUBITAL_FOSSA = Enum.INT_ANTECUBITAL_FOSSA;
        int INT_ANTRUM = Enum.INT_ANTRUM;
        int INT_ANUS = Enum.INT_ANUS;
        int INT_AORTA = Enum.INT_AORTA;
        int INT_AORTIC_BODY = Enum.INT_AORTIC_BODY;
        int INT_APPENDIX = Enum.INT_APPENDIX;
        int INT_AQUEOUS_FLUID = Enum.INT_AQUEOUS_FLUID;
        int INT_ARM = Enum.INT_ARM;
        int INT_ARTERY = Enum.INT_ARTERY;
        /**
         * "Ascending Colon Hepatic Flexure" (27) comes before "Ascending colon" (28) because
         * uppercase C precedes lowercase c. "Ascending Colon" with a capital C is not a listed
         * value.
         */
        int INT_ASCENDING_COLON_HEPATIC_FLEXURE = Enum.INT_ASCENDING_COLON_HEPATIC_FLEXURE;
        int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
        int INT_ASCITES = Enum.INT_ASCITES;
        int INT_AUDITORY_CANAL = Enum.INT_AUDITORY_CANAL;
        int INT_AUTONOMIC_NERVOUS_SYSTEM = Enum.INT_AUTONOMIC_NERVOUS_SYSTEM;
        int INT_AXILLA = Enum.INT_AXILLA;
        int INT_BACK = Enum.INT_BACK;
        /**
         * "Base of Tongue" (34) and "Tongue, Base of tongue" (318) are distinct entries. The text
         * in the document decides which code comes back, not the meaning.
         */
        int INT_BASE_OF_TONGUE = Enum.INT_BASE_OF_TONGUE;
        int INT_BILE_DUCT = Enum.INT_BILE_DUCT;
        int INT_BLADDER = Enum.INT_BLADDER;
        int INT_BLADDER_DOME = Enum.INT_BLADDER_DOME;
        int INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = Enum.INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE;
        int INT_BLOOD = Enum.INT_BLOOD;
        int INT_BLOOD_VESSEL = Enum.INT_BLOOD_VESSEL;
        int INT_BONE = Enum.INT_BONE;
        int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        int INT_BOWEL = Enum.INT_BOWEL;
        int INT_BRAIN = Enum.INT_BRAIN;
        int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
        /**
         * "Brain; Supratentorial" becomes BRAIN_SUPRATENTORIAL. The semicolon and the space after
         * it collapse into one underscore.
         */
        int INT_BRAIN_SUPRATENTORIAL = Enum.INT_BRAIN_SUPRATENTORIAL;
        int INT_BREAST = Enum.INT_BREAST;
        int INT_BROAD_LIGAMENT = Enum.INT_BROAD_LIGAMENT;
        int INT_BRONCHIOLE = Enum.INT_BRONCHIOLE;
        int INT_BRONCHUS = Enum.INT_BRONCHUS;
        int INT_BRONCHUS_AND_LUNG = Enum.INT_BRONCHUS_AND_LUNG;
        int INT_BROW = Enum.INT_BROW;
        int INT_BUCCAL_CAVITY = Enum.INT_BUCCAL_CAVITY;
        int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
        int INT_BUTTOCK = Enum.INT_BUTTOCK;
        /**
         * "CNS + Systemic" becomes CNS_SYSTEMIC: the " + " collapses into one underscore. It takes
         * 56, ahead of CALCANEUS (57), because uppercase N precedes lowercase a.
         */
        int INT_CNS_SYSTEMIC = Enum.INT_CNS_SYSTEMIC;
        int INT_CALCANEUS = Enum.INT_CALCANEUS;
        int INT_CALF = Enum.INT_CALF;
        int INT_CAPILLARY = Enum.INT_CAPILLARY;
        int INT_CARDIA = Enum.INT_CARDIA;
        int INT_CARDIA_PROXIMAL = Enum.INT_CARDIA_PROXIMAL;
        int INT_CARINA = Enum.INT_CARINA;
        int INT_CAROTID_ARTERY = Enum.INT_CAROTID_ARTERY;
        int INT_CAROTID_BODY = Enum.INT_CAROTID_BODY;
        int INT_CARPUS = Enum.INT_CARPUS;
        int INT_CARTILAGE = Enum.INT_CARTILAGE;
        int INT_CECUM = Enum.INT_CECUM;
        int INT_CENTRAL_LINE_CATHETER = Enum.INT_CENTRAL_LINE_CATHETER;
        int INT_CENTRAL_NERVOUS_SYSTEM = Enum.INT_CENTRAL_NERVOUS_SYSTEM;
        int INT_CEREBELLUM = Enum.INT_CEREBELLUM;
        int INT_CEREBRAL_CORTEX = Enum.INT_CEREBRAL_CORTEX;
        int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
        int INT_CEREBRUM = Enum.INT_CEREBRUM;
        int INT_CERVICAL = Enum.INT_CERVICAL;
        int INT_CERVICAL_SPINE = Enum.INT_CERVICAL_SPINE;
        int INT_CERVICAL_VERTEBRA = Enum.INT_CERVICAL_VERTEBRA;
        int INT_CERVICAL_THORACIC_LUMBAR_SPINE = Enum.INT_CERVICAL_THORACIC_LUMBAR_SPINE;
        /**
         * "Cervix" (78) and "Uterine Cervix" (333) are distinct entries with separate codes.
         */
        int INT_CERVIX = Enum.INT_CERVIX;
        int INT_CHEST = Enum.INT_CHEST;
        int INT_CHEST_WALL = Enum.INT_CHEST_WALL;
        int INT_CHEST_ABDOMEN_PELVIS = Enum.INT_CHEST_ABDOMEN_PELVIS;
        int INT_CHEST_PELVIS = Enum.INT_CHEST_PELVIS;
        int INT_CHIN = Enum.INT_CHIN;
        int INT_CLAVICLE = Enum.INT_CLAVICLE;
        int INT_CLITORIS = Enum.INT_CLITORIS;
        int INT_COCCYX = Enum.INT_COCCYX;
        int INT_COLON = Enum.INT_COLON;
        int INT_COLON_AND_RECTUM = Enum.INT_COLON_AND_RECTUM;
        int INT_COLON_MUCOSA_ONLY = Enum.INT_COLON_MUCOSA_ONLY;
        int INT_COMMON_DUCT = Enum.INT_COMMON_DUCT;
        int INT_CONJUNCTIVA = Enum.INT_CONJUNCTIVA;
        int INT_CONNECTIVE_TISSUE = Enum.INT_CONNECTIVE_TISSUE;
        int INT_CORPUS_UTERI = Enum.INT_CORPUS_UTERI;
        int INT_CRANIAL_NERVE = Enum.INT_CRANIAL_NERVE;
        int INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = Enum.INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL;
        int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
        int INT_DIAPHRAGM = Enum.INT_DIAPHRAGM;
        int INT_DUODENUM = Enum.INT_DUODENUM;
        int INT_EAR = Enum.INT_EAR;
        int INT_EAR_CANAL = Enum.INT_EAR_CANAL;
        /**
         * "Ear, Pinna (External)" becomes EAR_PINNA_EXTERNAL. The comma, spaces and parentheses
         * collapse into single underscores, and the closing parenthesis leaves no trailing one.
         */
        int INT_EAR_PINNA_EXTERNAL = Enum.INT_EAR_PINNA_EXTERNAL;
        int INT_EFFUSION = Enum.INT_EFFUSION;
        int INT_ELBOW = Enum.INT_ELBOW;
        int INT_ENDOCRINE_GLAND = Enum.INT_ENDOCRINE_GLAND;
        int INT_ENDOMETRIUM_CAVITY = Enum.INT_ENDOMETRIUM_CAVITY;
        int INT_ENDOMETRIUM_NOS = Enum.INT_ENDOMETRIUM_NOS;
        int INT_ENDOMETRIUM_FUNDUS_UTERI = Enum.INT_ENDOMETRIUM_FUNDUS_UTERI;
        int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI;
        int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        int INT_EPIDURAL_SPACE = Enum.INT_EPIDURAL_SPACE;
        int INT_ESOPHAGEAL_DISTAL = Enum.INT_ESOPHAGEAL_DISTAL;
        int INT_ESOPHAGEAL_MID = Enum.INT_ESOPHAGEAL_MID;
        int INT_ESOPHAGEAL_PROXIMAL = Enum.INT_ESOPHAGEAL_PROXIMAL;
        int INT_ESOPHAGOGASTRIC_JUNCTION = Enum.INT_ESOPHAGOGASTRIC_JUNCTION;
        int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        int INT_ESOPHAGUS_MUCOSA_ONLY = Enum.INT_ESOPHAGUS_MUCOSA_ONLY;
        int INT_ETHMOID_BONE = Enum.INT_ETHMOID_BONE;
        int INT_EXTRA_ADRENAL = Enum.INT_EXTRA_ADRENAL;
        /**
         * "Extremities" (119) and "Extremity" (120) are distinct entries. Each matches only its
         * own exact text.
         */
        int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
        int INT_EXTREMITY = Enum.INT_EXTREMITY;
        int INT_EYE = Enum.INT_EYE;
        int INT_EYE_CHOROID = Enum.INT_EYE_CHOROID;
        int INT_EYE_CILIARY_BODY = Enum.INT_EYE_CILIARY_BODY;
        /**
         * Codes follow position in the list, not a strict character sort. "Eye; Iris" is 124 and
         * "Eye; Intraocular" is 125, even though "In" sorts before "Ir". Never work out a code by
         * sorting the strings.
         */
        int INT_EYE_IRIS = Enum.INT_EYE_IRIS;
        int INT_EYE_INTRAOCULAR = Enum.INT_EYE_INTRAOCULAR;
        int INT_FALLOPIAN_TUBE = Enum.INT_FALLOPIAN_TUBE;
        int INT_FEMUR = Enum.INT_FEMUR;
        int INT_FIBULA = Enum.INT_FIBULA;
        int INT_FINGER = Enum.INT_FINGER;
        int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
        int INT_FLUID = Enum.INT_FLUID;
        int INT_FOOT = Enum.INT_FOOT;
        int INT_FOREARM = Enum.INT_FOREARM;
        int INT_FOREHEAD = Enum.INT_FOREHEAD;
        int INT_FORESKIN = Enum.INT_FORESKIN;
        int INT_FRONTAL_LOBE = Enum.INT_FRONTAL_LOBE;
        int INT_FUNDUS_OF_STOMACH = Enum.INT_FUNDUS_OF_STOMACH;
        int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        int INT_GANGLIA = Enum.INT_GANGLIA;
        int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
        int INT_GASTROINTESTINAL_TRACT = Enum.INT_GASTROINTESTINAL_TRACT;
        int INT_GENITOURINARY = Enum.INT_GENITOURINARY;
        int INT_GROIN = Enum.INT_GROIN;
        int INT_GUM = Enum.INT_GUM;
        int INT_HAND = Enum.INT_HAND;
        int INT_HARD_PALATE = Enum.INT_HARD_PALATE;
        int INT_HEAD_FACE_OR_NECK_NOS = Enum.INT_HEAD_FACE_OR_NECK_NOS;
        int INT_HEAD_NECK = Enum.INT_HEAD_NECK;
        int INT_HEAD_NECK_CHEST_ABD_PELVIS = Enum.INT_HEAD_NECK_CHEST_ABD_PELVIS;
        int INT_HEART = Enum.INT_HEART;
        int INT_HEPATIC_FLEXURE = Enum.INT_HEPATIC_FLEXURE;
        int INT_HEPATIC_DUCT = Enum.INT_HEPATIC_DUCT;
        int INT_HILUM = Enum.INT_HILUM;
        int INT_HIP = Enum.INT_HIP;
        int INT_HUMERUS = Enum.INT_HUMERUS;
        int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
        int INT_ILEUM = Enum.INT_ILEUM;
        int INT_ILIUM = Enum.INT_ILIUM;
        int INT_INTESTINE = Enum.INT_INTESTINE;
        int INT_ISCHIUM = Enum.INT_ISCHIUM;
        int INT_JAW = Enum.INT_JAW;
        int INT_JEJUNUM = Enum.INT_JEJUNUM;
        int INT_JOINTS = Enum.INT_JOINTS;
        int INT_KIDNEY = Enum.INT_KIDNEY;
        int INT_KIDNEY_CORTEX = Enum.INT_KIDNEY_CORTEX;
        int INT_KIDNEY_MEDULLA = Enum.INT_KIDNEY_MEDULLA;
        int INT_KIDNEY_MIXED = Enum.INT_KIDNEY_MIXED;
        int INT_KNEE = Enum.INT_KNEE;
        int INT_LACRIMAL_GLAND = Enum.INT_LACRIMAL_GLAND;
        int INT_LARGE_BOWEL = Enum.INT_LARGE_BOWEL;
        int INT_LARYNGOPHARYNX = Enum.INT_LARYNGOPHARYNX;
        int INT_LARYNX = Enum.INT_LARYNX;
        int INT_LARYNX_TRACHEA = Enum.INT_LARYNX_TRACHEA;
        int INT_LEG = Enum.INT_LEG;
        int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
        int INT_LIGAMENT = Enum.INT_LIGAMENT;
        int INT_LIP = Enum.INT_LIP;
        int INT_LIVER = Enum.INT_LIVER;
        int INT_LIVER_AND_INTRAHEPATIC_DUCT = Enum.INT_LIVER_AND_INTRAHEPATIC_DUCT;
        int INT_LIVER_SPLEEN = Enum.INT_LIVER_SPLEEN;
        int INT_LUMBAR_SPINE = Enum.INT_LUMBAR_SPINE;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_LYMPH_NODE_S_AXILLA = Enum.INT_LYMPH_NODE_S_AXILLA;
        int INT_LYMPH_NODE_S_CERVICAL = Enum.INT_LYMPH_NODE_S_CERVICAL;
        int INT_LYMPH_NODE_S_DISTANT = Enum.INT_LYMPH_NODE_S_DISTANT;
        int INT_LYMPH_NODE_S_EPITROCHLEAR = Enum.INT_LYMPH_NODE_S_EPITROCHLEAR;
        int INT_LYMPH_NODE_S_FEMORAL = Enum.INT_LYMPH_NODE_S_FEMORAL;
        int INT_LYMPH_NODE_S_HILAR = Enum.INT_LYMPH_NODE_S_HILAR;
        int INT_LYMPH_NODE_S_ILIAC = Enum.INT_LYMPH_NODE_S_ILIAC;
        int INT_LYMPH_NODE_S_ILIAC_COMMON = Enum.INT_LYMPH_NODE_S_ILIAC_COMMON;
        int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.INT_LYMPH_NODE_S_ILIAC_EXTERNAL;
        int INT_LYMPH_NODE_S_INGUINAL = Enum.INT_LYMPH_NODE_S_INGUINAL;
        int INT_LYMPH_NODE_S_INT_MAMMARY = Enum.INT_LYMPH_NODE_S_INT_MAMMARY;
        int INT_LYMPH_NODE_S_MAMMARY = Enum.INT_LYMPH_NODE_S_MAMMARY;
        int INT_LYMPH_NODE_S_MEDIASTINAL = Enum.INT_LYMPH_NODE_S_MEDIASTINAL;
        int INT_LYMPH_NODE_S_MESENTERIC = Enum.INT_LYMPH_NODE_S_MESENTERIC;
        int INT_LYMPH_NODE_S_OCCIPITAL = Enum.INT_LYMPH_NODE_S_OCCIPITAL;
        /**
         * The text here is "Lymph node(s) Para aortic", with a lowercase n, unlike the "Lymph
         * Node(s) ..." entries around it. A document holding "Lymph Node(s) Para aortic" matches
         * no entry. The constant name hides this case difference.
         */
        int INT_LYMPH_NODE_S_PARA_AORTIC = Enum.INT_LYMPH_NODE_S_PARA_AORTIC;
        int INT_LYMPH_NODE_S_PARACAVAL = Enum.INT_LYMPH_NODE_S_PARACAVAL;
        int INT_LYMPH_NODE_S_PAROTID = Enum.INT_LYMPH_NODE_S_PAROTID;
        int INT_LYMPH_NODE_S_PELVIC = Enum.INT_LYMPH_NODE_S_PELVIC;
        int INT_LYMPH_NODE_S_PERIPORTAL = Enum.INT_LYMPH_NODE_S_PERIPORTAL;
        int INT_LYMPH_NODE_S_POPLITEAL = Enum.INT_LYMPH_NODE_S_POPLITEAL;
        int INT_LYMPH_NODE_S_REGIONAL = Enum.INT_LYMPH_NODE_S_REGIONAL;
        int INT_LYMPH_NODE_S_RETROPERITONEAL = Enum.INT_LYMPH_NODE_S_RETROPERITONEAL;
        int INT_LYMPH_NODE_S_SCALENE = Enum.INT_LYMPH_NODE_S_SCALENE;
        int INT_LYMPH_NODE_S_SPLENIC = Enum.INT_LYMPH_NODE_S_SPLENIC;
        int INT_LYMPH_NODE_S_SUBCLAVICULAR = Enum.INT_LYMPH_NODE_S_SUBCLAVICULAR;
        int INT_LYMPH_NODE_S_SUBMANDIBULAR = Enum.INT_LYMPH_NODE_S_SUBMANDIBULAR;
        int INT_LYMPH_NODE_S_SUPRACLAVICULAR = Enum.INT_LYMPH_NODE_S_SUPRACLAVICULAR;
        /**
         * The text is "Lymph node(s)" with a lowercase n. It comes after "Lymph Node(s)
         * Supraclavicular" (210) because lowercase letters follow uppercase ones in character
         * order.
         */
        int INT_LYMPH_NODE_S = Enum.INT_LYMPH_NODE_S;
        int INT_LYMPHOMA = Enum.INT_LYMPHOMA;
        int INT_MAMMARY_GLAND = Enum.INT_MAMMARY_GLAND;
        int INT_MANDIBLE = Enum.INT_MANDIBLE;
        int INT_MAXILLA = Enum.INT_MAXILLA;
        int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
        int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
        int INT_MEDIASTINUM_ANTERIOR = Enum.INT_MEDIASTINUM_ANTERIOR;
        int INT_MESENTERY = Enum.INT_MESENTERY;
        int INT_MESOTHELIUM = Enum.INT_MESOTHELIUM;
        int INT_METASTASIS_DISTANT = Enum.INT_METASTASIS_DISTANT;
        int INT_MINI_MANTLE = Enum.INT_MINI_MANTLE;
        int INT_MOUTH = Enum.INT_MOUTH;
        int INT_MUSCLE = Enum.INT_MUSCLE;
        int INT_MYOMETRIUM = Enum.INT_MYOMETRIUM;
        int INT_NAILS = Enum.INT_NAILS;
        int INT_NASAL_CAVITY = Enum.INT_NASAL_CAVITY;
        int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
        int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        int INT_NECK = Enum.INT_NECK;
        int INT_NECK_CHEST = Enum.INT_NECK_CHEST;
        int INT_NECK_CHEST_ABDOMEN_PELVIS = Enum.INT_NECK_CHEST_ABDOMEN_PELVIS;
        int INT_NERVE = Enum.INT_NERVE;
        int INT_NERVE_S_CRANIAL = Enum.INT_NERVE_S_CRANIAL;
        /**
         * "Not Applicable" is an ordinary member of the list. No code outside 1 through 344 is set
         * aside for it.
         */
        int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        int INT_OCULAR_ORBITS = Enum.INT_OCULAR_ORBITS;
        int INT_OMENTUM = Enum.INT_OMENTUM;
        /**
         * "Oral Cavity, Mucosa only" (238) and "Oral cavity" (239) are separate values that differ
         * in the case of one letter as well as the suffix.
         */
        int INT_ORAL_CAVITY_MUCOSA_ONLY = Enum.INT_ORAL_CAVITY_MUCOSA_ONLY;
        int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
        int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        int INT_OROPHARYNX_SOFT_TISSUE = Enum.INT_OROPHARYNX_SOFT_TISSUE;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_OVARY = Enum.INT_OVARY;
        int INT_PA_LAT = Enum.INT_PA_LAT;
        int INT_PALATE = Enum.INT_PALATE;
        int INT_PANCREAS = Enum.INT_PANCREAS;
        int INT_PARASPINAL_GANGLION = Enum.INT_PARASPINAL_GANGLION;
        int INT_PARATHYROID = Enum.INT_PARATHYROID;
        int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
        int INT_PATELLA = Enum.INT_PATELLA;
        int INT_PELVIS = Enum.INT_PELVIS;
        int INT_PENIS = Enum.INT_PENIS;
        int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
        int INT_PERIANUS = Enum.INT_PERIANUS;
        int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
        int INT_PERITONEAL_CAVITY = Enum.INT_PERITONEAL_CAVITY;
        int INT_PERITONEUM = Enum.INT_PERITONEUM;
        int INT_PHARYNX = Enum.INT_PHARYNX;
        int INT_PINEAL_GLAND = Enum.INT_PINEAL_GLAND;
        int INT_PITUITARY_GLAND = Enum.INT_PITUITARY_GLAND;
        int INT_PLACENTA = Enum.INT_PLACENTA;
        int INT_PLEURA = Enum.INT_PLEURA;
        int INT_POPLITEAL_FOSSA = Enum.INT_POPLITEAL_FOSSA;
        int INT_PROSTATE = Enum.INT_PROSTATE;
        int INT_PYLORUS = Enum.INT_PYLORUS;
        int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
        int INT_RECTUM = Enum.INT_RECTUM;
        int INT_RETINA = Enum.INT_RETINA;
        int INT_RETRO_ORBITAL_AREA = Enum.INT_RETRO_ORBITAL_AREA;
        int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
        int INT_RIBS = Enum.INT_RIBS;
        int INT_ROUND_LIGAMENT = Enum.INT_ROUND_LIGAMENT;
        int INT_SACRUM = Enum.INT_SACRUM;
        int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
        int INT_SCALP = Enum.INT_SCALP;
        int INT_SCAPULA = Enum.INT_SCAPULA;
        int INT_SCROTUM = Enum.INT_SCROTUM;
        int INT_SEMINAL_VESICLE = Enum.INT_SEMINAL_VESICLE;
        int INT_SEROSAL_SURFACE = Enum.INT_SEROSAL_SURFACE;
        int INT_SHOULDER = Enum.INT_SHOULDER;
        int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
        int INT_SINUS_ES = Enum.INT_SINUS_ES;
        int INT_SINUS_ES_MAXILLARY = Enum.INT_SINUS_ES_MAXILLARY;
        int INT_SKELETAL_MUSCLE = Enum.INT_SKELETAL_MUSCLE;
        int INT_SKIN = Enum.INT_SKIN;
        int INT_SKULL = Enum.INT_SKULL;
        int INT_SMALL_BOWEL_MUCOSA_ONLY = Enum.INT_SMALL_BOWEL_MUCOSA_ONLY;
        int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
        int INT_SMOOTH_MUSCLE = Enum.INT_SMOOTH_MUSCLE;
        int INT_SOFT_TISSUE = Enum.INT_SOFT_TISSUE;
        int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
        int INT_SPINE = Enum.INT_SPINE;
        int INT_SPINE_FEMUR = Enum.INT_SPINE_FEMUR;
        int INT_SPINE_FEMUR_RADIUS = Enum.INT_SPINE_FEMUR_RADIUS;
        int INT_SPLEEN = Enum.INT_SPLEEN;
        int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
        int INT_STERNUM = Enum.INT_STERNUM;
        int INT_STOMACH = Enum.INT_STOMACH;
        int INT_STOMACH_MUCOSA_ONLY = Enum.INT_STOMACH_MUCOSA_ONLY;
        int INT_STOMACH_ANTRUM_DISTAL = Enum.INT_STOMACH_ANTRUM_DISTAL;
        int INT_SUBCUTANEOUS_TISSUE = Enum.INT_SUBCUTANEOUS_TISSUE;
        /**
         * "Superficial Trunk" (302) and "Trunk, Superficial" (325) are distinct entries with
         * separate codes.
         */
        int INT_SUPERFICIAL_TRUNK = Enum.INT_SUPERFICIAL_TRUNK;
        int INT_SYNOVIUM = Enum.INT_SYNOVIUM;
        int INT_SYSTEMIC = Enum.INT_SYSTEMIC;
        int INT_TENDON = Enum.INT_TENDON;
        /**
         * "Testes" (306) and "Testicle" (307) are distinct entries with separate codes.
         */
        int INT_TESTES = Enum.INT_TESTES;
        int INT_TESTICLE = Enum.INT_TESTICLE;
        int INT_THIGH = Enum.INT_THIGH;
        int INT_THORACIC_SPINE = Enum.INT_THORACIC_SPINE;
        int INT_THORACIC_LUMBAR_SPINE = Enum.INT_THORACIC_LUMBAR_SPINE;
        int INT_THORAX = Enum.INT_THORAX;
        int INT_THROAT = Enum.INT_THROAT;
        int INT_THYMUS = Enum.INT_THYMUS;
        int INT_THYROID_GLAND = Enum.INT_THYROID_GLAND;
        int INT_THYROID_ISTHMUS = Enum.INT_THYROID_ISTHMUS;
        int INT_TIBIA = Enum.INT_TIBIA;
        int INT_TONGUE = Enum.INT_TONGUE;
        int INT_TONGUE_BASE_OF_TONGUE = Enum.INT_TONGUE_BASE_OF_TONGUE;
        int INT_TONSIL = Enum.INT_TONSIL;
        int INT_TONSIL_PHARYNGEAL = Enum.INT_TONSIL_PHARYNGEAL;
        int INT_TRACHEA = Enum.INT_TRACHEA;
        int INT_TRACHEA_MAJOR_BRONCHI = Enum.INT_TRACHEA_MAJOR_BRONCHI;
        int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
        int INT_TRUNK = Enum.INT_TRUNK;
        int INT_TRUNK_SUPERFICIAL = Enum.INT_TRUNK_SUPERFICIAL;
        int INT_UMBILICAL_CORD = Enum.INT_UMBILICAL_CORD;
        /**
         * "Unknown" is an ordinary member of the list, like "Other" (242) and "Not Applicable"
         * (235).
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        int INT_UPPER_EXTREMITY = Enum.INT_UPPER_EXTREMITY;
        int INT_URETER = Enum.INT_URETER;
        int INT_URETERIC_ORIFICE = Enum.INT_URETERIC_ORIFICE;
        int INT_URETHRA = Enum.INT_URETHRA;
        int INT_URINARY_TRACT = Enum.INT_URINARY_TRACT;
        int INT_UTERINE_CERVIX = Enum.INT_UTERINE_CERVIX;
        int INT_UTERUS = Enum.INT_UTERUS;
        int INT_UVULA = Enum.INT_UVULA;
        int INT_VAGINA = Enum.INT_VAGINA;
        int INT_VAS_DEFERENS = Enum.INT_VAS_DEFERENS;
        int INT_VEIN = Enum.INT_VEIN;
        int INT_VENA_CAVA_INFERIOR_SUPERIOR = Enum.INT_VENA_CAVA_INFERIOR_SUPERIOR;
        int INT_VERTEBRA = Enum.INT_VERTEBRA;
        int INT_VERTEBRAL_COLUMN = Enum.INT_VERTEBRAL_COLUMN;
        int INT_VULVA = Enum.INT_VULVA;
        int INT_WHOLE_BODY = Enum.INT_WHOLE_BODY;
        /**
         * Highest code in use; the table has 344 entries. Codes are written out explicitly, so a
         * new value can take 345 without touching the rest. Renumbering existing entries changes
         * what stored codes and serialized instances resolve to.
         */
        int INT_WRIST = Enum.INT_WRIST;

        /**
         * Returns the element's current text as an enumeration instance. Cast it to
         * SiteOfDisease.Enum to work with this list. Its intValue() is one of the INT_ codes
         * above, which makes it usable in a switch.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element text to the string carried by e. Pass one of the constants above, such
         * as ABDOMEN; its string, for example "Abdomen", is what gets written.
         */
        void set(StringEnumAbstractBase e);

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

        public static final class Factory {
            /**
             * Creates a standalone site_of_disease element with no text and no attributes set.
             * This Factory has no parse methods; a site_of_disease read from XML is reached
             * through the enclosing document's getSiteOfDisease().
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease newInstance() {
                // Built by the context type loader, which follows the current thread's context
                // class loader rather than the loader used for type above.
                return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease.type, null);
            }

            /**
             * A null options argument makes this call identical to newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease.type, options);
            }

            /**
             * Private and never called, so this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The allowed values of the site_of_disease element.
         */
        public final class Enum extends StringEnumAbstractBase {
            /**
             * Enum constant for value: <empty>
             */
            static final int INT_X = 1;
            /**
             * Enum constant for value: Abdomen
             */
            static final int INT_ABDOMEN = 2;
            /**
             * Enum constant for value: Abdomen/Pelvis
             */
            static final int INT_ABDOMEN_PELVIS = 3;
            /**
             * Enum constant for value: Abdominal wall
             */
            static final int INT_ABDOMINAL_WALL = 4;
            /**
             * Enum constant for value: Acetabulum
             */
            static final int INT_ACETABULUM = 5;
            /**
             * Enum constant for value: Adenoid
             */
            static final int INT_ADENOID = 6;
            /**
             * Enum constant for value: Adenomyosis
             */
            static final int INT_ADENOMYOSIS = 7;
            /**
             * Enum constant for value: Adipose
             */
            static final int INT_ADIPOSE = 8;
            /**
             * Enum constant for value: Adjacent Organ
             */
            static final int INT_ADJACENT_ORGAN = 9;
            /**
             * Enum constant for value: Adrenal Gland
             */
            static final int INT_ADRENAL_GLAND = 10;
            /**
             * Enum constant for value: Alveolar Ridge
             */
            static final int INT_ALVEOLAR_RIDGE = 11;
            /**
             * Enum constant for value: Amniotic Fluid
             */
            static final int INT_AMNIOTIC_FLUID = 12;
            /**
             * Enum constant for value: Ampulla of Vater
             */
            static final int INT_AMPULLA_OF_VATER = 13;
            /**
             * Enum constant for value: Anal canal
             */
            static final int INT_ANAL_CANAL = 14;
            /**
             * Enum constant for value: Anal sphincter
             */
            static final int INT_ANAL_SPHINCTER = 15;
            /**
             * Enum constant for value: Ankle
             */
            static final int INT_ANKLE = 16;
            /**
             * Enum constant for value: Anorectum
             */
            static final int INT_ANORECTUM = 17;
            /**
             * Enum constant for value: Antecubital fossa
             */
            static final int INT_ANTECUBITAL_FOSSA = 18;
            /**
             * Enum constant for value: Antrum
             */
            static final int INT_ANTRUM = 19;
            /**
             * Enum constant for value: Anus
             */
            static final int INT_ANUS = 20;
            /**
             * Enum constant for value: Aorta
             */
            static final int INT_AORTA = 21;
            /**
             * Enum constant for value: Aortic Body
             */
            static final int INT_AORTIC_BODY = 22;
            /**
             * Enum constant for value: Appendix
             */
            static final int INT_APPENDIX = 23;
            /**
             * Enum constant for value: Aqueous Fluid
             */
            static final int INT_AQUEOUS_FLUID = 24;
            /**
             * Enum constant for value: Arm
             */
            static final int INT_ARM = 25;
            /**
             * Enum constant for value: Artery
             */
            static final int INT_ARTERY = 26;
            /**
             * Enum constant for value: Ascending Colon Hepatic Flexure
             */
            static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = 27;
            /**
             * Enum constant for value: Ascending colon
             */
            static final int INT_ASCENDING_COLON = 28;
            /**
             * Enum constant for value: Ascites
             */
            static final int INT_ASCITES = 29;
            /**
             * Enum constant for value: Auditory canal
             */
            static final int INT_AUDITORY_CANAL = 30;
            /**
             * Enum constant for value: Autonomic nervous system
             */
            static final int INT_AUTONOMIC_NERVOUS_SYSTEM = 31;
            /**
             * Enum constant for value: Axilla
             */
            static final int INT_AXILLA = 32;
            /**
             * Enum constant for value: Back
             */
            static final int INT_BACK = 33;
            /**
             * Enum constant for value: Base of Tongue
             */
            static final int INT_BASE_OF_TONGUE = 34;
            /**
             * Enum constant for value: Bile Duct
             */
            static final int INT_BILE_DUCT = 35;
            /**
             * Enum constant for value: Bladder
             */
            static final int INT_BLADDER = 36;
            /**
             * Enum constant for value: Bladder; Dome
             */
            static final int INT_BLADDER_DOME = 37;
            /**
             * Enum constant for value: Bladder; macroscopic urothelial tissue
             */
            static final int INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE = 38;
            /**
             * Enum constant for value: Blood
             */
            static final int INT_BLOOD = 39;
            /**
             * Enum constant for value: Blood vessel
             */
            static final int INT_BLOOD_VESSEL = 40;
            /**
             * Enum constant for value: Bone
             */
            static final int INT_BONE = 41;
            /**
             * Enum constant for value: Bone Marrow
             */
            static final int INT_BONE_MARROW = 42;
            /**
             * Enum constant for value: Bowel
             */
            static final int INT_BOWEL = 43;
            /**
             * Enum constant for value: Brain
             */
            static final int INT_BRAIN = 44;
            /**
             * Enum constant for value: Brain stem
             */
            static final int INT_BRAIN_STEM = 45;
            /**
             * Enum constant for value: Brain; Supratentorial
             */
            static final int INT_BRAIN_SUPRATENTORIAL = 46;
            /**
             * Enum constant for value: Breast
             */
            static final int INT_BREAST = 47;
            /**
             * Enum constant for value: Broad ligament
             */
            static final int INT_BROAD_LIGAMENT = 48;
            /**
             * Enum constant for value: Bronchiole
             */
            static final int INT_BRONCHIOLE = 49;
            /**
             * Enum constant for value: Bronchus
             */
            static final int INT_BRONCHUS = 50;
            /**
             * Enum constant for value: Bronchus and Lung
             */
            static final int INT_BRONCHUS_AND_LUNG = 51;
            /**
             * Enum constant for value: Brow
             */
            static final int INT_BROW = 52;
            /**
             * Enum constant for value: Buccal cavity
             */
            static final int INT_BUCCAL_CAVITY = 53;
            /**
             * Enum constant for value: Buccal mucosa
             */
            static final int INT_BUCCAL_MUCOSA = 54;
            /**
             * Enum constant for value: Buttock
             */
            static final int INT_BUTTOCK = 55;
            /**
             * Enum constant for value: CNS + Systemic
             */
            static final int INT_CNS_SYSTEMIC = 56;
            /**
             * Enum constant for value: Calcaneus
             */
            static final int INT_CALCANEUS = 57;
            /**
             * Enum constant for value: Calf
             */
            static final int INT_CALF = 58;
            /**
             * Enum constant for value: Capillary
             */
            static final int INT_CAPILLARY = 59;
            /**
             * Enum constant for value: Cardia
             */
            static final int INT_CARDIA = 60;
            /**
             * Enum constant for value: Cardia; Proximal
             */
            static final int INT_CARDIA_PROXIMAL = 61;
            /**
             * Enum constant for value: Carina
             */
            static final int INT_CARINA = 62;
            /**
             * Enum constant for value: Carotid artery
             */
            static final int INT_CAROTID_ARTERY = 63;
            /**
             * Enum constant for value: Carotid body
             */
            static final int INT_CAROTID_BODY = 64;
            /**
             * Enum constant for value: Carpus
             */
            static final int INT_CARPUS = 65;
            /**
             * Enum constant for value: Cartilage
             */
            static final int INT_CARTILAGE = 66;
            /**
             * Enum constant for value: Cecum
             */
            static final int INT_CECUM = 67;
            /**
             * Enum constant for value: Central Line Catheter
             */
            static final int INT_CENTRAL_LINE_CATHETER = 68;
            /**
             * Enum constant for value: Central nervous system
             */
            static final int INT_CENTRAL_NERVOUS_SYSTEM = 69;
            /**
             * Enum constant for value: Cerebellum
             */
            static final int INT_CEREBELLUM = 70;
            /**
             * Enum constant for value: Cerebral cortex
             */
            static final int INT_CEREBRAL_CORTEX = 71;
            /**
             * Enum constant for value: Cerebrospinal fluid
             */
            static final int INT_CEREBROSPINAL_FLUID = 72;
            /**
             * Enum constant for value: Cerebrum
             */
            static final int INT_CEREBRUM = 73;
            /**
             * Enum constant for value: Cervical
             */
            static final int INT_CERVICAL = 74;
            /**
             * Enum constant for value: Cervical spine
             */
            static final int INT_CERVICAL_SPINE = 75;
            /**
             * Enum constant for value: Cervical vertebra
             */
            static final int INT_CERVICAL_VERTEBRA = 76;
            /**
             * Enum constant for value: Cervical/Thoracic/Lumbar spine
             */
            static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = 77;
            /**
             * Enum constant for value: Cervix
             */
            static final int INT_CERVIX = 78;
            /**
             * Enum constant for value: Chest
             */
            static final int INT_CHEST = 79;
            /**
             * Enum constant for value: Chest wall
             */
            static final int INT_CHEST_WALL = 80;
            /**
             * Enum constant for value: Chest/Abdomen/Pelvis
             */
            static final int INT_CHEST_ABDOMEN_PELVIS = 81;
            /**
             * Enum constant for value: Chest/Pelvis
             */
            static final int INT_CHEST_PELVIS = 82;
            /**
             * Enum constant for value: Chin
             */
            static final int INT_CHIN = 83;
            /**
             * Enum constant for value: Clavicle
             */
            static final int INT_CLAVICLE = 84;
            /**
             * Enum constant for value: Clitoris
             */
            static final int INT_CLITORIS = 85;
            /**
             * Enum constant for value: Coccyx
             */
            static final int INT_COCCYX = 86;
            /**
             * Enum constant for value: Colon
             */
            static final int INT_COLON = 87;
            /**
             * Enum constant for value: Colon and rectum
             */
            static final int INT_COLON_AND_RECTUM = 88;
            /**
             * Enum constant for value: Colon, mucosa only
             */
            static final int INT_COLON_MUCOSA_ONLY = 89;
            /**
             * Enum constant for value: Common duct
             */
            static final int INT_COMMON_DUCT = 90;
            /**
             * Enum constant for value: Conjunctiva
             */
            static final int INT_CONJUNCTIVA = 91;
            /**
             * Enum constant for value: Connective tissue
             */
            static final int INT_CONNECTIVE_TISSUE = 92;
            /**
             * Enum constant for value: Corpus Uteri
             */
            static final int INT_CORPUS_UTERI = 93;
            /**
             * Enum constant for value: Cranial Nerve
             */
            static final int INT_CRANIAL_NERVE = 94;
            /**
             * Enum constant for value: Cutaneous or Subcutaneous Tissue; Regional
             */
            static final int INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL = 95;
            /**
             * Enum constant for value: Descending colon
             */
            static final int INT_DESCENDING_COLON = 96;
            /**
             * Enum constant for value: Diaphragm
             */
            static final int INT_DIAPHRAGM = 97;
            /**
             * Enum constant for value: Duodenum
             */
            static final int INT_DUODENUM = 98;
            /**
             * Enum constant for value: Ear
             */
            static final int INT_EAR = 99;
            /**
             * Enum constant for value: Ear canal
             */
            static final int INT_EAR_CANAL = 100;
            /**
             * Enum constant for value: Ear, Pinna (External)
             */
            static final int INT_EAR_PINNA_EXTERNAL = 101;
            /**
             * Enum constant for value: Effusion
             */
            static final int INT_EFFUSION = 102;
            /**
             * Enum constant for value: Elbow
             */
            static final int INT_ELBOW = 103;
            /**
             * Enum constant for value: Endocrine gland
             */
            static final int INT_ENDOCRINE_GLAND = 104;
            /**
             * Enum constant for value: Endometrium Cavity
             */
            static final int INT_ENDOMETRIUM_CAVITY = 105;
            /**
             * Enum constant for value: Endometrium, NOS
             */
            static final int INT_ENDOMETRIUM_NOS = 106;
            /**
             * Enum constant for value: Endometrium; Fundus Uteri
             */
            static final int INT_ENDOMETRIUM_FUNDUS_UTERI = 107;
            /**
             * Enum constant for value: Endometrium; Lower Uterine Segment (Isthmus Uteri)
             */
            static final int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 108;
            /**
             * Enum constant for value: Epididymis
             */
            static final int INT_EPIDIDYMIS = 109;
            /**
             * Enum constant for value: Epidural Space
             */
            static final int INT_EPIDURAL_SPACE = 110;
            /**
             * Enum constant for value: Esophageal; Distal
             */
            static final int INT_ESOPHAGEAL_DISTAL = 111;
            /**
             * Enum constant for value: Esophageal; Mid
             */
            static final int INT_ESOPHAGEAL_MID = 112;
            /**
             * Enum constant for value: Esophageal; Proximal
             */
            static final int INT_ESOPHAGEAL_PROXIMAL = 113;
            /**
             * Enum constant for value: Esophagogastric junction
             */
            static final int INT_ESOPHAGOGASTRIC_JUNCTION = 114;
            /**
             * Enum constant for value: Esophagus
             */
            static final int INT_ESOPHAGUS = 115;
            /**
             * Enum constant for value: Esophagus, Mucosa only
             */
            static final int INT_ESOPHAGUS_MUCOSA_ONLY = 116;
            /**
             * Enum constant for value: Ethmoid bone
             */
            static final int INT_ETHMOID_BONE = 117;
            /**
             * Enum constant for value: Extra-Adrenal
             */
            static final int INT_EXTRA_ADRENAL = 118;
            /**
             * Enum constant for value: Extremities
             */
            static final int INT_EXTREMITIES = 119;
            /**
             * Enum constant for value: Extremity
             */
            static final int INT_EXTREMITY = 120;
            /**
             * Enum constant for value: Eye
             */
            static final int INT_EYE = 121;
            /**
             * Enum constant for value: Eye; Choroid
             */
            static final int INT_EYE_CHOROID = 122;
            /**
             * Enum constant for value: Eye; Ciliary Body
             */
            static final int INT_EYE_CILIARY_BODY = 123;
            /**
             * Enum constant for value: Eye; Iris
             */
            static final int INT_EYE_IRIS = 124;
            /**
             * Enum constant for value: Eye; Intraocular
             */
            static final int INT_EYE_INTRAOCULAR = 125;
            /**
             * Enum constant for value: Fallopian tube
             */
            static final int INT_FALLOPIAN_TUBE = 126;
            /**
             * Enum constant for value: Femur
             */
            static final int INT_FEMUR = 127;
            /**
             * Enum constant for value: Fibula
             */
            static final int INT_FIBULA = 128;
            /**
             * Enum constant for value: Finger
             */
            static final int INT_FINGER = 129;
            /**
             * Enum constant for value: Floor of Mouth
             */
            static final int INT_FLOOR_OF_MOUTH = 130;
            /**
             * Enum constant for value: Fluid
             */
            static final int INT_FLUID = 131;
            /**
             * Enum constant for value: Foot
             */
            static final int INT_FOOT = 132;
            /**
             * Enum constant for value: Forearm
             */
            static final int INT_FOREARM = 133;
            /**
             * Enum constant for value: Forehead
             */
            static final int INT_FOREHEAD = 134;
            /**
             * Enum constant for value: Foreskin
             */
            static final int INT_FORESKIN = 135;
            /**
             * Enum constant for value: Frontal lobe
             */
            static final int INT_FRONTAL_LOBE = 136;
            /**
             * Enum constant for value: Fundus of stomach
             */
            static final int INT_FUNDUS_OF_STOMACH = 137;
            /**
             * Enum constant for value: Gallbladder
             */
            static final int INT_GALLBLADDER = 138;
            /**
             * Enum constant for value: Ganglia
             */
            static final int INT_GANGLIA = 139;
            /**
             * Enum constant for value: Gastroesophageal Junction
             */
            static final int INT_GASTROESOPHAGEAL_JUNCTION = 140;
            /**
             * Enum constant for value: Gastrointestinal tract
             */
            static final int INT_GASTROINTESTINAL_TRACT = 141;
            /**
             * Enum constant for value: Genitourinary
             */
            static final int INT_GENITOURINARY = 142;
            /**
             * Enum constant for value: Groin
             */
            static final int INT_GROIN = 143;
            /**
             * Enum constant for value: Gum
             */
            static final int INT_GUM = 144;
            /**
             * Enum constant for value: Hand
             */
            static final int INT_HAND = 145;
            /**
             * Enum constant for value: Hard palate
             */
            static final int INT_HARD_PALATE = 146;
            /**
             * Enum constant for value: Head - face or neck, NOS
             */
            static final int INT_HEAD_FACE_OR_NECK_NOS = 147;
            /**
             * Enum constant for value: Head/Neck
             */
            static final int INT_HEAD_NECK = 148;
            /**
             * Enum constant for value: Head/Neck/Chest/Abd/Pelvis
             */
            static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = 149;
            /**
             * Enum constant for value: Heart
             */
            static final int INT_HEART = 150;
            /**
             * Enum constant for value: Hepatic Flexure
             */
            static final int INT_HEPATIC_FLEXURE = 151;
            /**
             * Enum constant for value: Hepatic duct
             */
            static final int INT_HEPATIC_DUCT = 152;
            /**
             * Enum constant for value: Hilum
             */
            static final int INT_HILUM = 153;
            /**
             * Enum constant for value: Hip
             */
            static final int INT_HIP = 154;
            /**
             * Enum constant for value: Humerus
             */
            static final int INT_HUMERUS = 155;
            /**
             * Enum constant for value: Hypopharynx
             */
            static final int INT_HYPOPHARYNX = 156;
            /**
             * Enum constant for value: Ileum
             */
            static final int INT_ILEUM = 157;
            /**
             * Enum constant for value: Ilium
             */
            static final int INT_ILIUM = 158;
            /**
             * Enum constant for value: Intestine
             */
            static final int INT_INTESTINE = 159;
            /**
             * Enum constant for value: Ischium
             */
            static final int INT_ISCHIUM = 160;
            /**
             * Enum constant for value: Jaw
             */
            static final int INT_JAW = 161;
            /**
             * Enum constant for value: Jejunum
             */
            static final int INT_JEJUNUM = 162;
            /**
             * Enum constant for value: Joints
             */
            static final int INT_JOINTS = 163;
            /**
             * Enum constant for value: Kidney
             */
            static final int INT_KIDNEY = 164;
            /**
             * Enum constant for value: Kidney; Cortex
             */
            static final int INT_KIDNEY_CORTEX = 165;
            /**
             * Enum constant for value: Kidney; Medulla
             */
            static final int INT_KIDNEY_MEDULLA = 166;
            /**
             * Enum constant for value: Kidney; Mixed
             */
            static final int INT_KIDNEY_MIXED = 167;
            /**
             * Enum constant for value: Knee
             */
            static final int INT_KNEE = 168;
            /**
             * Enum constant for value: Lacrimal Gland
             */
            static final int INT_LACRIMAL_GLAND = 169;
            /**
             * Enum constant for value: Large bowel
             */
            static final int INT_LARGE_BOWEL = 170;
            /**
             * Enum constant for value: Laryngopharynx
             */
            static final int INT_LARYNGOPHARYNX = 171;
            /**
             * Enum constant for value: Larynx
             */
            static final int INT_LARYNX = 172;
            /**
             * Enum constant for value: Larynx Trachea
             */
            static final int INT_LARYNX_TRACHEA = 173;
            /**
             * Enum constant for value: Leg
             */
            static final int INT_LEG = 174;
            /**
             * Enum constant for value: Leptomeninges
             */
            static final int INT_LEPTOMENINGES = 175;
            /**
             * Enum constant for value: Ligament
             */
            static final int INT_LIGAMENT = 176;
            /**
             * Enum constant for value: Lip
             */
            static final int INT_LIP = 177;
            /**
             * Enum constant for value: Liver
             */
            static final int INT_LIVER = 178;
            /**
             * Enum constant for value: Liver and intrahepatic duct
             */
            static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = 179;
            /**
             * Enum constant for value: Liver/Spleen
             */
            static final int INT_LIVER_SPLEEN = 180;
            /**
             * Enum constant for value: Lumbar spine
             */
            static final int INT_LUMBAR_SPINE = 181;
            /**
             * Enum constant for value: Lung
             */
            static final int INT_LUNG = 182;
            /**
             * Enum constant for value: Lymph Node(s) Axilla
             */
            static final int INT_LYMPH_NODE_S_AXILLA = 183;
            /**
             * Enum constant for value: Lymph Node(s) Cervical
             */
            static final int INT_LYMPH_NODE_S_CERVICAL = 184;
            /**
             * Enum constant for value: Lymph Node(s) Distant
             */
            static final int INT_LYMPH_NODE_S_DISTANT = 185;
            /**
             * Enum constant for value: Lymph Node(s) Epitrochlear
             */
            static final int INT_LYMPH_NODE_S_EPITROCHLEAR = 186;
            /**
             * Enum constant for value: Lymph Node(s) Femoral
             */
            static final int INT_LYMPH_NODE_S_FEMORAL = 187;
            /**
             * Enum constant for value: Lymph Node(s) Hilar
             */
            static final int INT_LYMPH_NODE_S_HILAR = 188;
            /**
             * Enum constant for value: Lymph Node(s) Iliac
             */
            static final int INT_LYMPH_NODE_S_ILIAC = 189;
            /**
             * Enum constant for value: Lymph Node(s) Iliac-common
             */
            static final int INT_LYMPH_NODE_S_ILIAC_COMMON = 190;
            /**
             * Enum constant for value: Lymph Node(s) Iliac-external
             */
            static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = 191;
            /**
             * Enum constant for value: Lymph Node(s) Inguinal
             */
            static final int INT_LYMPH_NODE_S_INGUINAL = 192;
            /**
             * Enum constant for value: Lymph Node(s) Int Mammary
             */
            static final int INT_LYMPH_NODE_S_INT_MAMMARY = 193;
            /**
             * Enum constant for value: Lymph Node(s) Mammary
             */
            static final int INT_LYMPH_NODE_S_MAMMARY = 194;
            /**
             * Enum constant for value: Lymph Node(s) Mediastinal
             */
            static final int INT_LYMPH_NODE_S_MEDIASTINAL = 195;
            /**
             * Enum constant for value: Lymph Node(s) Mesenteric
             */
            static final int INT_LYMPH_NODE_S_MESENTERIC = 196;
            /**
             * Enum constant for value: Lymph Node(s) Occipital
             */
            static final int INT_LYMPH_NODE_S_OCCIPITAL = 197;
            /**
             * Enum constant for value: Lymph node(s) Para aortic
             */
            static final int INT_LYMPH_NODE_S_PARA_AORTIC = 198;
            /**
             * Enum constant for value: Lymph Node(s) Paracaval
             */
            static final int INT_LYMPH_NODE_S_PARACAVAL = 199;
            /**
             * Enum constant for value: Lymph Node(s) Parotid
             */
            static final int INT_LYMPH_NODE_S_PAROTID = 200;
            /**
             * Enum constant for value: Lymph Node(s) Pelvic
             */
            static final int INT_LYMPH_NODE_S_PELVIC = 201;
            /**
             * Enum constant for value: Lymph Node(s) Periportal
             */
            static final int INT_LYMPH_NODE_S_PERIPORTAL = 202;
            /**
             * Enum constant for value: Lymph Node(s) Popliteal
             */
            static final int INT_LYMPH_NODE_S_POPLITEAL = 203;
            /**
             * Enum constant for value: Lymph Node(s) Regional
             */
            static final int INT_LYMPH_NODE_S_REGIONAL = 204;
            /**
             * Enum constant for value: Lymph Node(s) Retroperitoneal
             */
            static final int INT_LYMPH_NODE_S_RETROPERITONEAL = 205;
            /**
             * Enum constant for value: Lymph Node(s) Scalene
             */
            static final int INT_LYMPH_NODE_S_SCALENE = 206;
            /**
             * Enum constant for value: Lymph Node(s) Splenic
             */
            static final int INT_LYMPH_NODE_S_SPLENIC = 207;
            /**
             * Enum constant for value: Lymph Node(s) Subclavicular
             */
            static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = 208;
            /**
             * Enum constant for value: Lymph Node(s) Submandibular
             */
            static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = 209;
            /**
             * Enum constant for value: Lymph Node(s) Supraclavicular
             */
            static final int INT_LYMPH_NODE_S_SUPRACLAVICULAR = 210;
            /**
             * Enum constant for value: Lymph node(s)
             */
            static final int INT_LYMPH_NODE_S = 211;
            /**
             * Enum constant for value: Lymphoma
             */
            static final int INT_LYMPHOMA = 212;
            /**
             * Enum constant for value: Mammary Gland
             */
            static final int INT_MAMMARY_GLAND = 213;
            /**
             * Enum constant for value: Mandible
             */
            static final int INT_MANDIBLE = 214;
            /**
             * Enum constant for value: Maxilla
             */
            static final int INT_MAXILLA = 215;
            /**
             * Enum constant for value: Mediastinal Soft Tissue
             */
            static final int INT_MEDIASTINAL_SOFT_TISSUE = 216;
            /**
             * Enum constant for value: Mediastinum
             */
            static final int INT_MEDIASTINUM = 217;
            /**
             * Enum constant for value: Mediastinum; Anterior
             */
            static final int INT_MEDIASTINUM_ANTERIOR = 218;
            /**
             * Enum constant for value: Mesentery
             */
            static final int INT_MESENTERY = 219;
            /**
             * Enum constant for value: Mesothelium
             */
            static final int INT_MESOTHELIUM = 220;
            /**
             * Enum constant for value: Metastasis; Distant
             */
            static final int INT_METASTASIS_DISTANT = 221;
            /**
             * Enum constant for value: Mini Mantle
             */
            static final int INT_MINI_MANTLE = 222;
            /**
             * Enum constant for value: Mouth
             */
            static final int INT_MOUTH = 223;
            /**
             * Enum constant for value: Muscle
             */
            static final int INT_MUSCLE = 224;
            /**
             * Enum constant for value: Myometrium
             */
            static final int INT_MYOMETRIUM = 225;
            /**
             * Enum constant for value: Nails
             */
            static final int INT_NAILS = 226;
            /**
             * Enum constant for value: Nasal Cavity
             */
            static final int INT_NASAL_CAVITY = 227;
            /**
             * Enum constant for value: Nasal Soft Tissue
             */
            static final int INT_NASAL_SOFT_TISSUE = 228;
            /**
             * Enum constant for value: Nasopharynx
             */
            static final int INT_NASOPHARYNX = 229;
            /**
             * Enum constant for value: Neck
             */
            static final int INT_NECK = 230;
            /**
             * Enum constant for value: Neck/Chest
             */
            static final int INT_NECK_CHEST = 231;
            /**
             * Enum constant for value: Neck/Chest/Abdomen/Pelvis
             */
            static final int INT_NECK_CHEST_ABDOMEN_PELVIS = 232;
            /**
             * Enum constant for value: Nerve
             */
            static final int INT_NERVE = 233;
            /**
             * Enum constant for value: Nerve(s) Cranial
             */
            static final int INT_NERVE_S_CRANIAL = 234;
            /**
             * Enum constant for value: Not Applicable
             */
            static final int INT_NOT_APPLICABLE = 235;
            /**
             * Enum constant for value: Ocular Orbits
             */
            static final int INT_OCULAR_ORBITS = 236;
            /**
             * Enum constant for value: Omentum
             */
            static final int INT_OMENTUM = 237;
            /**
             * Enum constant for value: Oral Cavity, Mucosa only
             */
            static final int INT_ORAL_CAVITY_MUCOSA_ONLY = 238;
            /**
             * Enum constant for value: Oral cavity
             */
            static final int INT_ORAL_CAVITY = 239;
            /**
             * Enum constant for value: Oropharynx
             */
            static final int INT_OROPHARYNX = 240;
            /**
             * Enum constant for value: Oropharynx; Soft Tissue
             */
            static final int INT_OROPHARYNX_SOFT_TISSUE = 241;
            /**
             * Enum constant for value: Other
             */
            static final int INT_OTHER = 242;
            /**
             * Enum constant for value: Ovary
             */
            static final int INT_OVARY = 243;
            /**
             * Enum constant for value: PA/Lat
             */
            static final int INT_PA_LAT = 244;
            /**
             * Enum constant for value: Palate
             */
            static final int INT_PALATE = 245;
            /**
             * Enum constant for value: Pancreas
             */
            static final int INT_PANCREAS = 246;
            /**
             * Enum constant for value: Paraspinal Ganglion
             */
            static final int INT_PARASPINAL_GANGLION = 247;
            /**
             * Enum constant for value: Parathyroid
             */
            static final int INT_PARATHYROID = 248;
            /**
             * Enum constant for value: Parotid gland
             */
            static final int INT_PAROTID_GLAND = 249;
            /**
             * Enum constant for value: Patella
             */
            static final int INT_PATELLA = 250;
            /**
             * Enum constant for value: Pelvis
             */
            static final int INT_PELVIS = 251;
            /**
             * Enum constant for value: Penis
             */
            static final int INT_PENIS = 252;
            /**
             * Enum constant for value: Peri-orbital Soft Tissue
             */
            static final int INT_PERI_ORBITAL_SOFT_TISSUE = 253;
            /**
             * Enum constant for value: Perianus
             */
            static final int INT_PERIANUS = 254;
            /**
             * Enum constant for value: Pericardium
             */
            static final int INT_PERICARDIUM = 255;
            /**
             * Enum constant for value: Peritoneal cavity
             */
            static final int INT_PERITONEAL_CAVITY = 256;
            /**
             * Enum constant for value: Peritoneum
             */
            static final int INT_PERITONEUM = 257;
            /**
             * Enum constant for value: Pharynx
             */
            static final int INT_PHARYNX = 258;
            /**
             * Enum constant for value: Pineal Gland
             */
            static final int INT_PINEAL_GLAND = 259;
            /**
             * Enum constant for value: Pituitary gland
             */
            static final int INT_PITUITARY_GLAND = 260;
            /**
             * Enum constant for value: Placenta
             */
            static final int INT_PLACENTA = 261;
            /**
             * Enum constant for value: Pleura
             */
            static final int INT_PLEURA = 262;
            /**
             * Enum constant for value: Popliteal fossa
             */
            static final int INT_POPLITEAL_FOSSA = 263;
            /**
             * Enum constant for value: Prostate
             */
            static final int INT_PROSTATE = 264;
            /**
             * Enum constant for value: Pylorus
             */
            static final int INT_PYLORUS = 265;
            /**
             * Enum constant for value: Rectosigmoid Junction
             */
            static final int INT_RECTOSIGMOID_JUNCTION = 266;
            /**
             * Enum constant for value: Rectum
             */
            static final int INT_RECTUM = 267;
            /**
             * Enum constant for value: Retina
             */
            static final int INT_RETINA = 268;
            /**
             * Enum constant for value: Retro-orbital Area
             */
            static final int INT_RETRO_ORBITAL_AREA = 269;
            /**
             * Enum constant for value: Retroperitoneum
             */
            static final int INT_RETROPERITONEUM = 270;
            /**
             * Enum constant for value: Ribs
             */
            static final int INT_RIBS = 271;
            /**
             * Enum constant for value: Round ligament
             */
            static final int INT_ROUND_LIGAMENT = 272;
            /**
             * Enum constant for value: Sacrum
             */
            static final int INT_SACRUM = 273;
            /**
             * Enum constant for value: Salivary gland
             */
            static final int INT_SALIVARY_GLAND = 274;
            /**
             * Enum constant for value: Scalp
             */
            static final int INT_SCALP = 275;
            /**
             * Enum constant for value: Scapula
             */
            static final int INT_SCAPULA = 276;
            /**
             * Enum constant for value: Scrotum
             */
            static final int INT_SCROTUM = 277;
            /**
             * Enum constant for value: Seminal Vesicle
             */
            static final int INT_SEMINAL_VESICLE = 278;
            /**
             * Enum constant for value: Serosal Surface
             */
            static final int INT_SEROSAL_SURFACE = 279;
            /**
             * Enum constant for value: Shoulder
             */
            static final int INT_SHOULDER = 280;
            /**
             * Enum constant for value: Sigmoid colon
             */
            static final int INT_SIGMOID_COLON = 281;
            /**
             * Enum constant for value: Sinus(es)
             */
            static final int INT_SINUS_ES = 282;
            /**
             * Enum constant for value: Sinus(es), Maxillary
             */
            static final int INT_SINUS_ES_MAXILLARY = 283;
            /**
             * Enum constant for value: Skeletal Muscle
             */
            static final int INT_SKELETAL_MUSCLE = 284;
            /**
             * Enum constant for value: Skin
             */
            static final int INT_SKIN = 285;
            /**
             * Enum constant for value: Skull
             */
            static final int INT_SKULL = 286;
            /**
             * Enum constant for value: Small Bowel, Mucosa only
             */
            static final int INT_SMALL_BOWEL_MUCOSA_ONLY = 287;
            /**
             * Enum constant for value: Small intestine
             */
            static final int INT_SMALL_INTESTINE = 288;
            /**
             * Enum constant for value: Smooth Muscle
             */
            static final int INT_SMOOTH_MUSCLE = 289;
            /**
             * Enum constant for value: Soft Tissue
             */
            static final int INT_SOFT_TISSUE = 290;
            /**
             * Enum constant for value: Spinal Cord
             */
            static final int INT_SPINAL_CORD = 291;
            /**
             * Enum constant for value: Spine
             */
            static final int INT_SPINE = 292;
            /**
             * Enum constant for value: Spine/Femur
             */
            static final int INT_SPINE_FEMUR = 293;
            /**
             * Enum constant for value: Spine/Femur/Radius
             */
            static final int INT_SPINE_FEMUR_RADIUS = 294;
            /**
             * Enum constant for value: Spleen
             */
            static final int INT_SPLEEN = 295;
            /**
             * Enum constant for value: Splenic Flexure
             */
            static final int INT_SPLENIC_FLEXURE = 296;
            /**
             * Enum constant for value: Sternum
             */
            static final int INT_STERNUM = 297;
            /**
             * Enum constant for value: Stomach
             */
            static final int INT_STOMACH = 298;
            /**
             * Enum constant for value: Stomach, Mucosa only
             */
            static final int INT_STOMACH_MUCOSA_ONLY = 299;
            /**
             * Enum constant for value: Stomach; Antrum (Distal)
             */
            static final int INT_STOMACH_ANTRUM_DISTAL = 300;
            /**
             * Enum constant for value: Subcutaneous tissue
             */
            static final int INT_SUBCUTANEOUS_TISSUE = 301;
            /**
             * Enum constant for value: Superficial Trunk
             */
            static final int INT_SUPERFICIAL_TRUNK = 302;
            /**
             * Enum constant for value: Synovium
             */
            static final int INT_SYNOVIUM = 303;
            /**
             * Enum constant for value: Systemic
             */
            static final int INT_SYSTEMIC = 304;
            /**
             * Enum constant for value: Tendon
             */
            static final int INT_TENDON = 305;
            /**
             * Enum constant for value: Testes
             */
            static final int INT_TESTES = 306;
            /**
             * Enum constant for value: Testicle
             */
            static final int INT_TESTICLE = 307;
            /**
             * Enum constant for value: Thigh
             */
            static final int INT_THIGH = 308;
            /**
             * Enum constant for value: Thoracic spine
             */
            static final int INT_THORACIC_SPINE = 309;
            /**
             * Enum constant for value: Thoracic/Lumbar spine
             */
            static final int INT_THORACIC_LUMBAR_SPINE = 310;
            /**
             * Enum constant for value: Thorax
             */
            static final int INT_THORAX = 311;
            /**
             * Enum constant for value: Throat
             */
            static final int INT_THROAT = 312;
            /**
             * Enum constant for value: Thymus
             */
            static final int INT_THYMUS = 313;
            /**
             * Enum constant for value: Thyroid Gland
             */
            static final int INT_THYROID_GLAND = 314;
            /**
             * Enum constant for value: Thyroid; Isthmus
             */
            static final int INT_THYROID_ISTHMUS = 315;
            /**
             * Enum constant for value: Tibia
             */
            static final int INT_TIBIA = 316;
            /**
             * Enum constant for value: Tongue
             */
            static final int INT_TONGUE = 317;
            /**
             * Enum constant for value: Tongue, Base of tongue
             */
            static final int INT_TONGUE_BASE_OF_TONGUE = 318;
            /**
             * Enum constant for value: Tonsil
             */
            static final int INT_TONSIL = 319;
            /**
             * Enum constant for value: Tonsil, Pharyngeal
             */
            static final int INT_TONSIL_PHARYNGEAL = 320;
            /**
             * Enum constant for value: Trachea
             */
            static final int INT_TRACHEA = 321;
            /**
             * Enum constant for value: Trachea/Major Bronchi
             */
            static final int INT_TRACHEA_MAJOR_BRONCHI = 322;
            /**
             * Enum constant for value: Transverse Colon
             */
            static final int INT_TRANSVERSE_COLON = 323;
            /**
             * Enum constant for value: Trunk
             */
            static final int INT_TRUNK = 324;
            /**
             * Enum constant for value: Trunk, Superficial
             */
            static final int INT_TRUNK_SUPERFICIAL = 325;
            /**
             * Enum constant for value: Umbilical Cord
             */
            static final int INT_UMBILICAL_CORD = 326;
            /**
             * Enum constant for value: Unknown
             */
            static final int INT_UNKNOWN = 327;
            /**
             * Enum constant for value: Upper extremity
             */
            static final int INT_UPPER_EXTREMITY = 328;
            /**
             * Enum constant for value: Ureter
             */
            static final int INT_URETER = 329;
            /**
             * Enum constant for value: Ureteric Orifice
             */
            static final int INT_URETERIC_ORIFICE = 330;
            /**
             * Enum constant for value: Urethra
             */
            static final int INT_URETHRA = 331;
            /**
             * Enum constant for value: Urinary tract
             */
            static final int INT_URINARY_TRACT = 332;
            /**
             * Enum constant for value: Uterine Cervix
             */
            static final int INT_UTERINE_CERVIX = 333;
            /**
             * Enum constant for value: Uterus
             */
            static final int INT_UTERUS = 334;
            /**
             * Enum constant for value: Uvula
             */
            static final int INT_UVULA = 335;
            /**
             * Enum constant for value: Vagina
             */
            static final int INT_VAGINA = 336;
            /**
             * Enum constant for value: Vas Deferens
             */
            static final int INT_VAS_DEFERENS = 337;
            /**
             * Enum constant for value: Vein
             */
            static final int INT_VEIN = 338;
            /**
             * Enum constant for value: Vena Cava, Inferior/Superior
             */
            static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = 339;
            /**
             * Enum constant for value: Vertebra
             */
            static final int INT_VERTEBRA = 340;
            /**
             * Enum constant for value: Vertebral column
             */
            static final int INT_VERTEBRAL_COLUMN = 341;
            /**
             * Enum constant for value: Vulva
             */
            static final int INT_VULVA = 342;
            /**
             * Enum constant for value: Whole body
             */
            static final int INT_WHOLE_BODY = 343;
            /**
             * Enum constant for value: Wrist
             */
            static final int INT_WRIST = 344;

            /**
             * One entry per allowed value of site_of_disease. Each string must match the schema's
             * enumeration text exactly, including case, spaces and punctuation. Each string and
             * each code must appear only once, because forString looks entries up by string and
             * forInt by code. The constants in SiteOfDisease, such as ABDOMEN, are filled by
             * forString when that interface is initialized. That call first initializes this
             * class, which builds this table. A constant whose string is missing here would be
             * left null.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("", INT_X),
                                            new Enum("Abdomen", INT_ABDOMEN),
                                            new Enum("Abdomen/Pelvis", INT_ABDOMEN_PELVIS),
                                            new Enum("Abdominal wall", INT_ABDOMINAL_WALL),
                                            new Enum("Acetabulum", INT_ACETABULUM),
                                            new Enum("Adenoid", INT_ADENOID),
                                            new Enum("Adenomyosis", INT_ADENOMYOSIS),
                                            new Enum("Adipose", INT_ADIPOSE),
                                            new Enum("Adjacent Organ", INT_ADJACENT_ORGAN),
                                            new Enum("Adrenal Gland", INT_ADRENAL_GLAND),
                                            new Enum("Alveolar Ridge", INT_ALVEOLAR_RIDGE),
                                            new Enum("Amniotic Fluid", INT_AMNIOTIC_FLUID),
                                            new Enum("Ampulla of Vater", INT_AMPULLA_OF_VATER),
                                            new Enum("Anal canal", INT_ANAL_CANAL),
                                            new Enum("Anal sphincter", INT_ANAL_SPHINCTER),
                                            new Enum("Ankle", INT_ANKLE),
                                            new Enum("Anorectum", INT_ANORECTUM),
                                            new Enum("Antecubital fossa", INT_ANTECUBITAL_FOSSA),
                                            new Enum("Antrum", INT_ANTRUM),
                                            new Enum("Anus", INT_ANUS),
                                            new Enum("Aorta", INT_AORTA),
                                            new Enum("Aortic Body", INT_AORTIC_BODY),
                                            new Enum("Appendix", INT_APPENDIX),
                                            new Enum("Aqueous Fluid", INT_AQUEOUS_FLUID),
                                            new Enum("Arm", INT_ARM),
                                            new Enum("Artery", INT_ARTERY),
                                            new Enum("Ascending Colon Hepatic Flexure", INT_ASCENDING_COLON_HEPATIC_FLEXURE),
                                            new Enum("Ascending colon", INT_ASCENDING_COLON),
                                            new Enum("Ascites", INT_ASCITES),
                                            new Enum("Auditory canal", INT_AUDITORY_CANAL),
                                            new Enum("Autonomic nervous system", INT_AUTONOMIC_NERVOUS_SYSTEM),
                                            new Enum("Axilla", INT_AXILLA),
                                            new Enum("Back", INT_BACK),
                                            new Enum("Base of Tongue", INT_BASE_OF_TONGUE),
                                            new Enum("Bile Duct", INT_BILE_DUCT),
                                            new Enum("Bladder", INT_BLADDER),
                                            new Enum("Bladder; Dome", INT_BLADDER_DOME),
                                            new Enum("Bladder; macroscopic urothelial tissue", INT_BLADDER_MACROSCOPIC_UROTHELIAL_TISSUE),
                                            new Enum("Blood", INT_BLOOD),
                                            new Enum("Blood vessel", INT_BLOOD_VESSEL),
                                            new Enum("Bone", INT_BONE),
                                            new Enum("Bone Marrow", INT_BONE_MARROW),
                                            new Enum("Bowel", INT_BOWEL),
                                            new Enum("Brain", INT_BRAIN),
                                            new Enum("Brain stem", INT_BRAIN_STEM),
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
                                            new Enum("Calcaneus", INT_CALCANEUS),
                                            new Enum("Calf", INT_CALF),
                                            new Enum("Capillary", INT_CAPILLARY),
                                            new Enum("Cardia", INT_CARDIA),
                                            new Enum("Cardia; Proximal", INT_CARDIA_PROXIMAL),
                                            new Enum("Carina", INT_CARINA),
                                            new Enum("Carotid artery", INT_CAROTID_ARTERY),
                                            new Enum("Carotid body", INT_CAROTID_BODY),
                                            new Enum("Carpus", INT_CARPUS),
                                            new Enum("Cartilage", INT_CARTILAGE),
                                            new Enum("Cecum", INT_CECUM),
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
                                            new Enum("Cervix", INT_CERVIX),
                                            new Enum("Chest", INT_CHEST),
                                            new Enum("Chest wall", INT_CHEST_WALL),
                                            new Enum("Chest/Abdomen/Pelvis", INT_CHEST_ABDOMEN_PELVIS),
                                            new Enum("Chest/Pelvis", INT_CHEST_PELVIS),
                                            new Enum("Chin", INT_CHIN),
                                            new Enum("Clavicle", INT_CLAVICLE),
                                            new Enum("Clitoris", INT_CLITORIS),
                                            new Enum("Coccyx", INT_COCCYX),
                                            new Enum("Colon", INT_COLON),
                                            new Enum("Colon and rectum", INT_COLON_AND_RECTUM),
                                            new Enum("Colon, mucosa only", INT_COLON_MUCOSA_ONLY),
                                            new Enum("Common duct", INT_COMMON_DUCT),
                                            new Enum("Conjunctiva", INT_CONJUNCTIVA),
                                            new Enum("Connective tissue", INT_CONNECTIVE_TISSUE),
                                            new Enum("Corpus Uteri", INT_CORPUS_UTERI),
                                            new Enum("Cranial Nerve", INT_CRANIAL_NERVE),
                                            new Enum("Cutaneous or Subcutaneous Tissue; Regional", INT_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_REGIONAL),
                                            new Enum("Descending colon", INT_DESCENDING_COLON),
                                            new Enum("Diaphragm", INT_DIAPHRAGM),
                                            new Enum("Duodenum", INT_DUODENUM),
                                            new Enum("Ear", INT_EAR),
                                            new Enum("Ear canal", INT_EAR_CANAL),
                                            new Enum("Ear, Pinna (External)", INT_EAR_PINNA_EXTERNAL),
                                            new Enum("Effusion", INT_EFFUSION),
                                            new Enum("Elbow", INT_ELBOW),
                                            new Enum("Endocrine gland", INT_ENDOCRINE_GLAND),
                                            new Enum("Endometrium Cavity", INT_ENDOMETRIUM_CAVITY),
                                            new Enum("Endometrium, NOS", INT_ENDOMETRIUM_NOS),
                                            new Enum("Endometrium; Fundus Uteri", INT_ENDOMETRIUM_FUNDUS_UTERI),
                                            new Enum("Endometrium; Lower Uterine Segment (Isthmus Uteri)", INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI),
                                            new Enum("Epididymis", INT_EPIDIDYMIS),
                                            new Enum("Epidural Space", INT_EPIDURAL_SPACE),
                                            new Enum("Esophageal; Distal", INT_ESOPHAGEAL_DISTAL),
                                            new Enum("Esophageal; Mid", INT_ESOPHAGEAL_MID),
                                            new Enum("Esophageal; Proximal", INT_ESOPHAGEAL_PROXIMAL),
                                            new Enum("Esophagogastric junction", INT_ESOPHAGOGASTRIC_JUNCTION),
                                            new Enum("Esophagus", INT_ESOPHAGUS),
                                            new Enum("Esophagus, Mucosa only", INT_ESOPHAGUS_MUCOSA_ONLY),
                                            new Enum("Ethmoid bone", INT_ETHMOID_BONE),
                                            new Enum("Extra-Adrenal", INT_EXTRA_ADRENAL),
                                            new Enum("Extremities", INT_EXTREMITIES),
                                            new Enum("Extremity", INT_EXTREMITY),
                                            new Enum("Eye", INT_EYE),
                                            new Enum("Eye; Choroid", INT_EYE_CHOROID),
                                            new Enum("Eye; Ciliary Body", INT_EYE_CILIARY_BODY),
                                            new Enum("Eye; Iris", INT_EYE_IRIS),
                                            new Enum("Eye; Intraocular", INT_EYE_INTRAOCULAR),
                                            new Enum("Fallopian tube", INT_FALLOPIAN_TUBE),
                                            new Enum("Femur", INT_FEMUR),
                                            new Enum("Fibula", INT_FIBULA),
                                            new Enum("Finger", INT_FINGER),
                                            new Enum("Floor of Mouth", INT_FLOOR_OF_MOUTH),
                                            new Enum("Fluid", INT_FLUID),
                                            new Enum("Foot", INT_FOOT),
                                            new Enum("Forearm", INT_FOREARM),
                                            new Enum("Forehead", INT_FOREHEAD),
                                            new Enum("Foreskin", INT_FORESKIN),
                                            new Enum("Frontal lobe", INT_FRONTAL_LOBE),
                                            new Enum("Fundus of stomach", INT_FUNDUS_OF_STOMACH),
                                            new Enum("Gallbladder", INT_GALLBLADDER),
                                            new Enum("Ganglia", INT_GANGLIA),
                                            new Enum("Gastroesophageal Junction", INT_GASTROESOPHAGEAL_JUNCTION),
                                            new Enum("Gastrointestinal tract", INT_GASTROINTESTINAL_TRACT),
                                            new Enum("Genitourinary", INT_GENITOURINARY),
                                            new Enum("Groin", INT_GROIN),
                                            new Enum("Gum", INT_GUM),
                                            new Enum("Hand", INT_HAND),
                                            new Enum("Hard palate", INT_HARD_PALATE),
                                            new Enum("Head - face or neck, NOS", INT_HEAD_FACE_OR_NECK_NOS),
                                            new Enum("Head/Neck", INT_HEAD_NECK),
                                            new Enum("Head/Neck/Chest/Abd/Pelvis", INT_HEAD_NECK_CHEST_ABD_PELVIS),
                                            new Enum("Heart", INT_HEART),
                                            new Enum("Hepatic Flexure", INT_HEPATIC_FLEXURE),
                                            new Enum("Hepatic duct", INT_HEPATIC_DUCT),
                                            new Enum("Hilum", INT_HILUM),
                                            new Enum("Hip", INT_HIP),
                                            new Enum("Humerus", INT_HUMERUS),
                                            new Enum("Hypopharynx", INT_HYPOPHARYNX),
                                            new Enum("Ileum", INT_ILEUM),
                                            new Enum("Ilium", INT_ILIUM),
                                            new Enum("Intestine", INT_INTESTINE),
                                            new Enum("Ischium", INT_ISCHIUM),
                                            new Enum("Jaw", INT_JAW),
                                            new Enum("Jejunum", INT_JEJUNUM),
                                            new Enum("Joints", INT_JOINTS),
                                            new Enum("Kidney", INT_KIDNEY),
                                            new Enum("Kidney; Cortex", INT_KIDNEY_CORTEX),
                                            new Enum("Kidney; Medulla", INT_KIDNEY_MEDULLA),
                                            new Enum("Kidney; Mixed", INT_KIDNEY_MIXED),
                                            new Enum("Knee", INT_KNEE),
                                            new Enum("Lacrimal Gland", INT_LACRIMAL_GLAND),
                                            new Enum("Large bowel", INT_LARGE_BOWEL),
                                            new Enum("Laryngopharynx", INT_LARYNGOPHARYNX),
                                            new Enum("Larynx", INT_LARYNX),
                                            new Enum("Larynx Trachea", INT_LARYNX_TRACHEA),
                                            new Enum("Leg", INT_LEG),
                                            new Enum("Leptomeninges", INT_LEPTOMENINGES),
                                            new Enum("Ligament", INT_LIGAMENT),
                                            new Enum("Lip", INT_LIP),
                                            new Enum("Liver", INT_LIVER),
                                            new Enum("Liver and intrahepatic duct", INT_LIVER_AND_INTRAHEPATIC_DUCT),
                                            new Enum("Liver/Spleen", INT_LIVER_SPLEEN),
                                            new Enum("Lumbar spine", INT_LUMBAR_SPINE),
                                            new Enum("Lung", INT_LUNG),
                                            new Enum("Lymph Node(s) Axilla", INT_LYMPH_NODE_S_AXILLA),
                                            new Enum("Lymph Node(s) Cervical", INT_LYMPH_NODE_S_CERVICAL),
                                            new Enum("Lymph Node(s) Distant", INT_LYMPH_NODE_S_DISTANT),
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
                                            new Enum("Lymph node(s) Para aortic", INT_LYMPH_NODE_S_PARA_AORTIC),
                                            new Enum("Lymph Node(s) Paracaval", INT_LYMPH_NODE_S_PARACAVAL),
                                            new Enum("Lymph Node(s) Parotid", INT_LYMPH_NODE_S_PAROTID),
                                            new Enum("Lymph Node(s) Pelvic", INT_LYMPH_NODE_S_PELVIC),
                                            new Enum("Lymph Node(s) Periportal", INT_LYMPH_NODE_S_PERIPORTAL),
                                            new Enum("Lymph Node(s) Popliteal", INT_LYMPH_NODE_S_POPLITEAL),
                                            new Enum("Lymph Node(s) Regional", INT_LYMPH_NODE_S_REGIONAL),
                                            new Enum("Lymph Node(s) Retroperitoneal", INT_LYMPH_NODE_S_RETROPERITONEAL),
                                            new Enum("Lymph Node(s) Scalene", INT_LYMPH_NODE_S_SCALENE),
                                            new Enum("Lymph Node(s) Splenic", INT_LYMPH_NODE_S_SPLENIC),
                                            new Enum("Lymph Node(s) Subclavicular", INT_LYMPH_NODE_S_SUBCLAVICULAR),
                                            new Enum("Lymph Node(s) Submandibular", INT_LYMPH_NODE_S_SUBMANDIBULAR),
                                            new Enum("Lymph Node(s) Supraclavicular", INT_LYMPH_NODE_S_SUPRACLAVICULAR),
                                            new Enum("Lymph node(s)", INT_LYMPH_NODE_S),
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
                                            new Enum("Mouth", INT_MOUTH),
                                            new Enum("Muscle", INT_MUSCLE),
                                            new Enum("Myometrium", INT_MYOMETRIUM),
                                            new Enum("Nails", INT_NAILS),
                                            new Enum("Nasal Cavity", INT_NASAL_CAVITY),
                                            new Enum("Nasal Soft Tissue", INT_NASAL_SOFT_TISSUE),
                                            new Enum("Nasopharynx", INT_NASOPHARYNX),
                                            new Enum("Neck", INT_NECK),
                                            new Enum("Neck/Chest", INT_NECK_CHEST),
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
                                            new Enum("Other", INT_OTHER),
                                            new Enum("Ovary", INT_OVARY),
                                            new Enum("PA/Lat", INT_PA_LAT),
                                            new Enum("Palate", INT_PALATE),
                                            new Enum("Pancreas", INT_PANCREAS),
                                            new Enum("Paraspinal Ganglion", INT_PARASPINAL_GANGLION),
                                            new Enum("Parathyroid", INT_PARATHYROID),
                                            new Enum("Parotid gland", INT_PAROTID_GLAND),
                                            new Enum("Patella", INT_PATELLA),
                                            new Enum("Pelvis", INT_PELVIS),
                                            new Enum("Penis", INT_PENIS),
                                            new Enum("Peri-orbital Soft Tissue", INT_PERI_ORBITAL_SOFT_TISSUE),
                                            new Enum("Perianus", INT_PERIANUS),
                                            new Enum("Pericardium", INT_PERICARDIUM),
                                            new Enum("Peritoneal cavity", INT_PERITONEAL_CAVITY),
                                            new Enum("Peritoneum", INT_PERITONEUM),
                                            new Enum("Pharynx", INT_PHARYNX),
                                            new Enum("Pineal Gland", INT_PINEAL_GLAND),
                                            new Enum("Pituitary gland", INT_PITUITARY_GLAND),
                                            new Enum("Placenta", INT_PLACENTA),
                                            new Enum("Pleura", INT_PLEURA),
                                            new Enum("Popliteal fossa", INT_POPLITEAL_FOSSA),
                                            new Enum("Prostate", INT_PROSTATE),
                                            new Enum("Pylorus", INT_PYLORUS),
                                            new Enum("Rectosigmoid Junction", INT_RECTOSIGMOID_JUNCTION),
                                            new Enum("Rectum", INT_RECTUM),
                                            new Enum("Retina", INT_RETINA),
                                            new Enum("Retro-orbital Area", INT_RETRO_ORBITAL_AREA),
                                            new Enum("Retroperitoneum", INT_RETROPERITONEUM),
                                            new Enum("Ribs", INT_RIBS),
                                            new Enum("Round ligament", INT_ROUND_LIGAMENT),
                                            new Enum("Sacrum", INT_SACRUM),
                                            new Enum("Salivary gland", INT_SALIVARY_GLAND),
                                            new Enum("Scalp", INT_SCALP),
                                            new Enum("Scapula", INT_SCAPULA),
                                            new Enum("Scrotum", INT_SCROTUM),
                                            new Enum("Seminal Vesicle", INT_SEMINAL_VESICLE),
                                            new Enum("Serosal Surface", INT_SEROSAL_SURFACE),
                                            new Enum("Shoulder", INT_SHOULDER),
                                            new Enum("Sigmoid colon", INT_SIGMOID_COLON),
                                            new Enum("Sinus(es)", INT_SINUS_ES),
                                            new Enum("Sinus(es), Maxillary", INT_SINUS_ES_MAXILLARY),
                                            new Enum("Skeletal Muscle", INT_SKELETAL_MUSCLE),
                                            new Enum("Skin", INT_SKIN),
                                            new Enum("Skull", INT_SKULL),
                                            new Enum("Small Bowel, Mucosa only", INT_SMALL_BOWEL_MUCOSA_ONLY),
                                            new Enum("Small intestine", INT_SMALL_INTESTINE),
                                            new Enum("Smooth Muscle", INT_SMOOTH_MUSCLE),
                                            new Enum("Soft Tissue", INT_SOFT_TISSUE),
                                            new Enum("Spinal Cord", INT_SPINAL_CORD),
                                            new Enum("Spine", INT_SPINE),
                                            new Enum("Spine/Femur", INT_SPINE_FEMUR),
                                            new Enum("Spine/Femur/Radius", INT_SPINE_FEMUR_RADIUS),
                                            new Enum("Spleen", INT_SPLEEN),
                                            new Enum("Splenic Flexure", INT_SPLENIC_FLEXURE),
                                            new Enum("Sternum", INT_STERNUM),
                                            new Enum("Stomach", INT_STOMACH),
                                            new Enum("Stomach, Mucosa only", INT_STOMACH_MUCOSA_ONLY),
                                            new Enum("Stomach; Antrum (Distal)", INT_STOMACH_ANTRUM_DISTAL),
                                            new Enum("Subcutaneous tissue", INT_SUBCUTANEOUS_TISSUE),
                                            new Enum("Superficial Trunk", INT_SUPERFICIAL_TRUNK),
                                            new Enum("Synovium", INT_SYNOVIUM),
                                            new Enum("Systemic", INT_SYSTEMIC),
                                            new Enum("Tendon", INT_TENDON),
                                            new Enum("Testes", INT_TESTES),
                                            new Enum("Testicle", INT_TESTICLE),
                                            new Enum("Thigh", INT_THIGH),
                                            new Enum("Thoracic spine", INT_THORACIC_SPINE),
                                            new Enum("Thoracic/Lumbar spine", INT_THORACIC_LUMBAR_SPINE),
                                            new Enum("Thorax", INT_THORAX),
                                            new Enum("Throat", INT_THROAT),
                                            new Enum("Thymus", INT_THYMUS),
                                            new Enum("Thyroid Gland", INT_THYROID_GLAND),
                                            new Enum("Thyroid; Isthmus", INT_THYROID_ISTHMUS),
                                            new Enum("Tibia", INT_TIBIA),
                                            new Enum("Tongue", INT_TONGUE),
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
                                            new Enum("Uterus", INT_UTERUS),
                                            new Enum("Uvula", INT_UVULA),
                                            new Enum("Vagina", INT_VAGINA),
                                            new Enum("Vas Deferens", INT_VAS_DEFERENS),
                                            new Enum("Vein", INT_VEIN),
                                            new Enum("Vena Cava, Inferior/Superior", INT_VENA_CAVA_INFERIOR_SUPERIOR),
                                            new Enum("Vertebra", INT_VERTEBRA),
                                            new Enum("Vertebral column", INT_VERTEBRAL_COLUMN),
                                            new Enum("Vulva", INT_VULVA),
                                            new Enum("Whole body", INT_WHOLE_BODY),
                                            new Enum("Wrist", INT_WRIST),
                                    }
                            );
            /**
             * Kept fixed so serialized instances can be read back. What they resolve to on reading
             * depends only on their int code, as described at readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The lookup is exact and case-sensitive: "Abdomen" gives the ABDOMEN instance, while
             * "abdomen" or "Abdomen " match no entry. The cast is safe because every entry in the
             * table is an Enum.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code. Only 1 through 344 are in use, so 0 and anything above 344 match
             * no entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's entries are the only instances built here. Every value in
             * use comes from forString, forInt or the constants, and deserialized copies are
             * swapped back by readResolve.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum back. It swaps the new copy for
             * the table's instance with the same code, so deserialized values are the same objects
             * as ABDOMEN and the other constants. Only the int code is used. A serialized Abdomen
             * (code 2) comes back as whichever entry holds code 2 in this table, so changing
             * existing codes changes what stored objects turn into.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
