package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * An XML document type.
 * Localname: year_of_first_biochemical_recurrence
 */
public interface YearOfFirstBiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path. If the handle
     * cannot be resolved, initialization fails and every use of this document type fails with it.
     * Every Factory method below hands this value to the type loader, so it is what ties parsed
     * and created instances to this document type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFirstBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstbiochemicalrecurrence38abdoctype");

    /**
     * Gets the "year_of_first_biochemical_recurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence();

    /**
     * True if the "year_of_first_biochemical_recurrence" element is nil
     */
    boolean isNilYearOfFirstBiochemicalRecurrence();

    /**
     * Sets the "year_of_first_biochemical_recurrence" element
     */
    void setYearOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence);

    /**
     * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence();

    /**
     * Nils the "year_of_first_biochemical_recurrence" element
     */
    void setNilYearOfFirstBiochemicalRecurrence();

    /**
     * An XML year_of_first_biochemical_recurrence element.
     */
    public interface YearOfFirstBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear {
        /**
         * Resolves the element's own type, separate from the document type above. Both handles
         * come from the same named type system, so regenerating one without the other leaves them
         * out of step. The nested Factory creates instances against this value, not against the
         * enclosing document's type.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFirstBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstbiochemicalrecurrence6611elemtype");

        /**
         * Gets the value of "year_of_first_biochemical_recurrence"
         */
        java.lang.Object getObjectValue();

        /**
         * Sets "year_of_first_biochemical_recurrence" to the given value 
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the typed value of "year_of_first_biochemical_recurrence"
         */
        java.lang.Object objectValue();

        /**
         * Sets "year_of_first_biochemical_recurrence" to the given typed value 
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element value with default options. It is not attached to
             * any document, so it must be set into a document, for example through
             * setYearOfFirstBiochemicalRecurrence, before it appears in serialized output.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence newInstance() {
                // The cast holds only while the context type loader maps this type to a class
                // implementing this interface; a type from a different type system would fail here
                // with ClassCastException.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence.type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the type loader; passing
             * null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence.type, options);
            }

            /**
             * Private, so the nested Factory is used only through its static methods.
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
         * Creates an empty document with no root element. Call
         * addNewYearOfFirstBiochemicalRecurrence or setYearOfFirstBiochemicalRecurrence before
         * serializing, or the output will not hold the element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument newInstance() {
            // Uses the context type loader rather than the class loader that resolved the type
            // field; both must see the same schema type system for the cast to succeed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The options apply only to this new instance; null means default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type. Input whose root element does not
            // match raises XmlException instead of returning a document of another type. Full
            // schema validation is not done here; call validate() on the result when it is needed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Options such as load settings are passed unchanged to the loader; null behaves like the
         * single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException on its own, apart from the XmlException
            // raised for malformed or mismatched content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the File form above, with the options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL when this is called, so network and I/O
            // failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the URL form above, with the options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it. The bytes are decoded by
            // the loader, so the encoding comes from the XML declaration unless the options say
            // otherwise.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the InputStream form above, with the options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding named in the XML declaration does
            // not change how they are read. The caller closes the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the Reader form above, with the options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position, so the caller must place it at the
            // start of the document or element before calling.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with the options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is loaded into a new XmlBeans store, so later changes to the
            // node do not show in the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the Node form above, with the options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, not the javax StAX
         * reader, and can also throw that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with the options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. It does not build a document; errors surface while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the single-argument form above, with the options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
