package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero;

/**
* An XML document type.
*/
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, while every Factory
     * method below uses the thread's context type loader. If the two loaders see different copies
     * of the schema classes, the casts in Factory can fail with ClassCastException. Keep both
     * loaders in mind when changing how classes are deployed or loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("newtumorevent0a24doctype");

    /**
     * Static entry points for creating and parsing this document type. Every method goes through
     * the context type loader and casts the result to NewTumorEventDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options.
         */
        public static NewTumorEventDocument newInstance()
        {
            // Creates an empty document with no root element yet. Call addNewNewTumorEvent or
            // setNewTumorEvent before saving it, or the output has no content. A null options
            // argument means the library defaults.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options let the caller set things such as the
         * document type or the character encoding used on save.
         */
        public static NewTumorEventDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The options are passed on unchanged; null behaves as the no-argument overload.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type lets the loader check the parsed root against this schema
            // type. A root element of another type makes the parse fail instead of returning a
            // wrongly typed object. Malformed XML throws XmlException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options that control parsing. A null options
         * argument means the defaults.
         */
        public static NewTumorEventDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed in memory, so very large input is better passed as a
            // stream or a reader.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and closes it itself. A file that is missing or unreadable throws
            // IOException, not XmlException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument file form, with options.
         */
        public static NewTumorEventDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options can override, for example, how the encoding is detected while the file
            // is read.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it. Network and I/O failures surface as
         * IOException.
         */
        public static NewTumorEventDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses default options when fetching and parsing the URL.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument URL form, with options.
         */
        public static NewTumorEventDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed on unchanged to the loader.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NewTumorEventDocument.type, options);
        }

        /**
         * The caller still owns the stream and must close it after this returns.
         */
        public static NewTumorEventDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding is taken from the XML declaration or byte order mark, because a byte
            // stream carries no character set.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument stream form, with options. The caller still closes the stream.
         */
        public static NewTumorEventDocument parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed on unchanged; null means the defaults.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NewTumorEventDocument.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding. The caller closes the reader.
         */
        public static NewTumorEventDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses default options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument reader form, with options.
         */
        public static NewTumorEventDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed on unchanged to the loader.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Reads from the current position of the StAX reader. The reader is left positioned after
         * the content that was consumed.
         */
        public static NewTumorEventDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses default options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument StAX form, with options.
         */
        public static NewTumorEventDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed on unchanged to the loader.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Builds a new XmlBeans tree from the DOM node. Later changes to the returned object do
         * not change the DOM.
         */
        public static NewTumorEventDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses default options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument DOM form, with options.
         */
        public static NewTumorEventDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed on unchanged to the loader.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream type. Errors from the stream itself
         * arrive as XMLStreamException, separate from XmlException.
         */
        public static NewTumorEventDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses default options.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with options.
         */
        public static NewTumorEventDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed on unchanged to the loader.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    NewTumorEventDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed document. Nothing is validated until the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against the document type while they
            // are read. The check happens during reading, not when the stream is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NewTumorEventDocument.type, null);
        }

        /**
         * Same as the one-argument validating form, with options for the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, but the options control the validation. A null
            // options argument means the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NewTumorEventDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, because it holds only
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
    * Gets the NewTumorEvent element
    */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    /**
    * Sets the NewTumorEvent element
    */
    void setNewTumorEvent(
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newtumorevent);

    /**
    * Appends and returns a new empty NewTumorEvent element
    */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
    * The NewTumorEvent element type.
    *
    * This is a complex type.
    */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its schema type through its own class loader, the same
         * way the document type does. The string passed to resolveHandle must name an entry in the
         * same type system as the document, or this field cannot be initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumoreventb8adelemtype");

        /**
         * This factory offers only newInstance and no parse methods. To read a NewTumorEvent from
         * XML, parse a NewTumorEventDocument and call getNewTumorEvent on the result.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty NewTumorEvent using default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance()
            {
                // Creates a detached NewTumorEvent that belongs to no document. To place it in a
                // document, pass it to setNewTumorEvent, which stores the value in the document
                // rather than linking the two objects.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type,
                        null);
            }

            /**
             * Same as the no-argument form, with options; null means the defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                // The options are passed on unchanged to the loader.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type,
                        options);
            }

            /**
             * The private constructor keeps this factory from being instantiated, because it holds
             * only static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
        * Gets the DayOfNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
        * True if has DayOfNewTumorEventAfterInitialTreatment element with nil value
        */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
        * True if has DayOfNewTumorEventAfterInitialTreatment element
        */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
        * Sets the DayOfNewTumorEventAfterInitialTreatment element
        */
        void setDayOfNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewtumoreventAfterInitialTreatment);

        /**
        * Appends and returns a new empty DayOfNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
        * Nils the DayOfNewTumorEventAfterInitialTreatment element
        */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
        * Unsets the DayOfNewTumorEventAfterInitialTreatment element
        */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
        * Gets the MonthOfNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
        * True if has MonthOfNewTumorEventAfterInitialTreatment element with nil value
        */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
        * True if has MonthOfNewTumorEventAfterInitialTreatment element
        */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
        * Sets the MonthOfNewTumorEventAfterInitialTreatment element
        */
        void setMonthOfNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewtumoreventAfterInitialTreatment);

        /**
        * Appends and returns a new empty MonthOfNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
        * Nils the MonthOfNewTumorEventAfterInitialTreatment element
        */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
        * Unsets the MonthOfNewTumorEventAfterInitialTreatment element
        */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
        * Gets the YearOfNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
        * True if has YearOfNewTumorEventAfterInitialTreatment element with nil value
        */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
        * True if has YearOfNewTumorEventAfterInitialTreatment element
        */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
        * Sets the YearOfNewTumorEventAfterInitialTreatment element
        */
        void setYearOfNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewtumoreventAfterInitialTreatment);

        /**
        * Appends and returns a new empty YearOfNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
        * Nils the YearOfNewTumorEventAfterInitialTreatment element
        */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
        * Unsets the YearOfNewTumorEventAfterInitialTreatment element
        */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
        * Gets the DaysToNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
        * True if has DaysToNewTumorEventAfterInitialTreatment element
        */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
        * Sets the DaysToNewTumorEventAfterInitialTreatment element
        */
        void setDaysToNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewtumoreventAfterInitialTreatment);

        /**
        * Appends and returns a new empty DaysToNewTumorEventAfterInitialTreatment element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
        * Unsets the DaysToNewTumorEventAfterInitialTreatment element
        */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
        * Gets the NewNeoplasmEventType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
        * True if has NewNeoplasmEventType element with nil value
        */
        boolean isNilNewNeoplasmEventType();

        /**
        * Sets the NewNeoplasmEventType element
        */
        void setNewNeoplasmEventType(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
        * Appends and returns a new empty NewNeoplasmEventType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
        * Nils the NewNeoplasmEventType element
        */
        void setNilNewNeoplasmEventType();

        /**
        * Gets the NewNeoplasmEventOccurrenceAnatomicSite element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
        * True if has NewNeoplasmEventOccurrenceAnatomicSite element with nil value
        */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
        * Sets the NewNeoplasmEventOccurrenceAnatomicSite element
        */
        void setNewNeoplasmEventOccurrenceAnatomicSite(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
        * Appends and returns a new empty NewNeoplasmEventOccurrenceAnatomicSite element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
        * Nils the NewNeoplasmEventOccurrenceAnatomicSite element
        */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
        * Gets the NewNeoplasmOccurrenceAnatomicSiteText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
        * True if has NewNeoplasmOccurrenceAnatomicSiteText element with nil value
        */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
        * Sets the NewNeoplasmOccurrenceAnatomicSiteText element
        */
        void setNewNeoplasmOccurrenceAnatomicSiteText(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
        * Appends and returns a new empty NewNeoplasmOccurrenceAnatomicSiteText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
        * Nils the NewNeoplasmOccurrenceAnatomicSiteText element
        */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
        * Gets the NewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has NewTumorEventAdditionalSurgeryProcedure element with nil value
        */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Sets the NewTumorEventAdditionalSurgeryProcedure element
        */
        void setNewTumorEventAdditionalSurgeryProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        /**
        * Appends and returns a new empty NewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Nils the NewTumorEventAdditionalSurgeryProcedure element
        */
        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Gets the DayOfNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has DayOfNewTumorEventAdditionalSurgeryProcedure element with nil value
        */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has DayOfNewTumorEventAdditionalSurgeryProcedure element
        */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Sets the DayOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewtumoreventAdditionalSurgeryProcedure);

        /**
        * Appends and returns a new empty DayOfNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Nils the DayOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Unsets the DayOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Gets the MonthOfNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has MonthOfNewTumorEventAdditionalSurgeryProcedure element with nil value
        */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has MonthOfNewTumorEventAdditionalSurgeryProcedure element
        */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Sets the MonthOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewtumoreventAdditionalSurgeryProcedure);

        /**
        * Appends and returns a new empty MonthOfNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Nils the MonthOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Unsets the MonthOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Gets the YearOfNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has YearOfNewTumorEventAdditionalSurgeryProcedure element with nil value
        */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has YearOfNewTumorEventAdditionalSurgeryProcedure element
        */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Sets the YearOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewtumoreventAdditionalSurgeryProcedure);

        /**
        * Appends and returns a new empty YearOfNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Nils the YearOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Unsets the YearOfNewTumorEventAdditionalSurgeryProcedure element
        */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Gets the DaysToNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
        * True if has DaysToNewTumorEventAdditionalSurgeryProcedure element
        */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Sets the DaysToNewTumorEventAdditionalSurgeryProcedure element
        */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewtumoreventAdditionalSurgeryProcedure);

        /**
        * Appends and returns a new empty DaysToNewTumorEventAdditionalSurgeryProcedure element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Unsets the DaysToNewTumorEventAdditionalSurgeryProcedure element
        */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
        * Gets the AdditionalRadiationTherapy element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
        * True if has AdditionalRadiationTherapy element with nil value
        */
        boolean isNilAdditionalRadiationTherapy();

        /**
        * Sets the AdditionalRadiationTherapy element
        */
        void setAdditionalRadiationTherapy(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
        * Appends and returns a new empty AdditionalRadiationTherapy element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
        * Nils the AdditionalRadiationTherapy element
        */
        void setNilAdditionalRadiationTherapy();

        /**
        * Gets the AdditionalPharmaceuticalTherapy element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
        * True if has AdditionalPharmaceuticalTherapy element with nil value
        */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
        * Sets the AdditionalPharmaceuticalTherapy element
        */
        void setAdditionalPharmaceuticalTherapy(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
        * Appends and returns a new empty AdditionalPharmaceuticalTherapy element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
        * Nils the AdditionalPharmaceuticalTherapy element
        */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
        * Gets the NewNeoplasmConfirmedDiagnosisMethodName element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName();

        /**
        * True if has NewNeoplasmConfirmedDiagnosisMethodName element with nil value
        */
        boolean isNilNewNeoplasmConfirmedDiagnosisMethodName();

        /**
        * Sets the NewNeoplasmConfirmedDiagnosisMethodName element
        */
        void setNewNeoplasmConfirmedDiagnosisMethodName(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNeoplasmConfirmedDiagnosisMethodName);

        /**
        * Appends and returns a new empty NewNeoplasmConfirmedDiagnosisMethodName element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName();

        /**
        * Nils the NewNeoplasmConfirmedDiagnosisMethodName element
        */
        void setNilNewNeoplasmConfirmedDiagnosisMethodName();

        /**
        * Gets the HistologicDiseaseProgressionPresentIndicator element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator();

        /**
        * True if has HistologicDiseaseProgressionPresentIndicator element with nil value
        */
        boolean isNilHistologicDiseaseProgressionPresentIndicator();

        /**
        * Sets the HistologicDiseaseProgressionPresentIndicator element
        */
        void setHistologicDiseaseProgressionPresentIndicator(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator);

        /**
        * Appends and returns a new empty HistologicDiseaseProgressionPresentIndicator element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator();

        /**
        * Nils the HistologicDiseaseProgressionPresentIndicator element
        */
        void setNilHistologicDiseaseProgressionPresentIndicator();

        /**
        * Gets the HistologicDiseaseProgressionPresentType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType getHistologicDiseaseProgressionPresentType();

        /**
        * True if has HistologicDiseaseProgressionPresentType element with nil value
        */
        boolean isNilHistologicDiseaseProgressionPresentType();

        /**
        * Sets the HistologicDiseaseProgressionPresentType element
        */
        void setHistologicDiseaseProgressionPresentType(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType histologicDiseaseProgressionPresentType);

        /**
        * Appends and returns a new empty HistologicDiseaseProgressionPresentType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType addNewHistologicDiseaseProgressionPresentType();

        /**
        * Nils the HistologicDiseaseProgressionPresentType element
        */
        void setNilHistologicDiseaseProgressionPresentType();

        /**
        * Gets the HistologicDiseaseProgressionPresentText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText getHistologicDiseaseProgressionPresentText();

        /**
        * True if has HistologicDiseaseProgressionPresentText element with nil value
        */
        boolean isNilHistologicDiseaseProgressionPresentText();

        /**
        * Sets the HistologicDiseaseProgressionPresentText element
        */
        void setHistologicDiseaseProgressionPresentText(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText histologicDiseaseProgressionPresentText);

        /**
        * Appends and returns a new empty HistologicDiseaseProgressionPresentText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText addNewHistologicDiseaseProgressionPresentText();

        /**
        * Nils the HistologicDiseaseProgressionPresentText element
        */
        void setNilHistologicDiseaseProgressionPresentText();

        /**
        * Gets array of all ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType elements
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType[] getThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray();

        /**
        * Gets ith ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType getThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(int i);

        /**
        * True if ith ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element has nil
        */
        boolean isNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(
            int i);

        /**
        * Returns number of ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        int sizeOfThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray();

        /**
        * Sets array of all ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType[] thyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray);

        /**
        * Sets ith ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(
            int i,
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType thyroidGlandCarcinomaInvolvementRegionalLymphNodeType);

        /**
        * Nils the ith ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        void setNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(
            int i);

        /**
        * Inserts and returns a new empty value (as xml) as the ith ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType insertNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(
            int i);

        /**
        * Appends and returns a new empty value (as xml) as the last ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType addNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();

        /**
        * Removes the ith ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType element
        */
        void removeThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(int i);

        /**
        * Gets the ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText getThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();

        /**
        * True if has ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText element with nil value
        */
        boolean isNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();

        /**
        * Sets the ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText element
        */
        void setThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText);

        /**
        * Appends and returns a new empty ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText addNewThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();

        /**
        * Nils the ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText element
        */
        void setNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();

        /**
        * Gets array of all TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType elements
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType[] getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray();

        /**
        * Gets ith TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(
            int i);

        /**
        * True if ith TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element has nil
        */
        boolean isNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(
            int i);

        /**
        * Returns number of TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        int sizeOfTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray();

        /**
        * Sets array of all TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType[] therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray);

        /**
        * Sets ith TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(
            int i,
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType);

        /**
        * Nils the ith TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        void setNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(
            int i);

        /**
        * Inserts and returns a new empty value (as xml) as the ith TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType insertNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(
            int i);

        /**
        * Appends and returns a new empty value (as xml) as the last TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType addNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();

        /**
        * Removes the ith TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element
        */
        void removeTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(
            int i);

        /**
        * Gets the I131TotalAdministeredPreparationTechnique element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();

        /**
        * True if has I131TotalAdministeredPreparationTechnique element with nil value
        */
        boolean isNilI131TotalAdministeredPreparationTechnique();

        /**
        * Sets the I131TotalAdministeredPreparationTechnique element
        */
        void setI131TotalAdministeredPreparationTechnique(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);

        /**
        * Appends and returns a new empty I131TotalAdministeredPreparationTechnique element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();

        /**
        * Nils the I131TotalAdministeredPreparationTechnique element
        */
        void setNilI131TotalAdministeredPreparationTechnique();

        /**
        * Gets the I131FirstAdministeredDose element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();

        /**
        * True if has I131FirstAdministeredDose element with nil value
        */
        boolean isNilI131FirstAdministeredDose();

        /**
        * Sets the I131FirstAdministeredDose element
        */
        void setI131FirstAdministeredDose(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose);

        /**
        * Appends and returns a new empty I131FirstAdministeredDose element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();

        /**
        * Nils the I131FirstAdministeredDose element
        */
        void setNilI131FirstAdministeredDose();

        /**
        * Gets the I131SubsequentAdministeredDose element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();

        /**
        * True if has I131SubsequentAdministeredDose element with nil value
        */
        boolean isNilI131SubsequentAdministeredDose();

        /**
        * Sets the I131SubsequentAdministeredDose element
        */
        void setI131SubsequentAdministeredDose(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose);

        /**
        * Appends and returns a new empty I131SubsequentAdministeredDose element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();

        /**
        * Nils the I131SubsequentAdministeredDose element
        */
        void setNilI131SubsequentAdministeredDose();

        /**
        * Gets the I131TotalAdministeredDose element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();

        /**
        * True if has I131TotalAdministeredDose element with nil value
        */
        boolean isNilI131TotalAdministeredDose();

        /**
        * Sets the I131TotalAdministeredDose element
        */
        void setI131TotalAdministeredDose(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose);

        /**
        * Appends and returns a new empty I131TotalAdministeredDose element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();

        /**
        * Nils the I131TotalAdministeredDose element
        */
        void setNilI131TotalAdministeredDose();

        /**
        * Gets the RadiationTherapyAdministeredPreparationTechniqueText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();

        /**
        * True if has RadiationTherapyAdministeredPreparationTechniqueText element with nil value
        */
        boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();

        /**
        * Sets the RadiationTherapyAdministeredPreparationTechniqueText element
        */
        void setRadiationTherapyAdministeredPreparationTechniqueText(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);

        /**
        * Appends and returns a new empty RadiationTherapyAdministeredPreparationTechniqueText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();

        /**
        * Nils the RadiationTherapyAdministeredPreparationTechniqueText element
        */
        void setNilRadiationTherapyAdministeredPreparationTechniqueText();

        /**
        * Gets the RadiationTherapyAdministeredDoseText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();

        /**
        * True if has RadiationTherapyAdministeredDoseText element with nil value
        */
        boolean isNilRadiationTherapyAdministeredDoseText();

        /**
        * Sets the RadiationTherapyAdministeredDoseText element
        */
        void setRadiationTherapyAdministeredDoseText(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);

        /**
        * Appends and returns a new empty RadiationTherapyAdministeredDoseText element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();

        /**
        * Nils the RadiationTherapyAdministeredDoseText element
        */
        void setNilRadiationTherapyAdministeredDoseText();

        /**
        * Gets the RadiosensitizingAgentAdministeredIndicator element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();

        /**
        * True if has RadiosensitizingAgentAdministeredIndicator element with nil value
        */
        boolean isNilRadiosensitizingAgentAdministeredIndicator();

        /**
        * Sets the RadiosensitizingAgentAdministeredIndicator element
        */
        void setRadiosensitizingAgentAdministeredIndicator(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);

        /**
        * Appends and returns a new empty RadiosensitizingAgentAdministeredIndicator element
        */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();

        /**
        * Nils the RadiosensitizingAgentAdministeredIndicator element
        */
        void setNilRadiosensitizingAgentAdministeredIndicator();
    }
}
