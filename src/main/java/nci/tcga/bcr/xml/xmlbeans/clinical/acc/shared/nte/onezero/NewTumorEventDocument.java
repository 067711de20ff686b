/*
 * Defines a typed XML view of a document whose single root element holds a new tumor event record,
 * backed by the Apache XMLBeans runtime. Each interface's static type field is resolved once, when
 * the interface initializes, from a compiled schema type system found through that interface's own
 * class loader; ClassLiterals caches the class objects used for that lookup. The nested Factory
 * classes pass every creation or parse request to the context type loader together with the
 * resolved type and cast the result back to the interface. NewTumorEvent exposes one family of
 * accessors per child element, and which accessors exist shows whether that child may be nil,
 * omitted, or both.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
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
 * Root-level view: a document holds exactly one NewTumorEvent element, read and replaced through
 * the three methods below.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Resolved using the class loader of this interface rather than the thread's context loader,
     * so the compiled type system is found wherever the generated classes were loaded from. If the
     * class cannot be found, ClassLiterals.classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError, which surfaces the first time this field is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newTumorEventDocumentClass == null ? (ClassLiterals.newTumorEventDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventDocument")) : ClassLiterals.newTumorEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventb769doctype");
    
    /**
     * Returns the root element's content as a typed NewTumorEvent; it is backed by the document's
     * own XML tree.
     */
    NewTumorEvent getNewTumorEvent();
    
    
    /**
     * Replaces the root element's content with the given event.
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);
    
    /**
     * Creates a fresh, empty root element and returns it, so callers can build a document by
     * filling in the children of the returned object.
     */
    NewTumorEvent addNewNewTumorEvent();
    
    /**
     * Static entry points for obtaining documents; every method here is bound to
     * NewTumorEventDocument.type, so the runtime builds or parses against this schema type and not
     * an arbitrary one.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document; the null options argument selects the loader's default
         * behaviour.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but passes caller-supplied options such as a custom
         * document element or error listener through to the loader.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text held in memory; a malformed input surfaces as XmlException, and nothing
         * is read from disk or the network.
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options given here apply to this one parse only, for example to collect errors or load
         * line numbers.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reading from a file adds IOException to the failure modes alongside XmlException for
         * content that cannot be parsed.
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; the
         * caller keeps ownership of the stream and closes it.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads already-decoded characters, so any encoding declaration inside the XML is not used
         * to decode them; the caller closes the reader.
         */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared because
         * reading is done through the reader the caller already opened.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, letting code that already holds a W3C
         * tree obtain the typed view.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the older XMLBeans stream interface; stream-level failures come back as
         * XMLStreamException rather than IOException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream variant that also passes caller-supplied options to the loader.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant that also passes caller-supplied options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
    
    
    /**
     * Content of the root element: one accessor family per child element. Children that offer only
     * isNil/setNil may be marked nil but are always present; children with isSet/unset may be left
     * out; the day, month and year children have both.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * Resolved exactly like the document type, but through the nested interface's own cached
         * class object and a different handle in the same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newTumorEventClass == null ? (ClassLiterals.newTumorEventClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) : ClassLiterals.newTumorEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent93c0elemtype");
        
        /**
         * Event type child: there is no isSet/unset pair, so this element is not optional here and
         * can only be given a value or marked nil.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True when the element carries xsi:nil="true", meaning it is present but deliberately has
         * no value.
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Replaces the event type child's content with the given object.
         */
        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        
        /**
         * Creates a new, empty event type child and returns it so the caller can fill it in.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        
        /**
         * Marks the element nil instead of removing it, because this child has no unset method.
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Anatomic site child follows the same nillable, always-present pattern as the event type.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Free-text anatomic site child, also nillable but never unset.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Day after initial treatment is both optional and nillable, so three states exist:
         * absent, present but nil, and present with a value.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        
        /**
         * Worked case: an element written as an empty tag with xsi:nil="true" gives isSet true and
         * isNil true; after unset both report false, because the element is gone.
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        
        /**
         * Creates the day child and returns it for filling in, which is how an absent optional
         * element is brought into existence.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        
        /**
         * Keeps the element in the document but marks it nil, unlike unset.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        
        /**
         * Removes the element entirely, returning it to the absent state that isSet reports as
         * false.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Month after initial treatment uses the same three-state optional, nillable pattern as
         * the day child.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Year after initial treatment uses the same three-state pattern as the day and month
         * children.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Days-to-event child is optional but not nillable: there is no isNil or setNil, so it is
         * either absent or holds a value.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        
        /**
         * The only way to tell whether this child is present, since it can never be marked nil.
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        
        /**
         * Creates the days-to-event child and returns it for filling in.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        
        /**
         * Removes the element; with no nil marker available, this is the only way to clear it.
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Diagnosis method child is nillable and always present.
         */
        NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName();
        
        
        boolean isNilNewNeoplasmConfirmedDiagnosisMethodName();
        
        void setNewNeoplasmConfirmedDiagnosisMethodName(NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNeoplasmConfirmedDiagnosisMethodName);
        
        
        NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName();
        
        
        void setNilNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Progression indicator child is nillable and always present.
         */
        HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator();
        
        
        boolean isNilHistologicDiseaseProgressionPresentIndicator();
        
        void setHistologicDiseaseProgressionPresentIndicator(HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator);
        
        
        HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator();
        
        
        void setNilHistologicDiseaseProgressionPresentIndicator();
        
        /**
         * Additional surgery child is nillable and always present; its date parts are the separate
         * children that follow.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();
        
        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
        
        
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
        
        
        void setNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Surgery day is optional and nillable, giving the same three states as the treatment day
         * child.
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);
        
        
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Surgery month uses the same optional and nillable pattern.
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);
        
        
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Surgery year uses the same optional and nillable pattern.
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);
        
        
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Surgery days-to child mirrors the treatment days-to child: optional, never nil.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);
        
        
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Radiation therapy child is nillable and always present.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        
        boolean isNilAdditionalRadiationTherapy();
        
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Pharmaceutical therapy child is nillable and always present.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Offers only creation; parsing an event from XML goes through the enclosing document's
         * Factory, which returns the element wrapped in its document.
         */
        public static final class Factory {
            
            /**
             * Creates a detached, empty event of this nested type, which can then be placed into a
             * document with setNewTumorEvent.
             */
            public static NewTumorEvent newInstance() {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed through to the
             * loader.
             */
            public static NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so this factory, too, is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
