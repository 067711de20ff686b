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

/**
 * A document containing one treatmenttype element.
 */
public interface TreatmentTypeDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded it. The type system name and the handle must match the compiled
     * schema resources shipped with these classes, or initialization fails.
     */
    public static final SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    TreatmentTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("treatmenttypebc23doctype");

    /**
     * Gets the "treatmenttype" element.
     */
    TreatmentTypeDocument.TreatmentType getTreatmentType();

    /**
     * Sets the "treatmenttype" element.
     */
    void setTreatmentType(TreatmentTypeDocument.TreatmentType treatmenttype);

    /**
     * Appends and returns a new empty "treatmenttype" element.
     */
    TreatmentTypeDocument.TreatmentType addNewTreatmentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TreatmentTypeDocument newInstance() {
            // The context type loader is used, so the type is looked up through the current
            // thread's context class loader. Passing null options applies the library defaults.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().newInstance(TreatmentTypeDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged and affect only this new instance.
         */
        public static TreatmentTypeDocument newInstance(final XmlOptions options) {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().newInstance(TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final String xmlAsString) throws XmlException {
            // The result is cast to this document type, so the returned object carries the
            // treatmenttype element accessors. The null options mean default parsing.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final File file) throws XmlException, IOException {
            // The file is read and parsed in one call, and read failures surface as IOException.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(file, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(file, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final URL url) throws XmlException, IOException {
            // The URL's content is fetched and parsed, so network or read failures surface as
            // IOException.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(url, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(url, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream. This call only reads from it.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException
                , IOException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final Reader reader) throws XmlException, IOException {
            // The caller keeps ownership of the reader. Character decoding is the reader's, not
            // the parser's.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML text into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML read from the stream reader into the instance
         * of this type and returns the instance.
         */
        public static TreatmentTypeDocument parse(final XMLStreamReader reader) throws XmlException {
            // Parsing starts from the reader's current position.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML read from the stream reader into the instance
         * of this type and returns the instance.
         */
        public static TreatmentTypeDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the DOM node into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final Node node) throws XmlException {
            // The node's content is turned into a new instance of this type.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(node, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the DOM node into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(node, TreatmentTypeDocument.type, options);
        }

        /**
         * Parses the XML input stream into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only the null-options form differs from the overload below.
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, TreatmentTypeDocument.type, null);
        }

        /**
         * Parses the XML input stream into the instance of this type
         * and returns the instance.
         */
        public static TreatmentTypeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TreatmentTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, TreatmentTypeDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against this document type while the caller reads
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreatmentTypeDocument.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreatmentTypeDocument.type, options);
        }

        /**
         * The private constructor means this class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An enumerated string element carrying the clinical resource attributes.
     */
    public interface TreatmentType extends ClinicalResAttributes {
        /**
         * This is the element's own schema type, resolved from the same type system as the
         * document type above. Factory methods for the element use this type, not the document
         * type.
         */
        public static final SchemaType type
                = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        TreatmentType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("treatmenttype7c06elemtype");

        /**
         * Gets the ENUM value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the ENUM value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute.
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute.
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute.
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute.
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute.
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute.
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute.
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute.
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();

        /**
         * These constants are fetched from Enum.table rather than constructed, so each one is the
         * same instance the table returns. That makes == comparison valid. X is the table entry
         * whose code is 1 and is looked up like the others.
         */
        Enum X = Enum.forString("");
        Enum CHEMOTHERAPY = Enum.forString("Chemotherapy");
        Enum EXTERNAL_RADIATION = Enum.forString("External Radiation");
        Enum HORMONE_THERAPY = Enum.forString("Hormone Therapy");
        Enum IMMUNOTHERAPY = Enum.forString("Immunotherapy");
        Enum INTERNAL_RADIATION = Enum.forString("Internal Radiation");
        Enum NO_TREATMENT = Enum.forString("No Treatment");
        Enum OTHER = Enum.forString("Other");
        Enum PHARMACEUTICAL_THERAPY = Enum.forString("Pharmaceutical Therapy");
        Enum RADIATION_THERAPY = Enum.forString("Radiation Therapy");
        Enum STEM_CELL_TRANSPLANT = Enum.forString("Stem Cell Transplant");
        Enum SURGERY = Enum.forString("Surgery");
        Enum SYSTEMIC_RADIATION = Enum.forString("Systemic Radiation");
        Enum TARGETED_MOLECULAR_THERAPY = Enum.forString("Targeted Molecular Therapy");

        /**
         * These are compile-time copies of the Enum codes, so callers can switch on
         * enumValue().intValue() using names on this interface. Each one must equal its Enum
         * counterpart.
         */
        int INT_X = Enum.INT_X;
        int INT_CHEMOTHERAPY = Enum.INT_CHEMOTHERAPY;
        int INT_EXTERNAL_RADIATION = Enum.INT_EXTERNAL_RADIATION;
        int INT_HORMONE_THERAPY = Enum.INT_HORMONE_THERAPY;
        int INT_IMMUNOTHERAPY = Enum.INT_IMMUNOTHERAPY;
        int INT_INTERNAL_RADIATION = Enum.INT_INTERNAL_RADIATION;
        int INT_NO_TREATMENT = Enum.INT_NO_TREATMENT;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_PHARMACEUTICAL_THERAPY = Enum.INT_PHARMACEUTICAL_THERAPY;
        int INT_RADIATION_THERAPY = Enum.INT_RADIATION_THERAPY;
        int INT_STEM_CELL_TRANSPLANT = Enum.INT_STEM_CELL_TRANSPLANT;
        int INT_SURGERY = Enum.INT_SURGERY;
        int INT_SYSTEMIC_RADIATION = Enum.INT_SYSTEMIC_RADIATION;
        int INT_TARGETED_MOLECULAR_THERAPY = Enum.INT_TARGETED_MOLECULAR_THERAPY;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds a standalone element. To place it in a document, pass it to
             * setTreatmentType, or use addNewTreatmentType instead.
             */
            public static TreatmentTypeDocument.TreatmentType newInstance() {
                return (TreatmentTypeDocument.TreatmentType)XmlBeans.getContextTypeLoader().newInstance(TreatmentType.type, null);
            }

            public static TreatmentTypeDocument.TreatmentType newInstance(final XmlOptions options) {
                return (TreatmentTypeDocument.TreatmentType)XmlBeans.getContextTypeLoader().newInstance(TreatmentType.type, options
                );
            }

            /**
             * The private constructor means this class only groups static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run without gaps from 1 to 14 in table order. A new value needs the next
             * free code, a matching INT_ alias above, a constant above, and a table entry below.
             */
            static final int INT_X = 1;
            static final int INT_CHEMOTHERAPY = 2;
            static final int INT_EXTERNAL_RADIATION = 3;
            static final int INT_HORMONE_THERAPY = 4;
            static final int INT_IMMUNOTHERAPY = 5;
            static final int INT_INTERNAL_RADIATION = 6;
            static final int INT_NO_TREATMENT = 7;
            static final int INT_OTHER = 8;
            static final int INT_PHARMACEUTICAL_THERAPY = 9;
            static final int INT_RADIATION_THERAPY = 10;
            static final int INT_STEM_CELL_TRANSPLANT = 11;
            static final int INT_SURGERY = 12;
            static final int INT_SYSTEMIC_RADIATION = 13;
            static final int INT_TARGETED_MOLECULAR_THERAPY = 14;

            /**
             * Matching is on the exact string held in the table, so case and spacing must agree.
             * For example, "surgery" does not match "Surgery".
             */
            public static Enum forString(final String s) {
                return (Enum)table.forString(s);
            }

            /**
             * The int is one of the INT_ codes from 1 to 14. Any other number finds no entry.
             */
            public static Enum forInt(final int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so no values exist beyond those built in the table.
             */
            private Enum(final String s,
                         final int i) {
                super(s, i);
            }

            /**
             * The version is pinned so serialized values stay readable while the class shape is
             * unchanged. The instance is still replaced on read by readResolve.
             */
            private static final long serialVersionUID = 1;

            /**
             * Deserialization would otherwise build a fresh Enum copy. Swapping it for the table
             * entry with the same int code keeps one instance per value, so the == comparisons
             * against the constants above still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * This table is the only source of Enum instances. forString and forInt both look
             * values up here, and a string or code that is not listed yields null rather than a
             * new value. Each entry's string must equal the matching constant's forString
             * argument, and its int must equal the matching INT_ code. If they drift apart,
             * forString and forInt disagree.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", Enum.INT_X
                    ),
                    new Enum("Chemotherapy", Enum.INT_CHEMOTHERAPY), new Enum("External Radiation",
                            Enum.INT_EXTERNAL_RADIATION), new Enum("Hormone Therapy", Enum.INT_HORMONE_THERAPY),
                    new Enum(
                            "Immunotherapy", Enum.INT_IMMUNOTHERAPY), new Enum("Internal Radiation", Enum.INT_INTERNAL_RADIATION),
                    new Enum("No Treatment", Enum.INT_NO_TREATMENT), new Enum("Other", Enum.INT_OTHER),
                    new Enum("Pharmaceutical Therapy", Enum.INT_PHARMACEUTICAL_THERAPY), new Enum("Radiation Therapy", Enum.INT_RADIATION_THERAPY
                    ), new Enum("Stem Cell Transplant", Enum.INT_STEM_CELL_TRANSPLANT), new Enum(
                    "Surgery", Enum.INT_SURGERY),
                    new Enum("Systemic Radiation", Enum.INT_SYSTEMIC_RADIATION), new Enum("Targeted Molecular Therapy",
                            Enum.INT_TARGETED_MOLECULAR_THERAPY),});
        }
    }
}
