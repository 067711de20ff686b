package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * A document containing one followup history element.
 */
public interface FollowupHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system named by this string and handle. Both must match the generated schema resources
     * on the class path, or class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowupHistoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistory614ddoctype");

    /**
     * Gets the followup history element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory getFollowupHistory();

    /**
     * Sets the followup history element
     */
    void setFollowupHistory(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory followupHistory);

    /**
     * Appends and returns a new empty followup history element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory addNewFollowupHistory();

    /**
     * The followup history element.
     *
     * This is a complex type.
     */
    public interface FollowupHistory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves from the same type system as the enclosing document.
         * Its handle names the anonymous element type, not the document type, so instances made
         * from it hold only the element's content and have no document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowupHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("followuphistory9870elemtype");

        /**
         * Gets the day of last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if the day of last followup element is nil
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has the day of last followup element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the day of last followup element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty day of last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the day of last followup element
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the day of last followup element
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the month of last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if the month of last followup element is nil
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has the month of last followup element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the month of last followup element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty month of last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the month of last followup element
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the month of last followup element
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the year of last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if the year of last followup element is nil
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has the year of last followup element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the year of last followup element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty year of last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the year of last followup element
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the year of last followup element
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the days to last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has the days to last followup element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the days to last followup element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty days to last followup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the days to last followup element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the person neoplasm cancer status element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if the person neoplasm cancer status element is nil
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * True if has the person neoplasm cancer status element
         */
        boolean isSetPersonNeoplasmCancerStatus();

        /**
         * Sets the person neoplasm cancer status element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus person_neoplasm_cancer_status);

        /**
         * Appends and returns a new empty person neoplasm cancer status
         * element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the person neoplasm cancer status element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Unsets the person neoplasm cancer status element
         */
        void unsetPersonNeoplasmCancerStatus();

        /**
         * Gets the vital status element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * True if has the vital status element
         */
        boolean isSetVitalStatus();

        /**
         * Sets the vital status element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty vital status element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Unsets the vital status element
         */
        void unsetVitalStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached followup history object through the context type loader. It
             * belongs to no document until it is passed to a setter, which places it under a
             * parent element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed on to the loader; null
             * options behave like the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory.type, options);
            }

            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no followup history element until one is
         * set or added with addNewFollowupHistory.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload passes this document type to the loader, so input whose root is
            // not the followup history element is rejected with an XmlException rather than
            // returned under another type. The cast relies on that check.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Options, such as validation or error listeners, go to the loader unchanged; the form
         * without options passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file can also fail with an IOException, besides the XmlException for
            // content that is not of this type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the file overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loading from a URL opens the resource through the loader and can fail with an
            // IOException as well as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the URL overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole document from the stream. This method does not close the stream;
            // that stays with the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the stream overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader, so the character encoding is settled by the
            // Reader, not by the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the Reader overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, since no file or network
            // access happens here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the StAX overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node; the node must hold a followup history
            // document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the DOM overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream, which can also fail with that API's
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating overload, with options passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.type, options);
        }

        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
