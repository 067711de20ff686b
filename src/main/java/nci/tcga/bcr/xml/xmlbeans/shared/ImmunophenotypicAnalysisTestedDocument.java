/*
 * Models, through Apache XmlBeans, an XML document whose root element holds one immunophenotypic
 * test value drawn from a fixed list of strings, plus the string attributes cde, xsdVer and tier.
 * The outer interface reaches that root element, the nested interface carries its value and
 * attributes, and the nested Enum ties each allowed string to an int code. Both Factory classes
 * create or parse objects by handing their SchemaType to the context type loader and casting the
 * result, so the matching type field must resolve before any factory call can work.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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

public interface ImmunophenotypicAnalysisTestedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader; every outer Factory method passes this object
     * so the loader knows which document type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImmunophenotypicAnalysisTestedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "immunophenotypicanalysistested81e3doctype");

    ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested();

    void setImmunophenotypicAnalysisTested(ImmunophenotypicAnalysisTested immunophenotypicAnalysisTested);

    /**
     * addNew and set are the two ways to put the root element in place; addNew returns the element
     * it made, so its value and attributes can be written through that reference.
     */
    ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested();

    /**
     * The root element's text is one of the Enum strings, read with enumValue and written with
     * set, and the element also carries the three string attributes declared further down.
     */
    interface ImmunophenotypicAnalysisTested extends ClinicalResAttributes {

        /**
         * Holds the single object for each allowed string, each pairing a string with an int;
         * lookups go through table both ways, so two entries with the same value are the same
         * object.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Holds 30 entries whose ints run from 1 to 30 in the order listed, matching the INT_
             * codes below, and forString and forInt look up what is stored here. Spacing differs
             * between entries: "P53 >20%" has no space after the sign while "BCL6 > 30%" has one,
             * so strings built by hand must copy each one exactly as written. A new value needs an
             * entry here, a new INT_ code and the matching interface constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {new Enum("", Enum.INT_X), new Enum("BCL2", Enum.INT_BCL_2),
                            new Enum("BCL6 > 30%", Enum.INT_BCL_6_30), new Enum("CD10 > 30%", Enum.INT_CD_10_30),
                            new Enum("CD20", Enum.INT_CD_20), new Enum("CD3", Enum.INT_CD_3),
                            new Enum("Ki-67 > 90%", Enum.INT_KI_67_90), new Enum("CD23", Enum.INT_CD_23),
                            new Enum("P16 (CDKN2A)", Enum.INT_P_16_CDKN_2_A), new Enum("P40", Enum.INT_P_40),
                            new Enum("P53 >20%", Enum.INT_P_53_20), new Enum("CD22", Enum.INT_CD_22),
                            new Enum("Surface Ig", Enum.INT_SURFACE_IG), new Enum("PAX5", Enum.INT_PAX_5),
                            new Enum("HHV8", Enum.INT_HHV_8), new Enum("CD15", Enum.INT_CD_15),
                            new Enum("EBER", Enum.INT_EBER), new Enum("ALK", Enum.INT_ALK),
                            new Enum("CD79a", Enum.INT_CD_79_A), new Enum("Cytoplasmic Ig", Enum.INT_CYTOPLASMIC_IG),
                            new Enum("CD19", Enum.INT_CD_19), new Enum("MUM1 > 30%", Enum.INT_MUM_1_30),
                            new Enum("Cyclin D1", Enum.INT_CYCLIN_D_1), new Enum("CD5", Enum.INT_CD_5),
                            new Enum("CD30", Enum.INT_CD_30), new Enum("CD138", Enum.INT_CD_138),
                            new Enum("TTF-1", Enum.INT_TTF_1), new Enum("SYP", Enum.INT_SYP),
                            new Enum("CHGA", Enum.INT_CHGA),
                            new Enum("Other (please specify)", Enum.INT_OTHER_PLEASE_SPECIFY)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks s up in table; for example forString("CD20") returns the entry whose intValue
             * is 5.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code, e.g. forInt(30) returns the "Other (please specify)" entry;
             * only the codes 1 to 30 are stored in table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the 30 built for table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum; swapping in the table's object
             * for the same int keeps one object per value, so == comparisons between entries still
             * hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Codes start at 1 and follow table order. They are package-private, so the interface
             * copies them below for code in other packages; INT_X is the code of the empty-string
             * entry.
             */
            static final int INT_X = 1;
            static final int INT_BCL_2 = 2;
            static final int INT_BCL_6_30 = 3;
            static final int INT_CD_10_30 = 4;
            static final int INT_CD_20 = 5;
            static final int INT_CD_3 = 6;
            static final int INT_KI_67_90 = 7;
            static final int INT_CD_23 = 8;
            static final int INT_P_16_CDKN_2_A = 9;
            static final int INT_P_40 = 10;
            static final int INT_P_53_20 = 11;
            static final int INT_CD_22 = 12;
            static final int INT_SURFACE_IG = 13;
            static final int INT_PAX_5 = 14;
            static final int INT_HHV_8 = 15;
            static final int INT_CD_15 = 16;
            static final int INT_EBER = 17;
            static final int INT_ALK = 18;
            static final int INT_CD_79_A = 19;
            static final int INT_CYTOPLASMIC_IG = 20;
            static final int INT_CD_19 = 21;
            static final int INT_MUM_1_30 = 22;
            static final int INT_CYCLIN_D_1 = 23;
            static final int INT_CD_5 = 24;
            static final int INT_CD_30 = 25;
            static final int INT_CD_138 = 26;
            static final int INT_TTF_1 = 27;
            static final int INT_SYP = 28;
            static final int INT_CHGA = 29;
            static final int INT_OTHER_PLEASE_SPECIFY = 30;
        }

        /**
         * Type of the element itself, as opposed to the document type above; the nested Factory
         * passes this one when it creates a bare element.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ImmunophenotypicAnalysisTested.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypicanalysistested11f8elemtype");

        /**
         * Public shortcuts to the table entries. Reading any of them initializes Enum first, so
         * table is already filled when forString runs here; X is the entry for the empty string.
         */
        Enum X = Enum.forString("");
        Enum BCL_2 = Enum.forString("BCL2");
        Enum BCL_6_30 = Enum.forString("BCL6 > 30%");
        Enum CD_10_30 = Enum.forString("CD10 > 30%");
        Enum CD_20 = Enum.forString("CD20");
        Enum CD_3 = Enum.forString("CD3");
        Enum KI_67_90 = Enum.forString("Ki-67 > 90%");
        Enum CD_23 = Enum.forString("CD23");
        Enum P_16_CDKN_2_A = Enum.forString("P16 (CDKN2A)");
        Enum P_40 = Enum.forString("P40");
        Enum P_53_20 = Enum.forString("P53 >20%");
        Enum CD_22 = Enum.forString("CD22");
        Enum SURFACE_IG = Enum.forString("Surface Ig");
        Enum PAX_5 = Enum.forString("PAX5");
        Enum HHV_8 = Enum.forString("HHV8");
        Enum CD_15 = Enum.forString("CD15");
        Enum EBER = Enum.forString("EBER");
        Enum ALK = Enum.forString("ALK");
        Enum CD_79_A = Enum.forString("CD79a");
        Enum CYTOPLASMIC_IG = Enum.forString("Cytoplasmic Ig");
        Enum CD_19 = Enum.forString("CD19");
        Enum MUM_1_30 = Enum.forString("MUM1 > 30%");
        Enum CYCLIN_D_1 = Enum.forString("Cyclin D1");
        Enum CD_5 = Enum.forString("CD5");
        Enum CD_30 = Enum.forString("CD30");
        Enum CD_138 = Enum.forString("CD138");
        Enum TTF_1 = Enum.forString("TTF-1");
        Enum SYP = Enum.forString("SYP");
        Enum CHGA = Enum.forString("CHGA");
        Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other (please specify)");
        /**
         * Public copies of the package-private codes, so code in other packages can switch on
         * enumValue().intValue() with cases such as INT_CD_20, which is 5.
         */
        int INT_X = Enum.INT_X;
        int INT_BCL_2 = Enum.INT_BCL_2;
        int INT_BCL_6_30 = Enum.INT_BCL_6_30;
        int INT_CD_10_30 = Enum.INT_CD_10_30;
        int INT_CD_20 = Enum.INT_CD_20;
        int INT_CD_3 = Enum.INT_CD_3;
        int INT_KI_67_90 = Enum.INT_KI_67_90;
        int INT_CD_23 = Enum.INT_CD_23;
        int INT_P_16_CDKN_2_A = Enum.INT_P_16_CDKN_2_A;
        int INT_P_40 = Enum.INT_P_40;
        int INT_P_53_20 = Enum.INT_P_53_20;
        int INT_CD_22 = Enum.INT_CD_22;
        int INT_SURFACE_IG = Enum.INT_SURFACE_IG;
        int INT_PAX_5 = Enum.INT_PAX_5;
        int INT_HHV_8 = Enum.INT_HHV_8;
        int INT_CD_15 = Enum.INT_CD_15;
        int INT_EBER = Enum.INT_EBER;
        int INT_ALK = Enum.INT_ALK;
        int INT_CD_79_A = Enum.INT_CD_79_A;
        int INT_CYTOPLASMIC_IG = Enum.INT_CYTOPLASMIC_IG;
        int INT_CD_19 = Enum.INT_CD_19;
        int INT_MUM_1_30 = Enum.INT_MUM_1_30;
        int INT_CYCLIN_D_1 = Enum.INT_CYCLIN_D_1;
        int INT_CD_5 = Enum.INT_CD_5;
        int INT_CD_30 = Enum.INT_CD_30;
        int INT_CD_138 = Enum.INT_CD_138;
        int INT_TTF_1 = Enum.INT_TTF_1;
        int INT_SYP = Enum.INT_SYP;
        int INT_CHGA = Enum.INT_CHGA;
        int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

        /**
         * Gives the element text as a StringEnumAbstractBase; its intValue() is the code to
         * compare with the INT_ constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Counterpart of enumValue; pass one of the constants above, for instance CD_3 for the
         * text "CD3".
         */
        void set(StringEnumAbstractBase value);

        /**
         * cde, xsdVer and tier each use the same group of six methods: get and set work with plain
         * Strings, xget and xset with the XmlString view, isSet tells whether the attribute is
         * present, and unset removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same six-method group as cde, here for the xsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same six-method group again, for the tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Makes a standalone element of the nested type with no enclosing document; use the outer
         * Factory to obtain one together with its document.
         */
        public static final class Factory {
            public static ImmunophenotypicAnalysisTested newInstance() {
                return (ImmunophenotypicAnalysisTested) XmlBeans.getContextTypeLoader().newInstance(
                        ImmunophenotypicAnalysisTested.type, null);
            }

            /**
             * options goes straight to the loader, while the no-argument form passes null.
             */
            public static ImmunophenotypicAnalysisTested newInstance(XmlOptions options) {
                return (ImmunophenotypicAnalysisTested) XmlBeans.getContextTypeLoader().newInstance(
                        ImmunophenotypicAnalysisTested.type, options);
            }

            /**
             * Private, so Factory only serves as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here passes the document type along with the given options, or null, to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and then casts the returned object.
     */
    public static final class Factory {
        public static ImmunophenotypicAnalysisTestedDocument newInstance() {
            return (ImmunophenotypicAnalysisTestedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument newInstance(XmlOptions options) {
            return (ImmunophenotypicAnalysisTestedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        /**
         * Parses the whole string as XML text, and malformed XML is reported as an XmlException.
         */
        public static ImmunophenotypicAnalysisTestedDocument parse(String xmlAsString) throws XmlException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisTestedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read errors, on
         * top of XmlException for bad XML.
         */
        public static ImmunophenotypicAnalysisTestedDocument parse(File file) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ImmunophenotypicAnalysisTestedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(URL url) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisTestedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(InputStream is) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(Reader r) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already XML structures, so these forms declare only
         * XmlException.
         */
        public static ImmunophenotypicAnalysisTestedDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(Node node) throws XmlException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisTestedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException for errors raised while reading
         * that stream.
         */
        public static ImmunophenotypicAnalysisTestedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static ImmunophenotypicAnalysisTestedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ImmunophenotypicAnalysisTestedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImmunophenotypicAnalysisTestedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImmunophenotypicAnalysisTestedDocument.type, options);
        }

        /**
         * Private, so this Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
