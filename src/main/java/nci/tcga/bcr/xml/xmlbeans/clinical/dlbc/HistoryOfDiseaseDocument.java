package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one historyOfDisease element.
 *
 * This is a complex type.
 */
public interface HistoryOfDiseaseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryOfDiseaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdisease9005doctype");

    /**
     * Gets the "historyOfDisease" element
     */
    HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

    /**
     * True if the "historyOfDisease" element is nil
     */
    boolean isNilHistoryOfDisease();

    /**
     * Sets the "historyOfDisease" element
     */
    void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);

    /**
     * Appends and returns a new empty "historyOfDisease" element
     */
    HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

    /**
     * Nils the "historyOfDisease" element
     */
    void setNilHistoryOfDisease();

    /**
     * An XML historyOfDisease element.
     *
     * This is a complex type.
     */
    public interface HistoryOfDisease extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryOfDisease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdisease366aelemtype");

        /**
         * Gets the "hivStatus" element
         */
        HivStatusDocument.HivStatus getHivStatus();

        /**
         * True if the "hivStatus" element is nil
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
         * Gets the "historyImmunologicalDiseases" element
         */
        HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases getHistoryImmunologicalDiseases();

        /**
         * Sets the "historyImmunologicalDiseases" element
         */
        void setHistoryImmunologicalDiseases(HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases historyImmunologicalDiseases);

        /**
         * Appends and returns a new empty "historyImmunologicalDiseases" element
         */
        HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases();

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
         * Gets the "historyImmunosuppresiveRxTypes" element
         */
        HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes();

        /**
         * Sets the "historyImmunosuppresiveRxTypes" element
         */
        void setHistoryImmunosuppresiveRxTypes(HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes);

        /**
         * Appends and returns a new empty "historyImmunosuppresiveRxTypes" element
         */
        HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes();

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

        public static final class Factory
        {
            public static HistoryOfDiseaseDocument.HistoryOfDisease newInstance()
            {
              // Uses the context type loader, not this interface's class loader as the type
              // constant does, so the thread's loader must be able to see the schema type system
              // or this fails. A null options argument means XmlBeans defaults apply.
              return (HistoryOfDiseaseDocument.HistoryOfDisease) XmlBeans.getContextTypeLoader().newInstance( HistoryOfDiseaseDocument.HistoryOfDisease.type, null );
            }

            public static HistoryOfDiseaseDocument.HistoryOfDisease newInstance( XmlOptions options )
            {
              // Options given here affect only creation of this fragment. The element is not
              // wrapped in a HistoryOfDiseaseDocument, so it has no document root until it is set
              // or added into one.
              return (HistoryOfDiseaseDocument.HistoryOfDisease) XmlBeans.getContextTypeLoader().newInstance( HistoryOfDiseaseDocument.HistoryOfDisease.type, options );
            }

            /**
             * The private constructor leaves only the static methods, so the class cannot be
             * instantiated or subclassed from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        public static HistoryOfDiseaseDocument newInstance() {
          // Creates an empty document whose single historyOfDisease child is still absent. Callers
          // must call addNewHistoryOfDisease or setHistoryOfDisease before getHistoryOfDisease
          // returns anything to work on.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfDiseaseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions govern the new store. Passing
         * null is the same as calling newInstance().
         */
        public static HistoryOfDiseaseDocument newInstance(XmlOptions options) {
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfDiseaseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HistoryOfDiseaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against HistoryOfDiseaseDocument.type, so input whose root is a different
          // element is rejected with XmlException rather than loaded as a generic XmlObject.
          // Parsing alone does not run full schema validation; call validate() on the result when
          // the content must conform.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can set things such as the document's type or error listeners. A null
          // options value behaves like the single-argument form.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryOfDiseaseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HistoryOfDiseaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in full before this returns. I/O failures surface as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, with the given options applied to the load.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfDiseaseDocument.type, options );
        }

        public static HistoryOfDiseaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the whole stream, so a network or protocol failure appears as
          // IOException. Content errors appear as XmlException.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the given options applied to the load.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryOfDiseaseDocument.type, options );
        }

        public static HistoryOfDiseaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. The encoding is taken from the XML declaration or byte
          // order mark, not from the platform default. Closing the stream is left to the caller.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument stream form, with options applied. An options-supplied
          // character encoding can override detection.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryOfDiseaseDocument.type, options );
        }

        public static HistoryOfDiseaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration has no effect on decoding. The caller still owns and closes the Reader.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the given options applied.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryOfDiseaseDocument.type, options );
        }

        public static HistoryOfDiseaseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. The reader should be
          // positioned at the start of the document or at the historyOfDisease element so that the
          // root matches this type.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX form, with the given options applied.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryOfDiseaseDocument.type, options );
        }

        public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the DOM are not
          // reflected in the returned object, and the reverse also holds.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM form, with the given options applied.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfDiseaseDocument.type, options );
        }

        public static HistoryOfDiseaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, not StAX. Stream-level failures are
          // reported as the XmlBeans XMLStreamException declared here, separately from
          // XmlException.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryOfDiseaseDocument.type, null );
        }

        public static HistoryOfDiseaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the given options applied.
          return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryOfDiseaseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against HistoryOfDiseaseDocument.type as
          // they are read. Nothing is built into an object; invalid content surfaces while the
          // returned stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryOfDiseaseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument validating wrapper, with options applied, for example an
          // error listener that collects validation errors instead of failing on the first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryOfDiseaseDocument.type, options );
        }

        /**
         * Like the inner factory, this class holds only static methods, and the private
         * constructor stops it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
