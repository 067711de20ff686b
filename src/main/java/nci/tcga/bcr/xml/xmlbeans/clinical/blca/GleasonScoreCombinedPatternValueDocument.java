/*
 * Binds the gleason_score_combined_pattern_value XML document to Java objects through Apache
 * XmlBeans. The document wraps one element that may be nil, and the element's text is limited to a
 * fixed list of strings held by the nested Enum class. The element also carries optional cde,
 * xsd_ver and tier attributes. Each attribute can be read or written as a plain String or as an
 * XmlString, tested for presence, and removed. Instances come from the Factory parse and
 * newInstance methods, which bind to schema types resolved once through the package helper's
 * cached classes. The element's content is read with enumValue and written with set, using the
 * Enum constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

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
 * An XML document.
 * 
 * This is a document type.
 */
public interface GleasonScoreCombinedPatternValueDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The helper's Class field is filled on
     * first use by the assignment inside the conditional. Its class loader then locates the
     * compiled schema type system, and resolveHandle selects the document type. Every parse and
     * newInstance call in the outer Factory passes this value, so each result is bound to that
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (GleasonScoreCombinedPatternValueDocumentClassHelper.gleasonScoreCombinedPatternValueDocumentClass == null
                            ? (GleasonScoreCombinedPatternValueDocumentClassHelper.gleasonScoreCombinedPatternValueDocumentClass = GleasonScoreCombinedPatternValueDocumentClassHelper
                                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.GleasonScoreCombinedPatternValueDocument"))
                            : GleasonScoreCombinedPatternValueDocumentClassHelper.gleasonScoreCombinedPatternValueDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscorecombinedpatternvalue3368doctype");

    /**
     * Gets the "gleason_score_combined_pattern_value" element
     */
    GleasonScoreCombinedPatternValue getGleasonScoreCombinedPatternValue();

    /**
     * True if the "gleason_score_combined_pattern_value" element is nil
     */
    boolean isNilGleasonScoreCombinedPatternValue();

    /**
     * Sets the "gleason_score_combined_pattern_value" element
     */
    void setGleasonScoreCombinedPatternValue(GleasonScoreCombinedPatternValue gleasonScoreCombinedPatternValue);

    /**
     * Appends and returns a new empty "gleason_score_combined_pattern_value"
     * element
     */
    GleasonScoreCombinedPatternValue addNewGleasonScoreCombinedPatternValue();

    /**
     * Nils the "gleason_score_combined_pattern_value" element
     */
    void setNilGleasonScoreCombinedPatternValue();

    /**
     * An XML gleason_score_combined_pattern_value element.
     * 
     * This is a complex type with enumerated simple content.
     */
    public interface GleasonScoreCombinedPatternValue extends ClinicalResAttributes {

        /**
         * Looked up the same way as the document's type, but through the helper's separate field
         * for the element interface, and resolving the element's own type. The nested Factory uses
         * it to create bare elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (GleasonScoreCombinedPatternValueDocumentClassHelper.gleasonScoreCombinedPatternValueClass == null
                                ? (GleasonScoreCombinedPatternValueDocumentClassHelper.gleasonScoreCombinedPatternValueClass = GleasonScoreCombinedPatternValueDocumentClassHelper
                                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.GleasonScoreCombinedPatternValueDocument$GleasonScoreCombinedPatternValue"))
                                : GleasonScoreCombinedPatternValueDocumentClassHelper.gleasonScoreCombinedPatternValueClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscorecombinedpatternvalueec49elemtype");

        /**
         * Shared constants, one for each allowed text value. They are obtained through
         * Enum.forString, so each one is the very object stored in Enum's table; for example, X_7
         * and Enum.forString("7") are the same instance. Reading Enum.forString here first
         * initializes Enum, which builds its table before the lookup returns.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_10 = Enum.forString("10");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum X_8 = Enum.forString("8");
        public static final Enum X_9 = Enum.forString("9");

        /**
         * Int codes for switching on enumValue().intValue(). They copy Enum's codes, which follow
         * the table's order and not the numbers in the strings. For example, INT_X_10 is 2 and
         * INT_X_7 is 8, so a code must never be read as a score.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_10 = Enum.INT_X_10;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        public static final int INT_X_7 = Enum.INT_X_7;
        public static final int INT_X_8 = Enum.INT_X_8;
        public static final int INT_X_9 = Enum.INT_X_9;

        /**
         * Gets the value of the enumeration
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds a bare element of the element type, passing null so the loader applies no
             * options.
             */
            public static GleasonScoreCombinedPatternValue newInstance() {
                return (GleasonScoreCombinedPatternValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static GleasonScoreCombinedPatternValue newInstance(XmlOptions options) {
                return (GleasonScoreCombinedPatternValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the allowed values of this element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 10 in the order the strings appear in the table below: the first
             * entry, then "10", then "2" through "9". So no code equals the score it stands for;
             * for example, "4" has code 5 and "9" has code 10.
             */
            static final int INT_X = 1;
            static final int INT_X_10 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_5 = 6;
            static final int INT_X_6 = 7;
            static final int INT_X_7 = 8;
            static final int INT_X_8 = 9;
            static final int INT_X_9 = 10;

            /**
             * Pairs each allowed string with its code and holds the only shared instance for each
             * pair. forString, forInt and readResolve all look values up here. Anything absent
             * yields null: forString("11") finds nothing, and forInt(0) finds nothing because the
             * codes start at 1.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("10", INT_X_10),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7),
                            new Enum("8", INT_X_8),
                            new Enum("9", INT_X_9), });

            /**
             * Serialization identifier for Enum, which is serializable through
             * StringEnumAbstractBase; readResolve below swaps each value read back in for the
             * table's instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Delegates to the table. For example, forString("7") returns X_7, whose
                // intValue() is 8.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Reverse lookup by code. For example, forInt(8) returns X_7, and any code outside
                // 1 to 10 gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so new instances are created only in the table initializer above; the
             * superclass stores the string and the code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared constants
            private Object readResolve() {
                // Finds the replacement by code, so each code from 1 to 10 must stay in the table
                // for deserialized values to map back.
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no element yet; addNewGleasonScoreCombinedPatternValue or
         * setGleasonScoreCombinedPatternValue supplies one.
         */
        public static GleasonScoreCombinedPatternValueDocument newInstance() {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static GleasonScoreCombinedPatternValueDocument newInstance(XmlOptions options) {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text as this document type; any parse failure, including text that is not
         * well-formed XML, comes back as XmlException.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(String xmlAsString) throws XmlException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Each options overload below matches the plain form above it, except that it passes the
         * caller's XmlOptions instead of null.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; read failures arrive as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(File file) throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(URL u) throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses from a byte stream, so the character decoding is left to the parser rather than
         * to the caller.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses from already-decoded characters; only XmlException or IOException can escape.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(Reader r) throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses events drawn from a StAX reader; this form declares only XmlException, because
         * the reader does the input handling.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(Node node) throws XmlException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also fail with that API's
         * XMLStreamException.
         */
        public static GleasonScoreCombinedPatternValueDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static GleasonScoreCombinedPatternValueDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GleasonScoreCombinedPatternValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type, including the
         * allowed element values, as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
