package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type whose content model is restricted to contain a single element named "mineraldustexposure".
 */
public interface MineralDustExposureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded. The handle is looked up in the compiled
     * schema type system that is found through this interface's own class loader. If those
     * resources are not on that loader's path, class initialisation fails, and every later use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                MineralDustExposureDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("mineraldustexposured74fdoctype");

    /**
     * Gets the "mineraldustexposure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure getMineralDustExposure();

    /**
     * True if the "mineraldustexposure" element is nil
     */
    boolean isNilMineralDustExposure();

    /**
     * Sets the "mineraldustexposure" element
     */
    void setMineralDustExposure(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure mineraldustexposure);

    /**
     * Appends and returns a new empty "mineraldustexposure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure addNewMineralDustExposure();

    /**
     * Nils the "mineraldustexposure" element
     */
    void setNilMineralDustExposure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no mineraldustexposure element yet. The caller must add
         * or set that element before the document is valid. A null options argument means the
         * loader's defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument newInstance() {
            // The loader comes from the thread context class loader, not from this interface's
            // loader. The cast holds because the instance is created for this document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options control creation. Passing null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing against this type makes the loader reject input whose root is not compatible
            // with it, throwing XmlException rather than returning a wrong type. Malformed XML
            // also ends in XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that the options reach the parser. Null
            // options means defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and content errors
            // surface as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or access errors arrive as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed. Whether it is closed afterwards is up to the loader, so the
            // caller should keep ownership and close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declared inside the XML does not change how the
            // characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. No IOException is declared, so stream
            // errors appear inside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans store from the node's content. Later changes to the DOM node
            // are not reflected in the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface rather than StAX. It can also throw that
            // interface's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Validation against this document type happens as the
            // returned stream is read, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    null);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML mineraldustexposure element.
     * 
     * This is a complex type.
     */
    public interface MineralDustExposure extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * This is the element's own anonymous type, distinct from the document type above.
         * Instances created or parsed with one handle are not instances of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MineralDustExposure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "mineraldustexposure839aelemtype");

        /**
         * These constants are the same Enum instances as those declared on YesOrNo, not copies.
         * Comparing them with == against values read from this element is therefore valid.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These int codes mirror the Enum constants above, in declaration order starting at 1, and
         * match Enum.intValue(). They let callers switch on the value. Renumbering them breaks
         * that agreement.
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
        void setProcurementStatus(
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
             * Creates a standalone element of the anonymous type, not attached to any document.
             * Use setMineralDustExposure on a document to place it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure.type,
                        null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure.type,
                        options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
