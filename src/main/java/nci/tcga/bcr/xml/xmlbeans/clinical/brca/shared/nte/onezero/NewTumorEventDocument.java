/*
 * Typed XML binding for a new-tumor-event document, built on Apache XMLBeans. The outer interface
 * represents the whole document and the nested NewTumorEvent interface represents its root
 * element. Each nested Factory creates or parses instances through the XMLBeans context type
 * loader. A caller either parses XML with a Factory.parse overload, or starts from
 * Factory.newInstance and calls addNewNewTumorEvent. It then reads or fills each child element
 * through that child's get, set, addNew, nil and presence accessors. Each of the two interfaces
 * holds a static SchemaType constant, and every factory method passes it to the generic loader so
 * that results can be cast to these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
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
 * Document-level wrapper around a single root element, reached through the three accessors below.
 * It declares no state of its own beyond what XmlObject provides.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through the class loader that loaded this interface, and the document type is selected from
     * it by handle. Because every factory method passes this constant, a missing or mismatched
     * schema class set shows up on first use of the interface, before any XML is read. The system
     * name and handle strings are keys into the compiled schema classes and are used exactly as
     * written.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NewTumorEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumorevent37c8doctype");

    /**
     * Returns the root element object. A document made by Factory.newInstance starts with no root,
     * so build one with addNewNewTumorEvent before filling in children.
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Puts the given element object in the root position. Use it to bring in a root built
     * separately, for example one from NewTumorEvent.Factory.newInstance; use addNewNewTumorEvent
     * instead to start from an empty root inside this document.
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Creates an empty root element inside this document and returns it for filling. Together with
     * Factory.newInstance this is the usual way to build a document from scratch.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points for creating and parsing documents. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and passes NewTumorEventDocument.type so the loader produces this document type and
     * the cast holds. The overloads come in pairs. The one-argument form passes null options,
     * which means library defaults. The two-argument form forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The type constant was found through this
         * interface's own class loader, but the instance comes from the thread context type
         * loader. So in a container where those two class loaders differ, the two lookups go
         * through different loaders.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null here behaves exactly like newInstance(), because that overload forwards null
         * itself.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NewTumorEventDocument.type, options);
        }

        /**
         * Parses XML held in a string. The argument is the XML text itself, not a file name or
         * URL. XmlException, the only checked exception declared, carries any parse or load
         * failure.
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventDocument.type, null);
        }

        /**
         * String parse with caller options. For example, XmlOptions.setLoadLineNumbers keeps
         * source positions, and setErrorListener collects the loader's error messages in a
         * caller-supplied collection instead of losing them.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Reads a file and parses it. IOException reports failures to open or read the file, kept
         * separate from XmlException, which reports problems in the content.
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NewTumorEventDocument.type, null);
        }

        /**
         * File parse with caller options, such as XmlOptions.setLoadStripWhitespace or
         * setLoadStripComments when whitespace-only text or comments should not be kept in the
         * loaded document.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Fetches XML from a URL and parses it. Failures in reading the resource arrive as the
         * declared IOException, and problems in the content arrive as XmlException.
         */
        public static NewTumorEventDocument parse(URL source) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(source,
                    NewTumorEventDocument.type, null);
        }

        /**
         * URL parse with caller options. setDocumentSourceName is one option that lets error
         * messages name the input, which is useful when several URLs are loaded in turn.
         */
        public static NewTumorEventDocument parse(URL source, XmlOptions options)
                throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(source,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Parses raw bytes from a stream. The XML parser decodes the characters from the XML
         * declaration or byte-order detection, not from the Java platform default charset.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Stream parse with caller options. Because the input is an anonymous stream, a document
         * source name set in the options is the only way error messages can identify where the
         * bytes came from.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader. An encoding named in the XML
         * declaration therefore cannot change how the bytes were turned into text; the Reader's
         * charset decides that.
         */
        public static NewTumorEventDocument parse(Reader reader) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Reader parse with caller options. The pairing rule is the same as for the other
         * overloads: a null argument gives the defaults used by the one-argument form.
         */
        public static NewTumorEventDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader from javax.xml.stream. Unlike the File,
         * URL, stream and Reader forms, it declares no IOException, so read failures must surface
         * as XmlException.
         */
        public static NewTumorEventDocument parse(XMLStreamReader xsr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    NewTumorEventDocument.type, null);
        }

        /**
         * StAX parse with caller options, forwarded to the context type loader together with the
         * document type constant.
         */
        public static NewTumorEventDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as an org.w3c.dom Document or one of
         * its elements. No IOException is declared because no external input is read.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NewTumorEventDocument.type, null);
        }

        /**
         * DOM parse with caller options. The node is only read from; the result is a separate
         * XMLBeans object of this document type.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event interface in
         * org.apache.xmlbeans.xml.stream, not the StAX reader above. For that reason it also
         * declares that package's XMLStreamException next to XmlException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NewTumorEventDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Both checked exception types stay declared, so
         * callers must handle stream errors and content errors separately.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read. It returns the wrapping stream rather than building a document, and uses
         * the same type constant as the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener that gathers the
         * validation messages raised while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Blocks instantiation; the class only groups the static creation and parse methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type. Its accessors come in three shapes, and the shape shows which states a
     * child can take. Day, month and year children have isNil, setNil, isSet and unset, so they
     * can be absent, present but nil, or present with a value. The two days-to children have isSet
     * and unset but no nil accessors, so they can be absent but never nil. Every other child has
     * nil accessors but no isSet or unset, so these accessors can mark it nil but can neither test
     * it for absence nor remove it.
     */
    public static interface NewTumorEvent extends XmlObject {
        /**
         * Element type resolved from the same compiled type system as the document constant,
         * through its own handle. The inner Factory passes it so that new instances are typed as
         * this element, not as the whole document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NewTumorEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "newtumorevente651elemtype");

        /**
         * First of the three date-part children for the event after initial treatment. Day, month
         * and year are separate child objects, each with its own nil and presence state, so a
         * partial date such as month and year present with the day unset can be recorded, and
         * readers must check each part on its own.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True when the day child is present but carries the nil mark. That differs from being
         * absent: isSet still reports such a child as present.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Reports presence only. Combined with isNil it separates three states: absent (false,
         * false), present but nil (true, true) and present with a value (true, false).
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Puts the given day object in place as this element's day child. To build a child
         * directly inside the element instead, use the addNew accessor that follows.
         */
        void setDayOfNewTumorEventAfterInitialTreatment(
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Adds a new empty day child and returns it, so its value can be set on the returned
         * object.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Marks the day child nil, so it is written with xsi:nil="true" instead of a value. After
         * this call isSet and isNil both report true.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Removes the day child. Afterwards isSet reports false, and no nil mark remains to be
         * written out.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Month part of the same date. It has the same absent, nil and value states and the same
         * accessor set as the day part, and it is kept apart from it.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nil test for the month alone; a nil month says nothing about the day or year children.
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Year part, completing the three date parts for this event. The parts are independent
         * children, so nothing in this interface checks that a set day, month and year together
         * form a real calendar date.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Relative day count for the same event. Unlike the day, month and year parts it has no
         * nil accessors, so the only way to record no value is to leave it absent or remove it
         * with unsetDaysToNewTumorEventAfterInitialTreatment.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * The only presence test for the day count. Since it cannot be nil, true here means a
         * value element is present.
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Removes the day count. The date parts above are not touched, because each is a separate
         * child.
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Event-type child. From here down, each child has get, isNil, set, addNew and setNil but
         * no isSet or unset, so once a value or nil mark is in place these accessors can only
         * replace it, not remove it.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True only for a present child that carries the nil mark; an absent event-type child is
         * not reported as nil.
         */
        boolean isNilNewNeoplasmEventType();

        void setNewNeoplasmEventType(
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Creates the event-type child for a fresh value. In a root newly made by
         * addNewNewTumorEvent this child does not exist yet, so this call, set or setNil is what
         * adds it.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Records the event type as nil instead of a value. Like the other setNil calls it marks
         * the child rather than deleting it.
         */
        void setNilNewNeoplasmEventType();

        /**
         * Anatomic site of the new event. The text form of the site has its own accessors just
         * below; the two are separate children, so setting or nilling one leaves the other
         * unchanged.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Text form of the anatomic site. It is a nil-only child like the coded site above, with
         * no presence test or removal through this interface.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Additional-surgery child. Its date parts and day count follow and repeat the shapes of
         * the after-initial-treatment group: day, month and year are optional and nillable, while
         * the day count is optional only.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Day part of the surgery date, independent of the day part of the after-initial-treatment
         * date even though both use the same accessor shape.
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Presence test for the surgery day; as with the other date parts, a nil child still
         * counts as present here.
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setDayOfNewTumorEventAdditionalSurgeryProcedure(
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Month part of the surgery date, with the same three states as its day part.
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Year part of the surgery date. As with the earlier group, the three parts are not
         * cross-checked against each other here.
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setYearOfNewTumorEventAdditionalSurgeryProcedure(
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Day count for the surgery. It is optional but not nillable, like the
         * after-initial-treatment count, so isSet is its only presence test.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        void setDaysToNewTumorEventAdditionalSurgeryProcedure(
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Removes the surgery day count and leaves the surgery date parts as they are.
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Radiation therapy child, a nil-only child. Its allowed content is defined by the nested
         * type in its own Document class, not by this interface.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        /**
         * Pharmaceutical therapy child, the same nil-only shape as the radiation child and
         * independent of it.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Start of the estrogen receptor block. This child and the accessors up to the
         * progesterone block each bind one separate nil-only child, so a partial panel can be
         * recorded with some children absent and others nil.
         */
        MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();

        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

        void setMetastaticBreastCarcinomaEstrogenReceptorStatus(
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus);

        MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();

        void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

        /**
         * Cell-percent category for the same receptor. It is stored separately from the status
         * above, so this interface keeps no link between the two values.
         */
        MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);

        MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        /**
         * Scale type for the positive finding. The cell score and the other-scale text that follow
         * are further independent children, so a reader must look at each one.
         */
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);

        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        /**
         * Cell score child. Its value type comes from its own Document class; this interface adds
         * no range check on top of it.
         */
        MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(
                MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);

        MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        /**
         * Other-scale text child for the estrogen receptor finding, a nil-only child like its
         * neighbours.
         */
        PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(
                PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);

        PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        /**
         * Detection method text, the last child of the estrogen receptor block.
         */
        MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);

        MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        /**
         * Start of the progesterone receptor block, which mirrors the estrogen receptor block
         * child for child: status, cell-percent category, scale type, cell score, other-scale text
         * and detection method, each nil-only.
         */
        MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus);

        MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        /**
         * Progesterone cell-percent category, independent of the estrogen category of the same
         * name pattern above.
         */
        MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);

        MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);

        MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        /**
         * Progesterone cell score. Like every other child, it is single-valued, with one getter
         * and one setter and no array form.
         */
        MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);

        MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);

        MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        /**
         * Detection method text, the last child of the progesterone receptor block.
         */
        MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);

        MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        /**
         * Start of the HER2 block: immunohistochemistry status, percent category, level result,
         * other-scale text and calculation method. It is followed by in situ hybridization
         * outcome, counts and ratio, all nil-only.
         */
        MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);

        MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);

        MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        /**
         * Level result child. It is stored separately from the status child above, and nothing
         * here derives one from the other.
         */
        MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);

        MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);

        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);

        MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        /**
         * In situ hybridization outcome. The counts, signal range and ratio that follow are
         * separate children that are not computed from this outcome or from each other.
         */
        MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);

        MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        /**
         * Copy-analysis input total number. As a nil-only child it can be left out or marked nil,
         * but these accessors cannot remove it once present.
         */
        Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);

        Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        /**
         * Centromere 17 signal result range, held apart from the copy-number counts on either side
         * of it.
         */
        MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);

        MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        /**
         * Combined HER2 and centromere 17 count child. It is not summed from the separate count
         * above; each value is set on its own.
         */
        Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);

        Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        /**
         * Signal ratio value. This interface stores it as given and does not compute it from the
         * counts above.
         */
        MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);

        MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        /**
         * Other-scale measurement text for the HER2 finding, distinct from the other-scale text
         * children in the two receptor blocks.
         */
        MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);

        MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        /**
         * Calculation method text for the in situ hybridization result, the last child accessor.
         * The interface declares no accessors for repeated children, so every child element here
         * is single-valued.
         */
        MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);

        MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        /**
         * Offers only newInstance and no parse overloads. A standalone NewTumorEvent is therefore
         * built empty and attached with setNewTumorEvent; to read one from XML, parse the
         * enclosing document with NewTumorEventDocument.Factory and call getNewTumorEvent.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the element type through the context type loader, typed
             * by NewTumorEvent.type rather than by the document constant.
             */
            public static NewTumorEvent newInstance() {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(
                        NewTumorEvent.type, null);
            }

            /**
             * Element creation with caller options; null gives the same result as the no-argument
             * form.
             */
            public static NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(
                        NewTumorEvent.type, options);
            }

            /**
             * Private constructor; this Factory is also only a holder for static methods.
             */
            private Factory() {
            }
        }
    }
}
