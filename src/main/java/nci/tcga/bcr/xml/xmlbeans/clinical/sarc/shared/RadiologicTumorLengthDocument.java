package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document containing one "radiologicTumorLength" element.
 *
 * This is a complex type.
 */
public interface RadiologicTumorLengthDocument extends XmlObject

{
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * compiled type system through this interface's own class loader and looking up the document
     * type by its handle. Renaming the class, moving the package or dropping the type system
     * resources from the class path makes this initialiser fail, and every later use of the
     * interface then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadiologicTumorLengthDocumentClasses.radiologicTumorLengthDocumentClass == null ? (RadiologicTumorLengthDocumentClasses.radiologicTumorLengthDocumentClass = RadiologicTumorLengthDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument")) : RadiologicTumorLengthDocumentClasses.radiologicTumorLengthDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiologictumorlength92f0doctype");

    /**
     * Gets the "radiologicTumorLength" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength getRadiologicTumorLength();

    /**
     * True if the "radiologicTumorLength" element is nil
     */
    boolean isNilRadiologicTumorLength();

    /**
     * Sets the "radiologicTumorLength" element
     */
    void setRadiologicTumorLength(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength radiologicTumorLength);

    /**
     * Appends and returns a new empty "radiologicTumorLength" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength addNewRadiologicTumorLength();

    /**
     * Nils the "radiologicTumorLength" element
     */
    void setNilRadiologicTumorLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; with null
         * options the loader's defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML, or a root element that
            // does not match this type, raises XmlException instead of returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * Options passed here reach the parser, so settings such as the expected document type or
         * entity handling apply to this parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; read failures surface as IOException,
            // while content that does not fit this type surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; otherwise the same as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection and read errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options; otherwise the same as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * Reads the stream to build the document; the caller keeps ownership of the stream and
         * decides when to close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * Stream parse with caller-supplied options; the caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * @param r a reader to parse from
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, so any encoding declared in the XML prolog does
            // not change how the characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options; the caller still owns the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, which is read forward as events
         * are consumed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * happens here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which may also raise that stream's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder for the static factory methods.
         */
        private Factory() {}
    }

    /**
     * An XML radiologicTumorLength element.
     *
     * This is a complex type.
     */
    public interface RadiologicTumorLength extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
        /**
         * Resolved the same way as the document type, but with the handle for the element's own
         * type. Both lookups share one type system, so the two handles must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadiologicTumorLengthDocumentClasses.radiologicTumorLengthClass == null ? (RadiologicTumorLengthDocumentClasses.radiologicTumorLengthClass = RadiologicTumorLengthDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument$RadiologicTumorLength")) : RadiologicTumorLengthDocumentClasses.radiologicTumorLengthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiologictumorlength0912elemtype");

        /**
         * Gets the element's value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the element's value from an object
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the element's value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the element's value from an object
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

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
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element instance that is not attached to any document; to place
             * one inside a document, use addNewRadiologicTumorLength or pass it to
             * setRadiologicTumorLength.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument.RadiologicTumorLength.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
