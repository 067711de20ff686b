package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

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
 * A document containing one extranocular nodule size element.
 *
 * This is a complex type.
 */
public interface ExtranocularNoduleSizeDocument extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first loaded; the class lookup is
     * cached in ClassLookup so it is done only once. The class loader found this way must be able
     * to see the compiled schema type system, or resolving the handle fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.lookupClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("extranocularnodulesize5ff5doctype");

    /**
     * Gets the "extranocularnodulesize" element
     */
    ExtranocularNoduleSize getExtranocularNoduleSize();

    /**
     * True if the "extranocularnodulesize" element is nil
     */
    boolean isNilExtranocularNoduleSize();

    /**
     * Sets the "extranocularnodulesize" element
     */
    void setExtranocularNoduleSize(
            ExtranocularNoduleSize extranocularNoduleSize);

    /**
     * Appends and returns a new empty "extranocularnodulesize" element
     */
    ExtranocularNoduleSize addNewExtranocularNoduleSize();

    /**
     * Nils the "extranocularnodulesize" element
     */
    void setNilExtranocularNoduleSize();

    /**
     * A nested value type.
     */
    public static interface ExtranocularNoduleSize
            extends
            ClinicalResAttributes {
        /**
         * Works the same way as the document type above, but uses its own cached Class and
         * resolves the element type handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.sizeClass == null
                        ? (ClassLookup.sizeClass = ClassLookup.lookupClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument$ExtranocularNoduleSize"))
                        : ClassLookup.sizeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("extranocularnodulesize1329elemtype");
        /**
         * The empty string is itself an allowed value, so an empty element can be valid and is not
         * the same as an absent or nil one.
         */
        Enum X = Enum.forString("");
        /**
         * The constant names alone do not say which bound they are: X_5_MM is "<=5mm" and X_5_MM_2
         * is ">5mm".
         */
        Enum X_5_MM = Enum.forString("<=5mm");
        Enum X_5_MM_2 = Enum.forString(">5mm");

        /**
         * These int codes match the Enum constants and can be used in switch statements; they
         * start at 1, not 0.
         */
        int INT_X = Enum.INT_X;
        int INT_X_5_MM = Enum.INT_X_5_MM;
        int INT_X_5_MM_2 = Enum.INT_X_5_MM_2;

        /**
         * Gets the enumerated value of "extranocularnodulesize"
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of "extranocularnodulesize"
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
             * Creates an empty, unattached instance through the context type loader, with default
             * options.
             */
            public static ExtranocularNoduleSize newInstance() {
                return (ExtranocularNoduleSize) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ExtranocularNoduleSize.type,
                                null);
            }

            /**
             * Same as newInstance(), but applies the given options; null options behave like the
             * no-argument form.
             */
            public static ExtranocularNoduleSize newInstance(
                    XmlOptions options) {
                return (ExtranocularNoduleSize) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ExtranocularNoduleSize.type,
                                options);
            }

            /**
             * Private, so this holder of static factory methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values of an extranocular nodule size.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value=""
             */
            static final int INT_X = 1;
            /**
             * Enumeration value="<=5mm"
             */
            static final int INT_X_5_MM = 2;
            /**
             * Enumeration value=">5mm"
             */
            static final int INT_X_5_MM_2 = 3;

            /**
             * The table maps each string and each int code to a single shared instance, so Enum
             * values can be compared with ==.
             */
            public static final Table table = new Table(
                    new Enum[] { new Enum("", INT_X), new Enum("<=5mm",
                            INT_X_5_MM), new Enum(">5mm", INT_X_5_MM_2), });
            private static final long serialVersionUID = 1L;

            /**
             * Matching is exact: any string not in the table, including a differently spaced one
             * such as "< 5mm", gives back null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only the codes 1 to 3 give a value; any other code gives back null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization the canonical instance from the table is returned, which keeps ==
             * comparison working after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document, which has no root element until one is added or set.
         */
        public static ExtranocularNoduleSizeDocument newInstance() {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        public static ExtranocularNoduleSizeDocument newInstance(
                XmlOptions options) {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString The XML text stream as a string
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                String xmlAsString) throws XmlException {
            // The text must hold the extranocular nodule size element as its root, or the parse
            // fails with an XmlException.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString The XML text stream as a string
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param f a file containing the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                File f) throws XmlException, IOException {
            // The file is read in full, and read errors are raised as IOException, apart from XML
            // errors.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            f,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param f a file containing the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                File f, XmlOptions options) throws XmlException,
                IOException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            f,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u a URL referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                URL u) throws XmlException, IOException {
            // The URL is opened and read, so any network or I/O failure is raised as IOException.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u a URL referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is a InputStream referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here; closing it is left to the caller.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is a InputStream referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param r a Reader referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                Reader r) throws XmlException, IOException {
            // As with the stream form, the reader is left open for the caller to close.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param r a Reader referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param sr an XMLStreamReader referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be positioned at
            // or before the document element.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param sr an XMLStreamReader referring to the XML text stream
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param n a node containing the XML text
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                Node n) throws XmlException {
            // Builds the document from an existing DOM node, whose contents must match this
            // document type.
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            n,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param n a node containing the XML text
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                Node n, XmlOptions options) throws XmlException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            n,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xis the XMLInputStream containing the XML text
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xis the XMLInputStream containing the XML text
         * @return An instance of the type representing the unique document element
         */
        public static ExtranocularNoduleSizeDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExtranocularNoduleSizeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Returns a stream that validates the XML text of the document.
         *
         * @param xis the XMLInputStream containing the XML text
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks each event against this document type as it is
            // read, rather than parsing into an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExtranocularNoduleSizeDocument.type,
                            null);
        }

        /**
         * Returns a stream that validates the XML text of the document.
         *
         * @param xis the XMLInputStream containing the XML text
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExtranocularNoduleSizeDocument.type,
                            options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
