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
 * Document wrapper for a single ExtranodalInvolvementSite element; every Factory method below
 * binds to the schema type resolved here.
 */
public interface ExtranodalInvolvementSiteDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, through the class loader of this interface, so
     * the compiled schema system must be reachable from that same loader or initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementsitecf20doctype");

    /**
     * Adds a new, empty site element to the document and returns it.
     */
    ExtranodalInvolvementSite addNewExtranodalInvolvementSite();

    ExtranodalInvolvementSite getExtranodalInvolvementSite();

    void setExtranodalInvolvementSite(ExtranodalInvolvementSite extranodalInvolvementSite);

    public interface ExtranodalInvolvementSite extends ClinicalResAttributes {
        /**
         * Resolved through the class loader of this nested interface, which ClassLiterals loads by
         * its binary name with the $ separator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.siteClass == null ? (ClassLiterals.siteClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument$ExtranodalInvolvementSite")) : ClassLiterals.siteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementsite88f8elemtype");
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
         * These codes equal the numbers in Enum.table; renumbering one without the other breaks
         * forInt lookups and switch statements on intValue.
         */
        public static final int INT_ADRENAL = 2;
        public static final int INT_APPENDIX = 26;
        public static final int INT_ASCITES_PERITONEUM = 25;
        public static final int INT_BLADDER = 47;
        public static final int INT_BONE = 3;
        public static final int INT_BONE_MARROW = 4;
        public static final int INT_BRAIN = 10;
        public static final int INT_BREAST = 5;
        public static final int INT_CEREBROSPINAL_FLUID = 6;
        public static final int INT_COLON = 27;
        public static final int INT_EPIDIDYMIS = 35;
        public static final int INT_EPIDURAL = 11;
        public static final int INT_ESOPHAGUS = 28;
        public static final int INT_EYE = 48;
        public static final int INT_GALLBLADDER = 30;
        public static final int INT_HEART = 41;
        public static final int INT_INTRAOCULAR = 13;
        public static final int INT_KIDNEY = 36;
        public static final int INT_LARYNX = 14;
        public static final int INT_LEPTOMENINGES = 12;
        public static final int INT_LIVER = 32;
        public static final int INT_LUNG = 42;
        public static final int INT_MANDIBLE = 49;
        public static final int INT_MAXILLA = 50;
        public static final int INT_MEDIASTINAL_SOFT_TISSUE = 43;
        public static final int INT_NASAL_SOFT_TISSUE = 16;
        public static final int INT_NASOPHARYNX = 17;
        public static final int INT_NECK = 18;
        public static final int INT_NO_KNOWN_EXTRANODAL_INVOLVEMENT = 54;
        public static final int INT_OCULAR_ORBITS = 51;
        public static final int INT_OROPHARYNX = 19;
        public static final int INT_OTHER_EXTRANODAL_SITE = 46;
        public static final int INT_OTHER_PLEASE_SPECIFY = 53;
        public static final int INT_OVARY = 37;
        public static final int INT_PANCREAS = 33;
        public static final int INT_PAROTID_GLAND = 20;
        public static final int INT_PERICARDIUM = 44;
        public static final int INT_PERIPHERAL_BLOOD = 7;
        public static final int INT_PLEURA_PLEURAL_EFFUSION = 45;
        public static final int INT_PROSTATE = 38;
        public static final int INT_RECTUM = 34;
        public static final int INT_SALIVARY_GLAND = 22;
        public static final int INT_SINUS = 23;
        public static final int INT_SKIN = 8;
        public static final int INT_SMALL_INTESTINE = 31;
        public static final int INT_SOFT_TISSUE_MUSCLE_LIGAMENTS_SUBCUTANEOUS = 9;
        public static final int INT_STOMACH = 29;
        public static final int INT_TESTES = 39;
        public static final int INT_TESTICLE = 52;
        public static final int INT_THYROID = 24;
        public static final int INT_TRACHEA = 15;
        public static final int INT_UTERUS = 40;
        /**
         * Code 1 belongs to the empty-string value X, so a code of 1 means an empty element value,
         * not a missing one.
         */
        public static final int INT_X = 1;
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
        public static final Enum OCULAR_ORBITS = Enum.forString("Ocular orbits");
        public static final Enum OROPHARYNX = Enum.forString("Oropharynx");
        public static final Enum OTHER_EXTRANODAL_SITE = Enum.forString("Other Extranodal Site");
        public static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other (please specify)");
        public static final Enum OVARY = Enum.forString("Ovary");
        public static final Enum PANCREAS = Enum.forString("Pancreas");
        public static final Enum PAROTID_GLAND = Enum.forString("Parotid Gland");
        public static final Enum PERICARDIUM = Enum.forString("Pericardium");
        public static final Enum PERIPHERAL_BLOOD = Enum.forString("Peripheral Blood");
        /**
         * Resolved by label, so this constant gets whichever of the two "Peri-orbital Soft Tissue"
         * entries the table returns for that string.
         */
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
         * cde, tier and xsd_ver are optional attributes inherited through ClinicalResAttributes;
         * the isSet and unset methods tell whether each one is present.
         */
        String getCde();

        String getTier();

        String getXsdVer();

        boolean isSetCde();

        boolean isSetTier();

        boolean isSetXsdVer();

        void setCde(String str);

        void setTier(String str);

        void setXsdVer(String str);

        void unsetCde();

        void unsetTier();

        void unsetXsdVer();

        /**
         * The xget and xset forms work on the typed XmlString instead of the plain Java String.
         */
        XmlString xgetCde();

        XmlString xgetTier();

        XmlString xgetXsdVer();

        void xsetCde(XmlString xmlString);

        void xsetTier(XmlString xmlString);

        void xsetXsdVer(XmlString xmlString);

        /**
         * Closed set of allowed site labels, each paired with a fixed int code.
         */
        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1;
            /**
             * The int codes run 1 to 55 and must match the INT_ constants; forInt and readResolve
             * look entries up by these numbers. "Peri-orbital Soft Tissue" appears twice, as 21
             * and 55, so forString returns only one of them.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("Adrenal", 2), new Enum("Bone", 3), new Enum("Bone Marrow", 4), new Enum("Breast", 5), new Enum("Cerebrospinal Fluid", 6), new Enum("Peripheral Blood", 7), new Enum("Skin", 8), new Enum("Soft Tissue (muscle, ligaments, subcutaneous)", 9), new Enum("Brain", 10), new Enum("Epidural", 11), new Enum("Leptomeninges", 12), new Enum("Intraocular", 13), new Enum("Larynx", 14), new Enum("Trachea", 15), new Enum("Nasal Soft Tissue", 16), new Enum("Nasopharynx", 17), new Enum("Neck", 18), new Enum("Oropharynx", 19), new Enum("Parotid Gland", 20), new Enum("Peri-orbital Soft Tissue", 21), new Enum("Salivary Gland", 22), new Enum("Sinus", 23), new Enum("Thyroid", 24), new Enum("Ascites/Peritoneum", 25), new Enum("Appendix", 26), new Enum("Colon", 27), new Enum("Esophagus", 28), new Enum("Stomach", 29), new Enum("Gallbladder", 30), new Enum("Small Intestine", 31), new Enum("Liver", 32), new Enum("Pancreas", 33), new Enum("Rectum", 34), new Enum("Epididymis", 35), new Enum("Kidney", 36), new Enum("Ovary", 37), new Enum("Prostate", 38), new Enum("Testes", 39), new Enum("Uterus", 40), new Enum("Heart", 41), new Enum("Lung", 42), new Enum("Mediastinal Soft Tissue", 43), new Enum("Pericardium", 44), new Enum("Pleura/Pleural Effusion", 45), new Enum("Other Extranodal Site", 46), new Enum("Bladder", 47), new Enum("Eye", 48), new Enum("Mandible", 49), new Enum("Maxilla", 50), new Enum("Ocular orbits", 51), new Enum("Testicle", 52), new Enum("Other (please specify)", 53), new Enum("No Known Extranodal Involvement", 54), new Enum("Peri-orbital Soft Tissue", 55)});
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
            /**
             * INT_PERI_ORBITAL_SOFT_TISSUE and INT_PERI_ORBITAL_SOFT_TISSUE_2 share one label, so
             * code switching on intValue must handle both 21 and 55.
             */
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
            static final int INT_X = 1;

            /**
             * Private, so every instance comes from the table and each code has exactly one
             * object.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Codes outside 1 to 55 have no entry in the table.
             */
            public static Enum forInt(int intValue) {
                return (Enum) table.forInt(intValue);
            }

            /**
             * The lookup is by exact label, including case and punctuation; "Ocular orbits"
             * differs in case from most other labels.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Deserialization swaps the fresh copy for the table entry with the same code, so ==
             * comparisons against the constants still hold. For a label that is listed twice, the
             * code of the copy decides which entry comes back.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates empty, unattached site elements through the context type loader of the current
         * thread.
         */
        public static final class Factory {
            public static ExtranodalInvolvementSite newInstance() {
                return (ExtranodalInvolvementSite) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSite.type, null);
            }

            public static ExtranodalInvolvementSite newInstance(XmlOptions xmlOptions) {
                return (ExtranodalInvolvementSite) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSite.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the element content as one of the Enum constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element content to the given enum value.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * Every parse overload checks the input against the document type and throws XmlException when
     * it does not match; the overloads without options pass null, which means default options.
     */
    public static final class Factory {
        public static ExtranodalInvolvementSiteDocument newInstance() {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSiteDocument.type, null);
        }

        public static ExtranodalInvolvementSiteDocument newInstance(XmlOptions xmlOptions) {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(String str) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(str, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(str, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(File file) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(URL url) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(url, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(url, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(Node node) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        public static ExtranodalInvolvementSiteDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static ExtranodalInvolvementSiteDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtranodalInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so it is checked against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtranodalInvolvementSiteDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtranodalInvolvementSiteDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
