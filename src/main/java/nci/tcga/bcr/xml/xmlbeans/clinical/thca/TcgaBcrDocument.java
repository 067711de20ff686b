/*
 * Defines a typed XMLBeans view of a document whose root is a tcgaBcr element, which holds admin
 * and patient children and a decimal SchemaVersion attribute. Each of the two interfaces keeps a
 * static SchemaType, resolved once from the type system that its class loader finds. Each Factory
 * method passes that type to the context type loader, either to build an empty instance or to
 * parse input, and casts the result to the interface. Callers start from a parsed or new document,
 * reach the root through getTcgaBcr or addNewTcgaBcr, and then use the nested accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * An XML tcgaBcr(@schemaorg_apache_xmlbeans/system/sB14897283F950CBF72A7ADCD6B164D84).
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object comes from a static field
     * on ClassLookup, or on first use it is loaded by name and stored back in that field. Its
     * class loader then locates the named type system, and resolveHandle returns the SchemaType
     * for this document. Every Factory method below passes this value to the loader, so new and
     * parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tcgaBcrDocumentClass != null ? ClassLookup.tcgaBcrDocumentClass :
                    (ClassLookup.tcgaBcrDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr61cadoctype");

    /**
     * Gets the "tcgaBcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcgaBcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcgaBcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no tcgaBcr root until
         * setTcgaBcr or addNewTcgaBcr supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument newInstance() {
          // getContextTypeLoader goes through the calling thread's context class loader, so the
          // result depends on that thread's loader. The null argument selects the default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document and returns it typed as this interface.
          // Malformed XML is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, except that the given options control how the
         * loader reads the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Problems reading the file surface as IOException, kept
          // separate from XmlException for bad XML content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that applies the caller's load options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the document from it, so network or access failures
          // appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that applies the caller's load options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the XML declaration or the parser's detection decides
          // the character encoding, not the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options, which matters when encoding or parsing
          // behaviour must be set explicitly.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding is whatever the Reader was
          // built with.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that applies the caller's load options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller has already opened. Only XmlException is
          // declared, because this path does no direct I/O of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that applies the caller's load options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that applies the caller's load options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream. Stream errors arrive as XMLStreamException,
          // in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that applies the caller's load options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a typed object. The events passing through it are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant, where the options configure the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tcgaBcr.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup-then-cache pattern as the document type, but with its own field on
         * ClassLookup and the nested interface's binary name, which joins outer and nested names
         * with a dollar sign. It resolves a different handle in the same type system, so the
         * element's content type stays distinct from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.tcgaBcrClass != null ? ClassLookup.tcgaBcrClass :
                        (ClassLookup.tcgaBcrClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument$TcgaBcr"))
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr8af3elemtype");

        /**
         * Gets the "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient addNewPatient();

        /**
         * Gets the "SchemaVersion" attribute
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "SchemaVersion" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "SchemaVersion" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "SchemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone tcgaBcr value with no admin, patient or SchemaVersion yet. It
             * can be filled in and then handed to setTcgaBcr on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr newInstance() {
              // Uses the nested TcgaBcr.type and not the outer document type, so the instance has
              // the element's content model.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument.TcgaBcr.type, options );
            }

            /**
             * This Factory has only the two newInstance methods. Parsing starts from the outer
             * document's Factory, and the element is reached through getTcgaBcr.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
