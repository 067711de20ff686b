/*
 * Declares the typed XMLBeans view of a clinical XML document whose root is a single bilateral
 * diagnosis timing element, together with that element's type. The element carries one of three
 * enumerated string values plus optional cde, xsdVer and tier string attributes. Both interfaces
 * bind to compiled schema types that are resolved once through static type fields. The nested
 * Factory classes hand those types to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers and DOM nodes. The Enum class keeps a
 * two-way table between the allowed strings and integer codes, and the element interface exposes
 * matching constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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
 * A document containing one {@link BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType} element.
 */
public interface BilateralDiagnosisTimingTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded by
     * name through this interface's class loader, and the handle is looked up in it. Every method
     * of the outer Factory passes this value, so the loader knows which document type to build or
     * to expect as the parsed root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BilateralDiagnosisTimingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bilateraldiagnosistimingtype560bdoctype");

    /**
     * Gets the BilateralDiagnosisTimingType element.
     */
    BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType getBilateralDiagnosisTimingType();

    /**
     * Sets the BilateralDiagnosisTimingType element.
     */
    void setBilateralDiagnosisTimingType(BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType bilateralDiagnosisTimingType);

    /**
     * Appends and returns a new empty BilateralDiagnosisTimingType element.
     */
    BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType addNewBilateralDiagnosisTimingType();

    /**
     * The bilateral diagnosis timing element: an enumerated value with cde, xsdVer and tier attributes.
     */
    public interface BilateralDiagnosisTimingType extends ClinicalResAttributes {
        /**
         * A separate handle from the document's, because the document type only wraps exactly one
         * element of this type. The inner Factory builds instances of this element type on its
         * own, without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bilateraldiagnosistimingtype688delemtype");

        /**
         * These constants come from lookups in Enum.table, so they are the very instances stored
         * there; for example forString("Metachronous") returns the same object as METACHRONOUS.
         * The Enum class is therefore initialised before these fields.
         */
        Enum X = Enum.forString("");
        Enum SYNCHRONOUS = Enum.forString("Synchronous");
        Enum METACHRONOUS = Enum.forString("Metachronous");
        /**
         * These mirror Enum's package-private codes so that callers outside the package can read
         * them. Because they are compile-time constants, they work as switch labels against
         * intValue(); for example SYNCHRONOUS.intValue() equals INT_SYNCHRONOUS, which is 2.
         */
        int INT_X = Enum.INT_X;
        int INT_SYNCHRONOUS = Enum.INT_SYNCHRONOUS;
        int INT_METACHRONOUS = Enum.INT_METACHRONOUS;

        /**
         * Gets the enum value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute.
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();

        /**
         * Gets the xsdVer attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute.
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute.
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new element instance that is not attached to any document, through the
             * context type loader. Null options means the loader's defaults apply.
             */
            public static BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType newInstance() {
                return (BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType) XmlBeans.getContextTypeLoader().newInstance(BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null.
             */
            public static BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType newInstance(XmlOptions options) {
                return (BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType) XmlBeans.getContextTypeLoader().newInstance(BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType.type, options);
            }

            /**
             * The private constructor blocks instantiation, so the class is only a holder for
             * static creators.
             */
            private Factory() {
            }
        }

        /**
         * Enumeration of the allowed values of BilateralDiagnosisTimingType.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes are consecutive from 1 and must match the table entries below. A new
             * allowed value needs its own code, its own table entry and matching constants on the
             * element interface.
             */
            static final int INT_X = 1;
            static final int INT_SYNCHRONOUS = 2;
            static final int INT_METACHRONOUS = 3;
            /**
             * Builds the only Enum instances that ever exist. The table maps each string to its
             * instance and each code to its instance, and both lookup methods below read from it.
             */
            public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("Synchronous", INT_SYNCHRONOUS), new Enum("Metachronous", INT_METACHRONOUS),});
            private static final long serialVersionUID = 1L;

            /**
             * The lookup is exact and case-sensitive, so "synchronous" in lower case finds no
             * entry and the result is null rather than an exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its constant; for example forInt(3) yields METACHRONOUS. A code
             * outside the table's range gives null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Being private, this constructor can only be called by the table initialiser, which
             * keeps each allowed value represented by a single object.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * When an Enum is deserialised, Java builds a fresh object; this method swaps it for
             * the table's instance with the same code. For example, a stream holding code 2
             * resolves to SYNCHRONOUS, so identity comparisons still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type; its element can then be filled through
         * addNewBilateralDiagnosisTimingType or setBilateralDiagnosisTimingType.
         */
        public static BilateralDiagnosisTimingTypeDocument newInstance() {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().newInstance(BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument newInstance(XmlOptions options) {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().newInstance(BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BilateralDiagnosisTimingTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with the document type as the expected root type and casts the
            // result. The options-less overloads all pass null, so loader defaults apply.
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BilateralDiagnosisTimingTypeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. IOException covers read failures, and
            // XmlException covers content that does not parse as this document.
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(file, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(file, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same exception split between
         * I/O and XML problems as for files.
         */
        public static BilateralDiagnosisTimingTypeDocument parse(URL u) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(u, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(u, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * The stream is read as XML bytes, so the parser works out the character encoding from the
         * content rather than from the caller.
         */
        public static BilateralDiagnosisTimingTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(is, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(is, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so no byte-encoding detection applies to
         * this overload.
         */
        public static BilateralDiagnosisTimingTypeDocument parse(Reader r) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(r, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(r, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. This overload declares no
         * IOException.
         */
        public static BilateralDiagnosisTimingTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static BilateralDiagnosisTimingTypeDocument parse(Node node) throws XmlException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(node, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(node, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, so XMLStreamException can be raised alongside
         * XmlException.
         */
        public static BilateralDiagnosisTimingTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static BilateralDiagnosisTimingTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BilateralDiagnosisTimingTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of parsing them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilateralDiagnosisTimingTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilateralDiagnosisTimingTypeDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; all access goes through the static
         * methods.
         */
        private Factory() {
        }
    }
}
