/*
 * Provides an XmlBeans binding for an XML document whose root holds one new tumor event element,
 * plus the typed view of that element's children. Each static type field resolves a SchemaType
 * from a compiled schema type system, found through the class loader of the interface it belongs
 * to, with the Class object cached in ClassLiterals. The Factory methods create empty documents or
 * parse XML from strings, files, URLs, byte or character streams, StAX readers and DOM nodes. They
 * all go through the context type loader and pass the document type, so the result can be cast to
 * this interface. The NewTumorEvent accessors read, replace, create, nil or remove child elements
 * whose types come from shared clinical packages. A typical sequence is to create or parse a
 * document, reach the event through getNewTumorEvent or addNewNewTumorEvent, then fill or inspect
 * its children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view with a single child element, reached through the three accessors below; the
 * concrete implementation comes from the XmlBeans type loader bound to this schema type.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: if ClassLiterals has no cached Class yet,
     * it loads this interface by name and stores it, otherwise it reuses the cached one. The class
     * loader of that Class is what locates the named type system, and resolveHandle then picks
     * this document's type out of it. A ClassNotFoundException during that lookup surfaces as a
     * NoClassDefFoundError carrying the original exception as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.newTumorEventDocumentClass == null
                    ? (ClassLiterals.newTumorEventDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventDocument"))
                    : ClassLiterals.newTumorEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "newtumorevent07c5doctype");

    /**
     * A document made by Factory.newInstance starts with no event child, so code that builds a new
     * document normally calls addNewNewTumorEvent before reading through this getter.
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Replaces the document's event child with the content of the given element, keeping the
     * element name defined by this document type.
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Inserts a new, empty event element and returns it so the caller can fill its children in
     * place; this is the usual first step after newInstance.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader() with
     * NewTumorEventDocument.type, and the overloads without options pass null so the loader
     * applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no event child yet.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the type loader when
         * the instance is created.
         */
        public static NewTumorEventDocument newInstance(XmlOptions xmlOptions) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML of this document type; malformed XML is reported as an
         * XmlException rather than returning a partial object.
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * Options let the caller tune parsing, for example by supplying an error listener or a
         * different document element name.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; problems reading the file surface as IOException, and
         * problems with the XML content as XmlException.
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        /**
         * File overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL and parses it as this document type; network or read
         * failures appear as IOException.
         */
        public static NewTumorEventDocument parse(URL url) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, null);
        }

        /**
         * URL overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser and the stream's
         * encoding declaration; the caller still owns the stream.
         */
        public static NewTumorEventDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewTumorEventDocument.type, null);
        }

        /**
         * InputStream overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewTumorEventDocument.type,
                    xmlOptions);
        }

        /**
         * Parses already decoded characters, so any encoding declaration in the XML is not used to
         * decode the input.
         */
        public static NewTumorEventDocument parse(Reader reader) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, null);
        }

        /**
         * Reader overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static NewTumorEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewTumorEventDocument.type, null);
        }

        /**
         * StAX overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewTumorEventDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        /**
         * DOM overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * checked exceptions a caller must handle.
         */
        public static NewTumorEventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewTumorEventDocument.type,
                    null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged to the type loader.
         */
        public static NewTumorEventDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewTumorEventDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewTumorEventDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect validation errors through a
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewTumorEventDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the event element itself. Each child has its own group of accessors, and the
     * methods present show what each child allows: isSet and unset appear only for children that
     * can be removed, and isNil and setNil only for those that can carry a nil marker.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * Same lazy lookup as the document type, using a separate ClassLiterals slot keyed to the
         * nested interface, so the two types never share a cached Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.newTumorEventDocumentNewTumorEventClass == null
                        ? (ClassLiterals.newTumorEventDocumentNewTumorEventClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent"))
                        : ClassLiterals.newTumorEventDocumentNewTumorEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevente41celemtype");

        /**
         * Day, month and year children have the full set of accessors. isSet reports whether the
         * element exists at all, and isNil whether it exists with a nil marker; after setNil, for
         * example, both return true, while after unset both return false.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Creates an empty child element and returns it for the caller to fill, instead of
         * building a separate object and passing it to the setter.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Removes the element entirely, which is different from setNil: the element disappears
         * from the XML rather than remaining as an explicit empty value.
         */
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
         * The days-to child has isSet and unset but no nil methods, so it can be absent or carry a
         * value, but this interface offers no way to mark it nil.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * The event type child has no isSet or unset, so this interface cannot remove it once
         * present; to clear its value, call setNilNewNeoplasmEventType instead.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        boolean isNilNewNeoplasmEventType();

        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        void setNilNewNeoplasmEventType();

        /**
         * The anatomic site child follows the same nil-only pattern as the event type: it can be
         * replaced or marked nil, but not removed.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * The free-text site child also follows the nil-only pattern, whatever the coded site
         * child holds.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * The additional surgery child follows the nil-only pattern; its day, month, year and
         * days-to children below can be removed independently of it.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Surgery day, month and year mirror the after-treatment group: each can be absent,
         * present with a value, or present and nil.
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

        /**
         * Like days to the event, days to the surgery can be removed with unset but cannot be
         * marked nil here.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Residual tumor uses the shared type from the general clinical package, not the
         * event-specific one, and supports only replace, create and nil.
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();

        boolean isNilResidualTumor();

        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        void setNilResidualTumor();

        /**
         * Both procedure-name children come from the package shared with the related tumor type,
         * and each supports only replace, create and nil.
         */
        RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);

        RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther);

        RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        /**
         * Radiation and pharmaceutical therapy children close the sequence, each with replace,
         * create and nil but no removal.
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
         * Unlike the document factory this one only creates empty elements; to read an event from
         * XML, parse a NewTumorEventDocument and call getNewTumorEvent.
         */
        public static final class Factory {
            /**
             * Builds a detached element of this type, which can then be passed to setNewTumorEvent
             * on a document.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, null);
            }

            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions xmlOptions) {
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type,
                        xmlOptions);
            }

            /**
             * Prevents instantiation of the static-only factory.
             */
            private Factory() {
            }
        }
    }
}
