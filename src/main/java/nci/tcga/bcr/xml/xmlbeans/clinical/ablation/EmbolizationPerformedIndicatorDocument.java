package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * Document root holding the "embolizationPerformedIndicator" element.
 */
public interface EmbolizationPerformedIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized: the class loader of this type is used to
     * find the compiled schema type system named here, and the handle picks this document type out
     * of it. If the type system is not on that loader's path, initialization fails and every use
     * of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLoaderHelper.documentClass == null
                            ? ClassLoaderHelper.documentClass =
                                    ClassLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationPerformedIndicatorDocument")
                            : ClassLoaderHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationperformedindicator3e05doctype");

    /**
     * Gets the "embolizationPerformedIndicator" element.
     */
    EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator
            getEmbolizationPerformedIndicator();

    /**
     * Sets the "embolizationPerformedIndicator" element.
     */
    void setEmbolizationPerformedIndicator(
            EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator embolizationPerformedIndicator);

    /**
     * Appends and returns a new empty "embolizationPerformedIndicator" element.
     */
    EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator
            addNewEmbolizationPerformedIndicator();

    /**
     * The "embolizationPerformedIndicator" element, a restriction of YesOrNo.
     */
    public interface EmbolizationPerformedIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Same lookup as the document type, but through the nested class name with a "$"
         * separator, which is the binary name Class.forName expects for a member type; a dotted
         * name would not be found. The cached class is kept in its own field so the two lookups
         * never share a value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLoaderHelper.indicatorClass == null
                                ? ClassLoaderHelper.indicatorClass =
                                        ClassLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationPerformedIndicatorDocument$EmbolizationPerformedIndicator")
                                : ClassLoaderHelper.indicatorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationperformedindicator632belemtype");

        /**
         * These constants alias the YesOrNo values, so comparing against them or against the
         * YesOrNo constants gives the same result; this element restricts YesOrNo rather than
         * adding values of its own.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * The int codes follow the order of the enum constants above, starting at 1: YES is 1, NO
         * is 2, X is 3. They are meant for switch statements over the enum's int value, and
         * changing one without the other would send cases to the wrong branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
         * Gets the procurement status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
                getProcurementStatus();

        /**
         * Gets (as xml) the procurement status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurement status attribute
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
         * Gets the preferred name attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferred name attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has preferred name attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();

        /**
         * Gets the display order attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the display order attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has display order attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the display order attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the display order attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the display order attribute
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
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the source system identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the source system identifier attribute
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
             * Creates an unattached element of the restricted type through the context type
             * loader, so the thread's context class loader must be able to see the schema type
             * system.
             */
            public static EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator newInstance() {
                return (EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EmbolizationPerformedIndicator.type, null);
            }

            /**
             * Same as the no-argument form, with options passed on to the loader; null options
             * give the default behavior, as in the overload above.
             */
            public static EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EmbolizationPerformedIndicator.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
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
         * Builds an empty document whose root element is not set yet; call
         * addNewEmbolizationPerformedIndicator or setEmbolizationPerformedIndicator to fill it.
         */
        public static EmbolizationPerformedIndicatorDocument newInstance() {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * Options are handed unchanged to the loader; the no-argument overload passes null.
         */
        public static EmbolizationPerformedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param xmlAsString the xml data to be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type, so input whose root is not this
            // element raises XmlException instead of returning a document of another type.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * Options passed here may change parsing, for example how errors are collected; null
         * behaves like the one-argument form.
         */
        public static EmbolizationPerformedIndicatorDocument parse(String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param file the file with the xml to be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers a missing or unreadable file, and
            // XmlException covers content that is not valid for this type.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument file form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param url the url of the document with the xml to be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it through; network or access failures come back as
            // IOException.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument URL form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.net.URL url,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param is the InputStream with the xml to be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse; closing it is left to the caller.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument stream form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param reader the reader from which the xml should be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come in already decoded, so any encoding declared in the XML text does
            // not change how it is read.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument reader form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(java.io.Reader reader,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param xsr the xml stream to be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the reader should sit at the start of
            // the document or at the element to read.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xsr, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument StAX form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(javax.xml.stream.XMLStreamReader xsr,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xsr, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this
         * (document) object.
         *
         * @param node the dom node to be parsed
         */
        public static EmbolizationPerformedIndicatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node; the node has to hold this document's
            // root element to match the type.
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument DOM form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax StAX
         * reader, which is why it can also throw that package's XMLStreamException.
         */
        public static EmbolizationPerformedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument XMLInputStream form, with caller options passed through.
         */
        public static EmbolizationPerformedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbolizationPerformedIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Wraps the input in a stream that checks events against this document type while they are
         * read, so errors surface during reading and not only after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EmbolizationPerformedIndicatorDocument.type, null);
        }

        /**
         * As the one-argument validating form, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EmbolizationPerformedIndicatorDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
