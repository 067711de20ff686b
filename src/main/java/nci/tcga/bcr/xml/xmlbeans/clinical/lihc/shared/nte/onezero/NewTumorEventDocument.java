/*
 * Defines the typed XML binding for a new tumor event record: a document wrapper that holds one
 * root element, and that element's child elements. The children cover the event's dates, type and
 * anatomic site, liver transplant, additional surgery and its dates, margin status, and later
 * therapies. Each interface publishes its schema type through a static field, resolved from a
 * named type system when the interface is first used. Its nested Factory passes that type to the
 * XMLBeans context type loader to create empty instances or to parse XML from many sources.
 * Callers usually get a document from Factory, reach or create the root through getNewTumorEvent
 * or addNewNewTumorEvent, then read or fill each child through its get, set, addNew, nil and unset
 * methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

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

/**
 * Document-level view whose only content is the single root element, reached through the three
 * accessors below. The XmlObject base supplies the generic operations such as save, validate and
 * newCursor, so this interface adds only the typed root access.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, computed once when the interface is initialized. The type
     * system is loaded by name through this interface's own class loader, and the handle is
     * resolved to the document type. Every Factory method below passes this value, so the loader
     * builds or checks instances against exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                        .resolveHandle("newtumoreventfbfedoctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a document just
     * made by Factory.newInstance(). In that case call addNewNewTumorEvent before reading any
     * children.
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Replaces the root element's contents with those of the given element. Use this to place a
     * NewTumorEvent built on its own, for example from NewTumorEvent.Factory, into this document.
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Creates an empty root element in this document and returns it. This is the usual first step
     * after Factory.newInstance(), before any child element can be added or set.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * Static entry points for this document type. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface. Each overload without options passes
     * null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element, so getNewTumorEvent on the result returns
         * null until addNewNewTumorEvent is called.
         */
        public static NewTumorEventDocument newInstance()
        {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * here behaves like newInstance().
         */
        public static NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text itself, not as a path or URL, and binds the parsed
            // document to this type. Malformed XML raises XmlException, and no I/O exception is
            // declared because nothing is read from outside.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader, so load settings such as
         * line-number capture can be chosen for each call instead of using the defaults.
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures, such as a missing or unreadable file,
            // surface as IOException, and bad XML surfaces as XmlException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller-supplied options; failure behaviour matches the form without
            // options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses the content it returns, so network or access problems come
            // back as IOException rather than XmlException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller-supplied options, for example to adjust load settings for
            // remote content.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as bytes, so the character encoding comes from the XML declaration
            // or the parser's detection rather than from the platform default.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream form with caller-supplied options; encoding handling is the same as in
            // the form without options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not control decoding here; the Reader's own charset does.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller-supplied options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader rather than from raw
            // text. Only XmlException is declared, because the caller's reader does the reading.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller-supplied options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this type without parsing any text, so only
            // XmlException is declared. The node should hold a document whose root matches this
            // document type.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller-supplied options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream API, which is separate from StAX. Errors in
            // that stream come back as XMLStreamException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller-supplied options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a wrapper stream whose events are checked against
            // this document type as the caller reads them, so validation happens while the stream
            // is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-wrapper form with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: a fixed list of children, each with its own group of accessors.
     * A group with isSet and unset is for a child that may be left out. A group with isNil and
     * setNil is for a child that may be present but marked xsi:nil. Groups with both allow either
     * case. Groups with only the nil pair give no way to remove the child through this interface,
     * so a missing value must be recorded with setNil.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, distinct from the document type above. It
         * comes from the same named type system through a different handle and is used by this
         * interface's own Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                            .resolveHandle("newtumoreventaa87elemtype");

        /**
         * Day part of the after-treatment event date; returns null when the child is absent.
         * Because the child is both optional and nillable, check isSet before isNil to tell "left
         * out" apart from "present but nil".
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has at least one of this element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Month part of the same date. The day, month and year children are independent elements,
         * and nothing in this interface keeps them consistent with each other or with the days-to
         * count below.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has at least one of this element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Year part of the after-treatment date. unset removes the element completely, while
         * setNil keeps it with xsi:nil, so isSet still reports true afterwards.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has at least one of this element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Count-based alternative to the day, month and year parts. This group has no nil methods,
         * so the element is either present with content or removed with unset.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has at least one of this element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Event type has no isSet or unset pair: the interface expects the element to exist. A
         * caller with no value marks it with setNilNewNeoplasmEventType instead of removing it.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the element
         */
        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Anatomic site follows the same required-but-nillable pattern as the event type. An
         * element made by addNew starts empty and still needs a value or a nil mark.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Text form of the anatomic site, kept as a separate element from the one above. It is
         * also required-but-nillable, and the two are set independently of each other.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * This child's type is resolved from this same package, since it is not among the imports.
         * It follows the required-but-nillable pattern: present with a value, or nil.
         */
        NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant getNewTumorEventLiverTransplant();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilNewTumorEventLiverTransplant();

        /**
         * Sets the element
         */
        void setNewTumorEventLiverTransplant(NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant newTumorEventLiverTransplant);

        /**
         * Appends and returns a new empty element
         */
        NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant addNewNewTumorEventLiverTransplant();

        /**
         * Nils the element
         */
        void setNilNewTumorEventLiverTransplant();

        /**
         * Day part of the transplant date, also typed from this package. It is optional and
         * nillable, like the after-treatment date parts.
         */
        DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant getDayOfNewTumorEventTransplant();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilDayOfNewTumorEventTransplant();

        /**
         * True if has at least one of this element
         */
        boolean isSetDayOfNewTumorEventTransplant();

        /**
         * Sets the element
         */
        void setDayOfNewTumorEventTransplant(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant dayOfNewTumorEventTransplant);

        /**
         * Appends and returns a new empty element
         */
        DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant addNewDayOfNewTumorEventTransplant();

        /**
         * Nils the element
         */
        void setNilDayOfNewTumorEventTransplant();

        /**
         * Unsets the element
         */
        void unsetDayOfNewTumorEventTransplant();

        /**
         * Month part of the transplant date. Setting it neither creates nor requires the matching
         * day or year elements.
         */
        MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant getMonthOfNewTumorEventTransplant();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilMonthOfNewTumorEventTransplant();

        /**
         * True if has at least one of this element
         */
        boolean isSetMonthOfNewTumorEventTransplant();

        /**
         * Sets the element
         */
        void setMonthOfNewTumorEventTransplant(MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant monthOfNewTumorEventTransplant);

        /**
         * Appends and returns a new empty element
         */
        MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant addNewMonthOfNewTumorEventTransplant();

        /**
         * Nils the element
         */
        void setNilMonthOfNewTumorEventTransplant();

        /**
         * Unsets the element
         */
        void unsetMonthOfNewTumorEventTransplant();

        /**
         * Year part of the transplant date. unset removes the element, while setNil keeps it
         * marked nil, so it still counts for isSet.
         */
        YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant getYearOfNewTumorEventTransplant();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilYearOfNewTumorEventTransplant();

        /**
         * True if has at least one of this element
         */
        boolean isSetYearOfNewTumorEventTransplant();

        /**
         * Sets the element
         */
        void setYearOfNewTumorEventTransplant(YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant yearOfNewTumorEventTransplant);

        /**
         * Appends and returns a new empty element
         */
        YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant addNewYearOfNewTumorEventTransplant();

        /**
         * Nils the element
         */
        void setNilYearOfNewTumorEventTransplant();

        /**
         * Unsets the element
         */
        void unsetYearOfNewTumorEventTransplant();

        /**
         * Days-to count for the transplant. It is optional but not nillable, matching the other
         * days-to groups.
         */
        DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant getDaysToNewTumorEventTransplant();

        /**
         * True if has at least one of this element
         */
        boolean isSetDaysToNewTumorEventTransplant();

        /**
         * Sets the element
         */
        void setDaysToNewTumorEventTransplant(DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant daysToNewTumorEventTransplant);

        /**
         * Appends and returns a new empty element
         */
        DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant addNewDaysToNewTumorEventTransplant();

        /**
         * Unsets the element
         */
        void unsetDaysToNewTumorEventTransplant();

        /**
         * Additional surgery answer, from the shared package and required-but-nillable. Its date
         * parts follow as separate optional elements that are not tied to it.
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Day part of the additional surgery date. It is optional and nillable, so it can be
         * absent, nil, or hold a value.
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has at least one of this element
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the element
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty element
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the element
         */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the element
         */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Month part of the additional surgery date. Like the day part, it is independent of the
         * other parts of that date.
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has at least one of this element
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the element
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty element
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the element
         */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the element
         */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Year part of the additional surgery date. unset removes it entirely, whereas setNil
         * leaves a nil element in place.
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has at least one of this element
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the element
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty element
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the element
         */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the element
         */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Days-to count for the additional surgery. It has no nil methods, so absence is expressed
         * only by unsetting it.
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has at least one of this element
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the element
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty element
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the element
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Margin status after the event. It is required-but-nillable, with no unset method, so it
         * is cleared by marking it nil.
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Sets the element
         */
        void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);

        /**
         * Appends and returns a new empty element
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Nils the element
         */
        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Additional radiation therapy follows the same required-but-nillable pattern; an unknown
         * value is recorded through setNilAdditionalRadiationTherapy.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Additional pharmaceutical therapy, also required-but-nillable and set independently of
         * the radiation element above.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Last child, typed from this same package. It is required-but-nillable, like the therapy
         * elements above.
         */
        NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx();

        /**
         * True if has "xsi:nil"="true"
         */
        boolean isNilNewTumorEventAblationEmboTx();

        /**
         * Sets the element
         */
        void setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newTumorEventAblationEmboTx);

        /**
         * Appends and returns a new empty element
         */
        NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx();

        /**
         * Nils the element
         */
        void setNilNewTumorEventAblationEmboTx();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root-element value that belongs to no NewTumorEventDocument. To
             * place it in a document, pass it to setNewTumorEvent, or build in place with
             * addNewNewTumorEvent instead.
             */
            public static NewTumorEvent newInstance()
            {
                return (NewTumorEvent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(NewTumorEvent.type, null);
            }

            /**
             * Same as the no-argument form, with the given XmlOptions passed to the loader; a null
             * argument gives the defaults.
             */
            public static NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (NewTumorEvent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(NewTumorEvent.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
