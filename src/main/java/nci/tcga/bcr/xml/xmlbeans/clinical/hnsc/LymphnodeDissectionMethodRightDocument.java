/*
 * Binds one XML document type whose root element records a right-side neck dissection method,
 * through the XmlBeans schema runtime. The outer interface resolves its schema type when it is
 * initialized. Its Factory creates or parses instances by passing that type to the context type
 * loader. The inner element interface holds the value as an Enum drawn from a fixed table of four
 * strings, each with an int code. It also has three optional string attributes, each with plain
 * and XmlString accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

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

public interface LymphnodeDissectionMethodRightDocument extends XmlObject {
    /**
     * Found by looking up the schema type system with this interface's class loader and resolving
     * the document type by handle. Every outer Factory method passes this value, so the loader
     * builds and parses instances of this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphnodeDissectionMethodRightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodedissectionmethodrightf082doctype");

    /**
     * Returns the root element that holds the dissection method value and its attributes.
     */
    LymphnodeDissectionMethodRight getLymphnodeDissectionMethodRight();

    /**
     * True when the root element is marked nil instead of holding a value, so check it before
     * reading enumValue on the element.
     */
    boolean isNilLymphnodeDissectionMethodRight();

    void setLymphnodeDissectionMethodRight(LymphnodeDissectionMethodRight lymphnodeDissectionMethodRight);

    /**
     * Creates a new empty root element and returns it for the caller to fill with a value and
     * attributes.
     */
    LymphnodeDissectionMethodRight addNewLymphnodeDissectionMethodRight();

    void setNilLymphnodeDissectionMethodRight();

    /**
     * Each method hands LymphnodeDissectionMethodRightDocument.type to the context type loader and
     * casts the result. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static LymphnodeDissectionMethodRightDocument newInstance() {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().newInstance(LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument newInstance(XmlOptions options) {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().newInstance(LymphnodeDissectionMethodRightDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory. Malformed input is reported as XmlException.
         */
        public static LymphnodeDissectionMethodRightDocument parse(String xmlAsString) throws XmlException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphnodeDissectionMethodRightDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any parsing happens.
         */
        public static LymphnodeDissectionMethodRightDocument parse(File file) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(file, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(file, LymphnodeDissectionMethodRightDocument.type, options);
        }

        public static LymphnodeDissectionMethodRightDocument parse(URL u) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(u, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(u, LymphnodeDissectionMethodRightDocument.type, options);
        }

        public static LymphnodeDissectionMethodRightDocument parse(InputStream is) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(is, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(is, LymphnodeDissectionMethodRightDocument.type, options);
        }

        public static LymphnodeDissectionMethodRightDocument parse(Reader r) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(r, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(r, LymphnodeDissectionMethodRightDocument.type, options);
        }

        /**
         * Reads from the current position of a javax StAX reader and not from raw text, so the
         * reader must be positioned where the document starts.
         */
        public static LymphnodeDissectionMethodRightDocument parse(XMLStreamReader sr) throws XmlException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphnodeDissectionMethodRightDocument.type, options);
        }

        public static LymphnodeDissectionMethodRightDocument parse(Node node) throws XmlException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(node, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(node, LymphnodeDissectionMethodRightDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of the javax reader, so stream errors arrive
         * as its XMLStreamException.
         */
        public static LymphnodeDissectionMethodRightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static LymphnodeDissectionMethodRightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LymphnodeDissectionMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphnodeDissectionMethodRightDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type. No object is built from the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphnodeDissectionMethodRightDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphnodeDissectionMethodRightDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element content is limited to the strings in Enum.table. The element also carries optional
     * cde, XsdVer and tier attributes, each with get, xget, isSet, set, xset and unset methods.
     */
    public interface LymphnodeDissectionMethodRight extends ClinicalResAttributes {

        /**
         * Resolved from the same type system as the document type, and used by the nested Factory
         * to create bare elements.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphnodeDissectionMethodRight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodedissectionmethodright754felemtype");

        // X stands for the empty value
        static final Enum X = Enum.forString("");
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the very object
         * the table returns and can be compared with ==.
         */
        static final Enum FUNCTIONAL_LIMITED_NECK_DISSECTION = Enum.forString("Functional (Limited) Neck Dissection");
        static final Enum MODIFIED_RADICAL_NECK_DISSECTION = Enum.forString("Modified Radical Neck Dissection");
        static final Enum RADICAL_NECK_DISSECTION = Enum.forString("Radical Neck Dissection");
        /**
         * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
         * class. For example, Modified Radical Neck Dissection gives 3.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_FUNCTIONAL_LIMITED_NECK_DISSECTION = Enum.INT_FUNCTIONAL_LIMITED_NECK_DISSECTION;
        static final int INT_MODIFIED_RADICAL_NECK_DISSECTION = Enum.INT_MODIFIED_RADICAL_NECK_DISSECTION;
        static final int INT_RADICAL_NECK_DISSECTION = Enum.INT_RADICAL_NECK_DISSECTION;

        /**
         * Returns the content as a table entry. Cast it to Enum to compare it with the named
         * constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only the four strings in Enum.table are valid
         * content for this element.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * String view of the optional cde attribute. xgetCde and xsetCde exchange the typed
         * XmlString, isSetCde reports whether the attribute is present, and unsetCde removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same accessor pattern as cde, applied to the XsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same accessor pattern as cde, applied to the tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Only creates empty elements. To read one from XML, parse the enclosing document and call
         * getLymphnodeDissectionMethodRight.
         */
        public static final class Factory {

            public static LymphnodeDissectionMethodRight newInstance() {
                return (LymphnodeDissectionMethodRight) XmlBeans.getContextTypeLoader().newInstance(LymphnodeDissectionMethodRight.type, null);
            }

            public static LymphnodeDissectionMethodRight newInstance(XmlOptions options) {
                return (LymphnodeDissectionMethodRight) XmlBeans.getContextTypeLoader().newInstance(LymphnodeDissectionMethodRight.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of values. The private constructor means the only instances are the four
         * built in table, apart from deserialized copies, which readResolve swaps back.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes follow table order from 1 to 4, so forInt(4) yields the Radical Neck
             * Dissection entry. Renumbering them changes what stored int codes mean.
             */
            static final int INT_X = 1;
            static final int INT_FUNCTIONAL_LIMITED_NECK_DISSECTION = 2;
            static final int INT_MODIFIED_RADICAL_NECK_DISSECTION = 3;
            static final int INT_RADICAL_NECK_DISSECTION = 4;
            /**
             * Built once when the class initializes. It maps each string and each int code to a
             * single shared instance, which forString and forInt both read.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum[]{new LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum("", INT_X), new LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum("Functional (Limited) Neck Dissection", INT_FUNCTIONAL_LIMITED_NECK_DISSECTION), new LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum("Modified Radical Neck Dissection", INT_MODIFIED_RADICAL_NECK_DISSECTION), new LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum("Radical Neck Dissection", INT_RADICAL_NECK_DISSECTION)});
            /**
             * Kept fixed so serialized values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by the exact string. For example, "Radical Neck Dissection" returns the
             * instance with code 4.
             */
            public static LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum forString(String s) {
                return (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum) table.forString(s);
            }

            /**
             * Looks up by code. For example, forInt(2) returns the Functional (Limited) Neck
             * Dissection instance.
             */
            public static LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum forInt(int i) {
                return (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the table instances
            private Object readResolve() {
                // A deserialized copy holding code 2 is replaced by
                // FUNCTIONAL_LIMITED_NECK_DISSECTION, so == comparisons against the constants
                // still hold after serialization.
                return forInt(intValue());
            }
        }
    }
}
