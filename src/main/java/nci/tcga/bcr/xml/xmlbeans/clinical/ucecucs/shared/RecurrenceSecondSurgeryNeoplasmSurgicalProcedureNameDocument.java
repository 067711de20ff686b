/*
 * Binds one XML element, recurrence_second_surgery_neoplasm_surgical_procedure_name, to typed Java
 * objects through Apache XmlBeans. The outer document interface wraps the element. The nested
 * element interface holds the element's enumerated text value and the cde, xsdVer and tier
 * attributes it inherits from ClinicalResAttributes. Each interface resolves its SchemaType once,
 * in a static field, from a schema type system found through a class loader, and every Factory
 * method passes that SchemaType to the context type loader to create or parse instances. The
 * nested Enum table pairs each allowed string with a fixed int code, and the interface constants
 * expose both forms.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Localname: recurrence_second_surgery_neoplasm_surgical_procedure_name
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, when the interface is initialized. If
     * ClassLookup.documentClass is already set, the ternary reuses it; otherwise it loads the
     * class by name, stores it there, and takes its class loader. The type system is therefore
     * looked up through the same loader that holds these bindings, and resolveHandle then selects
     * the document type from that system by its handle string.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.documentClass != null
                ? ClassLookup.documentClass.getClassLoader()
                : (ClassLookup.documentClass = ClassLookup.loadClass(
                "nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument"
                )).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("recurrencesecondsurgeryneoplasmsurgicalprocedurename620fdoctype");

    /**
     * Gets the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

    /**
     * True if the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element is nil
     */
    boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

    /**
     * Sets the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);

    /**
     * Appends and returns a new empty "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

    /**
     * Nils the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, passed as null. It has no
         * element until addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName or the setter
         * is called on it.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument newInstance() {
            // The cast relies on the loader being asked for an instance of exactly this document's
            // SchemaType; every Factory method below uses the same pattern.
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .newInstance(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same call as newInstance().
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument newInstance(XmlOptions options) {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .newInstance(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.lang
            .String xmlAsString) throws XmlException {
            // Parses the whole string against this document's SchemaType with default options.
            // Parse failures surface as the declared XmlException.
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * Same as parse(String), with the caller's XmlOptions passed through to the loader.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.lang
            .String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(File file)
            throws XmlException, IOException {
            // Reads the document from the file before binding it. I/O failures arrive as
            // IOException, and parse failures as XmlException.
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(file, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * File variant that also passes the caller's XmlOptions to the loader.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(file, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Opens the URL and reads the document from it. Failures to reach or read the URL
            // appear as IOException.
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(u, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.net
            .URL u, XmlOptions options) throws XmlException, IOException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(u, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.io
            .InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, so the parser must work out the character encoding
            // itself.
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(is, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.io
            .InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(is, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.io
            .Reader r) throws XmlException, IOException {
            // Takes characters from a Reader, so character decoding has already happened before
            // the parser sees the input, unlike the InputStream form.
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(r, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(java.io
            .Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(r, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, because the reader
         * itself handles the underlying input.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(XMLStreamReader sr,
                                                                                         XmlOptions options)
            throws XmlException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node rather than from raw text.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(Node node)
            throws XmlException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(node, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(node, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument parse(XMLInputStream xis,
                                                                                         XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document's SchemaType. Default options are passed as null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML recurrence_second_surgery_neoplasm_surgical_procedure_name element.
     */
    interface RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName extends ClinicalResAttributes {
        /**
         * Resolves the element's own SchemaType the same way the document type is resolved, but
         * caches the loaded class in ClassLookup.nestedClass. It loads the class by its binary
         * name, in which '$' separates the member interface from its enclosing interface. The
         * handle picks the element type, which carries the enumeration and the three attributes.
         * For each attribute, get returns a plain String and xget the XmlString wrapper; isSet
         * reports whether the attribute is present, and unset removes it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.nestedClass != null
                    ? ClassLookup.nestedClass.getClassLoader()
                    : (ClassLookup.nestedClass = ClassLookup.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument$RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName"
                    )).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("recurrencesecondsurgeryneoplasmsurgicalprocedurename64f3elemtype");

        /**
         * Gets the value of this enumeration as a {@link org.apache.xmlbeans.StringEnumAbstractBase StringEnumAbstractBase}
         *
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enumeration as a {@link org.apache.xmlbeans.StringEnumAbstractBase StringEnumAbstractBase}
         *
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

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
             * Creates a standalone element instance with default options. It can then be handed to
             * the document's setter.
             */
            public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName newInstance() {
                return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) XmlBeans.getContextTypeLoader()
                    .newInstance(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName.type, null);
            }

            /**
             * Element variant that passes the caller's XmlOptions to the loader.
             */
            public static RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName newInstance(XmlOptions options) {
                return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) XmlBeans.getContextTypeLoader()
                    .newInstance(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Typed constants for the element's allowed values. The constructor is private, so only
         * the instances built in the table exist, and the constants can be compared with == as
         * well as equals.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no constant with this string value exists
             */
            public static Enum forString(java.lang.String s) {
                // Delegates to the shared table and matches the exact string, so case and
                // punctuation must agree. For example, forString("Surgical Resection") returns the
                // constant whose code is 4.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Looks a constant up by its int code. For example, forInt(2) returns the same
                // object that EXCISIONAL_BIOPSY holds.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                // The superclass stores the string and the code, which toString and intValue later
                // report.
                super(s, i);
            }

            /**
             * Codes run from 1 to 5 in table order. They are what intValue returns and the keys
             * that forInt accepts.
             */
            static final int INT_X = 1;
            static final int INT_EXCISIONAL_BIOPSY = 2;
            static final int INT_INCISIONAL_BIOPSY = 3;
            static final int INT_SURGICAL_RESECTION = 4;
            static final int INT_OTHER_METHOD_SPECIFY_BELOW = 5;

            /**
             * Built once, when Enum is initialized. forString, forInt and the interface constants
             * all read from it, so adding a value needs a new INT_ code, a table entry and
             * matching interface constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("", Enum.INT_X),
                    new Enum("Excisional Biopsy", Enum.INT_EXCISIONAL_BIOPSY),
                    new Enum("Incisional Biopsy", Enum.INT_INCISIONAL_BIOPSY),
                    new Enum("Surgical Resection", Enum.INT_SURGICAL_RESECTION),
                    new Enum("Other Method, Specify Below", Enum.INT_OTHER_METHOD_SPECIFY_BELOW),
                });

            /**
             * Fixes the serialization identity of Enum instead of letting the JVM compute one from
             * the class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, this swaps the object that was read for the table's instance
             * with the same code. Without it, a duplicate object would come back, and ==
             * comparisons against the constants would fail.
             */
            private java.lang.Object readResolve() {
                // intValue is the code restored from the stream. For example, an object read back
                // with code 4 resolves to SURGICAL_RESECTION.
                return forInt(intValue());
            }
        }

        /**
         * The empty value.
         */
        Enum X = Enum.forString("");
        /**
         * Each constant is fetched from the table by its string, so these literals must match the
         * table entries character for character, or the constant would be null.
         */
        Enum EXCISIONAL_BIOPSY = Enum.forString("Excisional Biopsy");
        Enum INCISIONAL_BIOPSY = Enum.forString("Incisional Biopsy");
        /**
         * Holds the table entry with code 4. Switching on its intValue hits the
         * INT_SURGICAL_RESECTION case.
         */
        Enum SURGICAL_RESECTION = Enum.forString("Surgical Resection");
        /**
         * The comma is part of the value, so "Other Method Specify Below" without it would not
         * match this constant.
         */
        Enum OTHER_METHOD_SPECIFY_BELOW = Enum.forString("Other Method, Specify Below");

        /**
         * Copies the Enum codes to the interface. They are compile-time constants, so they can
         * serve as case labels when switching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_EXCISIONAL_BIOPSY = Enum.INT_EXCISIONAL_BIOPSY;
        int INT_INCISIONAL_BIOPSY = Enum.INT_INCISIONAL_BIOPSY;
        int INT_SURGICAL_RESECTION = Enum.INT_SURGICAL_RESECTION;
        /**
         * Equals 5, the last code in the table. forInt(5) therefore returns
         * OTHER_METHOD_SPECIFY_BELOW.
         */
        int INT_OTHER_METHOD_SPECIFY_BELOW = Enum.INT_OTHER_METHOD_SPECIFY_BELOW;
    }
}
