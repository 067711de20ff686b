/*
 * Gives typed access to an XML document whose single root element holds a pathology stage grouping
 * value, chosen from a fixed list of strings, plus an optional xsdVer attribute. Every Factory
 * method passes the schema type resolved into the type field to the context type loader and casts
 * the result. The caller gets an object checked against that type instead of a plain XmlObject.
 * The nested element interface reads and writes the restricted value through enumValue and set,
 * and the attribute through its get, xget, isSet, set, xset and unset methods. The nested Enum
 * class maps each allowed string to an int code from 1 to 14 through one shared table, and the
 * element's constants are looked up in that table.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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

public interface TnmPathologyStageGroupingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and then resolving the handle. All document
     * factory methods pass this same SchemaType, so a parse or newInstance call yields an object
     * bound to this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TnmPathologyStageGroupingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmpathologystagegrouping3cc1doctype");

    /**
     * Returns the single root element that carries the stage value and the xsdVer attribute.
     */
    TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping getTnmPathologyStageGrouping();

    /**
     * Sets the single root element to the given grouping.
     */
    void setTnmPathologyStageGrouping(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping grouping);

    /**
     * Creates a new empty root element and returns it so the caller can fill in its value and
     * attribute.
     */
    TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping addNewTnmPathologyStageGrouping();

    /**
     * Each method fetches XmlBeans.getContextTypeLoader(), which is tied to the current thread's
     * context class loader, at call time. The one-argument overloads pass null options, so the
     * loader uses its defaults, while the two-argument overloads forward the caller's options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, to be filled through
         * addNewTnmPathologyStageGrouping.
         */
        public static TnmPathologyStageGroupingDocument newInstance() {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument newInstance(XmlOptions options) {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file name or URL; malformed input raises
         * XmlException.
         */
        public static TnmPathologyStageGroupingDocument parse(String s) throws XmlException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(s, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(String s, XmlOptions options) throws XmlException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(s, TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they can throw IOException when reading fails.
         */
        public static TnmPathologyStageGroupingDocument parse(File file) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(file, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(file, TnmPathologyStageGroupingDocument.type, options);
        }

        public static TnmPathologyStageGroupingDocument parse(URL url) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(url, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(url, TnmPathologyStageGroupingDocument.type, options);
        }

        public static TnmPathologyStageGroupingDocument parse(InputStream stream) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyStageGroupingDocument.type, options);
        }

        public static TnmPathologyStageGroupingDocument parse(Reader reader) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which the loader consumes as its source of XML events.
         */
        public static TnmPathologyStageGroupingDocument parse(XMLStreamReader reader) throws XmlException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static TnmPathologyStageGroupingDocument parse(Node node) throws XmlException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(node, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(node, TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so it can also throw that library's
         * XMLStreamException.
         */
        public static TnmPathologyStageGroupingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyStageGroupingDocument.type, null);
        }

        public static TnmPathologyStageGroupingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TnmPathologyStageGroupingDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TnmPathologyStageGroupingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TnmPathologyStageGroupingDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content is one of the strings listed in the constants below, and it also
     * has the xsdVer attribute whose accessors are declared here.
     */
    public interface TnmPathologyStageGrouping extends CommonResAttributes {
        /**
         * Resolved the same way as the document's type, from the same type system but with the
         * element's own handle. The element Factory uses it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmpathologystagegrouping6155elemtype");
        /**
         * Each constant is fetched from Enum's table by its string, so it is the very instance
         * that the table holds, and identity comparison with == works. Reading these constants
         * triggers Enum's static block first, which builds the table.
         */
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum X = Enum.forString("");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum X_0 = Enum.forString("0");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IA = Enum.forString("IA");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IB = Enum.forString("IB");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IC = Enum.forString("IC");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum II = Enum.forString("II");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IIA = Enum.forString("IIA");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IIB = Enum.forString("IIB");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IIC = Enum.forString("IIC");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum III = Enum.forString("III");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IIIA = Enum.forString("IIIA");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IIIB = Enum.forString("IIIB");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IIIC = Enum.forString("IIIC");
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum IV = Enum.forString("IV");
        /**
         * These int codes mirror Enum's, so code can switch on enumValue().intValue(). For
         * example, a value of "IIB" gives 8, which matches INT_IIB.
         */
        int INT_X = Enum.INT_X;
        int INT_X_0 = Enum.INT_X_0;
        int INT_IA = Enum.INT_IA;
        int INT_IB = Enum.INT_IB;
        int INT_IC = Enum.INT_IC;
        int INT_II = Enum.INT_II;
        int INT_IIA = Enum.INT_IIA;
        int INT_IIB = Enum.INT_IIB;
        int INT_IIC = Enum.INT_IIC;
        int INT_III = Enum.INT_III;
        int INT_IIIA = Enum.INT_IIIA;
        int INT_IIIB = Enum.INT_IIIB;
        int INT_IIIC = Enum.INT_IIIC;
        int INT_IV = Enum.INT_IV;

        /**
         * Returns the element's current content as one of the Enum instances.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's content with the given enumeration value.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gives the xsdVer attribute's value as a plain String.
         */
        String getXsdVer();

        /**
         * Gives the same attribute as an XmlString, for callers that need the schema-typed object.
         */
        XmlString xgetXsdVer();

        /**
         * Reports whether the xsdVer attribute is present, which tells an absent attribute apart
         * from one that is set.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        /**
         * Sets xsdVer from an XmlString instead of a plain String.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes the attribute, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Only offers newInstance, with no parse overloads, so a standalone element is built in
         * memory, while parsing from a source goes through the document Factory.
         */
        public static final class Factory {
            public static TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping newInstance() {
                return (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.type, null);
            }

            public static TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping newInstance(XmlOptions options) {
                return (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of 14 values whose int codes run from 1 to 14 in the order listed.
         * Instances are only made in the static block, so each string has exactly one instance.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_IA = 3;
            static final int INT_IB = 4;
            static final int INT_IC = 5;
            static final int INT_II = 6;
            static final int INT_IIA = 7;
            static final int INT_IIB = 8;
            static final int INT_IIC = 9;
            static final int INT_III = 10;
            static final int INT_IIIA = 11;
            static final int INT_IIIB = 12;
            static final int INT_IIIC = 13;
            static final int INT_IV = 14;
            /**
             * Filled once in the static block. It backs forString and forInt, and through them the
             * constants declared on the element interface.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table and casts the result. The match is on the exact
             * string, so "iia" does not find "IIA".
             */
            public static TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum forString(String s) {
                return (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum)table.forString(s);
            }

            /**
             * Looks an int code up in the table. For example, forInt(11) returns the IIIA
             * instance.
             */
            public static TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum forInt(int i) {
                return (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum)table.forInt(i);
            }

            /**
             * Private so that no code outside this class can add values beyond those built in the
             * table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialisation this swaps the freshly read copy for the table's own instance
             * with the same code, so == still holds. For example, a read-back IIIC with code 13
             * resolves through forInt(13) to the IIIC constant.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Each entry pairs a string with its INT_ code, in code order. Adding a value
                // needs a new INT_ code here, an entry in this array and matching constant and
                // INT_ pairs on the element interface.
                table = new StringEnumAbstractBase.Table(new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum[]{new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("", INT_X), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("0", INT_X_0), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IA", INT_IA), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IB", INT_IB), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IC", INT_IC), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("II", INT_II), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IIA", INT_IIA), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IIB", INT_IIB), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IIC", INT_IIC), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("III", INT_III), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IIIA", INT_IIIA), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IIIB", INT_IIIB), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IIIC", INT_IIIC), new TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping.Enum("IV", INT_IV)});
            }
        }
    }
}
