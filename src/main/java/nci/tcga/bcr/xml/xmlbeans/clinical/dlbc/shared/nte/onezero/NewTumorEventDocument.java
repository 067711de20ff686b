/*
 * Describes an XML document whose root is a new-tumor-event element, and gives typed access to it
 * through the XMLBeans runtime. The outer interface holds the root element; the nested
 * NewTumorEvent interface exposes that element's children, each through a fixed set of accessors.
 * Both interfaces resolve their SchemaType when first initialized, using a class loader taken from
 * the Class objects cached in ClassLookup. Instances come only from the two Factory classes, which
 * pass every call to the context type loader together with the matching SchemaType.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for the document, so callers reach the payload through getNewTumorEvent rather than
 * treating the document as the element itself.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized, for example on the first Factory call
     * that reads NewTumorEventDocument.type. The class is loaded by name only on first use and
     * then reused from ClassLookup.documentClass. Its class loader is what lets XMLBeans find the
     * named type system, and the handle then picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause, so the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevente24ddoctype");

    /**
     * Returns the single root element. It takes no index because the document holds exactly one
     * root.
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so fields can be
     * filled in place.
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points that turn text, files, streams or DOM nodes into NewTumorEventDocument
     * instances. Each one passes NewTumorEventDocument.type, so the loader builds and returns
     * objects of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type, with default options passed as
         * null.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions, for example to set
         * document-level load or save settings.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * Parses XML text. Schema or syntax problems are reported as XmlException, and the result
         * is cast to the document interface.
         */
        public static NewTumorEventDocument parse(String text) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(text, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(String text, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(text, NewTumorEventDocument.type, options);
        }

        /**
         * Reads the file through the context type loader. I/O failures surface as IOException, and
         * malformed XML as XmlException.
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Like the File form, it can fail with either
         * IOException or XmlException.
         */
        public static NewTumorEventDocument parse(URL url) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static NewTumorEventDocument parse(InputStream stream) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(stream, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(stream, NewTumorEventDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the caller has already chosen the decoding.
         */
        public static NewTumorEventDocument parse(Reader reader) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, options);
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException and no IOException.
         */
        public static NewTumorEventDocument parse(XMLStreamReader reader) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming type, which can also fail with that library's
         * XMLStreamException.
         */
        public static NewTumorEventDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(stream, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(stream, NewTumorEventDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against NewTumorEventDocument.type as they
         * are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NewTumorEventDocument.type, null);
        }

        /**
         * Validating wrapper as above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NewTumorEventDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The new-tumor-event element itself. Each child element has its own group of accessors: get
     * reads it, set replaces it, and addNew appends a fresh empty child and returns it. Where
     * present, isSet and unset test for and remove the child, and isNil and setNil read and write
     * its nil marker. Which of these exist differs from child to child, as noted below.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cached Class in
         * ClassLookup.newTumorEventClass and a separate handle for the element type inside the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.newTumorEventClass == null
                        ? (ClassLookup.newTumorEventClass = ClassLookup.classForName(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent"))
                        : ClassLookup.newTumorEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent90d6elemtype");

        /**
         * This child comes from a type in this package, while most other children use types from
         * the shared nte package. It offers isSet and unset but no nil accessors, so it can be
         * absent, but not present and nil.
         */
        PetScanResultsDocument.PetScanResults getPetScanResults();

        boolean isSetPetScanResults();

        void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults);

        PetScanResultsDocument.PetScanResults addNewPetScanResults();

        void unsetPetScanResults();

        /**
         * Day, month and year each have the full set of accessors. A child can therefore be absent
         * (isSet false), present and nil (isNil true), or present with a value, and callers must
         * tell the three states apart.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        void setNilDayOfNewTumorEventAfterInitialTreatment();

        void unsetDayOfNewTumorEventAfterInitialTreatment();

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Days-to has isSet and unset but no nil methods. Unlike the day, month and year children,
         * a present element cannot be marked nil through this interface.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        boolean isNilNewNeoplasmEventType();

        boolean isSetNewNeoplasmEventType();

        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        void setNilNewNeoplasmEventType();

        void unsetNewNeoplasmEventType();

        /**
         * Anatomic site has no isSet or unset here, so the interface gives no way to test for or
         * remove it. A value can only be set, replaced or marked nil.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Site text follows the same pattern as anatomic site: set or nil, with no presence test
         * or removal.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * The three first-* children below offer presence tests and removal but no nil handling.
         */
        FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed getFirstRecurrenceBiopsyConfirmed();

        boolean isSetFirstRecurrenceBiopsyConfirmed();

        void setFirstRecurrenceBiopsyConfirmed(FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed firstRecurrenceBiopsyConfirmed);

        FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed addNewFirstRecurrenceBiopsyConfirmed();

        void unsetFirstRecurrenceBiopsyConfirmed();

        FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType getFirstProgressionHistologyType();

        boolean isSetFirstProgressionHistologyType();

        void setFirstProgressionHistologyType(FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType firstProgressionHistologyType);

        FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType addNewFirstProgressionHistologyType();

        void unsetFirstProgressionHistologyType();

        FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther getFirstProgressionHistologyTypeOther();

        boolean isSetFirstProgressionHistologyTypeOther();

        void setFirstProgressionHistologyTypeOther(FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther firstProgressionHistologyTypeOther);

        FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther addNewFirstProgressionHistologyTypeOther();

        void unsetFirstProgressionHistologyTypeOther();

        /**
         * Follow-up treatment success is declared in the clinical.shared package rather than
         * shared.nte. It has the full set: presence test, removal and nil handling.
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        boolean isNilFollowupTreatmentSuccess();

        boolean isSetFollowupTreatmentSuccess();

        void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        void setNilFollowupTreatmentSuccess();

        void unsetFollowupTreatmentSuccess();

        /**
         * Progression list supports presence and removal only, with no nil accessors.
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

        boolean isSetProgressionDeterminedByList();

        void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);

        ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

        void unsetProgressionDeterminedByList();

        /**
         * Surgery, radiation and pharmaceutical therapy below each have the full accessor set,
         * including nil handling.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        void unsetNewTumorEventAdditionalSurgeryProcedure();

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        boolean isSetAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        void unsetAdditionalRadiationTherapy();

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        boolean isSetAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        void unsetAdditionalPharmaceuticalTherapy();

        /**
         * The element's factory only creates empty instances. Parsing goes through the outer
         * document Factory, after which the element is reached with getNewTumorEvent.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of NewTumorEvent.type with default options. To place it
             * in a document, pass it to setNewTumorEvent.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type,
                        null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, options);
            }

            /**
             * Private, so this factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
