package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * An XML document.
 * This is a document type.
 */
public interface DayOfSecondBiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialized: the class loader of this interface finds
     * the compiled schema type system, and the handle picks this document type out of it. If
     * either name no longer matches the compiled schema, initialization fails and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedDocumentClass == null ? (ClassLiteralHelper.cachedDocumentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument")) : ClassLiteralHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofsecondbiochemicalrecurrencefd5adoctype");

    /**
     * Gets the "day_of_second_biochemical_recurrence" element
     */
    DayOfSecondBiochemicalRecurrence getDayOfSecondBiochemicalRecurrence();

    /**
     * True if the "day_of_second_biochemical_recurrence" element is nil
     */
    boolean isNilDayOfSecondBiochemicalRecurrence();

    /**
     * Sets the "day_of_second_biochemical_recurrence" element
     */
    void setDayOfSecondBiochemicalRecurrence(DayOfSecondBiochemicalRecurrence dayOfSecondBiochemicalRecurrence);

    /**
     * Appends and returns a new empty "day_of_second_biochemical_recurrence" element
     */
    DayOfSecondBiochemicalRecurrence addNewDayOfSecondBiochemicalRecurrence();

    /**
     * Nils the "day_of_second_biochemical_recurrence" element
     */
    void setNilDayOfSecondBiochemicalRecurrence();

    /**
     * An XML day_of_second_biochemical_recurrence.
     * <p/>
     * This is a complex type.
     */
    public interface DayOfSecondBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay {

        /**
         * Same lookup as the document type, but through a separate cached field and the nested
         * class name with its '$' separator. Pointing it at the document class would resolve
         * against the wrong type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedRecurrenceClass == null ? (ClassLiteralHelper.cachedRecurrenceClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument$DayOfSecondBiochemicalRecurrence")) : ClassLiteralHelper.cachedRecurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofsecondbiochemicalrecurrence8f31elemtype");

        /**
         * Returns the element content as a plain Java object, whose runtime type depends on the
         * schema type of the value.
         */
        java.lang.Object getObjectValue();

        /**
         * Replaces the element content with the given object, which must be convertible to the
         * schema type.
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Same value as getObjectValue under the older accessor name.
         */
        java.lang.Object objectValue();

        /**
         * Same effect as setObjectValue under the older accessor name.
         */
        void objectSet(java.lang.Object obj);

        /**
         * May name a subtype of this element type when the instance carries one, so it can differ
         * from the static type field.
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
             * Creates a detached element that belongs to no document. It is typically copied into
             * a document with setDayOfSecondBiochemicalRecurrence.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence newInstance() {
                // Passing null options uses the defaults of the context type loader.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence.type, null);
            }

            /**
             * Same as the no-argument form, with creation controlled by the given options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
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
         * Creates an empty document. Its element is absent until addNew or set is called, so the
         * getter returns null before that.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument newInstance() {
            // The context type loader is resolved from the current thread, so schema lookup
            // depends on the calling context's class loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with creation controlled by the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string with default options.
         *
         * @param xmlAsString the string to parse
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML
         *                                          value for this object.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          xmlAsString is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader reject a root element that does not match this
            // document type, instead of returning some other XmlObject that would fail the cast.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given string with the given options.
         *
         * @param xmlAsString the string to parse
         * @param options     the options to be used to parse the string
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML
         *                                          value for this object.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          xmlAsString is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change validation and parsing behaviour; null falls back to the
            // defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Xml file with default options.
         *
         * @param file the Xml file to parse
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the file.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          file is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into an XML store before returning; the result does not keep
            // the file open.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given Xml file with the given options.
         *
         * @param file    the Xml file to parse
         * @param options the options to be used to parse the file
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the file.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          file is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with parsing controlled by the given options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given URL with default options.
         *
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException If the url does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the url.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          url is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so network errors surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given URL with the given options.
         *
         * @param u       the URL to parse
         * @param options the options to be used to parse the url
         * @throws org.apache.xmlbeans.XmlException If the url does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the url.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          url is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with parsing controlled by the given options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream with default options.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the InputStream.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          InputStream is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through to the end but does not close it; the caller keeps
            // ownership of the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given InputStream with the given options.
         *
         * @param is      the InputStream to parse
         * @param options the options to be used to parse the InputStream
         * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the InputStream.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          InputStream is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form above, with parsing controlled by the given options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Reader with default options.
         *
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException If the Reader does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the Reader.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          Reader is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses any encoding declaration in the XML, since the characters
            // are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given Reader with the given options.
         *
         * @param r       the Reader to parse
         * @param options the options to be used to parse the Reader
         * @throws org.apache.xmlbeans.XmlException If the Reader does not contain a valid XML
         *                                          value for this object.
         * @throws java.io.IOException      If there's a problem reading from the Reader.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          Reader is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with parsing controlled by the given options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader with default options.
         *
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid XML
         *                                          value for this object.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          XMLStreamReader is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position; the reader should be positioned
            // at the document or at the root element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader with the given options.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options to be used to parse the XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid XML
         *                                          value for this object.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          XMLStreamReader is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with parsing controlled by the given
            // options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Node with default options.
         *
         * @param node the Node to parse
         * @throws org.apache.xmlbeans.XmlException If the Node does not contain a valid XML
         *                                          value for this object.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          Node is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from the DOM node's content, so later changes to the node do not
            // show up in the returned object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given Node with the given options.
         *
         * @param node    the Node to parse
         * @param options the options to be used to parse the Node
         * @throws org.apache.xmlbeans.XmlException If the Node does not contain a valid XML
         *                                          value for this object.
         * @throws org.apache.xmlbeans.XmlException If the content of
         *                                          Node is not valid for the associated schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, with parsing controlled by the given options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLInputStream with default options.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException        If the XMLInputStream does not contain a valid XML
         *                                                 value for this object.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there's a problem reading from
         *                                                 the XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which is why it throws that API's own
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text out of the given XMLInputStream with the given options.
         *
         * @param xis     the XMLInputStream to parse
         * @param options the options to be used to parse the XMLInputStream
         * @throws org.apache.xmlbeans.XmlException        If the XMLInputStream does not contain a valid XML
         *                                                 value for this object.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there's a problem reading from
         *                                                 the XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with parsing controlled by the given options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens while the returned stream is read, not when it is wrapped.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with validation controlled by the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
