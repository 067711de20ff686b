/*
 * Declares the XmlBeans view of an XML document whose root element holds one site value, limited
 * to a fixed list of strings, plus optional cde, tier and xsdVer attributes. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialized, from a compiled type
 * system found through its own class loader. The nested Factory classes pass that handle to the
 * context type loader to build or parse instances. The nested Enum class owns a lookup table that
 * links each allowed string to an integer code, and the public Enum constants and INT_ codes on
 * the site interface are read from that table. A caller reaches a typed constant by parsing
 * through the outer Factory, then calling getExtranodalInvolvementSite, then enumValue.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
 * Root document type whose single child element is the site; instances come only from Factory,
 * since an interface cannot be constructed directly.
 */
public interface ExtranodalInvolvementSiteDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The ternary caches the Class in
     * ClassLiterals.documentClass, so the name lookup runs only on first access. That Class's
     * loader is then used to locate the compiled type system, and resolveHandle picks this
     * document's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementsitecf20doctype");

    /**
     * Creates the site child element and returns it, so its value and attributes can be set on the
     * returned object.
     */
    ExtranodalInvolvementSite addNewExtranodalInvolvementSite();

    /**
     * Returns the root site element, or null when the document has none yet, as after
     * Factory.newInstance() with no addNew call.
     */
    ExtranodalInvolvementSite getExtranodalInvolvementSite();

    /**
     * Replaces the root site element with the content of the given one.
     */
    void setExtranodalInvolvementSite(ExtranodalInvolvementSite extranodalInvolvementSite);

    /**
     * The site element itself: a string-enumeration value, with the attribute accessors of
     * ClinicalResAttributes redeclared below. Read or write it either as an Enum constant via
     * enumValue and set, or by comparing int codes.
     */
    public interface ExtranodalInvolvementSite extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but cached in ClassLiterals.siteClass and
         * looked up by the nested class's binary name, where the dollar sign separates outer and
         * inner class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.siteClass == null ? (ClassLiterals.siteClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument$ExtranodalInvolvementSite")) : ClassLiterals.siteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementsite88f8elemtype");
        /**
         * Each constant is fetched from Enum.table by its exact text, so these fields are the same
         * instances that forInt and forString return and can be compared with ==.
         */
        public static final Enum ADRENAL = Enum.forString("Adrenal");
        public static final Enum APPENDIX = Enum.forString("Appendix");
        public static final Enum ASCITES_PERITONEUM = Enum.forString("Ascites/Peritoneum");
        public static final Enum BLADDER = Enum.forString("Bladder");
        public static final Enum BONE = Enum.forString("Bone");
        public static final Enum BONE_MARROW = Enum.forString("Bone Marrow");
        public static final Enum BRAIN = Enum.forString("Brain");
        public static final Enum BREAST = Enum.forString("Breast");
        public static final Enum CEREBROSPINAL_FLUID = Enum.forString("Cerebrospinal Fluid");
        public static final Enum COLON = Enum.forString("Colon");
        public static final Enum EPIDIDYMIS = Enum.forString("Epididymis");
        public static final Enum EPIDURAL = Enum.forString("Epidural");
        public static final Enum ESOPHAGUS = Enum.forString("Esophagus");
        public static final Enum EYE = Enum.forString("Eye");
        public static final Enum GALLBLADDER = Enum.forString("Gallbladder");
        public static final Enum HEART = Enum.forString("Heart");
        /**
         * Public copies of the nested Enum's package-private codes, so code outside this package
         * can switch on enumValue().intValue(); for example INT_ADRENAL is 2, and
         * ADRENAL.intValue() is also 2.
         */
        public static final int INT_ADRENAL = Enum.INT_ADRENAL;
        public static final int INT_APPENDIX = Enum.INT_APPENDIX;
        public static final int INT_ASCITES_PERITONEUM = Enum.INT_ASCITES_PERITONEUM;
        public static final int INT_BLADDER = Enum.INT_BLADDER;
        public static final int INT_BONE = Enum.INT_BONE;
        public static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        public static final int INT_BRAIN = Enum.INT_BRAIN;
        public static final int INT_BREAST = Enum.INT_BREAST;
        public static final int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
        public static final int INT_COLON = Enum.INT_COLON;
        public static final int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        public static final int INT_EPIDURAL = Enum.INT_EPIDURAL;
        public static final int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        public static final int INT_EYE = Enum.INT_EYE;
        public static final int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        public static final int INT_HEART = Enum.INT_HEART;
        public static final int INT_INTRAOCULAR = Enum.INT_INTRAOCULAR;
        public static final int INT_KIDNEY = Enum.INT_KIDNEY;
        public static final int INT_LARYNX = Enum.INT_LARYNX;
        public static final int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
        public static final int INT_LIVER = Enum.INT_LIVER;
        public static final int INT_LUNG = Enum.INT_LUNG;
        public static final int INT_MANDIBLE = Enum.INT_MANDIBLE;
        public static final int INT_MAXILLA = Enum.INT_MAXILLA;
        public static final int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
        public static final int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
        public static final int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        public static final int INT_NECK = Enum.INT_NECK;
        public static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT;
        public static final int INT_OCULAR_ORBITS = Enum.INT_OCULAR_ORBITS;
        public static final int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        public static final int INT_OTHER_EXTRANODAL_SITE = Enum.INT_OTHER_EXTRANODAL_SITE;
        public static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
        public static final int INT_OVARY = Enum.INT_OVARY;
        public static final int INT_PANCREAS = Enum.INT_PANCREAS;
        public static final int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
        public static final int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
        public static final int INT_PERIPHERAL_BLOOD = Enum.INT_PERIPHERAL_BLOOD;
        public static final int INT_PLEURA_PLEURAL_EFFUSION = Enum.INT_PLEURA_PLEURAL_EFFUSION;
        public static final int INT_PROSTATE = Enum.INT_PROSTATE;
        public static final int INT_RECTUM = Enum.INT_RECTUM;
        public static final int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
        public static final int INT_SINUS = Enum.INT_SINUS;
        public static final int INT_SKIN = Enum.INT_SKIN;
        public static final int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
        public static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = Enum.INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS;
        public static final int INT_STOMACH = Enum.INT_STOMACH;
        public static final int INT_TESTES = Enum.INT_TESTES;
        public static final int INT_TESTICLE = Enum.INT_TESTICLE;
        public static final int INT_THYROID = Enum.INT_THYROID;
        public static final int INT_TRACHEA = Enum.INT_TRACHEA;
        public static final int INT_UTERUS = Enum.INT_UTERUS;
        /**
         * Code for the empty-string value, 1, the lowest code in the table.
         */
        public static final int INT_X = Enum.INT_X;
        public static final Enum KIDNEY = Enum.forString("Kidney");
        public static final Enum LARYNX = Enum.forString("Larynx");
        public static final Enum LEPTOMENINGES = Enum.forString("Leptomeninges");
        public static final Enum LIVER = Enum.forString("Liver");
        public static final Enum LUNG = Enum.forString("Lung");
        public static final Enum MANDIBLE = Enum.forString("Mandible");
        public static final Enum MAXILLA = Enum.forString("Maxilla");
        public static final Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString("Mediastinal Soft Tissue");
        public static final Enum NASAL_SOFT_TISSUE = Enum.forString("Nasal Soft Tissue");
        public static final Enum NASOPHARYNX = Enum.forString("Nasopharynx");
        public static final Enum NECK = Enum.forString("Neck");
        public static final Enum NO_KNOWN_EXTRANODAL_INVOLVEMENT = Enum.forString("No Known Extranodal Involvement");
        /**
         * The text must match the table exactly, including the lowercase o in "orbits", or
         * forString finds no entry.
         */
        public static final Enum OCULAR_ORBITS = Enum.forString("Ocular orbits");
        public static final Enum OROPHARYNX = Enum.forString("Oropharynx");
        public static final Enum OTHER_EXTRANODAL_SITE = Enum.forString("Other Extranodal Site");
        /**
         * The parentheses are part of the stored text, so forString needs "Other (please specify)"
         * verbatim.
         */
        public static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other (please specify)");
        public static final Enum OVARY = Enum.forString("Ovary");
        public static final Enum PANCREAS = Enum.forString("Pancreas");
        public static final Enum PAROTID_GLAND = Enum.forString("Parotid Gland");
        public static final Enum PERICARDIUM = Enum.forString("Pericardium");
        public static final Enum PERIPHERAL_BLOOD = Enum.forString("Peripheral Blood");
        public static final Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString("Peri-orbital Soft Tissue");
        public static final Enum PLEURA_PLEURAL_EFFUSION = Enum.forString("Pleura/Pleural Effusion");
        public static final Enum PROSTATE = Enum.forString("Prostate");
        public static final Enum RECTUM = Enum.forString("Rectum");
        public static final Enum SALIVARY_GLAND = Enum.forString("Salivary Gland");
        public static final Enum SINUS = Enum.forString("Sinus");
        public static final Enum SKIN = Enum.forString("Skin");
        public static final Enum SMALL_INTESTINE = Enum.forString("Small Intestine");
        public static final Enum SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = Enum.forString("Soft Tissue (muscle, ligaments, subcutaneous)");
        public static final Enum STOMACH = Enum.forString("Stomach");
        public static final Enum TESTES = Enum.forString("Testes");
        public static final Enum TESTICLE = Enum.forString("Testicle");
        public static final Enum THYROID = Enum.forString("Thyroid");
        public static final Enum TRACHEA = Enum.forString("Trachea");
        public static final Enum UTERUS = Enum.forString("Uterus");

        /* The empty value. */
        public static final Enum X = Enum.forString("");

        /**
         * Returns the cde attribute as plain text; under the usual XmlBeans accessor pattern an
         * absent attribute reads as null, so check isSetCde when absence must be told apart from
         * an empty value.
         */
        String getCde();

        String getTier();

        /**
         * Same accessor pattern as getCde, applied to the xsdVer attribute.
         */
        String getXsdVer();

        /**
         * Reports whether the cde attribute is present on the element, whatever its value.
         */
        boolean isSetCde();

        boolean isSetTier();

        boolean isSetXsdVer();

        /**
         * Sets or replaces the cde attribute text.
         */
        void setCde(String str);

        void setTier(String str);

        void setXsdVer(String str);

        /**
         * Removes the cde attribute, after which isSetCde reports false.
         */
        void unsetCde();

        void unsetTier();

        void unsetXsdVer();

        /**
         * Gives the cde attribute as a typed XmlString, which keeps its schema type and can be
         * validated, unlike the plain String from getCde.
         */
        XmlString xgetCde();

        XmlString xgetTier();

        XmlString xgetXsdVer();

        /**
         * Replaces the cde attribute with the given typed value.
         */
        void xsetCde(XmlString xmlString);

        void xsetTier(XmlString xmlString);

        void xsetXsdVer(XmlString xmlString);

        /**
         * Typed constant for one allowed site text. Instances are created only inside this class,
         * in the table below, so each code has one canonical object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Serialization version; readResolve below keeps deserialized values canonical.
             */
            private static final long serialVersionUID = 1;
            /**
             * Lookup table built from these entries; it indexes each entry by its int code and by
             * its text, so forInt(3) and forString("Bone") give the same object. Codes run from 1
             * to 55 without gaps, and the order of entries in this array does not affect lookups.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", Enum.INT_X), new Enum("Adrenal", Enum.INT_ADRENAL), new Enum("Bone", Enum.INT_BONE), new Enum("Bone Marrow", Enum.INT_BONE_MARROW), new Enum("Breast", Enum.INT_BREAST), new Enum("Cerebrospinal Fluid", Enum.INT_CEREBROSPINAL_FLUID), new Enum("Peripheral Blood", Enum.INT_PERIPHERAL_BLOOD), new Enum("Skin", Enum.INT_SKIN), new Enum("Soft Tissue (muscle, ligaments, subcutaneous)", Enum.INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS), new Enum("Brain", Enum.INT_BRAIN), new Enum("Epidural", Enum.INT_EPIDURAL), new Enum("Leptomeninges", Enum.INT_LEPTOMENINGES), new Enum("Intraocular", Enum.INT_INTRAOCULAR), new Enum("Larynx", Enum.INT_LARYNX), new Enum("Trachea", Enum.INT_TRACHEA), new Enum("Nasal Soft Tissue", Enum.INT_NASAL_SOFT_TISSUE), new Enum("Nasopharynx", Enum.INT_NASOPHARYNX), new Enum("Neck", Enum.INT_NECK), new Enum("Oropharynx", Enum.INT_OROPHARYNX), new Enum("Parotid Gland", Enum.INT_PAROTID_GLAND), new Enum("Peri-orbital Soft Tissue", Enum.INT_PERI_ORBITAL_SOFT_TISSUE), new Enum("Salivary Gland", Enum.INT_SALIVARY_GLAND), new Enum("Sinus", Enum.INT_SINUS), new Enum("Thyroid", Enum.INT_THYROID), new Enum("Ascites/Peritoneum", Enum.INT_ASCITES_PERITONEUM), new Enum("Appendix", Enum.INT_APPENDIX), new Enum("Colon", Enum.INT_COLON), new Enum("Esophagus", Enum.INT_ESOPHAGUS), new Enum("Stomach", Enum.INT_STOMACH), new Enum("Gallbladder", Enum.INT_GALLBLADDER), new Enum("Small Intestine", Enum.INT_SMALL_INTESTINE), new Enum("Liver", Enum.INT_LIVER), new Enum("Pancreas", Enum.INT_PANCREAS), new Enum("Rectum", Enum.INT_RECTUM), new Enum("Epididymis", Enum.INT_EPIDIDYMIS), new Enum("Kidney", Enum.INT_KIDNEY), new Enum("Ovary", Enum.INT_OVARY), new Enum("Prostate", Enum.INT_PROSTATE), new Enum("Testes", Enum.INT_TESTES), new Enum("Uterus", Enum.INT_UTERUS), new Enum("Heart", Enum.INT_HEART), new Enum("Lung", Enum.INT_LUNG), new Enum("Mediastinal Soft Tissue", Enum.INT_MEDIASTINAL_SOFT_TISSUE), new Enum("Pericardium", Enum.INT_PERICARDIUM), new Enum("Pleura/Pleural Effusion", Enum.INT_PLEURA_PLEURAL_EFFUSION), new Enum("Other Extranodal Site", Enum.INT_OTHER_EXTRANODAL_SITE), new Enum("Bladder", Enum.INT_BLADDER), new Enum("Eye", Enum.INT_EYE), new Enum("Mandible", Enum.INT_MANDIBLE), new Enum("Maxilla", Enum.INT_MAXILLA), new Enum("Ocular orbits", Enum.INT_OCULAR_ORBITS), new Enum("Testicle", Enum.INT_TESTICLE), new Enum("Other (please specify)", Enum.INT_OTHER_PLEASE_SPECIFY), new Enum("No Known Extranodal Involvement", Enum.INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT), new Enum("Peri-orbital Soft Tissue", Enum.INT_PERI_ORBITAL_SOFT_TISSUE_2)});
            /**
             * Package-private codes that the public INT_ copies on the site interface read.
             * Changing a number here changes what forInt returns for it, so any stored codes would
             * then map to different text.
             */
            static final int INT_ADRENAL = 2;
            static final int INT_APPENDIX = 26;
            static final int INT_ASCITES_PERITONEUM = 25;
            static final int INT_BLADDER = 47;
            static final int INT_BONE = 3;
            static final int INT_BONE_MARROW = 4;
            static final int INT_BRAIN = 10;
            static final int INT_BREAST = 5;
            static final int INT_CEREBROSPINAL_FLUID = 6;
            static final int INT_COLON = 27;
            static final int INT_EPIDIDYMIS = 35;
            static final int INT_EPIDURAL = 11;
            static final int INT_ESOPHAGUS = 28;
            static final int INT_EYE = 48;
            static final int INT_GALLBLADDER = 30;
            static final int INT_HEART = 41;
            static final int INT_INTRAOCULAR = 13;
            static final int INT_KIDNEY = 36;
            static final int INT_LARYNX = 14;
            static final int INT_LEPTOMENINGES = 12;
            static final int INT_LIVER = 32;
            static final int INT_LUNG = 42;
            static final int INT_MANDIBLE = 49;
            static final int INT_MAXILLA = 50;
            static final int INT_MEDIASTINAL_SOFT_TISSUE = 43;
            static final int INT_NASAL_SOFT_TISSUE = 16;
            static final int INT_NASOPHARYNX = 17;
            static final int INT_NECK = 18;
            static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = 54;
            static final int INT_OCULAR_ORBITS = 51;
            static final int INT_OROPHARYNX = 19;
            static final int INT_OTHER_EXTRANODAL_SITE = 46;
            static final int INT_OTHER_PLEASE_SPECIFY = 53;
            static final int INT_OVARY = 37;
            static final int INT_PANCREAS = 33;
            static final int INT_PAROTID_GLAND = 20;
            static final int INT_PERICARDIUM = 44;
            static final int INT_PERIPHERAL_BLOOD = 7;
            static final int INT_PERI_ORBITAL_SOFT_TISSUE = 21;
            static final int INT_PERI_ORBITAL_SOFT_TISSUE_2 = 55;
            static final int INT_PLEURA_PLEURAL_EFFUSION = 45;
            static final int INT_PROSTATE = 38;
            static final int INT_RECTUM = 34;
            static final int INT_SALIVARY_GLAND = 22;
            static final int INT_SINUS = 23;
            static final int INT_SKIN = 8;
            static final int INT_SMALL_INTESTINE = 31;
            static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = 9;
            static final int INT_STOMACH = 29;
            static final int INT_TESTES = 39;
            static final int INT_TESTICLE = 52;
            static final int INT_THYROID = 24;
            static final int INT_TRACHEA = 15;
            static final int INT_UTERUS = 40;
            /**
             * Code 1 belongs to the empty string, which is also the first table entry.
             */
            static final int INT_X = 1;

            /**
             * Private, so no values beyond the table can exist; super stores the text and code
             * that toString and intValue return.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Looks up by code: forInt(2) returns ADRENAL. The table only holds codes 1 to 55.
             */
            public static Enum forInt(int intValue) {
                return (Enum) table.forInt(intValue);
            }

            /**
             * Looks up by exact text: forString("Bone Marrow") returns BONE_MARROW, whose code is
             * 4. Every public constant on the site interface is obtained through this method.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Called by Java deserialization; it swaps the newly read object for the table's
             * instance with the same code, so == comparisons against the constants still hold
             * after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates new site values without a surrounding document; the private constructor below
         * keeps it a holder of static methods only.
         */
        public static final class Factory {
            /**
             * Builds an empty instance of the site type through the context type loader; null
             * options means defaults.
             */
            public static ExtranodalInvolvementSite newInstance() {
                return (ExtranodalInvolvementSite) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSite.type, null);
            }

            /**
             * Same, but passes the caller's XmlOptions on to the type loader.
             */
            public static ExtranodalInvolvementSite newInstance(XmlOptions xmlOptions) {
                return (ExtranodalInvolvementSite) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSite.type, xmlOptions);
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {
            }
        }

        /**
         * Returns the element's current value as a table constant; cast it to Enum, or compare
         * intValue() against the INT_ codes, to branch on it.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from the given constant.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * Entry points that create or read whole documents of this type. Each overload passes the
     * document type handle so the loader builds the matching interface, and a null XmlOptions
     * means default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewExtranodalInvolvementSite next to give it its root
         * element.
         */
        public static ExtranodalInvolvementSiteDocument newInstance() {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSiteDocument.type, null);
        }

        /**
         * Same, but passes the caller's XmlOptions on to the type loader.
         */
        public static ExtranodalInvolvementSiteDocument newInstance(XmlOptions xmlOptions) {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path. Malformed input, or input
         * whose root element does not match this document type, raises XmlException.
         */
        public static ExtranodalInvolvementSiteDocument parse(String str) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(str, ExtranodalInvolvementSiteDocument.type, null);
        }

        /**
         * Same, with the caller's parse options applied.
         */
        public static ExtranodalInvolvementSiteDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(str, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from the XmlException
         * raised for bad content.
         */
        public static ExtranodalInvolvementSiteDocument parse(File file) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two kinds of exception.
         */
        public static ExtranodalInvolvementSiteDocument parse(URL url) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(url, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(url, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Byte stream: the parser takes the character encoding from the XML content itself.
         */
        public static ExtranodalInvolvementSiteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Character stream: the Reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static ExtranodalInvolvementSiteDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here.
         */
        public static ExtranodalInvolvementSiteDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node's content.
         */
        public static ExtranodalInvolvementSiteDocument parse(Node node) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Same, from the XmlBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static ExtranodalInvolvementSiteDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * nothing is built into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtranodalInvolvementSiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    }
}
