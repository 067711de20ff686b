package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.XmlObject;

public interface NewTumorEventDocument extends XmlObject {

    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system named here and loaded through this interface's own class loader. If that type system
     * is not on the same class path, or the handle string does not match an entry in it, class
     * initialization fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NewTumorEventDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumoreventc372doctype");

    /**
     * Gets the "new_tumor_event" element
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * An XML new_tumor_event element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject {

        /**
         * The nested element type is resolved from the same compiled type system as the document
         * type but under its own handle. The two handles must stay distinct: this one describes
         * the content of a new_tumor_event element, while the outer one describes a document whose
         * root is that element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NewTumorEvent.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("newtumorevent71fbelemtype");

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "day_of_new_tumor_event_after_initial_treatment" element
         * is nil
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty
         * "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "month_of_new_tumor_event_after_initial_treatment"
         * element is nil
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty
         * "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "year_of_new_tumor_event_after_initial_treatment"
         * element is nil
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty
         * "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty
         * "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "new_neoplasm_event_types" element
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();

        /**
         * Sets the "new_neoplasm_event_types" element
         */
        void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);

        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

        /**
         * Gets the "progression_determined_by_list" element
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

        /**
         * Sets the "progression_determined_by_list" element
         */
        void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);

        /**
         * Appends and returns a new empty "progression_determined_by_list"
         * element
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

        /**
         * Gets the "locoregional_procedure" element
         */
        LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();

        /**
         * Sets the "locoregional_procedure" element
         */
        void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);

        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();

        /**
         * Gets the "metastatic_procedure" element
         */
        MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();

        /**
         * Sets the "metastatic_procedure" element
         */
        void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);

        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if the "additional_radiation_therapy" element is nil
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy"
         * element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if the "additional_pharmaceutical_therapy" element is nil
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy"
         * element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a detached new_tumor_event fragment through the context type loader. Passing
             * null as the options applies the library defaults.
             */
            public static NewTumorEvent newInstance() {
                return (NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element. A caller must use addNewNewTumorEvent or
         * setNewTumorEvent before the document carries any content.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload binds the input to NewTumorEventDocument.type, so the result is
            // always typed as this document. The cast holds because the type loader builds an
            // instance of the requested schema type; validation against the schema is not
            // performed here and must be requested separately if needed.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options passed here control parsing, for example entity handling or how errors
            // are collected. With null, as in the one-argument form, the library defaults apply.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures are reported as IOException, and
            // malformed XML or a root that does not match this type as XmlException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static NewTumorEventDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the given URL before parsing, so network failures are
            // reported as IOException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, null);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static NewTumorEventDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, options);
        }

        /**
         * @param inputStream the inputStream to parse
         */
        public static NewTumorEventDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, NewTumorEventDocument.type, null);
        }

        /**
         * @param inputStream the inputStream to parse
         */
        public static NewTumorEventDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, NewTumorEventDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static NewTumorEventDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader and is responsible for closing it.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, null);
        }

        /**
         * @param reader the reader to parse
         */
        public static NewTumorEventDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xmlStreamReader to parse
         */
        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so it should be placed at the start
            // of the document or of the element to be read.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewTumorEventDocument.type, null);
        }

        /**
         * @param xmlStreamReader the xmlStreamReader to parse
         */
        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewTumorEventDocument.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static NewTumorEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source; it should be a Document or an element matching
            // this type.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        /**
         * @param node the node to parse
         */
        public static NewTumorEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlInputStream the xmlInputStream to parse
         */
        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the library's own XMLInputStream, so parsing can also fail with
            // that stream's XMLStreamException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewTumorEventDocument.type, null);
        }

        /**
         * @param xmlInputStream the xmlInputStream to parse
         */
        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlInputStream the stream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Schema errors therefore surface while the stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewTumorEventDocument.type, null);
        }

        /**
         * @param xmlInputStream the stream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the given options also apply to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewTumorEventDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
