/*
 * Binds the XML element siteOfDiseaseDescription to Java through Apache XMLBeans. The outer
 * document type holds one such element. The inner type carries the element's text, which is one of
 * a fixed list of site strings, plus cde, xsdVer and tier attributes. Both schema types are looked
 * up when the interfaces are initialized, and each factory method passes the matching type to
 * XmlBeans.getContextTypeLoader() and casts what comes back. Every Enum value pairs an allowed
 * string with a fixed int, and all of them are held in one table that forString, forInt and
 * deserialization read.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: siteOfDiseaseDescription
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument
 */
public interface SiteOfDiseaseDescriptionDocument extends XmlObject
{
    /**
     * The handle is resolved through the class loader that loaded this interface, so the compiled
     * type system must be visible to that loader. The value is computed once, when the interface
     * is initialized. Every outer Factory method passes it, so documents created or parsed there
     * have the document type, not the inner element's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SiteOfDiseaseDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("siteofdiseasedescription799edoctype");
    
    /**
     * Gets the "siteOfDiseaseDescription" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription getSiteOfDiseaseDescription();
    
    /**
     * Sets the "siteOfDiseaseDescription" element
     */
    void setSiteOfDiseaseDescription(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription siteOfDiseaseDescription);
    
    /**
     * Appends and returns a new empty "siteOfDiseaseDescription" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription addNewSiteOfDiseaseDescription();
    
    /**
     * An XML siteOfDiseaseDescription.
     *
     * This is a complex type.
     */
    public interface SiteOfDiseaseDescription extends ClinicalResAttributes
    {
        /**
         * Comes from the same type system as the outer document type but through a different
         * handle. The inner Factory passes this one, so its newInstance gives a bare element value
         * with no document wrapped around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SiteOfDiseaseDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("siteofdiseasedescription9693elemtype");
        
        /**
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pairs with enumValue(): a value read there can be passed back here. The constants below
         * are the values of this element's own table. For example, set(CECUM) stores the text
         * "Cecum".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by looking up its text in Enum.table, so it is the same instance
         * the table holds and can be compared with ==. forString returns null for text the table
         * lacks, so each string here must match its table entry exactly, character for character.
         */
        final Enum X = Enum.forString("");
        /**
         * forString("Alveolar") returns the table instance whose int is INT_ALVEOLAR, which is 2.
         */
        final Enum ALVEOLAR = Enum.forString("Alveolar");
        final Enum ANTERIOR = Enum.forString("Anterior");
        final Enum ANTRUM = Enum.forString("Antrum");
        /**
         * The lookup is by the whole string, so "Ascending Colon" matches but "Ascending colon"
         * does not, because the HashMap-style lookup compares exact text.
         */
        final Enum ASCENDING_COLON = Enum.forString("Ascending Colon");
        final Enum BASE_OF_THE_TONGUE = Enum.forString("Base of the Tongue");
        final Enum BUCCAL_MUCOSA = Enum.forString("Buccal Mucosa");
        /**
         * The semicolon and the space after it are part of the text, so forString("Cardia;
         * Proximal") finds this value and "Cardia Proximal" returns null.
         */
        final Enum CARDIA_PROXIMAL = Enum.forString("Cardia; Proximal");
        final Enum CECUM = Enum.forString("Cecum");
        final Enum CHOROID = Enum.forString("Choroid");
        /**
         * This entry uses a lower-case b in "body", unlike most entries. Any code that builds the
         * string for lookup must keep that exact case.
         */
        final Enum CILIARY_BODY = Enum.forString("Ciliary body");
        final Enum DESCENDING_COLON = Enum.forString("Descending Colon");
        final Enum DISTAL = Enum.forString("Distal");
        final Enum DOME = Enum.forString("Dome");
        /**
         * ENDOMETRIUM and the two entries after it are separate values with separate ints (15, 16
         * and 17). A lookup of "Endometrium" alone always resolves to this one.
         */
        final Enum ENDOMETRIUM = Enum.forString("Endometrium");
        /**
         * The comma and the space are part of the text. Dropping either makes forString return
         * null instead of this value.
         */
        final Enum ENDOMETRIUM_ADENOMYOSIS = Enum.forString("Endometrium, Adenomyosis");
        /**
         * There is no space around the slash here. Compare LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI
         * below, whose text has a space after its slash.
         */
        final Enum ENDOMETRIUM_LOWER_SEGMENT_ISTHMUS = Enum.forString("Endometrium, Lower Segment/Isthmus");
        final Enum FLOOR_OF_MOUTH = Enum.forString("Floor of Mouth");
        final Enum FUNDUS_OF_THE_STOMACH = Enum.forString("Fundus of the Stomach");
        final Enum FUNDUS_UTERI = Enum.forString("Fundus Uteri");
        final Enum GASTROESOPHAGEAL_JUNCTION = Enum.forString("Gastroesophageal Junction");
        final Enum HEPATIC_FLEXURE = Enum.forString("Hepatic Flexure");
        final Enum HYPOPHARYNX = Enum.forString("Hypopharynx");
        final Enum IRIS = Enum.forString("Iris");
        final Enum ISTHMUS = Enum.forString("Isthmus");
        final Enum ISTHMUS_UTERI = Enum.forString("Isthmus Uteri");
        /**
         * The NOS entries do not share one spelling pattern. This one, NECK_NOS, ORAL_CAVITY_NOS
         * and TONGUE_NOS put a comma before NOS, while WALL_NOS does not.
         */
        final Enum LARYNX_NOS = Enum.forString("Larynx, NOS");
        final Enum LIP = Enum.forString("Lip");
        final Enum LOWER = Enum.forString("Lower");
        /**
         * The text has a space after the slash, so "Lower uterine segment/Isthmus uteri" without
         * the space finds no entry.
         */
        final Enum LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.forString("Lower uterine segment/ Isthmus uteri");
        final Enum MIDDLE = Enum.forString("Middle");
        final Enum MYOMETRIUM = Enum.forString("Myometrium");
        final Enum NECK_NOS = Enum.forString("Neck, NOS");
        final Enum ORAL_CAVITY_NOS = Enum.forString("Oral Cavity, NOS");
        final Enum ORAL_TONGUE = Enum.forString("Oral Tongue");
        final Enum OROPHARYNX = Enum.forString("Oropharynx");
        final Enum OTHER = Enum.forString("Other");
        final Enum OVERLAPPING_REGIONS = Enum.forString("Overlapping Regions");
        /**
         * The constant name reverses nothing; the text itself is "Palate, Hard", with the comma,
         * so lookups must use that form.
         */
        final Enum PALATE_HARD = Enum.forString("Palate, Hard");
        final Enum PANCREATIC_BODY = Enum.forString("Pancreatic Body");
        /**
         * Traced through the table, Enum.forString("Pancreatic Head").intValue() returns 41, the
         * value of INT_PANCREATIC_HEAD.
         */
        final Enum PANCREATIC_HEAD = Enum.forString("Pancreatic Head");
        final Enum PANCREATIC_TAIL = Enum.forString("Pancreatic Tail");
        final Enum POSTERIOR_FOSSA = Enum.forString("Posterior Fossa");
        final Enum PROXIMAL = Enum.forString("Proximal");
        final Enum RECTOSIGMOID_JUNCTION = Enum.forString("Rectosigmoid Junction");
        final Enum SIGMOID_COLON = Enum.forString("Sigmoid Colon");
        final Enum SPLENIC_FLEXURE = Enum.forString("Splenic Flexure");
        final Enum SUPRATENTORIAL = Enum.forString("Supratentorial");
        final Enum TONGUE_NOS = Enum.forString("Tongue, NOS");
        /**
         * Each constant line keeps the same alphabetical position as its table entry and its INT_
         * value. Here that position is 50.
         */
        final Enum TONSIL = Enum.forString("Tonsil");
        final Enum TRANSVERSE_COLON = Enum.forString("Transverse Colon");
        final Enum TRIGONE = Enum.forString("Trigone");
        final Enum UPPER = Enum.forString("Upper");
        final Enum URETERIC_ORIFICE = Enum.forString("Ureteric Orifice");
        final Enum WALL_ANTERIOR = Enum.forString("Wall Anterior");
        final Enum WALL_LATERAL = Enum.forString("Wall Lateral");
        /**
         * "Wall NOS" has no comma, unlike "Neck, NOS". The four Wall entries, 55 to 58, differ
         * only in the word after "Wall".
         */
        final Enum WALL_NOS = Enum.forString("Wall NOS");
        /**
         * The final string constant. It matches the last table entry, whose int is 58.
         */
        final Enum WALL_POSTERIOR = Enum.forString("Wall Posterior");
        
        /**
         * These copies expose the Enum's package-private ints to code in any package. Because each
         * one is a compile-time constant, it can serve as a case label when switching on
         * enumValue().intValue(). For example, for an element holding "Cecum", intValue() gives 9,
         * which equals INT_CECUM.
         */
        final int INT_X = Enum.INT_X;
        final int INT_ALVEOLAR = Enum.INT_ALVEOLAR;
        final int INT_ANTERIOR = Enum.INT_ANTERIOR;
        final int INT_ANTRUM = Enum.INT_ANTRUM;
        final int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
        final int INT_BASE_OF_THE_TONGUE = Enum.INT_BASE_OF_THE_TONGUE;
        final int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
        final int INT_CARDIA_PROXIMAL = Enum.INT_CARDIA_PROXIMAL;
        /**
         * Traced: INT_CECUM copies Enum.INT_CECUM, which is 9, and the table pairs 9 with the text
         * "Cecum".
         */
        final int INT_CECUM = Enum.INT_CECUM;
        final int INT_CHOROID = Enum.INT_CHOROID;
        final int INT_CILIARY_BODY = Enum.INT_CILIARY_BODY;
        final int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
        final int INT_DISTAL = Enum.INT_DISTAL;
        final int INT_DOME = Enum.INT_DOME;
        final int INT_ENDOMETRIUM = Enum.INT_ENDOMETRIUM;
        final int INT_ENDOMETRIUM_ADENOMYOSIS = Enum.INT_ENDOMETRIUM_ADENOMYOSIS;
        final int INT_ENDOMETRIUM_LOWER_SEGMENT_ISTHMUS = Enum.INT_ENDOMETRIUM_LOWER_SEGMENT_ISTHMUS;
        final int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
        final int INT_FUNDUS_OF_THE_STOMACH = Enum.INT_FUNDUS_OF_THE_STOMACH;
        final int INT_FUNDUS_UTERI = Enum.INT_FUNDUS_UTERI;
        final int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
        final int INT_HEPATIC_FLEXURE = Enum.INT_HEPATIC_FLEXURE;
        final int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
        final int INT_IRIS = Enum.INT_IRIS;
        final int INT_ISTHMUS = Enum.INT_ISTHMUS;
        final int INT_ISTHMUS_UTERI = Enum.INT_ISTHMUS_UTERI;
        final int INT_LARYNX_NOS = Enum.INT_LARYNX_NOS;
        final int INT_LIP = Enum.INT_LIP;
        final int INT_LOWER = Enum.INT_LOWER;
        final int INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI;
        final int INT_MIDDLE = Enum.INT_MIDDLE;
        final int INT_MYOMETRIUM = Enum.INT_MYOMETRIUM;
        final int INT_NECK_NOS = Enum.INT_NECK_NOS;
        final int INT_ORAL_CAVITY_NOS = Enum.INT_ORAL_CAVITY_NOS;
        final int INT_ORAL_TONGUE = Enum.INT_ORAL_TONGUE;
        final int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        /**
         * INT_OTHER is 37. A switch that should treat unlisted sites separately can test it like
         * any other int here.
         */
        final int INT_OTHER = Enum.INT_OTHER;
        final int INT_OVERLAPPING_REGIONS = Enum.INT_OVERLAPPING_REGIONS;
        final int INT_PALATE_HARD = Enum.INT_PALATE_HARD;
        final int INT_PANCREATIC_BODY = Enum.INT_PANCREATIC_BODY;
        final int INT_PANCREATIC_HEAD = Enum.INT_PANCREATIC_HEAD;
        final int INT_PANCREATIC_TAIL = Enum.INT_PANCREATIC_TAIL;
        final int INT_POSTERIOR_FOSSA = Enum.INT_POSTERIOR_FOSSA;
        final int INT_PROXIMAL = Enum.INT_PROXIMAL;
        final int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
        final int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
        final int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
        final int INT_SUPRATENTORIAL = Enum.INT_SUPRATENTORIAL;
        final int INT_TONGUE_NOS = Enum.INT_TONGUE_NOS;
        final int INT_TONSIL = Enum.INT_TONSIL;
        final int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
        final int INT_TRIGONE = Enum.INT_TRIGONE;
        final int INT_UPPER = Enum.INT_UPPER;
        final int INT_URETERIC_ORIFICE = Enum.INT_URETERIC_ORIFICE;
        final int INT_WALL_ANTERIOR = Enum.INT_WALL_ANTERIOR;
        final int INT_WALL_LATERAL = Enum.INT_WALL_LATERAL;
        final int INT_WALL_NOS = Enum.INT_WALL_NOS;
        /**
         * The last mirror, INT_WALL_POSTERIOR, is 58. Every INT_ field in the Enum class has
         * exactly one copy here.
         */
        final int INT_WALL_POSTERIOR = Enum.INT_WALL_POSTERIOR;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument$SiteOfDiseaseDescription.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the ones built in the table array. Each string
             * and int pair therefore exists once, which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run from 1 to 58 with no gaps, in the same order as the table entries and
             * the string constants. forInt(9) returns CECUM, and forInt(0) or forInt(59) returns
             * null. A new value needs a new int, a table entry, a string constant and an INT_
             * copy, all kept in step.
             */
            static final int INT_X = 1;
            static final int INT_ALVEOLAR = 2;
            static final int INT_ANTERIOR = 3;
            static final int INT_ANTRUM = 4;
            static final int INT_ASCENDING_COLON = 5;
            static final int INT_BASE_OF_THE_TONGUE = 6;
            static final int INT_BUCCAL_MUCOSA = 7;
            static final int INT_CARDIA_PROXIMAL = 8;
            static final int INT_CECUM = 9;
            static final int INT_CHOROID = 10;
            static final int INT_CILIARY_BODY = 11;
            static final int INT_DESCENDING_COLON = 12;
            static final int INT_DISTAL = 13;
            static final int INT_DOME = 14;
            static final int INT_ENDOMETRIUM = 15;
            static final int INT_ENDOMETRIUM_ADENOMYOSIS = 16;
            static final int INT_ENDOMETRIUM_LOWER_SEGMENT_ISTHMUS = 17;
            static final int INT_FLOOR_OF_MOUTH = 18;
            static final int INT_FUNDUS_OF_THE_STOMACH = 19;
            static final int INT_FUNDUS_UTERI = 20;
            static final int INT_GASTROESOPHAGEAL_JUNCTION = 21;
            static final int INT_HEPATIC_FLEXURE = 22;
            static final int INT_HYPOPHARYNX = 23;
            static final int INT_IRIS = 24;
            static final int INT_ISTHMUS = 25;
            static final int INT_ISTHMUS_UTERI = 26;
            static final int INT_LARYNX_NOS = 27;
            static final int INT_LIP = 28;
            /**
             * INT_LOWER is 29 and INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI is 30. They are
             * different values, even though the first text is a prefix of the second.
             */
            static final int INT_LOWER = 29;
            static final int INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 30;
            static final int INT_MIDDLE = 31;
            static final int INT_MYOMETRIUM = 32;
            static final int INT_NECK_NOS = 33;
            static final int INT_ORAL_CAVITY_NOS = 34;
            static final int INT_ORAL_TONGUE = 35;
            static final int INT_OROPHARYNX = 36;
            static final int INT_OTHER = 37;
            static final int INT_OVERLAPPING_REGIONS = 38;
            static final int INT_PALATE_HARD = 39;
            static final int INT_PANCREATIC_BODY = 40;
            static final int INT_PANCREATIC_HEAD = 41;
            static final int INT_PANCREATIC_TAIL = 42;
            static final int INT_POSTERIOR_FOSSA = 43;
            static final int INT_PROXIMAL = 44;
            static final int INT_RECTOSIGMOID_JUNCTION = 45;
            static final int INT_SIGMOID_COLON = 46;
            static final int INT_SPLENIC_FLEXURE = 47;
            static final int INT_SUPRATENTORIAL = 48;
            static final int INT_TONGUE_NOS = 49;
            static final int INT_TONSIL = 50;
            static final int INT_TRANSVERSE_COLON = 51;
            static final int INT_TRIGONE = 52;
            static final int INT_UPPER = 53;
            static final int INT_URETERIC_ORIFICE = 54;
            static final int INT_WALL_ANTERIOR = 55;
            static final int INT_WALL_LATERAL = 56;
            static final int INT_WALL_NOS = 57;
            /**
             * The highest int in the table. forInt with any larger number returns null.
             */
            static final int INT_WALL_POSTERIOR = 58;
            
            /**
             * The single store behind forString, forInt and readResolve. It is built from the
             * array when Enum is initialized, which happens on the first forString call from the
             * constants in the outer interface. The lookups rely on no two entries sharing a
             * string or an int, since one would hide the other.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Alveolar", INT_ALVEOLAR),
                    new Enum("Anterior", INT_ANTERIOR),
                    new Enum("Antrum", INT_ANTRUM),
                    new Enum("Ascending Colon", INT_ASCENDING_COLON),
                    new Enum("Base of the Tongue", INT_BASE_OF_THE_TONGUE),
                    new Enum("Buccal Mucosa", INT_BUCCAL_MUCOSA),
                    new Enum("Cardia; Proximal", INT_CARDIA_PROXIMAL),
                    new Enum("Cecum", INT_CECUM),
                    new Enum("Choroid", INT_CHOROID),
                    new Enum("Ciliary body", INT_CILIARY_BODY),
                    new Enum("Descending Colon", INT_DESCENDING_COLON),
                    new Enum("Distal", INT_DISTAL),
                    new Enum("Dome", INT_DOME),
                    new Enum("Endometrium", INT_ENDOMETRIUM),
                    new Enum("Endometrium, Adenomyosis", INT_ENDOMETRIUM_ADENOMYOSIS),
                    new Enum("Endometrium, Lower Segment/Isthmus", INT_ENDOMETRIUM_LOWER_SEGMENT_ISTHMUS),
                    new Enum("Floor of Mouth", INT_FLOOR_OF_MOUTH),
                    new Enum("Fundus of the Stomach", INT_FUNDUS_OF_THE_STOMACH),
                    new Enum("Fundus Uteri", INT_FUNDUS_UTERI),
                    new Enum("Gastroesophageal Junction", INT_GASTROESOPHAGEAL_JUNCTION),
                    new Enum("Hepatic Flexure", INT_HEPATIC_FLEXURE),
                    new Enum("Hypopharynx", INT_HYPOPHARYNX),
                    new Enum("Iris", INT_IRIS),
                    new Enum("Isthmus", INT_ISTHMUS),
                    new Enum("Isthmus Uteri", INT_ISTHMUS_UTERI),
                    new Enum("Larynx, NOS", INT_LARYNX_NOS),
                    new Enum("Lip", INT_LIP),
                    new Enum("Lower", INT_LOWER),
                    new Enum("Lower uterine segment/ Isthmus uteri", INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI),
                    new Enum("Middle", INT_MIDDLE),
                    new Enum("Myometrium", INT_MYOMETRIUM),
                    new Enum("Neck, NOS", INT_NECK_NOS),
                    new Enum("Oral Cavity, NOS", INT_ORAL_CAVITY_NOS),
                    new Enum("Oral Tongue", INT_ORAL_TONGUE),
                    new Enum("Oropharynx", INT_OROPHARYNX),
                    new Enum("Other", INT_OTHER),
                    new Enum("Overlapping Regions", INT_OVERLAPPING_REGIONS),
                    new Enum("Palate, Hard", INT_PALATE_HARD),
                    new Enum("Pancreatic Body", INT_PANCREATIC_BODY),
                    new Enum("Pancreatic Head", INT_PANCREATIC_HEAD),
                    new Enum("Pancreatic Tail", INT_PANCREATIC_TAIL),
                    new Enum("Posterior Fossa", INT_POSTERIOR_FOSSA),
                    new Enum("Proximal", INT_PROXIMAL),
                    new Enum("Rectosigmoid Junction", INT_RECTOSIGMOID_JUNCTION),
                    new Enum("Sigmoid Colon", INT_SIGMOID_COLON),
                    new Enum("Splenic Flexure", INT_SPLENIC_FLEXURE),
                    new Enum("Supratentorial", INT_SUPRATENTORIAL),
                    new Enum("Tongue, NOS", INT_TONGUE_NOS),
                    new Enum("Tonsil", INT_TONSIL),
                    new Enum("Transverse Colon", INT_TRANSVERSE_COLON),
                    new Enum("Trigone", INT_TRIGONE),
                    new Enum("Upper", INT_UPPER),
                    new Enum("Ureteric Orifice", INT_URETERIC_ORIFICE),
                    new Enum("Wall Anterior", INT_WALL_ANTERIOR),
                    new Enum("Wall Lateral", INT_WALL_LATERAL),
                    new Enum("Wall NOS", INT_WALL_NOS),
                    new Enum("Wall Posterior", INT_WALL_POSTERIOR),
                }
            );
            /**
             * Fixed at 1. A serialized Enum value can therefore be read back by a class with the
             * same value, whatever else is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the newly built copy for the table's own instance with
             * the same int, so == keeps working. Only the int is used, so an int must not change
             * between the writer and the reader. If the int is not in the table, forInt returns
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Returns true if has "cde" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Returns true if has "xsdVer" attribute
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
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * Returns true if has "tier" attribute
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
             * Passes null options, so the loader's defaults apply. The result is an empty inner
             * element, not a document; it has no text value and no cde, xsdVer or tier attribute
             * until they are set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription newInstance() {
              // The cast relies on the loader building an instance of the inner type that was
              // passed, which implements this interface.
              return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription newInstance(XmlOptions options) {
              // The options object is handed straight through; nothing here reads or changes it.
              return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription.type, options );
            }
            
            /**
             * Private and never called, so the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. Its single element is then filled through
         * setSiteOfDiseaseDescription or addNewSiteOfDiseaseDescription.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument newInstance() {
          // Passes the outer document type with null options, so the result is a document object
          // rather than a bare element.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The options form of newInstance; the options go straight to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument newInstance(XmlOptions options) {
          // Uses the same document type as every other outer Factory method; only the options
          // differ.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of the outer type. Malformed XML raises
          // XmlException instead of returning a value.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one above, with the caller's options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. Failures reading the file raise IOException, and XML
          // errors raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The File overload that also takes options, for control over how the file is read and
         * parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Forwards the file, the outer document type and the options to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, then parses it as the outer document type. Failing
          // to fetch the content raises IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The URL overload with options; the options pass through untouched.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same loader call as the URL form above, except that the options are not null.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. The stream is read here, but nothing in this method
          // closes it, so the caller keeps ownership.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The InputStream overload with options, forwarded as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same loader call as the one-argument stream form, plus the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader. The reader is supplied by the caller, who stays
          // responsible for it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The Reader overload with options; the options reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Forwards the Reader, the outer document type and the options to the context type
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This path declares only XmlException,
          // not IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The XMLStreamReader overload with options, forwarded as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same call as the one-argument StAX form, with non-null options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node, treated as the outer document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The DOM node overload with options; the options go straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same loader call as the one-argument Node form, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Errors from that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the loader's defaults apply to this stream.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the one-argument XMLInputStream form, plus options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream from the loader, asked to
         * validate the events read through it against the outer document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result's type is the loader's stream interface, so no cast to the document type is
          // needed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, null );
        }
        
        /**
         * The validating-stream form with options, which are passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type as the other outer Factory methods; only the options
          // differ from the call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.type, options );
        }
        
        /**
         * Private and never called, so the outer Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
