/*
 * Binds an XML document whose root is an HcvTest element to typed Java objects. The root element
 * holds one value from a fixed string enumeration, plus three optional string properties: Cde,
 * XsdVer and Tier. Both interfaces find their SchemaType once, when the interface is first
 * initialised, by asking XmlBeans for the type system of the class loader that loaded them.
 * HcvTestDocumentClassRefs caches the Class objects used for that lookup. Each Factory method
 * passes that SchemaType to the context type loader and casts the result, so callers get typed
 * instances without naming the schema.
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

public interface HcvTestDocument extends XmlObject {
    /**
     * The first use caches the document Class in HcvTestDocumentClassRefs.hcvTestDocumentClass,
     * and later reads reuse it. If the class cannot be found, loadClass turns the
     * ClassNotFoundException into a NoClassDefFoundError, and interface initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HcvTestDocumentClassRefs.hcvTestDocumentClass == null ? (HcvTestDocumentClassRefs.hcvTestDocumentClass = HcvTestDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument")) : HcvTestDocumentClassRefs.hcvTestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hcvtestf2bcdoctype");

    /**
     * Gives access to the single root element of the document; addNewHcvTest creates a new element
     * in the document and returns it.
     */
    HcvTest getHcvTest();

    void setHcvTest(HcvTest hcvTest);

    HcvTest addNewHcvTest();

    /**
     * Every method here passes HcvTestDocument.type, so the loader builds or parses against this
     * root type. The overloads without options pass null, which means default options.
     */
    public static final class Factory {
        public static HcvTestDocument newInstance() {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().newInstance(HcvTestDocument.type, null);
        }

        public static HcvTestDocument newInstance(XmlOptions xmlOptions) {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().newInstance(HcvTestDocument.type, xmlOptions);
        }

        /**
         * The string argument is the XML text itself, not a file name or path.
         */
        public static HcvTestDocument parse(String str) throws XmlException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(str, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(str, HcvTestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, because they
         * read from an external source.
         */
        public static HcvTestDocument parse(File file) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(file, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(file, HcvTestDocument.type, xmlOptions);
        }

        public static HcvTestDocument parse(URL url) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(url, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(url, HcvTestDocument.type, xmlOptions);
        }

        public static HcvTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HcvTestDocument.type, xmlOptions);
        }

        public static HcvTestDocument parse(Reader reader) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(reader, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(reader, HcvTestDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads throw only XmlException, because the reader or
         * node is supplied already built.
         */
        public static HcvTestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HcvTestDocument.type, xmlOptions);
        }

        public static HcvTestDocument parse(Node node) throws XmlException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(node, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(node, HcvTestDocument.type, xmlOptions);
        }

        /**
         * These overloads also throw XMLStreamException, which is raised by the XMLInputStream
         * they read.
         */
        public static HcvTestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HcvTestDocument.type, null);
        }

        public static HcvTestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HcvTestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HcvTestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HcvTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HcvTestDocument.type, xmlOptions);
        }

        /**
         * A private constructor, so the class holds static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type. It adds the enumerated text value to the attribute accessors
     * inherited from ClinicalResAttributes.
     */
    public interface HcvTest extends ClinicalResAttributes {
        /**
         * These constants come from Enum.table through forString, so they are the same instances
         * the table holds, and identity comparison with enumValue() results works.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum POSITIVE = Enum.forString("Positive");
        public static final Enum NEGATIVE = Enum.forString("Negative");
        public static final Enum INCONCLUSIVE = Enum.forString("Inconclusive");
        public static final Enum NOT_TESTED = Enum.forString("Not Tested");
        /**
         * Int copies of the enum codes, for use in switch statements on enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        public static final int INT_INCONCLUSIVE = Enum.INT_INCONCLUSIVE;
        public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
        /**
         * Same lookup as the document type, but it uses the nested class's binary name with a
         * dollar sign, and caches the Class in hcvTestClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HcvTestDocumentClassRefs.hcvTestClass == null ? (HcvTestDocumentClassRefs.hcvTestClass = HcvTestDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument$HcvTest")) : HcvTestDocumentClassRefs.hcvTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hcvtestd36aelemtype");

        /**
         * enumValue reads the element text as one of the Enum instances, and set writes the string
         * of the given instance.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Offers only newInstance, with no parse methods; parsing goes through
         * HcvTestDocument.Factory instead.
         */
        public static final class Factory {
            public static HcvTest newInstance() {
                return (HcvTest) XmlBeans.getContextTypeLoader().newInstance(HcvTest.type, null);
            }

            public static HcvTest newInstance(XmlOptions xmlOptions) {
                return (HcvTest) XmlBeans.getContextTypeLoader().newInstance(HcvTest.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A string enumeration backed by a table. Each instance pairs one string with an int code
         * from 1 to 5, in table order.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_INCONCLUSIVE = 4;
            static final int INT_NOT_TESTED = 5;
            /**
             * Maps both strings and int codes to the five canonical instances; forString and
             * forInt look up values here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Positive", INT_POSITIVE), new Enum("Negative", INT_NEGATIVE), new Enum("Inconclusive", INT_INCONCLUSIVE), new Enum("Not Tested", INT_NOT_TESTED)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five instances in table are the only ones.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, replaces the new object with the table's instance of the same
             * code. For example, a deserialized Negative has intValue 3, so forInt(3) returns the
             * canonical Negative and identity checks still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * For each of Cde, XsdVer and Tier, get returns plain text and xget returns the XmlString.
         * isSet reports whether the value is present, and unset removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xmlString);

        void unsetCde();

        /**
         * Same six-accessor pattern as Cde, applied to XsdVer.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        /**
         * Same six-accessor pattern as Cde, applied to Tier.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();
    }
}
