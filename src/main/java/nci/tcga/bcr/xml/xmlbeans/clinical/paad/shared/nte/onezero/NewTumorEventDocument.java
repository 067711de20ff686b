/*
 * Gives typed access to an XML document whose root element holds one new tumor event record,
 * together with the nested NewTumorEvent type that exposes that element's child fields. The static
 * type constants are resolved from a schema type system through this interface's class loader when
 * each interface is initialized. Each Factory method passes the matching constant to the context
 * type loader, which parses input or builds an empty instance of that schema type. A caller
 * usually parses or creates a document, then reads or builds its root through getNewTumorEvent or
 * addNewNewTumorEvent, and then works with the child accessors of NewTumorEvent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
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

/**
 * An XML document.
 * This is a document type.
 */
public interface NewTumorEventDocument extends XmlObject {

    /**
     * The schema type every Factory call binds to. The class for this interface is looked up by
     * name only when ClassLiterals.newTumorEventDocumentClass is still null, and the result is
     * stored there. The first access therefore calls classFor and caches the class, and later
     * accesses reuse it. That class's loader locates the named type system, and resolveHandle then
     * picks the document type out of it. Because this is an interface field, it is static and
     * final and is computed once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newTumorEventDocumentClass == null ? (ClassLiterals.newTumorEventDocumentClass = ClassLiterals.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventDocument")) : ClassLiterals.newTumorEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf5e2doctype");

    /**
     * Returns the root new tumor event element of this document, which a caller reads before using
     * the child accessors below.
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    /**
     * Replaces the document's root element with the given element, such as one built by
     * NewTumorEvent.Factory.newInstance.
     */
    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newtumorevent);

    /**
     * Creates a new empty root element inside this document and returns it, so the caller can fill
     * its children in place instead of building one separately and setting it.
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points for this document type. Each method casts the context type loader's
     * result to NewTumorEventDocument and supplies the type constant, so the loader produces an
     * instance of this schema type rather than a generic XmlObject. The variants without options
     * pass null, which leaves the loader's default settings in effect.
     */
    public static final class Factory {

        /**
         * Builds an empty document with no root element yet; addNewNewTumorEvent or
         * setNewTumorEvent must be called before there is any content to read.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as the empty-document variant, but the given options control how the new instance
         * is created.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed text raises XmlException. Parsing by itself does
         * not check the content against the schema, so schema validation still has to be requested
         * separately.
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * The options are passed straight to the loader and can change parsing behaviour, such as
         * how the loaded document is treated.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * Reads the document from a file. IOException covers failures while reading the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        /**
         * File variant that forwards the caller's parse options to the loader.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so I/O errors while fetching
         * surface as IOException.
         */
        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's parse options.
         */
        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, leaving character decoding to the XML parser.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        /**
         * Byte stream variant that forwards the caller's parse options.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        /**
         * Reads the document from a character stream whose text is already decoded.
         */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        /**
         * Character stream variant that forwards the caller's parse options.
         */
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. The reader is not opened by this method, so only
         * XmlException is declared.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's parse options.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's parse options.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's parse options.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It wraps the given stream so that the events
         * read through it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        /**
         * Validating stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML NewTumorEvent element.
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject {

        /**
         * Schema type of the root element's content. It is resolved the same way as the document
         * type, with its own cache field in ClassLiterals and its own handle, from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newTumorEventClass == null ? (ClassLiterals.newTumorEventClass = ClassLiterals.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) : ClassLiterals.newTumorEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventa46belemtype");

        /**
         * Each of the three fields (day, month and year) offers get, isNil, isSet, set, addNew,
         * setNil and unset. isSet reports whether the element is present, and isNil reports
         * whether it is present but marked nil. For example, if the element is absent, isSet is
         * false. If the element is written as nil, isSet is true and isNil is true. unset removes
         * the element entirely, while setNil keeps it and marks it nil.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayofnewtumoreventafterinitialtreatment);

        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        void setNilDayOfNewTumorEventAfterInitialTreatment();

        void unsetDayOfNewTumorEventAfterInitialTreatment();

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthofnewtumoreventafterinitialtreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearofnewtumoreventafterinitialtreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Offers isSet and unset but no nil methods, so this element can be left out or removed
         * but cannot be marked nil through this interface.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daystonewtumoreventafterinitialtreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Offers no isSet, unset or nil methods, so once this element is present the interface
         * gives no way to remove it or mark it nil, only to replace it with set or addNew.
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();

        void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newneoplasmeventtypes);

        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

        /**
         * Offers nil methods but no isSet or unset. Clearing this field therefore means calling
         * setNilNewNeoplasmEventOccurrenceAnatomicSite, which keeps the element, rather than
         * removing it.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newneoplasmeventoccurrenceanatomicsite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Follows the same nil-only pattern as the anatomic site field above: it can be marked nil
         * but not unset.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newneoplasmoccurrenceanatomicsitetext);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Like the event types field, this field has only get, set and addNew, with no presence or
         * nil checks.
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

        void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressiondeterminedbylist);

        ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

        /**
         * Nil-only pattern: the element can be marked nil with setNil, but this interface cannot
         * remove it.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newtumoreventadditionalsurgeryprocedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * The surgery procedure date parts use the same full pattern as the earlier day, month and
         * year fields. Each can be absent, present, or present and nil, and unset returns it to
         * absent.
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayofnewtumoreventadditionalsurgeryprocedure);

        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthofnewtumoreventadditionalsurgeryprocedure);

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearofnewtumoreventadditionalsurgeryprocedure);

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Like the days-to field for the event after initial treatment, this field can be unset
         * but has no nil methods.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daystonewtumoreventadditionalsurgeryprocedure);

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nil-only pattern: isNil and setNil are the ways to read and express an empty status.
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualdiseasepostnewtumoreventmarginstatus);

        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Nil-only pattern: a missing value is expressed with setNilAdditionalRadiationTherapy
         * rather than by removing the element.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalradiationtherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        /**
         * Nil-only pattern, matching the radiation therapy field above.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalpharmaceuticaltherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Offers only newInstance, with no parse methods, because this type is the content of an
         * element rather than a whole document. Instances built here are attached to a document
         * with NewTumorEventDocument.setNewTumorEvent.
         */
        public static final class Factory {

            /**
             * Creates a standalone empty element of this type with none of its children present.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, null);
            }

            /**
             * Same as the variant without options, but the given options control how the new
             * instance is created.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, options);
            }

            /**
             * Private so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
