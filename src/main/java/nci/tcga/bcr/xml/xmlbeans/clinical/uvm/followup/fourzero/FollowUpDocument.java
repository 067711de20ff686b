/*
 * Declares the XMLBeans binding for a follow-up XML document: a document wrapper holding one
 * FollowUp root element, plus accessors for that element's children and two simple values. Both
 * interfaces resolve their SchemaType once, through the class loader of a Class cached in
 * ClassLookup. Each Factory method hands that type to the context type loader, so the returned
 * object is bound to it. Typical use is to parse or create a document through
 * FollowUpDocument.Factory, then read or build the root with getFollowUp or addNewFollowUp. The
 * root's children are then filled with the set, addNew, setNil and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero.NewTumorEventsDocument;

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

public interface FollowUpDocument extends XmlObject {
    /**
     * The type is found in two steps. First, the FollowUpDocument Class is fetched once and stored
     * in ClassLookup.followUpDocumentClass. Then its class loader locates the named schema type
     * system, and resolveHandle picks this document type from it. The null check only skips repeat
     * Class.forName calls; two threads racing would both store the same Class. If the class cannot
     * be loaded, ClassLookup.loadClass rethrows as NoClassDefFoundError, so interface
     * initialization fails rather than leaving type null.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.followUpDocumentClass != null) ? ClassLookup.followUpDocumentClass : (ClassLookup.followUpDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero.FollowUpDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupa1aadoctype");
    
    /**
     * Returns the root FollowUp element of this document; the document wrapper carries no other
     * content of its own.
     */
    FollowUp getFollowUp();
    
    /**
     * Replaces the root element's content with the given FollowUp.
     */
    void setFollowUp(FollowUp followUp);
    
    /**
     * Creates an empty FollowUp root and returns it for filling in; use this to build a document
     * from scratch after Factory.newInstance.
     */
    FollowUp addNewFollowUp();
    
    /**
     * Each static method here goes through XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, and passes FollowUpDocument.type, which is why each
     * result can be cast to FollowUpDocument.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; it has no root until addNewFollowUp or
         * setFollowUp is called.
         */
        public static FollowUpDocument newInstance() {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options tune how the new document is created.
         */
        public static FollowUpDocument newInstance(final XmlOptions xmlOptions) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a file name or URL, and malformed text raises XmlException.
         * Passing null options keeps the loader's defaults.
         */
        public static FollowUpDocument parse(final String s) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, null);
        }
        
        /**
         * Options let the caller adjust parsing while still binding the result to this document
         * type.
         */
        public static FollowUpDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file from disk, so IOException covers read failures while XmlException covers
         * content errors.
         */
        public static FollowUpDocument parse(final File file) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL; failures to open or read it surface as
         * IOException.
         */
        public static FollowUpDocument parse(final URL url) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML itself.
         */
        public static FollowUpDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * A Reader already yields characters, so the text is decoded before the parser sees it.
         */
        public static FollowUpDocument parse(final Reader reader) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, no IOException is declared.
         */
        public static FollowUpDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Binds a DOM node, such as a Document or Element, to this type.
         */
        public static FollowUpDocument parse(final Node node) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX, which is why XMLStreamException
         * from org.apache.xmlbeans.xml.stream is declared as well.
         */
        public static FollowUpDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }
        
        public static FollowUpDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream in one that checks its events against FollowUpDocument.type; no
         * document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Binding for the root element's content. Its methods show three shapes of property. Some have
     * only get, set and addNew. Some add isNil and setNil, so they can carry xsi:nil. Some add
     * isSet and unset, so they may be left out. The last-follow-up and form-completion date parts
     * have all of these methods.
     */
    public interface FollowUp extends XmlObject {
        /**
         * Resolved like FollowUpDocument.type but cached in ClassLookup.followUpClass and looked
         * up with a different handle; the binary name uses $ because FollowUp is nested in
         * FollowUpDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.followUpClass != null) ? ClassLookup.followUpClass : (ClassLookup.followUpClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero.FollowUpDocument$FollowUp"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupa8bfelemtype");
        
        /**
         * The barcode and UUID accessors have no isSet or unset, so these children can be read,
         * replaced or added but not removed through this interface.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Adds a fresh, empty barcode child and returns it so its value can be filled in
         * afterwards.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        
        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Nillable property: isNil reports an element marked with xsi:nil, which differs from an
         * element holding an empty value.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        boolean isNilPostoperativeRxTx();
        
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * After this call the element is present but nil, so a reader should check
         * isNilPostoperativeRxTx before using the value.
         */
        void setNilPostoperativeRxTx();
        
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        boolean isNilPersonNeoplasmCancerStatus();
        
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        void setNilPersonNeoplasmCancerStatus();
        
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * DayOfLastFollowup, MonthOfLastFollowup and YearOfLastFollowup each offer both nil and
         * unset. A false isSet means the element is missing, while isSet true together with isNil
         * true means it is present but nil.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        boolean isNilDayOfLastFollowup();
        
        boolean isSetDayOfLastFollowup();
        
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        void setNilDayOfLastFollowup();
        
        /**
         * Removes the element entirely; to keep it present without a value, use
         * setNilDayOfLastFollowup instead.
         */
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
         * DaysToLastFollowup and the four death properties below can be left out with unset but
         * offer no nil methods, so each is either absent or present with a value.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        boolean isSetDaysToLastFollowup();
        
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        void unsetDaysToLastFollowup();
        
        /**
         * Check isSetDayOfDeath before reading when the element may be absent.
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
         * PatientDeathReason has neither nil nor unset methods, only get, set and addNew.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * DeathCauseText can be marked nil but cannot be unset through this interface.
         */
        DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        boolean isNilDeathCauseText();
        
        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        void setNilDeathCauseText();
        
        /**
         * The events use their own binding type from the shared new-tumor-events package; the
         * accessor below repeats New because the property name itself begins with New.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * The form completion date parts follow the same pattern as the last follow-up parts: each
         * is both optional and nillable.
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
         * DaysToFormCompletion is optional but not nillable.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        boolean isSetDaysToFormCompletion();
        
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        void unsetDaysToFormCompletion();
        
        /**
         * Version is a simple value: getVersion returns the plain String, while xgetVersion
         * returns the XmlString wrapper for inspecting its schema-typed form.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        boolean isSetVersion();
        
        /**
         * setVersion and xsetVersion both write the same property; isSetVersion then reports true
         * until unsetVersion is called.
         */
        void setVersion(String version);
        
        void xsetVersion(XmlString version);
        
        void unsetVersion();
        
        /**
         * Sequence is typed as BigInteger rather than int or long; xgetSequence gives the
         * XmlInteger form of the same value.
         */
        BigInteger getSequence();
        
        XmlInteger xgetSequence();
        
        boolean isSetSequence();
        
        /**
         * A value such as 10000000000 is held exactly here, where an int would overflow.
         */
        void setSequence(BigInteger sequence);
        
        void xsetSequence(XmlInteger sequence);
        
        void unsetSequence();
        
        /**
         * FollowUp's Factory has no parse methods, so a standalone FollowUp comes only from
         * newInstance; otherwise take one from a parsed document's getFollowUp.
         */
        public static final class Factory {
            /**
             * Creates an empty FollowUp that belongs to no document; pass it to setFollowUp to
             * place its content in one.
             */
            public static FollowUp newInstance() {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }
            
            public static FollowUp newInstance(final XmlOptions xmlOptions) {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, xmlOptions);
            }
            
            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
