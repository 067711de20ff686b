/*
 * Binds an XML document whose root is a disease code element to typed Java objects, using the
 * XmlBeans runtime. The outer interface stands for the whole document, and its Factory turns text,
 * files, URLs, streams, readers, StAX readers or DOM nodes into it by handing each source to the
 * context type loader together with the document's SchemaType. The nested DiseaseCode interface is
 * the root element itself: one value from a fixed list of 56 string codes, plus an optional xsdVer
 * attribute. The Enum class keeps each code as a single shared instance with a string form and a
 * matching int from 1 to 56. The schema types are looked up from a named type system through the
 * class loader, and every factory method relies on that lookup having worked.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wrapper for the document as a whole, which holds exactly one disease code element; it can be
 * read with getDiseaseCode, replaced with setDiseaseCode, or created empty in place with
 * addNewDiseaseCode.
 */
public interface DiseaseCodeDocument extends XmlObject {
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves the document type by its handle; every Factory method passes this
     * value on, so parsing only works if that type system can be reached from the same class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiseaseCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("diseasecode00e5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the default options; its disease code
         * element is still absent until set or added.
         */
        public static DiseaseCodeDocument newInstance() {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DiseaseCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static DiseaseCodeDocument newInstance(XmlOptions options) {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DiseaseCodeDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a string against the document type; input that is
         * not well-formed XML comes back as an XmlException.
         */
        public static DiseaseCodeDocument parse(String xmlAsString) throws XmlException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiseaseCodeDocument.type, null);
        }

        /**
         * String parse with caller-supplied options; passing null gives the same behaviour as the
         * one-argument overload.
         */
        public static DiseaseCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiseaseCodeDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; a read failure is reported as IOException and bad
         * XML as XmlException.
         */
        public static DiseaseCodeDocument parse(File file) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DiseaseCodeDocument.type, null);
        }

        /**
         * File parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DiseaseCodeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so this can block on the network and fail with
         * IOException.
         */
        public static DiseaseCodeDocument parse(URL url) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(url, DiseaseCodeDocument.type, null);
        }

        /**
         * URL parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(url, DiseaseCodeDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static DiseaseCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DiseaseCodeDocument.type, null);
        }

        /**
         * Byte-stream parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DiseaseCodeDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so any encoding declared
         * in the XML prolog has no effect on how the characters are read.
         */
        public static DiseaseCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, DiseaseCodeDocument.type, null);
        }

        /**
         * Character-stream parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, DiseaseCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static DiseaseCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiseaseCodeDocument.type, null);
        }

        /**
         * StAX parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiseaseCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DiseaseCodeDocument parse(Node node) throws XmlException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DiseaseCodeDocument.type, null);
        }

        /**
         * DOM parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DiseaseCodeDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream interface; its stream errors are
         * XMLStreamException from the XmlBeans package, not the javax.xml.stream one.
         */
        public static DiseaseCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiseaseCodeDocument.type, null);
        }

        /**
         * XMLInputStream parse that also applies the given options.
         */
        public static DiseaseCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiseaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiseaseCodeDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that its events are checked against
         * the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiseaseCodeDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiseaseCodeDocument.type, options);
        }

        /**
         * Private constructor, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the disease code element
     */
    DiseaseCodeDocument.DiseaseCode getDiseaseCode();

    /**
     * Sets the disease code element
     */
    void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode);

    /**
     * Appends and returns a new empty disease code element
     */
    DiseaseCodeDocument.DiseaseCode addNewDiseaseCode();

    /**
     * The disease code element: an enumerated value with an optional "xsdVer" attribute.
     */
    public interface DiseaseCode extends AdminResAttribute {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiseaseCodeDocument.DiseaseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("diseasecode8951elemtype");

        /**
         * Each constant is fetched from Enum.table rather than built here, so it is the same
         * object the table returns; for example ACC is the table entry with int value 1, and
         * comparing with == against enumValue() works.
         */
        Enum ACC = Enum.forString("ACC");
        Enum ALL = Enum.forString("ALL");
        Enum ANAL = Enum.forString("ANAL");
        Enum BLCA = Enum.forString("BLCA");
        Enum BRAIN = Enum.forString("BRAIN");
        Enum BURK = Enum.forString("BURK");
        Enum BRCA = Enum.forString("BRCA");
        Enum CA = Enum.forString("CA");
        Enum CESC = Enum.forString("CESC");
        Enum CHOL = Enum.forString("CHOL");
        Enum COAD = Enum.forString("COAD");
        Enum DLBC = Enum.forString("DLBC");
        Enum EOMI = Enum.forString("EOMI");
        Enum ESCA = Enum.forString("ESCA");
        Enum FPPP = Enum.forString("FPPP");
        Enum GBM = Enum.forString("GBM");
        Enum GIST = Enum.forString("GIST");
        Enum HCMI = Enum.forString("HCMI");
        Enum HNSC = Enum.forString("HNSC");
        Enum KIRC = Enum.forString("KIRC");
        Enum KIRP = Enum.forString("KIRP");
        Enum KICH = Enum.forString("KICH");
        Enum LAML = Enum.forString("LAML");
        Enum LCLL = Enum.forString("LCLL");
        Enum LCML = Enum.forString("LCML");
        Enum LGG = Enum.forString("LGG");
        Enum LIHC = Enum.forString("LIHC");
        Enum LNNH = Enum.forString("LNNH");
        Enum LUAD = Enum.forString("LUAD");
        Enum LUNG = Enum.forString("LUNG");
        Enum LUSC = Enum.forString("LUSC");
        Enum MESO = Enum.forString("MESO");
        Enum MCC = Enum.forString("MCC");
        Enum MM = Enum.forString("MM");
        Enum MPP = Enum.forString("MPP");
        Enum NBL = Enum.forString("NBL");
        Enum OV = Enum.forString("OV");
        Enum PAAD = Enum.forString("PAAD");
        Enum PCPG = Enum.forString("PCPG");
        Enum PRAD = Enum.forString("PRAD");
        Enum RCC = Enum.forString("RCC");
        Enum READ = Enum.forString("READ");
        Enum SARC = Enum.forString("SARC");
        Enum SCLC = Enum.forString("SCLC");
        Enum SKCM = Enum.forString("SKCM");
        Enum STAD = Enum.forString("STAD");
        Enum TGCT = Enum.forString("TGCT");
        Enum THCA = Enum.forString("THCA");
        Enum THYM = Enum.forString("THYM");
        Enum UCEC = Enum.forString("UCEC");
        Enum UCS = Enum.forString("UCS");
        Enum UTCW = Enum.forString("UTCW");
        Enum UVM = Enum.forString("UVM");
        Enum WILMS = Enum.forString("WILMS");
        Enum CNTL = Enum.forString("CNTL");
        Enum CUP = Enum.forString("CUP");

        /**
         * Int copies of the enum codes, useful for switch statements on enumValue().intValue();
         * for example INT_ACC is 1 and INT_CUP is 56.
         */
        int INT_ACC = Enum.INT_ACC;
        int INT_ALL = Enum.INT_ALL;
        int INT_ANAL = Enum.INT_ANAL;
        int INT_BLCA = Enum.INT_BLCA;
        int INT_BRAIN = Enum.INT_BRAIN;
        int INT_BURK = Enum.INT_BURK;
        int INT_BRCA = Enum.INT_BRCA;
        int INT_CA = Enum.INT_CA;
        int INT_CESC = Enum.INT_CESC;
        int INT_CHOL = Enum.INT_CHOL;
        int INT_COAD = Enum.INT_COAD;
        int INT_DLBC = Enum.INT_DLBC;
        int INT_EOMI = Enum.INT_EOMI;
        int INT_ESCA = Enum.INT_ESCA;
        int INT_FPPP = Enum.INT_FPPP;
        int INT_GBM = Enum.INT_GBM;
        int INT_GIST = Enum.INT_GIST;
        int INT_HCMI = Enum.INT_HCMI;
        int INT_HNSC = Enum.INT_HNSC;
        int INT_KIRC = Enum.INT_KIRC;
        int INT_KIRP = Enum.INT_KIRP;
        int INT_KICH = Enum.INT_KICH;
        int INT_LAML = Enum.INT_LAML;
        int INT_LCLL = Enum.INT_LCLL;
        int INT_LCML = Enum.INT_LCML;
        int INT_LGG = Enum.INT_LGG;
        int INT_LIHC = Enum.INT_LIHC;
        int INT_LNNH = Enum.INT_LNNH;
        int INT_LUAD = Enum.INT_LUAD;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_LUSC = Enum.INT_LUSC;
        int INT_MESO = Enum.INT_MESO;
        int INT_MCC = Enum.INT_MCC;
        int INT_MM = Enum.INT_MM;
        int INT_MPP = Enum.INT_MPP;
        int INT_NBL = Enum.INT_NBL;
        int INT_OV = Enum.INT_OV;
        int INT_PAAD = Enum.INT_PAAD;
        int INT_PCPG = Enum.INT_PCPG;
        int INT_PRAD = Enum.INT_PRAD;
        int INT_RCC = Enum.INT_RCC;
        int INT_READ = Enum.INT_READ;
        int INT_SARC = Enum.INT_SARC;
        int INT_SCLC = Enum.INT_SCLC;
        int INT_SKCM = Enum.INT_SKCM;
        int INT_STAD = Enum.INT_STAD;
        int INT_TGCT = Enum.INT_TGCT;
        int INT_THCA = Enum.INT_THCA;
        int INT_THYM = Enum.INT_THYM;
        int INT_UCEC = Enum.INT_UCEC;
        int INT_UCS = Enum.INT_UCS;
        int INT_UTCW = Enum.INT_UTCW;
        int INT_UVM = Enum.INT_UVM;
        int INT_WILMS = Enum.INT_WILMS;
        int INT_CNTL = Enum.INT_CNTL;
        int INT_CUP = Enum.INT_CUP;

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "enum" value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the "enum" value
         */
        void set(StringEnumAbstractBase enumerationValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element instance on its own, without a document around it; to place it in
             * a document, pass it to setDiseaseCode, or call addNewDiseaseCode to create one in
             * place.
             */
            public static DiseaseCodeDocument.DiseaseCode newInstance() {
                return (DiseaseCodeDocument.DiseaseCode) XmlBeans.getContextTypeLoader().newInstance(DiseaseCodeDocument.DiseaseCode.type, null);
            }

            /**
             * Standalone element creation that also applies the given options.
             */
            public static DiseaseCodeDocument.DiseaseCode newInstance(XmlOptions options) {
                return (DiseaseCodeDocument.DiseaseCode) XmlBeans.getContextTypeLoader().newInstance(DiseaseCodeDocument.DiseaseCode.type, options);
            }

            /**
             * Private constructor, so only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumerated values of the disease code element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(String s) {
                // Looks up by exact string in the shared table; an unlisted or differently cased
                // string such as "acc" returns null, so callers must check for null before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Looks up by int in the table, which indexes entries by their int value; 1
                // returns ACC and 56 returns CUP, while 0, negative values and 57 or more return
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones listed in table; each code therefore has
             * exactly one object, which readResolve below relies on.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes are numbered 1 to 56 with no gaps, in the same order as the table and the
             * outer constants; a new code needs a new unique int, an entry in the table, and
             * matching Enum and INT_ constants in DiseaseCode.
             */
            static final int INT_ACC = 1;
            static final int INT_ALL = 2;
            static final int INT_ANAL = 3;
            static final int INT_BLCA = 4;
            static final int INT_BRAIN = 5;
            static final int INT_BURK = 6;
            static final int INT_BRCA = 7;
            static final int INT_CA = 8;
            static final int INT_CESC = 9;
            static final int INT_CHOL = 10;
            static final int INT_COAD = 11;
            static final int INT_DLBC = 12;
            static final int INT_EOMI = 13;
            static final int INT_ESCA = 14;
            static final int INT_FPPP = 15;
            static final int INT_GBM = 16;
            static final int INT_GIST = 17;
            static final int INT_HCMI = 18;
            static final int INT_HNSC = 19;
            static final int INT_KIRC = 20;
            static final int INT_KIRP = 21;
            static final int INT_KICH = 22;
            static final int INT_LAML = 23;
            static final int INT_LCLL = 24;
            static final int INT_LCML = 25;
            static final int INT_LGG = 26;
            static final int INT_LIHC = 27;
            static final int INT_LNNH = 28;
            static final int INT_LUAD = 29;
            static final int INT_LUNG = 30;
            static final int INT_LUSC = 31;
            static final int INT_MESO = 32;
            static final int INT_MCC = 33;
            static final int INT_MM = 34;
            static final int INT_MPP = 35;
            static final int INT_NBL = 36;
            static final int INT_OV = 37;
            static final int INT_PAAD = 38;
            static final int INT_PCPG = 39;
            static final int INT_PRAD = 40;
            static final int INT_RCC = 41;
            static final int INT_READ = 42;
            static final int INT_SARC = 43;
            static final int INT_SCLC = 44;
            static final int INT_SKCM = 45;
            static final int INT_STAD = 46;
            static final int INT_TGCT = 47;
            static final int INT_THCA = 48;
            static final int INT_THYM = 49;
            static final int INT_UCEC = 50;
            static final int INT_UCS = 51;
            static final int INT_UTCW = 52;
            static final int INT_UVM = 53;
            static final int INT_WILMS = 54;
            static final int INT_CNTL = 55;
            static final int INT_CUP = 56;

            /**
             * Builds both lookups from one array: string to instance for forString, and int to
             * instance for forInt; each string and each int must appear only once, or the two
             * lookups would no longer match one-to-one.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("ACC", INT_ACC),
                        new Enum("ALL", INT_ALL),
                        new Enum("ANAL", INT_ANAL),
                        new Enum("BLCA", INT_BLCA),
                        new Enum("BRAIN", INT_BRAIN),
                        new Enum("BURK", INT_BURK),
                        new Enum("BRCA", INT_BRCA),
                        new Enum("CA", INT_CA),
                        new Enum("CESC", INT_CESC),
                        new Enum("CHOL", INT_CHOL),
                        new Enum("COAD", INT_COAD),
                        new Enum("DLBC", INT_DLBC),
                        new Enum("EOMI", INT_EOMI),
                        new Enum("ESCA", INT_ESCA),
                        new Enum("FPPP", INT_FPPP),
                        new Enum("GBM", INT_GBM),
                        new Enum("GIST", INT_GIST),
                        new Enum("HCMI", INT_HCMI),
                        new Enum("HNSC", INT_HNSC),
                        new Enum("KIRC", INT_KIRC),
                        new Enum("KIRP", INT_KIRP),
                        new Enum("KICH", INT_KICH),
                        new Enum("LAML", INT_LAML),
                        new Enum("LCLL", INT_LCLL),
                        new Enum("LCML", INT_LCML),
                        new Enum("LGG", INT_LGG),
                        new Enum("LIHC", INT_LIHC),
                        new Enum("LNNH", INT_LNNH),
                        new Enum("LUAD", INT_LUAD),
                        new Enum("LUNG", INT_LUNG),
                        new Enum("LUSC", INT_LUSC),
                        new Enum("MESO", INT_MESO),
                        new Enum("MCC", INT_MCC),
                        new Enum("MM", INT_MM),
                        new Enum("MPP", INT_MPP),
                        new Enum("NBL", INT_NBL),
                        new Enum("OV", INT_OV),
                        new Enum("PAAD", INT_PAAD),
                        new Enum("PCPG", INT_PCPG),
                        new Enum("PRAD", INT_PRAD),
                        new Enum("RCC", INT_RCC),
                        new Enum("READ", INT_READ),
                        new Enum("SARC", INT_SARC),
                        new Enum("SCLC", INT_SCLC),
                        new Enum("SKCM", INT_SKCM),
                        new Enum("STAD", INT_STAD),
                        new Enum("TGCT", INT_TGCT),
                        new Enum("THCA", INT_THCA),
                        new Enum("THYM", INT_THYM),
                        new Enum("UCEC", INT_UCEC),
                        new Enum("UCS", INT_UCS),
                        new Enum("UTCW", INT_UTCW),
                        new Enum("UVM", INT_UVM),
                        new Enum("WILMS", INT_WILMS),
                        new Enum("CNTL", INT_CNTL),
                        new Enum("CUP", INT_CUP),
                    }
                );
            /**
             * Fixed serial version, so serialized Enum values keep their stream class version even
             * if this class changes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the shared table instance with the same
             * int, so identity comparisons with the constants still hold; because the lookup is by
             * int, a code's int must not be renumbered while serialized values still exist.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
