/*
 * Binds an XML document whose single root element holds one HPV type call to typed Java objects
 * through Apache XMLBeans. The call is restricted to a fixed list of string values. The outer
 * document interface owns the root element. Its Factory creates empty documents or parses text,
 * files, URLs, streams, readers and DOM nodes against the document's schema type. The inner
 * HpvCall3 interface exposes the element's value and an optional XsdVer value. Values move between
 * text and the nested Enum through a lookup table built once when Enum is first loaded, so each
 * allowed value maps to one shared instance with a small int code.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface HpvCall3Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once by handle from the named type system
     * through this interface's class loader; every Factory method passes it so the loader builds
     * or checks objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvCall3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall34992doctype");
    HpvCall3Document.HpvCall3 getHpvCall3();
    /**
     * True when the root element is present but marked nil, which differs from an element that has
     * a value; setNilHpvCall3 produces this state.
     */
    boolean isNilHpvCall3();
    void setHpvCall3(HpvCall3Document.HpvCall3 hpvCall3);
    /**
     * Creates a fresh, empty root element in this document and returns it so the caller can set
     * its value.
     */
    HpvCall3Document.HpvCall3 addNewHpvCall3();
    void setNilHpvCall3();

    /**
     * Static entry points for obtaining documents; each method asks the context type loader to
     * create or parse an object of HpvCall3Document.type and casts the result, so parsed input is
     * checked against that type.
     */
    public static final class Factory {
        public static HpvCall3Document newInstance() {
            // Returns an empty document with no root element yet; call addNewHpvCall3 to create
            // one. A null option set means library defaults.
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HpvCall3Document.type, null);
        }

        public static HpvCall3Document newInstance(org.apache.xmlbeans.XmlOptions xop) {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HpvCall3Document.type, xop);
        }

        /**
         * Parses the whole string as XML; malformed input or a root that does not fit the document
         * type raises XmlException. The overloads below do the same for other sources, each with
         * and without an XmlOptions argument.
         */
        public static HpvCall3Document parse(String xml) throws org.apache.xmlbeans.XmlException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(String xml, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, HpvCall3Document.type, xop);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a character reader can also
         * fail with IOException while being read.
         */
        public static HpvCall3Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(File file, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HpvCall3Document.type, xop);
        }

        public static HpvCall3Document parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(URL u, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HpvCall3Document.type, xop);
        }

        public static HpvCall3Document parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(InputStream is, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HpvCall3Document.type, xop);
        }

        public static HpvCall3Document parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(Reader r, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HpvCall3Document.type, xop);
        }

        public static HpvCall3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HpvCall3Document.type, xop);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HpvCall3Document parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(Node node, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HpvCall3Document.type, xop);
        }

        public static HpvCall3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HpvCall3Document.type, null);
        }

        public static HpvCall3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HpvCall3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HpvCall3Document.type, xop);
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are validated against the
         * document type as they are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvCall3Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvCall3Document.type, xop);
        }

        /**
         * Private constructor keeps the holder from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: a simple value limited to the entries of Enum below, plus the
     * attributes inherited from ClinicalResAttributes.
     */
    public interface HpvCall3 extends ClinicalResAttributes {
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvCall3Document.HpvCall3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall3e553elemtype");
        /**
         * Shared constants for each allowed value, fetched from Enum's table, so callers can
         * compare a value read with enumValue() against, for example, HPV_18 by identity.
         */
        Enum X = Enum.forString("");
        Enum HPV_16 = Enum.forString("HPV16");
        Enum HPV_18 = Enum.forString("HPV18");
        Enum HPV_31 = Enum.forString("HPV31");
        Enum HPV_33 = Enum.forString("HPV33");
        Enum HPV_35 = Enum.forString("HPV35");
        Enum HPV_39 = Enum.forString("HPV39");
        Enum HPV_45 = Enum.forString("HPV45");
        Enum HPV_51 = Enum.forString("HPV51");
        Enum HPV_52 = Enum.forString("HPV52");
        Enum HPV_56 = Enum.forString("HPV56");
        Enum HPV_58 = Enum.forString("HPV58");
        Enum HPV_59 = Enum.forString("HPV59");
        Enum HPV_66 = Enum.forString("HPV66");
        Enum HPV_68 = Enum.forString("HPV68");
        Enum HPV_73 = Enum.forString("HPV73");
        Enum HPV_90 = Enum.forString("HPV90");
        Enum HPV_6 = Enum.forString("HPV6");
        Enum HPV_11 = Enum.forString("HPV11");
        /**
         * Int codes mirror Enum's codes so callers can switch on enumValue().intValue(); for
         * instance a value of HPV18 yields 3, matching the INT_HPV_18 case.
         */
        int INT_X = Enum.INT_X;
        int INT_HPV_16 = Enum.INT_HPV_16;
        int INT_HPV_18 = Enum.INT_HPV_18;
        int INT_HPV_31 = Enum.INT_HPV_31;
        int INT_HPV_33 = Enum.INT_HPV_33;
        int INT_HPV_35 = Enum.INT_HPV_35;
        int INT_HPV_39 = Enum.INT_HPV_39;
        int INT_HPV_45 = Enum.INT_HPV_45;
        int INT_HPV_51 = Enum.INT_HPV_51;
        int INT_HPV_52 = Enum.INT_HPV_52;
        int INT_HPV_56 = Enum.INT_HPV_56;
        int INT_HPV_58 = Enum.INT_HPV_58;
        int INT_HPV_59 = Enum.INT_HPV_59;
        int INT_HPV_66 = Enum.INT_HPV_66;
        int INT_HPV_68 = Enum.INT_HPV_68;
        int INT_HPV_73 = Enum.INT_HPV_73;
        int INT_HPV_90 = Enum.INT_HPV_90;
        int INT_HPV_6 = Enum.INT_HPV_6;
        int INT_HPV_11 = Enum.INT_HPV_11;

        /**
         * Returns the element's current value as the shared enum instance, comparable with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores a new value; passing one of the Enum constants keeps the element within the
         * allowed list.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Returns XsdVer as a plain string, while xgetXsdVer returns it as a typed XmlString tied
         * to the XML tree.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        /**
         * Reports whether XsdVer is present at all, letting callers tell an absent value from a
         * set one before calling getXsdVer.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes XsdVer entirely, after which isSetXsdVer returns false.
         */
        void unsetXsdVer();

        /**
         * Creates standalone HpvCall3 values not attached to a document, usable as arguments to
         * setHpvCall3.
         */
        public static final class Factory {
            public static HpvCall3Document.HpvCall3 newInstance() {
                return (HpvCall3Document.HpvCall3) XmlBeans.getContextTypeLoader().newInstance(HpvCall3.type, null);
            }

            public static HpvCall3Document.HpvCall3 newInstance(XmlOptions xop) {
                return (HpvCall3Document.HpvCall3) XmlBeans.getContextTypeLoader().newInstance(HpvCall3.type, xop);
            }

            private Factory() {
            }
        }

        /**
         * Typed enumeration of the allowed strings; each instance pairs one string with one int
         * code, and instances are created only for the static table, so lookups return the same
         * object for a given value.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 through 19 in table order, not in numeric HPV order: HPV6 and HPV11
             * come last with 18 and 19.
             */
            static final int INT_X = 1;
            static final int INT_HPV_16 = 2;
            static final int INT_HPV_18 = 3;
            static final int INT_HPV_31 = 4;
            static final int INT_HPV_33 = 5;
            static final int INT_HPV_35 = 6;
            static final int INT_HPV_39 = 7;
            static final int INT_HPV_45 = 8;
            static final int INT_HPV_51 = 9;
            static final int INT_HPV_52 = 10;
            static final int INT_HPV_56 = 11;
            static final int INT_HPV_58 = 12;
            static final int INT_HPV_59 = 13;
            static final int INT_HPV_66 = 14;
            static final int INT_HPV_68 = 15;
            static final int INT_HPV_73 = 16;
            static final int INT_HPV_90 = 17;
            static final int INT_HPV_6 = 18;
            static final int INT_HPV_11 = 19;
            /**
             * Lookup structure shared by forString and forInt, filled once by the static block
             * below.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Maps the exact text of a value to its shared instance, e.g. "HPV45" returns the
             * instance with code 8; matching is on the whole string, so text outside the list
             * finds no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its instance, e.g. 19 gives HPV11; codes outside 1 to 19
             * have no entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so no instances exist beyond the nineteen placed in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance; returning the table's
             * instance for the same code keeps one object per value, so identity comparisons still
             * hold for deserialized values.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Builds all nineteen instances at once; the interface constants above look
                // themselves up here, and class initialization runs this block before their first
                // forString call returns.
                table = new Table(new Enum[]{new Enum("", INT_X), new Enum("HPV16", INT_HPV_16), new Enum("HPV18", INT_HPV_18), new Enum("HPV31", INT_HPV_31), new Enum("HPV33", INT_HPV_33), new Enum("HPV35", INT_HPV_35), new Enum("HPV39", INT_HPV_39), new Enum("HPV45", INT_HPV_45), new Enum("HPV51", INT_HPV_51), new Enum("HPV52", INT_HPV_52), new Enum("HPV56", INT_HPV_56), new Enum("HPV58", INT_HPV_58), new Enum("HPV59", INT_HPV_59), new Enum("HPV66", INT_HPV_66), new Enum("HPV68", INT_HPV_68), new Enum("HPV73", INT_HPV_73), new Enum("HPV90", INT_HPV_90), new Enum("HPV6", INT_HPV_6), new Enum("HPV11", INT_HPV_11)});
            }
        }
    }
}
