/*
 * Binds an XML document whose root is a single diagnosis element to typed Java accessors for
 * parsing, creating and stream-validating such documents. The outer Factory turns text, files,
 * URLs, byte or character streams, StAX readers or DOM nodes into a DiagnosisDocument by passing
 * DiagnosisDocument.type to the XMLBeans context type loader. getDiagnosis or addNewDiagnosis then
 * reaches the Diagnosis element. Diagnosis extends ClinicalResAttributes and declares its own
 * accessors only for the cde, xsdVer and tier attributes. A nil diagnosis is tested with
 * isNilDiagnosis, separately from reading the element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * A document containing one diagnosis element.
 */
public interface DiagnosisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader, using the document-type handle. All outer Factory methods depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosisb5c8doctype");


    /**
     * Gets the "diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis getDiagnosis();

    /**
     * True if the "diagnosis" element is nil
     */
    boolean isNilDiagnosis();

    /**
     * Sets the "diagnosis" element
     */
    void setDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis diagnosis);

    /**
     * Appends and returns a new empty "diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis addNewDiagnosis();
	
	/**
     * Nils the "diagnosis" element
     */
	void setNilDiagnosis();

    /**
     * An XML diagnosis element.
     */
    public interface Diagnosis extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element-type constant, resolved from the same type system as the document type. The
         * inner Factory uses it to create a Diagnosis on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Diagnosis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosis958belemtype");

        /**
         * cde has the full accessor set. get and set work with plain strings, xget and xset with
         * XmlString wrappers, and isSet with unset test for and remove the attribute.
         */
        java.lang.String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        void unsetCde();
        /**
         * xsdVer follows the same six-method pattern, with unsetXsdVer removing the attribute and
         * isSetXsdVer reporting whether it is present.
         */
        java.lang.String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        void unsetXsdVer();
        /**
         * tier works the same way. Use isSetTier to test presence rather than inferring it from
         * the value getTier returns.
         */
        java.lang.String getTier();
        org.apache.xmlbeans.XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Diagnosis of Diagnosis.type outside any document. Passing null for
             * options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis.type, null );
            }

            /**
             * Applies the caller's XmlOptions when creating the standalone element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis.type, options );
            }

            /**
             * The private constructor makes this factory only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument newInstance() {
          // Creates an empty DiagnosisDocument. addNewDiagnosis adds the root element, which must
          // exist before any of its attributes can be set.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance above, but with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against DiagnosisDocument.type with default options. Parse errors
          // arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        /**
         * Each options overload here matches its single-argument neighbour, but passes the given
         * XmlOptions instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input also declares IOException for read failures, besides XmlException for
          // content errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is read through the URL, so failures to reach or read it surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser determines the encoding from the bytes of the stream, including any
          // encoding declaration in the document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller has already decoded the characters, so any encoding declaration in the XML
          // text does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, unlike the file, URL, stream
          // and reader overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /** Parses the XML input stream bound to the type. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream-level problems surface as
          // XMLStreamException, alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        /** Parses the XML input stream bound to the type. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /** Wraps the input stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through it are checked against DiagnosisDocument.type.
          // The result is a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, null );
        }

        /** Wraps the input stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.type, options );
        }

        /**
         * Private constructor, so this factory holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
