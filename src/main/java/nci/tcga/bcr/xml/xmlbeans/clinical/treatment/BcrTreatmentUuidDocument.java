/*
 * Maps an XML document whose root element holds a treatment UUID string, plus attributes
 * describing it, onto typed Java accessors provided by the XMLBeans runtime. The outer interface
 * stands for the whole document and reaches its single root element through get, set and addNew.
 * Both interfaces resolve their SchemaType once, during class initialization, by loading a named
 * type system through the class loader of their own class, which the companion lookup class finds
 * and caches. Each Factory method passes the matching SchemaType to the thread's context type
 * loader, so objects it creates or parses are bound to this schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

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
 * Callers only see this interface; the object behind it is supplied by the XMLBeans runtime
 * through Factory, so behavior beyond these signatures comes from that runtime.
 */
public interface BcrTreatmentUuidDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The ternary calls lookupClass only while
     * the cached field is still null and stores the result. That class's loader then locates the
     * named type system, and resolveHandle selects this document type from it. A failed lookup
     * surfaces as NoClassDefFoundError, because a field initializer cannot throw a checked
     * exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BcrTreatmentUuidDocumentClassLookup.documentClass == null ? (BcrTreatmentUuidDocumentClassLookup.documentClass = BcrTreatmentUuidDocumentClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument")) : BcrTreatmentUuidDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrtreatmentuuid5943doctype");

    /**
     * Returns the document's root element; its string content and its attributes are then read
     * through the BcrTreatmentUuid methods.
     */
    BcrTreatmentUuid getBcrTreatmentUuid();

    /**
     * Puts the given element in place as the document's root.
     */
    void setBcrTreatmentUuid(BcrTreatmentUuid bcrTreatmentUuid);

    /**
     * Creates an empty root element in this document and returns it. When building from scratch,
     * call this after Factory.newInstance and then set the string value and attributes on the
     * returned element.
     */
    BcrTreatmentUuid addNewBcrTreatmentUuid();

    /**
     * Static entry points for creating or parsing documents. Each passes
     * BcrTreatmentUuidDocument.type so the runtime binds the result to this document type, and the
     * cast relies on that binding.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, which is what passing null for the
         * XmlOptions selects.
         */
        public static BcrTreatmentUuidDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static BcrTreatmentUuidDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Parses XML held in a String; a parse failure is reported as XmlException.
         */
        public static BcrTreatmentUuidDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        /**
         * The XmlOptions argument tunes loading, for example whether whitespace is stripped or
         * line numbers are recorded.
         */
        public static BcrTreatmentUuidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Reads the file and parses it; I/O failures come back as IOException, apart from XML
         * errors in XmlException.
         */
        public static BcrTreatmentUuidDocument parse(File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static BcrTreatmentUuidDocument parse(URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static BcrTreatmentUuidDocument parse(InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static BcrTreatmentUuidDocument parse(Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the File, URL and stream forms, it
         * declares only XmlException.
         */
        public static BcrTreatmentUuidDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Binds an existing DOM node, so XML already loaded by a DOM parser can be read through
         * these typed accessors.
         */
        public static BcrTreatmentUuidDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static BcrTreatmentUuidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static BcrTreatmentUuidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document: events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element itself. Because it extends XmlString, the element's text is handled
     * by the inherited string accessors, while the methods declared here manage its attributes.
     */
    public static interface BcrTreatmentUuid extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class field and a
         * different handle within the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BcrTreatmentUuidDocumentClassLookup.bcrTreatmentUuidClass == null ? (BcrTreatmentUuidDocumentClassLookup.bcrTreatmentUuidClass = BcrTreatmentUuidDocumentClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument$BcrTreatmentUuid")) : BcrTreatmentUuidDocumentClassLookup.bcrTreatmentUuidClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrtreatmentuuiddaafelemtype");

        /**
         * Most attributes here share one pattern. get returns the plain Java value and xget the
         * XMLBeans typed object; set and xset write those two forms. isSet reports whether the
         * attribute is present, and unset removes it.
         */
        java.lang.String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset method, so through this interface it can be
         * changed but not removed. Its value is an enumeration constant of ProcurementStatusType,
         * not free text.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has only get, xget, set and xset, and takes OwnerType enumeration
         * constants.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is a plain string attribute that follows the same six-method pattern as
         * cdeVer.
         */
        java.lang.String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order is held as BigInteger, so numbers of any size are kept without overflow;
         * xgetDisplayOrder exposes the same attribute as XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The plain getter returns a primitive boolean and cannot signal absence. Call
         * isSetRestricted first when absent and false must be told apart.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, this identifier is carried as BigInteger or XmlInteger rather than
         * int or long.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * String attribute with the full get, xget, isSet, set, xset and unset set, like cdeVer.
         */
        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Creates standalone BcrTreatmentUuid elements. This Factory has no parse methods, so
         * parsing goes through the document's Factory.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element bound to BcrTreatmentUuid.type, which a caller can fill and
             * then pass to setBcrTreatmentUuid on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.BcrTreatmentUuid newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.BcrTreatmentUuid) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.BcrTreatmentUuid.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.BcrTreatmentUuid newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.BcrTreatmentUuid) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument.BcrTreatmentUuid.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
