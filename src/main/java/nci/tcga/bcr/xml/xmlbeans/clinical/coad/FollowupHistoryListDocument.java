/*
 * Gives typed access to an XML document whose root element holds an ordered list of followup
 * history records, each of them the FollowupHistory type from FollowupHistoryDocument. The outer
 * interface has one root list element, and the nested FollowupHistoryList type reads, replaces,
 * inserts and removes records by zero-based index. Instances come only from the two Factory
 * classes. Every factory method passes one of the two SchemaType constants to the XmlBeans context
 * type loader, so the object it returns is bound to this schema. Each overload without options
 * passes null, which makes the loader use its defaults.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * A document containing one followup history list element.
 */
public interface FollowupHistoryListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
     * schema type system through this interface's class loader, and resolveHandle picks the
     * document type out of it. Every outer Factory method hands this value to the loader, so it
     * must match the schema type system on the classpath or the casts below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowupHistoryListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistorylist5816doctype");

    /**
     * Gets the followup history list element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();

    /**
     * Sets the followup history list element
     */
    void setFollowupHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);

    /**
     * Appends and returns a new empty followup history list element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();

    /**
     * The followup history list element.
     *
     * This is a complex type.
     */
    public interface FollowupHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup as the document type, but for the list element's own complex type; the
         * nested Factory uses it, so objects built there are bare list values rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowupHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("followuphistorylistf13eelemtype");

        /**
         * Gets array of all followup history elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory[] getFollowupHistoryArray();

        /**
         * Gets ith followup history element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory getFollowupHistoryArray(int i);

        /**
         * Returns number of followup history elements
         */
        int sizeOfFollowupHistoryArray();

        /**
         * Sets array of all followup history elements
         */
        void setFollowupHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory[] followupHistoryArray);

        /**
         * Sets ith followup history element
         */
        void setFollowupHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory followupHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith followup history element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory insertNewFollowupHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last followup history element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument.FollowupHistory addNewFollowupHistory();

        /**
         * Removes the ith followup history element
         */
        void removeFollowupHistory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty list value that belongs to no FollowupHistoryListDocument; a list
             * already in place under a document root comes from addNewFollowupHistoryList instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList newInstance()
            {
                // Passing null options makes the loader use its defaults, and the cast holds
                // because the loader creates an instance of the SchemaType it is given.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new value
             * is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Passes the list type rather than the document type, which is what makes the
                // result a bare element value.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.FollowupHistoryList.type, options);
            }

            /**
             * The private constructor stops instantiation, so the nested Factory is only a holder
             * of static creation methods.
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
         * Creates a new, empty document; its root list element is absent until
         * addNewFollowupHistoryList or setFollowupHistoryList puts one there.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so results depend on the thread that makes the call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Lets callers pass XmlOptions when the empty document is created; passing null gives the
         * same result as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Uses the document type from the type field, so the result can hold the root element,
            // unlike the nested factory's bare list values.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Malformed text raises XmlException; parsing alone does not check every schema rule,
            // so call validate() on the result when conformance matters.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Options such as a character encoding or error listener go to the loader together with
         * the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same path as the string overload above, apart from the non-null options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can raise IOException as well as XmlException, so callers must
            // handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes a file plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the single-argument file parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource that the URL names, so network or I/O failures show up
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes a URL plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the URL form above, but with the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as bytes and leaves it to the parser to work out the encoding from
            // the content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes a byte stream plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the single-argument stream parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies characters, so the encoding declared inside the XML does
            // not change how the text is decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes a character reader plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the reader form above, with the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events read from the XMLStreamReader; only
            // XmlException is declared here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes a StAX reader plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the single-argument StAX parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing W3C DOM node instead of from raw text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes a DOM node plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the DOM form above, with the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, which also declares that library's own
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload that takes an XmlBeans input stream plus XmlOptions for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the single-argument XMLInputStream parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream instead of a document, so the events from xis are checked
            // against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, null);
        }

        /**
         * Overload of the validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps with the document type, so the stream's root is expected to be the list
            // element and not a single record.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory non-instantiable, so documents are obtained
         * only through its static newInstance and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
