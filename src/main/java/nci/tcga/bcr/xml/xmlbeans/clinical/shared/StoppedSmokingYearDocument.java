package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one stoppedSmokingYear element.
 */
public interface StoppedSmokingYearDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised. The class loader that loaded this interface
     * is used, so the compiled schema type system is found next to these classes and not through
     * the thread's context loader. The handle names the document type inside that type system; if
     * the two drift apart, resolution fails when the interface initialises.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.documentClassCache == null ?
                (ClassHelper.documentClassCache =
                    ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument")) :
                ClassHelper.documentClassCache).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("stoppedsmokingyear00a4doctype");

    /**
     * Gets the "stoppedSmokingYear" element.
     */
    StoppedSmokingYear getStoppedSmokingYear();

    /**
     * True if the "stoppedSmokingYear" element is nil.
     */
    boolean isNilStoppedSmokingYear();

    /**
     * Sets the "stoppedSmokingYear" element.
     */
    void setStoppedSmokingYear(StoppedSmokingYear stoppedSmokingYear);

    /**
     * Appends and returns a new empty "stoppedSmokingYear" element.
     */
    StoppedSmokingYear addNewStoppedSmokingYear();

    /**
     * Nils the "stoppedSmokingYear" element.
     */
    void setNilStoppedSmokingYear();

    /**
     * An XML stoppedSmokingYear element.
     */
    public interface StoppedSmokingYear extends GenericYear {
        /**
         * Same lookup as the document type, but it resolves the element's own type through a
         * separate cache field. The document and element types must come from the same type
         * system, so both name the same system resource.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.yearClassCache == null ?
                    (ClassHelper.yearClassCache =
                        ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument$StoppedSmokingYear")) :
                    ClassHelper.yearClassCache).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("stoppedsmokingyear2fe6elemtype");

        /**
         * Gets the value of the "objectValue" accessor.
         */
        Object getObjectValue();

        /**
         * Sets the value of the "objectValue" accessor.
         */
        void setObjectValue(Object objectValue);

        /**
         * Gets a typed bean of the "objectValue" accessor.
         */
        Object objectValue();

        /**
         * Sets a typed bean of the "objectValue" accessor.
         */
        void objectSet(Object objectValue);

        /**
         * Gets the schema type of the instance.
         */
        SchemaType instanceType();

        /**
         * Gets the value of the "cdeVer" attribute.
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute.
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute.
         */
        void unsetCdeVer();

        /**
         * Gets the value of the "procurementStatus" attribute.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute.
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute.
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the value of the "owner" attribute.
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute.
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute.
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute.
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the value of the "precision" attribute.
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute.
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute.
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute.
         */
        void unsetPrecision();

        /**
         * Gets the value of the "preferredName" attribute.
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute.
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute.
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute.
         */
        void unsetPreferredName();

        /**
         * Gets the value of the "displayOrder" attribute.
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute.
         */
        void unsetDisplayOrder();

        /**
         * Gets the value of the "restricted" attribute.
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute.
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute.
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute.
         */
        void unsetRestricted();

        /**
         * Gets the value of the "sourceSystemIdentifier" attribute.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the value of the "cde" attribute.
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
         * Gets the value of the "xsdVer" attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the value of the "tier" attribute.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty element bound to this schema type. It uses the context
             * type loader, not the loader that resolved the type above, so in a split class loader
             * setup the two can differ.
             */
            public static StoppedSmokingYear newInstance() {
                return (StoppedSmokingYear) XmlBeans.getContextTypeLoader().newInstance(StoppedSmokingYear.type, null);
            }

            /**
             * As above, with options passed through to the loader. A null value behaves like the
             * no-argument form, which passes null itself.
             */
            public static StoppedSmokingYear newInstance(XmlOptions options) {
                return (StoppedSmokingYear) XmlBeans.getContextTypeLoader().newInstance(StoppedSmokingYear.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document whose root type is this document type. The stoppedSmokingYear
         * element is absent until it is set or added.
         */
        public static StoppedSmokingYearDocument newInstance() {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().newInstance(StoppedSmokingYearDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged; null is what the no-argument form uses.
         */
        public static StoppedSmokingYearDocument newInstance(XmlOptions options) {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().newInstance(StoppedSmokingYearDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StoppedSmokingYearDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and casts the result to this document type. Input whose root does
            // not match the type is reported by the loader as an XmlException, not as a
            // ClassCastException here.
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoppedSmokingYearDocument.type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options such as validation or entity
         * settings.
         */
        public static StoppedSmokingYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoppedSmokingYearDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StoppedSmokingYearDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(file, StoppedSmokingYearDocument.type, null);
        }

        /**
         * File parse with options passed straight to the loader.
         */
        public static StoppedSmokingYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(file, StoppedSmokingYearDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, so network or protocol errors come back as
         * IOException.
         */
        public static StoppedSmokingYearDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(u, StoppedSmokingYearDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static StoppedSmokingYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(u, StoppedSmokingYearDocument.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static StoppedSmokingYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(is, StoppedSmokingYearDocument.type, null);
        }

        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static StoppedSmokingYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(is, StoppedSmokingYearDocument.type, options);
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog plays no
         * part; the caller owns the reader.
         */
        public static StoppedSmokingYearDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(r, StoppedSmokingYearDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static StoppedSmokingYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(r, StoppedSmokingYearDocument.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller must position it at the element
         * or document to read.
         */
        public static StoppedSmokingYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(sr, StoppedSmokingYearDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static StoppedSmokingYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(sr, StoppedSmokingYearDocument.type, options);
        }

        /**
         * Wraps an existing DOM node; the node must be a document or an element that matches this
         * type.
         */
        public static StoppedSmokingYearDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(node, StoppedSmokingYearDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static StoppedSmokingYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(node, StoppedSmokingYearDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which is why XMLStreamException can propagate alongside
         * XmlException.
         */
        public static StoppedSmokingYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(xis, StoppedSmokingYearDocument.type, null);
        }

        /**
         * XMLBeans stream parse with options.
         */
        public static StoppedSmokingYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StoppedSmokingYearDocument) XmlBeans.getContextTypeLoader().parse(xis, StoppedSmokingYearDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoppedSmokingYearDocument.type, null);
        }

        /**
         * Validating stream with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoppedSmokingYearDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
