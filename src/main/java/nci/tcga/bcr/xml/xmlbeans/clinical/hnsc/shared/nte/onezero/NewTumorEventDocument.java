/*
 * Binds an XML document whose root is a new-tumor-event element to Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and the nested NewTumorEvent for its
 * root element, whose children are typed by the shared clinical element classes imported above.
 * Each of the two interfaces resolves its SchemaType once, from a compiled type system found
 * through its own class loader. Every Factory method then hands that type to the context type
 * loader. Callers get a document from Factory.parse or Factory.newInstance, reach the element
 * through getNewTumorEvent or addNewNewTumorEvent, and read or fill its child fields there.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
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
 * Document-level view: its own accessors deal only with the root element, so the event's fields
 * are read and written on the NewTumorEvent these methods return.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * ClassLiterals, or on first use loads it by name and stores it there. That class's loader
     * then selects the compiled type system named by the string argument, and resolveHandle looks
     * up this document type in it. A failed class load ends in the NoClassDefFoundError from
     * ClassLiterals.classForName. That Error leaves the interface unusable, so every Factory
     * method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classNewTumorEventDocument == null ? (ClassLiterals.classNewTumorEventDocument =  ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventDocument")) : ClassLiterals.classNewTumorEventDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevente5a0doctype");

    /**
     * Returns the root event element held by this document.
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Alternative to addNewNewTumorEvent: attach a NewTumorEvent built on its own, for example
     * through NewTumorEvent.Factory.newInstance.
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Creates the root element in place and returns it for filling, the usual next step after
     * Factory.newInstance.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * Root element type. Its children each get a group of accessors, and which optional pairs a
     * group has shows how the schema treats that child. A group with both isNil/setNil and
     * isSet/unset is optional and nillable. One with only isSet/unset is optional but not
     * nillable. One with only the nil pair must be present but may be nil, and one with neither is
     * a plain required child.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * Same lazy Class caching as the document type, but using the second ClassLiterals field.
         * The binary name carries '$' because Class.forName needs that form for a nested
         * interface. The handle resolved here is the element's own type, separate from the
         * document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classNewTumorEventDocumentNewTumorEvent == null ? (ClassLiterals.classNewTumorEventDocumentNewTumorEvent =  ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) : ClassLiterals.classNewTumorEventDocumentNewTumorEvent).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent9429elemtype");

        /**
         * The event date is split into day, month and year children. Each carries the full set of
         * accessors, so a caller can leave any part absent, present but nil, or filled,
         * independently of the other two.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * addNew creates an empty day child under this element and returns it, while get returns
         * whatever child is already there.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * The nil and unset methods give the two empty states: setNil keeps the element but marks
         * it nil, while unset takes the element away.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        void unsetDayOfNewTumorEventAfterInitialTreatment();

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * The days-to count has isSet/unset but no nil pair. Unlike the day, month and year parts,
         * it cannot be marked nil through this interface: it is either absent or carries a value.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * The anatomic site, its free-text companion and the event type below have only the nil
         * pair and no isSet/unset. This interface therefore offers no way to drop them, and when
         * no value is known, marking them nil is the remaining choice.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        boolean isNilNewNeoplasmEventType();

        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        void setNilNewNeoplasmEventType();

        /**
         * This child has neither nil nor unset accessors, so through this interface it can only be
         * read, replaced or created, never emptied.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy();

        void setProgressionDeterminedBy(ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);

        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        /**
         * The surgery flag follows the anatomic-site pattern: a nil pair and no unset.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * The surgery date repeats the event-date pattern: optional, nillable day, month and year
         * parts, then a days-to count that is optional but never nil.
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * The radiation and pharmaceutical therapy flags close the element. Both have only the nil
         * pair, like the surgery flag.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Builds standalone NewTumorEvent elements. It has no parse methods, so in this file XML
         * is read through the document Factory and then getNewTumorEvent.
         */
        public final static class Factory {
            /**
             * Null options let the loader use its defaults. The cast relies on the loader
             * returning an instance of the requested NewTumorEvent.type.
             */
            public static NewTumorEvent newInstance() {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, null);
            }

            public static NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, options);
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole documents. Each method asks
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * for NewTumorEventDocument.type. Each overload without an options argument passes null.
     */
    public final static class Factory {
        /**
         * Returns a document with no content yet; build it up with addNewNewTumorEvent.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path to it; File and URL sources
         * have their own overloads below.
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, for failures
         * while reading the source rather than in the XML.
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, while the Reader overloads below
         * supply characters already decoded.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * This source and the DOM node below are objects the caller already holds, so only
         * XmlException is declared, with no IOException.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, which is not the
         * javax StAX reader above. Read errors come as that package's XMLStreamException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over xis that checks the events against
         * NewTumorEventDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Like the nested Factory, this class is never instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}
