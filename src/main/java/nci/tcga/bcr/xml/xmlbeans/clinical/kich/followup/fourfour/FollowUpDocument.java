/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a followup
 * element. Callers get a FollowUpDocument from the outer Factory, either empty from newInstance or
 * filled by one of the parse overloads. They then reach the single root with getFollowUp, or
 * create it with addNewFollowUp. The nested FollowUp interface exposes each child through get, set
 * and addNew, adds isNil and setNil where the element may be nil, and adds isSet and unset where
 * it may be absent. Both type constants resolve their SchemaType from the same named type system,
 * and every Factory method hands that constant to the context type loader so its result can be
 * cast to this interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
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
 * A document containing one followup element.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's class loader, and the document type is then looked up by its
     * handle. Every method of the outer Factory passes this constant to the loader, which is why
     * their results can be cast to FollowUpDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup4227doctype");

    
    /**
     * Returns the root followup element. A document made by newInstance has no root until
     * addNewFollowUp or setFollowUp has run, so create the root before reading its children.
     */
    FollowUp getFollowUp();

    
    /**
     * Puts the given followUp in the single root position of this document rather than adding a
     * second root.
     */
    void setFollowUp(FollowUp followUp);
    
    /**
     * Creates an empty followup root and returns it, so its children can be filled through the
     * FollowUp methods.
     */
    FollowUp addNewFollowUp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, using the context type
         * loader. The cast holds because the object is created for FollowUpDocument.type.
         */
        public static FollowUpDocument newInstance() {
        	return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as newInstance() but passes options through to the loader; newInstance() is this
         * call with null options.
         */
        public static FollowUpDocument newInstance(XmlOptions options) {
        	return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Parsing builds the tree and rejects a root
            // element that does not match the type with an XmlException. It does not check every
            // child against the schema; call validate on the result for that.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }
        /**
         * Each parse overload comes in a pair, and the form without options passes null. Options
         * given here control loading, for example an error listener or keeping line numbers.
         */
        public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. XmlException reports bad or mismatched XML, while IOException
            // reports a file that cannot be read.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL; a failure to open or read it surfaces as
         * IOException.
         */
        public static FollowUpDocument parse(URL u) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the caller.
         */
        public static FollowUpDocument parse(InputStream is) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static FollowUpDocument parse(Reader r) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader rather than raw text or bytes; only
         * XmlException is declared here.
         */
        public static FollowUpDocument parse(XMLStreamReader sr) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no decoding or I/O is
         * involved and no IOException is declared.
         */
        public static FollowUpDocument parse(Node node) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * while events are read.
         */
        public static FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
        }
        public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through, rather than building a tree from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
        }

        /**
         * Factory keeps no state, so each call goes straight to the context type loader with the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML followup element.
     */
    public interface FollowUp extends XmlObject {
        
        /**
         * Schema type of the followup element itself, taken from the same type system as the
         * document type but under its own handle. FollowUp.Factory uses it to create an element
         * that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1db2elemtype");

        /**
         * Has no isSet or unset, so this interface offers no way to remove the child once it is
         * present; addNew creates an empty one to fill.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        /**
         * Element that may be nil: isNil reports an xsi:nil marker and setNil writes one, which
         * records that the value was left empty on purpose rather than missing.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
        boolean isNilFollowupCaseReportFormSubmissionReason();
        void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
        void setNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * LostFollowUp, RadiationTherapy and VitalStatus use the plain get, set and addNew form,
         * with neither nil nor unset support here.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Optional and nillable: isSet tells whether the element is present at all, and isNil
         * whether it is present but nil, so check isSet before reading the value. unset removes
         * the element, which differs from setNil, which leaves an empty nil element in place.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        boolean isNilTargetedMolecularTherapy();
        boolean isSetTargetedMolecularTherapy();
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        void setNilTargetedMolecularTherapy();
        void unsetTargetedMolecularTherapy();
        
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        boolean isNilPostoperativeRxTx();
        boolean isSetPostoperativeRxTx();
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        void setNilPostoperativeRxTx();
        void unsetPostoperativeRxTx();
        
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        boolean isNilPrimaryTherapyOutcomeSuccess();
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        void setNilPrimaryTherapyOutcomeSuccess();
        
        VitalStatusDocument.VitalStatus getVitalStatus();
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * The last-followup date is split into day, month and year elements, each optional and
         * nillable and each set or cleared on its own. Nothing here keeps the three consistent
         * with each other or with DaysToLastFollowup.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        boolean isNilDayOfLastFollowup();
        boolean isSetDayOfLastFollowup();
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        void setNilDayOfLastFollowup();
        void unsetDayOfLastFollowup();
        
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        boolean isNilMonthOfLastFollowup();
        boolean isSetMonthOfLastFollowup();
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        void setNilMonthOfLastFollowup();
        void unsetMonthOfLastFollowup();
        
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        boolean isNilYearOfLastFollowup();
        boolean isSetYearOfLastFollowup();
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        void setNilYearOfLastFollowup();
        void unsetYearOfLastFollowup();
        
        /**
         * Optional but with no isNil or setNil, so the element is either present with a value or
         * removed with unset.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        boolean isSetDaysToLastFollowup();
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        void unsetDaysToLastFollowup();
        
        /**
         * Day, month and year of death and DaysToDeath all use the optional, non-nil form. None of
         * them is tied by this interface to the value of VitalStatus.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        boolean isSetDayOfDeath();
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        void unsetDayOfDeath();
        
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        boolean isSetMonthOfDeath();
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        void unsetMonthOfDeath();
        
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        boolean isSetYearOfDeath();
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        void unsetYearOfDeath();
        
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        boolean isSetDaysToDeath();
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        void unsetDaysToDeath();
        
        /**
         * Nillable but without isSet or unset, in the same form as the submission reason and
         * PrimaryTherapyOutcomeSuccess.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        boolean isNilPersonNeoplasmCancerStatus();
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * The two performance scores and their timing have only get, set and addNew, with no nil
         * or removal support here.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
        boolean isNilFollowupTreatmentSuccess();
        void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
        void setNilFollowupTreatmentSuccess();
        
        /**
         * Holds the NewTumorEvents block, whose type comes from a separate package;
         * addNewNewTumorEvents creates an empty block to be filled through that type's own
         * methods.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * The form completion date follows the same split as the last-followup date: day, month
         * and year are each optional and nillable and are set on their own.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        boolean isNilDayOfFormCompletion();
        boolean isSetDayOfFormCompletion();
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        void setNilDayOfFormCompletion();
        void unsetDayOfFormCompletion();
        
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        boolean isNilMonthOfFormCompletion();
        boolean isSetMonthOfFormCompletion();
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        void setNilMonthOfFormCompletion();
        void unsetMonthOfFormCompletion();
        
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        boolean isNilYearOfFormCompletion();
        boolean isSetYearOfFormCompletion();
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        void setNilYearOfFormCompletion();
        void unsetYearOfFormCompletion();
        
        /**
         * Optional and never nil here, in the same form as DaysToLastFollowup and DaysToDeath.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        boolean isSetDaysToFormCompletion();
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        void unsetDaysToFormCompletion();
        
        /**
         * getVersion returns a plain Java String, while xgetVersion returns the XmlString node,
         * which keeps its schema type and can be validated on its own. The isSet and unset methods
         * show that the value may be absent.
         */
        java.lang.String getVersion();
        XmlString xgetVersion();
        boolean isSetVersion();
        void setVersion(java.lang.String version);
        void xsetVersion(XmlString version);
        void unsetVersion();
        
        /**
         * Held as BigInteger, so an integer of any length in the XML is kept without overflow.
         * xgetSequence gives the XmlInteger view for schema checks, and unsetSequence removes the
         * value entirely.
         */
        BigInteger getSequence();
        XmlInteger xgetSequence();
        boolean isSetSequence();
        void setSequence(BigInteger sequence);
        void xsetSequence(XmlInteger sequence);
        void unsetSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a followup element that is not inside a FollowUpDocument, typed by
             * FollowUp.type, which can later be passed to setFollowUp.
             */
            public static FollowUp newInstance() {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, null );
            }
            
            /**
             * Same as newInstance() with options passed to the loader; the no-argument form passes
             * null.
             */
            public static FollowUp newInstance(XmlOptions options) {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, options );
            }
            
            /**
             * Like the outer Factory, this class only groups static helpers and keeps no state of
             * its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
