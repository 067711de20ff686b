/*
 * Binds an XML document whose root element holds one of a fixed set of outcome strings, with
 * optional cde, xsdVer and tier attributes, to Java through Apache XMLBeans. The document type and
 * the element type each resolve their SchemaType from the same compiled type system, found through
 * this interface's class loader. Instances come only from the nested Factory classes, which pass
 * every create, parse and validating-stream call to the context type loader along with the
 * matching type. The element's text is read and written as an Enum constant, and its int codes can
 * drive a switch.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public interface AdditionalTreatmentCompletionSuccessOutcomeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised; the system name and handle must match the
     * compiled schema on the classpath, or the Factory methods have no type to bind to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalTreatmentCompletionSuccessOutcomeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("additionaltreatmentcompletionsuccessoutcome2aa2doctype");

    /**
     * Returns the root element as a typed object, through which its text and attributes are read
     * and changed.
     */
    AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();

    /**
     * True when the root element carries xsi:nil, meaning it is present but deliberately empty.
     */
    boolean isNilAdditionalTreatmentCompletionSuccessOutcome();

    void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);

    /**
     * Creates a new empty root element in the document and returns it, so the caller can fill in
     * its value and attributes afterwards.
     */
    AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();

    /**
     * Marks the root element nil instead of giving it an outcome value.
     */
    void setNilAdditionalTreatmentCompletionSuccessOutcome();

    public interface AdditionalTreatmentCompletionSuccessOutcome extends ClinicalResAttributes {
        /**
         * Element-level schema type, from the same type system as the document type but with its
         * own handle, so the element can be created on its own by the inner Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdditionalTreatmentCompletionSuccessOutcome.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("additionaltreatmentcompletionsuccessoutcome2880elemtype");

        /**
         * Each constant is looked up in Enum.table, so it is the same instance that forString
         * returns later and can be compared with ==.
         */
        Enum X = Enum.forString("");
        Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");
        Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");
        Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");
        Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");
        Enum STABLE_DISEASE = Enum.forString("Stable Disease");
        /**
         * Public copies of the Enum int codes; the codes inside Enum are package-private, so code
         * outside this package must switch on these.
         */
        int INT_X = Enum.INT_X;
        int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
        int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
        int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;
        int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;
        int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;

        /**
         * Returns the element's current text as its enumeration constant; cast it to Enum to use
         * intValue or compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the constant's string as the element text, which keeps the value within the
         * listed outcomes.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The cde attribute as a plain String; the x-prefixed forms below work on the XmlString
         * node, and isSet/unset test for and remove the attribute.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same get, set, test and remove pattern as cde, applied to the xsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same pattern again for the tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates a bare outcome element that has no enclosing document; the private constructor
         * keeps this class from being instantiated.
         */
        final class Factory {

            public static AdditionalTreatmentCompletionSuccessOutcome newInstance() {
                // A null options argument makes the type loader use its default settings.
                return (AdditionalTreatmentCompletionSuccessOutcome) XmlBeans.getContextTypeLoader().newInstance(AdditionalTreatmentCompletionSuccessOutcome.type, null);
            }

            public static AdditionalTreatmentCompletionSuccessOutcome newInstance(XmlOptions options) {
                return (AdditionalTreatmentCompletionSuccessOutcome) XmlBeans.getContextTypeLoader().newInstance(AdditionalTreatmentCompletionSuccessOutcome.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 6 in the same order as the table entries; forInt resolves them
             * through the table, so a new outcome needs a new code here, a table entry and a
             * matching interface constant.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_RESPONSE = 2;
            static final int INT_PARTIAL_RESPONSE = 3;
            static final int INT_PERSISTENT_DISEASE = 4;
            static final int INT_PROGRESSIVE_DISEASE = 5;
            static final int INT_STABLE_DISEASE = 6;
            /**
             * Single registry of all constants; it is built when Enum is initialised, which
             * happens before the interface's constants above call forString.
             */
            public static final Table table = new Table(
                    new Enum[]{
                            new Enum("", INT_X),
                            new Enum("Complete Response", INT_COMPLETE_RESPONSE),
                            new Enum("Partial Response", INT_PARTIAL_RESPONSE),
                            new Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
                            new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
                            new Enum("Stable Disease", INT_STABLE_DISEASE)
                    });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                // Matches the text exactly, so a string that differs only in case or spacing is a
                // different key.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Maps a code such as 3 back to the Partial Response constant.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, swaps the new copy for the table's instance with the same
             * code, so == comparisons against the constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry point for creating or parsing whole documents; each method passes this document's type
     * so the result can be cast to this interface.
     */
    final class Factory {

        /**
         * Thread context class loader is used for the type loader, so the schema classes must be
         * visible from the calling thread.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument newInstance() {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument newInstance(XmlOptions options) {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this document
         * type; the cast then never sees a different type.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(String s) throws XmlException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(s, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(String s, XmlOptions options) throws XmlException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(s, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * File and URL inputs can also fail with IOException while the content is being read,
         * before any XML checks.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(File file) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(URL url) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(url, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(url, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * The stream is read through the loader; closing it is left to the caller.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(InputStream stream) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(stream, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(stream, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(Reader reader) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * StAX readers report only XmlException, since the caller has already opened the source.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(XMLStreamReader reader) throws XmlException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a parsed document or element, to this type.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(Node node) throws XmlException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also raise its own XMLStreamException.
         */
        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static AdditionalTreatmentCompletionSuccessOutcomeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalTreatmentCompletionSuccessOutcomeDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document's schema as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalTreatmentCompletionSuccessOutcomeDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
