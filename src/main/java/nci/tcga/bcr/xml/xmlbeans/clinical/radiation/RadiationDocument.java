/*
 * Defines the XMLBeans typed view of a radiation treatment record: a document wrapper whose root
 * element, Radiation, holds the record's child elements. Both static type fields find compiled
 * schema types through the class loader of the matching interface, which RadiationDocumentClasses
 * looks up lazily and caches. Every Factory method hands that type to the context type loader to
 * create or parse an instance. Callers parse or create a RadiationDocument, reach the root through
 * getRadiation or addNewRadiation, and then read or edit children through the paired get, set,
 * addNew, isSet, unset, isNil and setNil accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods below or from other XMLBeans calls that produce
 * this schema type.
 */
public interface RadiationDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The ternary reuses the Class cached in
     * RadiationDocumentClasses.radiationDocumentClass, or loads it by name and stores it on first
     * use. That class's loader then finds the compiled type system by its fixed name, and
     * resolveHandle picks this document's type out of it. If the class cannot be found, forName
     * throws NoClassDefFoundError and initialization fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RadiationDocumentClasses.radiationDocumentClass == null
                                                            ? (RadiationDocumentClasses.radiationDocumentClass = RadiationDocumentClasses.forName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument"))
                                                            : RadiationDocumentClasses.radiationDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiation9fcddoctype");

    /**
     * Returns the root Radiation element. On a document from newInstance() there is no root yet,
     * so call addNewRadiation before editing.
     */
    RadiationDocument.Radiation getRadiation();

    /**
     * Replaces the root element's content with the content of the given Radiation.
     */
    void setRadiation(RadiationDocument.Radiation radiation);

    /**
     * Adds a new empty Radiation root and returns it for filling in. This is the usual first step
     * after Factory.newInstance() when building a document in code.
     */
    RadiationDocument.Radiation addNewRadiation();

    /**
     * Holds static entry points only, and the private constructor blocks instances. Overloads
     * differ in input source; the forms without options pass null, which the loader treats as
     * default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet.
         */
        public static RadiationDocument newInstance() {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().newInstance(RadiationDocument.type,
                                                                                   null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static RadiationDocument newInstance(XmlOptions options) {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().newInstance(RadiationDocument.type,
                                                                                   options);
        }

        /**
         * Parses XML text held in the string, against RadiationDocument.type. Malformed input
         * raises XmlException.
         */
        public static RadiationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationDocument.type, null);
        }

        public static RadiationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static RadiationDocument parse(File file) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(file, RadiationDocument.type, null);
        }

        public static RadiationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(file, RadiationDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the File
         * overload.
         */
        public static RadiationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(url, RadiationDocument.type, null);
        }

        public static RadiationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(url, RadiationDocument.type, options);
        }

        /**
         * Parses bytes read from the stream, with IOException for read failures.
         */
        public static RadiationDocument parse(InputStream stream) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(stream, RadiationDocument.type, null);
        }

        public static RadiationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(stream, RadiationDocument.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding step is involved.
         */
        public static RadiationDocument parse(Reader reader) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(reader, RadiationDocument.type, null);
        }

        public static RadiationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(reader, RadiationDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared here, since the stream is
         * already open.
         */
        public static RadiationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                             RadiationDocument.type,
                                                                             null);
        }

        public static RadiationDocument parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions options) throws XmlException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                             RadiationDocument.type,
                                                                             options);
        }

        /**
         * Builds the typed object from a DOM node instead of from serialized text.
         */
        public static RadiationDocument parse(Node node) throws XmlException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(node, RadiationDocument.type, null);
        }

        public static RadiationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(node, RadiationDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is not the
         * StAX reader above. It can also throw that package's XMLStreamException.
         */
        public static RadiationDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                    XMLStreamException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                             RadiationDocument.type,
                                                                             null);
        }

        public static RadiationDocument parse(XMLInputStream xmlInputStream,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (RadiationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                             RadiationDocument.type,
                                                                             options);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * RadiationDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               RadiationDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               RadiationDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the radiation element. A get call reads a child, set replaces it, and addNew
     * appends an empty child for filling in. Children that also have isSet and unset may be
     * absent. Children with isNil and setNil may be marked xsi:nil instead of holding a value.
     */
    public static interface Radiation extends XmlObject {
        /**
         * Uses the same lazy lookup as RadiationDocument.type, but caches radiationClass and
         * resolves the element type's own handle. Both type fields read from the same type system
         * name.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RadiationDocumentClasses.radiationClass ==
                                                                null
                                                                ? (RadiationDocumentClasses.radiationClass = RadiationDocumentClasses.forName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument$Radiation"))
                                                                : RadiationDocumentClasses.radiationClass).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdcc0elemtype");

        /**
         * The barcode, uuid, radiation type and its notes, units, treatment site and regimen
         * children have only get, set and addNew. No accessor here removes them or marks them nil.
         */
        BcrRadiationBarcodeDocument.BcrRadiationBarcode getBcrRadiationBarcode();

        void setBcrRadiationBarcode(BcrRadiationBarcodeDocument.BcrRadiationBarcode bcrRadiationBarcode);

        BcrRadiationBarcodeDocument.BcrRadiationBarcode addNewBcrRadiationBarcode();

        /**
         * The uuid follows the same three-method pattern as the barcode.
         */
        BcrRadiationUuidDocument.BcrRadiationUuid getBcrRadiationUuid();

        void setBcrRadiationUuid(BcrRadiationUuidDocument.BcrRadiationUuid bcrRadiationUuid);

        BcrRadiationUuidDocument.BcrRadiationUuid addNewBcrRadiationUuid();

        /**
         * The start date is split into separate day, month and year elements plus a days-to count.
         * Each has its own isSet and unset, so any subset can be present, and the end-date group
         * below has the same shape.
         */
        DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart();

        /**
         * True only when the element is present. Check it before get when reading an optional
         * child.
         */
        boolean isSetDayOfRadiationTherapyStart();

        void setDayOfRadiationTherapyStart(DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart);

        DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart();

        /**
         * Removes the element, after which isSetDayOfRadiationTherapyStart returns false.
         */
        void unsetDayOfRadiationTherapyStart();

        MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart();

        boolean isSetMonthOfRadiationTherapyStart();

        void setMonthOfRadiationTherapyStart(MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart);

        MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart();

        void unsetMonthOfRadiationTherapyStart();

        YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart();

        boolean isSetYearOfRadiationTherapyStart();

        void setYearOfRadiationTherapyStart(YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart);

        YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart();

        void unsetYearOfRadiationTherapyStart();

        /**
         * The days-to count is optional but has no nil form; presence is its only state besides a
         * value.
         */
        DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart();

        boolean isSetDaysToRadiationTherapyStart();

        void setDaysToRadiationTherapyStart(DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart);

        DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart();

        void unsetDaysToRadiationTherapyStart();

        /**
         * The end-date day, month, year and days-to elements repeat the start-date pattern, one
         * optional element each.
         */
        DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd();

        boolean isSetDayOfRadiationTherapyEnd();

        void setDayOfRadiationTherapyEnd(DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd);

        DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd();

        void unsetDayOfRadiationTherapyEnd();

        MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd();

        boolean isSetMonthOfRadiationTherapyEnd();

        void setMonthOfRadiationTherapyEnd(MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd);

        MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd();

        void unsetMonthOfRadiationTherapyEnd();

        YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd();

        boolean isSetYearOfRadiationTherapyEnd();

        void setYearOfRadiationTherapyEnd(YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd);

        YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd();

        void unsetYearOfRadiationTherapyEnd();

        DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd();

        boolean isSetDaysToRadiationTherapyEnd();

        void setDaysToRadiationTherapyEnd(DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd);

        DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd();

        void unsetDaysToRadiationTherapyEnd();

        /**
         * The prior radiation type for metastasis and its notes are optional. Unset them to leave
         * them out.
         */
        PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis getPriorRadiationTypeMetastasis();

        boolean isSetPriorRadiationTypeMetastasis();

        void setPriorRadiationTypeMetastasis(PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis priorRadiationTypeMetastasis);

        PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis addNewPriorRadiationTypeMetastasis();

        void unsetPriorRadiationTypeMetastasis();

        PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis getPriorRadiationTypeNotesMetastasis();

        boolean isSetPriorRadiationTypeNotesMetastasis();

        void setPriorRadiationTypeNotesMetastasis(PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis priorRadiationTypeNotesMetastasis);

        PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis addNewPriorRadiationTypeNotesMetastasis();

        void unsetPriorRadiationTypeNotesMetastasis();

        /**
         * Dosage for metastasis is the only child in the first group that is both optional and
         * nillable. It can be absent, present and nil, or present with a value.
         */
        RadiationDosageMetastasisDocument.RadiationDosageMetastasis getRadiationDosageMetastasis();

        /**
         * Distinguishes a present-but-nil element from one carrying a value. Pair it with
         * isSetRadiationDosageMetastasis to tell all three states apart.
         */
        boolean isNilRadiationDosageMetastasis();

        boolean isSetRadiationDosageMetastasis();

        void setRadiationDosageMetastasis(RadiationDosageMetastasisDocument.RadiationDosageMetastasis radiationDosageMetastasis);

        RadiationDosageMetastasisDocument.RadiationDosageMetastasis addNewRadiationDosageMetastasis();

        /**
         * Marks the element nil, recording it as explicitly without a value rather than removing
         * it.
         */
        void setNilRadiationDosageMetastasis();

        void unsetRadiationDosageMetastasis();

        /**
         * Radiation type and its notes have no isSet or unset.
         */
        RadiationTypeDocument.RadiationType getRadiationType();

        void setRadiationType(RadiationTypeDocument.RadiationType radiationType);

        RadiationTypeDocument.RadiationType addNewRadiationType();

        RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes();

        void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes);

        RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes();

        /**
         * Dosage has nil accessors but no unset, so the element cannot be removed through this
         * interface. An unknown value is shown by setNilRadiationDosage instead.
         */
        RadiationDosageDocument.RadiationDosage getRadiationDosage();

        boolean isNilRadiationDosage();

        void setRadiationDosage(RadiationDosageDocument.RadiationDosage radiationDosage);

        RadiationDosageDocument.RadiationDosage addNewRadiationDosage();

        /**
         * Use this to record the dosage as unknown while the element itself stays in place.
         */
        void setNilRadiationDosage();

        /**
         * Units has only get, set and addNew, with no nil or removal form.
         */
        UnitsDocument.Units getUnits();

        void setUnits(UnitsDocument.Units units);

        UnitsDocument.Units addNewUnits();

        /**
         * The fraction count follows the dosage pattern: it is nillable but has no isSet or unset.
         */
        NumfractionsDocument.Numfractions getNumfractions();

        boolean isNilNumfractions();

        void setNumfractions(NumfractionsDocument.Numfractions numfractions);

        NumfractionsDocument.Numfractions addNewNumfractions();

        void setNilNumfractions();

        AnatomicTreatmentSiteDocument.AnatomicTreatmentSite getAnatomicTreatmentSite();

        void setAnatomicTreatmentSite(AnatomicTreatmentSiteDocument.AnatomicTreatmentSite anatomicTreatmentSite);

        AnatomicTreatmentSiteDocument.AnatomicTreatmentSite addNewAnatomicTreatmentSite();

        /**
         * Regimen indication and its notes use types from the shared package rather than this one.
         */
        RegimenIndicationDocument.RegimenIndication getRegimenIndication();

        void setRegimenIndication(RegimenIndicationDocument.RegimenIndication regimenIndication);

        RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();

        RegimenIndicationNotesDocument.RegimenIndicationNotes getRegimenIndicationNotes();

        void setRegimenIndicationNotes(RegimenIndicationNotesDocument.RegimenIndicationNotes regimenIndicationNotes);

        RegimenIndicationNotesDocument.RegimenIndicationNotes addNewRegimenIndicationNotes();

        /**
         * The ongoing flag, course number and measure of response each offer isNil and setNil but
         * no unset.
         */
        RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing getRadiationTreatmentOngoing();

        boolean isNilRadiationTreatmentOngoing();

        void setRadiationTreatmentOngoing(RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing radiationTreatmentOngoing);

        RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing addNewRadiationTreatmentOngoing();

        void setNilRadiationTreatmentOngoing();

        /**
         * As with the ongoing flag, an unknown course number is recorded with setNilCourseNumber.
         */
        CourseNumberDocument.CourseNumber getCourseNumber();

        boolean isNilCourseNumber();

        void setCourseNumber(CourseNumberDocument.CourseNumber courseNumber);

        CourseNumberDocument.CourseNumber addNewCourseNumber();

        void setNilCourseNumber();

        /**
         * The response measure type comes from the shared package. Like its neighbours, it is
         * nillable but has no unset.
         */
        MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();

        boolean isNilMeasureOfResponse();

        void setMeasureOfResponse(MeasureOfResponseDocument.MeasureOfResponse measureOfResponse);

        MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();

        void setNilMeasureOfResponse();

        /**
         * The form-completion day, month and year are each both optional and nillable, like the
         * metastasis dosage. Each one can be absent, nil, or hold a value.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        /**
         * Returns false after unsetDayOfFormCompletion, and true for a nil element that is
         * present.
         */
        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        /**
         * Removes the element entirely, which is different from setNilDayOfFormCompletion keeping
         * it as nil.
         */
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
         * The days-to-form-completion count is optional but not nillable, matching the days-to
         * fields for therapy start and end.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Offers only the creation of empty Radiation instances of the element type.
         */
        public static final class Factory {
            /**
             * Builds a Radiation element on its own. To place it in a document, pass it to
             * RadiationDocument.setRadiation.
             */
            public static RadiationDocument.Radiation newInstance() {
                return (RadiationDocument.Radiation) XmlBeans.getContextTypeLoader().newInstance(RadiationDocument.Radiation.type,
                                                                                                 null);
            }

            public static RadiationDocument.Radiation newInstance(XmlOptions options) {
                return (RadiationDocument.Radiation) XmlBeans.getContextTypeLoader().newInstance(RadiationDocument.Radiation.type,
                                                                                                 options);
            }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
