package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one labProcedureBoneMarrowBandCellResultPercentValue element.
 */
public interface LabProcedureBoneMarrowBandCellResultPercentValueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type. The cast holds because the loader builds
         * the instance from this interface's own type handle. That handle is resolved once, when
         * the interface is first initialized.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument newInstance() {
          // The loader is looked up through the thread's context class loader on every call. So
          // the schema's compiled type system must be reachable from that loader at call time, not
          // only from this class's loader. A null options argument means the library defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument newInstance(XmlOptions options) {
          // The options are passed straight through. A null value here behaves like the
          // no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // A document that is well formed but has another root element may still load, since
          // loading does not validate. Call validate() on the result when schema conformance
          // matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * Same as the string parse, with caller options such as a document element name or an
         * error listener. Null options mean the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException and parse failures as
          // XmlException. The encoding is taken from the XML declaration or byte order mark, as
          // for any XML byte source.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * File parse with caller options. Options that only affect saving have no effect here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /**
         * Opens and reads the URL, so a network or protocol failure appears as IOException. The
         * call blocks until the resource has been read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are passed, so the library's default loading behavior applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /**
         * Byte stream input lets the parser detect the character encoding itself. Prefer this over
         * a Reader when the bytes come straight from a file or socket.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed through to the end of the document. Afterwards the caller
          // should not expect the stream to be positioned anywhere useful.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so any encoding named in the XML
         * declaration is not used to decode it. Wrong decoding upstream cannot be corrected here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller. The content read starts
         * from the reader's current event, not necessarily from the start of the underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Read failures reach the caller only as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans document of this type.
         * Later changes to the DOM node are not reflected in the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

      /**
       * Parses from the XmlBeans-specific XMLInputStream. Stream errors are reported through that
       * package's own XMLStreamException, not the javax.xml.stream one.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

      /**
       * XMLInputStream parse with caller options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

      /**
       * Returns a wrapping stream that checks events against this document type as they are read.
       * Callers must read through the returned stream, not the original, for the checking to
       * happen.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against this document type's handle, so the same type-system lookup
          // rules apply as for parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, null);
        }

      /**
       * Validating wrapper with caller options, such as an error listener that collects problems.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.type, options);
        }

        /**
         * Factory only groups static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "labProcedureBoneMarrowBandCellResultPercentValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue getLabProcedureBoneMarrowBandCellResultPercentValue();

    /**
     * Tests for nil "labProcedureBoneMarrowBandCellResultPercentValue" element
     */
    boolean isNilLabProcedureBoneMarrowBandCellResultPercentValue();

    /**
     * Sets the "labProcedureBoneMarrowBandCellResultPercentValue" element
     */
    void setLabProcedureBoneMarrowBandCellResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue labProcedureBoneMarrowBandCellResultPercentValue);

    /**
     * Appends and returns a new empty "labProcedureBoneMarrowBandCellResultPercentValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue addNewLabProcedureBoneMarrowBandCellResultPercentValue();

    /**
     * Nils the "labProcedureBoneMarrowBandCellResultPercentValue" element
     */
    void setNilLabProcedureBoneMarrowBandCellResultPercentValue();

    /**
     * An XML labProcedureBoneMarrowBandCellResultPercentValue element with string content.
     */
    public interface LabProcedureBoneMarrowBandCellResultPercentValue extends org.apache.xmlbeans.XmlString {
        /** Schema type of this element, resolved from the compiled type system. */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowBandCellResultPercentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowbandcellresultpercentvaluea615elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the element's content type, not a whole document.
             * It is typically passed to setLabProcedureBoneMarrowBandCellResultPercentValue.
             * Setting a value copies it into the document, so later edits to this instance do not
             * change the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue newInstance() {
          // Uses the nested interface's own type handle, which differs from the document's handle.
          // Using the wrong one would make the cast fail.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue.type, null);
        }

            /**
             * Same as the no-argument form, with caller options for the new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue newInstance(XmlOptions options) {
          // The options are passed through. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue.type, options);
        }

            /**
             * Prevents instantiation. This nested Factory offers only creation, not parsing.
             */
            private Factory() { } // No instance of this class allowed
        }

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
    }
    /** Schema type of this document, resolved from the compiled type system. */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowBandCellResultPercentValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowbandcellresultpercentvaluecdffdoctype");
}
