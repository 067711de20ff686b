/*
 * Models a document whose root element carries a residual-disease size category chosen from a
 * fixed list of strings, plus three optional string values. The Factory creates or parses
 * documents bound to `type`. getTumorResidualDisease then yields the element, whose enumValue and
 * set methods work with the Enum instances declared below, and the root may instead be marked nil.
 * The Enum pairs each allowed string with an int code through one shared table. The constants and
 * int copies on the element interface are read from that table, so a string, its constant and its
 * code stay in step.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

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
 * Document-level view whose single child is the TumorResidualDisease root element.
 */
public abstract interface TumorResidualDiseaseDocument extends XmlObject {

    /**
     * Resolved once at interface initialization from the named type system, by this document
     * type's handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumorresidualdiseasea956doctype");

    /**
     * Reads the root element; check isNilTumorResidualDisease first, because a nil root carries no
     * category.
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease getTumorResidualDisease();

    /**
     * The root is nillable: it may be present but marked xsi:nil with no content. This method
     * tells that state apart from an element holding a value.
     */
    public abstract boolean isNilTumorResidualDisease();

    public abstract void setTumorResidualDisease(
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease tumorResidualDisease);

    /**
     * Creates an empty root element and returns it; its category is then given through set.
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease addNewTumorResidualDisease();

    /**
     * Marks the root nil, the state that isNilTumorResidualDisease reports.
     */
    public abstract void setNilTumorResidualDisease();

    /**
     * Static entry points that create or parse documents of `type`; each source has a null-options
     * overload and an options-taking overload.
     */
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument newInstance() {
            // The cast relies on the thread's context type loader returning an object of this
            // document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Parses XML text and binds it to `type`; malformed input is reported as XmlException.
         * Whether the category string is in the allowed list is a schema check, made by calling
         * validate() on the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Reads a file, so read failures come back as IOException, while bad XML comes back as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Fetches from a URL, so connection or access errors surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Takes already-decoded characters from a Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared since nothing
         * is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Uses an existing DOM node as the source instead of parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Takes the library's own XMLInputStream event type; errors in that stream come back as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Returns a wrapping event stream that checks events against `type` as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.type,
                            options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Element type that extends ClinicalResAttributes rather than XmlObject directly. Its own
     * methods handle the category value and the cde, xsdVer and tier strings.
     */
    public static abstract interface TumorResidualDisease
            extends
            ClinicalResAttributes {

        /**
         * Resolved by the element type's handle from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumorresidualdisease6428elemtype");

        /**
         * Returns the current value as a shared enum instance. Cast it to
         * TumorResidualDisease.Enum to compare with the constants below; == works because the
         * table holds one instance per string.
         */
        public abstract StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase; passing one of the constants below keeps the value
         * within this element's list.
         */
        public abstract void set(StringEnumAbstractBase e);

        /**
         * Creates freestanding TumorResidualDisease elements; there are no parse overloads here.
         */
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease.type,
                                null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease.type,
                                options);
            }

            private Factory() {
            }
        }

        /**
         * Instances are built only inside this class, through the private constructor, and all
         * five are built in the table initializer. Each allowed string therefore has exactly one
         * instance, and identity comparison matches value comparison.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 5, in the same order as the table array. These are package-private, so
             * code in other packages uses the public copies declared on the element interface.
             */
            static final int INT_X = 1;
            static final int INT_NO_MACROSCOPIC_DISEASE = 2;
            static final int INT_X_1_10_MM = 3;
            static final int INT_X_11_20_MM = 4;
            static final int INT_X_20_MM = 5;
            /**
             * Fixed serial version that goes with readResolve below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact string in the table, so the text must match in full. For example,
             * "1-10mm" without the space does not match "1-10 mm", and the table lookup yields
             * null instead of an instance.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an instance by code. For example, forInt(3) yields the "1-10 mm" instance,
             * because that instance was built with INT_X_1_10_MM.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the five placed in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. Swapping in the table's
             * instance for the same code keeps one object per value, so == comparisons still hold
             * after a serialize-and-read round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Built during Enum class initialization, before forString or forInt can return
             * anything. The outer constants and all lookups read from this one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(
                    new Enum[] { new Enum("", INT_X),
                            new Enum("No Macroscopic disease", INT_NO_MACROSCOPIC_DISEASE),
                            new Enum("1-10 mm", INT_X_1_10_MM), new Enum("11-20 mm", INT_X_11_20_MM),
                            new Enum(">20 mm", INT_X_20_MM) });
        }

        /**
         * Looked up rather than constructed, so it is the same object the table holds for the code
         * INT_X, 1.
         */
        public static final Enum X = Enum.forString("");

        /**
         * Table entry with code 2; enumValue().intValue() on an element set to this constant gives
         * 2.
         */
        public static final Enum NO_MACROSCOPIC_DISEASE = Enum
                .forString("No Macroscopic disease");

        /**
         * Table entry with code 3, the same instance forInt(3) returns.
         */
        public static final Enum X_1_10_MM = Enum
                .forString("1-10 mm");

        /**
         * Table entry with code 4; forString("11-20 mm") and forInt(4) both give this object.
         */
        public static final Enum X_11_20_MM = Enum
                .forString("11-20 mm");

        /**
         * The string is ">20 mm"; when serialized it is escaped to "&gt;20 mm" in the XML text.
         */
        public static final Enum X_20_MM = Enum
                .forString(">20 mm");

        /**
         * Public copies of the package-private Enum codes, so code in other packages can switch on
         * enumValue().intValue(). For example, case INT_X_11_20_MM matches 4, the "11-20 mm"
         * entry.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NO_MACROSCOPIC_DISEASE = Enum.INT_NO_MACROSCOPIC_DISEASE;
        public static final int INT_X_1_10_MM = Enum.INT_X_1_10_MM;
        public static final int INT_X_11_20_MM = Enum.INT_X_11_20_MM;
        public static final int INT_X_20_MM = Enum.INT_X_20_MM;

        /**
         * cde is optional, as its isSet and unset pair shows; getCde gives the plain String.
         */
        public abstract String getCde();

        /**
         * Returns cde as an XmlString object that keeps its schema type, for validation or
         * XML-level use.
         */
        public abstract XmlString xgetCde();

        /**
         * Check this before relying on getCde, since unset means the value is absent rather than
         * empty.
         */
        public abstract boolean isSetCde();

        public abstract void setCde(String cde);

        public abstract void xsetCde(XmlString cde);

        /**
         * Removes cde entirely, which is different from setting it to an empty string.
         */
        public abstract void unsetCde();

        /**
         * xsdVer follows the same optional pattern as cde: plain String here, XmlString from
         * xgetXsdVer.
         */
        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        /**
         * Tells whether xsdVer is present before it is read.
         */
        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String xsdVer);

        public abstract void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes xsdVer, after which isSetXsdVer reports false.
         */
        public abstract void unsetXsdVer();

        /**
         * tier follows the same optional pattern, with a plain String getter and an XmlString
         * getter.
         */
        public abstract String getTier();

        public abstract XmlString xgetTier();

        /**
         * Tells whether tier is present before it is read.
         */
        public abstract boolean isSetTier();

        public abstract void setTier(String tier);

        public abstract void xsetTier(XmlString tier);

        /**
         * Removes tier, after which isSetTier reports false.
         */
        public abstract void unsetTier();
    }
}
