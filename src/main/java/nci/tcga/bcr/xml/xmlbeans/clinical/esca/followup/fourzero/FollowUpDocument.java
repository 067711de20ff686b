/*
 * Provides a typed XML binding for one follow-up record: an outer document type that holds a
 * single root follow-up element, and a nested element type whose accessors read and write each
 * child field. Both types come from the same named schema type system and resolve their schema
 * type once, into a static field. Every factory method hands that field to the XmlBeans context
 * type loader and casts what it returns. A reader usually parses with FollowUpDocument.Factory and
 * then calls getFollowUp to reach the fields. A writer calls newInstance, then addNewFollowUp,
 * then fills the children through addNew or set calls. Fields that offer isNil and setNil can
 * carry an explicit nil marker, and fields that offer isSet and unset can be left out entirely.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the XML: it owns only the root follow-up element. The field-level
 * accessors live in the nested FollowUp interface.
 */
public interface FollowUpDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes it so the loader knows which schema type to create, parse into,
     * or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupb1fadoctype");

    /**
     * Returns null when the document has no root element yet, for example straight after
     * newInstance and before addNewFollowUp or setFollowUp has run.
     */
    FollowUpDocument.FollowUp getFollowUp();

    /**
     * Replaces the current root follow-up element with the content of the given one.
     */
    void setFollowUp(FollowUpDocument.FollowUp followup);

    /**
     * Inserts a new, empty root follow-up element and returns it, so the caller can fill its
     * fields in place.
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * Static entry points for building or reading a FollowUpDocument. Each one binds the result to
     * FollowUpDocument.type, which is why no type argument appears in the signatures.
     */
    public static final class Factory {

        /**
         * Passing null for the options makes the loader use its default settings. The two-argument
         * overloads below differ only in forwarding the caller's options.
         */
        public static FollowUpDocument newInstance() {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * The options are forwarded unchanged, so settings such as a document type or character
         * encoding reach the loader directly.
         */
        public static FollowUpDocument newInstance(XmlOptions xmloptions) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, xmloptions);
        }

        /**
         * The string holds the XML text itself, not a file path. A malformed document surfaces as
         * XmlException.
         */
        public static FollowUpDocument parse(String s) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail on I/O, so these overloads
         * declare IOException as well as XmlException.
         */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, xmloptions);
        }

        /**
         * The loader fetches the URL's content itself before parsing it.
         */
        public static FollowUpDocument parse(URL url) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, xmloptions);
        }

        /**
         * Raw bytes are passed on, so the loader works out the character encoding from the XML
         * itself.
         */
        public static FollowUpDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FollowUpDocument.type, xmloptions);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * govern how the input is decoded.
         */
        public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, xmloptions);
        }

        /**
         * Starts from a StAX reader that the caller has positioned; no I/O exception is declared
         * here, only XmlException.
         */
        public static FollowUpDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FollowUpDocument.type, xmloptions);
        }

        /**
         * Binds an existing DOM node to this type rather than reading any text.
         */
        public static FollowUpDocument parse(Node node) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, xmloptions);
        }

        /**
         * Uses the XmlBeans stream API, so the XMLStreamException here is the org.apache.xmlbeans
         * one, not the javax.xml.stream class.
         */
        public static FollowUpDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FollowUpDocument.type, xmloptions);
        }

        /**
         * Wraps the incoming event stream so that its events are checked against
         * FollowUpDocument.type as they are read, and returns the wrapped stream rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FollowUpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FollowUpDocument.type, xmloptions);
        }

        /**
         * Private so that the holder class of static methods cannot be instantiated.
         */
        private Factory() {}
    }

    /**
     * Content of the follow-up element. Each child field gets a typed getter, a setter and an
     * addNew method; extra methods appear only where the schema lets the field be nil or be
     * omitted.
     */
    public interface FollowUp extends XmlObject {

        /**
         * A separate handle from the document type: this one names the element's content type,
         * which is what the nested Factory creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup8d85elemtype");

        /**
         * Barcode, UUID, lost-follow-up, radiation-therapy and vital-status fields have no isSet
         * or unset methods, so this interface offers no way to remove them once they are present.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrfollowupbarcode);

        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrfollowupuuid);

        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Like the barcode, this field has get, set and addNew only, so it can be replaced but not
         * removed or marked nil through this interface.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostfollowup);

        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationtherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * This field can be nil but has no unset method. Callers can tell a nil value apart with
         * isNilPostoperativeRxTx, but they cannot drop the element through this interface.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True only when the element carries the xsi:nil marker; an element that holds a value, or
         * an empty one without the marker, reports false.
         */
        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativerxtx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Marks the element as nil instead of giving it a value; a later set or addNew call
         * supplies real content again.
         */
        void setNilPostoperativeRxTx();

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalstatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Last-follow-up day, month and year can each be in one of three states: absent (isSet is
         * false), present but nil (isNil is true), or present with a value.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        /**
         * Check this before getDayOfLastFollowup, because a getter on an absent optional element
         * returns null.
         */
        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        /**
         * Removes the element altogether. This is different from setNilDayOfLastFollowup, which
         * keeps the element and only marks it nil.
         */
        void unsetDayOfLastFollowup();

        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup);

        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * Optional but not nillable, so there are only two states, present or absent, and no isNil
         * or setNil methods.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The four death fields (day, month, year, days to death) are optional and cannot be nil;
         * unset them to record that there is no death data.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath);

        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthofdeath);

        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath);

        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath);

        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        /**
         * This outcome field and the additional-treatment outcome below can be nil but cannot be
         * unset, following the same pattern as the postoperative field.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primarytherapyoutcomesuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();

        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();

        void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionaltreatmentcompletionsuccessoutcome);

        AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();

        void setNilAdditionalTreatmentCompletionSuccessOutcome();

        /**
         * Holds the whole nested new-tumor-events structure as a single child; the individual
         * events are reached through the returned object's own accessors.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newtumorevents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Form-completion day, month and year follow the same three-state pattern (absent, nil,
         * valued) as the last-follow-up date fields above.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayofformcompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthofformcompletion);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearofformcompletion);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * Only optional, not nillable, matching the days-to-last-follow-up field.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daystoformcompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Returns the version as a plain Java String, or null when it is unset.
         */
        String getVersion();

        /**
         * Returns the same value as a typed XmlString, which keeps its schema type so that it can
         * be validated or compared as XML.
         */
        XmlString xgetVersion();

        boolean isSetVersion();

        void setVersion(String s);

        /**
         * Assigns from a typed XmlString instead of a Java String; the result in the document is
         * the same as calling setVersion.
         */
        void xsetVersion(XmlString xmlstring);

        void unsetVersion();

        /**
         * BigInteger places no fixed bound on the sequence number, so large values cannot overflow
         * on the Java side.
         */
        BigInteger getSequence();

        /**
         * Typed XML view of the sequence; it is useful when the value has to be checked against
         * the schema's integer rules before it is converted.
         */
        XmlInteger xgetSequence();

        boolean isSetSequence();

        /**
         * Any BigInteger is accepted here, including a negative one; whether it fits the schema is
         * only found out on validation.
         */
        void setSequence(BigInteger biginteger);

        void xsetSequence(XmlInteger xmlinteger);

        void unsetSequence();

        /**
         * Can only create empty FollowUp elements and has no parse methods. To read one from XML,
         * parse it with FollowUpDocument.Factory and then call getFollowUp.
         */
        public static final class Factory {

            public static FollowUpDocument.FollowUp newInstance() {
                return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
            }

            public static FollowUpDocument.FollowUp newInstance(XmlOptions xmloptions) {
                return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, xmloptions);
            }

            /**
             * Private so that this holder of static creation methods cannot be instantiated
             * either.
             */
            private Factory() {}
        }
    }
}
