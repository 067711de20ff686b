/*
 * Defines the XMLBeans binding for a document whose root is one contiguousOrganResectionSite
 * element. The element's text must be one of a fixed list of anatomic site strings, and the
 * element also carries cde, xsdVer and tier attributes. A caller gets a document from the outer
 * Factory, either empty through newInstance or filled through a parse overload, then reaches the
 * element through the document's getter or addNew method and reads or writes its value as an Enum.
 * Each Factory method hands its interface's static type field to the context type loader, which
 * ties the returned objects to the compiled schema. The Enum table pairs every allowed string with
 * an int code, and the element interface looks up its named constants in that table when it
 * initializes, so spellings and codes must stay in step across the table, the constants and the
 * INT aliases.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one contiguousOrganResectionSite element.
 */
public interface ContiguousOrganResectionSiteDocument extends XmlObject
{
    /**
     * Resolved once, while this interface initializes: the compiled type system is found through
     * this interface's own class loader under the given system name, and resolveHandle then picks
     * the document type out of it. Every outer Factory method passes this value on, so creating or
     * parsing a document needs that compiled type system to be reachable from the same class
     * loader. Any error thrown while resolving it is raised during interface initialization,
     * before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ContiguousOrganResectionSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "contiguousorganresectionsitef429doctype" );

    /**
     * Gets the "ContiguousOrganResectionSite" element
     */
    ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite getContiguousOrganResectionSite();

    /**
     * Tests for nil "ContiguousOrganResectionSite" element
     */
    boolean isNilContiguousOrganResectionSite();

    /**
     * Sets the "ContiguousOrganResectionSite" element
     */
    void setContiguousOrganResectionSite( ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite contiguousOrganResectionSite );

    /**
     * Appends and returns a new empty "ContiguousOrganResectionSite" element
     */
    ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite addNewContiguousOrganResectionSite();

    /**
     * Nils the "ContiguousOrganResectionSite" element
     */
    void setNilContiguousOrganResectionSite();

    /**
     * An XML contiguousOrganResectionSite element with an enumerated string value.
     */
    public interface ContiguousOrganResectionSite extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, taken from the same compiled type system as the document
         * type but through a different handle. The nested Factory passes it to newInstance to
         * build a bare element outside any document, while the document's getter and addNew method
         * return objects of this interface from inside a document. Its value is written with set,
         * which takes a StringEnumAbstractBase, so one of the Enum entries defined below is the
         * natural argument. It is read back with enumValue, whose intValue can be switched on
         * using the INT constants.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "contiguousorganresectionsite2c44elemtype" );

        /**
         * Gets the value of the "ContiguousOrganResectionSite" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the "ContiguousOrganResectionSite" element
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase stringEnum );

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument$ContiguousOrganResectionSite.
         * These enum values can be used as follows: <br/><pre> enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches <br/> // e.g., case Enum.INT_X</pre>
         */
        final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes begin at 1 and rise by one per entry up to 291, in the same order as the table
             * entries are listed. The table keys forInt lookups on these numbers, and intValue on
             * any entry returns the number it was built with. As compile-time constants they are
             * legal case labels, and the compiler copies their values into every class that reads
             * them, so a changed number only takes effect in those classes after they are
             * recompiled too.
             */
            static final int INT_X = 1;
            /**
             * Code 2 can be reached two ways: forInt(2) and the ABDOMEN constant declared later
             * both return the single entry the table built for this code, because each table entry
             * is constructed once and both lookups read that same table.
             */
            static final int INT_ABDOMEN = 2;
            /**
             * Combined-region strings such as this one, code 3, are single values in their own
             * right, not sets of other values. The element holds one code, so 3 equals neither 2
             * (Abdomen) nor 208 (Pelvis), and code that wants any abdominal or pelvic site must
             * list 2, 3, 208 and combined codes such as 68, 69, 118 and 190 explicitly.
             */
            static final int INT_ABDOMEN_OR_PELVIS = 3;
            static final int INT_ABDOMINAL_WALL = 4;
            static final int INT_ACETABULUM = 5;
            static final int INT_ADENOID = 6;
            static final int INT_ADIPOSE = 7;
            static final int INT_ADRENAL_GLAND = 8;
            static final int INT_ALVEOLAR_RIDGE = 9;
            static final int INT_AMNIOTIC_FLUID = 10;
            static final int INT_AMPULLA_OF_VATER = 11;
            static final int INT_ANAL_CANAL = 12;
            static final int INT_ANAL_SPHINCTER = 13;
            static final int INT_ANKLE = 14;
            static final int INT_ANORECTUM = 15;
            static final int INT_ANTECUBITAL_FOSSA = 16;
            static final int INT_ANTRUM = 17;
            static final int INT_ANUS = 18;
            static final int INT_AORTA = 19;
            static final int INT_AORTIC_BODY = 20;
            static final int INT_APPENDIX = 21;
            static final int INT_AQUEOUS_FLUID = 22;
            static final int INT_ARM = 23;
            static final int INT_ARTERY = 24;
            static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = 25;
            static final int INT_ASCENDING_COLON = 26;
            static final int INT_AUDITORY_CANAL = 27;
            static final int INT_AUTONOMIC_NERVOUS_SYSTEM = 28;
            static final int INT_AXILLA = 29;
            static final int INT_BACK = 30;
            static final int INT_BILE_DUCT = 31;
            static final int INT_BLADDER = 32;
            static final int INT_BLOOD = 33;
            static final int INT_BLOOD_VESSEL = 34;
            static final int INT_BONE = 35;
            static final int INT_BONE_MARROW = 36;
            static final int INT_BOWEL = 37;
            static final int INT_BRAIN = 38;
            static final int INT_BRAIN_STEM = 39;
            static final int INT_BREAST = 40;
            static final int INT_BROAD_LIGAMENT = 41;
            static final int INT_BRONCHIOLE = 42;
            static final int INT_BRONCHUS = 43;
            /**
             * Bronchus and Lung has its own code, 44, separate from Bronchus at 43 and Lung at
             * 145. A stored 44 equals neither of those, so a check for lung sites that tests only
             * 145 passes over it.
             */
            static final int INT_BRONCHUS_AND_LUNG = 44;
            static final int INT_BROW = 45;
            static final int INT_BUCCAL_CAVITY = 46;
            static final int INT_BUCCAL_MUCOSA = 47;
            static final int INT_BUTTOCK = 48;
            static final int INT_CALF = 49;
            static final int INT_CAPILLARY = 50;
            static final int INT_CARDIA = 51;
            static final int INT_CARINA = 52;
            static final int INT_CAROTID_ARTERY = 53;
            static final int INT_CAROTID_BODY = 54;
            static final int INT_CARTILAGE = 55;
            static final int INT_CECUM = 56;
            static final int INT_CENTRAL_LINE_CATHETER = 57;
            static final int INT_CENTRAL_NERVOUS_SYSTEM = 58;
            static final int INT_CEREBELLUM = 59;
            static final int INT_CEREBRAL_CORTEX = 60;
            static final int INT_CEREBROSPINAL_FLUID = 61;
            static final int INT_CEREBRUM = 62;
            /**
             * Spine-related strings are spread over separate codes: 63 and 64 here, and further on
             * codes such as 144, 246, 247, 248, 260, 261, 287 and 288. The table keeps no grouping
             * between them, so any check for a spinal site has to name each code it wants.
             */
            static final int INT_CERVICAL_SPINE = 63;
            static final int INT_CERVICAL_OR_THORACIC_OR_LUMBAR_SPINE = 64;
            static final int INT_CERVIX = 65;
            static final int INT_CHEST = 66;
            static final int INT_CHEST_WALL = 67;
            static final int INT_CHEST_OR_ABDOMEN_OR_PELVIS = 68;
            static final int INT_CHEST_OR_PELVIS = 69;
            static final int INT_CHIN = 70;
            static final int INT_CLAVICLE = 71;
            static final int INT_CLITORIS = 72;
            static final int INT_COLON = 73;
            static final int INT_COLON_AND_RECTUM = 74;
            static final int INT_COLON_MUCOSA_ONLY = 75;
            static final int INT_COMMON_DUCT = 76;
            static final int INT_CONJUNCTIVA = 77;
            static final int INT_CONNECTIVE_TISSUE = 78;
            static final int INT_DESCENDING_COLON = 79;
            static final int INT_DIAPHRAGM = 80;
            static final int INT_DUODENUM = 81;
            static final int INT_EAR = 82;
            static final int INT_EAR_CANAL = 83;
            static final int INT_EAR_PINNA_EXTERNAL = 84;
            static final int INT_EFFUSION = 85;
            static final int INT_ELBOW = 86;
            static final int INT_ENDOCRINE_GLAND = 87;
            static final int INT_EPIDIDYMIS = 88;
            static final int INT_EPIDURAL_SPACE = 89;
            static final int INT_ESOPHAGOGASTRIC_JUNCTION = 90;
            static final int INT_ESOPHAGUS = 91;
            static final int INT_ESOPHAGUS_MUCOSA_ONLY = 92;
            static final int INT_EXTREMITIES = 93;
            static final int INT_EYE = 94;
            static final int INT_FALLOPIAN_TUBE = 95;
            static final int INT_FEMUR = 96;
            static final int INT_FIBULA = 97;
            static final int INT_FINGER = 98;
            static final int INT_FLOOR_OF_MOUTH = 99;
            /**
             * Fluid is one general code, 100, kept apart from the specific fluid entries at 10, 22
             * and 61 and from Effusion at 85. A search that should cover every fluid site has to
             * include each of these codes rather than 100 alone.
             */
            static final int INT_FLUID = 100;
            static final int INT_FOOT = 101;
            static final int INT_FOREARM = 102;
            static final int INT_FOREHEAD = 103;
            static final int INT_FORESKIN = 104;
            static final int INT_FRONTAL_LOBE = 105;
            static final int INT_FUNDUS_OF_STOMACH = 106;
            static final int INT_GALLBLADDER = 107;
            static final int INT_GANGLIA = 108;
            static final int INT_GASTROESOPHAGEAL_JUNCTION = 109;
            static final int INT_GASTROINTESTINAL_TRACT = 110;
            static final int INT_GENITOURINARY = 111;
            static final int INT_GROIN = 112;
            static final int INT_GUM = 113;
            static final int INT_HAND = 114;
            static final int INT_HARD_PALATE = 115;
            static final int INT_HEAD_FACE_OR_NECK_NOS = 116;
            static final int INT_HEAD_OR_NECK = 117;
            /**
             * Code 118 is one value whose table string uses the spelling Adb exactly as written.
             * forString finds it only with that exact text, so input spelled any other way yields
             * null rather than this entry.
             */
            static final int INT_HEAD_OR_NECK_OR_CHEST_OR_ADB_OR_PELVIS = 118;
            static final int INT_HEART = 119;
            static final int INT_HEPATIC_DUCT = 120;
            static final int INT_HIP = 121;
            static final int INT_HUMERUS = 122;
            static final int INT_HYPOPHARYNX = 123;
            static final int INT_ILEUM = 124;
            static final int INT_ILIUM = 125;
            static final int INT_INTESTINE = 126;
            static final int INT_ISCHIUM = 127;
            static final int INT_JAW = 128;
            static final int INT_JEJUNUM = 129;
            static final int INT_JOINTS = 130;
            static final int INT_KIDNEY = 131;
            static final int INT_KNEE = 132;
            static final int INT_LACRIMAL_GLAND = 133;
            static final int INT_LARGE_BOWEL = 134;
            static final int INT_LARYNGOPHARYNX = 135;
            static final int INT_LARYNX = 136;
            static final int INT_LEG = 137;
            static final int INT_LEPTOMENINGES = 138;
            static final int INT_LIGAMENT = 139;
            static final int INT_LIP = 140;
            static final int INT_LIVER = 141;
            static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = 142;
            static final int INT_LIVER_OR_SPLEEN = 143;
            static final int INT_LUMBAR_SPINE = 144;
            /**
             * Worked example of the two lookups: forString("Lung").intValue() gives 145, and
             * forInt(145).toString() gives Lung. The INT_LUNG alias further down carries the same
             * 145 for use in switch statements.
             */
            static final int INT_LUNG = 145;
            /**
             * Codes 146 through 172 are exactly the table strings that begin with Lymph Node or
             * Lymph node, and 173 starts just past them. A range test 146 <= code <= 172 therefore
             * currently selects the lymph-node values and nothing else. That test depends on table
             * order: an entry inserted or renumbered inside or next to the run would silently
             * change what it selects.
             */
            static final int INT_LYMPH_NODE_S_AXILLA = 146;
            static final int INT_LYMPH_NODE_S_CERVICAL = 147;
            static final int INT_LYMPH_NODE_S_EPITROCHLEAR = 148;
            static final int INT_LYMPH_NODE_S_FEMORAL = 149;
            static final int INT_LYMPH_NODE_S_HILAR = 150;
            static final int INT_LYMPH_NODE_S_ILIAC_COMMON = 151;
            static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = 152;
            static final int INT_LYMPH_NODE_S_INGUINAL = 153;
            static final int INT_LYMPH_NODE_S_INT_MAMMARY = 154;
            static final int INT_LYMPH_NODE_S_MAMMARY = 155;
            static final int INT_LYMPH_NODE_S_MESENTERIC = 156;
            static final int INT_LYMPH_NODE_S_OCCIPITAL = 157;
            static final int INT_LYMPH_NODE_S_PAROTID = 158;
            static final int INT_LYMPH_NODE_S_PELVIC = 159;
            static final int INT_LYMPH_NODE_S_POPLITEAL = 160;
            static final int INT_LYMPH_NODE_S_RETROPERITONEAL = 161;
            static final int INT_LYMPH_NODE_S_SPLENIC = 162;
            static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = 163;
            static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = 164;
            static final int INT_LYMPH_NODE_S_SUPRACLAV = 165;
            static final int INT_LYMPH_NODE = 166;
            static final int INT_LYMPH_NODE_S_DISTANT = 167;
            static final int INT_LYMPH_NODE_S_PARA_AORTIC = 168;
            static final int INT_LYMPH_NODE_S_REGIONAL = 169;
            static final int INT_LYMPH_NODE_S_SCALENE = 170;
            static final int INT_LYMPH_NODES = 171;
            static final int INT_LYMPH_NODES_S_MEDIASTINAL = 172;
            /**
             * Lymphoma takes 173, immediately after the lymph-node run, and its string shares the
             * Lymph prefix. A prefix test on the text Lymph therefore catches 173 along with 146
             * to 172, while a numeric range test ending at 172 does not, so the two approaches
             * disagree on this one value.
             */
            static final int INT_LYMPHOMA = 173;
            static final int INT_MAMMARY_GLAND = 174;
            static final int INT_MANDIBLE = 175;
            static final int INT_MAXILLA = 176;
            static final int INT_MEDIASTINAL_SOFT_TISSUE = 177;
            static final int INT_MEDIASTINUM = 178;
            static final int INT_MESENTERY = 179;
            static final int INT_MESOTHELIUM = 180;
            static final int INT_MINI_MANTLE = 181;
            static final int INT_MOUTH = 182;
            static final int INT_MUSCLE = 183;
            static final int INT_NAILS = 184;
            static final int INT_NASAL_CAVITY = 185;
            static final int INT_NASAL_SOFT_TISSUE = 186;
            static final int INT_NASOPHARYNX = 187;
            static final int INT_NECK = 188;
            static final int INT_NECK_OR_CHEST = 189;
            static final int INT_NECK_OR_CHEST_OR_ABDOMEN_OR_PELVIS = 190;
            static final int INT_NERVE = 191;
            static final int INT_NERVE_S_CRANIAL = 192;
            /**
             * Not Applicable at 193, and Other at 199 a few lines below, are ordinary entries in
             * the same numbering. Nothing in this file handles them differently from site codes,
             * so code that needs to set them apart must test for these numbers itself.
             */
            static final int INT_NOT_APPLICABLE = 193;
            static final int INT_OCULAR_ORBITS = 194;
            static final int INT_OMENTUM = 195;
            static final int INT_ORAL_CAVITY_MUCOSA_ONLY = 196;
            static final int INT_ORAL_CAVITY = 197;
            static final int INT_OROPHARYNX = 198;
            static final int INT_OTHER = 199;
            static final int INT_OVARY = 200;
            /**
             * Constant names follow the table strings in upper case, with spaces and punctuation
             * turned into underscores or dropped, so PA/Lat becomes PA_LAT and Lymph Node(s)
             * Axilla becomes LYMPH_NODE_S_AXILLA. The name is only a label. Lookups by string go
             * through the exact table text, so a caller cannot rebuild the value from a constant
             * name.
             */
            static final int INT_PA_LAT = 201;
            static final int INT_PALATE = 202;
            static final int INT_PANCREAS = 203;
            static final int INT_PARASPINAL_GANGLION = 204;
            static final int INT_PARATHYROID = 205;
            static final int INT_PAROTID_GLAND = 206;
            static final int INT_PATELLA = 207;
            static final int INT_PELVIS = 208;
            static final int INT_PENIS = 209;
            static final int INT_PERI_ORBITAL_SOFT_TISSUE = 210;
            static final int INT_PERIANUS = 211;
            static final int INT_PERICARDIUM = 212;
            static final int INT_PERITONEAL_CAVITY = 213;
            static final int INT_PERITONEUM = 214;
            static final int INT_PHARYNX = 215;
            static final int INT_PINEAL_GLAND = 216;
            static final int INT_PITUITARY_GLAND = 217;
            static final int INT_PLACENTA = 218;
            static final int INT_PLEURA = 219;
            static final int INT_POPLITEAL_FOSSA = 220;
            static final int INT_PROSTATE = 221;
            static final int INT_PYLORUS = 222;
            static final int INT_RECTOSIGMOID_JUNCTION = 223;
            static final int INT_RECTUM = 224;
            static final int INT_RETINA = 225;
            static final int INT_RETRO_ORBITAL_AREA = 226;
            static final int INT_RETROPERITONEUM = 227;
            static final int INT_RIBS = 228;
            static final int INT_ROUND_LIGAMENT = 229;
            static final int INT_SACRUM = 230;
            static final int INT_SALIVARY_GLAND = 231;
            static final int INT_SCALP = 232;
            static final int INT_SCAPULA = 233;
            static final int INT_SCROTUM = 234;
            static final int INT_SHOULDER = 235;
            static final int INT_SIGMOID_COLON = 236;
            /**
             * Numbers reflect table position, not anatomy: Sinus(es) is 237 and Sinus(es),
             * Maxillary is 238 because they sit next to each other in the list, while Nasal Cavity
             * sits at 185. A less-than comparison between two codes means only that one entry
             * comes earlier in the table.
             */
            static final int INT_SINUS_ES = 237;
            static final int INT_SINUS_ES_MAXILLARY = 238;
            static final int INT_SKELETAL_MUSCLE = 239;
            static final int INT_SKIN = 240;
            static final int INT_SKULL = 241;
            static final int INT_SMALL_BOWEL_MUCOSA_ONLY = 242;
            static final int INT_SMALL_INTESTINE = 243;
            static final int INT_SOFT_TISSUE = 244;
            static final int INT_SPINAL_CORD = 245;
            static final int INT_SPINE = 246;
            static final int INT_SPINE_FEMUR = 247;
            static final int INT_SPINE_FEMUR_RADIUS = 248;
            static final int INT_SPLEEN = 249;
            static final int INT_SPLENIC_FLEXURE = 250;
            static final int INT_STERNUM = 251;
            static final int INT_STOMACH = 252;
            static final int INT_STOMACH_MUCOSA_ONLY = 253;
            static final int INT_SUBCUTANEOUS_TISSUE = 254;
            static final int INT_SYNOVIUM = 255;
            static final int INT_TENDON = 256;
            static final int INT_TESTICLE = 257;
            static final int INT_TESTICLE_2 = 258;
            static final int INT_THIGH = 259;
            static final int INT_THORACIC_SPINE = 260;
            static final int INT_THORACIC_LUMBAR_SPINE = 261;
            static final int INT_THORAX = 262;
            static final int INT_THROAT = 263;
            static final int INT_THYMUS = 264;
            static final int INT_THYROID_GLAND = 265;
            static final int INT_TIBIA = 266;
            static final int INT_TONGUE = 267;
            static final int INT_TONGUE_BASE_OF_TONGUE = 268;
            static final int INT_TONSIL = 269;
            static final int INT_TONSIL_PHARYNGEAL = 270;
            static final int INT_TRACHEA = 271;
            static final int INT_TRACHEA_MAJOR_BRONCHI = 272;
            static final int INT_TRANSVERSE_COLON = 273;
            static final int INT_TRUNK = 274;
            static final int INT_TRUNK_SUPERFICIAL = 275;
            static final int INT_UMBILICAL_CORD = 276;
            static final int INT_UPPER_EXTREMITY = 277;
            static final int INT_URETER = 278;
            static final int INT_URETHRA = 279;
            static final int INT_URINARY_TRACT = 280;
            static final int INT_UTERUS = 281;
            static final int INT_UVULA = 282;
            static final int INT_VAGINA = 283;
            static final int INT_VAS_DEFERENS = 284;
            static final int INT_VEIN = 285;
            static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = 286;
            static final int INT_VERTEBRA = 287;
            static final int INT_VERTEBRAL_COLUMN = 288;
            static final int INT_VULVA = 289;
            static final int INT_WHOLE_BODY = 290;
            /**
             * Wrist holds the highest code, 291, so the valid range for forInt is 1 to 291.
             * forInt(0), negative numbers and forInt(292) find no entry. An entry added at the end
             * would take 292 and needs a matching table line, interface constant and INT alias.
             */
            static final int INT_WRIST = 291;

            /**
             * Private, so entries can only be made inside this class, and the table initializer is
             * where all of them are made. Every Enum reachable through forString or forInt is
             * therefore one of the table's own objects, which lets callers compare entries with ==
             * as well as with equals.
             */
            private Enum( java.lang.String s,
                          int i)
            {
                // The superclass keeps the pair: afterwards toString returns s and intValue
                // returns i. The table indexes each entry under both values.
                super( s, i );
            }

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // Looks the string up in the table by exact text. forString("Liver") returns the
                // entry with code 141, while forString("liver") or a string with a trailing space
                // returns null. Callers that convert free-text input should check for null before
                // using the result.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Looks the number up in the same table, so forInt(141) returns the very object
                // that forString("Liver") returns. The cast is needed because the table hands back
                // entries as the general StringEnumAbstractBase type.
                return (Enum) table.forInt( i );
            }

            /**
             * A fixed value keeps the serialized form of an entry stable when this class is
             * rebuilt. Changing it makes entries serialized earlier fail to deserialize against
             * this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the static table for this enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                            new Enum( "", Enum.INT_X ),
                            new Enum( "Abdomen", Enum.INT_ABDOMEN ),
                            new Enum( "Abdomen or Pelvis", Enum.INT_ABDOMEN_OR_PELVIS ),
                            new Enum( "Abdominal wall", Enum.INT_ABDOMINAL_WALL ),
                            new Enum( "Acetabulum", Enum.INT_ACETABULUM ),
                            new Enum( "Adenoid", Enum.INT_ADENOID ),
                            new Enum( "Adipose", Enum.INT_ADIPOSE ),
                            new Enum( "Adrenal gland", Enum.INT_ADRENAL_GLAND ),
                            new Enum( "Alveolar Ridge", Enum.INT_ALVEOLAR_RIDGE ),
                            new Enum( "Amniotic Fluid", Enum.INT_AMNIOTIC_FLUID ),
                            new Enum( "Ampulla of Vater", Enum.INT_AMPULLA_OF_VATER ),
                            new Enum( "Anal canal", Enum.INT_ANAL_CANAL ),
                            new Enum( "Anal sphincter", Enum.INT_ANAL_SPHINCTER ),
                            new Enum( "Ankle", Enum.INT_ANKLE ),
                            new Enum( "Anorectum", Enum.INT_ANORECTUM ),
                            new Enum( "Antecubital fossa", Enum.INT_ANTECUBITAL_FOSSA ),
                            new Enum( "Antrum", Enum.INT_ANTRUM ),
                            new Enum( "Anus", Enum.INT_ANUS ),
                            new Enum( "Aorta", Enum.INT_AORTA ),
                            new Enum( "Aortic Body", Enum.INT_AORTIC_BODY ),
                            new Enum( "Appendix", Enum.INT_APPENDIX ),
                            new Enum( "Aqueous Fluid", Enum.INT_AQUEOUS_FLUID ),
                            new Enum( "Arm", Enum.INT_ARM ),
                            new Enum( "Artery", Enum.INT_ARTERY ),
                            new Enum( "Ascending Colon Hepatic Flexure", Enum.INT_ASCENDING_COLON_HEPATIC_FLEXURE ),
                            new Enum( "Ascending colon", Enum.INT_ASCENDING_COLON ),
                            new Enum( "Auditory canal", Enum.INT_AUDITORY_CANAL ),
                            new Enum( "Autonomic nervous system", Enum.INT_AUTONOMIC_NERVOUS_SYSTEM ),
                            new Enum( "Axilla", Enum.INT_AXILLA ),
                            new Enum( "Back", Enum.INT_BACK ),
                            new Enum( "Bile duct", Enum.INT_BILE_DUCT ),
                            new Enum( "Bladder", Enum.INT_BLADDER ),
                            new Enum( "Blood", Enum.INT_BLOOD ),
                            new Enum( "Blood vessel", Enum.INT_BLOOD_VESSEL ),
                            new Enum( "Bone", Enum.INT_BONE ),
                            new Enum( "Bone marrow", Enum.INT_BONE_MARROW ),
                            new Enum( "Bowel", Enum.INT_BOWEL ),
                            new Enum( "Brain", Enum.INT_BRAIN ),
                            new Enum( "Brain stem", Enum.INT_BRAIN_STEM ),
                            new Enum( "Breast", Enum.INT_BREAST ),
                            new Enum( "Broad ligament", Enum.INT_BROAD_LIGAMENT ),
                            new Enum( "Bronchiole", Enum.INT_BRONCHIOLE ),
                            new Enum( "Bronchus", Enum.INT_BRONCHUS ),
                            new Enum( "Bronchus and Lung", Enum.INT_BRONCHUS_AND_LUNG ),
                            new Enum( "Brow", Enum.INT_BROW ),
                            new Enum( "Buccal cavity", Enum.INT_BUCCAL_CAVITY ),
                            new Enum( "Buccal mucosa", Enum.INT_BUCCAL_MUCOSA ),
                            new Enum( "Buttock", Enum.INT_BUTTOCK ),
                            new Enum( "Calf", Enum.INT_CALF ),
                            new Enum( "Capillary", Enum.INT_CAPILLARY ),
                            new Enum( "Cardia", Enum.INT_CARDIA ),
                            new Enum( "Carina", Enum.INT_CARINA ),
                            new Enum( "Carotid artery", Enum.INT_CAROTID_ARTERY ),
                            new Enum( "Carotid body", Enum.INT_CAROTID_BODY ),
                            new Enum( "Cartilage", Enum.INT_CARTILAGE ),
                            new Enum( "Cecum", Enum.INT_CECUM ),
                            new Enum( "Central Line Catheter", Enum.INT_CENTRAL_LINE_CATHETER ),
                            new Enum( "Central nervous system", Enum.INT_CENTRAL_NERVOUS_SYSTEM ),
                            new Enum( "Cerebellum", Enum.INT_CEREBELLUM ),
                            new Enum( "Cerebral cortex", Enum.INT_CEREBRAL_CORTEX ),
                            new Enum( "Cerebrospinal fluid", Enum.INT_CEREBROSPINAL_FLUID ),
                            new Enum( "Cerebrum", Enum.INT_CEREBRUM ),
                            new Enum( "Cervical spine", Enum.INT_CERVICAL_SPINE ),
                            new Enum( "Cervical or Thoracic or Lumbar spine", Enum.INT_CERVICAL_OR_THORACIC_OR_LUMBAR_SPINE ),
                            new Enum( "Cervix", Enum.INT_CERVIX ),
                            new Enum( "Chest", Enum.INT_CHEST ),
                            new Enum( "Chest wall", Enum.INT_CHEST_WALL ),
                            new Enum( "Chest or Abdomen or Pelvis", Enum.INT_CHEST_OR_ABDOMEN_OR_PELVIS ),
                            new Enum( "Chest or Pelvis", Enum.INT_CHEST_OR_PELVIS ),
                            new Enum( "Chin", Enum.INT_CHIN ),
                            new Enum( "Clavicle", Enum.INT_CLAVICLE ),
                            new Enum( "Clitoris", Enum.INT_CLITORIS ),
                            new Enum( "Colon", Enum.INT_COLON ),
                            new Enum( "Colon and rectum", Enum.INT_COLON_AND_RECTUM ),
                            new Enum( "Colon, mucosa only", Enum.INT_COLON_MUCOSA_ONLY ),
                            new Enum( "Common duct", Enum.INT_COMMON_DUCT ),
                            new Enum( "Conjunctiva", Enum.INT_CONJUNCTIVA ),
                            new Enum( "Connective tissue", Enum.INT_CONNECTIVE_TISSUE ),
                            new Enum( "Descending colon", Enum.INT_DESCENDING_COLON ),
                            new Enum( "Diaphragm", Enum.INT_DIAPHRAGM ),
                            new Enum( "Duodenum", Enum.INT_DUODENUM ),
                            new Enum( "Ear", Enum.INT_EAR ),
                            new Enum( "Ear canal", Enum.INT_EAR_CANAL ),
                            new Enum( "Ear, Pinna (External)", Enum.INT_EAR_PINNA_EXTERNAL ),
                            new Enum( "Effusion", Enum.INT_EFFUSION ),
                            new Enum( "Elbow", Enum.INT_ELBOW ),
                            new Enum( "Endocrine gland", Enum.INT_ENDOCRINE_GLAND ),
                            new Enum( "Epididymis", Enum.INT_EPIDIDYMIS ),
                            new Enum( "Epidural space", Enum.INT_EPIDURAL_SPACE ),
                            new Enum( "Esophagogastric junction", Enum.INT_ESOPHAGOGASTRIC_JUNCTION ),
                            new Enum( "Esophagus", Enum.INT_ESOPHAGUS ),
                            new Enum( "Esophagus, Mucosa only", Enum.INT_ESOPHAGUS_MUCOSA_ONLY ),
                            new Enum( "Extremities", Enum.INT_EXTREMITIES ),
                            new Enum( "Eye", Enum.INT_EYE ),
                            new Enum( "Fallopian tube", Enum.INT_FALLOPIAN_TUBE ),
                            new Enum( "Femur", Enum.INT_FEMUR ),
                            new Enum( "Fibula", Enum.INT_FIBULA ),
                            new Enum( "Finger", Enum.INT_FINGER ),
                            new Enum( "Floor of Mouth", Enum.INT_FLOOR_OF_MOUTH ),
                            new Enum( "Fluid", Enum.INT_FLUID ),
                            new Enum( "Foot", Enum.INT_FOOT ),
                            new Enum( "Forearm", Enum.INT_FOREARM ),
                            new Enum( "Forehead", Enum.INT_FOREHEAD ),
                            new Enum( "Foreskin", Enum.INT_FORESKIN ),
                            new Enum( "Frontal lobe", Enum.INT_FRONTAL_LOBE ),
                            new Enum( "Fundus of stomach", Enum.INT_FUNDUS_OF_STOMACH ),
                            new Enum( "Gallbladder", Enum.INT_GALLBLADDER ),
                            new Enum( "Ganglia", Enum.INT_GANGLIA ),
                            new Enum( "Gastroesophageal Junction", Enum.INT_GASTROESOPHAGEAL_JUNCTION ),
                            new Enum( "Gastrointestinal tract", Enum.INT_GASTROINTESTINAL_TRACT ),
                            new Enum( "Genitourinary", Enum.INT_GENITOURINARY ),
                            new Enum( "Groin", Enum.INT_GROIN ),
                            new Enum( "Gum", Enum.INT_GUM ),
                            new Enum( "Hand", Enum.INT_HAND ),
                            new Enum( "Hard palate", Enum.INT_HARD_PALATE ),
                            new Enum( "Head - face or neck, NOS", Enum.INT_HEAD_FACE_OR_NECK_NOS ),
                            new Enum( "Head or Neck", Enum.INT_HEAD_OR_NECK ),
                            new Enum( "Head or Neck or Chest or Adb or Pelvis", Enum.INT_HEAD_OR_NECK_OR_CHEST_OR_ADB_OR_PELVIS ),
                            new Enum( "Heart", Enum.INT_HEART ),
                            new Enum( "Hepatic duct", Enum.INT_HEPATIC_DUCT ),
                            new Enum( "Hip", Enum.INT_HIP ),
                            new Enum( "Humerus", Enum.INT_HUMERUS ),
                            new Enum( "Hypopharynx", Enum.INT_HYPOPHARYNX ),
                            new Enum( "Ileum", Enum.INT_ILEUM ),
                            new Enum( "Ilium", Enum.INT_ILIUM ),
                            new Enum( "Intestine", Enum.INT_INTESTINE ),
                            new Enum( "Ischium", Enum.INT_ISCHIUM ),
                            new Enum( "Jaw", Enum.INT_JAW ),
                            new Enum( "Jejunum", Enum.INT_JEJUNUM ),
                            new Enum( "Joints", Enum.INT_JOINTS ),
                            new Enum( "Kidney", Enum.INT_KIDNEY ),
                            new Enum( "Knee", Enum.INT_KNEE ),
                            new Enum( "Lacrimal Gland", Enum.INT_LACRIMAL_GLAND ),
                            new Enum( "Large bowel", Enum.INT_LARGE_BOWEL ),
                            new Enum( "Laryngopharynx", Enum.INT_LARYNGOPHARYNX ),
                            new Enum( "Larynx", Enum.INT_LARYNX ),
                            new Enum( "Leg", Enum.INT_LEG ),
                            new Enum( "Leptomeninges", Enum.INT_LEPTOMENINGES ),
                            new Enum( "Ligament", Enum.INT_LIGAMENT ),
                            new Enum( "Lip", Enum.INT_LIP ),
                            new Enum( "Liver", Enum.INT_LIVER ),
                            new Enum( "Liver and intrahepatic duct", Enum.INT_LIVER_AND_INTRAHEPATIC_DUCT ),
                            new Enum( "Liver or Spleen", Enum.INT_LIVER_OR_SPLEEN ),
                            new Enum( "Lumbar spine", Enum.INT_LUMBAR_SPINE ),
                            new Enum( "Lung", Enum.INT_LUNG ),
                            new Enum( "Lymph Node(s) Axilla", Enum.INT_LYMPH_NODE_S_AXILLA ),
                            new Enum( "Lymph Node(s) Cervical", Enum.INT_LYMPH_NODE_S_CERVICAL ),
                            new Enum( "Lymph Node(s) Epitrochlear", Enum.INT_LYMPH_NODE_S_EPITROCHLEAR ),
                            new Enum( "Lymph Node(s) Femoral", Enum.INT_LYMPH_NODE_S_FEMORAL ),
                            new Enum( "Lymph Node(s) Hilar", Enum.INT_LYMPH_NODE_S_HILAR ),
                            new Enum( "Lymph Node(s) Iliac-common", Enum.INT_LYMPH_NODE_S_ILIAC_COMMON ),
                            new Enum( "Lymph Node(s) Iliac-external", Enum.INT_LYMPH_NODE_S_ILIAC_EXTERNAL ),
                            new Enum( "Lymph Node(s) Inguinal", Enum.INT_LYMPH_NODE_S_INGUINAL ),
                            new Enum( "Lymph Node(s) Int Mammary", Enum.INT_LYMPH_NODE_S_INT_MAMMARY ),
                            new Enum( "Lymph Node(s) Mammary", Enum.INT_LYMPH_NODE_S_MAMMARY ),
                            new Enum( "Lymph Node(s) Mesenteric", Enum.INT_LYMPH_NODE_S_MESENTERIC ),
                            new Enum( "Lymph Node(s) Occipital", Enum.INT_LYMPH_NODE_S_OCCIPITAL ),
                            new Enum( "Lymph Node(s) Parotid", Enum.INT_LYMPH_NODE_S_PAROTID ),
                            new Enum( "Lymph Node(s) Pelvic", Enum.INT_LYMPH_NODE_S_PELVIC ),
                            new Enum( "Lymph Node(s) Popliteal", Enum.INT_LYMPH_NODE_S_POPLITEAL ),
                            new Enum( "Lymph Node(s) Retroperitoneal", Enum.INT_LYMPH_NODE_S_RETROPERITONEAL ),
                            new Enum( "Lymph Node(s) Splenic", Enum.INT_LYMPH_NODE_S_SPLENIC ),
                            new Enum( "Lymph Node(s) Subclavicular", Enum.INT_LYMPH_NODE_S_SUBCLAVICULAR ),
                            new Enum( "Lymph Node(s) Submandibular", Enum.INT_LYMPH_NODE_S_SUBMANDIBULAR ),
                            new Enum( "Lymph Node(s) Supraclav", Enum.INT_LYMPH_NODE_S_SUPRACLAV ),
                            new Enum( "Lymph node", Enum.INT_LYMPH_NODE ),
                            new Enum( "Lymph node(s) Distant", Enum.INT_LYMPH_NODE_S_DISTANT ),
                            new Enum( "Lymph node(s) Para aortic", Enum.INT_LYMPH_NODE_S_PARA_AORTIC ),
                            new Enum( "Lymph node(s) Regional", Enum.INT_LYMPH_NODE_S_REGIONAL ),
                            new Enum( "Lymph node(s) Scalene", Enum.INT_LYMPH_NODE_S_SCALENE ),
                            new Enum( "Lymph nodes", Enum.INT_LYMPH_NODES ),
                            new Enum( "Lymph nodes(s) Mediastinal", Enum.INT_LYMPH_NODES_S_MEDIASTINAL ),
                            new Enum( "Lymphoma", Enum.INT_LYMPHOMA ),
                            new Enum( "Mammary Gland", Enum.INT_MAMMARY_GLAND ),
                            new Enum( "Mandible", Enum.INT_MANDIBLE ),
                            new Enum( "Maxilla", Enum.INT_MAXILLA ),
                            new Enum( "Mediastinal Soft Tissue", Enum.INT_MEDIASTINAL_SOFT_TISSUE ),
                            new Enum( "Mediastinum", Enum.INT_MEDIASTINUM ),
                            new Enum( "Mesentery", Enum.INT_MESENTERY ),
                            new Enum( "Mesothelium", Enum.INT_MESOTHELIUM ),
                            new Enum( "Mini Mantle", Enum.INT_MINI_MANTLE ),
                            new Enum( "Mouth", Enum.INT_MOUTH ),
                            new Enum( "Muscle", Enum.INT_MUSCLE ),
                            new Enum( "Nails", Enum.INT_NAILS ),
                            new Enum( "Nasal Cavity", Enum.INT_NASAL_CAVITY ),
                            new Enum( "Nasal Soft Tissue", Enum.INT_NASAL_SOFT_TISSUE ),
                            new Enum( "Nasopharynx", Enum.INT_NASOPHARYNX ),
                            new Enum( "Neck", Enum.INT_NECK ),
                            new Enum( "Neck or Chest", Enum.INT_NECK_OR_CHEST ),
                            new Enum( "Neck or Chest or Abdomen or Pelvis", Enum.INT_NECK_OR_CHEST_OR_ABDOMEN_OR_PELVIS ),
                            new Enum( "Nerve", Enum.INT_NERVE ),
                            new Enum( "Nerve(s) Cranial", Enum.INT_NERVE_S_CRANIAL ),
                            new Enum( "Not Applicable", Enum.INT_NOT_APPLICABLE ),
                            new Enum( "Ocular Orbits", Enum.INT_OCULAR_ORBITS ),
                            new Enum( "Omentum", Enum.INT_OMENTUM ),
                            new Enum( "Oral Cavity, Mucosa only", Enum.INT_ORAL_CAVITY_MUCOSA_ONLY ),
                            new Enum( "Oral cavity", Enum.INT_ORAL_CAVITY ),
                            new Enum( "Oropharynx", Enum.INT_OROPHARYNX ),
                            new Enum( "Other", Enum.INT_OTHER ),
                            new Enum( "Ovary", Enum.INT_OVARY ),
                            new Enum( "PA/Lat", Enum.INT_PA_LAT ),
                            new Enum( "Palate", Enum.INT_PALATE ),
                            new Enum( "Pancreas", Enum.INT_PANCREAS ),
                            new Enum( "Paraspinal Ganglion", Enum.INT_PARASPINAL_GANGLION ),
                            new Enum( "Parathyroid", Enum.INT_PARATHYROID ),
                            new Enum( "Parotid gland", Enum.INT_PAROTID_GLAND ),
                            new Enum( "Patella", Enum.INT_PATELLA ),
                            new Enum( "Pelvis", Enum.INT_PELVIS ),
                            new Enum( "Penis", Enum.INT_PENIS ),
                            new Enum( "Peri-orbital Soft Tissue", Enum.INT_PERI_ORBITAL_SOFT_TISSUE ),
                            new Enum( "Perianus", Enum.INT_PERIANUS ),
                            new Enum( "Pericardium", Enum.INT_PERICARDIUM ),
                            new Enum( "Peritoneal cavity", Enum.INT_PERITONEAL_CAVITY ),
                            new Enum( "Peritoneum", Enum.INT_PERITONEUM ),
                            new Enum( "Pharynx", Enum.INT_PHARYNX ),
                            new Enum( "Pineal Gland", Enum.INT_PINEAL_GLAND ),
                            new Enum( "Pituitary gland", Enum.INT_PITUITARY_GLAND ),
                            new Enum( "Placenta", Enum.INT_PLACENTA ),
                            new Enum( "Pleura", Enum.INT_PLEURA ),
                            new Enum( "Popliteal fossa", Enum.INT_POPLITEAL_FOSSA ),
                            new Enum( "Prostate", Enum.INT_PROSTATE ),
                            new Enum( "Pylorus", Enum.INT_PYLORUS ),
                            new Enum( "Rectosigmoid Junction", Enum.INT_RECTOSIGMOID_JUNCTION ),
                            new Enum( "Rectum", Enum.INT_RECTUM ),
                            new Enum( "Retina", Enum.INT_RETINA ),
                            new Enum( "Retro-orbital Area", Enum.INT_RETRO_ORBITAL_AREA ),
                            new Enum( "Retroperitoneum", Enum.INT_RETROPERITONEUM ),
                            new Enum( "Ribs", Enum.INT_RIBS ),
                            new Enum( "Round ligament", Enum.INT_ROUND_LIGAMENT ),
                            new Enum( "Sacrum", Enum.INT_SACRUM ),
                            new Enum( "Salivary gland", Enum.INT_SALIVARY_GLAND ),
                            new Enum( "Scalp", Enum.INT_SCALP ),
                            new Enum( "Scapula", Enum.INT_SCAPULA ),
                            new Enum( "Scrotum", Enum.INT_SCROTUM ),
                            new Enum( "Shoulder", Enum.INT_SHOULDER ),
                            new Enum( "Sigmoid colon", Enum.INT_SIGMOID_COLON ),
                            new Enum( "Sinus(es)", Enum.INT_SINUS_ES ),
                            new Enum( "Sinus(es), Maxillary", Enum.INT_SINUS_ES_MAXILLARY ),
                            new Enum( "Skeletal Muscle", Enum.INT_SKELETAL_MUSCLE ),
                            new Enum( "Skin", Enum.INT_SKIN ),
                            new Enum( "Skull", Enum.INT_SKULL ),
                            new Enum( "Small Bowel, Mucosa only", Enum.INT_SMALL_BOWEL_MUCOSA_ONLY ),
                            new Enum( "Small intestine", Enum.INT_SMALL_INTESTINE ),
                            new Enum( "Soft Tissue", Enum.INT_SOFT_TISSUE ),
                            new Enum( "Spinal Cord", Enum.INT_SPINAL_CORD ),
                            new Enum( "Spine", Enum.INT_SPINE ),
                            new Enum( "Spine/Femur", Enum.INT_SPINE_FEMUR ),
                            new Enum( "Spine/Femur/Radius", Enum.INT_SPINE_FEMUR_RADIUS ),
                            new Enum( "Spleen", Enum.INT_SPLEEN ),
                            new Enum( "Splenic Flexure", Enum.INT_SPLENIC_FLEXURE ),
                            new Enum( "Sternum", Enum.INT_STERNUM ),
                            new Enum( "Stomach", Enum.INT_STOMACH ),
                            new Enum( "Stomach, Mucosa only", Enum.INT_STOMACH_MUCOSA_ONLY ),
                            new Enum( "Subcutaneous tissue", Enum.INT_SUBCUTANEOUS_TISSUE ),
                            new Enum( "Synovium", Enum.INT_SYNOVIUM ),
                            new Enum( "Tendon", Enum.INT_TENDON ),
                            new Enum( "Testicle", Enum.INT_TESTICLE ),
                            new Enum( "Testicle", Enum.INT_TESTICLE_2 ),
                            new Enum( "Thigh", Enum.INT_THIGH ),
                            new Enum( "Thoracic spine", Enum.INT_THORACIC_SPINE ),
                            new Enum( "Thoracic/Lumbar spine", Enum.INT_THORACIC_LUMBAR_SPINE ),
                            new Enum( "Thorax", Enum.INT_THORAX ),
                            new Enum( "Throat", Enum.INT_THROAT ),
                            new Enum( "Thymus", Enum.INT_THYMUS ),
                            new Enum( "Thyroid gland", Enum.INT_THYROID_GLAND ),
                            new Enum( "Tibia", Enum.INT_TIBIA ),
                            new Enum( "Tongue", Enum.INT_TONGUE ),
                            new Enum( "Tongue, Base of tongue", Enum.INT_TONGUE_BASE_OF_TONGUE ),
                            new Enum( "Tonsil", Enum.INT_TONSIL ),
                            new Enum( "Tonsil, Pharyngeal", Enum.INT_TONSIL_PHARYNGEAL ),
                            new Enum( "Trachea", Enum.INT_TRACHEA ),
                            new Enum( "Trachea/Major Bronchi", Enum.INT_TRACHEA_MAJOR_BRONCHI ),
                            new Enum( "Transverse Colon", Enum.INT_TRANSVERSE_COLON ),
                            new Enum( "Trunk", Enum.INT_TRUNK ),
                            new Enum( "Trunk, Superficial", Enum.INT_TRUNK_SUPERFICIAL ),
                            new Enum( "Umbilical Cord", Enum.INT_UMBILICAL_CORD ),
                            new Enum( "Upper extremity", Enum.INT_UPPER_EXTREMITY ),
                            new Enum( "Ureter", Enum.INT_URETER ),
                            new Enum( "Urethra", Enum.INT_URETHRA ),
                            new Enum( "Urinary tract", Enum.INT_URINARY_TRACT ),
                            new Enum( "Uterus", Enum.INT_UTERUS ),
                            new Enum( "Uvula", Enum.INT_UVULA ),
                            new Enum( "Vagina", Enum.INT_VAGINA ),
                            new Enum( "Vas Deferens", Enum.INT_VAS_DEFERENS ),
                            new Enum( "Vein", Enum.INT_VEIN ),
                            new Enum( "Vena Cava, Inferior/Superior", Enum.INT_VENA_CAVA_INFERIOR_SUPERIOR ),
                            new Enum( "Vertebra", Enum.INT_VERTEBRA ),
                            new Enum( "Vertebral column", Enum.INT_VERTEBRAL_COLUMN ),
                            new Enum( "Vulva", Enum.INT_VULVA ),
                            new Enum( "Whole body", Enum.INT_WHOLE_BODY ),
                            new Enum( "Wrist", Enum.INT_WRIST ),
                    } );

            /**
             * Keeps deserialized values identical to the table entries.
             */
            private Object readResolve()
            {
                // Java serialization calls this in place of returning the freshly read object, and
                // it maps the stored code back through forInt. A deserialized entry with code 145
                // therefore comes back as the table's own Lung entry, and == comparisons against
                // the constants keep working. If the stored code has no table entry, forInt
                // returns null and deserialization yields null.
                return forInt( intValue() );
            }
        }

        /**
         * Enum values for nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument$ContiguousOrganResectionSite
         */
        static final Enum X = Enum.forString( "" );
        /**
         * These object constants are not compile-time constants, so they are filled in when the
         * element interface initializes. The first Enum.forString call makes Enum run its own
         * static initializer, which builds the table before the lookup happens. Each call repeats
         * the table string exactly, so editing a string in the table without editing it here
         * leaves the constant null, and no error is raised at start-up.
         */
        static final Enum ABDOMEN = Enum.forString( "Abdomen" );
        static final Enum ABDOMEN_OR_PELVIS = Enum.forString( "Abdomen or Pelvis" );
        static final Enum ABDOMINAL_WALL = Enum.forString( "Abdominal wall" );
        static final Enum ACETABULUM = Enum.forString( "Acetabulum" );
        static final Enum ADENOID = Enum.forString( "Adenoid" );
        static final Enum ADIPOSE = Enum.forString( "Adipose" );
        static final Enum ADRENAL_GLAND = Enum.forString( "Adrenal gland" );
        static final Enum ALVEOLAR_RIDGE = Enum.forString( "Alveolar Ridge" );
        static final Enum AMNIOTIC_FLUID = Enum.forString( "Amniotic Fluid" );
        static final Enum AMPULLA_OF_VATER = Enum.forString( "Ampulla of Vater" );
        static final Enum ANAL_CANAL = Enum.forString( "Anal canal" );
        static final Enum ANAL_SPHINCTER = Enum.forString( "Anal sphincter" );
        static final Enum ANKLE = Enum.forString( "Ankle" );
        static final Enum ANORECTUM = Enum.forString( "Anorectum" );
        static final Enum ANTECUBITAL_FOSSA = Enum.forString( "Antecubital fossa" );
        static final Enum ANTRUM = Enum.forString( "Antrum" );
        static final Enum ANUS = Enum.forString( "Anus" );
        static final Enum AORTA = Enum.forString( "Aorta" );
        static final Enum AORTIC_BODY = Enum.forString( "Aortic Body" );
        static final Enum APPENDIX = Enum.forString( "Appendix" );
        static final Enum AQUEOUS_FLUID = Enum.forString( "Aqueous Fluid" );
        static final Enum ARM = Enum.forString( "Arm" );
        static final Enum ARTERY = Enum.forString( "Artery" );
        static final Enum ASCENDING_COLON_HEPATIC_FLEXURE = Enum.forString( "Ascending Colon Hepatic Flexure" );
        static final Enum ASCENDING_COLON = Enum.forString( "Ascending colon" );
        static final Enum AUDITORY_CANAL = Enum.forString( "Auditory canal" );
        static final Enum AUTONOMIC_NERVOUS_SYSTEM = Enum.forString( "Autonomic nervous system" );
        static final Enum AXILLA = Enum.forString( "Axilla" );
        static final Enum BACK = Enum.forString( "Back" );
        static final Enum BILE_DUCT = Enum.forString( "Bile duct" );
        static final Enum BLADDER = Enum.forString( "Bladder" );
        static final Enum BLOOD = Enum.forString( "Blood" );
        static final Enum BLOOD_VESSEL = Enum.forString( "Blood vessel" );
        static final Enum BONE = Enum.forString( "Bone" );
        static final Enum BONE_MARROW = Enum.forString( "Bone marrow" );
        static final Enum BOWEL = Enum.forString( "Bowel" );
        static final Enum BRAIN = Enum.forString( "Brain" );
        static final Enum BRAIN_STEM = Enum.forString( "Brain stem" );
        static final Enum BREAST = Enum.forString( "Breast" );
        static final Enum BROAD_LIGAMENT = Enum.forString( "Broad ligament" );
        static final Enum BRONCHIOLE = Enum.forString( "Bronchiole" );
        static final Enum BRONCHUS = Enum.forString( "Bronchus" );
        static final Enum BRONCHUS_AND_LUNG = Enum.forString( "Bronchus and Lung" );
        static final Enum BROW = Enum.forString( "Brow" );
        static final Enum BUCCAL_CAVITY = Enum.forString( "Buccal cavity" );
        static final Enum BUCCAL_MUCOSA = Enum.forString( "Buccal mucosa" );
        static final Enum BUTTOCK = Enum.forString( "Buttock" );
        static final Enum CALF = Enum.forString( "Calf" );
        static final Enum CAPILLARY = Enum.forString( "Capillary" );
        static final Enum CARDIA = Enum.forString( "Cardia" );
        static final Enum CARINA = Enum.forString( "Carina" );
        static final Enum CAROTID_ARTERY = Enum.forString( "Carotid artery" );
        static final Enum CAROTID_BODY = Enum.forString( "Carotid body" );
        static final Enum CARTILAGE = Enum.forString( "Cartilage" );
        static final Enum CECUM = Enum.forString( "Cecum" );
        static final Enum CENTRAL_LINE_CATHETER = Enum.forString( "Central Line Catheter" );
        static final Enum CENTRAL_NERVOUS_SYSTEM = Enum.forString( "Central nervous system" );
        static final Enum CEREBELLUM = Enum.forString( "Cerebellum" );
        static final Enum CEREBRAL_CORTEX = Enum.forString( "Cerebral cortex" );
        static final Enum CEREBROSPINAL_FLUID = Enum.forString( "Cerebrospinal fluid" );
        static final Enum CEREBRUM = Enum.forString( "Cerebrum" );
        static final Enum CERVICAL_SPINE = Enum.forString( "Cervical spine" );
        /**
         * Cervical or Thoracic or Lumbar spine is one value, code 64, so this constant is a
         * distinct entry rather than a shortcut for CERVICAL_SPINE, THORACIC_SPINE and
         * LUMBAR_SPINE. Comparing an element's value with it is true only when the stored code is
         * 64.
         */
        static final Enum CERVICAL_OR_THORACIC_OR_LUMBAR_SPINE = Enum.forString( "Cervical or Thoracic or Lumbar spine" );
        static final Enum CERVIX = Enum.forString( "Cervix" );
        static final Enum CHEST = Enum.forString( "Chest" );
        static final Enum CHEST_WALL = Enum.forString( "Chest wall" );
        static final Enum CHEST_OR_ABDOMEN_OR_PELVIS = Enum.forString( "Chest or Abdomen or Pelvis" );
        static final Enum CHEST_OR_PELVIS = Enum.forString( "Chest or Pelvis" );
        static final Enum CHIN = Enum.forString( "Chin" );
        static final Enum CLAVICLE = Enum.forString( "Clavicle" );
        static final Enum CLITORIS = Enum.forString( "Clitoris" );
        static final Enum COLON = Enum.forString( "Colon" );
        static final Enum COLON_AND_RECTUM = Enum.forString( "Colon and rectum" );
        /**
         * The comma is part of the value: the lookup text must include it and the space after it.
         * An element set to COLON_MUCOSA_ONLY carries that full string, which differs from the
         * COLON entry two lines up.
         */
        static final Enum COLON_MUCOSA_ONLY = Enum.forString( "Colon, mucosa only" );
        static final Enum COMMON_DUCT = Enum.forString( "Common duct" );
        static final Enum CONJUNCTIVA = Enum.forString( "Conjunctiva" );
        static final Enum CONNECTIVE_TISSUE = Enum.forString( "Connective tissue" );
        static final Enum DESCENDING_COLON = Enum.forString( "Descending colon" );
        static final Enum DIAPHRAGM = Enum.forString( "Diaphragm" );
        static final Enum DUODENUM = Enum.forString( "Duodenum" );
        static final Enum EAR = Enum.forString( "Ear" );
        static final Enum EAR_CANAL = Enum.forString( "Ear canal" );
        /**
         * Ear, Pinna (External) mixes a comma and parentheses. The constant name drops them, but
         * the lookup text keeps every character, which is why each of these calls spells the
         * string out in full rather than deriving it from the name.
         */
        static final Enum EAR_PINNA_EXTERNAL = Enum.forString( "Ear, Pinna (External)" );
        static final Enum EFFUSION = Enum.forString( "Effusion" );
        static final Enum ELBOW = Enum.forString( "Elbow" );
        static final Enum ENDOCRINE_GLAND = Enum.forString( "Endocrine gland" );
        static final Enum EPIDIDYMIS = Enum.forString( "Epididymis" );
        static final Enum EPIDURAL_SPACE = Enum.forString( "Epidural space" );
        static final Enum ESOPHAGOGASTRIC_JUNCTION = Enum.forString( "Esophagogastric junction" );
        static final Enum ESOPHAGUS = Enum.forString( "Esophagus" );
        static final Enum ESOPHAGUS_MUCOSA_ONLY = Enum.forString( "Esophagus, Mucosa only" );
        static final Enum EXTREMITIES = Enum.forString( "Extremities" );
        static final Enum EYE = Enum.forString( "Eye" );
        static final Enum FALLOPIAN_TUBE = Enum.forString( "Fallopian tube" );
        static final Enum FEMUR = Enum.forString( "Femur" );
        static final Enum FIBULA = Enum.forString( "Fibula" );
        static final Enum FINGER = Enum.forString( "Finger" );
        static final Enum FLOOR_OF_MOUTH = Enum.forString( "Floor of Mouth" );
        static final Enum FLUID = Enum.forString( "Fluid" );
        static final Enum FOOT = Enum.forString( "Foot" );
        static final Enum FOREARM = Enum.forString( "Forearm" );
        static final Enum FOREHEAD = Enum.forString( "Forehead" );
        static final Enum FORESKIN = Enum.forString( "Foreskin" );
        static final Enum FRONTAL_LOBE = Enum.forString( "Frontal lobe" );
        static final Enum FUNDUS_OF_STOMACH = Enum.forString( "Fundus of stomach" );
        static final Enum GALLBLADDER = Enum.forString( "Gallbladder" );
        static final Enum GANGLIA = Enum.forString( "Ganglia" );
        static final Enum GASTROESOPHAGEAL_JUNCTION = Enum.forString( "Gastroesophageal Junction" );
        static final Enum GASTROINTESTINAL_TRACT = Enum.forString( "Gastrointestinal tract" );
        static final Enum GENITOURINARY = Enum.forString( "Genitourinary" );
        static final Enum GROIN = Enum.forString( "Groin" );
        static final Enum GUM = Enum.forString( "Gum" );
        static final Enum HAND = Enum.forString( "Hand" );
        static final Enum HARD_PALATE = Enum.forString( "Hard palate" );
        static final Enum HEAD_FACE_OR_NECK_NOS = Enum.forString( "Head - face or neck, NOS" );
        static final Enum HEAD_OR_NECK = Enum.forString( "Head or Neck" );
        static final Enum HEAD_OR_NECK_OR_CHEST_OR_ADB_OR_PELVIS = Enum.forString( "Head or Neck or Chest or Adb or Pelvis" );
        static final Enum HEART = Enum.forString( "Heart" );
        static final Enum HEPATIC_DUCT = Enum.forString( "Hepatic duct" );
        static final Enum HIP = Enum.forString( "Hip" );
        static final Enum HUMERUS = Enum.forString( "Humerus" );
        static final Enum HYPOPHARYNX = Enum.forString( "Hypopharynx" );
        static final Enum ILEUM = Enum.forString( "Ileum" );
        static final Enum ILIUM = Enum.forString( "Ilium" );
        static final Enum INTESTINE = Enum.forString( "Intestine" );
        static final Enum ISCHIUM = Enum.forString( "Ischium" );
        static final Enum JAW = Enum.forString( "Jaw" );
        static final Enum JEJUNUM = Enum.forString( "Jejunum" );
        static final Enum JOINTS = Enum.forString( "Joints" );
        static final Enum KIDNEY = Enum.forString( "Kidney" );
        static final Enum KNEE = Enum.forString( "Knee" );
        static final Enum LACRIMAL_GLAND = Enum.forString( "Lacrimal Gland" );
        static final Enum LARGE_BOWEL = Enum.forString( "Large bowel" );
        static final Enum LARYNGOPHARYNX = Enum.forString( "Laryngopharynx" );
        static final Enum LARYNX = Enum.forString( "Larynx" );
        static final Enum LEG = Enum.forString( "Leg" );
        static final Enum LEPTOMENINGES = Enum.forString( "Leptomeninges" );
        static final Enum LIGAMENT = Enum.forString( "Ligament" );
        static final Enum LIP = Enum.forString( "Lip" );
        static final Enum LIVER = Enum.forString( "Liver" );
        static final Enum LIVER_AND_INTRAHEPATIC_DUCT = Enum.forString( "Liver and intrahepatic duct" );
        static final Enum LIVER_OR_SPLEEN = Enum.forString( "Liver or Spleen" );
        static final Enum LUMBAR_SPINE = Enum.forString( "Lumbar spine" );
        static final Enum LUNG = Enum.forString( "Lung" );
        /**
         * The first run of lymph-node strings is spelled Lymph Node(s) with a capital N, while the
         * later ones, from LYMPH_NODE_S_DISTANT on, use Lymph node(s). The lookups follow each
         * spelling exactly, and forString on input using the other capital returns null.
         */
        static final Enum LYMPH_NODE_S_AXILLA = Enum.forString( "Lymph Node(s) Axilla" );
        static final Enum LYMPH_NODE_S_CERVICAL = Enum.forString( "Lymph Node(s) Cervical" );
        static final Enum LYMPH_NODE_S_EPITROCHLEAR = Enum.forString( "Lymph Node(s) Epitrochlear" );
        static final Enum LYMPH_NODE_S_FEMORAL = Enum.forString( "Lymph Node(s) Femoral" );
        static final Enum LYMPH_NODE_S_HILAR = Enum.forString( "Lymph Node(s) Hilar" );
        static final Enum LYMPH_NODE_S_ILIAC_COMMON = Enum.forString( "Lymph Node(s) Iliac-common" );
        static final Enum LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.forString( "Lymph Node(s) Iliac-external" );
        static final Enum LYMPH_NODE_S_INGUINAL = Enum.forString( "Lymph Node(s) Inguinal" );
        static final Enum LYMPH_NODE_S_INT_MAMMARY = Enum.forString( "Lymph Node(s) Int Mammary" );
        static final Enum LYMPH_NODE_S_MAMMARY = Enum.forString( "Lymph Node(s) Mammary" );
        static final Enum LYMPH_NODE_S_MESENTERIC = Enum.forString( "Lymph Node(s) Mesenteric" );
        static final Enum LYMPH_NODE_S_OCCIPITAL = Enum.forString( "Lymph Node(s) Occipital" );
        static final Enum LYMPH_NODE_S_PAROTID = Enum.forString( "Lymph Node(s) Parotid" );
        static final Enum LYMPH_NODE_S_PELVIC = Enum.forString( "Lymph Node(s) Pelvic" );
        static final Enum LYMPH_NODE_S_POPLITEAL = Enum.forString( "Lymph Node(s) Popliteal" );
        static final Enum LYMPH_NODE_S_RETROPERITONEAL = Enum.forString( "Lymph Node(s) Retroperitoneal" );
        static final Enum LYMPH_NODE_S_SPLENIC = Enum.forString( "Lymph Node(s) Splenic" );
        static final Enum LYMPH_NODE_S_SUBCLAVICULAR = Enum.forString( "Lymph Node(s) Subclavicular" );
        static final Enum LYMPH_NODE_S_SUBMANDIBULAR = Enum.forString( "Lymph Node(s) Submandibular" );
        static final Enum LYMPH_NODE_S_SUPRACLAV = Enum.forString( "Lymph Node(s) Supraclav" );
        /**
         * Lymph node (166) and Lymph nodes (171, further down) are separate entries with separate
         * codes, and a check for one does not match the other.
         */
        static final Enum LYMPH_NODE = Enum.forString( "Lymph node" );
        static final Enum LYMPH_NODE_S_DISTANT = Enum.forString( "Lymph node(s) Distant" );
        static final Enum LYMPH_NODE_S_PARA_AORTIC = Enum.forString( "Lymph node(s) Para aortic" );
        static final Enum LYMPH_NODE_S_REGIONAL = Enum.forString( "Lymph node(s) Regional" );
        static final Enum LYMPH_NODE_S_SCALENE = Enum.forString( "Lymph node(s) Scalene" );
        static final Enum LYMPH_NODES = Enum.forString( "Lymph nodes" );
        /**
         * The lookup text repeats the table's spelling character for character, including
         * nodes(s). Changing the spelling on only one side would leave this constant null.
         */
        static final Enum LYMPH_NODES_S_MEDIASTINAL = Enum.forString( "Lymph nodes(s) Mediastinal" );
        static final Enum LYMPHOMA = Enum.forString( "Lymphoma" );
        static final Enum MAMMARY_GLAND = Enum.forString( "Mammary Gland" );
        static final Enum MANDIBLE = Enum.forString( "Mandible" );
        static final Enum MAXILLA = Enum.forString( "Maxilla" );
        static final Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString( "Mediastinal Soft Tissue" );
        static final Enum MEDIASTINUM = Enum.forString( "Mediastinum" );
        static final Enum MESENTERY = Enum.forString( "Mesentery" );
        static final Enum MESOTHELIUM = Enum.forString( "Mesothelium" );
        static final Enum MINI_MANTLE = Enum.forString( "Mini Mantle" );
        static final Enum MOUTH = Enum.forString( "Mouth" );
        static final Enum MUSCLE = Enum.forString( "Muscle" );
        static final Enum NAILS = Enum.forString( "Nails" );
        static final Enum NASAL_CAVITY = Enum.forString( "Nasal Cavity" );
        static final Enum NASAL_SOFT_TISSUE = Enum.forString( "Nasal Soft Tissue" );
        static final Enum NASOPHARYNX = Enum.forString( "Nasopharynx" );
        static final Enum NECK = Enum.forString( "Neck" );
        static final Enum NECK_OR_CHEST = Enum.forString( "Neck or Chest" );
        static final Enum NECK_OR_CHEST_OR_ABDOMEN_OR_PELVIS = Enum.forString( "Neck or Chest or Abdomen or Pelvis" );
        static final Enum NERVE = Enum.forString( "Nerve" );
        static final Enum NERVE_S_CRANIAL = Enum.forString( "Nerve(s) Cranial" );
        /**
         * Holding NOT_APPLICABLE is not the same as a nil element. The value is an ordinary table
         * entry, while nil is a separate state set through setNilContiguousOrganResectionSite and
         * tested with isNilContiguousOrganResectionSite, so code that treats both as no answer
         * must check each.
         */
        static final Enum NOT_APPLICABLE = Enum.forString( "Not Applicable" );
        static final Enum OCULAR_ORBITS = Enum.forString( "Ocular Orbits" );
        static final Enum OMENTUM = Enum.forString( "Omentum" );
        static final Enum ORAL_CAVITY_MUCOSA_ONLY = Enum.forString( "Oral Cavity, Mucosa only" );
        static final Enum ORAL_CAVITY = Enum.forString( "Oral cavity" );
        static final Enum OROPHARYNX = Enum.forString( "Oropharynx" );
        static final Enum OTHER = Enum.forString( "Other" );
        static final Enum OVARY = Enum.forString( "Ovary" );
        static final Enum PA_LAT = Enum.forString( "PA/Lat" );
        static final Enum PALATE = Enum.forString( "Palate" );
        static final Enum PANCREAS = Enum.forString( "Pancreas" );
        static final Enum PARASPINAL_GANGLION = Enum.forString( "Paraspinal Ganglion" );
        static final Enum PARATHYROID = Enum.forString( "Parathyroid" );
        static final Enum PAROTID_GLAND = Enum.forString( "Parotid gland" );
        static final Enum PATELLA = Enum.forString( "Patella" );
        static final Enum PELVIS = Enum.forString( "Pelvis" );
        static final Enum PENIS = Enum.forString( "Penis" );
        static final Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString( "Peri-orbital Soft Tissue" );
        static final Enum PERIANUS = Enum.forString( "Perianus" );
        static final Enum PERICARDIUM = Enum.forString( "Pericardium" );
        static final Enum PERITONEAL_CAVITY = Enum.forString( "Peritoneal cavity" );
        static final Enum PERITONEUM = Enum.forString( "Peritoneum" );
        static final Enum PHARYNX = Enum.forString( "Pharynx" );
        static final Enum PINEAL_GLAND = Enum.forString( "Pineal Gland" );
        static final Enum PITUITARY_GLAND = Enum.forString( "Pituitary gland" );
        static final Enum PLACENTA = Enum.forString( "Placenta" );
        static final Enum PLEURA = Enum.forString( "Pleura" );
        static final Enum POPLITEAL_FOSSA = Enum.forString( "Popliteal fossa" );
        static final Enum PROSTATE = Enum.forString( "Prostate" );
        static final Enum PYLORUS = Enum.forString( "Pylorus" );
        static final Enum RECTOSIGMOID_JUNCTION = Enum.forString( "Rectosigmoid Junction" );
        static final Enum RECTUM = Enum.forString( "Rectum" );
        static final Enum RETINA = Enum.forString( "Retina" );
        static final Enum RETRO_ORBITAL_AREA = Enum.forString( "Retro-orbital Area" );
        static final Enum RETROPERITONEUM = Enum.forString( "Retroperitoneum" );
        static final Enum RIBS = Enum.forString( "Ribs" );
        static final Enum ROUND_LIGAMENT = Enum.forString( "Round ligament" );
        static final Enum SACRUM = Enum.forString( "Sacrum" );
        static final Enum SALIVARY_GLAND = Enum.forString( "Salivary gland" );
        static final Enum SCALP = Enum.forString( "Scalp" );
        static final Enum SCAPULA = Enum.forString( "Scapula" );
        static final Enum SCROTUM = Enum.forString( "Scrotum" );
        static final Enum SHOULDER = Enum.forString( "Shoulder" );
        static final Enum SIGMOID_COLON = Enum.forString( "Sigmoid colon" );
        static final Enum SINUS_ES = Enum.forString( "Sinus(es)" );
        static final Enum SINUS_ES_MAXILLARY = Enum.forString( "Sinus(es), Maxillary" );
        static final Enum SKELETAL_MUSCLE = Enum.forString( "Skeletal Muscle" );
        static final Enum SKIN = Enum.forString( "Skin" );
        static final Enum SKULL = Enum.forString( "Skull" );
        static final Enum SMALL_BOWEL_MUCOSA_ONLY = Enum.forString( "Small Bowel, Mucosa only" );
        static final Enum SMALL_INTESTINE = Enum.forString( "Small intestine" );
        static final Enum SOFT_TISSUE = Enum.forString( "Soft Tissue" );
        static final Enum SPINAL_CORD = Enum.forString( "Spinal Cord" );
        static final Enum SPINE = Enum.forString( "Spine" );
        /**
         * Spine/Femur (247) and Spine/Femur/Radius (248) are single entries, not combinations.
         * Splitting the text on the slash would produce strings such as Femur that belong to other
         * entries with their own codes, 96 in that case.
         */
        static final Enum SPINE_FEMUR = Enum.forString( "Spine/Femur" );
        static final Enum SPINE_FEMUR_RADIUS = Enum.forString( "Spine/Femur/Radius" );
        static final Enum SPLEEN = Enum.forString( "Spleen" );
        static final Enum SPLENIC_FLEXURE = Enum.forString( "Splenic Flexure" );
        static final Enum STERNUM = Enum.forString( "Sternum" );
        static final Enum STOMACH = Enum.forString( "Stomach" );
        static final Enum STOMACH_MUCOSA_ONLY = Enum.forString( "Stomach, Mucosa only" );
        static final Enum SUBCUTANEOUS_TISSUE = Enum.forString( "Subcutaneous tissue" );
        static final Enum SYNOVIUM = Enum.forString( "Synovium" );
        static final Enum TENDON = Enum.forString( "Tendon" );
        static final Enum TESTICLE = Enum.forString( "Testicle" );
        static final Enum THIGH = Enum.forString( "Thigh" );
        static final Enum THORACIC_SPINE = Enum.forString( "Thoracic spine" );
        static final Enum THORACIC_LUMBAR_SPINE = Enum.forString( "Thoracic/Lumbar spine" );
        static final Enum THORAX = Enum.forString( "Thorax" );
        static final Enum THROAT = Enum.forString( "Throat" );
        static final Enum THYMUS = Enum.forString( "Thymus" );
        static final Enum THYROID_GLAND = Enum.forString( "Thyroid gland" );
        static final Enum TIBIA = Enum.forString( "Tibia" );
        static final Enum TONGUE = Enum.forString( "Tongue" );
        static final Enum TONGUE_BASE_OF_TONGUE = Enum.forString( "Tongue, Base of tongue" );
        static final Enum TONSIL = Enum.forString( "Tonsil" );
        static final Enum TONSIL_PHARYNGEAL = Enum.forString( "Tonsil, Pharyngeal" );
        static final Enum TRACHEA = Enum.forString( "Trachea" );
        static final Enum TRACHEA_MAJOR_BRONCHI = Enum.forString( "Trachea/Major Bronchi" );
        static final Enum TRANSVERSE_COLON = Enum.forString( "Transverse Colon" );
        static final Enum TRUNK = Enum.forString( "Trunk" );
        static final Enum TRUNK_SUPERFICIAL = Enum.forString( "Trunk, Superficial" );
        static final Enum UMBILICAL_CORD = Enum.forString( "Umbilical Cord" );
        static final Enum UPPER_EXTREMITY = Enum.forString( "Upper extremity" );
        static final Enum URETER = Enum.forString( "Ureter" );
        static final Enum URETHRA = Enum.forString( "Urethra" );
        static final Enum URINARY_TRACT = Enum.forString( "Urinary tract" );
        static final Enum UTERUS = Enum.forString( "Uterus" );
        static final Enum UVULA = Enum.forString( "Uvula" );
        static final Enum VAGINA = Enum.forString( "Vagina" );
        static final Enum VAS_DEFERENS = Enum.forString( "Vas Deferens" );
        static final Enum VEIN = Enum.forString( "Vein" );
        /**
         * The lookup text includes the comma, the space and the slash of the table string, and the
         * lookup yields the entry with code 286.
         */
        static final Enum VENA_CAVA_INFERIOR_SUPERIOR = Enum.forString( "Vena Cava, Inferior/Superior" );
        static final Enum VERTEBRA = Enum.forString( "Vertebra" );
        static final Enum VERTEBRAL_COLUMN = Enum.forString( "Vertebral column" );
        static final Enum VULVA = Enum.forString( "Vulva" );
        static final Enum WHOLE_BODY = Enum.forString( "Whole body" );
        /**
         * Last of the object constants, code 291. The int copies that follow are fixed at compile
         * time, unlike these objects, which are set when the interface initializes.
         */
        static final Enum WRIST = Enum.forString( "Wrist" );

        /**
         * Int values of the enum, useful for switch statements
         */
        static final int INT_X = Enum.INT_X;
        /**
         * Enum's own INT fields have no access modifier, so only this package can see them. These
         * interface copies are implicitly public and are themselves compile-time constants, so
         * code in any package can use them as case labels, for example a case on INT_ABDOMEN
         * matching a value whose intValue is 2.
         */
        static final int INT_ABDOMEN = Enum.INT_ABDOMEN;
        static final int INT_ABDOMEN_OR_PELVIS = Enum.INT_ABDOMEN_OR_PELVIS;
        static final int INT_ABDOMINAL_WALL = Enum.INT_ABDOMINAL_WALL;
        static final int INT_ACETABULUM = Enum.INT_ACETABULUM;
        static final int INT_ADENOID = Enum.INT_ADENOID;
        static final int INT_ADIPOSE = Enum.INT_ADIPOSE;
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
        static final int INT_ANUS = Enum.INT_ANUS;
        static final int INT_AORTA = Enum.INT_AORTA;
        static final int INT_AORTIC_BODY = Enum.INT_AORTIC_BODY;
        static final int INT_APPENDIX = Enum.INT_APPENDIX;
        static final int INT_AQUEOUS_FLUID = Enum.INT_AQUEOUS_FLUID;
        static final int INT_ARM = Enum.INT_ARM;
        static final int INT_ARTERY = Enum.INT_ARTERY;
        static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = Enum.INT_ASCENDING_COLON_HEPATIC_FLEXURE;
        static final int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
        static final int INT_AUDITORY_CANAL = Enum.INT_AUDITORY_CANAL;
        static final int INT_AUTONOMIC_NERVOUS_SYSTEM = Enum.INT_AUTONOMIC_NERVOUS_SYSTEM;
        static final int INT_AXILLA = Enum.INT_AXILLA;
        static final int INT_BACK = Enum.INT_BACK;
        static final int INT_BILE_DUCT = Enum.INT_BILE_DUCT;
        static final int INT_BLADDER = Enum.INT_BLADDER;
        static final int INT_BLOOD = Enum.INT_BLOOD;
        static final int INT_BLOOD_VESSEL = Enum.INT_BLOOD_VESSEL;
        static final int INT_BONE = Enum.INT_BONE;
        static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        static final int INT_BOWEL = Enum.INT_BOWEL;
        static final int INT_BRAIN = Enum.INT_BRAIN;
        static final int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
        static final int INT_BREAST = Enum.INT_BREAST;
        static final int INT_BROAD_LIGAMENT = Enum.INT_BROAD_LIGAMENT;
        static final int INT_BRONCHIOLE = Enum.INT_BRONCHIOLE;
        static final int INT_BRONCHUS = Enum.INT_BRONCHUS;
        static final int INT_BRONCHUS_AND_LUNG = Enum.INT_BRONCHUS_AND_LUNG;
        static final int INT_BROW = Enum.INT_BROW;
        static final int INT_BUCCAL_CAVITY = Enum.INT_BUCCAL_CAVITY;
        static final int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
        static final int INT_BUTTOCK = Enum.INT_BUTTOCK;
        static final int INT_CALF = Enum.INT_CALF;
        static final int INT_CAPILLARY = Enum.INT_CAPILLARY;
        static final int INT_CARDIA = Enum.INT_CARDIA;
        static final int INT_CARINA = Enum.INT_CARINA;
        static final int INT_CAROTID_ARTERY = Enum.INT_CAROTID_ARTERY;
        static final int INT_CAROTID_BODY = Enum.INT_CAROTID_BODY;
        static final int INT_CARTILAGE = Enum.INT_CARTILAGE;
        static final int INT_CECUM = Enum.INT_CECUM;
        static final int INT_CENTRAL_LINE_CATHETER = Enum.INT_CENTRAL_LINE_CATHETER;
        static final int INT_CENTRAL_NERVOUS_SYSTEM = Enum.INT_CENTRAL_NERVOUS_SYSTEM;
        static final int INT_CEREBELLUM = Enum.INT_CEREBELLUM;
        static final int INT_CEREBRAL_CORTEX = Enum.INT_CEREBRAL_CORTEX;
        static final int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
        static final int INT_CEREBRUM = Enum.INT_CEREBRUM;
        static final int INT_CERVICAL_SPINE = Enum.INT_CERVICAL_SPINE;
        static final int INT_CERVICAL_OR_THORACIC_OR_LUMBAR_SPINE = Enum.INT_CERVICAL_OR_THORACIC_OR_LUMBAR_SPINE;
        static final int INT_CERVIX = Enum.INT_CERVIX;
        static final int INT_CHEST = Enum.INT_CHEST;
        static final int INT_CHEST_WALL = Enum.INT_CHEST_WALL;
        static final int INT_CHEST_OR_ABDOMEN_OR_PELVIS = Enum.INT_CHEST_OR_ABDOMEN_OR_PELVIS;
        static final int INT_CHEST_OR_PELVIS = Enum.INT_CHEST_OR_PELVIS;
        static final int INT_CHIN = Enum.INT_CHIN;
        static final int INT_CLAVICLE = Enum.INT_CLAVICLE;
        static final int INT_CLITORIS = Enum.INT_CLITORIS;
        static final int INT_COLON = Enum.INT_COLON;
        static final int INT_COLON_AND_RECTUM = Enum.INT_COLON_AND_RECTUM;
        static final int INT_COLON_MUCOSA_ONLY = Enum.INT_COLON_MUCOSA_ONLY;
        static final int INT_COMMON_DUCT = Enum.INT_COMMON_DUCT;
        static final int INT_CONJUNCTIVA = Enum.INT_CONJUNCTIVA;
        static final int INT_CONNECTIVE_TISSUE = Enum.INT_CONNECTIVE_TISSUE;
        static final int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
        static final int INT_DIAPHRAGM = Enum.INT_DIAPHRAGM;
        static final int INT_DUODENUM = Enum.INT_DUODENUM;
        static final int INT_EAR = Enum.INT_EAR;
        static final int INT_EAR_CANAL = Enum.INT_EAR_CANAL;
        static final int INT_EAR_PINNA_EXTERNAL = Enum.INT_EAR_PINNA_EXTERNAL;
        static final int INT_EFFUSION = Enum.INT_EFFUSION;
        static final int INT_ELBOW = Enum.INT_ELBOW;
        static final int INT_ENDOCRINE_GLAND = Enum.INT_ENDOCRINE_GLAND;
        static final int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        static final int INT_EPIDURAL_SPACE = Enum.INT_EPIDURAL_SPACE;
        static final int INT_ESOPHAGOGASTRIC_JUNCTION = Enum.INT_ESOPHAGOGASTRIC_JUNCTION;
        static final int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        static final int INT_ESOPHAGUS_MUCOSA_ONLY = Enum.INT_ESOPHAGUS_MUCOSA_ONLY;
        static final int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
        static final int INT_EYE = Enum.INT_EYE;
        static final int INT_FALLOPIAN_TUBE = Enum.INT_FALLOPIAN_TUBE;
        static final int INT_FEMUR = Enum.INT_FEMUR;
        static final int INT_FIBULA = Enum.INT_FIBULA;
        static final int INT_FINGER = Enum.INT_FINGER;
        static final int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
        static final int INT_FLUID = Enum.INT_FLUID;
        static final int INT_FOOT = Enum.INT_FOOT;
        static final int INT_FOREARM = Enum.INT_FOREARM;
        static final int INT_FOREHEAD = Enum.INT_FOREHEAD;
        static final int INT_FORESKIN = Enum.INT_FORESKIN;
        static final int INT_FRONTAL_LOBE = Enum.INT_FRONTAL_LOBE;
        static final int INT_FUNDUS_OF_STOMACH = Enum.INT_FUNDUS_OF_STOMACH;
        static final int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        static final int INT_GANGLIA = Enum.INT_GANGLIA;
        static final int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
        static final int INT_GASTROINTESTINAL_TRACT = Enum.INT_GASTROINTESTINAL_TRACT;
        static final int INT_GENITOURINARY = Enum.INT_GENITOURINARY;
        static final int INT_GROIN = Enum.INT_GROIN;
        static final int INT_GUM = Enum.INT_GUM;
        static final int INT_HAND = Enum.INT_HAND;
        static final int INT_HARD_PALATE = Enum.INT_HARD_PALATE;
        static final int INT_HEAD_FACE_OR_NECK_NOS = Enum.INT_HEAD_FACE_OR_NECK_NOS;
        static final int INT_HEAD_OR_NECK = Enum.INT_HEAD_OR_NECK;
        static final int INT_HEAD_OR_NECK_OR_CHEST_OR_ADB_OR_PELVIS = Enum.INT_HEAD_OR_NECK_OR_CHEST_OR_ADB_OR_PELVIS;
        static final int INT_HEART = Enum.INT_HEART;
        static final int INT_HEPATIC_DUCT = Enum.INT_HEPATIC_DUCT;
        static final int INT_HIP = Enum.INT_HIP;
        static final int INT_HUMERUS = Enum.INT_HUMERUS;
        static final int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
        static final int INT_ILEUM = Enum.INT_ILEUM;
        static final int INT_ILIUM = Enum.INT_ILIUM;
        static final int INT_INTESTINE = Enum.INT_INTESTINE;
        static final int INT_ISCHIUM = Enum.INT_ISCHIUM;
        static final int INT_JAW = Enum.INT_JAW;
        static final int INT_JEJUNUM = Enum.INT_JEJUNUM;
        static final int INT_JOINTS = Enum.INT_JOINTS;
        static final int INT_KIDNEY = Enum.INT_KIDNEY;
        static final int INT_KNEE = Enum.INT_KNEE;
        static final int INT_LACRIMAL_GLAND = Enum.INT_LACRIMAL_GLAND;
        static final int INT_LARGE_BOWEL = Enum.INT_LARGE_BOWEL;
        static final int INT_LARYNGOPHARYNX = Enum.INT_LARYNGOPHARYNX;
        static final int INT_LARYNX = Enum.INT_LARYNX;
        static final int INT_LEG = Enum.INT_LEG;
        static final int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
        static final int INT_LIGAMENT = Enum.INT_LIGAMENT;
        static final int INT_LIP = Enum.INT_LIP;
        static final int INT_LIVER = Enum.INT_LIVER;
        static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = Enum.INT_LIVER_AND_INTRAHEPATIC_DUCT;
        static final int INT_LIVER_OR_SPLEEN = Enum.INT_LIVER_OR_SPLEEN;
        static final int INT_LUMBAR_SPINE = Enum.INT_LUMBAR_SPINE;
        /**
         * A switch over intValue picks branches by these codes: for an element holding Lung,
         * intValue gives 145, which equals INT_LUNG and selects that case, and a code with no
         * matching case falls to default.
         */
        static final int INT_LUNG = Enum.INT_LUNG;
        static final int INT_LYMPH_NODE_S_AXILLA = Enum.INT_LYMPH_NODE_S_AXILLA;
        static final int INT_LYMPH_NODE_S_CERVICAL = Enum.INT_LYMPH_NODE_S_CERVICAL;
        static final int INT_LYMPH_NODE_S_EPITROCHLEAR = Enum.INT_LYMPH_NODE_S_EPITROCHLEAR;
        static final int INT_LYMPH_NODE_S_FEMORAL = Enum.INT_LYMPH_NODE_S_FEMORAL;
        static final int INT_LYMPH_NODE_S_HILAR = Enum.INT_LYMPH_NODE_S_HILAR;
        static final int INT_LYMPH_NODE_S_ILIAC_COMMON = Enum.INT_LYMPH_NODE_S_ILIAC_COMMON;
        static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.INT_LYMPH_NODE_S_ILIAC_EXTERNAL;
        static final int INT_LYMPH_NODE_S_INGUINAL = Enum.INT_LYMPH_NODE_S_INGUINAL;
        static final int INT_LYMPH_NODE_S_INT_MAMMARY = Enum.INT_LYMPH_NODE_S_INT_MAMMARY;
        static final int INT_LYMPH_NODE_S_MAMMARY = Enum.INT_LYMPH_NODE_S_MAMMARY;
        static final int INT_LYMPH_NODE_S_MESENTERIC = Enum.INT_LYMPH_NODE_S_MESENTERIC;
        static final int INT_LYMPH_NODE_S_OCCIPITAL = Enum.INT_LYMPH_NODE_S_OCCIPITAL;
        static final int INT_LYMPH_NODE_S_PAROTID = Enum.INT_LYMPH_NODE_S_PAROTID;
        static final int INT_LYMPH_NODE_S_PELVIC = Enum.INT_LYMPH_NODE_S_PELVIC;
        static final int INT_LYMPH_NODE_S_POPLITEAL = Enum.INT_LYMPH_NODE_S_POPLITEAL;
        static final int INT_LYMPH_NODE_S_RETROPERITONEAL = Enum.INT_LYMPH_NODE_S_RETROPERITONEAL;
        static final int INT_LYMPH_NODE_S_SPLENIC = Enum.INT_LYMPH_NODE_S_SPLENIC;
        static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = Enum.INT_LYMPH_NODE_S_SUBCLAVICULAR;
        static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = Enum.INT_LYMPH_NODE_S_SUBMANDIBULAR;
        static final int INT_LYMPH_NODE_S_SUPRACLAV = Enum.INT_LYMPH_NODE_S_SUPRACLAV;
        static final int INT_LYMPH_NODE = Enum.INT_LYMPH_NODE;
        static final int INT_LYMPH_NODE_S_DISTANT = Enum.INT_LYMPH_NODE_S_DISTANT;
        static final int INT_LYMPH_NODE_S_PARA_AORTIC = Enum.INT_LYMPH_NODE_S_PARA_AORTIC;
        static final int INT_LYMPH_NODE_S_REGIONAL = Enum.INT_LYMPH_NODE_S_REGIONAL;
        static final int INT_LYMPH_NODE_S_SCALENE = Enum.INT_LYMPH_NODE_S_SCALENE;
        static final int INT_LYMPH_NODES = Enum.INT_LYMPH_NODES;
        static final int INT_LYMPH_NODES_S_MEDIASTINAL = Enum.INT_LYMPH_NODES_S_MEDIASTINAL;
        static final int INT_LYMPHOMA = Enum.INT_LYMPHOMA;
        static final int INT_MAMMARY_GLAND = Enum.INT_MAMMARY_GLAND;
        static final int INT_MANDIBLE = Enum.INT_MANDIBLE;
        static final int INT_MAXILLA = Enum.INT_MAXILLA;
        static final int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
        static final int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
        static final int INT_MESENTERY = Enum.INT_MESENTERY;
        static final int INT_MESOTHELIUM = Enum.INT_MESOTHELIUM;
        static final int INT_MINI_MANTLE = Enum.INT_MINI_MANTLE;
        static final int INT_MOUTH = Enum.INT_MOUTH;
        static final int INT_MUSCLE = Enum.INT_MUSCLE;
        static final int INT_NAILS = Enum.INT_NAILS;
        static final int INT_NASAL_CAVITY = Enum.INT_NASAL_CAVITY;
        static final int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
        static final int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        static final int INT_NECK = Enum.INT_NECK;
        static final int INT_NECK_OR_CHEST = Enum.INT_NECK_OR_CHEST;
        static final int INT_NECK_OR_CHEST_OR_ABDOMEN_OR_PELVIS = Enum.INT_NECK_OR_CHEST_OR_ABDOMEN_OR_PELVIS;
        static final int INT_NERVE = Enum.INT_NERVE;
        static final int INT_NERVE_S_CRANIAL = Enum.INT_NERVE_S_CRANIAL;
        static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        static final int INT_OCULAR_ORBITS = Enum.INT_OCULAR_ORBITS;
        static final int INT_OMENTUM = Enum.INT_OMENTUM;
        static final int INT_ORAL_CAVITY_MUCOSA_ONLY = Enum.INT_ORAL_CAVITY_MUCOSA_ONLY;
        static final int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
        static final int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_OVARY = Enum.INT_OVARY;
        static final int INT_PA_LAT = Enum.INT_PA_LAT;
        static final int INT_PALATE = Enum.INT_PALATE;
        static final int INT_PANCREAS = Enum.INT_PANCREAS;
        static final int INT_PARASPINAL_GANGLION = Enum.INT_PARASPINAL_GANGLION;
        static final int INT_PARATHYROID = Enum.INT_PARATHYROID;
        static final int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
        static final int INT_PATELLA = Enum.INT_PATELLA;
        static final int INT_PELVIS = Enum.INT_PELVIS;
        static final int INT_PENIS = Enum.INT_PENIS;
        static final int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
        static final int INT_PERIANUS = Enum.INT_PERIANUS;
        static final int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
        static final int INT_PERITONEAL_CAVITY = Enum.INT_PERITONEAL_CAVITY;
        static final int INT_PERITONEUM = Enum.INT_PERITONEUM;
        static final int INT_PHARYNX = Enum.INT_PHARYNX;
        static final int INT_PINEAL_GLAND = Enum.INT_PINEAL_GLAND;
        static final int INT_PITUITARY_GLAND = Enum.INT_PITUITARY_GLAND;
        static final int INT_PLACENTA = Enum.INT_PLACENTA;
        static final int INT_PLEURA = Enum.INT_PLEURA;
        static final int INT_POPLITEAL_FOSSA = Enum.INT_POPLITEAL_FOSSA;
        static final int INT_PROSTATE = Enum.INT_PROSTATE;
        static final int INT_PYLORUS = Enum.INT_PYLORUS;
        static final int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
        static final int INT_RECTUM = Enum.INT_RECTUM;
        static final int INT_RETINA = Enum.INT_RETINA;
        static final int INT_RETRO_ORBITAL_AREA = Enum.INT_RETRO_ORBITAL_AREA;
        static final int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
        static final int INT_RIBS = Enum.INT_RIBS;
        static final int INT_ROUND_LIGAMENT = Enum.INT_ROUND_LIGAMENT;
        static final int INT_SACRUM = Enum.INT_SACRUM;
        static final int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
        static final int INT_SCALP = Enum.INT_SCALP;
        static final int INT_SCAPULA = Enum.INT_SCAPULA;
        static final int INT_SCROTUM = Enum.INT_SCROTUM;
        static final int INT_SHOULDER = Enum.INT_SHOULDER;
        static final int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
        static final int INT_SINUS_ES = Enum.INT_SINUS_ES;
        static final int INT_SINUS_ES_MAXILLARY = Enum.INT_SINUS_ES_MAXILLARY;
        static final int INT_SKELETAL_MUSCLE = Enum.INT_SKELETAL_MUSCLE;
        static final int INT_SKIN = Enum.INT_SKIN;
        static final int INT_SKULL = Enum.INT_SKULL;
        static final int INT_SMALL_BOWEL_MUCOSA_ONLY = Enum.INT_SMALL_BOWEL_MUCOSA_ONLY;
        static final int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
        static final int INT_SOFT_TISSUE = Enum.INT_SOFT_TISSUE;
        static final int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
        static final int INT_SPINE = Enum.INT_SPINE;
        static final int INT_SPINE_FEMUR = Enum.INT_SPINE_FEMUR;
        static final int INT_SPINE_FEMUR_RADIUS = Enum.INT_SPINE_FEMUR_RADIUS;
        static final int INT_SPLEEN = Enum.INT_SPLEEN;
        static final int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
        static final int INT_STERNUM = Enum.INT_STERNUM;
        static final int INT_STOMACH = Enum.INT_STOMACH;
        static final int INT_STOMACH_MUCOSA_ONLY = Enum.INT_STOMACH_MUCOSA_ONLY;
        static final int INT_SUBCUTANEOUS_TISSUE = Enum.INT_SUBCUTANEOUS_TISSUE;
        static final int INT_SYNOVIUM = Enum.INT_SYNOVIUM;
        static final int INT_TENDON = Enum.INT_TENDON;
        static final int INT_THIGH = Enum.INT_THIGH;
        static final int INT_THORACIC_SPINE = Enum.INT_THORACIC_SPINE;
        static final int INT_THORACIC_LUMBAR_SPINE = Enum.INT_THORACIC_LUMBAR_SPINE;
        static final int INT_THORAX = Enum.INT_THORAX;
        static final int INT_THROAT = Enum.INT_THROAT;
        static final int INT_THYMUS = Enum.INT_THYMUS;
        static final int INT_THYROID_GLAND = Enum.INT_THYROID_GLAND;
        static final int INT_TIBIA = Enum.INT_TIBIA;
        static final int INT_TONGUE = Enum.INT_TONGUE;
        static final int INT_TONGUE_BASE_OF_TONGUE = Enum.INT_TONGUE_BASE_OF_TONGUE;
        static final int INT_TONSIL = Enum.INT_TONSIL;
        static final int INT_TONSIL_PHARYNGEAL = Enum.INT_TONSIL_PHARYNGEAL;
        static final int INT_TRACHEA = Enum.INT_TRACHEA;
        static final int INT_TRACHEA_MAJOR_BRONCHI = Enum.INT_TRACHEA_MAJOR_BRONCHI;
        static final int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
        static final int INT_TRUNK = Enum.INT_TRUNK;
        static final int INT_TRUNK_SUPERFICIAL = Enum.INT_TRUNK_SUPERFICIAL;
        static final int INT_UMBILICAL_CORD = Enum.INT_UMBILICAL_CORD;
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
        /**
         * INT_WRIST closes the aliases at 291. Switches are compiled against these values, so a
         * code added to Enum later reaches the default branch of existing switches until a case is
         * written for it and those classes are rebuilt.
         */
        static final int INT_WRIST = Enum.INT_WRIST;

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Gets the value of the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the value of the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Sets the value of the "cde" attribute
         */
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the value of the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Gets the value of the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the value of the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Sets the value of the "xsdVer" attribute
         */
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the value of the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the "tier" attribute
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the value of the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the value of the "tier" attribute
         */
        public void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the value of the "tier" attribute
         */
        public void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of the element type, not wrapped in any document, using
             * default options. The new element holds nothing until set and the attribute setters
             * are called on it.
             */
            public static ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite newInstance()
            {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, and null options means the loader's defaults. The returned XmlObject is
                // cast to this interface because the schema type passed in is this interface's
                // type.
                return (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite.type, null );
            }

            /**
             * Same as the form without options, except that the given XmlOptions go to the loader,
             * so creation settings can be chosen per call.
             */
            public static ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Passing null options here behaves as the no-argument form, which itself passes
                // null.
                return (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite.type, options );
            }

            /**
             * The private constructor, together with final, leaves the static methods as the only
             * use of this class. They are called as
             * ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite.Factory.newInstance().
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. It holds no
         * contiguousOrganResectionSite element until addNewContiguousOrganResectionSite or
         * setContiguousOrganResectionSite is called, so the getter returns null before that.
         */
        public static ContiguousOrganResectionSiteDocument newInstance()
        {
            // The context type loader resolves the document type through the thread's context
            // class loader, so this works only where that loader can reach the compiled type
            // system referenced by type.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganResectionSiteDocument.type, null );
        }

        /**
         * Options variant: the XmlOptions are handed to the loader as given, for settings that
         * apply when the document is created.
         */
        public static ContiguousOrganResectionSiteDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The no-argument newInstance above is this same call with options set to null.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganResectionSiteDocument.type, options );
        }

        /**
         * Parses the document using an unspecified default method.
         */
        public static ContiguousOrganResectionSiteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContiguousOrganResectionSiteDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the parser, for instance load settings that change how
         * the text is read, while the result is still bound to the document type.
         */
        public static ContiguousOrganResectionSiteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContiguousOrganResectionSiteDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContiguousOrganResectionSiteDocument parse( java.io.File file ) throws
                                                                                     org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException
        {
            // Reads the XML from the file on disk. A file that cannot be opened or read raises
            // IOException, while content that cannot be parsed raises XmlException.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( file, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws
                                                                                                                              org.apache.xmlbeans.XmlException,
                                                                                                                              java.io.IOException
        {
            // File variant with options, reporting the same two kinds of failure as the form
            // without options.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( file, ContiguousOrganResectionSiteDocument.type, options );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.net.URL u ) throws
                                                                                   org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException
        {
            // Fetches the content by opening the URL, so network or access failures surface as
            // IOException, separately from XmlException for content that does not parse.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( u, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws
                                                                                                                            org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException
        {
            // URL variant that forwards the caller's XmlOptions to the loader together with the
            // document type.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( u, ContiguousOrganResectionSiteDocument.type, options );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.io.InputStream is ) throws
                                                                                           org.apache.xmlbeans.XmlException,
                                                                                           java.io.IOException
        {
            // Reads bytes, so the character encoding is worked out from the XML content itself,
            // such as its declaration, as the XML standard allows.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( is, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws
                                                                                                                                    org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException
        {
            // InputStream variant with options; the options apply to this one load, and the result
            // type is still the document type.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( is, ContiguousOrganResectionSiteDocument.type, options );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.io.Reader r ) throws
                                                                                     org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not change how the text is decoded here.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( r, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws
                                                                                                                              org.apache.xmlbeans.XmlException,
                                                                                                                              java.io.IOException
        {
            // Reader variant that passes the caller's XmlOptions along with the document type.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( r, ContiguousOrganResectionSiteDocument.type, options );
        }

        public static ContiguousOrganResectionSiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from the given StAX XMLStreamReader rather
            // than from raw text. Parse errors raise XmlException, and no IOException is declared
            // because the caller's reader handles the input.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options, otherwise identical to the form above.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, ContiguousOrganResectionSiteDocument.type, options );
        }

        public static ContiguousOrganResectionSiteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element, so XML
            // already held in a W3C DOM tree can be bound without first writing it out as text.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( node, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards the caller's XmlOptions to the loader.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( node, ContiguousOrganResectionSiteDocument.type, options );
        }

        public static ContiguousOrganResectionSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
                                                                                                                      org.apache.xmlbeans.XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream type from
            // org.apache.xmlbeans.xml.stream, which is distinct from the StAX reader above, and
            // its stream errors arrive as that package's XMLStreamException.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, ContiguousOrganResectionSiteDocument.type, null );
        }

        public static ContiguousOrganResectionSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws
                                                                                                                                                             org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options, reporting failures the same way as the form
            // above.
            return (ContiguousOrganResectionSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, ContiguousOrganResectionSiteDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the given stream so that the events read from it
         * are validated against the document type as they pass through. The caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
                                                                                                                                                  org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContiguousOrganResectionSiteDocument.type, null );
        }

        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader along with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws
                                                                                                                                                                                          org.apache.xmlbeans.XmlException,
                                                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContiguousOrganResectionSiteDocument.type, options );
        }

        /**
         * Private like its nested counterpart. All document creation and parsing goes through the
         * static methods above, each of which passes ContiguousOrganResectionSiteDocument.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
