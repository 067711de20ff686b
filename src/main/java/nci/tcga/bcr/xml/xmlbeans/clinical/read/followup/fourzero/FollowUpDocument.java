/*
 * Defines an XmlBeans typed view of a follow-up XML document whose root holds one FollowUp
 * element, and of that element's children and its version and sequence values. Each interface
 * binds its SchemaType once, when the interface is first initialised, by finding a named type
 * system through a class loader and resolving a handle in it. The Factory methods pass that type
 * to the context type loader, so every document they create or parse is bound to this schema. A
 * caller usually obtains a document from Factory.parse or Factory.newInstance, reaches the element
 * through getFollowUp or addNewFollowUp, and reads or edits its children through the FollowUp
 * accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;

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
 * Root document type: it holds exactly one FollowUp element, and the nested Factory is the only
 * way shown here to obtain instances.
 */
public interface FollowUpDocument
    extends XmlObject
{
    /**
     * Runs once, during interface initialisation. It reuses the class cached in
     * ClassRefs.fourZeroDocumentClass, or loads it by name and caches it. That class's loader
     * locates the named type system, and resolveHandle picks the document type out of it. A
     * missing class surfaces as NoClassDefFoundError from ClassRefs.classForName, thrown the first
     * time this interface is touched rather than at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.fourZeroDocumentClass!= null) ? ClassRefs.fourZeroDocumentClass :(ClassRefs.fourZeroDocumentClass=ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup5330doctype");

    /**
     * Returns the root FollowUp element that was parsed or added earlier; it is the entry point
     * for all the per-field accessors below.
     */
    FollowUp getFollowUp();

    void setFollowUp(FollowUp followUp);

    /**
     * Creates an empty FollowUp element under the document root and returns it for filling. A
     * document from newInstance needs this call before any field can be set.
     */
    FollowUp addNewFollowUp();

    /**
     * All methods delegate to the context type loader, passing FollowUpDocument.type so the result
     * can be cast to this interface; a null options argument means library defaults.
     */
    public final static class Factory
    {

        /**
         * Produces a document with no root element yet, so getFollowUp has nothing to return until
         * addNewFollowUp or setFollowUp is called.
         */
        public static FollowUpDocument newInstance() {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the loader and control
         * how the new instance is created.
         */
        public static FollowUpDocument newInstance(XmlOptions options) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string against this document type; XmlException signals text that is
          // not well-formed or does not match the expected root.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers read failures, while XmlException covers
          // content problems, as in the string overload.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O failures appear as
         * IOException.
         */
        public static FollowUpDocument parse(URL u)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
        }

        /**
         * Consumes the stream and lets the parser detect the character encoding from the XML
         * itself; closing the stream stays with the caller.
         */
        public static FollowUpDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static FollowUpDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
        }

        /**
         * Parses from the reader's current position, so the reader should be positioned at the
         * document or root element start.
         */
        public static FollowUpDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static FollowUpDocument parse(Node node)
            throws XmlException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream event stream; XMLStreamException reports
         * failures while reading events.
         */
        public static FollowUpDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against FollowUpDocument.type as they are
         * read, rather than producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
        }

        /**
         * Private constructor; the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type for one follow-up record. Each child element comes with get, set and addNew
     * methods. A child that also has isSet and unset is optional. A child that also has isNil and
     * setNil may carry an explicit nil marker. A child that has none of these extra methods is
     * required.
     */
    public interface FollowUp
        extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but cached in its own field,
         * ClassRefs.fourZeroFollowUpClass. The name uses the binary form with a dollar sign
         * because Class.forName needs that form to find a nested interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassRefs.fourZeroFollowUpClass!= null) ? ClassRefs.fourZeroFollowUpClass :(ClassRefs.fourZeroFollowUpClass=ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument$FollowUp"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2ebbelemtype");

        /**
         * No isSet or unset method is offered for the barcode or the UUID below, so these are
         * treated as required children of every record.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Required child without nil support; the returned object is the typed element itself, not
         * a plain value.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * get and isNil answer different questions: an element can be present but marked nil, in
         * which case isNil is true even though the element exists.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Marks the element as nil, which records it as explicitly empty; this is different from
         * removing it.
         */
        void setNilPostoperativeRxTx();

        /**
         * Same nillable-but-required pattern as PostoperativeRxTx: there is a nil flag but no
         * unset.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * This child is both optional and nillable. After unsetDayOfLastFollowup, isSet is false
         * and the element is absent. After setNilDayOfLastFollowup, isSet is true and isNil is
         * true. Code that checks presence should therefore test isSet before isNil.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Keeps the element but marks it nil; unlike the unset method below, it leaves
         * isSetDayOfLastFollowup returning true.
         */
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
         * Optional but not nillable; the only ways to clear it are unsetDaysToLastFollowup or
         * replacing its value.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The last-known-alive group of day, month, year and days-to follows the optional,
         * non-nillable pattern, so callers clear it with unset only.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        boolean isSetDayOfLastKnownAlive();

        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        void unsetDayOfLastKnownAlive();

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        boolean isSetMonthOfLastKnownAlive();

        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        void unsetMonthOfLastKnownAlive();

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        boolean isSetYearOfLastKnownAlive();

        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        void unsetYearOfLastKnownAlive();

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        boolean isSetDaysToLastKnownAlive();

        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        void unsetDaysToLastKnownAlive();

        /**
         * The death date fields, together with days to death, are all optional and non-nillable;
         * each one can be set or unset independently of the others.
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
         * Required child without nil support, unlike the free-text cause below, which may be
         * marked nil.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        boolean isNilDeathCauseText();

        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        void setNilDeathCauseText();

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Container element typed from the shared new-tumor-events package; to add events, callers
         * work on the returned object.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form completion date parts repeat the optional and nillable pattern of the last
         * follow-up date, so both isSet and isNil need checking.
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
         * Optional and not nillable, like the other days-to counters.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Returns the text value, or null when the value is absent; xgetVersion gives the
         * schema-typed XmlString for the same value.
         */
        String getVersion();

        XmlString xgetVersion();

        boolean isSetVersion();

        /**
         * Sets the value from plain text, while xsetVersion takes a typed XmlString; use
         * unsetVersion to remove the value entirely.
         */
        void setVersion(String version);

        void xsetVersion(XmlString version);

        void unsetVersion();

        /**
         * BigInteger matches the unbounded XmlInteger type, so large sequence numbers are not
         * truncated to int or long.
         */
        BigInteger getSequence();

        XmlInteger xgetSequence();

        boolean isSetSequence();

        /**
         * Takes any BigInteger; range checks, if any, are left to schema validation and are not
         * applied in this setter.
         */
        void setSequence(BigInteger sequence);

        void xsetSequence(XmlInteger sequence);

        void unsetSequence();

        /**
         * Offers creation methods only; to read a record from XML, parse a FollowUpDocument and
         * call getFollowUp on it.
         */
        public final static class Factory
        {

            /**
             * Creates a standalone FollowUp that is not attached to any document; setFollowUp on a
             * document can then place its content.
             */
            public static FollowUp newInstance() {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            public static FollowUp newInstance(XmlOptions options) {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * Private constructor; the class only groups static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
