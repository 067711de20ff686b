/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * locoregionalProcedure element, and to that element's child elements. Each static type field
 * resolves a schema type from the compiled type system tied to this interface's class loader. Each
 * Factory method hands that type to the context type loader, either to create an empty instance or
 * to parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans event stream. Callers get the root with getLocoregionalProcedure, or create it with
 * addNewLocoregionalProcedure on a fresh document, and then read and write its five children
 * through the nested interface. A document has to exist before its root element can be added, so
 * building new content starts with Factory.newInstance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

/**
 * An XML document. This is a document type.
 */
public interface LocoregionalProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system that belongs to this interface's class loader. Every document-level
     * Factory method below passes this value to the loader, so that the result is created or
     * parsed as this document type rather than as an untyped XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocoregionalProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedure1b9edoctype");

    /**
     * Returns the document's root element as a typed object. On an empty document made by
     * Factory.newInstance no root has been added yet, so call addNewLocoregionalProcedure first.
     */
    LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();

    /**
     * Stores the given element as the document's root. Use this when the element was built or
     * parsed elsewhere, for example with the nested Factory, and use addNewLocoregionalProcedure
     * when building the content in place.
     */
    void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * its children directly on the live document. This is the usual next step after
     * Factory.newInstance.
     */
    LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed or
         * validated, and the root element still has to be added before any child can be set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Passing the
          // resolved type makes it build an instance of this document type, and that is what the
          // cast to this interface relies on.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are applied when the document is
         * built. Passing null gives exactly the call made above, where null is passed for the
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // raises XmlException, but parsing does not check the content against the schema, so
          // call validate on the result when schema rules matter.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, so load settings such as an error listener
          // change how the text is read. With null this behaves like the one-argument form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException means the file could not be read, while
          // XmlException means its content could not be loaded as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * The same file load, with the given options applied. Null options make it identical to
         * the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so access failures come back as IOException, separate
          // from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * URL form with options. Callers that need an error listener or other load settings use
         * this form instead of the one without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Builds the document from raw bytes. The XML parser decodes them, so an encoding named
          // in the XML declaration affects how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * Byte-stream form with options. Passing null gives the same behavior as the form without
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the byte-stream form, characters arrive already decoded by the reader, so an
          // encoding named in the XML declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * Character-reader form with options. Null options make it match the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param sr an xml document reader */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this one declares only XmlException and no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * StAX form with options. Null options give the same result as the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, reading the node tree rather than
          // parsing XML text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * DOM form with options. Null options make it identical to the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API. Besides XmlException it can throw that
         * API's own XMLStreamException while events are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * Event-stream form with options. Null options make it match the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * pass through, instead of loading them into an object. The caller then reads from the
         * returned stream and not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener that collects problems
         * found while the stream is read. Null options give the same result as the form without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML locoregionalProcedure element.
     *
     * This is a complex type.
     */
    public interface LocoregionalProcedure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the locoregionalProcedure element itself, resolved by its own handle from
         * the same type system as the document type. The accessors below follow three patterns.
         * additional_surgery_locoregional_procedure has get, set, nil and addNew but no isSet or
         * unset, so this interface can replace it or mark it nil but cannot remove it. The day,
         * month and year children add isSet and unset.
         * days_to_additional_surgery_locoregional_procedure has isSet and unset but no nil
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocoregionalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedureb1dcelemtype");

        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if nil "additional_surgery_locoregional_procedure" element
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if nil "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if nil "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if nil "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone locoregionalProcedure element outside any document. It can then
             * be attached to a document through setLocoregionalProcedure.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure newInstance() {
              // Passes the element's own schema type rather than the document type, so the result
              // is the element's content model and not a whole document wrapped around it.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure.type, null );
            }

            /**
             * Element factory with options. Null options give exactly the result of the
             * no-argument form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
