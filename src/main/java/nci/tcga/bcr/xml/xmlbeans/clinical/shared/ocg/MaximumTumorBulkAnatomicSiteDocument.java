/*
 * Typed XmlBeans binding for an XML document whose root element carries one value from a fixed
 * list of anatomic-site strings, plus three optional string attributes named cde, xsd_ver-style
 * XsdVer and tier. The outer interface wraps the whole document and hands out the root element.
 * The nested element interface reads and writes that value through the nested Enum class, whose
 * static table maps each allowed string to an int code and back. Both interfaces resolve their
 * SchemaType from one compiled type system, and the two Factory classes build or parse instances
 * through the XmlBeans context type loader for that SchemaType. A typical flow parses with the
 * outer Factory, calls getMaximumTumorBulkAnatomicSite, then switches on enumValue().intValue()
 * against the INT_ constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;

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

public interface MaximumTumorBulkAnatomicSiteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * the class loader that defined this interface and looking up the document type handle in it.
     * Each Factory method below passes this value to the loader so it knows which type to build or
     * parse into. If the type system cannot be found on that loader, initialization of this
     * interface fails, and so does any first use of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumTumorBulkAnatomicSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maximumtumorbulkanatomicsitef4f6doctype");

    /**
     * Returns the root element bound to the element interface below. Its value and its attributes
     * are read from that returned object, not from the document.
     */
    MaximumTumorBulkAnatomicSite getMaximumTumorBulkAnatomicSite();

    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setMaximumTumorBulkAnatomicSite(MaximumTumorBulkAnatomicSite maximumTumorBulkAnatomicSite);

    /**
     * Creates an empty root element in this document and returns it, ready for set(...) and the
     * attribute setters. Use this when building a document from scratch after
     * Factory.newInstance().
     */
    MaximumTumorBulkAnatomicSite addNewMaximumTumorBulkAnatomicSite();

    /**
     * Binding for the root element itself: a string value limited to the listed sites, carrying
     * the three optional attributes declared below.
     */
    public interface MaximumTumorBulkAnatomicSite extends ClinicalResAttributes {
        /**
         * Resolved from the same type system as the document type, but under the element's own
         * handle. The element Factory passes it when creating standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumTumorBulkAnatomicSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maximumtumorbulkanatomicsite7c2aelemtype");
        /**
         * Each constant here is obtained through Enum.forString. That call initializes the Enum
         * class first, which builds its table, so every constant is the same instance the table
         * holds and can be compared with ==. X is the table entry stored under INT_X.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum ADRENAL = Enum.forString("Adrenal");
        public static final Enum APPENDIX = Enum.forString("Appendix");
        public static final Enum ASCITES_PERITONEUM = Enum.forString("Ascites/Peritoneum");
        public static final Enum BONE_MARROW = Enum.forString("Bone Marrow");
        public static final Enum BONE = Enum.forString("Bone");
        public static final Enum BRAIN = Enum.forString("Brain");
        public static final Enum BREAST = Enum.forString("Breast");
        public static final Enum BLADDER = Enum.forString("Bladder");
        public static final Enum CEREBROSPINAL_FLUID = Enum.forString("Cerebrospinal Fluid");
        public static final Enum COLON = Enum.forString("Colon");
        public static final Enum EPIDIDYMIS = Enum.forString("Epididymis");
        public static final Enum EPIDURAL = Enum.forString("Epidural");
        public static final Enum ESOPHAGUS = Enum.forString("Esophagus");
        public static final Enum GASTROINTESTINAL_ABDOMINAL = Enum.forString("Gastrointestinal / Abdominal");
        public static final Enum GALLBLADDER = Enum.forString("Gallbladder");
        public static final Enum HEART = Enum.forString("Heart");
        /**
         * Lookup through forString is an exact string match. This entry is stored in lower case,
         * so "Hilar" with a capital H finds no constant.
         */
        public static final Enum HILAR = Enum.forString("hilar");
        public static final Enum INTRAOCULAR = Enum.forString("Intraocular");
        public static final Enum INGUINAL = Enum.forString("Inguinal");
        public static final Enum KIDNEY = Enum.forString("Kidney");
        public static final Enum LARYNX = Enum.forString("Larynx");
        public static final Enum LEPTOMENINGES = Enum.forString("Leptomeninges");
        public static final Enum LIVER = Enum.forString("Liver");
        public static final Enum LUNG = Enum.forString("Lung");
        public static final Enum MANDIBLE = Enum.forString("Mandible");
        public static final Enum MAXILLA = Enum.forString("Maxilla");
        /**
         * Site names and their lymph-node variants are separate entries, for example "Cervical"
         * (29) and "Cervical lymph nodes" (30). Matching is never by prefix or word.
         */
        public static final Enum AXILLARY_LYMPH_NODES = Enum.forString("Axillary lymph nodes");
        public static final Enum CERVICAL = Enum.forString("Cervical");
        public static final Enum CERVICAL_LYMPH_NODES = Enum.forString("Cervical lymph nodes");
        public static final Enum EPITROCHLEAR_LYMPH_NODES = Enum.forString("Epitrochlear lymph nodes");
        public static final Enum FEMORAL_LYMPH_NODES = Enum.forString("Femoral lymph nodes");
        /**
         * "Iliac-common", "Iliac-external" and "Iliac" are three distinct codes (33, 34, 35), so a
         * switch has to handle each one on its own.
         */
        public static final Enum ILIAC_COMMON = Enum.forString("Iliac-common");
        public static final Enum ILIAC_EXTERNAL = Enum.forString("Iliac-external");
        public static final Enum ILIAC = Enum.forString("Iliac");
        /**
         * Stored in lower case, unlike "Mediastinal lymph nodes" and "Mediastinal Soft Tissue". A
         * value written as "Mediastinal" does not resolve to this constant.
         */
        public static final Enum MEDIASTINAL = Enum.forString("mediastinal");
        public static final Enum MEDIASTINAL_LYMPH_NODES = Enum.forString("Mediastinal lymph nodes");
        public static final Enum MESENTERIC_LYMPH_NODES = Enum.forString("Mesenteric lymph nodes");
        public static final Enum OCCIPITAL_LYMPH_NODES = Enum.forString("Occipital lymph nodes");
        public static final Enum PARAAORTIC_LYMPH_NODES = Enum.forString("Paraaortic lymph nodes");
        public static final Enum PAROTID = Enum.forString("Parotid");
        public static final Enum POPLITEAL_LYMPH_NODES = Enum.forString("Popliteal lymph nodes");
        public static final Enum RETROPERITONEAL_LYMPH_NODES = Enum.forString("Retroperitoneal lymph nodes");
        public static final Enum SPLENIC_LYMPH_NODES = Enum.forString("Splenic lymph nodes");
        public static final Enum SUBMANDIBULAR_LYMPH_NODES = Enum.forString("Submandibular lymph nodes");
        public static final Enum SUPRACLAVICULAR_LYMPH_NODES = Enum.forString("Supraclavicular lymph nodes");
        public static final Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString("Mediastinal Soft Tissue");
        public static final Enum NASAL_SOFT_TISSUE = Enum.forString("Nasal Soft Tissue");
        public static final Enum NASOPHARYNX = Enum.forString("Nasopharynx");
        public static final Enum NECK = Enum.forString("Neck");
        public static final Enum NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.forString("No Known Extranodal Involvement");
        public static final Enum NO_KNOWN_NODAL_INVOLVEMENT = Enum.forString("No Known Nodal Involvement");
        public static final Enum OROPHARYNX = Enum.forString("Oropharynx");
        /**
         * The comma and space are part of the stored string and must match exactly.
         */
        public static final Enum OTHER_SPECIFY = Enum.forString("Other, Specify");
        public static final Enum ORBIT = Enum.forString("Orbit");
        public static final Enum OVARY = Enum.forString("Ovary");
        public static final Enum PANCREAS = Enum.forString("Pancreas");
        public static final Enum PAROTID_GLAND = Enum.forString("Parotid Gland");
        public static final Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString("Peri-orbital Soft Tissue");
        public static final Enum PERICARDIUM = Enum.forString("Pericardium");
        public static final Enum PERIPHERAL_BLOOD = Enum.forString("Peripheral Blood");
        public static final Enum PLEURA = Enum.forString("Pleura");
        public static final Enum PROSTATE = Enum.forString("Prostate");
        public static final Enum RECTUM = Enum.forString("Rectum");
        public static final Enum SALIVARY_GLAND = Enum.forString("Salivary Gland");
        public static final Enum SINUS = Enum.forString("Sinus");
        public static final Enum SKIN = Enum.forString("Skin");
        public static final Enum SMALL_INTESTINE = Enum.forString("Small Intestine");
        /**
         * The parentheses, commas and spaces are all part of the key that forString matches.
         */
        public static final Enum SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = Enum.forString("Soft Tissue (muscle, ligaments, subcutaneous)");
        public static final Enum STOMACH = Enum.forString("Stomach");
        public static final Enum TESTES = Enum.forString("Testes");
        public static final Enum THYROID = Enum.forString("Thyroid");
        public static final Enum UTERUS = Enum.forString("Uterus");
        public static final Enum POSTERIOR_FOSSA = Enum.forString("Posterior Fossa");
        /**
         * Last of the 75 string constants. Each one has a matching INT_ code below and an entry in
         * Enum.table, and the three must stay in step when values are added.
         */
        public static final Enum PARATRACHEAL_MEDIASTINAL = Enum.forString("Paratracheal/Mediastinal");
        /**
         * These copies exist because the Enum class's INT_ fields are package-private. Each one is
         * initialized from a compile-time constant, so it is a constant itself and can be used as
         * a switch case label outside this package. Example: a value "Bone" gives intValue() 6,
         * which matches case INT_BONE.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_ADRENAL = Enum.INT_ADRENAL;
        public static final int INT_APPENDIX = Enum.INT_APPENDIX;
        public static final int INT_ASCITES_PERITONEUM = Enum.INT_ASCITES_PERITONEUM;
        public static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        public static final int INT_BONE = Enum.INT_BONE;
        public static final int INT_BRAIN = Enum.INT_BRAIN;
        public static final int INT_BREAST = Enum.INT_BREAST;
        public static final int INT_BLADDER = Enum.INT_BLADDER;
        public static final int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
        public static final int INT_COLON = Enum.INT_COLON;
        public static final int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        public static final int INT_EPIDURAL = Enum.INT_EPIDURAL;
        public static final int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        public static final int INT_GASTROINTESTINAL_ABDOMINAL = Enum.INT_GASTROINTESTINAL_ABDOMINAL;
        public static final int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        public static final int INT_HEART = Enum.INT_HEART;
        public static final int INT_HILAR = Enum.INT_HILAR;
        public static final int INT_INTRAOCULAR = Enum.INT_INTRAOCULAR;
        public static final int INT_INGUINAL = Enum.INT_INGUINAL;
        public static final int INT_KIDNEY = Enum.INT_KIDNEY;
        public static final int INT_LARYNX = Enum.INT_LARYNX;
        public static final int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
        public static final int INT_LIVER = Enum.INT_LIVER;
        public static final int INT_LUNG = Enum.INT_LUNG;
        public static final int INT_MANDIBLE = Enum.INT_MANDIBLE;
        public static final int INT_MAXILLA = Enum.INT_MAXILLA;
        public static final int INT_AXILLARY_LYMPH_NODES = Enum.INT_AXILLARY_LYMPH_NODES;
        public static final int INT_CERVICAL = Enum.INT_CERVICAL;
        public static final int INT_CERVICAL_LYMPH_NODES = Enum.INT_CERVICAL_LYMPH_NODES;
        public static final int INT_EPITROCHLEAR_LYMPH_NODES = Enum.INT_EPITROCHLEAR_LYMPH_NODES;
        public static final int INT_FEMORAL_LYMPH_NODES = Enum.INT_FEMORAL_LYMPH_NODES;
        public static final int INT_ILIAC_COMMON = Enum.INT_ILIAC_COMMON;
        public static final int INT_ILIAC_EXTERNAL = Enum.INT_ILIAC_EXTERNAL;
        public static final int INT_ILIAC = Enum.INT_ILIAC;
        public static final int INT_MEDIASTINAL = Enum.INT_MEDIASTINAL;
        public static final int INT_MEDIASTINAL_LYMPH_NODES = Enum.INT_MEDIASTINAL_LYMPH_NODES;
        public static final int INT_MESENTERIC_LYMPH_NODES = Enum.INT_MESENTERIC_LYMPH_NODES;
        public static final int INT_OCCIPITAL_LYMPH_NODES = Enum.INT_OCCIPITAL_LYMPH_NODES;
        public static final int INT_PARAAORTIC_LYMPH_NODES = Enum.INT_PARAAORTIC_LYMPH_NODES;
        public static final int INT_PAROTID = Enum.INT_PAROTID;
        public static final int INT_POPLITEAL_LYMPH_NODES = Enum.INT_POPLITEAL_LYMPH_NODES;
        public static final int INT_RETROPERITONEAL_LYMPH_NODES = Enum.INT_RETROPERITONEAL_LYMPH_NODES;
        public static final int INT_SPLENIC_LYMPH_NODES = Enum.INT_SPLENIC_LYMPH_NODES;
        public static final int INT_SUBMANDIBULAR_LYMPH_NODES = Enum.INT_SUBMANDIBULAR_LYMPH_NODES;
        public static final int INT_SUPRACLAVICULAR_LYMPH_NODES = Enum.INT_SUPRACLAVICULAR_LYMPH_NODES;
        public static final int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
        public static final int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
        public static final int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        public static final int INT_NECK = Enum.INT_NECK;
        public static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT;
        public static final int INT_NO_KNOWN_NODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_NODAL_INVOLVEMENT;
        public static final int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        public static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        public static final int INT_ORBIT = Enum.INT_ORBIT;
        public static final int INT_OVARY = Enum.INT_OVARY;
        public static final int INT_PANCREAS = Enum.INT_PANCREAS;
        public static final int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
        public static final int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
        public static final int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
        public static final int INT_PERIPHERAL_BLOOD = Enum.INT_PERIPHERAL_BLOOD;
        public static final int INT_PLEURA = Enum.INT_PLEURA;
        public static final int INT_PROSTATE = Enum.INT_PROSTATE;
        public static final int INT_RECTUM = Enum.INT_RECTUM;
        public static final int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
        public static final int INT_SINUS = Enum.INT_SINUS;
        public static final int INT_SKIN = Enum.INT_SKIN;
        public static final int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
        public static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = Enum.INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS;
        public static final int INT_STOMACH = Enum.INT_STOMACH;
        public static final int INT_TESTES = Enum.INT_TESTES;
        public static final int INT_THYROID = Enum.INT_THYROID;
        public static final int INT_UTERUS = Enum.INT_UTERUS;
        public static final int INT_POSTERIOR_FOSSA = Enum.INT_POSTERIOR_FOSSA;
        /**
         * Highest code, 75. The codes run without gaps from 1 (INT_X).
         */
        public static final int INT_PARATRACHEAL_MEDIASTINAL = Enum.INT_PARATRACHEAL_MEDIASTINAL;

        /**
         * Returns the element's text as an enum instance. Cast it to Enum, then compare it with
         * the constants above using ==, or switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from an enum instance. Pass one of this interface's constants
         * so that the text is one of the listed strings.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Returns the cde attribute as plain text. The xget form returns it as a typed XmlString
         * instead.
         */
        java.lang.String getCde();

        /**
         * Returns the cde attribute as an XmlString that stays bound to the document. Use it when
         * you need the typed object rather than a copy of the text.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Reports whether the cde attribute is present. Call this before getCde to tell a missing
         * attribute apart from one that is present.
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute's text, adding the attribute if it is not there.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets the cde attribute from a typed XmlString value.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Removes the cde attribute, after which isSetCde reports false.
         */
        void unsetCde();

        /**
         * Same get, xget, isSet, set, xset and unset pattern as cde, applied to the XsdVer
         * attribute.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        /**
         * Adds the XsdVer attribute if it is absent, otherwise replaces its text.
         */
        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Removes the XsdVer attribute, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Same accessor pattern again, for the tier attribute.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Reports whether the tier attribute is present on the element.
         */
        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Removes the tier attribute, after which isSetTier reports false.
         */
        void unsetTier();

        /**
         * Creates standalone element instances only. It has no parse methods, so reading XML goes
         * through the document Factory at the bottom of the file and then
         * getMaximumTumorBulkAnatomicSite.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new, empty instance of the element type with
             * default options, then casts the result to this interface.
             */
            public static MaximumTumorBulkAnatomicSite newInstance() {
                return (MaximumTumorBulkAnatomicSite) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorBulkAnatomicSite.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static MaximumTumorBulkAnatomicSite newInstance(XmlOptions options) {
                return (MaximumTumorBulkAnatomicSite) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorBulkAnatomicSite.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
        /**
         * Fixed set of enum instances, each pairing one allowed string with one int code.
         * Instances are created only inside the table initializer, because the constructor is
         * private. Callers reach them through forString, forInt or the constants above.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow table order. forInt looks instances up by these numbers,
             * so no two entries may share a code.
             */
            static final int INT_X = 1;
            static final int INT_ADRENAL = 2;
            static final int INT_APPENDIX = 3;
            static final int INT_ASCITES_PERITONEUM = 4;
            static final int INT_BONE_MARROW = 5;
            static final int INT_BONE = 6;
            static final int INT_BRAIN = 7;
            static final int INT_BREAST = 8;
            static final int INT_BLADDER = 9;
            static final int INT_CEREBROSPINAL_FLUID = 10;
            static final int INT_COLON = 11;
            static final int INT_EPIDIDYMIS = 12;
            static final int INT_EPIDURAL = 13;
            static final int INT_ESOPHAGUS = 14;
            static final int INT_GASTROINTESTINAL_ABDOMINAL = 15;
            static final int INT_GALLBLADDER = 16;
            static final int INT_HEART = 17;
            static final int INT_HILAR = 18;
            static final int INT_INTRAOCULAR = 19;
            static final int INT_INGUINAL = 20;
            static final int INT_KIDNEY = 21;
            static final int INT_LARYNX = 22;
            static final int INT_LEPTOMENINGES = 23;
            static final int INT_LIVER = 24;
            static final int INT_LUNG = 25;
            static final int INT_MANDIBLE = 26;
            static final int INT_MAXILLA = 27;
            static final int INT_AXILLARY_LYMPH_NODES = 28;
            static final int INT_CERVICAL = 29;
            static final int INT_CERVICAL_LYMPH_NODES = 30;
            static final int INT_EPITROCHLEAR_LYMPH_NODES = 31;
            static final int INT_FEMORAL_LYMPH_NODES = 32;
            static final int INT_ILIAC_COMMON = 33;
            static final int INT_ILIAC_EXTERNAL = 34;
            static final int INT_ILIAC = 35;
            static final int INT_MEDIASTINAL = 36;
            static final int INT_MEDIASTINAL_LYMPH_NODES = 37;
            static final int INT_MESENTERIC_LYMPH_NODES = 38;
            static final int INT_OCCIPITAL_LYMPH_NODES = 39;
            static final int INT_PARAAORTIC_LYMPH_NODES = 40;
            static final int INT_PAROTID = 41;
            static final int INT_POPLITEAL_LYMPH_NODES = 42;
            static final int INT_RETROPERITONEAL_LYMPH_NODES = 43;
            static final int INT_SPLENIC_LYMPH_NODES = 44;
            static final int INT_SUBMANDIBULAR_LYMPH_NODES = 45;
            static final int INT_SUPRACLAVICULAR_LYMPH_NODES = 46;
            static final int INT_MEDIASTINAL_SOFT_TISSUE = 47;
            static final int INT_NASAL_SOFT_TISSUE = 48;
            static final int INT_NASOPHARYNX = 49;
            static final int INT_NECK = 50;
            static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = 51;
            static final int INT_NO_KNOWN_NODAL_INVOLVEMENT = 52;
            static final int INT_OROPHARYNX = 53;
            static final int INT_OTHER_SPECIFY = 54;
            static final int INT_ORBIT = 55;
            static final int INT_OVARY = 56;
            static final int INT_PANCREAS = 57;
            static final int INT_PAROTID_GLAND = 58;
            static final int INT_PERI_ORBITAL_SOFT_TISSUE = 59;
            static final int INT_PERICARDIUM = 60;
            static final int INT_PERIPHERAL_BLOOD = 61;
            static final int INT_PLEURA = 62;
            static final int INT_PROSTATE = 63;
            static final int INT_RECTUM = 64;
            static final int INT_SALIVARY_GLAND = 65;
            static final int INT_SINUS = 66;
            static final int INT_SKIN = 67;
            static final int INT_SMALL_INTESTINE = 68;
            static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = 69;
            static final int INT_STOMACH = 70;
            static final int INT_TESTES = 71;
            static final int INT_THYROID = 72;
            static final int INT_UTERUS = 73;
            static final int INT_POSTERIOR_FOSSA = 74;
            static final int INT_PARATRACHEAL_MEDIASTINAL = 75;
            /**
             * Enum instances can be serialized. On the way back in, readResolve maps each one to
             * its canonical instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Built when the Enum class is initialized, which happens on the first forString or
             * forInt call, including the calls that set up the outer constants. Each entry is
             * registered under its exact string and its int code. Adding a value means adding one
             * entry here, plus matching INT_ codes and outer constants.
             */
            public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("Adrenal", INT_ADRENAL), new Enum("Appendix", INT_APPENDIX), new Enum("Ascites/Peritoneum", INT_ASCITES_PERITONEUM), new Enum("Bone Marrow", INT_BONE_MARROW), new Enum("Bone", INT_BONE), new Enum("Brain", INT_BRAIN), new Enum("Breast", INT_BREAST), new Enum("Bladder", INT_BLADDER), new Enum("Cerebrospinal Fluid", INT_CEREBROSPINAL_FLUID), new Enum("Colon", INT_COLON), new Enum("Epididymis", INT_EPIDIDYMIS), new Enum("Epidural", INT_EPIDURAL), new Enum("Esophagus", INT_ESOPHAGUS), new Enum("Gastrointestinal / Abdominal", INT_GASTROINTESTINAL_ABDOMINAL), new Enum("Gallbladder", INT_GALLBLADDER), new Enum("Heart", INT_HEART), new Enum("hilar", INT_HILAR), new Enum("Intraocular", INT_INTRAOCULAR), new Enum("Inguinal", INT_INGUINAL), new Enum("Kidney", INT_KIDNEY), new Enum("Larynx", INT_LARYNX), new Enum("Leptomeninges", INT_LEPTOMENINGES), new Enum("Liver", INT_LIVER), new Enum("Lung", INT_LUNG), new Enum("Mandible", INT_MANDIBLE), new Enum("Maxilla", INT_MAXILLA), new Enum("Axillary lymph nodes", INT_AXILLARY_LYMPH_NODES), new Enum("Cervical", INT_CERVICAL), new Enum("Cervical lymph nodes", INT_CERVICAL_LYMPH_NODES), new Enum("Epitrochlear lymph nodes", INT_EPITROCHLEAR_LYMPH_NODES), new Enum("Femoral lymph nodes", INT_FEMORAL_LYMPH_NODES), new Enum("Iliac-common", INT_ILIAC_COMMON), new Enum("Iliac-external", INT_ILIAC_EXTERNAL), new Enum("Iliac", INT_ILIAC), new Enum("mediastinal", INT_MEDIASTINAL), new Enum("Mediastinal lymph nodes", INT_MEDIASTINAL_LYMPH_NODES), new Enum("Mesenteric lymph nodes", INT_MESENTERIC_LYMPH_NODES), new Enum("Occipital lymph nodes", INT_OCCIPITAL_LYMPH_NODES), new Enum("Paraaortic lymph nodes", INT_PARAAORTIC_LYMPH_NODES), new Enum("Parotid", INT_PAROTID), new Enum("Popliteal lymph nodes", INT_POPLITEAL_LYMPH_NODES), new Enum("Retroperitoneal lymph nodes", INT_RETROPERITONEAL_LYMPH_NODES), new Enum("Splenic lymph nodes", INT_SPLENIC_LYMPH_NODES), new Enum("Submandibular lymph nodes", INT_SUBMANDIBULAR_LYMPH_NODES), new Enum("Supraclavicular lymph nodes", INT_SUPRACLAVICULAR_LYMPH_NODES), new Enum("Mediastinal Soft Tissue", INT_MEDIASTINAL_SOFT_TISSUE), new Enum("Nasal Soft Tissue", INT_NASAL_SOFT_TISSUE), new Enum("Nasopharynx", INT_NASOPHARYNX), new Enum("Neck", INT_NECK), new Enum("No Known Extranodal Involvement", INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT), new Enum("No Known Nodal Involvement", INT_NO_KNOWN_NODAL_INVOLVEMENT), new Enum("Oropharynx", INT_OROPHARYNX), new Enum("Other, Specify", INT_OTHER_SPECIFY), new Enum("Orbit", INT_ORBIT), new Enum("Ovary", INT_OVARY), new Enum("Pancreas", INT_PANCREAS), new Enum("Parotid Gland", INT_PAROTID_GLAND), new Enum("Peri-orbital Soft Tissue", INT_PERI_ORBITAL_SOFT_TISSUE), new Enum("Pericardium", INT_PERICARDIUM), new Enum("Peripheral Blood", INT_PERIPHERAL_BLOOD), new Enum("Pleura", INT_PLEURA), new Enum("Prostate", INT_PROSTATE), new Enum("Rectum", INT_RECTUM), new Enum("Salivary Gland", INT_SALIVARY_GLAND), new Enum("Sinus", INT_SINUS), new Enum("Skin", INT_SKIN), new Enum("Small Intestine", INT_SMALL_INTESTINE), new Enum("Soft Tissue (muscle, ligaments, subcutaneous)", INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS), new Enum("Stomach", INT_STOMACH), new Enum("Testes", INT_TESTES), new Enum("Thyroid", INT_THYROID), new Enum("Uterus", INT_UTERUS), new Enum("Posterior Fossa", INT_POSTERIOR_FOSSA), new Enum("Paratracheal/Mediastinal", INT_PARATRACHEAL_MEDIASTINAL)});

            /**
             * Private so that the table holds the only instances, which keeps == comparisons
             * between values reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks up the exact string in the table and casts the result. Example:
             * forString("Bone") returns the instance with intValue() 6, the same object as BONE.
             * The lookup is case-sensitive, so "bone" does not return BONE.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code. Example: forInt(41) returns PAROTID, whose string is
             * "Parotid". Pass only codes from 1 to 75.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Serialization would otherwise produce a second object with the same string and code,
             * and == comparisons against the constants would then fail. This swaps it for the
             * table's instance. Example: a deserialized copy with intValue() 17 is replaced by
             * HEART.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
    /**
     * Entry point for building or reading whole documents. Every method delegates to the context
     * type loader and passes the document SchemaType, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Call addNewMaximumTumorBulkAnatomicSite next to create its
         * root element.
         */
        public static MaximumTumorBulkAnatomicSiteDocument newInstance() {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument newInstance(XmlOptions options) {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed or unparsable input is reported as
         * XmlException.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        /**
         * Overloads that take XmlOptions pass them to the loader unchanged. The null in the other
         * overloads means default options.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Reads and parses a file. Problems reading the file surface as IOException, and XML
         * problems as XmlException.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(File file) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Parses from a byte stream. The loader reads the stream, but this method does not close
         * it, so the caller keeps ownership.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Parses from a character stream, so character decoding is left to whoever created the
         * Reader.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in a document. Only XmlException is declared here.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of raw text.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(Node node) throws XmlException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream-level errors surface as the
         * XmlBeans XMLStreamException imported above, not the javax one.
         */
        public static MaximumTumorBulkAnatomicSiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        public static MaximumTumorBulkAnatomicSiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumTumorBulkAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that the loader checks against the document
         * SchemaType while it is being read, and returns the wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumTumorBulkAnatomicSiteDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumTumorBulkAnatomicSiteDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since every member is static.
         */
        private Factory() {
        }
    }
}
