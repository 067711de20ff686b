/*
 * Declares an XMLBeans document type for one root element whose content is a string value with a
 * set of attributes, plus static factories that create, parse and validate such documents. Each
 * interface's type field resolves its SchemaType once, when the interface is initialized. It finds
 * a compiled type system through the class loader of a class cached in SchemaClassLoading. Every
 * Factory method hands that type to the context type loader, which builds or parses the object and
 * checks it against the type before the result is cast back. The outer document exposes the
 * element, and the nested interface exposes the element's text and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over an XML store; callers obtain them through Factory instead of
 * implementing the interface.
 */
public interface PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument
        extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The conditional fills
     * SchemaClassLoading.documentClass on first use and reuses it afterwards. The name loaded is
     * this interface's own binary name, so the class loader used is the one that loaded this
     * interface, and the type system named by the second argument must be reachable from it.
     * resolveHandle then maps the handle string to the document's SchemaType. If the class cannot
     * be loaded, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and initialization of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SchemaClassLoading.documentClass == null ?
                    (SchemaClassLoading.documentClass = SchemaClassLoading.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument"))
                    : SchemaClassLoading.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "personhistorynonmedicalleukemiacausingagenttypea456doctype");

    /**
     * Returns the root element's value as the nested type, which gives access to its string
     * content and its attributes.
     */
    PersonHistoryNonmedicalLeukemiaCausingAgentType getPersonHistoryNonmedicalLeukemiaCausingAgentType();

    /**
     * True when the element carries xsi:nil="true", meaning it is present but deliberately holds
     * no value.
     */
    boolean isNilPersonHistoryNonmedicalLeukemiaCausingAgentType();

    /**
     * Makes the root element hold the given value; when building a fresh value in place, addNew
     * below avoids creating a separate object first.
     */
    void setPersonHistoryNonmedicalLeukemiaCausingAgentType(
            PersonHistoryNonmedicalLeukemiaCausingAgentType personHistoryNonmedicalLeukemiaCausingAgentType);

    /**
     * Creates an empty value as the root element and returns it, so its content and attributes can
     * be filled in directly inside this document.
     */
    PersonHistoryNonmedicalLeukemiaCausingAgentType addNewPersonHistoryNonmedicalLeukemiaCausingAgentType();

    /**
     * Marks the element nil, after which isNilPersonHistoryNonmedicalLeukemiaCausingAgentType
     * reports true.
     */
    void setNilPersonHistoryNonmedicalLeukemiaCausingAgentType();

    /**
     * Static entry points; each one passes the interface's type to the loader so the object
     * produced is of this document type.
     */
    public final static class Factory {
        /**
         * Creates an empty document with default options; nothing is parsed, so the root element
         * holds no data until addNew or set is called.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument newInstance() {
            // The cast relies on the loader creating an instance of the type it was asked for.
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with options passed through; null options give the
         * defaults.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument newInstance(
                XmlOptions options) {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML text, not as a file name or path. Malformed XML, or a root
         * element that does not match this document type, raises XmlException.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                String xmlAsString) throws XmlException {
            // Passing type makes the loader check the parsed root against it, which is what lets
            // the cast match the object returned.
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged; the one-argument overload is this call with null
         * options.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; read failures surface as IOException, while parse and
         * type-match failures surface as XmlException.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                File file) throws XmlException,
                IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the resource at the URL; failures to open or read it surface as
         * IOException.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                URL u) throws XmlException,
                IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * supplied by the caller.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                InputStream is) throws XmlException,
                IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared in the XML text does
         * not change how they are read.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                Reader r) throws XmlException,
                IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller; no
         * IOException is declared because the reader handles the underlying input.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                Node node) throws XmlException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                Node node, XmlOptions options)
                throws XmlException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException, separately from parse errors.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Unlike parse, this builds no object and needs no cast; the result is another stream
            // over the same events.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
    A nested value type.
     */
    public interface
            PersonHistoryNonmedicalLeukemiaCausingAgentType
            extends XmlString {
        /**
         * Same lookup as the document's type field, but cached in
         * SchemaClassLoading.agentTypeClass and using the nested interface's binary name with '$'.
         * Both types come from the same type system through different handles. Keeping a separate
         * cache field stops either interface from reusing the other's class.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (SchemaClassLoading.agentTypeClass == null ?
                        (SchemaClassLoading.agentTypeClass = SchemaClassLoading.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument$PersonHistoryNonmedicalLeukemiaCausingAgentType"))
                        : SchemaClassLoading.agentTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "personhistorynonmedicalleukemiacausingagenttypebef9elemtype");

        /**
        Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
        Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
        True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
        Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
        Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
        Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
        Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
        Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
        Sets the "procurement_status" attribute
         */
        void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
        Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
        Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
        Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
        Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
        Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
        Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
        True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
        Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
        Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
        Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
        Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
        Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
        True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
        Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
        Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
        Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
        Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
        Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
        True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
        Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
        Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
        Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
        Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
        Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
        True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
        Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
        Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
        Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
        Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
        Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
        True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
        Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
        Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(
                org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
        Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
        Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
        Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
        True if has "cde" attribute
         */
        boolean isSetCde();

        /**
        Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
        Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
        Unsets the "cde" attribute
         */
        void unsetCde();

        /**
        Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
        Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
        True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
        Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
        Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
        Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
        Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
        Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
        True if has "tier" attribute
         */
        boolean isSetTier();

        /**
        Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
        Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
        Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * Offers creation only, with no parse methods; values of this type are otherwise reached
         * through the document's get and addNew methods.
         */
        public final static class Factory {
            /**
             * Creates a standalone value with default options that is not part of any document.
             */
            public static PersonHistoryNonmedicalLeukemiaCausingAgentType newInstance() {
                // The cast relies on the loader creating an instance of the nested type it was
                // asked for.
                return (PersonHistoryNonmedicalLeukemiaCausingAgentType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form with options passed through; null options give the
             * defaults.
             */
            public static PersonHistoryNonmedicalLeukemiaCausingAgentType newInstance(
                    XmlOptions options) {
                return (PersonHistoryNonmedicalLeukemiaCausingAgentType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
