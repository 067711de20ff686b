package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument
 */
public interface NewNeoplasmEventOccurrenceAnatomicSiteDocument extends XmlObject
{
    /**
     * The schema type is resolved once when the interface is initialized, using this interface's
     * class loader. If the compiled type system is not reachable through that loader, every use of
     * this type fails during class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewNeoplasmEventOccurrenceAnatomicSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventoccurrenceanatomicsitebd2adoctype");
     
    /** 
     * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
     */
    NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

    /**
     * True if the "new_neoplasm_event_occurrence_anatomic_site" element is nil
     */
    boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    /** 
     * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
     */
    void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSite newNewNeoplasmEventOccurrenceAnatomicSite);

    /**
     * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
     */
    NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
     */
    void setNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewNewNeoplasmEventOccurrenceAnatomicSite to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument newInstance()
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options affect how the store is created. Passing null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument newInstance( XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses against the document type. Input whose root element does not match this type
          // makes the loader throw XmlException instead of returning a wrongly typed object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as parse(String), with loader options such as validation or entity settings
          // applied during parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file into a new store. IOException covers read failures, and
          // XmlException covers malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL content and then parses it, so network failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input is taken as is, so any encoding declared in the XML does not change
          // how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the reader's current position. Only XmlException is declared, so
          // stream problems are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Node node )
            throws XmlException
        {
          // Builds a new store from the DOM node, so later changes to the node are not reflected
          // in the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as parse(XMLInputStream), with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type while they are
          // read. Invalid content is reported during reading, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the single-argument form, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A document language specific element "new_neoplasm_event_occurrence_anatomic_site".
     */
    public interface NewNeoplasmEventOccurrenceAnatomicSite extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved from the same type system as the document type, so both
         * must be loaded by the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewNeoplasmEventOccurrenceAnatomicSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventoccurrenceanatomicsite7ef4elemtype");
        
        /**
         * These constants are built by looking up the Enum table, so each string must match a
         * table entry exactly. If one does not match, forString returns null and the constant
         * silently becomes null. The "" entry is a listed member of the table, so the lookup here
         * finds it.
         */
        Enum X = Enum.forString("");
        Enum ABDOMEN = Enum.forString("Abdomen");
        Enum ADRENAL = Enum.forString("Adrenal");
        Enum ANUS = Enum.forString("Anus");
        Enum APPENDIX = Enum.forString("Appendix");
        Enum ASCITES_PERITONEUM = Enum.forString("Ascites/Peritoneum");
        Enum AXILLARY_LYMPH_NODES = Enum.forString("Axillary lymph nodes");
        Enum BLADDER = Enum.forString("Bladder");
        Enum BONE_MARROW = Enum.forString("Bone Marrow");
        Enum BONE = Enum.forString("Bone");
        Enum BRAIN = Enum.forString("Brain");
        Enum BREAST = Enum.forString("Breast");
        Enum CERVICAL_LYMPH_NODES = Enum.forString("Cervical Lymph Nodes");
        Enum CERVIX = Enum.forString("Cervix");
        Enum COLON = Enum.forString("Colon");
        Enum CONTRALATERAL_PLEURA = Enum.forString("Contralateral Pleura");
        Enum DISTANT_METASTASIS = Enum.forString("Distant Metastasis");
        Enum EPIDIDYMIS = Enum.forString("Epididymis");
        Enum EPIDURAL = Enum.forString("Epidural");
        Enum EPITROCHLEAR_LYMPH_NODES = Enum.forString("Epitrochlear lymph nodes");
        Enum ESOPHAGUS = Enum.forString("Esophagus");
        Enum EXTREMITIES = Enum.forString("Extremities");
        Enum FEMORAL_LYMPH_NODES = Enum.forString("Femoral lymph nodes");
        Enum GALLBLADDER = Enum.forString("Gallbladder");
        Enum HEAD_NECK = Enum.forString("Head & Neck");
        Enum HEART = Enum.forString("Heart");
        Enum HILAR_LYMPH_NODES = Enum.forString("Hilar lymph nodes");
        Enum HYPOPHARYNX = Enum.forString("Hypopharynx");
        Enum ILIAC_COMMON_LYMPH_NODES = Enum.forString("Iliac-common lymph nodes");
        Enum ILIAC_EXTERNAL_LYMPH_NODES = Enum.forString("Iliac-external lymph nodes");
        Enum INGUINAL_LYMPH_NODES = Enum.forString("Inguinal lymph nodes");
        Enum INTRAOCULAR = Enum.forString("Intraocular");
        Enum IPSILATERAL_CHEST_CAVITY = Enum.forString("Ipsilateral Chest Cavity");
        Enum IPSILATERAL_LYMPH_NODES = Enum.forString("Ipsilateral Lymph Nodes");
        Enum IPSILATERAL_CHEST_WALL = Enum.forString("Ipsilateral Chest Wall");
        Enum IPSILATERAL_PLEURA = Enum.forString("Ipsilateral Pleura");
        Enum KIDNEY = Enum.forString("Kidney");
        Enum LARYNX = Enum.forString("Larynx");
        Enum LEPTOMENINGES = Enum.forString("Leptomeninges");
        Enum LIVER = Enum.forString("Liver");
        Enum LUNG = Enum.forString("Lung");
        Enum LYMPH_NODE_ONLY = Enum.forString("Lymph Node Only");
        Enum LYMPH_NODE_S = Enum.forString("Lymph Node(s)");
        Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString("Mediastinal Soft Tissue");
        Enum MEDIASTINAL_LYMPH_NODES = Enum.forString("Mediastinal lymph nodes");
        Enum MEDIASTINAL_INTRA_THORACIC = Enum.forString("Mediastinal/Intra-thoracic");
        Enum MESENTERIC_LYMPH_NODES = Enum.forString("Mesenteric lymph nodes");
        Enum NASAL_SOFT_TISSUE = Enum.forString("Nasal Soft Tissue");
        Enum NASOPHARYNX = Enum.forString("Nasopharynx");
        Enum NON_REGIONAL_DISTANT_LYMPH_NODES = Enum.forString("Non-regional / Distant Lymph Nodes");
        Enum NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.forString("No Known Extranodal Involvement");
        Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        Enum OCCIPITAL_LYMPH_NODES = Enum.forString("Occipital lymph nodes");
        Enum ORAL_CAVITY = Enum.forString("Oral Cavity");
        Enum OROPHARYNX = Enum.forString("Oropharynx");
        Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        Enum OVARY = Enum.forString("Ovary");
        Enum PANCREAS = Enum.forString("Pancreas");
        Enum PARAAORTIC_LYMPH_NODES = Enum.forString("Paraaortic lymph nodes");
        Enum PAROTID_GLAND = Enum.forString("Parotid Gland");
        Enum PAROTID_LYMPH_NODES = Enum.forString("Parotid lymph nodes");
        Enum PELVIS = Enum.forString("Pelvis");
        Enum PERICARDIUM = Enum.forString("Pericardium");
        Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString("Peri-orbital Soft Tissue");
        Enum PERIPHERAL_BLOOD = Enum.forString("Peripheral Blood");
        Enum PERITONEAL_SURFACES = Enum.forString("Peritoneal Surfaces");
        Enum PLEURA_PLEURAL_EFFUSION = Enum.forString("Pleura/Pleural effusion");
        Enum POPLITEAL_LYMPH_NODES = Enum.forString("Popliteal lymph nodes");
        Enum PERIHILAR_LYMPH_NODE = Enum.forString("Perihilar Lymph Node");
        Enum PROSTATE = Enum.forString("Prostate");
        Enum PULMONARY = Enum.forString("Pulmonary");
        Enum RECTUM = Enum.forString("Rectum");
        Enum RENAL_PELVIS = Enum.forString("Renal Pelvis");
        Enum RETROPERITONEAL_LYMPH_NODES = Enum.forString("Retroperitoneal lymph nodes");
        Enum RETROPERITONEUM = Enum.forString("Retroperitoneum");
        Enum SALIVARY_GLAND = Enum.forString("Salivary Gland");
        Enum SINUS = Enum.forString("Sinus");
        Enum SKIN = Enum.forString("Skin");
        Enum SMALL_INTESTINE = Enum.forString("Small Intestine");
        Enum SOFT_TISSUE = Enum.forString("Soft Tissue");
        Enum SPLENIC_LYMPH_NODES = Enum.forString("Splenic lymph nodes");
        Enum STOMACH = Enum.forString("Stomach");
        Enum SUBMANDIBULAR_LYMPH_NODES = Enum.forString("Submandibular lymph nodes");
        Enum SUPRACLAVICULAR_LYMPH_NODES = Enum.forString("Supraclavicular lymph nodes");
        Enum TESTES = Enum.forString("Testes");
        Enum THYROID = Enum.forString("Thyroid");
        Enum TRUNK = Enum.forString("Trunk");
        Enum TUMOR_BED = Enum.forString("Tumor Bed");
        Enum URETER = Enum.forString("Ureter");
        Enum URETHRA = Enum.forString("Urethra");
        Enum UTERUS = Enum.forString("Uterus");
        Enum VULVA = Enum.forString("Vulva");
        
        /**
         * These codes repeat the ones in Enum and in its table. They let callers switch on
         * enumValue().intValue(), so a renumbering must change all three places together.
         */
        int INT_X = 1;
        int INT_ABDOMEN = 2;
        int INT_ADRENAL = 3;
        int INT_ANUS = 4;
        int INT_APPENDIX = 5;
        int INT_ASCITES_PERITONEUM = 6;
        int INT_AXILLARY_LYMPH_NODES = 7;
        int INT_BLADDER = 8;
        int INT_BONE_MARROW = 9;
        int INT_BONE = 10;
        int INT_BRAIN = 11;
        int INT_BREAST = 12;
        int INT_CERVICAL_LYMPH_NODES = 13;
        int INT_CERVIX = 14;
        int INT_COLON = 15;
        int INT_CONTRALATERAL_PLEURA = 16;
        int INT_DISTANT_METASTASIS = 17;
        int INT_EPIDIDYMIS = 18;
        int INT_EPIDURAL = 19;
        int INT_EPITROCHLEAR_LYMPH_NODES = 20;
        int INT_ESOPHAGUS = 21;
        int INT_EXTREMITIES = 22;
        int INT_FEMORAL_LYMPH_NODES = 23;
        int INT_GALLBLADDER = 24;
        int INT_HEAD_NECK = 25;
        int INT_HEART = 26;
        int INT_HILAR_LYMPH_NODES = 27;
        int INT_HYPOPHARYNX = 28;
        int INT_ILIAC_COMMON_LYMPH_NODES = 29;
        int INT_ILIAC_EXTERNAL_LYMPH_NODES = 30;
        int INT_INGUINAL_LYMPH_NODES = 31;
        int INT_INTRAOCULAR = 32;
        int INT_IPSILATERAL_CHEST_CAVITY = 33;
        int INT_IPSILATERAL_LYMPH_NODES = 34;
        int INT_IPSILATERAL_CHEST_WALL = 35;
        int INT_IPSILATERAL_PLEURA = 36;
        int INT_KIDNEY = 37;
        int INT_LARYNX = 38;
        int INT_LEPTOMENINGES = 39;
        int INT_LIVER = 40;
        int INT_LUNG = 41;
        int INT_LYMPH_NODE_ONLY = 42;
        int INT_LYMPH_NODE_S = 43;
        int INT_MEDIASTINAL_SOFT_TISSUE = 44;
        int INT_MEDIASTINAL_LYMPH_NODES = 45;
        int INT_MEDIASTINAL_INTRA_THORACIC = 46;
        int INT_MESENTERIC_LYMPH_NODES = 47;
        int INT_NASAL_SOFT_TISSUE = 48;
        int INT_NASOPHARYNX = 49;
        int INT_NON_REGIONAL_DISTANT_LYMPH_NODES = 50;
        int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = 51;
        int INT_NOT_APPLICABLE = 52;
        int INT_OCCIPITAL_LYMPH_NODES = 53;
        int INT_ORAL_CAVITY = 54;
        int INT_OROPHARYNX = 55;
        int INT_OTHER_SPECIFY = 56;
        int INT_OVARY = 57;
        int INT_PANCREAS = 58;
        int INT_PARAAORTIC_LYMPH_NODES = 59;
        int INT_PAROTID_GLAND = 60;
        int INT_PAROTID_LYMPH_NODES = 61;
        int INT_PELVIS = 62;
        int INT_PERICARDIUM = 63;
        int INT_PERI_ORBITAL_SOFT_TISSUE = 64;
        int INT_PERIPHERAL_BLOOD = 65;
        int INT_PERITONEAL_SURFACES = 66;
        int INT_PLEURA_PLEURAL_EFFUSION = 67;
        int INT_POPLITEAL_LYMPH_NODES = 68;
        int INT_PERIHILAR_LYMPH_NODE = 69;
        int INT_PROSTATE = 70;
        int INT_PULMONARY = 71;
        int INT_RECTUM = 72;
        int INT_RENAL_PELVIS = 73;
        int INT_RETROPERITONEAL_LYMPH_NODES = 74;
        int INT_RETROPERITONEUM = 75;
        int INT_SALIVARY_GLAND = 76;
        int INT_SINUS = 77;
        int INT_SKIN = 78;
        int INT_SMALL_INTESTINE = 79;
        int INT_SOFT_TISSUE = 80;
        int INT_SPLENIC_LYMPH_NODES = 81;
        int INT_STOMACH = 82;
        int INT_SUBMANDIBULAR_LYMPH_NODES = 83;
        int INT_SUPRACLAVICULAR_LYMPH_NODES = 84;
        int INT_TESTES = 85;
        int INT_THYROID = 86;
        int INT_TRUNK = 87;
        int INT_TUMOR_BED = 88;
        int INT_URETER = 89;
        int INT_URETHRA = 90;
        int INT_UTERUS = 91;
        int INT_VULVA = 92;
        
        /**
         * Gets the enumerated value of this element
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of this element
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         */
        String getCde();
        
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
        void setCde(String cde);
        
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
        String getXsdVer();
        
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
        void setXsdVer(String xsdVer);
        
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
        String getTier();
        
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
        void setTier(String tier);
        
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
        
        final class Factory
        {
          /**
           * Creates a standalone element value that is not attached to any document. Use the
           * document's setter to place a copy of it.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newInstance()
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite.type, null );
          }
          
          /**
           * Same as newInstance(), with options applied.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newInstance( XmlOptions options )
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite.type, options );
          }
          
          /**
           * A private constructor keeps the factory static-only.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the allowed anatomic site strings.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow table order through 92. forInt with any code outside
             * that range returns null.
             */
            static final int INT_X = 1;
            static final int INT_ABDOMEN = 2;
            static final int INT_ADRENAL = 3;
            static final int INT_ANUS = 4;
            static final int INT_APPENDIX = 5;
            static final int INT_ASCITES_PERITONEUM = 6;
            static final int INT_AXILLARY_LYMPH_NODES = 7;
            static final int INT_BLADDER = 8;
            static final int INT_BONE_MARROW = 9;
            static final int INT_BONE = 10;
            static final int INT_BRAIN = 11;
            static final int INT_BREAST = 12;
            static final int INT_CERVICAL_LYMPH_NODES = 13;
            static final int INT_CERVIX = 14;
            static final int INT_COLON = 15;
            static final int INT_CONTRALATERAL_PLEURA = 16;
            static final int INT_DISTANT_METASTASIS = 17;
            static final int INT_EPIDIDYMIS = 18;
            static final int INT_EPIDURAL = 19;
            static final int INT_EPITROCHLEAR_LYMPH_NODES = 20;
            static final int INT_ESOPHAGUS = 21;
            static final int INT_EXTREMITIES = 22;
            static final int INT_FEMORAL_LYMPH_NODES = 23;
            static final int INT_GALLBLADDER = 24;
            static final int INT_HEAD_NECK = 25;
            static final int INT_HEART = 26;
            static final int INT_HILAR_LYMPH_NODES = 27;
            static final int INT_HYPOPHARYNX = 28;
            static final int INT_ILIAC_COMMON_LYMPH_NODES = 29;
            static final int INT_ILIAC_EXTERNAL_LYMPH_NODES = 30;
            static final int INT_INGUINAL_LYMPH_NODES = 31;
            static final int INT_INTRAOCULAR = 32;
            static final int INT_IPSILATERAL_CHEST_CAVITY = 33;
            static final int INT_IPSILATERAL_LYMPH_NODES = 34;
            static final int INT_IPSILATERAL_CHEST_WALL = 35;
            static final int INT_IPSILATERAL_PLEURA = 36;
            static final int INT_KIDNEY = 37;
            static final int INT_LARYNX = 38;
            static final int INT_LEPTOMENINGES = 39;
            static final int INT_LIVER = 40;
            static final int INT_LUNG = 41;
            static final int INT_LYMPH_NODE_ONLY = 42;
            static final int INT_LYMPH_NODE_S = 43;
            static final int INT_MEDIASTINAL_SOFT_TISSUE = 44;
            static final int INT_MEDIASTINAL_LYMPH_NODES = 45;
            static final int INT_MEDIASTINAL_INTRA_THORACIC = 46;
            static final int INT_MESENTERIC_LYMPH_NODES = 47;
            static final int INT_NASAL_SOFT_TISSUE = 48;
            static final int INT_NASOPHARYNX = 49;
            static final int INT_NON_REGIONAL_DISTANT_LYMPH_NODES = 50;
            static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = 51;
            static final int INT_NOT_APPLICABLE = 52;
            static final int INT_OCCIPITAL_LYMPH_NODES = 53;
            static final int INT_ORAL_CAVITY = 54;
            static final int INT_OROPHARYNX = 55;
            static final int INT_OTHER_SPECIFY = 56;
            static final int INT_OVARY = 57;
            static final int INT_PANCREAS = 58;
            static final int INT_PARAAORTIC_LYMPH_NODES = 59;
            static final int INT_PAROTID_GLAND = 60;
            static final int INT_PAROTID_LYMPH_NODES = 61;
            static final int INT_PELVIS = 62;
            static final int INT_PERICARDIUM = 63;
            static final int INT_PERI_ORBITAL_SOFT_TISSUE = 64;
            static final int INT_PERIPHERAL_BLOOD = 65;
            static final int INT_PERITONEAL_SURFACES = 66;
            static final int INT_PLEURA_PLEURAL_EFFUSION = 67;
            static final int INT_POPLITEAL_LYMPH_NODES = 68;
            static final int INT_PERIHILAR_LYMPH_NODE = 69;
            static final int INT_PROSTATE = 70;
            static final int INT_PULMONARY = 71;
            static final int INT_RECTUM = 72;
            static final int INT_RENAL_PELVIS = 73;
            static final int INT_RETROPERITONEAL_LYMPH_NODES = 74;
            static final int INT_RETROPERITONEUM = 75;
            static final int INT_SALIVARY_GLAND = 76;
            static final int INT_SINUS = 77;
            static final int INT_SKIN = 78;
            static final int INT_SMALL_INTESTINE = 79;
            static final int INT_SOFT_TISSUE = 80;
            static final int INT_SPLENIC_LYMPH_NODES = 81;
            static final int INT_STOMACH = 82;
            static final int INT_SUBMANDIBULAR_LYMPH_NODES = 83;
            static final int INT_SUPRACLAVICULAR_LYMPH_NODES = 84;
            static final int INT_TESTES = 85;
            static final int INT_THYROID = 86;
            static final int INT_TRUNK = 87;
            static final int INT_TUMOR_BED = 88;
            static final int INT_URETER = 89;
            static final int INT_URETHRA = 90;
            static final int INT_UTERUS = 91;
            static final int INT_VULVA = 92;
            
            /**
             * Each entry pairs a schema string with its int code, and forString and forInt both
             * look up through this table. The codes here must match the INT_ constants above and
             * in the outer interface. A string that is misspelled here, even by case or spacing,
             * is treated as a value outside the enumeration.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", 1), new Enum("Abdomen", 2), new Enum("Adrenal", 3), new Enum("Anus", 4), new Enum("Appendix", 5),
                new Enum("Ascites/Peritoneum", 6), new Enum("Axillary lymph nodes", 7), new Enum("Bladder", 8),
                new Enum("Bone Marrow", 9), new Enum("Bone", 10), new Enum("Brain", 11), new Enum("Breast", 12),
                new Enum("Cervical Lymph Nodes", 13), new Enum("Cervix", 14), new Enum("Colon", 15),
                new Enum("Contralateral Pleura", 16), new Enum("Distant Metastasis", 17),
                new Enum("Epididymis", 18), new Enum("Epidural", 19), new Enum("Epitrochlear lymph nodes", 20),
                new Enum("Esophagus", 21), new Enum("Extremities", 22), new Enum("Femoral lymph nodes", 23),
                new Enum("Gallbladder", 24), new Enum("Head & Neck", 25), new Enum("Heart", 26),
                new Enum("Hilar lymph nodes", 27), new Enum("Hypopharynx", 28),
                new Enum("Iliac-common lymph nodes", 29), new Enum("Iliac-external lymph nodes", 30),
                new Enum("Inguinal lymph nodes", 31), new Enum("Intraocular", 32),
                new Enum("Ipsilateral Chest Cavity", 33), new Enum("Ipsilateral Lymph Nodes", 34),
                new Enum("Ipsilateral Chest Wall", 35), new Enum("Ipsilateral Pleura", 36), new Enum("Kidney", 37),
                new Enum("Larynx", 38), new Enum("Leptomeninges", 39), new Enum("Liver", 40), new Enum("Lung", 41),
                new Enum("Lymph Node Only", 42), new Enum("Lymph Node(s)", 43),
                new Enum("Mediastinal Soft Tissue", 44), new Enum("Mediastinal lymph nodes", 45),
                new Enum("Mediastinal/Intra-thoracic", 46), new Enum("Mesenteric lymph nodes", 47),
                new Enum("Nasal Soft Tissue", 48), new Enum("Nasopharynx", 49),
                new Enum("Non-regional / Distant Lymph Nodes", 50), new Enum("No Known Extranodal Involvement", 51),
                new Enum("Not Applicable", 52), new Enum("Occipital lymph nodes", 53), new Enum("Oral Cavity", 54),
                new Enum("Oropharynx", 55), new Enum("Other, specify", 56), new Enum("Ovary", 57),
                new Enum("Pancreas", 58), new Enum("Paraaortic lymph nodes", 59), new Enum("Parotid Gland", 60),
                new Enum("Parotid lymph nodes", 61), new Enum("Pelvis", 62), new Enum("Pericardium", 63),
                new Enum("Peri-orbital Soft Tissue", 64), new Enum("Peripheral Blood", 65),
                new Enum("Peritoneal Surfaces", 66), new Enum("Pleura/Pleural effusion", 67),
                new Enum("Popliteal lymph nodes", 68), new Enum("Perihilar Lymph Node", 69),
                new Enum("Prostate", 70), new Enum("Pulmonary", 71), new Enum("Rectum", 72),
                new Enum("Renal Pelvis", 73), new Enum("Retroperitoneal lymph nodes", 74),
                new Enum("Retroperitoneum", 75), new Enum("Salivary Gland", 76), new Enum("Sinus", 77),
                new Enum("Skin", 78), new Enum("Small Intestine", 79), new Enum("Soft Tissue", 80),
                new Enum("Splenic lymph nodes", 81), new Enum("Stomach", 82),
                new Enum("Submandibular lymph nodes", 83), new Enum("Supraclavicular lymph nodes", 84),
                new Enum("Testes", 85), new Enum("Thyroid", 86), new Enum("Trunk", 87), new Enum("Tumor Bed", 88),
                new Enum("Ureter", 89), new Enum("Urethra", 90), new Enum("Uterus", 91), new Enum("Vulva", 92)
            });
            /**
             * Instances are replaced in readResolve, so only the int code matters after
             * deserialization.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Returns null for an unlisted string, including null input as handled by the
                // table. The cast is safe because the table holds only Enum instances.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Returns null for a code that is not in the table, for example 0 or 93.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Keeping the constructor private means only the table creates values, so the set of
             * members stays fixed.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            // Keeps deserialized values identical to the table instances
            private Object readResolve()
            {
                // Returning the table instance on deserialization means each value has exactly one
                // instance, so callers can compare Enum values with == even after a round trip
                // through serialization.
                return forInt(intValue());
            }
        }
    }
}
