/*
 * Defines the XMLBeans-bound view of a new tumor event XML document and of its single root
 * element, so callers can parse, create and edit that element through typed accessors. Both
 * interfaces resolve their SchemaType from the same compiled type system when they are
 * initialized. Their nested Factory classes hand that type to the context type loader to build or
 * parse instances. A caller gets a document from Factory.parse or newInstance, reaches the element
 * with getNewTumorEvent or creates it with addNewNewTumorEvent, and then works child by child
 * through get, set and addNew, plus setNil and unset where the schema allows them. The cellular
 * differentiation child repeats and is handled as an indexed list rather than as a single child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NewTumorCellularDifferentiationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteTumorSizesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorMultifocalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument;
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
 * Document-level wrapper whose only content is one NewTumorEvent root element; it has no isSet or
 * unset for that root, only get, set and addNew.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system registered for this
     * interface's class loader is looked up by name, and the document type is taken from it by
     * handle. Every Factory method below passes this value, so the loader builds instances of, and
     * validates against, exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "newtumorevent7157doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a fresh
     * newInstance() before addNewNewTumorEvent or setNewTumorEvent has been called.
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Stores the given element as the document's root. To build the root field by field instead,
     * addNewNewTumorEvent returns a live element to fill in.
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Appends a new empty root element and returns it; on a fresh document this is the step that
     * must come before any NewTumorEvent setter can be used.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points that create or parse this document. Each method passes the shared type
     * to XmlBeans.getContextTypeLoader(), so the loader bound to the current thread's context
     * class loader does the work. The cast relies on that loader returning an instance of this
     * schema type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewNewTumorEvent or setNewTumorEvent is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, because that
         * form forwards null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL, and reports malformed text
         * as XmlException. The overload that follows differs only in forwarding options, and each
         * later pair of overloads follows the same pattern.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(String xmlAsString)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its contents. Read failures surface as IOException and XML
         * problems as XmlException, so a missing file and bad content reach the caller as
         * different exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(File file)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(URL u)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content and its declaration rather than from the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(InputStream is)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(Reader r)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; this signature declares only
         * XmlException, so any failure reaches the caller through that exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object; options are null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element, with one group of accessors per child. The groups differ by
     * child. Those with isSet and unset are optional and can be removed. Those with isNil and
     * setNil accept an explicit nil marker. Both days-to children have isSet and unset but no nil
     * accessors. Cellular differentiation repeats and uses indexed accessors.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * Element content type, resolved from the same type system as the document type but by its
         * own handle; NewTumorEvent.Factory uses it to create instances of the element alone.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "newtumorevent1fe0elemtype");

        /**
         * Returns the child, or null when it is absent. A child that is present but marked nil is
         * still returned as an object, so use isNil to tell nil from a real value.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True only when the child exists and carries xsi:nil; an absent child gives false, so
         * absence has to be checked with the isSet method.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Reports presence and counts a nil child as present. Together with isNil this gives three
         * states: absent, nil, or holding a value.
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the child from the given element, adding the child first when it is absent.
         */
        void setDayOfNewTumorEventAfterInitialTreatment(
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends a new empty child and returns it; the value is then written through the returned
         * object, not through this interface.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Marks the child xsi:nil, adding it first when absent. This records the value as known to
         * be missing, which differs from leaving the element out.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Removes the child; afterwards the isSet method returns false and the getter returns
         * null.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Month of the same event follows the day accessors' rules: optional, nillable, and read
         * as null when absent.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Year accessors behave like the day and month groups. The three are separate elements, so
         * setting or clearing one leaves the other two untouched.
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
         * Unlike the day, month and year children, this one has no nil accessors, so it is either
         * absent or holds a value; the only way to clear it is the unset method.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Has no isSet or unset, so it cannot be removed through this interface. An unknown value
         * is recorded with setNilNewNeoplasmEventType, and the getter yields null only while the
         * element has never been created.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        boolean isNilNewNeoplasmEventType();

        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        void setNilNewNeoplasmEventType();

        /**
         * Same pattern as the event type: it can be set, created or marked nil, but never unset
         * here.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Free-text counterpart of the anatomic site, with the same nil-only pattern and no unset.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nil-only like the neoplasm fields above; the surgery's date parts that follow are
         * separate children, each with its own accessors.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Surgery date parts mirror the after-initial-treatment group: day, month and year are
         * optional and nillable.
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setDayOfNewTumorEventAdditionalSurgeryProcedure(
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setYearOfNewTumorEventAdditionalSurgeryProcedure(
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Like the other days-to child, this one is optional but not nillable, so unset is the
         * only way to clear it.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        void setDaysToNewTumorEventAdditionalSurgeryProcedure(
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Required-style accessor group with nil support and no unset; the same holds for the
         * pharmaceutical therapy and margin status groups below.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        void setResidualDiseasePostNewTumorEventMarginStatus(
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);

        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Nil-only group like the therapy fields: once created, the child can hold a value or be
         * marked nil but cannot be removed through this interface.
         */
        TumorMultifocalDocument.TumorMultifocal getTumorMultifocal();

        boolean isNilTumorMultifocal();

        void setTumorMultifocal(TumorMultifocalDocument.TumorMultifocal tumorMultifocal);

        TumorMultifocalDocument.TumorMultifocal addNewTumorMultifocal();

        void setNilTumorMultifocal();

        /**
         * Lesion count follows the same nil-only pattern as tumor multifocal.
         */
        DiscontiguousLesionCountDocument.DiscontiguousLesionCount getDiscontiguousLesionCount();

        boolean isNilDiscontiguousLesionCount();

        void setDiscontiguousLesionCount(
                DiscontiguousLesionCountDocument.DiscontiguousLesionCount discontiguousLesionCount);

        DiscontiguousLesionCountDocument.DiscontiguousLesionCount addNewDiscontiguousLesionCount();

        void setNilDiscontiguousLesionCount();

        /**
         * Optional and nillable, with an element type of its own, separate from NteTumorSizes
         * below; each of the two can be set, marked nil or unset independently.
         */
        TumorSizesDocument.TumorSizes getTumorSizes();

        boolean isNilTumorSizes();

        boolean isSetTumorSizes();

        void setTumorSizes(TumorSizesDocument.TumorSizes tumorSizes);

        TumorSizesDocument.TumorSizes addNewTumorSizes();

        void setNilTumorSizes();

        void unsetTumorSizes();

        /**
         * Same optional, nillable pattern as TumorSizes, over a different element type.
         */
        NteTumorSizesDocument.NteTumorSizes getNteTumorSizes();

        boolean isNilNteTumorSizes();

        boolean isSetNteTumorSizes();

        void setNteTumorSizes(NteTumorSizesDocument.NteTumorSizes nteTumorSizes);

        NteTumorSizesDocument.NteTumorSizes addNewNteTumorSizes();

        void setNilNteTumorSizes();

        void unsetNteTumorSizes();

        /**
         * Nil-only group; the pathologic burden below has the same method set over a different
         * element type.
         */
        RadiologicTumorBurdenDocument.RadiologicTumorBurden getRadiologicTumorBurden();

        boolean isNilRadiologicTumorBurden();

        void setRadiologicTumorBurden(RadiologicTumorBurdenDocument.RadiologicTumorBurden radiologicTumorBurden);

        RadiologicTumorBurdenDocument.RadiologicTumorBurden addNewRadiologicTumorBurden();

        void setNilRadiologicTumorBurden();

        PathologicTumorBurdenDocument.PathologicTumorBurden getPathologicTumorBurden();

        boolean isNilPathologicTumorBurden();

        void setPathologicTumorBurden(PathologicTumorBurdenDocument.PathologicTumorBurden pathologicTumorBurden);

        PathologicTumorBurdenDocument.PathologicTumorBurden addNewPathologicTumorBurden();

        void setNilPathologicTumorBurden();

        /**
         * Returns all repeated children in document order as an array, which is empty rather than
         * null when there are none.
         */
        NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation[] getNewTumorCellularDifferentiationArray();

        /**
         * Reads the child at zero-based index i, which must be below
         * sizeOfNewTumorCellularDifferentiationArray().
         */
        NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation getNewTumorCellularDifferentiationArray(int i);

        /**
         * Checks xsi:nil on the child at index i; nil entries still count toward the size and keep
         * their positions.
         */
        boolean isNilNewTumorCellularDifferentiationArray(int i);

        /**
         * Number of repeated children, including nil ones; valid indexes run from 0 to this value
         * minus one.
         */
        int sizeOfNewTumorCellularDifferentiationArray();

        /**
         * Replaces the whole list with the given array's elements, so an array shorter than the
         * current list drops the trailing children.
         */
        void setNewTumorCellularDifferentiationArray(
                NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation[] newTumorCellularDifferentiationArray);

        /**
         * Sets only an existing child at index i and does not grow the list; new positions come
         * from insertNew or addNew.
         */
        void setNewTumorCellularDifferentiationArray(int i,
                NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation newTumorCellularDifferentiation);

        /**
         * Marks the existing child at index i as nil without removing it, so the indexes of later
         * children stay the same.
         */
        void setNilNewTumorCellularDifferentiationArray(int i);

        /**
         * Inserts an empty child at index i and shifts the child at i and all later ones up by
         * one. For example, with three children, inserting at 1 moves the old entries at 1 and 2
         * to 2 and 3, and the size becomes 4.
         */
        NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation insertNewNewTumorCellularDifferentiation(
                int i);

        /**
         * Appends an empty child at the end; its index equals the size before the call.
         */
        NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation addNewNewTumorCellularDifferentiation();

        /**
         * Removes the child at index i and shifts later ones down, so removing index 0 from [a, b,
         * c] leaves [b, c] with b now at index 0.
         */
        void removeNewTumorCellularDifferentiation(int i);

        /**
         * Creates element instances from the element type rather than the document type. It offers
         * no parse methods, so XML input goes through the document Factory, and an element inside
         * a document comes from addNewNewTumorEvent.
         */
        final class Factory {
            /**
             * Creates an empty element with default options, the same as passing null options to
             * the overload below.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller options forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
