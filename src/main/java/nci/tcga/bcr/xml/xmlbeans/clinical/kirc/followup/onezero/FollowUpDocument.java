/*
 * Gives typed XMLBeans access to a follow-up XML document: the outer FollowUpDocument holds one
 * FollowUp root element, and FollowUp exposes each child element as a typed bean from the shared
 * clinical packages. Data comes in through the static Factory methods. Each passes text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream to the context type
 * loader, along with the schema type held in the type field. Data goes out through the getters or
 * through XmlObject's own methods. Both type fields must resolve from the same named type system
 * before any Factory call can work.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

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
 * Typed handle on a whole XML document whose root is a FollowUp element; on top of XmlObject this
 * level adds only reading, replacing or creating that root.
 */
public interface FollowUpDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system reached through this interface's class loader. Every Factory overload passes this
     * value to the loader, so the result is bound to the document type. The handle string must
     * match an entry in that type system, or every Factory method is affected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup8694doctype");

    /**
     * Returns the root FollowUp element, or null when the document has none yet, as with a
     * document from newInstance before addNewFollowUp or setFollowUp is called.
     */
    FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the root element from the given FollowUp; use addNewFollowUp instead to build the root
     * directly inside this document and fill it in place.
     */
    void setFollowUp(FollowUpDocument.FollowUp followup);

    /**
     * Creates an empty FollowUp root inside this document and returns it for filling; newInstance
     * followed by this call is the way to start a record from nothing.
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * Static entry points that create or parse documents. Each overload calls
     * XmlBeans.getContextTypeLoader(), passes FollowUpDocument.type so the loader binds the result
     * to this document type, and casts the returned XmlObject to FollowUpDocument. Each overload
     * without options forwards null, which the loader treats as default options.
     */
    public static final class Factory {

        /**
         * Builds an empty document with no root element; getFollowUp returns null on it until a
         * root is added or set.
         */
        public static FollowUpDocument newInstance() {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader instead of null.
         */
        public static FollowUpDocument newInstance(XmlOptions xmloptions) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, xmloptions);
        }

        /**
         * Parses XML held in a string; malformed text surfaces as XmlException, and no IOException
         * is declared because no external source is read.
         */
        public static FollowUpDocument parse(String xmltext) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmltext, FollowUpDocument.type, null);
        }

        /**
         * String parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(String xmltext, XmlOptions xmloptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmltext, FollowUpDocument.type, xmloptions);
        }

        /**
         * Reads and parses the given file; read failures surface as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * File parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, xmloptions);
        }

        /**
         * Opens the resource at the URL and parses it; failures to reach or read it raise
         * IOException, while bad content raises XmlException.
         */
        public static FollowUpDocument parse(URL url) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static FollowUpDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FollowUpDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FollowUpDocument.type, xmloptions);
        }

        /**
         * Parses characters from the reader; the parser does no byte decoding here, so the
         * caller's Reader decides the character set.
         */
        public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; it declares only
         * XmlException, not IOException as the stream, file and URL overloads do.
         */
        public static FollowUpDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FollowUpDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FollowUpDocument.type, xmloptions);
        }

        /**
         * Turns an existing DOM node into this typed document, for XML that already sits in a DOM
         * tree rather than in text or a stream.
         */
        public static FollowUpDocument parse(Node node) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options passed through to the loader unchanged.
         */
        public static FollowUpDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, xmloptions);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type rather than StAX; besides XmlException
         * this path can throw that package's XMLStreamException.
         */
        public static FollowUpDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FollowUpDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options passed through to the loader
         * unchanged.
         */
        public static FollowUpDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FollowUpDocument.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * document type; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FollowUpDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options passed through to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FollowUpDocument.type, xmloptions);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The follow-up record element. Its members come in groups, one per child element: get reads
     * it, set replaces it, addNew creates an empty one to fill. Where the schema allows, isSet and
     * unset test for the element or remove it, and isNil and setNil test or set xsi:nil. A nil
     * element is present but empty, so after setNil the element exists, while unset removes it
     * entirely.
     */
    public interface FollowUp extends XmlObject {

        /**
         * Schema type of the FollowUp element itself, resolved from the same named type system as
         * the document type; FollowUp.Factory passes it when creating standalone instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup621felemtype");

        /**
         * Barcode and UUID have no isSet, unset or nil methods, so this interface cannot remove
         * them or mark them nil; read them with get and write them with set or addNew.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrfollowupbarcode);

        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Same get, set and addNew pattern as the barcode, with no way to remove the element
         * through this interface.
         */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrfollowupuuid);

        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Optional and not nillable: leaving the element out is the only way to record no value,
         * so test isSetLostFollowUp before reading and call unsetLostFollowUp to clear it.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        boolean isSetLostFollowUp();

        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostfollowup);

        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        void unsetLostFollowUp();

        /**
         * Same optional, non-nillable pattern as LostFollowUp: present with a value, or absent
         * after unsetRadiationTherapy.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        boolean isSetRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationtherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        void unsetRadiationTherapy();

        /**
         * Optional and nillable, which gives three states: absent (isSet false), present but nil
         * (isNil true), or present with a value. Test isSet first, then isNil, to tell them apart
         * before using the value from get.
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        boolean isNilFollowupTreatmentSuccess();

        boolean isSetFollowupTreatmentSuccess();

        void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followuptreatmentsuccess);

        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        void setNilFollowupTreatmentSuccess();

        void unsetFollowupTreatmentSuccess();

        /**
         * Same three-state optional and nillable pattern as the treatment success element above.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        boolean isSetPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primarytherapyoutcomesuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        void unsetPrimaryTherapyOutcomeSuccess();

        /**
         * Vital status has only get, set and addNew, so this interface can neither remove it nor
         * mark it nil.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalstatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * The day, month and year of last follow-up are three separate optional and nillable
         * elements. This interface does not tie them together, so a caller can set the year alone
         * and leave the day and month absent or nil; any cross-field consistency is the caller's
         * job.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        void unsetDayOfLastFollowup();

        /**
         * Month part of the last follow-up date, with the same absent, nil or valued states as the
         * day part.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup);

        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        /**
         * Year part of the last follow-up date, again independent of the day and month parts.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * Optional but with no nil methods, so an unknown count can only be expressed by unsetting
         * the element, not by marking it nil.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The death day, month, year and days-to-death elements are optional only. Unlike the last
         * follow-up date parts, they offer no setNil or isNil, so an unknown value means leaving
         * the element out.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath);

        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        /**
         * Month of death, optional with no nil state, cleared by unsetMonthOfDeath.
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthofdeath);

        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        /**
         * Year of death, optional with no nil state, cleared by unsetYearOfDeath.
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath);

        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        /**
         * Day count to death, optional with no nil state, cleared by unsetDaysToDeath.
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath);

        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        /**
         * Optional and nillable indicator for a new tumor event, with the same absent, nil or
         * valued states as the treatment success elements.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        boolean isNilNewTumorEventAfterInitialTreatment();

        boolean isSetNewTumorEventAfterInitialTreatment();

        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newtumoreventafterinitialtreatment);

        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        void setNilNewTumorEventAfterInitialTreatment();

        void unsetNewTumorEventAfterInitialTreatment();

        /**
         * The new tumor event's day, month and year parts are each optional and nillable, and none
         * constrains the others or the indicator above.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayofnewtumoreventafterinitialtreatment);

        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        void setNilDayOfNewTumorEventAfterInitialTreatment();

        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Month part of the new tumor event date, independent of the day and year parts.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthofnewtumoreventafterinitialtreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Year part of the new tumor event date, independent of the day and month parts.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearofnewtumoreventafterinitialtreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Day count to the new tumor event, optional with no nil state.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daystonewtumoreventafterinitialtreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Nillable but with no isSet or unset: this interface cannot remove the element, only set
         * a value or mark it nil with setNil.
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        boolean isNilAdditionalSurgeryLocoregionalProcedure();

        void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalsurgerylocoregionalprocedure);

        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Day, month and year of the locoregional procedure are each optional and nillable, and
         * they can be set apart from the procedure element above.
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayofadditionalsurgerylocoregionalprocedure);

        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Month part of the locoregional procedure date, with the same three states as the day
         * part.
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthofadditionalsurgerylocoregionalprocedure);

        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Year part of the locoregional procedure date, with the same three states as the day
         * part.
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearofadditionalsurgerylocoregionalprocedure);

        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Day count to the locoregional procedure, optional with no nil state, cleared only by
         * unset.
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daystoadditionalsurgerylocoregionalprocedure);

        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nillable with no isSet or unset, like the locoregional procedure element: it can be
         * valued or nil, but this interface cannot remove it.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * Same pattern as the cancer status element: it can be made nil but not removed through
         * this interface.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalradiationtherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        /**
         * Optional and nillable, so absence and nil are distinct and both must be checked before
         * get.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        boolean isNilTargetedMolecularTherapy();

        boolean isSetTargetedMolecularTherapy();

        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedmoleculartherapy);

        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        void setNilTargetedMolecularTherapy();

        void unsetTargetedMolecularTherapy();

        /**
         * Optional and nillable; unsetPostoperativeRxTx removes the element, while
         * setNilPostoperativeRxTx keeps it present but empty.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        boolean isSetPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativerxtx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        void unsetPostoperativeRxTx();

        /**
         * Nillable and with no unset, so the element can be valued or nil but this interface
         * offers no way to remove it.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalpharmaceuticaltherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Nillable with no isSet or unset, matching the locoregional procedure element.
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        boolean isNilAdditionalSurgeryMetastaticProcedure();

        void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalsurgerymetastaticprocedure);

        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

        void setNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Day, month and year of the metastatic procedure mirror the locoregional ones: each is
         * optional, nillable and independent of the others.
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayofadditionalsurgerymetastaticprocedure);

        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Month part of the metastatic procedure date, with absent, nil or valued states.
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthofadditionalsurgerymetastaticprocedure);

        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Year part of the metastatic procedure date, with absent, nil or valued states.
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearofadditionalsurgerymetastaticprocedure);

        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Day count to the metastatic procedure, optional with no nil state.
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daystoadditionalsurgerymetastaticprocedure);

        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Day, month and year of form completion are each optional and nillable, with no
         * constraint between them in this interface.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayofformcompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        /**
         * Month part of the form completion date, independent of the day and year parts.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthofformcompletion);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        /**
         * Year part of the form completion date, independent of the day and month parts.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearofformcompletion);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * Day count to form completion, optional with no nil state, cleared only by unset.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daystoformcompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Nillable but not removable through this interface: it can be valued or nil, with no
         * isSet or unset.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        boolean isNilFollowupCaseReportFormSubmissionReason();

        void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupcasereportformsubmissionreason);

        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Karnofsky score, the ECOG element and the scale timing have only get, set and addNew;
         * none offers isSet, unset or nil methods.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyperformancescore);

        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Same get, set and addNew pattern as the Karnofsky score, with no removal or nil methods.
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easterncanceroncologygroup);

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Same get, set and addNew pattern, with no removal or nil methods.
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performancestatusscaletiming);

        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Version is a simple string value, not a bean: getVersion gives the plain Java String,
         * and isSetVersion tells whether it appears at all before that value is relied on.
         */
        String getVersion();

        /**
         * Returns the value wrapped as XmlString, which keeps its schema type so it can be
         * validated or compared as XML rather than as plain text.
         */
        XmlString xgetVersion();

        boolean isSetVersion();

        /**
         * Sets the value from a plain Java String; xsetVersion does the same from an XmlString
         * already holding a typed value.
         */
        void setVersion(String s);

        void xsetVersion(XmlString xmlstring);

        /**
         * Removes the version value entirely, after which isSetVersion returns false.
         */
        void unsetVersion();

        /**
         * Sequence is kept as BigInteger, so numbers of any size fit without overflow. For
         * example, after setSequence(BigInteger.valueOf(2)), getSequence returns 2 and
         * xgetSequence holds the same value as an XmlInteger. Check isSetSequence first to tell an
         * absent sequence from a present one.
         */
        BigInteger getSequence();

        /**
         * Typed XmlInteger form of the sequence, useful for validation or for copying between
         * beans without converting through BigInteger.
         */
        XmlInteger xgetSequence();

        boolean isSetSequence();

        /**
         * Sets the sequence from a BigInteger; xsetSequence does the same from an XmlInteger.
         */
        void setSequence(BigInteger biginteger);

        void xsetSequence(XmlInteger xmlinteger);

        /**
         * Removes the sequence value entirely, after which isSetSequence returns false.
         */
        void unsetSequence();

        /**
         * Offers only creation methods, no parse overloads. An instance made here stands alone,
         * outside any FollowUpDocument; pass it to setFollowUp to place it in a document, or parse
         * whole documents through the outer Factory and call getFollowUp.
         */
        public static final class Factory {

            /**
             * Creates an empty FollowUp bound to FollowUp.type, with default options since null is
             * passed.
             */
            public static FollowUpDocument.FollowUp newInstance() {
                return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
            }

            /**
             * Same as the no-argument form, but hands the given options to the loader instead of
             * null.
             */
            public static FollowUpDocument.FollowUp newInstance(XmlOptions xmloptions) {
                return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, xmloptions);
            }

            /**
             * Private constructor, so this Factory also serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }
}
