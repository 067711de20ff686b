/*
 * Gives typed access through XmlBeans to an XML document whose root is one string-valued element
 * carrying a set of metadata attributes. The outer interface models the document and its root
 * element; the nested interface models that element as a string value with attribute accessors.
 * Each interface resolves its SchemaType once, from a compiled type system found through its own
 * class loader, and every Factory method passes that SchemaType to the context type loader.
 * Reading starts at an outer parse method; building starts at newInstance, then addNew and the
 * element's setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose content is a single root element of the nested type. Instances are
 * obtained only through Factory below, as objects returned by the type loader and cast to this
 * interface.
 */
public interface PersonHistoryLeukemogenicAgentOtherExposureTextDocument
        extends XmlObject {
    /**
     * Schema type of the document, computed once when the interface is initialized. The Class
     * object is cached in ClassLiteralHelper.documentClass: when that field is null the class is
     * loaded by name and stored, otherwise the stored one is reused. Its class loader then
     * supplies the named compiled type system, and resolveHandle picks out the document type by
     * its handle string. The name passed to loadClass is this interface's own fully qualified
     * name, so renaming or moving the interface must update that string too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass =
                ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument"))
                : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("personhistoryleukemogenicagentotherexposuretext9e63doctype");

    /**
     * The return type is the single nested element interface, not an array, so the document is
     * modelled as holding exactly one root element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText getPersonHistoryLeukemogenicAgentOtherExposureText();

    /**
     * Reports the xsi:nil state of the root element. A nil element and one with empty text are
     * different states in XML Schema, so check this before treating the text as meaningful.
     */
    boolean isNilPersonHistoryLeukemogenicAgentOtherExposureText();

    /**
     * Takes an element object of the nested type to stand as the document's root element; an
     * object from the nested Factory can be passed here.
     */
    void setPersonHistoryLeukemogenicAgentOtherExposureText(
            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText personhistoryleukemogenicagentotherexposuretext);

    /**
     * Creates a fresh root element of the nested type and returns it, so its text and attributes
     * can then be set; this is the usual next step after Factory.newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText addNewPersonHistoryLeukemogenicAgentOtherExposureText();

    /**
     * Marks the root element nil, the counterpart of the nil test above.
     */
    void setNilPersonHistoryLeukemogenicAgentOtherExposureText();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type; passing null options means the loader's
         * default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument newInstance() {
            // The loader returns a general XmlObject; the cast relies on that object having been
            // created for this interface's own SchemaType.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /** @param xmlAsString A string of Xml
         * @return nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument
         * @throws XmlException */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException, and so is a well-formed document whose root element does not match
            // this document type, so callers never receive an object of the wrong type from this
            // cast.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        /**
         * Overload with XmlOptions; every parse method below comes in such a pair, and the form
         * without options differs only by passing null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Reads the document from a file; failures to open or read it are reported as IOException,
         * separately from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        /**
         * Options variant of the file parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures are
         * reported as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding itself from the
         * byte stream and its XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the input is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader positioned in an XML stream; the signature
         * declares only XmlException, so callers have no IOException to handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Parses from a W3C DOM node, for input already held as a DOM tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems in the stream itself come back as
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read through it, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.type,
                            options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PersonHistoryLeukemogenicAgentOtherExposureText element.
     */
    public interface PersonHistoryLeukemogenicAgentOtherExposureText
            extends XmlString {
        /**
         * Schema type of the element, found the same way as the document type above but cached in
         * ClassLiteralHelper.textClass and resolved by an element-type handle. The '$' in the
         * loaded name is the binary name of this nested interface, so renaming either interface
         * must update it. The accessors below come in pairs: plain get/set use Java values, while
         * xget/xset use XmlBeans value objects. Most attributes also have isSet and unset, but
         * procurement_status and owner do not, so this interface gives no way to test or remove
         * those two.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.textClass == null ? (ClassLiteralHelper.textClass =
                    ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument$PersonHistoryLeukemogenicAgentOtherExposureText"))
                    : ClassLiteralHelper.textClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("personhistoryleukemogenicagentotherexposuretext2813elemtype");

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer);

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
        java.lang.String getTier();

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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element of this nested type, not attached to any document, with
             * default options from the null argument; it can be filled in and then passed to the
             * document's setter. When filling it in, note that restricted is a primitive boolean
             * with no null, so isSetRestricted is what tells presence apart, and display_order and
             * source_system_identifier are BigInteger values with no fixed range.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText newInstance() {
                // The object is created for the element's own SchemaType, which is what the cast
                // to this interface relies on.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText.type,
                                null);
            }

            /**
             * Same as above with caller-supplied XmlOptions. This nested Factory has no parse
             * overloads, so reading this element from XML goes through the outer Factory's parse
             * methods and the document's getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText.type,
                                options);
            }

            /**
             * Keeps this nested Factory static-only, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
