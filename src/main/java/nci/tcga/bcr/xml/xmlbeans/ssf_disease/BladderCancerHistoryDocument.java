/*
 * Defines the typed XMLBeans view of a document whose root is a single BladderCancerHistory
 * element, whose value is handled as a string enumeration with five entries in the nested Enum
 * table and which has optional cde and xsd-version attributes. The outer document interface holds
 * the root element. The nested BladderCancerHistory interface holds the enumerated value and the
 * attributes. Each interface has a Factory that creates instances or builds them from strings,
 * files, URLs, streams, readers or DOM nodes. Every factory call goes through the context type
 * loader with the SchemaType stored in the matching type field, so that field must resolve before
 * any instance can be made.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BladderCancerHistoryDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The holder class looks up the Class
     * object through classForName only if its cached field is still null, and stores the result
     * there. That class's loader locates the named schema type system, and the handle picks this
     * document type out of it. A class that cannot be found surfaces as NoClassDefFoundError from
     * classForName. Every Factory method below passes this value as the expected type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BladderCancerHistoryDocumentClasses.classBladderCancerHistoryDocument == null
                            ? (BladderCancerHistoryDocumentClasses.classBladderCancerHistoryDocument = BladderCancerHistoryDocumentClasses.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument"))
                            : BladderCancerHistoryDocumentClasses.classBladderCancerHistoryDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bladdercancerhistoryf954doctype");

    /**
     * Gets the "BladderCancerHistory" element
     */
    BladderCancerHistory getBladderCancerHistory();

    /**
     * Sets the "BladderCancerHistory" element
     */
    void setBladderCancerHistory(BladderCancerHistory bladderCancerHistory);

    /**
     * Appends and returns a new empty "BladderCancerHistory" element
     */
    BladderCancerHistory addNewBladderCancerHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or created with addNewBladderCancerHistory.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader. Passing null
         * here matches the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param xmlAsString string value of xml to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML is reported as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        /**
         * Same parse, but the caller's options can change how the loader reads the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param file file name of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(File file) throws XmlException, IOException {
            // Reads the named file. IOException covers access problems, while XmlException covers
            // content that cannot be parsed.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options; with null options it behaves like the
            // single-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param u URL of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so the call can block on network or file
            // I/O.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param is InputStream of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param r Reader of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so any byte encoding has already been applied by
            // whoever built the reader.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param sr as XMLStreamReader
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
            // it declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param node DOM Node to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text. Only XmlException is
            // declared, because no I/O is involved.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream errors come out as that package's
            // XMLStreamException, alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        /**
         * @param xis XMLInputStream to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to be validated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type.
            // The result is another stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, null);
        }

        /**
         * @param xis XMLInputStream to be validated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.type, options);
        }

        /**
         * Private so that the Factory cannot be instantiated; the class only groups static
         * creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML BladderCancerHistory element.
     * <p/>
     * This is a complex type.
     */
    public interface BladderCancerHistory extends ClinicalResAttributes {
        /**
         * Resolved like the document's type field, but through the holder's second cached Class
         * field and a different handle. Both types come from the same schema type system name.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BladderCancerHistoryDocumentClasses.classBladderCancerHistoryDocumentBladderCancerHistory == null
                                ? (BladderCancerHistoryDocumentClasses.classBladderCancerHistoryDocumentBladderCancerHistory = BladderCancerHistoryDocumentClasses.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument$BladderCancerHistory"))
                                : BladderCancerHistoryDocumentClasses.classBladderCancerHistoryDocumentBladderCancerHistory).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bladdercancerhistorye7c8elemtype");

        /**
         * Interface-level shortcuts to the Enum singletons. Calling forString here forces the Enum
         * class, and with it the table, to initialize first. Each constant is therefore the very
         * instance stored in the table and can be compared with ==.
         */
        Enum X = Enum.forString("");
        Enum T_1 = Enum.forString("T1");
        Enum TA = Enum.forString("Ta");
        Enum TIS = Enum.forString("Tis");
        /**
         * forString matches the stored text exactly, so this value must be written with the same
         * case and spacing to be found.
         */
        Enum NO_KNOWN_HISTORY_OF_NON_MUSCLE_INVASIVE_BLADDER_CANCER = Enum.forString("No Known history of non-muscle invasive bladder cancer");

        /**
         * Int codes copied from Enum for switch statements on enumValue().intValue(). They are
         * compile-time constants from 1 to 5.
         */
        int INT_X = Enum.INT_X;
        int INT_T_1 = Enum.INT_T_1;
        int INT_TA = Enum.INT_TA;
        int INT_TIS = Enum.INT_TIS;
        int INT_NO_KNOWN_HISTORY_OF_NON_MUSCLE_INVASIVE_BLADDER_CANCER = Enum.INT_NO_KNOWN_HISTORY_OF_NON_MUSCLE_INVASIVE_BLADDER_CANCER;

        /**
         * Gets the value of the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone BladderCancerHistory element. This Factory has no parse
             * overloads, so parsed values are reached through BladderCancerHistoryDocument.Factory
             * and then getBladderCancerHistory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory.type, null);
            }

            /**
             * Standalone element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory.type, options);
            }

            /**
             * Private so that this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed BladderCancerHistory values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value, or null if it is not found.
             */
            public static Enum forString(String s) {
                // Looks the string up in the shared table. An unknown string gives null rather
                // than an exception, so callers must check the result. Example: forString("Ta")
                // returns the entry with code 3, while forString("TA") returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value, or null if not found.
             */
            public static Enum forInt(int i) {
                // Looks up by int code. Valid codes run from 1 to 5, and any other value, such as
                // 0 or 6, yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the only instances are the five entries built into the table below.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique, because forInt and readResolve find entries
             * by them.
             */
            static final int INT_X = 1;
            static final int INT_T_1 = 2;
            static final int INT_TA = 3;
            static final int INT_TIS = 4;
            static final int INT_NO_KNOWN_HISTORY_OF_NON_MUSCLE_INVASIVE_BLADDER_CANCER = 5;

            /**
             * Each entry pairs a string with its code, and the table indexes the entries both
             * ways. Its contents define everything forString and forInt can return. Adding a value
             * needs a new entry here, a new INT_ code, and matching constants in the outer
             * interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", INT_X),
                            new Enum("T1", INT_T_1),
                            new Enum("Ta", INT_TA),
                            new Enum("Tis", INT_TIS),
                            new Enum("No Known history of non-muscle invasive bladder cancer", INT_NO_KNOWN_HISTORY_OF_NON_MUSCLE_INVASIVE_BLADDER_CANCER),
                    }
            );
            /**
             * A fixed serial version keeps serialized values readable as long as this class's
             * fields stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after reading. It swaps the deserialized object for the
             * table entry with the same code, so deserialized values stay identical to the
             * singletons and == comparisons keep working. Example: a deserialized Ta with code 3
             * is replaced by forInt(3).
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }
}
