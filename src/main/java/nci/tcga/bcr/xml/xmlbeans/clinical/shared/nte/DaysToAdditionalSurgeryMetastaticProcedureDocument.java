/*
 * Describes, as an XMLBeans document type, an XML document whose root is a single
 * daysToAdditionalSurgeryMetastaticProcedure element, and gives that element a nested type with
 * optional "cde" and "tier" string values. Each nested type carries a static SchemaType handle,
 * and each Factory passes that handle to the context type loader, so every instance it creates or
 * parses is bound to this schema type. A typical build path is to create an empty document through
 * Factory.newInstance, attach the root with addNewDaysToAdditionalSurgeryMetastaticProcedure or
 * setDaysToAdditionalSurgeryMetastaticProcedure, and then fill in cde and tier. A typical read
 * path is to call one of the Factory.parse overloads and then read the root element through the
 * getter. The isSet and unset methods let callers tell an absent cde or tier apart from one that
 * is present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * A document containing one daysToAdditionalSurgeryMetastaticProcedure element.
 *             documents contain global elements and the root element of a XML document.
 */
public interface DaysToAdditionalSurgeryMetastaticProcedureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and resolving the document-type handle within it.
     * Every method of the outer Factory passes this value to the loader, so the schema type system
     * must be on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToAdditionalSurgeryMetastaticProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoadditionalsurgerymetastaticprocedure59d9doctype");

    /**
     * Gets the "daysToAdditionalSurgeryMetastaticProcedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "daysToAdditionalSurgeryMetastaticProcedure" element
     */
    void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "daysToAdditionalSurgeryMetastaticProcedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * An XML daysToAdditionalSurgeryMetastaticProcedure.
     *
     * This is a complex type.
     */
    public interface DaysToAdditionalSurgeryMetastaticProcedure extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Handle for the element's content type, not for the document, and resolved from the same
         * type system as the outer handle. The inner Factory uses it, so its instances are
         * standalone element values rather than a document root. Such values reach a document only
         * through setDaysToAdditionalSurgeryMetastaticProcedure.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoadditionalsurgerymetastaticprocedured112elemtype");

        /**
         * Gets the "cde" value
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" value
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if "cde" is set
         */
        boolean isSetCde();

        /**
         * Sets the "cde" value
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" value
         */
        void unsetCde();

        /**
         * Gets the "tier" value
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" value
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if "tier" is set
         */
        boolean isSetTier();

        /**
         * Sets the "tier" value
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" value
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element value with neither cde nor tier set, so both isSetCde and
             * isSetTier return false until a setter runs.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this
              // interface's type handle. Passing null options makes the loader use its defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader and can
             * change how the new instance is set up.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged, and null here behaves like the no-argument
              // overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure.type, options );
            }

            /**
             * Only the static methods are meant to be used, so this private constructor blocks
             * instances and subclassing from outside.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so
         * getDaysToAdditionalSurgeryMetastaticProcedure has nothing to return until addNew or set
         * has been called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument newInstance() {
          // Binds the new object to the document type handle rather than the element handle, which
          // is what lets it hold the root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor, for callers that need non-default
         * loader settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed text, or content the
          // loader cannot bind to this type, surfaces as XmlException, and the cast only runs once
          // parsing succeeded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * Adds caller options to string parsing, for example to alter how the loader reads the
         * input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same parse call as the single-argument overload, with the options passed through
          // instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the contract: read failures raise IOException, and
          // content problems still raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * Options variant of the file overload, with the same split between I/O failures and XML
         * failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options object goes straight to the loader, so any parse settings in it apply to
          // this file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failures in fetching the
          // resource raise IOException, while bad content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * URL form that also takes loader options, behaving otherwise like the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type handle stays fixed across all parse overloads, so every overload yields the
          // same document type no matter where the input comes from.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the loader works out the character encoding from
          // the XML itself. The stream is supplied and owned by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, for instance to control encoding handling or
         * other loader behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates exactly like the null-options overload, differing only in the options
          // argument.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so callers handle character
          // encoding before this point.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * Reader form with options; read failures still surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation pattern, with the options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned over parsed XML events, so only XmlException is
          // declared here and no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * Options variant of the StAX parse; the caller's reader is consumed by the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The loader builds the document from the reader's events, bound to the document type
          // handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a document of this type. Only XmlException is declared,
          // since no stream is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /**
         * DOM parse with caller options, otherwise identical to the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The node and the options both go to the loader along with the fixed document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from XMLBeans' own stream package, so its
          // XMLStreamException is declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, sharing the same declared exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: its events are checked against the
          // document type as the caller reads them, so no object tree is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as settings that control how validation
          // runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /**
         * Private constructor, as in the inner Factory, so only the static creation and parse
         * methods are reachable.
         */
        private Factory() {} // No instance of this class allowed
    }
}
