/*
 * Declares the XMLBeans binding for a document holding one krasMutationResult element, whose value
 * is one string from a fixed list and which carries cde, xsdVer and tier attributes through
 * ClinicalResAttributes. Both interfaces resolve their SchemaType when they are initialised: each
 * asks XmlBeans for the schema type system reachable from this interface's class loader and
 * resolves a named handle in it. Every Factory method hands that type to the context type loader,
 * which builds, parses or validates instances. Callers get a document from Factory.parse or
 * Factory.newInstance and reach the element with getKrasMutationResult or
 * addNewKrasMutationResult. They read or write its value as an Enum entry, and the Enum table maps
 * each allowed string to an int code and a single shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;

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

/**
 * A document containing one krasMutationResult element.
 */
public interface KrasMutationResultDocument extends XmlObject {

    // The krasMutationResult element: an enumerated string value
    // carrying the cde, xsdVer and tier attributes.
    //
    public interface KrasMutationResult extends ClinicalResAttributes {

        /**
         * Runs once, when the interface is initialised. The class is looked up by name and cached
         * in ClassLiteralHelper's static field, so later lookups reuse it. Its class loader is
         * used to find the named type system, and resolveHandle then selects this element's type
         * from it. Factory relies on this field, so the handle string has to name a type that
         * exists in that system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.krasMutationResultClass == null
                ? (ClassLiteralHelper.krasMutationResultClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument$KrasMutationResult"))
                : ClassLiteralHelper.krasMutationResultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationresult8bc3elemtype");

        /**
         * Gets the enumerated value of the element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Counterpart of enumValue: sets the element's value to the given entry, so a value read
         * from one element with enumValue can be stored on another.
         */
        void set(StringEnumAbstractBase entry);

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
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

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
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
         * Each constant is fetched from Enum.table by its string, so it is the very object that
         * Enum.forString returns for that string and can be compared with ==. Reading any of these
         * first initialises Enum, which builds the table.
         */
        final Enum X = Enum.forString("");
        final Enum G_12_A = Enum.forString("G12A");
        final Enum G_12_C = Enum.forString("G12C");
        final Enum G_12_D = Enum.forString("G12D");
        final Enum G_12_R = Enum.forString("G12R");
        final Enum G_12_S = Enum.forString("G12S");
        final Enum G_12_V = Enum.forString("G12V");
        final Enum G_13_D = Enum.forString("G13D");
        final Enum C_182_A_G = Enum.forString("c.182A>G");
        final Enum C_182_A_T = Enum.forString("c.182A>T");
        final Enum C_183_A_C = Enum.forString("c.183A>C");
        final Enum C_183_A_T = Enum.forString("c.183A>T");
        final Enum C_34_G_A = Enum.forString("c.34G>A");
        final Enum C_34_G_C = Enum.forString("c.34G>C");
        final Enum C_34_G_T = Enum.forString("c.34G>T");
        final Enum C_34_35_DELINS_TT = Enum.forString("c.34_35delinsTT");
        final Enum C_35_G_A = Enum.forString("c.35G>A");
        final Enum C_35_G_C = Enum.forString("c.35G>C");
        final Enum C_35_G_T = Enum.forString("c.35G>T");
        final Enum C_37_G_T = Enum.forString("c.37G>T");
        final Enum C_38_G_A = Enum.forString("c.38G>A");
        final Enum C_436_G_A = Enum.forString("c.436G>A");
        final Enum P_ALA_146_THR = Enum.forString("p.Ala146Thr");
        final Enum P_GLN_61_ARG = Enum.forString("p.Gln61Arg");
        final Enum P_GLN_61_GLU = Enum.forString("p.Gln61Glu");
        final Enum P_GLN_61_HIS = Enum.forString("p.Gln61His");
        final Enum P_GLN_61_LEU = Enum.forString("p.Gln61Leu");
        final Enum P_GLY_12_ALA = Enum.forString("p.Gly12Ala");
        final Enum P_GLY_12_ARG = Enum.forString("p.Gly12Arg");
        final Enum P_GLY_12_ASP = Enum.forString("p.Gly12Asp");
        final Enum P_GLY_12_CYS = Enum.forString("p.Gly12Cys");
        final Enum P_GLY_12_PHE = Enum.forString("p.Gly12Phe");
        final Enum P_GLY_12_SER = Enum.forString("p.Gly12Ser");
        final Enum P_GLY_12_VAL = Enum.forString("p.Gly12Val");
        final Enum P_GLY_13_ASP = Enum.forString("p.Gly13Asp");
        final Enum P_GLY_13_CYS = Enum.forString("p.Gly13Cys");
        final Enum OTHER = Enum.forString("Other");
        /**
         * Public copies of Enum's codes. The codes in Enum have no access modifier and so are
         * visible only inside this package, while interface fields are implicitly public static
         * final. Any caller can therefore switch on enumValue().intValue(); for example, a value
         * of G12D gives intValue 4, matching INT_G_12_D.
         */
        final int INT_X = Enum.INT_X;
        final int INT_G_12_A = Enum.INT_G_12_A;
        final int INT_G_12_C = Enum.INT_G_12_C;
        final int INT_G_12_D = Enum.INT_G_12_D;
        final int INT_G_12_R = Enum.INT_G_12_R;
        final int INT_G_12_S = Enum.INT_G_12_S;
        final int INT_G_12_V = Enum.INT_G_12_V;
        final int INT_G_13_D = Enum.INT_G_13_D;
        final int INT_C_182_A_G = Enum.INT_C_182_A_G;
        final int INT_C_182_A_T = Enum.INT_C_182_A_T;
        final int INT_C_183_A_C = Enum.INT_C_183_A_C;
        final int INT_C_183_A_T = Enum.INT_C_183_A_T;
        final int INT_C_34_G_A = Enum.INT_C_34_G_A;
        final int INT_C_34_G_C = Enum.INT_C_34_G_C;
        final int INT_C_34_G_T = Enum.INT_C_34_G_T;
        final int INT_C_34_35_DELINS_TT = Enum.INT_C_34_35_DELINS_TT;
        final int INT_C_35_G_A = Enum.INT_C_35_G_A;
        final int INT_C_35_G_C = Enum.INT_C_35_G_C;
        final int INT_C_35_G_T = Enum.INT_C_35_G_T;
        final int INT_C_37_G_T = Enum.INT_C_37_G_T;
        final int INT_C_38_G_A = Enum.INT_C_38_G_A;
        final int INT_C_436_G_A = Enum.INT_C_436_G_A;
        final int INT_P_ALA_146_THR = Enum.INT_P_ALA_146_THR;
        final int INT_P_GLN_61_ARG = Enum.INT_P_GLN_61_ARG;
        final int INT_P_GLN_61_GLU = Enum.INT_P_GLN_61_GLU;
        final int INT_P_GLN_61_HIS = Enum.INT_P_GLN_61_HIS;
        final int INT_P_GLN_61_LEU = Enum.INT_P_GLN_61_LEU;
        final int INT_P_GLY_12_ALA = Enum.INT_P_GLY_12_ALA;
        final int INT_P_GLY_12_ARG = Enum.INT_P_GLY_12_ARG;
        final int INT_P_GLY_12_ASP = Enum.INT_P_GLY_12_ASP;
        final int INT_P_GLY_12_CYS = Enum.INT_P_GLY_12_CYS;
        final int INT_P_GLY_12_PHE = Enum.INT_P_GLY_12_PHE;
        final int INT_P_GLY_12_SER = Enum.INT_P_GLY_12_SER;
        final int INT_P_GLY_12_VAL = Enum.INT_P_GLY_12_VAL;
        final int INT_P_GLY_13_ASP = Enum.INT_P_GLY_13_ASP;
        final int INT_P_GLY_13_CYS = Enum.INT_P_GLY_13_CYS;
        final int INT_OTHER = Enum.INT_OTHER;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a new element of KrasMutationResult.type through the context type loader,
             * with null options meaning the loader's defaults.
             */
            public static KrasMutationResult newInstance() {
                // The loader returns a plain XmlObject, and the cast holds because the instance is
                // created for this element's own type.
                return (KrasMutationResult) XmlBeans.getContextTypeLoader().newInstance(KrasMutationResult.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static KrasMutationResult newInstance(XmlOptions options) {
                return (KrasMutationResult) XmlBeans.getContextTypeLoader().newInstance(KrasMutationResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Typed enumeration over the element's allowed strings. Because the constructor is
         * private, the only instances are those placed in table, and readResolve maps deserialised
         * copies back onto them.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 37 in the same order as the entries in table, and each entry
             * pairs one string with one code. A new value therefore needs a fresh unique code
             * here, an entry in table, and matching Enum and INT_ constants in the enclosing
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_G_12_A = 2;
            static final int INT_G_12_C = 3;
            static final int INT_G_12_D = 4;
            static final int INT_G_12_R = 5;
            static final int INT_G_12_S = 6;
            static final int INT_G_12_V = 7;
            static final int INT_G_13_D = 8;
            static final int INT_C_182_A_G = 9;
            static final int INT_C_182_A_T = 10;
            static final int INT_C_183_A_C = 11;
            static final int INT_C_183_A_T = 12;
            static final int INT_C_34_G_A = 13;
            static final int INT_C_34_G_C = 14;
            static final int INT_C_34_G_T = 15;
            static final int INT_C_34_35_DELINS_TT = 16;
            static final int INT_C_35_G_A = 17;
            static final int INT_C_35_G_C = 18;
            static final int INT_C_35_G_T = 19;
            static final int INT_C_37_G_T = 20;
            static final int INT_C_38_G_A = 21;
            static final int INT_C_436_G_A = 22;
            static final int INT_P_ALA_146_THR = 23;
            static final int INT_P_GLN_61_ARG = 24;
            static final int INT_P_GLN_61_GLU = 25;
            static final int INT_P_GLN_61_HIS = 26;
            static final int INT_P_GLN_61_LEU = 27;
            static final int INT_P_GLY_12_ALA = 28;
            static final int INT_P_GLY_12_ARG = 29;
            static final int INT_P_GLY_12_ASP = 30;
            static final int INT_P_GLY_12_CYS = 31;
            static final int INT_P_GLY_12_PHE = 32;
            static final int INT_P_GLY_12_SER = 33;
            static final int INT_P_GLY_12_VAL = 34;
            static final int INT_P_GLY_13_ASP = 35;
            static final int INT_P_GLY_13_CYS = 36;
            static final int INT_OTHER = 37;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", INT_X),
                new Enum("G12A", INT_G_12_A),
                new Enum("G12C", INT_G_12_C),
                new Enum("G12D", INT_G_12_D),
                new Enum("G12R", INT_G_12_R),
                new Enum("G12S", INT_G_12_S),
                new Enum("G12V", INT_G_12_V),
                new Enum("G13D", INT_G_13_D),
                new Enum("c.182A>G", INT_C_182_A_G),
                new Enum("c.182A>T", INT_C_182_A_T),
                new Enum("c.183A>C", INT_C_183_A_C),
                new Enum("c.183A>T", INT_C_183_A_T),
                new Enum("c.34G>A", INT_C_34_G_A),
                new Enum("c.34G>C", INT_C_34_G_C),
                new Enum("c.34G>T", INT_C_34_G_T),
                new Enum("c.34_35delinsTT", INT_C_34_35_DELINS_TT),
                new Enum("c.35G>A", INT_C_35_G_A),
                new Enum("c.35G>C", INT_C_35_G_C),
                new Enum("c.35G>T", INT_C_35_G_T),
                new Enum("c.37G>T", INT_C_37_G_T),
                new Enum("c.38G>A", INT_C_38_G_A),
                new Enum("c.436G>A", INT_C_436_G_A),
                new Enum("p.Ala146Thr", INT_P_ALA_146_THR),
                new Enum("p.Gln61Arg", INT_P_GLN_61_ARG),
                new Enum("p.Gln61Glu", INT_P_GLN_61_GLU),
                new Enum("p.Gln61His", INT_P_GLN_61_HIS),
                new Enum("p.Gln61Leu", INT_P_GLN_61_LEU),
                new Enum("p.Gly12Ala", INT_P_GLY_12_ALA),
                new Enum("p.Gly12Arg", INT_P_GLY_12_ARG),
                new Enum("p.Gly12Asp", INT_P_GLY_12_ASP),
                new Enum("p.Gly12Cys", INT_P_GLY_12_CYS),
                new Enum("p.Gly12Phe", INT_P_GLY_12_PHE),
                new Enum("p.Gly12Ser", INT_P_GLY_12_SER),
                new Enum("p.Gly12Val", INT_P_GLY_12_VAL),
                new Enum("p.Gly13Asp", INT_P_GLY_13_ASP),
                new Enum("p.Gly13Cys", INT_P_GLY_13_CYS),
                new Enum("Other", INT_OTHER),});
            /**
             * Fixed serial version, so that a serialised entry can be read back and then handed to
             * readResolve for mapping onto its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in table by exact match. forString("G12D") returns the entry
             * whose intValue is 4, and a string spelt differently, such as "g12d", does not find
             * that entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse of forString, looking the code up in the same table. forInt(4) returns the
             * "G12D" entry, the same instance that forString("G12D") gives.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The superclass stores the string and the code; intValue and toString later return
             * them.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialisation calls this after an Enum is read back. Without it, the fresh copy
             * would be a second object with the same code, and == checks against the constants
             * above would fail. Returning the table entry for the same code keeps one instance per
             * value.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }

    }
    /**
     * Document-level type, resolved the same way as the element type and from the same type
     * system, but under the document's own handle. Every Factory method below creates, parses or
     * validates against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.krasMutationResultDocumentClass == null
            ? (ClassLiteralHelper.krasMutationResultDocumentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument"))
            : ClassLiteralHelper.krasMutationResultDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationresultce1adoctype");

    /**
     * Gets the "KrasMutationResult" element
     */
    KrasMutationResult getKrasMutationResult();

    /**
     * True if the "KrasMutationResult" element is nil
     */
    boolean isNilKrasMutationResult();

    /**
     * Sets the "KrasMutationResult" element
     */
    void setKrasMutationResult(KrasMutationResult krasMutationResult);

    /**
     * Appends and returns a new empty "KrasMutationResult" element
     */
    KrasMutationResult addNewKrasMutationResult();

    /**
     * Nils the "KrasMutationResult" element
     */
    void setNilKrasMutationResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with default options. Its element is then supplied with
         * addNewKrasMutationResult or setKrasMutationResult.
         */
        public static KrasMutationResultDocument newInstance() {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().newInstance(KrasMutationResultDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader in place
         * of null.
         */
        public static KrasMutationResultDocument newInstance(XmlOptions options) {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().newInstance(KrasMutationResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KrasMutationResultDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to the document type. Malformed XML is reported
            // as XmlException, and the cast relies on the loader producing an instance of the
            // requested type.
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KrasMutationResultDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions replace null. The other options overloads below
         * differ from their partners in the same way.
         */
        public static KrasMutationResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KrasMutationResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KrasMutationResultDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Problems reading the file surface as IOException, kept
            // apart from XmlException, which reports bad XML.
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(file, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(file, KrasMutationResultDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. A failed fetch is reported as
         * IOException, and bad content as XmlException.
         */
        public static KrasMutationResultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(u, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(u, KrasMutationResultDocument.type, options);
        }

        /**
         * Parses from a raw byte stream, so working out the character encoding is left to the
         * parser.
         */
        public static KrasMutationResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(is, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(is, KrasMutationResultDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so no encoding detection is
         * needed.
         */
        public static KrasMutationResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(r, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(r, KrasMutationResultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static KrasMutationResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, KrasMutationResultDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document type, so XML already held in a DOM tree need
         * not be serialised first.
         */
        public static KrasMutationResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(node, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(node, KrasMutationResultDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; errors from that stream can also surface as
         * XMLStreamException.
         */
        public static KrasMutationResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xis, KrasMutationResultDocument.type, null);
        }

        public static KrasMutationResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KrasMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xis, KrasMutationResultDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read, without first loading a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KrasMutationResultDocument.type, null);
        }

        /**
         * Same wrapping with the caller's options, for example to change how validation errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KrasMutationResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
