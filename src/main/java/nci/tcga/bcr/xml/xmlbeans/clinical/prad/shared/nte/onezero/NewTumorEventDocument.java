/*
 * Provides a typed XML view of a document whose root holds one new_tumor_event element, and of
 * that element's clinical fields about a new tumor event and the therapy that followed it. Both
 * interfaces resolve their schema type once, from the same named type system. Each Factory passes
 * that type to the thread's context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. To build a
 * document from scratch, create it with the outer Factory, call addNewNewTumorEvent, then fill
 * each field through its get, set, addNew, nil and unset methods. Only the day, month, year and
 * days_to fields offer isSet and unset, and days_to is the only field with no nil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TypeOfProgressionAfterHtDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The schema type system named by the string
     * is loaded through this interface's class loader, and the handle selects the document type
     * inside it. Every outer Factory method hands this object to the type loader, so it fixes
     * which schema rules creation, parsing and validation apply. A failure to find the type system
     * surfaces as an error on first use of the interface, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventfbf1doctype");

    /**
     * This is a complex type.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Loaded from the same type system name as the document type but resolved with a different
         * handle, so both interfaces share one schema system. This type describes the content of
         * the new_tumor_event element. The inner Factory uses it to create instances of that
         * element on their own. The accessor methods below read and write the child elements it
         * defines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventaa7aelemtype");

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if "new_neoplasm_event_type" element is nil
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNewNeoplasmEventType);

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if "day_of_new_tumor_event_after_initial_treatment" element is nil
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if "month_of_new_tumor_event_after_initial_treatment" element is nil
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if "year_of_new_tumor_event_after_initial_treatment" element is nil
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if "new_neoplasm_event_occurrence_anatomic_site" element is nil
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNewNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if "new_neoplasm_occurrence_anatomic_site_text" element is nil
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Gets the "tumor_progression_post_ht" element
         */
        TumorProgressionPostHtDocument.TumorProgressionPostHt getTumorProgressionPostHt();

        /**
         * True if "tumor_progression_post_ht" element is nil
         */
        boolean isNilTumorProgressionPostHt();

        /**
         * Sets the "tumor_progression_post_ht" element
         */
        void setTumorProgressionPostHt(TumorProgressionPostHtDocument.TumorProgressionPostHt newTumorProgressionPostHt);

        /**
         * Appends and returns a new empty "tumor_progression_post_ht" element
         */
        TumorProgressionPostHtDocument.TumorProgressionPostHt addNewTumorProgressionPostHt();

        /**
         * Nils the "tumor_progression_post_ht" element
         */
        void setNilTumorProgressionPostHt();

        /**
         * Gets the "type_of_progression_after_ht" element
         */
        TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt getTypeOfProgressionAfterHt();

        /**
         * True if "type_of_progression_after_ht" element is nil
         */
        boolean isNilTypeOfProgressionAfterHt();

        /**
         * Sets the "type_of_progression_after_ht" element
         */
        void setTypeOfProgressionAfterHt(TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt newTypeOfProgressionAfterHt);

        /**
         * Appends and returns a new empty "type_of_progression_after_ht" element
         */
        TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt addNewTypeOfProgressionAfterHt();

        /**
         * Nils the "type_of_progression_after_ht" element
         */
        void setNilTypeOfProgressionAfterHt();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if "additional_radiation_therapy" element is nil
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy newAdditionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if "additional_pharmaceutical_therapy" element is nil
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy newAdditionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a NewTumorEvent that is not inside any NewTumorEventDocument. To build a
             * complete document, start from the outer Factory and use addNewNewTumorEvent instead,
             * so the element is created in place under the root.
             */
            public static NewTumorEvent newInstance()
            {
              // Passing NewTumorEvent.type makes the loader build an instance of exactly this
              // schema type, which is what lets the cast succeed. A null options argument means
              // the loader's default behaviour.
              return (NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. This
             * lets creation be tuned without changing the type that is built.
             */
            public static NewTumorEvent newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options object goes to the loader unchanged. Passing null here behaves like
              // the no-argument overload above.
              return (NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, options );
            }

            /**
             * The private constructor blocks instantiation, so this class serves only as a holder
             * for its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "new_tumor_event" element
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(NewTumorEvent newNewTumorEvent);

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document whose root element is not yet present. Call
         * addNewNewTumorEvent, or setNewTumorEvent with an existing NewTumorEvent, before filling
         * in any clinical fields.
         */
        public static NewTumorEventDocument newInstance() {
          // The context type loader uses the current thread's context class loader. Because of
          // that, the cast relies on NewTumorEventDocument.type being the type that the loader
          // instantiates.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, null );
        }

        /**
         * Overload that forwards the caller's XmlOptions when creating the empty document. The
         * result is otherwise the same as the no-argument form.
         */
        public static NewTumorEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Here the options are passed to the loader, where the no-argument overload above passes
          // null at this point.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. Malformed XML is
          // reported as an XmlException. If the loader returns an object that is not a
          // NewTumorEventDocument, the cast throws ClassCastException.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, null );
        }

        /**
         * String parse that also accepts XmlOptions, so parsing behaviour can be adjusted for this
         * one call.
         */
        public static NewTumorEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses with the same document type as the plain string overload, but hands the
          // caller's options to the loader instead of null.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A failure to read the file comes back as
          // IOException, and bad XML comes back as XmlException, so callers have to handle both.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, null );
        }

        /**
         * File overload that also takes parse options. It throws the same two checked exceptions
         * as the plain file form.
         */
        public static NewTumorEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and the options go straight to the loader, which binds the parsed content to
          // NewTumorEventDocument.type.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Problems reaching or reading the
         * resource arrive as IOException, separately from XML errors, which arrive as
         * XmlException.
         */
        public static NewTumorEventDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options apply the loader's defaults when it reads from the URL.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, null );
        }

        /**
         * URL overload with caller-supplied options. It otherwise matches the plain URL form.
         */
        public static NewTumorEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the URL, the document type and the options to the loader in a single call.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, options );
        }

        /**
         * Parses XML read from a byte stream. The caller supplies the stream already opened and
         * positioned where the document starts.
         */
        public static NewTumorEventDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the loader rather than the caller determines how the bytes are
          // decoded into characters, using its default options here.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, null );
        }

        /**
         * InputStream overload that accepts XmlOptions, so the caller can influence how the stream
         * is read and parsed.
         */
        public static NewTumorEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream, the type and the options are passed to the loader together. Read errors
          // arrive as IOException.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, options );
        }

        /**
         * Parses from a character Reader. The characters are already decoded, so no byte encoding
         * has to be worked out from the input.
         */
        public static NewTumorEventDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the loader's default options while binding the characters read to the document
          // type.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, null );
        }

        /**
         * Reader overload with options. It throws the same checked exceptions as the plain Reader
         * form.
         */
        public static NewTumorEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the Reader and the options to the loader. The result is cast to the document
          // interface.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here
         * because the caller already owns the reader and its input.
         */
        public static NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options let the loader apply its defaults while it reads the events from the StAX
          // reader.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, null );
        }

        /**
         * StAX overload that also passes caller options to the loader.
         */
        public static NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader, the document type and the options go to the loader together.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, options );
        }

        /**
         * Binds an existing W3C DOM node to the document type. This lets a tree already parsed by
         * DOM be accessed through these typed methods.
         */
        public static NewTumorEventDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the DOM node with default options. XML that does not fit is reported as
          // XmlException.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, null );
        }

        /**
         * DOM overload that also accepts XmlOptions.
         */
        public static NewTumorEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node and the options to the loader. The result is cast to
          // NewTumorEventDocument.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface. Stream problems from that interface
         * surface as its own XMLStreamException.
         */
        public static NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used when the loader reads from the XMLInputStream.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards caller options. It declares the same two checked
         * exceptions as the plain form.
         */
        public static NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream, the document type and the options are handed to the loader in one
          // call.
          return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, options );
        }

        /**
         * Returns a stream rather than a document object. Content read through the returned stream
         * is checked against NewTumorEventDocument.type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream for validation against the document type, using the loader's
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, null );
        }

        /**
         * Validating-stream overload that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates the validating wrapper around xis with the caller's options. Stream failures
          // arrive as XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory from being instantiated, so its methods can
         * only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
