package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * An XML document.
 */
public interface AgeAtFirstDxOfLungCancerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is first loaded. The
     * lookup goes through this interface's own class loader so that it finds the compiled type
     * system bundled beside it. If that type system is not on the same loader, class
     * initialization fails and no member of this interface can be used. Every factory method below
     * passes this handle, so parsing and creation are always checked against the document type and
     * not against the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeAtFirstDxOfLungCancerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("ageatfirstdxoflungcancer1602doctype");

    /**
     * The document's root element.
     */
    public interface AgeAtFirstDxOfLungCancer extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull {
        /**
         * Schema type of the root element itself, separate from the document type above. It comes
         * from the same type system as the document type but under its own handle. Code that needs
         * the element's type, such as the element factory, must use this one; using the document
         * type would give an object that wraps an extra root level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeAtFirstDxOfLungCancer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("ageatfirstdxoflungcancer9ec3elemtype");

        /**
         * Gets the element's value
         *
         * @return the value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the element's value
         *
         * @param val the value to set
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the element's value
         *
         * @return the value
         */
        java.lang.Object objectValue();

        /**
         * Sets the element's value
         *
         * @param val the value to set
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of this instance
         *
         * @return the schema type
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         *
         * @return the value of the attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Tests for "cdeVer" attribute set
         *
         * @return true if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         *
         * @param cdeVer the value to set the attribute to
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         *
         * @param cdeVer the value to set the attribute to
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         *
         * @return the value of the attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         *
         * @return the xml value of the attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         *
         * @param procurementStatus the value to set the attribute to
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         *
         * @param procurementStatus the value to set the attribute to
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         *
         * @return the value of the attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         *
         * @return the xml value of the attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         *
         * @param owner the value to set the attribute to
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         *
         * @param owner the value to set the attribute to
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         *
         * @return the value of the attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * Tests for "precision" attribute set
         *
         * @return true if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         *
         * @param precision the value to set the attribute to
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         *
         * @param precision the value to set the attribute to
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         *
         * @return the value of the attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * Tests for "preferredName" attribute set
         *
         * @return true if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         *
         * @param preferredName the value to set the attribute to
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         *
         * @param preferredName the value to set the attribute to
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         *
         * @return the value of the attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * Tests for "displayOrder" attribute set
         *
         * @return true if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         *
         * @param displayOrder the value to set the attribute to
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         *
         * @param displayOrder the value to set the attribute to
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         *
         * @return the value of the attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * Tests for "restricted" attribute set
         *
         * @return true if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         *
         * @param restricted the value to set the attribute to
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         *
         * @param restricted the value to set the attribute to
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         *
         * @return the value of the attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * Tests for "sourceSystemIdentifier" attribute set
         *
         * @return true if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         *
         * @param sourceSystemIdentifier the value to set the attribute to
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         *
         * @param sourceSystemIdentifier the value to set the attribute to
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         *
         * @return the value of the attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests for "cde" attribute set
         *
         * @return true if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde the value to set the attribute to
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde the value to set the attribute to
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         *
         * @return the value of the attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests for "xsdVer" attribute set
         *
         * @return true if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         *
         * @param xsdVer the value to set the attribute to
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         *
         * @param xsdVer the value to set the attribute to
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         *
         * @return the value of the attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return the xml value of the attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Tests for "tier" attribute set
         *
         * @return true if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier the value to set the attribute to
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier the value to set the attribute to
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
             * Creates a detached root element that belongs to no document. It uses the context
             * type loader, which is tied to the current thread, so the result depends on the
             * thread's context class loader being able to see this type system. To place the
             * element in a document, pass it to setAgeAtFirstDxOfLungCancer or build it with
             * addNewAgeAtFirstDxOfLungCancer instead.
             */
            public static AgeAtFirstDxOfLungCancer newInstance() {
                return (AgeAtFirstDxOfLungCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgeAtFirstDxOfLungCancer.type, null);
            }

            /**
             * Same as the no-argument form, but passes caller-supplied options to the loader; null
             * behaves like the no-argument form.
             */
            public static AgeAtFirstDxOfLungCancer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AgeAtFirstDxOfLungCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgeAtFirstDxOfLungCancer.type, options);
            }

            /**
             * Private constructor; this class only holds static factory methods.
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
         * Creates an empty document through the thread's context type loader. Nothing is validated
         * here; the root element is still absent until it is set or added.
         */
        public static AgeAtFirstDxOfLungCancerDocument newInstance() {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static AgeAtFirstDxOfLungCancerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. Malformed XML, or a root that
            // cannot be taken as this type, raises XmlException; no partly built result is
            // returned. The cast cannot fail, because the loader is asked for this exact type.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * Same as the string form, with options such as error listeners or load settings passed
         * straight to the loader.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to read it is reported as IOException, and bad
            // content as XmlException.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Both the network read and the parsing can
            // fail, each with its own exception.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document; this method does not close the stream, so
            // the caller keeps ownership of it.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form for sources already decoded to text, so any encoding declared
            // in the XML does not decide how the bytes are read.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         * @see javax.xml.stream.XMLStreamReader
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's events, starting at its current position.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         * @see org.w3c.dom.Node
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * DOM node form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream; stream errors surface as
         * XMLStreamException, apart from XmlException.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static AgeAtFirstDxOfLungCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgeAtFirstDxOfLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * Wraps an existing stream so that its events are validated against the document type
         * while they are read. Problems show up as exceptions during reading, not as a single
         * result at the end, so a caller can receive part of the events before the failure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgeAtFirstDxOfLungCancerDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgeAtFirstDxOfLungCancerDocument.type, options);
        }

        /**
         * Private constructor; this class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Gets the "AgeAtFirstDxOfLungCancer" element
     *
     * @return the element
     */

    AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer getAgeAtFirstDxOfLungCancer();

    /**
     * Tests for nil "AgeAtFirstDxOfLungCancer" element
     *
     * @return true if the "AgeAtFirstDxOfLungCancer" element is nil
     */
    boolean isNilAgeAtFirstDxOfLungCancer();

    /**
     * Sets the "AgeAtFirstDxOfLungCancer" element
     *
     * @param ageAtFirstDxOfLungCancer the element
     */
    void setAgeAtFirstDxOfLungCancer(AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer ageAtFirstDxOfLungCancer);

    /**
     * Appends and returns a new empty "AgeAtFirstDxOfLungCancer" element
     *
     * @return empty "AgeAtFirstDxOfLungCancer" element
     */
    AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer addNewAgeAtFirstDxOfLungCancer();

    /**
     * Nils the "AgeAtFirstDxOfLungCancer" element
     */
    void setNilAgeAtFirstDxOfLungCancer();
}
