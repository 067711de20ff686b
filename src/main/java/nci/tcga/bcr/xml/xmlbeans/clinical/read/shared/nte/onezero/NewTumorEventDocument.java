/*
 * Gives typed access to one XML element that records a new tumor event: its timing after initial
 * treatment and after an additional surgery, the anatomic site, how progression was determined,
 * and follow-up therapies. The outer interface stands for a whole document whose root is that
 * element. NewTumorEvent stands for that element's content, and each of its fields is itself a
 * typed element object from the shared packages. Factory methods create or parse instances through
 * the XmlBeans context type loader and cast the result to these interfaces. Each type constant is
 * resolved once, when its interface is first used, through TypeLoaderHelper. Reading goes from the
 * document to getNewTumorEvent and then to the per-field getters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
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

public interface NewTumorEventDocument extends XmlObject {
    /**
     * Schema type that every Factory call below passes to the loader, so the result is built or
     * parsed as this document type. It is computed when the interface is first initialized. On the
     * first pass the helper's cached Class is filled by a lookup on this interface's own name.
     * That class's loader is then used to find the named compiled type system, and resolveHandle
     * picks this document type out of it. Using this interface's own loader means the type system
     * is looked up where these classes live, not through the thread's context loader.
     */
    SchemaType type =
        ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.newTumorEventDocumentClass == null ?
                                                                             (TypeLoaderHelper.newTumorEventDocumentClass =
                                                                              TypeLoaderHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero.NewTumorEventDocument")) :
                                                                             TypeLoaderHelper.newTumorEventDocumentClass).getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent85e0doctype"));

    /**
     * Returns the root element's content; XmlBeans returns null here when the document has no root
     * element yet, as after Factory.newInstance().
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newNewTumorEvent);

    /**
     * Creates an empty root element and returns it for filling in; on a document from
     * Factory.newInstance() this is the first step before any field can be set.
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points: each overload hands its source and NewTumorEventDocument.type to
     * XmlBeans.getContextTypeLoader(), which works through the thread's context class loader, and
     * casts the returned XmlObject to this interface. A null XmlOptions argument means library
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element, so getNewTumorEvent returns null until
         * addNewNewTumorEvent or setNewTumorEvent is called.
         */
        public static NewTumorEventDocument newInstance() {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as newInstance() with the given options; the no-argument form is exactly this call
         * with null.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * Parses XML text held in memory; an XmlException is thrown when the text is not
         * well-formed or its root element cannot be read as this document type. Parsing alone does
         * not check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static NewTumorEventDocument parse(String xmlAsString)
                throws XmlException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * Options can, for example, ask for line numbers to be kept or substitute a document type;
         * null gives the defaults used by the one-argument form.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * the source itself cannot be read, apart from XmlException for bad XML.
         */
        public static NewTumorEventDocument parse(File file)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as this document type.
         */
        public static NewTumorEventDocument parse(URL u)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static NewTumorEventDocument parse(InputStream is)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(Reader r)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * Reads the document from a javax.xml.stream reader, the standard StAX pull API; no
         * IOException is declared for this source.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree, for example a Document already parsed
         * elsewhere.
         */
        public static NewTumorEventDocument parse(Node node)
                throws XmlException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors come as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (NewTumorEventDocument)
                  XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this document type as they pass; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element, with one accessor group per child element, and the groups
     * differ. Where isSet and unset exist, the child is optional and may be removed. Where isNil
     * and setNil exist, the child may carry xsi:nil="true" in place of a value. A group with
     * neither only supports get, set and addNew.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * Resolved the same way as NewTumorEventDocument.type and from the same type system, but
         * through its own helper field and the nested interface's binary name with a dollar sign.
         */
        SchemaType type =
            ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.newTumorEventClass == null ?
                                                                                 (TypeLoaderHelper.newTumorEventClass =
                                                                                  TypeLoaderHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) :
                                                                                 TypeLoaderHelper.newTumorEventClass).getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent3469elemtype"));

        /**
         * Like every getter here, returns null when the child element is absent; a child present
         * with xsi:nil still comes back as an object, so check isNil before reading its value.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True only when the child is present and marked nil; an absent child gives false, which
         * is why presence is tested separately with isSet.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Reports presence only, so a child marked nil still counts as set.
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Writes the given value into this child, creating the child element first when it is
         * missing.
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment newDayOfNewTumorEventAfterInitialTreatment);

        /**
         * Creates a new empty child element of this kind and returns it, so its value can be set
         * on it directly.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Marks the child xsi:nil, creating it if missing; unlike unset, the element stays in the
         * XML, just without a value.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Removes the child element entirely; afterwards both isSet and isNil report false.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment newMonthOfNewTumorEventAfterInitialTreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment newYearOfNewTumorEventAfterInitialTreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * The days-to field has isSet and unset but no nil pair, so it can be left out but not
         * written as nil.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment newDaysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isSetNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNewNeoplasmEventOccurrenceAnatomicSite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        void unsetNewNeoplasmEventOccurrenceAnatomicSite();

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isSetNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        void unsetNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Event type has a nil pair but no isSet or unset, so the element is meant to stay
         * present; an unknown value is marked nil rather than removed.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        boolean isNilNewNeoplasmEventType();

        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNewNeoplasmEventType);

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        void setNilNewNeoplasmEventType();

        /**
         * Progression-determined-by is optional but not nillable, so it is left blank by being
         * absent, not by being nil.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy();

        boolean isSetProgressionDeterminedBy();

        void setProgressionDeterminedBy(ProgressionDeterminedByDocument.ProgressionDeterminedBy newProgressionDeterminedBy);

        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        void unsetProgressionDeterminedBy();

        /**
         * The surgery flag below is nil-only. The day, month and year fields after it are optional
         * and nillable, like the after-initial-treatment group above.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newNewTumorEventAdditionalSurgeryProcedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure newDayOfNewTumorEventAdditionalSurgeryProcedure);

        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure newMonthOfNewTumorEventAdditionalSurgeryProcedure);

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure newYearOfNewTumorEventAdditionalSurgeryProcedure);

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Days to the additional surgery mirrors the other days-to field: optional, but never nil.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure newDaysToNewTumorEventAdditionalSurgeryProcedure);

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * This child comes from a different package than the others and has no isSet, unset or nil
         * methods, so it can only be read, replaced or created.
         */
        SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets getSiteOfAdditionalSurgeryNewTumorEventMets();

        void setSiteOfAdditionalSurgeryNewTumorEventMets(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets newSiteOfAdditionalSurgeryNewTumorEventMets);

        SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets addNewSiteOfAdditionalSurgeryNewTumorEventMets();

        /**
         * Margin status, radiation therapy and pharmaceutical therapy follow the nil-only pattern:
         * the element is kept in place, with nil standing for no value.
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus newResidualDiseasePostNewTumorEventMarginStatus);

        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy newAdditionalRadiationTherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy newAdditionalPharmaceuticalTherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Offers only newInstance and no parse methods; to read this content from XML, parse the
         * enclosing NewTumorEventDocument and call getNewTumorEvent.
         */
        public static final class Factory {
            /**
             * Creates an empty content object outside any document, which can then be passed to
             * setNewTumorEvent.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
              return (NewTumorEventDocument.NewTumorEvent)
                      XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, null);
            }

            /**
             * Same as newInstance() with the given options; null gives the no-argument behaviour.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
              return (NewTumorEventDocument.NewTumorEvent)
                      XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
