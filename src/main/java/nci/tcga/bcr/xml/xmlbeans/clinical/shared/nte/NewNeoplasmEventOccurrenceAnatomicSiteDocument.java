/*
 * Gives typed XMLBeans access to an XML document whose root is the
 * new_neoplasm_event_occurrence_anatomic_site element. That element's text is limited to a fixed
 * list of anatomic-site strings, and it carries cde, xsd_ver and tier attributes. Callers get
 * instances through the Factory classes, which pass each call to the XmlBeans context type loader
 * along with the schema type held in a type constant, then read or write the element through the
 * interface accessors. The element value travels as an Enum instance, and a single table pairs
 * each allowed string with an int code from 1 to 92. The interface constants are drawn from that
 * table, and deserialized values map back to its instances.
 */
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
     * Resolved once, when this interface is first initialized. The class loader that loaded the
     * interface is asked for the type system named by the string, and resolveHandle picks this
     * document type out of it. Every outer Factory method passes this value to the loader, so if
     * resolution fails, the whole document type is unusable. The accessors below work on the
     * single root element; besides holding a value, that element can be marked nil, and the isNil
     * accessor reports that state.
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
    void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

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
         * Creates a new, empty document of this type. Give it content with
         * addNewNewNeoplasmEventOccurrenceAnatomicSite or the setter. This no-argument form passes
         * null options, so the loader's defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // relies on the loader returning an instance of the type passed as the first argument.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument newInstance( XmlOptions options )
        {
          // Only the options argument differs from the call in the no-argument form; the type
          // argument is the same document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning a partial object. Because the string is already characters, no
          // byte decoding takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair: the one-argument form passes null options, and this
         * form forwards the caller's XmlOptions as given, for example load settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument call except that options replaces null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A read failure surfaces as IOException,
          // and content that is not well-formed XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * File source with caller options; failures follow the same split between IOException and
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads from it, so network or access errors surface as
          // IOException. Parse errors in the fetched content surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * URL source with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the loader has to work out the character encoding from the XML content,
          // whereas the Reader form receives characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * InputStream source with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: decoding has already happened in the Reader, so any encoding named in
          // the XML declaration does not drive how the bytes were turned into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * Reader source with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, so read
          // problems reach the caller through that exception type rather than IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * StAX source with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM Node instead of parsing text. As with the
          // stream reader, only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * DOM source with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /**
         * Reads from XMLInputStream from the org.apache.xmlbeans.xml.stream package, not from the
         * StAX reader above. Its XMLStreamException comes from that same XMLBeans package and is
         * declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Delegates with null options, as in the other one-argument forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Delegates with the caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The document type constant is passed so the checks use this type; options are null
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Delegates with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A document language specific element "new_neoplasm_event_occurrence_anatomic_site".
     */
    public interface NewNeoplasmEventOccurrenceAnatomicSite extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the root element itself. It is resolved from the same type system as the
         * document type but with its own handle. The element value is read with enumValue and
         * written with set. Each of the cde, xsd_ver and tier attributes has six accessors: get
         * and set work on a plain String, xget and xset on the XmlString form, and isSet and unset
         * on whether the attribute is present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewNeoplasmEventOccurrenceAnatomicSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventoccurrenceanatomicsite7ef4elemtype");
        
        /**
         * Each constant here looks its literal up in Enum.table. That first access initializes the
         * Enum class, so the table is built before any lookup. forString returns null for a string
         * not in the table, so every literal must match its table entry character for character,
         * or the constant would be null. The first entry is the empty string, which has code 1.
         */
        Enum X = Enum.forString("");
        Enum ABDOMEN = Enum.forString("Abdomen");
        Enum ADRENAL = Enum.forString("Adrenal");
        Enum ANUS = Enum.forString("Anus");
        Enum APPENDIX = Enum.forString("Appendix");
        Enum ASCITES_PERITONEUM = Enum.forString("Ascites/Peritoneum");
        Enum AXILLARY_LYMPH_NODES = Enum.forString("Axillary lymph nodes");
        Enum BLADDER = Enum.forString("Bladder");
        /**
         * "Bone Marrow" and "Bone" are separate values, with codes 9 and 10. Bone Marrow is listed
         * first.
         */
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
        /**
         * The ampersand is stored here as a plain character. In XML text it is written as &amp;,
         * which the parser turns back into & before any lookup, so the string compared against
         * this constant contains the bare character.
         */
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
        /**
         * Two distinct lymph-node values follow: "Lymph Node Only" is code 42 and "Lymph Node(s)"
         * is code 43. The constant name for the second drops the parentheses.
         */
        Enum LYMPH_NODE_ONLY = Enum.forString("Lymph Node Only");
        Enum LYMPH_NODE_S = Enum.forString("Lymph Node(s)");
        Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString("Mediastinal Soft Tissue");
        Enum MEDIASTINAL_LYMPH_NODES = Enum.forString("Mediastinal lymph nodes");
        Enum MEDIASTINAL_INTRA_THORACIC = Enum.forString("Mediastinal/Intra-thoracic");
        Enum MESENTERIC_LYMPH_NODES = Enum.forString("Mesenteric lymph nodes");
        Enum NASAL_SOFT_TISSUE = Enum.forString("Nasal Soft Tissue");
        Enum NASOPHARYNX = Enum.forString("Nasopharynx");
        /**
         * The slash and spaces are part of the value, so "Non-regional / Distant Lymph Nodes" must
         * be matched exactly as written, spaces around the slash included.
         */
        Enum NON_REGIONAL_DISTANT_LYMPH_NODES = Enum.forString("Non-regional / Distant Lymph Nodes");
        Enum NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.forString("No Known Extranodal Involvement");
        Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        Enum OCCIPITAL_LYMPH_NODES = Enum.forString("Occipital lymph nodes");
        Enum ORAL_CAVITY = Enum.forString("Oral Cavity");
        Enum OROPHARYNX = Enum.forString("Oropharynx");
        /**
         * The comma and the space after it belong to the value "Other, specify"; the constant name
         * leaves them out.
         */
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
        /**
         * Listed after Popliteal lymph nodes rather than in alphabetical position, so its code,
         * 69, follows code 68.
         */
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
        /**
         * Last entry in the list, with code 92. A new value belongs in this list, in the int
         * constants below, and in Enum's codes and table.
         */
        Enum VULVA = Enum.forString("Vulva");
        
        /**
         * These mirror Enum's codes on the element interface. Each Enum.INT_ field is a static
         * final int set from a literal, so these are compile-time constants and can serve as
         * switch case labels. For example, switch (site.enumValue().intValue()) with case
         * INT_LIVER: matches when the element holds "Liver", whose code is 40.
         */
        int INT_X = Enum.INT_X;
        int INT_ABDOMEN = Enum.INT_ABDOMEN;
        int INT_ADRENAL = Enum.INT_ADRENAL;
        int INT_ANUS = Enum.INT_ANUS;
        int INT_APPENDIX = Enum.INT_APPENDIX;
        int INT_ASCITES_PERITONEUM = Enum.INT_ASCITES_PERITONEUM;
        int INT_AXILLARY_LYMPH_NODES = Enum.INT_AXILLARY_LYMPH_NODES;
        int INT_BLADDER = Enum.INT_BLADDER;
        int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        int INT_BONE = Enum.INT_BONE;
        int INT_BRAIN = Enum.INT_BRAIN;
        int INT_BREAST = Enum.INT_BREAST;
        int INT_CERVICAL_LYMPH_NODES = Enum.INT_CERVICAL_LYMPH_NODES;
        int INT_CERVIX = Enum.INT_CERVIX;
        int INT_COLON = Enum.INT_COLON;
        int INT_CONTRALATERAL_PLEURA = Enum.INT_CONTRALATERAL_PLEURA;
        int INT_DISTANT_METASTASIS = Enum.INT_DISTANT_METASTASIS;
        int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        int INT_EPIDURAL = Enum.INT_EPIDURAL;
        int INT_EPITROCHLEAR_LYMPH_NODES = Enum.INT_EPITROCHLEAR_LYMPH_NODES;
        int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
        int INT_FEMORAL_LYMPH_NODES = Enum.INT_FEMORAL_LYMPH_NODES;
        int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        int INT_HEAD_NECK = Enum.INT_HEAD_NECK;
        int INT_HEART = Enum.INT_HEART;
        int INT_HILAR_LYMPH_NODES = Enum.INT_HILAR_LYMPH_NODES;
        int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
        int INT_ILIAC_COMMON_LYMPH_NODES = Enum.INT_ILIAC_COMMON_LYMPH_NODES;
        int INT_ILIAC_EXTERNAL_LYMPH_NODES = Enum.INT_ILIAC_EXTERNAL_LYMPH_NODES;
        int INT_INGUINAL_LYMPH_NODES = Enum.INT_INGUINAL_LYMPH_NODES;
        int INT_INTRAOCULAR = Enum.INT_INTRAOCULAR;
        int INT_IPSILATERAL_CHEST_CAVITY = Enum.INT_IPSILATERAL_CHEST_CAVITY;
        int INT_IPSILATERAL_LYMPH_NODES = Enum.INT_IPSILATERAL_LYMPH_NODES;
        int INT_IPSILATERAL_CHEST_WALL = Enum.INT_IPSILATERAL_CHEST_WALL;
        int INT_IPSILATERAL_PLEURA = Enum.INT_IPSILATERAL_PLEURA;
        int INT_KIDNEY = Enum.INT_KIDNEY;
        int INT_LARYNX = Enum.INT_LARYNX;
        int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
        int INT_LIVER = Enum.INT_LIVER;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_LYMPH_NODE_ONLY = Enum.INT_LYMPH_NODE_ONLY;
        int INT_LYMPH_NODE_S = Enum.INT_LYMPH_NODE_S;
        int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
        int INT_MEDIASTINAL_LYMPH_NODES = Enum.INT_MEDIASTINAL_LYMPH_NODES;
        int INT_MEDIASTINAL_INTRA_THORACIC = Enum.INT_MEDIASTINAL_INTRA_THORACIC;
        int INT_MESENTERIC_LYMPH_NODES = Enum.INT_MESENTERIC_LYMPH_NODES;
        int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
        int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        int INT_NON_REGIONAL_DISTANT_LYMPH_NODES = Enum.INT_NON_REGIONAL_DISTANT_LYMPH_NODES;
        /**
         * As with the string constants, these have to stay in step with Enum. Here
         * INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT takes Enum's value 51.
         */
        int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT;
        int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        int INT_OCCIPITAL_LYMPH_NODES = Enum.INT_OCCIPITAL_LYMPH_NODES;
        int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
        int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_OVARY = Enum.INT_OVARY;
        int INT_PANCREAS = Enum.INT_PANCREAS;
        int INT_PARAAORTIC_LYMPH_NODES = Enum.INT_PARAAORTIC_LYMPH_NODES;
        int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
        int INT_PAROTID_LYMPH_NODES = Enum.INT_PAROTID_LYMPH_NODES;
        int INT_PELVIS = Enum.INT_PELVIS;
        int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
        int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
        int INT_PERIPHERAL_BLOOD = Enum.INT_PERIPHERAL_BLOOD;
        int INT_PERITONEAL_SURFACES = Enum.INT_PERITONEAL_SURFACES;
        int INT_PLEURA_PLEURAL_EFFUSION = Enum.INT_PLEURA_PLEURAL_EFFUSION;
        int INT_POPLITEAL_LYMPH_NODES = Enum.INT_POPLITEAL_LYMPH_NODES;
        int INT_PERIHILAR_LYMPH_NODE = Enum.INT_PERIHILAR_LYMPH_NODE;
        int INT_PROSTATE = Enum.INT_PROSTATE;
        int INT_PULMONARY = Enum.INT_PULMONARY;
        int INT_RECTUM = Enum.INT_RECTUM;
        int INT_RENAL_PELVIS = Enum.INT_RENAL_PELVIS;
        int INT_RETROPERITONEAL_LYMPH_NODES = Enum.INT_RETROPERITONEAL_LYMPH_NODES;
        int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
        int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
        int INT_SINUS = Enum.INT_SINUS;
        int INT_SKIN = Enum.INT_SKIN;
        int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
        int INT_SOFT_TISSUE = Enum.INT_SOFT_TISSUE;
        int INT_SPLENIC_LYMPH_NODES = Enum.INT_SPLENIC_LYMPH_NODES;
        int INT_STOMACH = Enum.INT_STOMACH;
        int INT_SUBMANDIBULAR_LYMPH_NODES = Enum.INT_SUBMANDIBULAR_LYMPH_NODES;
        int INT_SUPRACLAVICULAR_LYMPH_NODES = Enum.INT_SUPRACLAVICULAR_LYMPH_NODES;
        int INT_TESTES = Enum.INT_TESTES;
        int INT_THYROID = Enum.INT_THYROID;
        int INT_TRUNK = Enum.INT_TRUNK;
        int INT_TUMOR_BED = Enum.INT_TUMOR_BED;
        int INT_URETER = Enum.INT_URETER;
        int INT_URETHRA = Enum.INT_URETHRA;
        int INT_UTERUS = Enum.INT_UTERUS;
        /**
         * The final copied code is 92. Its string counterpart is VULVA above.
         */
        int INT_VULVA = Enum.INT_VULVA;
        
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
           * The element's own Factory offers only creation. Parsing from text, files or streams
           * goes through the outer document Factory.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newInstance()
          {
            // Creates an element instance of the element type rather than of the document type.
            // Null options means loader defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite.type, null );
          }
          
          /**
           * Same as the no-argument form, with the caller's XmlOptions passed through.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newInstance( XmlOptions options )
          {
            // Only the options argument differs from the no-argument call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite.type, options );
          }
          
          /**
           * The private constructor keeps the class a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the allowed anatomic site strings.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run consecutively from 1 to 92 in list order, one per allowed string. No entry
             * has code 0, so forInt(0) finds nothing. The order is not strictly alphabetical: Bone
             * Marrow is 9 and Bone is 10, and Perihilar Lymph Node (69) follows Popliteal lymph
             * nodes (68). When alphabetical order matters, sort by string, not by code.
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
            /**
             * Code 43 belongs to "Lymph Node(s)"; the separate "Lymph Node Only" value is code 42.
             */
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
            /**
             * Highest code in use. A new value would take 93 and needs matching entries in the
             * table and on the element interface.
             */
            static final int INT_VULVA = 92;
            
            /**
             * Pairs each string with its code, and forString and forInt both look up here. The
             * string constants on the element interface are fetched from this table, so they are
             * these same objects and can be compared with ==. Example: forString("Liver"),
             * forInt(40) and LIVER all refer to one instance. The string passed to each new Enum
             * must equal the literal used for the matching interface constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", INT_X), new Enum("Abdomen", INT_ABDOMEN), new Enum("Adrenal", INT_ADRENAL), new Enum("Anus", INT_ANUS), new Enum("Appendix", INT_APPENDIX),
                new Enum("Ascites/Peritoneum", INT_ASCITES_PERITONEUM), new Enum("Axillary lymph nodes", INT_AXILLARY_LYMPH_NODES), new Enum("Bladder", INT_BLADDER),
                new Enum("Bone Marrow", INT_BONE_MARROW), new Enum("Bone", INT_BONE), new Enum("Brain", INT_BRAIN), new Enum("Breast", INT_BREAST),
                new Enum("Cervical Lymph Nodes", INT_CERVICAL_LYMPH_NODES), new Enum("Cervix", INT_CERVIX), new Enum("Colon", INT_COLON),
                new Enum("Contralateral Pleura", INT_CONTRALATERAL_PLEURA), new Enum("Distant Metastasis", INT_DISTANT_METASTASIS),
                new Enum("Epididymis", INT_EPIDIDYMIS), new Enum("Epidural", INT_EPIDURAL), new Enum("Epitrochlear lymph nodes", INT_EPITROCHLEAR_LYMPH_NODES),
                new Enum("Esophagus", INT_ESOPHAGUS), new Enum("Extremities", INT_EXTREMITIES), new Enum("Femoral lymph nodes", INT_FEMORAL_LYMPH_NODES),
                new Enum("Gallbladder", INT_GALLBLADDER), new Enum("Head & Neck", INT_HEAD_NECK), new Enum("Heart", INT_HEART),
                new Enum("Hilar lymph nodes", INT_HILAR_LYMPH_NODES), new Enum("Hypopharynx", INT_HYPOPHARYNX),
                new Enum("Iliac-common lymph nodes", INT_ILIAC_COMMON_LYMPH_NODES), new Enum("Iliac-external lymph nodes", INT_ILIAC_EXTERNAL_LYMPH_NODES),
                new Enum("Inguinal lymph nodes", INT_INGUINAL_LYMPH_NODES), new Enum("Intraocular", INT_INTRAOCULAR),
                new Enum("Ipsilateral Chest Cavity", INT_IPSILATERAL_CHEST_CAVITY), new Enum("Ipsilateral Lymph Nodes", INT_IPSILATERAL_LYMPH_NODES),
                new Enum("Ipsilateral Chest Wall", INT_IPSILATERAL_CHEST_WALL), new Enum("Ipsilateral Pleura", INT_IPSILATERAL_PLEURA), new Enum("Kidney", INT_KIDNEY),
                new Enum("Larynx", INT_LARYNX), new Enum("Leptomeninges", INT_LEPTOMENINGES), new Enum("Liver", INT_LIVER), new Enum("Lung", INT_LUNG),
                new Enum("Lymph Node Only", INT_LYMPH_NODE_ONLY), new Enum("Lymph Node(s)", INT_LYMPH_NODE_S),
                new Enum("Mediastinal Soft Tissue", INT_MEDIASTINAL_SOFT_TISSUE), new Enum("Mediastinal lymph nodes", INT_MEDIASTINAL_LYMPH_NODES),
                new Enum("Mediastinal/Intra-thoracic", INT_MEDIASTINAL_INTRA_THORACIC), new Enum("Mesenteric lymph nodes", INT_MESENTERIC_LYMPH_NODES),
                new Enum("Nasal Soft Tissue", INT_NASAL_SOFT_TISSUE), new Enum("Nasopharynx", INT_NASOPHARYNX),
                new Enum("Non-regional / Distant Lymph Nodes", INT_NON_REGIONAL_DISTANT_LYMPH_NODES), new Enum("No Known Extranodal Involvement", INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT),
                new Enum("Not Applicable", INT_NOT_APPLICABLE), new Enum("Occipital lymph nodes", INT_OCCIPITAL_LYMPH_NODES), new Enum("Oral Cavity", INT_ORAL_CAVITY),
                new Enum("Oropharynx", INT_OROPHARYNX), new Enum("Other, specify", INT_OTHER_SPECIFY), new Enum("Ovary", INT_OVARY),
                new Enum("Pancreas", INT_PANCREAS), new Enum("Paraaortic lymph nodes", INT_PARAAORTIC_LYMPH_NODES), new Enum("Parotid Gland", INT_PAROTID_GLAND),
                new Enum("Parotid lymph nodes", INT_PAROTID_LYMPH_NODES), new Enum("Pelvis", INT_PELVIS), new Enum("Pericardium", INT_PERICARDIUM),
                new Enum("Peri-orbital Soft Tissue", INT_PERI_ORBITAL_SOFT_TISSUE), new Enum("Peripheral Blood", INT_PERIPHERAL_BLOOD),
                new Enum("Peritoneal Surfaces", INT_PERITONEAL_SURFACES), new Enum("Pleura/Pleural effusion", INT_PLEURA_PLEURAL_EFFUSION),
                new Enum("Popliteal lymph nodes", INT_POPLITEAL_LYMPH_NODES), new Enum("Perihilar Lymph Node", INT_PERIHILAR_LYMPH_NODE),
                new Enum("Prostate", INT_PROSTATE), new Enum("Pulmonary", INT_PULMONARY), new Enum("Rectum", INT_RECTUM),
                new Enum("Renal Pelvis", INT_RENAL_PELVIS), new Enum("Retroperitoneal lymph nodes", INT_RETROPERITONEAL_LYMPH_NODES),
                new Enum("Retroperitoneum", INT_RETROPERITONEUM), new Enum("Salivary Gland", INT_SALIVARY_GLAND), new Enum("Sinus", INT_SINUS),
                new Enum("Skin", INT_SKIN), new Enum("Small Intestine", INT_SMALL_INTESTINE), new Enum("Soft Tissue", INT_SOFT_TISSUE),
                new Enum("Splenic lymph nodes", INT_SPLENIC_LYMPH_NODES), new Enum("Stomach", INT_STOMACH),
                new Enum("Submandibular lymph nodes", INT_SUBMANDIBULAR_LYMPH_NODES), new Enum("Supraclavicular lymph nodes", INT_SUPRACLAVICULAR_LYMPH_NODES),
                new Enum("Testes", INT_TESTES), new Enum("Thyroid", INT_THYROID), new Enum("Trunk", INT_TRUNK), new Enum("Tumor Bed", INT_TUMOR_BED),
                new Enum("Ureter", INT_URETER), new Enum("Urethra", INT_URETHRA), new Enum("Uterus", INT_UTERUS), new Enum("Vulva", INT_VULVA)
            });
            /**
             * StringEnumAbstractBase is Serializable, and a fixed identifier keeps the serialized
             * form of this class stable.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Called during interface initialization for each string constant and by callers
                // that hold a raw string. The result is one of the table's instances, or null when
                // the string has no entry.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Used by readResolve below. A code outside 1 to 92 has no entry, so the result is
                // null.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so the only instances are those built in the table array. The string and
             * code go to StringEnumAbstractBase, which returns them through toString and intValue.
             */
            private Enum(String s, int i)
            {
                // The base class stores both values; nothing else is kept per instance.
                super(s, i);
            }
            
            // Keeps deserialized values identical to the table instances
            private Object readResolve()
            {
                // Java deserialization creates a fresh object. Returning the table instance with
                // the same code replaces it, so == comparisons against the constants still hold.
                // Example: a deserialized value with intValue 40 resolves to the table's "Liver"
                // entry, which is the same object as LIVER.
                return forInt(intValue());
            }
        }
    }
}
