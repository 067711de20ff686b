/*
 * Binds an XML document whose one root element holds a value drawn from a fixed list of seven
 * strings and carries cde, xsd_ver and tier string attributes. Each Factory method passes its
 * input, together with the schema type held in the matching static type field, to the XmlBeans
 * context type loader, and then casts the result to the interface. Those type fields are therefore
 * resolved when their interfaces initialize, before any factory call can run. A caller parses or
 * creates the document, gets the element through the document getter, and reads its value with
 * enumValue(). It can compare that value by identity with the Enum constants, or switch on
 * intValue() against the INT_ codes. The Enum table is the single shared map between the strings,
 * the int codes and the instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level wrapper, whose accessors get, replace, append or nil its single element; the
 * element's own value and attributes are reached only through the nested element type.
 */
public interface AddlTxCompletionSuccessOutcomeTypeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The class loader of this interface is reached
     * through the Class cached in ClassLiteralHelper.documentClass, which is loaded by name on
     * first use and reused after that. That loader finds the schema type system, and the handle
     * selects the document type within it. If the class cannot be found, the NoClassDefFoundError
     * from ClassLiteralHelper is thrown during interface initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader
                ((ClassLiteralHelper.documentClass == null ?
                    ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument") :
                    ClassLiteralHelper.documentClass)
                 .getClassLoader()
                 , "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                 .resolveHandle("addltxcompletionsuccessoutcometype30e3doctype");


    /**
     * Gets the "addl_tx_completion_success_outcome" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType getAddlTxCompletionSuccessOutcomeType();


    /**
     * Tests for nil "addl_tx_completion_success_outcome" element
     */
    boolean isNilAddlTxCompletionSuccessOutcomeType();

    /**
     * Sets the "addl_tx_completion_success_outcome" element
     */

    void setAddlTxCompletionSuccessOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType addlTxCompletionSuccessOutcome);


    /**
     * Appends and returns a new empty "addl_tx_completion_success_outcome" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType addNewAddlTxCompletionSuccessOutcomeType();


    /**
     * Nils the "addl_tx_completion_success_outcome" element
     */
    void setNilAddlTxCompletionSuccessOutcomeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings, because null is passed as
         * the options; the cast matches because the loader builds an instance of exactly the type
         * supplied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException rather than returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        /**
         * Each two-argument parse overload below differs from its one-argument partner only in
         * passing the caller's options instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Reads the file and parses it; failures to read are reported as IOException, kept apart
         * from XmlException, which covers problems in the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(File file)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so failures to fetch it are
         * reported as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(URL u)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Because this form takes raw bytes, the parser works out the character encoding from the
         * XML content rather than from the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Because this form takes characters already decoded by the Reader, any encoding declared
         * inside the XML is not used to decode the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(Reader r)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Reads from a StAX reader at its current position; this form declares only XmlException,
         * not IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(Node node)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which may also throw XMLStreamException in
         * addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; it does not produce a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with only its static entry points.
         */
        private Factory() {
        }// No instance of this class allowed
    }

    /**
     * An XML addl_tx_completion_success_outcomeType.
     */
    public interface AddlTxCompletionSuccessOutcomeType
        extends ClinicalResAttributes {
        /**
         * Uses the same lazy class lookup as the document type field, but through outcomeTypeClass
         * and a different handle, to select the element's own type inside the same type system.
         * The element Factory passes this value rather than the document type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader
                    ((ClassLiteralHelper.outcomeTypeClass == null ?
                        ClassLiteralHelper.outcomeTypeClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument$AddlTxCompletionSuccessOutcomeType") :
                        ClassLiteralHelper.outcomeTypeClass)
                     .getClassLoader()
                     , "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                     .resolveHandle("addltxcompletionsuccessoutcometype0338elemtype");


        /**
         * Gets the value of the enum for this type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The table entry built from the empty string, with int code 1.
         */
        public static final Enum X = Enum.forString("");

        /**
         * Each constant is obtained through forString when the interface initializes, so it is the
         * very instance stored in the table. For example, COMPLETE_RESPONSE is the entry built
         * with code 2, and forInt(2) returns that same object.
         */
        public static final Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");

        public static final Enum NOT_APPLICABLE = Enum.forString("Not Applicable");

        public static final Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");

        public static final Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");

        public static final Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");

        public static final Enum STABLE_DISEASE = Enum.forString("Stable Disease");

        /**
         * Public copies of the package-private Enum codes, so that code outside this package can
         * switch on intValue(). They always equal the codes in the table, 1 through 7.
         */
        public static final int INT_X = Enum.INT_X;

        public static final int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;

        public static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

        public static final int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;

        public static final int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;

        public static final int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;

        public static final int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;

        /**
         * Sets the value of the enum for this type.
         */
        void set(StringEnumAbstractBase e);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element value of the element's schema type, not wrapped in a
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.type, options);
            }

            /**
             * The private constructor leaves this Factory with only its static entry points.
             */
            private Factory() {
            }// No instance of this class allowed
        }

        /**
         * Enumeration of the string values allowed for this type.
         */
        public static final class Enum
            extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */

            public static Enum forString(String s) {
                // Looks the string up in the shared table. The key must match exactly, so
                // "complete response" in lower case finds no entry.
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; the valid codes are 1 through 7 as assigned below, so
             * forInt(4) yields PARTIAL_RESPONSE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the seven built into the
             * table; this is what makes comparing values with == against the constants sound.
             */
            private Enum(String s, int i) {
                // Passes the string and code to the base class, whose toString and intValue return
                // them.
                super(s, i);
            }

            /**
             * The codes run from 1 to 7 in the same order as the table array. They are
             * compile-time constants, so the table initializer below can use them.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_RESPONSE = 2;
            static final int INT_NOT_APPLICABLE = 3;
            static final int INT_PARTIAL_RESPONSE = 4;
            static final int INT_PERSISTENT_DISEASE = 5;
            static final int INT_PROGRESSIVE_DISEASE = 6;
            static final int INT_STABLE_DISEASE = 7;

            /**
             * Built once, when Enum initializes. It indexes each instance by both its string and
             * its code, and every forString call, forInt call and outer constant draws from it.
             * Adding a value means adding an array entry, a new code and the matching outer
             * constants together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum[]
                                {
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("", INT_X),
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("Complete Response", INT_COMPLETE_RESPONSE),
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("Not Applicable", INT_NOT_APPLICABLE),
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("Partial Response", INT_PARTIAL_RESPONSE),
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
                                    new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument.AddlTxCompletionSuccessOutcomeType.Enum("Stable Disease", INT_STABLE_DISEASE),
                                }
                        );
            /**
             * A fixed serial version lets serialized Enum values be read back as long as this
             * class keeps the same number.
             */
            private static final long serialVersionUID = 1L;

            /**
             * During deserialization, replaces the newly read copy with the table instance that
             * has the same code. A deserialized COMPLETE_RESPONSE is then == to the constant;
             * without this, Java serialization would create a second instance and identity checks
             * would fail.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class AddlTxCompletionSuccessOutcomeType.Enum
    } // end of nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.AddlTxCompletionSuccessOutcomeTypeDocument$AddlTxCompletionSuccessOutcomeType
}
