package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

/**
 * A document containing one familyHistoryCancerTypeOther element.
 *
 * This is a complex type.
 */
public interface FamilyHistoryCancerTypeOtherDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first loaded, through the class loader that loaded it.
     * If that loader cannot find the named type system resource, class initialization fails and
     * every later use of this interface fails too. The resource name and the handle must match the
     * compiled schema exactly, so change neither by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FamilyHistoryCancerTypeOtherDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("familyhistorycancertypeother4817doctype");

    /**
     * Gets the "familyHistoryCancerTypeOther" element
     */
    FamilyHistoryCancerTypeOther getFamilyHistoryCancerTypeOther();

    /**
     * Tests for nil "familyHistoryCancerTypeOther" element
     */
    boolean isNilFamilyHistoryCancerTypeOther();

    /**
     * Sets the "familyHistoryCancerTypeOther" element
     */
    void setFamilyHistoryCancerTypeOther(
            FamilyHistoryCancerTypeOther familyHistoryCancerTypeOther);

    /**
     * Appends and returns a new empty "familyHistoryCancerTypeOther" element
     */
    FamilyHistoryCancerTypeOther addNewFamilyHistoryCancerTypeOther();

    /**
     * Nils the "familyHistoryCancerTypeOther" element
     */
    void setNilFamilyHistoryCancerTypeOther();

    /**
     * An XML familyHistoryCancerTypeOther element with string content.
     */
    public static interface FamilyHistoryCancerTypeOther extends org.apache.xmlbeans.XmlString {
        /**
         * This handle names the element's own simple-content type, which is separate from the
         * document type above. Factory methods for the element pass this type, while those for the
         * document pass the outer one, so the two must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FamilyHistoryCancerTypeOther.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("familyhistorycancertypeother3597elemtype");

        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static FamilyHistoryCancerTypeOther newInstance() {
                // Builds an empty element with no text and no attributes set. The cast holds
                // because the loader is asked for this exact schema type.
                return (FamilyHistoryCancerTypeOther) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyHistoryCancerTypeOther.type, null);
            }

            /**
             * Options change how the instance is built. Passing null has the same effect as the
             * no-argument form.
             */
            public static FamilyHistoryCancerTypeOther newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The loader comes from XmlBeans.getContextTypeLoader, so types resolve through
                // the current thread's context class loader rather than the one behind the static
                // type field.
                return (FamilyHistoryCancerTypeOther) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyHistoryCancerTypeOther.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document. The familyHistoryCancerTypeOther element must then be added
         * with addNewFamilyHistoryCancerTypeOther or set before the document holds any content.
         */
        public static FamilyHistoryCancerTypeOtherDocument newInstance() {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static FamilyHistoryCancerTypeOtherDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the document type asks the loader to parse the text as this type. If the
            // root element does not match, XmlException is thrown rather than a different object
            // being returned, so the cast cannot fail on a wrong root.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * Options such as those for validation or namespace handling apply only to this parse.
         * Null options means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and parsed against the document type. A read failure surfaces as
            // IOException, and malformed XML or a wrong root surfaces as XmlException.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the file parse above, with caller-supplied options. Null options
         * means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This form parses with default options.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the URL parse above, with caller-supplied options. Null options
         * means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * @param is a Stream to pull the XML from
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read from its current position, and bytes are decoded according to the
            // XML declaration or the library's default.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the stream parse above, with caller-supplied options. Null options
         * means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * @param r a Reader to pull the XML from
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the Reader parse above, with caller-supplied options. Null options
         * means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull the XML from
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so the reader should sit on the
            // document start or on the root element.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the XMLStreamReader parse above, with caller-supplied options. Null
         * options means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * @param node a DOM Node to pull the XML from
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XmlBeans store, and its root must match the
            // document type.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the DOM parse above, with caller-supplied options. Null options
         * means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * This form takes the older XMLInputStream API from XmlBeans and can also throw that API's
         * XMLStreamException.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsing uses the document type with default options.
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the XMLInputStream parse above, with caller-supplied options. Null
         * options means the defaults.
         */
        public static FamilyHistoryCancerTypeOtherDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FamilyHistoryCancerTypeOtherDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. No object is built here, and invalid content is reported while the caller reads
         * through the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context type loader supplies the schema used for the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FamilyHistoryCancerTypeOtherDocument.type, null);
        }

        /**
         * This is the same as the validating stream above, with caller-supplied options. Null
         * options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FamilyHistoryCancerTypeOtherDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so all access goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
