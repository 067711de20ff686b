package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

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

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one historyOfDisease element.
 *
 * This is a complex type.
 */
public interface HistoryOfDiseaseDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system compiled into the same class loader that loaded this interface. The handle string
     * must match an entry in that compiled type system, or every factory method and instance check
     * below fails. A mismatch surfaces at class initialization rather than at first parse, so
     * renaming the class or moving the package without recompiling the schema breaks loading of
     * the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdisease4b28doctype");

    /**
     * Gets the historyOfDisease element.
     */
    HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

    /**
     * True if the historyOfDisease element has xsi:nil="true".
     */
    boolean isNilHistoryOfDisease();

    /**
     * Sets the historyOfDisease element.
     */
    void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);

    /**
     * Appends and returns a new empty historyOfDisease element.
     */
    HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

    /**
     * Nils the historyOfDisease element.
     */
    void setNilHistoryOfDisease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options. The result has no historyOfDisease element until one is added or set.
         */
        public static HistoryOfDiseaseDocument newInstance() {
            // The cast is needed because the loader returns a plain XmlObject. It holds only
            // because the loader builds an instance of the type passed in.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. A null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static HistoryOfDiseaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options travel unchanged to the loader, so any setting that affects how the new
            // instance is created applies here.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoryOfDiseaseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type with default options. Malformed XML
            // raises XmlException. A root element that is not historyOfDisease gives an error
            // rather than a silently mistyped object, because the expected type is passed in.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Same as the string parse above, but the caller's options reach the parser unchanged.
         */
        public static HistoryOfDiseaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload ends in the same cast. It depends on the loader returning an
            // instance of the type that was asked for.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. I/O failures surface as IOException, kept apart from
            // XmlException, so callers can tell a missing or unreadable file from bad content.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * File parse with caller options. Both exception kinds pass through unchanged.
         */
        public static HistoryOfDiseaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader before the typed document is returned.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures surface as
            // IOException.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * URL parse with caller options, for example to control how the document is loaded.
         */
        public static HistoryOfDiseaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL stream is opened by the loader, not by the caller.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied byte stream. This method does not close the stream, so
            // closing it stays with the caller.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Stream parse with caller options. The stream is still owned by the caller.
         */
        public static HistoryOfDiseaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding of the byte stream is worked out by the parser, not here.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, which skips byte-level encoding detection. The
            // caller still owns and closes the Reader.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static HistoryOfDiseaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same single cast as the other overloads, relying on the requested type.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param sr    the XMLStreamReader from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. This overload declares only XmlException, with no
            // IOException, because the stream source is already wrapped by the reader.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the StAX reader, so the reader is left advanced
            // afterwards.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node. Only XmlException can arise, since no
         * I/O takes place.
         */
        public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is passed to the loader as given, with this document type as the
            // target.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, as in every other overload.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Besides XmlException, this overload can
            // raise that API's own XMLStreamException.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. It throws the same pair of exceptions as
            // the overload above.
            return (HistoryOfDiseaseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type as it is read. Nothing is
            // checked until the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfDiseaseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options, for example to gather errors instead of
            // failing on the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfDiseaseDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML historyOfDisease element.
     * <p>
     * This is a complex type.
     */
    public static interface HistoryOfDisease extends XmlObject {
        /**
         * The element's own complex type is resolved from the same compiled type system as the
         * document type, using the nested binary class name with '$'. That name must stay in step
         * with how the class is nested.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument$HistoryOfDisease").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdiseasef18delemtype");

        /**
         * Gets the HIV status element.
         */
        HivStatusDocument.HivStatus getHivStatus();

        /**
         * True if the HIV status element has xsi:nil="true".
         */
        boolean isNilHivStatus();

        /**
         * Sets the HIV status element.
         */
        void setHivStatus(HivStatusDocument.HivStatus hivStatus);

        /**
         * Appends and returns a new empty HIV status element.
         */
        HivStatusDocument.HivStatus addNewHivStatus();

        /**
         * Nils the HIV status element.
         */
        void setNilHivStatus();

        /**
         * Gets the day of HIV diagnosis element.
         */
        DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis();

        /**
         * True if the day of HIV diagnosis element is present.
         */
        boolean isSetDayOfHivDiagnosis();

        /**
         * Sets the day of HIV diagnosis element.
         */
        void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis);

        /**
         * Appends and returns a new empty day of HIV diagnosis element.
         */
        DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis();

        /**
         * Unsets the day of HIV diagnosis element.
         */
        void unsetDayOfHivDiagnosis();

        /**
         * Gets the month of HIV diagnosis element.
         */
        MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis();

        /**
         * True if the month of HIV diagnosis element is present.
         */
        boolean isSetMonthOfHivDiagnosis();

        /**
         * Sets the month of HIV diagnosis element.
         */
        void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis);

        /**
         * Appends and returns a new empty month of HIV diagnosis element.
         */
        MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();

        /**
         * Unsets the month of HIV diagnosis element.
         */
        void unsetMonthOfHivDiagnosis();

        /**
         * Gets the year of HIV diagnosis element.
         */
        YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();

        /**
         * True if the year of HIV diagnosis element is present.
         */
        boolean isSetYearOfHivDiagnosis();

        /**
         * Sets the year of HIV diagnosis element.
         */
        void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis);

        /**
         * Appends and returns a new empty year of HIV diagnosis element.
         */
        YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();

        /**
         * Unsets the year of HIV diagnosis element.
         */
        void unsetYearOfHivDiagnosis();

        /**
         * Gets the days to HIV diagnosis element.
         */
        DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis();

        /**
         * True if the days to HIV diagnosis element is present.
         */
        boolean isSetDaysToHivDiagnosis();

        /**
         * Sets the days to HIV diagnosis element.
         */
        void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis);

        /**
         * Appends and returns a new empty days to HIV diagnosis element.
         */
        DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis();

        /**
         * Unsets the days to HIV diagnosis element.
         */
        void unsetDaysToHivDiagnosis();

        /**
         * Gets the HBV test element.
         */
        HbvTestDocument.HbvTest getHbvTest();

        /**
         * Sets the HBV test element.
         */
        void setHbvTest(HbvTestDocument.HbvTest hbvTest);

        /**
         * Appends and returns a new empty HBV test element.
         */
        HbvTestDocument.HbvTest addNewHbvTest();

        /**
         * Gets the HCV test element.
         */
        HcvTestDocument.HcvTest getHcvTest();

        /**
         * Sets the HCV test element.
         */

        void setHcvTest(HcvTestDocument.HcvTest hcvTest);

        /**
         * Appends and returns a new empty HCV test element.
         */

        HcvTestDocument.HcvTest addNewHcvTest();

        /**
         * Reads the HPV test child element. Like the other test fields, it has no isSet, unset or
         * nil accessors, unlike the HIV diagnosis date fields.
         */
        HpvTestDocument.HpvTest getHpvTest();

        /**
         * Replaces the HPV test child with the value given.
         */
        void setHpvTest(HpvTestDocument.HpvTest hpvTest);

        /**
         * Appends and returns a new empty HPV test element.
         */
        HpvTestDocument.HpvTest addNewHpvTest();

        /**
         * Gets the KSHV/HHV8 test element.
         */
        KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test();

        /**
         * Sets the KSHV/HHV8 test element.
         */
        void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test);

        /**
         * Appends and returns a new empty KSHV/HHV8 test element.
         */
        KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test();

        /**
         * Gets the nadir CD4 counts element.
         */
        NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts();

        /**
         * Sets the nadir CD4 counts element.
         */
        void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts);

        /**
         * Appends and returns a new empty nadir CD4 counts element.
         */
        NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts();

        /**
         * Gets the HIV RNA load at diagnosis element.
         */
        HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis();

        /**
         * Sets the HIV RNA load at diagnosis element.
         */
        void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis);

        /**
         * Appends and returns a new empty HIV RNA load at diagnosis element.
         */
        HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis();

        /**
         * Gets the on HAART therapy at cancer diagnosis element.
         */
        OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis();

        /**
         * Sets the on HAART therapy at cancer diagnosis element.
         */
        void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis);

        /**
         * Appends and returns a new empty on HAART therapy at cancer diagnosis element.
         */
        OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis();

        /**
         * Gets the on HAART therapy prior to cancer diagnosis element.
         */
        OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis();

        /**
         * Sets the on HAART therapy prior to cancer diagnosis element.
         */
        void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis);

        /**
         * Appends and returns a new empty on HAART therapy prior to cancer diagnosis element.
         */
        OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis();

        /**
         * Gets the prior AIDS conditions element.
         */
        PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions();

        /**
         * Sets the prior AIDS conditions element.
         */
        void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions);

        /**
         * Appends and returns a new empty prior AIDS conditions element.
         */
        PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions();

        /**
         * Gets the CD4 counts at diagnosis element.
         */
        Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis();

        /**
         * Sets the CD4 counts at diagnosis element.
         */
        void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis);

        /**
         * Appends and returns a new empty CD4 counts at diagnosis element.
         */
        Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis();

        /**
         * Gets the CDC HIV risk group element.
         */
        CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup();

        /**
         * Sets the CDC HIV risk group element.
         */

        void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup);

        /**
         * Appends and returns a new empty CDC HIV risk group element.
         */

        CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup();

        /**
         * Gets the history of other malignancy element.
         */
        HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy();

        /**
         * Sets the history of other malignancy element.
         */

        void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy);

        /**
         * Appends and returns a new empty history of other malignancy element.
         */

        HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy();

        /**
         * Gets the history of immunological disease element.
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease();

        /**
         * Sets the history of immunological disease element.
         */

        void setHistoryImmunologicalDisease(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease);

        /**
         * Appends and returns a new empty history of immunological disease element.
         */

        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();

        /**
         * Gets the other history of immunological disease element.
         */
        HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther();

        /**
         * Sets the other history of immunological disease element.
         */

        void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther);

        /**
         * Appends and returns a new empty other history of immunological disease element.
         */

        HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther();

        /**
         * Gets the history of immunosuppressive treatment element.
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx();

        /**
         * Sets the history of immunosuppressive treatment element.
         */

        void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx);

        /**
         * Appends and returns a new empty history of immunosuppressive treatment element.
         */

        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx();

        /**
         * Gets the other history of immunosuppressive treatment element.
         */
        HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther();

        /**
         * Sets the other history of immunosuppressive treatment element.
         */

        void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther);

        /**
         * Appends and returns a new empty other history of immunosuppressive treatment element.
         */

        HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther();

        /**
         * Gets the history of relevant infectious diagnoses element.
         */
        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx();

        /**
         * Sets the history of relevant infectious diagnoses element.
         */

        void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx);

        /**
         * Appends and returns a new empty history of relevant infectious diagnoses element.
         */

        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx();

        /**
         * Gets the other history of relevant infectious diagnoses element.
         */
        HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther();

        /**
         * Sets the other history of relevant infectious diagnoses element.
         */

        void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther);

        /**
         * Appends and returns a new empty other history of relevant infectious diagnoses element.
         */

        HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare historyOfDisease element outside any document, for building content
             * before it is set on a document.
             */
            public static HistoryOfDiseaseDocument.HistoryOfDisease newInstance() {
                // The cast relies on the loader building an instance of the nested element type
                // passed in.
                return (HistoryOfDiseaseDocument.HistoryOfDisease)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                HistoryOfDiseaseDocument.HistoryOfDisease.type, null);
            }

            /**
             * Element creation with caller options.
             */
            public static HistoryOfDiseaseDocument.HistoryOfDisease newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options reach the loader unchanged.
                return (HistoryOfDiseaseDocument.HistoryOfDisease)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                HistoryOfDiseaseDocument.HistoryOfDisease.type, options);
            }

            /**
             * The private constructor stops instantiation, as with the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
