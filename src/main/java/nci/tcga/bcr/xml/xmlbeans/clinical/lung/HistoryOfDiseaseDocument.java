package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one historyOfDisease element.
 */
public interface HistoryOfDiseaseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up through the class loader of this interface, so the compiled
     * type system must be on the same loader as the class; the cached class in
     * HistoryOfDiseaseDocumentClasses is filled on first use and reused after. A missing type
     * system or handle makes class initialization fail, and every later use of this interface then
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((HistoryOfDiseaseDocumentClasses.documentClass == null ? (HistoryOfDiseaseDocumentClasses.documentClass = HistoryOfDiseaseDocumentClasses
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument"))
                    : HistoryOfDiseaseDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("historyofdisease91bedoctype");

    /**
     * Gets the "historyOfDisease" element
     */
    HistoryOfDisease getHistoryOfDisease();

    /**
     * Tests for nil "historyOfDisease" element
     */
    boolean isNilHistoryOfDisease();

    /**
     * Sets the "historyOfDisease" element
     */
    void setHistoryOfDisease(HistoryOfDisease historyOfDisease);

    /**
     * Appends and returns a new empty "historyOfDisease" element
     */
    HistoryOfDisease addNewHistoryOfDisease();

    /**
     * Nils the "historyOfDisease" element
     */
    void setNilHistoryOfDisease();

    /**
     * An XML historyOfDisease element.
     */
    public interface HistoryOfDisease extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but keyed on the nested element interface and its own
         * handle. The system name must match the one used for the document type, or the two types
         * would come from different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (HistoryOfDiseaseDocumentClasses.historyOfDiseaseClass == null ? (HistoryOfDiseaseDocumentClasses.historyOfDiseaseClass = HistoryOfDiseaseDocumentClasses
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument$HistoryOfDisease"))
                                : HistoryOfDiseaseDocumentClasses.historyOfDiseaseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdisease3823elemtype");

        /**
         * Gets the "hivStatus" element
         */
        HivStatusDocument.HivStatus getHivStatus();

        /**
         * Tests for nil "hivStatus" element
         */
        boolean isNilHivStatus();

        /**
         * Sets the "hivStatus" element
         */
        void setHivStatus(HivStatusDocument.HivStatus hivStatus);

        /**
         * Appends and returns a new empty "hivStatus" element
         */
        HivStatusDocument.HivStatus addNewHivStatus();

        /**
         * Nils the "hivStatus" element
         */
        void setNilHivStatus();

        /**
         * Gets the "dayOfHivDiagnosis" element
         */
        DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis();

        /**
         * True if has "dayOfHivDiagnosis" element
         */
        boolean isSetDayOfHivDiagnosis();

        /**
         * Sets the "dayOfHivDiagnosis" element
         */
        void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis);

        /**
         * Appends and returns a new empty "dayOfHivDiagnosis" element
         */
        DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis();

        /**
         * Unsets the "dayOfHivDiagnosis" element
         */
        void unsetDayOfHivDiagnosis();

        /**
         * Gets the "monthOfHivDiagnosis" element
         */
        MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis();

        /**
         * True if has "monthOfHivDiagnosis" element
         */
        boolean isSetMonthOfHivDiagnosis();

        /**
         * Sets the "monthOfHivDiagnosis" element
         */
        void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis);

        /**
         * Appends and returns a new empty "monthOfHivDiagnosis" element
         */
        MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();

        /**
         * Unsets the "monthOfHivDiagnosis" element
         */
        void unsetMonthOfHivDiagnosis();

        /**
         * Gets the "daysToHivDiagnosis" element
         */
        DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis();

        /**
         * True if has "daysToHivDiagnosis" element
         */
        boolean isSetDaysToHivDiagnosis();

        /**
         * Sets the "daysToHivDiagnosis" element
         */
        void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis);

        /**
         * Appends and returns a new empty "daysToHivDiagnosis" element
         */
        DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis();

        /**
         * Unsets the "daysToHivDiagnosis" element
         */
        void unsetDaysToHivDiagnosis();

        /**
         * Gets the "yearOfHivDiagnosis" element
         */
        YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();

        /**
         * True if has "yearOfHivDiagnosis" element
         */
        boolean isSetYearOfHivDiagnosis();

        /**
         * Sets the "yearOfHivDiagnosis" element
         */
        void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis);

        /**
         * Appends and returns a new empty "yearOfHivDiagnosis" element
         */
        YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();

        /**
         * Unsets the "yearOfHivDiagnosis" element
         */
        void unsetYearOfHivDiagnosis();

        /**
         * Gets the "hbvTest" element
         */
        HbvTestDocument.HbvTest getHbvTest();

        /**
         * Sets the "hbvTest" element
         */
        void setHbvTest(HbvTestDocument.HbvTest hbvTest);

        /**
         * Appends and returns a new empty "hbvTest" element
         */
        HbvTestDocument.HbvTest addNewHbvTest();

        /**
         * Gets the "hcvTest" element
         */
        HcvTestDocument.HcvTest getHcvTest();

        /**
         * Sets the "hcvTest" element
         */
        void setHcvTest(HcvTestDocument.HcvTest hcvTest);

        /**
         * Appends and returns a new empty "hcvTest" element
         */
        HcvTestDocument.HcvTest addNewHcvTest();

        /**
         * Gets the "hpvTest" element
         */
        HpvTestDocument.HpvTest getHpvTest();

        /**
         * Sets the "hpvTest" element
         */
        void setHpvTest(HpvTestDocument.HpvTest hpvTest);

        /**
         * Appends and returns a new empty "hpvTest" element
         */
        HpvTestDocument.HpvTest addNewHpvTest();

        /**
         * Gets the "kshvHhv8Test" element
         */
        KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test();

        /**
         * Sets the "kshvHhv8Test" element
         */
        void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test);

        /**
         * Appends and returns a new empty "kshvHhv8Test" element
         */
        KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test();

        /**
         * Gets the "nadirCd4Counts" element
         */
        NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts();

        /**
         * Sets the "nadirCd4Counts" element
         */
        void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts);

        /**
         * Appends and returns a new empty "nadirCd4Counts" element
         */
        NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts();

        /**
         * Gets the "hivRnaLoadAtDiagnosis" element
         */
        HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis();

        /**
         * Sets the "hivRnaLoadAtDiagnosis" element
         */
        void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis);

        /**
         * Appends and returns a new empty "hivRnaLoadAtDiagnosis" element
         */
        HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis();

        /**
         * Gets the "onHaartTherapyAtCancerDiagnosis" element
         */
        OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis();

        /**
         * Sets the "onHaartTherapyAtCancerDiagnosis" element
         */
        void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis);

        /**
         * Appends and returns a new empty "onHaartTherapyAtCancerDiagnosis" element
         */
        OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis();

        /**
         * Gets the "onHaartTherapyPriorToCancerDiagnosis" element
         */
        OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis();

        /**
         * Sets the "onHaartTherapyPriorToCancerDiagnosis" element
         */
        void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis);

        /**
         * Appends and returns a new empty "onHaartTherapyPriorToCancerDiagnosis" element
         */
        OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis();

        /**
         * Gets the "priorAidsConditions" element
         */
        PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions();

        /**
         * Sets the "priorAidsConditions" element
         */
        void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions);

        /**
         * Appends and returns a new empty "priorAidsConditions" element
         */
        PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions();

        /**
         * Gets the "cd4CountsAtDiagnosis" element
         */
        Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis();

        /**
         * Sets the "cd4CountsAtDiagnosis" element
         */
        void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis);

        /**
         * Appends and returns a new empty "cd4CountsAtDiagnosis" element
         */
        Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis();

        /**
         * Gets the "cdcHivRiskGroup" element
         */
        CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup();

        /**
         * Sets the "cdcHivRiskGroup" element
         */
        void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup);

        /**
         * Appends and returns a new empty "cdcHivRiskGroup" element
         */
        CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup();

        /**
         * Gets the "historyOfOtherMalignancy" element
         */
        HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy();

        /**
         * Sets the "historyOfOtherMalignancy" element
         */
        void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy);

        /**
         * Appends and returns a new empty "historyOfOtherMalignancy" element
         */
        HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy();

        /**
         * Gets the "historyImmunologicalDisease" element
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease();

        /**
         * Sets the "historyImmunologicalDisease" element
         */
        void setHistoryImmunologicalDisease(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease);

        /**
         * Appends and returns a new empty "historyImmunologicalDisease" element
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();

        /**
         * Gets the "historyImmunologicalDiseaseOther" element
         */
        HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther();

        /**
         * Sets the "historyImmunologicalDiseaseOther" element
         */
        void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther);

        /**
         * Appends and returns a new empty "historyImmunologicalDiseaseOther" element
         */
        HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther();

        /**
         * Gets the "historyImmunosuppresiveRx" element
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx();

        /**
         * Sets the "historyImmunosuppresiveRx" element
         */
        void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx);

        /**
         * Appends and returns a new empty "historyImmunosuppresiveRx" element
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx();

        /**
         * Gets the "historyImmunosuppressiveRxOther" element
         */
        HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther();

        /**
         * Sets the "historyImmunosuppressiveRxOther" element
         */
        void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther);

        /**
         * Appends and returns a new empty "historyImmunosuppressiveRxOther" element
         */
        HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther();

        /**
         * Gets the "historyRelevantInfectiousDx" element
         */
        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx();

        /**
         * Sets the "historyRelevantInfectiousDx" element
         */
        void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx);

        /**
         * Appends and returns a new empty "historyRelevantInfectiousDx" element
         */
        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx();

        /**
         * Gets the "historyRelevantInfectiousDxOther" element
         */
        HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther();

        /**
         * Sets the "historyRelevantInfectiousDxOther" element
         */
        void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther);

        /**
         * Appends and returns a new empty "historyRelevantInfectiousDxOther" element
         */
        HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached historyOfDisease element of this schema type with default
             * options. The instance comes from the context type loader, so the cast holds only
             * while that loader resolves this type to an implementation of HistoryOfDisease.
             */
            public static HistoryOfDisease newInstance() {
                return (HistoryOfDisease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        HistoryOfDisease.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the type loader; null
             * options behave as the other overload does, since that overload passes null itself.
             */
            public static HistoryOfDisease newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HistoryOfDisease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryOfDisease.type,
                        options);
            }

            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document of this type; the historyOfDisease child is absent until
         * addNewHistoryOfDisease or setHistoryOfDisease is called.
         */
        public static HistoryOfDiseaseDocument newInstance() {
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Options are handed to the type loader unchanged; passing null matches the no-argument
         * form.
         */
        public static HistoryOfDiseaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         * @throws XmlException If string doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this document type to the loader, so input whose root is
            // not a historyOfDisease element of this schema is rejected with XmlException instead
            // of being returned under a wrong cast.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from a string.
         * @throws XmlException If string doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as validation or load settings are passed through unchanged to the
            // loader.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         * @throws XmlException If file doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // I/O problems reading the file surface as IOException, separate from XmlException for
            // content that does not parse as this type.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from a file.
         * @throws XmlException If file doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         * @throws XmlException If URL doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.net.URL inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parameter is a URL despite its name; the loader opens and reads it, so network
            // or access failures arrive as IOException.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from a URL.
         * @throws XmlException If URL doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.net.URL inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         * @throws XmlException If the InputStream doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from an InputStream.
         * @throws XmlException If the InputStream doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         * @throws XmlException If the Reader doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input bypasses byte-level encoding detection, so the Reader must already
            // decode the text correctly.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader.
         * @throws XmlException If the Reader doesn't contain a valid XML value
         */
        public static HistoryOfDiseaseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         * @throws XmlException if the parse fails
         */
        public static HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position; only XmlException is declared, so
            // stream errors are reported through it.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         * @throws XmlException if the parse fails
         */
        public static HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HistoryOfDiseaseDocument.type, options);
        }

        /** Parses the XML from a DOM node. */
        public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read into a new XmlBeans store under this document type.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    HistoryOfDiseaseDocument.type, null);
        }

        /** Parses the XML from a DOM node. */
        public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         * @throws XmlException if the parse fails
         */
        public static HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStreamReader)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XmlBeans stream type and can also throw its own
            // XMLStreamException.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         * @throws XmlException if the parse fails
         */
        public static HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options passed through.
            return (HistoryOfDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HistoryOfDiseaseDocument.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlStreamReader) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read; no document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStreamReader,
                    HistoryOfDiseaseDocument.type, null);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStreamReader,
                    HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
