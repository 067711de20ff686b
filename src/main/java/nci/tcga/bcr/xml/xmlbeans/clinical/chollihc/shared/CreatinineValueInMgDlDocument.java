package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * A document containing one CreatinineValueInMgDl element.
 */
public interface CreatinineValueInMgDlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, using the class loader
     * of this interface so the compiled type system is found next to the generated classes.
     * ClassLookup.documentClass is filled on first use and reused afterwards. If the type system
     * resource is not on that loader's path, initialisation fails and every use of this interface
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass
            ==null?(ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument")):ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatininevalueinmgdlf464doctype");

    /**
     * Gets the "CreatinineValueInMgDl" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl();

    /**
     * Tests for nil "CreatinineValueInMgDl" element
     */
    boolean isNilCreatinineValueInMgDl();

    /**
     * Sets the "CreatinineValueInMgDl" element
     */
    void setCreatinineValueInMgDl(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl);

    /**
     * Appends and returns a new empty "CreatinineValueInMgDl" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl();

    /**
     * Nils the "CreatinineValueInMgDl" element
     */
    void setNilCreatinineValueInMgDl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The result holds no CreatinineValueInMgDl
         * element until one is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument newInstance()
        {
          // The cast holds only because the type loader builds an instance of the type passed in,
          // which is this interface's own schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as newInstance(), but the options are passed through to the type loader; null
         * behaves like the overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or XML that cannot
          // be treated as this type, surfaces as XmlException rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged, so any parse settings, such as
          // validation or a replacement document element, apply to this call only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures come out as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(File), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast is safe only while the type argument stays this interface's schema type;
          // passing another type would make the cast fail at run time.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this parse only and are not stored on the returned document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is read by the loader; this method does not close
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the other overloads, only the type and the options differ between this and the
          // loader call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so any byte encoding has already been decided by
          // whoever built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed by the loader; closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. It can only throw XmlException, because no I/O
         * is done here beyond what the reader does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader's current position decides where parsing starts, so callers should place it
          // before passing it in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this call only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is used as the source; the returned object is typed to this interface's
          // schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream form; stream errors surface as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader reads from xis to build a document of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. Nothing is parsed or returned as a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens while the caller reads the returned stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(xis), with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.type, options );
        }

        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CreatinineValueInMgDl element.
     */
    public interface CreatinineValueInMgDl extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * This is resolved like the document type, through ClassLookup.creatinineValueInMgDlClass,
         * and by the same type system name. The element type must come from the same type system
         * as the document, or instances of the two would not match.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.creatinineValueInMgDlClass==null
                ?(ClassLookup.creatinineValueInMgDlClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument$CreatinineValueInMgDl"))
                :ClassLookup.creatinineValueInMgDlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatininevalueinmgdla33eelemtype");

        /**
         * Gets the object value.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the object value.
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the object value.
         */
        java.lang.Object objectValue();

        /**
         * Sets the object value.
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Gets a org.apache.xmlbeans.SchemaType for the bean.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();

        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();

        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();

        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);

        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element value of this type that is not attached to any
             * document. Use addNewCreatinineValueInMgDl on a document to create one in place
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl newInstance()
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The cast relies on the loader returning an instance of the schema type passed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl.type, options );
            }

            /**
             * The private constructor keeps the factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
