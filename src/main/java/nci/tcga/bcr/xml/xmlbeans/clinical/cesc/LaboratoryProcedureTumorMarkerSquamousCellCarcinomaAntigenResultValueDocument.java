/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element carries
 * a squamous cell carcinoma antigen laboratory result, along with that element's descriptive
 * attributes. The outer document interface holds the single root element, which can be read,
 * replaced, freshly added or marked nil. The nested element interface adds the value accessors and
 * attribute accessors. Each interface resolves its schema type once, when first loaded, from the
 * same type system, and every Factory method hands that type to the context type loader so the
 * loader builds or parses an instance of it. Callers usually get a document from Factory.parse or
 * Factory.newInstance, then reach the element through its getter or addNew.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * A document containing one laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue element.
 */
public interface LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialisation. The named type system is loaded through this
     * interface's own class loader, not the thread context loader the Factory methods use, and the
     * handle then picks the document type out of it. Every Factory method below passes this
     * constant on, so the string and handle must stay in step with the schema type resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("laboratoryproceduretumormarkersquamouscellcarcinomaantigenresultvalue3484doctype");

    /**
     * Returns the single root element of this document. On a document made by Factory.newInstance
     * with nothing added yet there may be no element to return, so addNew is the way to create one
     * before setting its value or attributes.
     */
    LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue
    getLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();

    /**
     * True if the laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue element is nil
     */
    boolean isNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();

    /**
     * Replaces the root element with the content of the given element, which must already be of
     * the nested type, for instance one made by the nested Factory.newInstance. When building from
     * scratch, addNew avoids creating a separate element first.
     */
    void setLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue(
        LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue);

    /**
     * Creates a fresh, empty root element inside this document and returns it. Value and attribute
     * setters called on the returned object write straight into this document, so there is no need
     * to call set afterwards.
     */
    LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue
    addNewLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();

    /**
     * Nils the laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue element
     */
    void setNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no root element
         * until addNew or set is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument newInstance() {
            // The context type loader builds the instance for the type constant, and the cast is
            // what gives callers this interface rather than a plain XmlObject. Passing null for
            // options leaves every load and creation setting at the loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null, so settings chosen by the caller apply while the empty document is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The loader is fetched on each call rather than cached. If the thread context class
            // loader changes between calls, later calls use the loader for the new context.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                options);
        }

        /**
         * Parses the XML text out of a string with no options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory against the document type. Text that is not
            // well-formed XML, or content the loader cannot load as this type, is reported as
            // XmlException. Unlike the file, URL, stream and reader forms, no IOException can
            // arise here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * String form that forwards the caller's XmlOptions to the loader instead of null, so load
         * settings chosen by the caller take effect for this parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options object is passed through untouched. A null here behaves exactly like the
            // no-options overload above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Parses the XML text out of a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the content from the given file. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed or cannot be loaded as this
            // document surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * File form with caller options. The same two failure kinds apply: IOException for reading
         * the file and XmlException for its content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Differs from the no-options file overload only in forwarding the options argument
            // where that one passes null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Parses the XML text out of a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Obtains the content by opening the URL, so network or protocol failures reach the
            // caller as IOException, separate from XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * URL form with caller options. Both exception types are declared for the same reasons as
         * the no-options URL form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Forwards the options to the loader, which both fetches and parses the content in
            // this one call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Parses the XML text out of an InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Consumes raw bytes from the stream. The XML parser works out the character encoding
            // from the byte order mark or XML declaration rather than from any setting here. A
            // read failure on the stream surfaces as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(inputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * Byte stream form with caller options. Apart from the options, the handling of encoding
         * and failures matches the no-options stream form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Passes the same type constant as every other overload, so all input kinds produce
            // the same document interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(inputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Parses the XML text out of a Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads characters that are already decoded. Any encoding named in the XML declaration
            // therefore does not change how the text is read, which differs from the byte stream
            // form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(reader,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * Reader form with caller options. The characters are read as given, just as in the
         * no-options reader form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Read failures from the Reader surface as IOException, and content problems as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(reader,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Loads from a StAX XMLStreamReader, taking its events from wherever the reader currently
         * stands. Only XmlException is declared here, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Null options mean loader defaults, as in the other no-options overloads.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * StAX form with caller options, forwarded unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element produced by another
         * parser. No file or stream is read, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node and type constant go to the loader together. The cast expects the loaded
            // result to be this document interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * DOM form with caller options, forwarded unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream event stream. Errors from that stream itself are
         * declared as XMLStreamException, alongside XmlException for content that cannot be
         * loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options, with the same two declared exceptions as the
         * no-options form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument)
                org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * Returns a wrapping event stream that checks events against the document type as they are
         * read, instead of building a document object. Checking only happens as the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the context type loader like the parse methods, with null options for default
            // validation settings.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    null);
        }

        /**
         * Validating-stream form that forwards the caller's XmlOptions, so validation settings
         * chosen by the caller apply to the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The original stream is the source the wrapper reads from. The caller should read
            // from the returned stream rather than the original, or the events are not checked.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.type,
                    options);
        }

        /**
         * The private constructor, together with the final modifier on the class, keeps Factory a
         * holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue.
     */
    public interface LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue
        extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
        /**
         * Type constant for the nested element, resolved from the same type system as the document
         * type but by its own handle, and used by the nested Factory. The attribute accessors
         * below follow one pattern: get returns a Java value, xget the typed XML value, isSet
         * reports presence and unset removes the attribute. For example, after
         * setDisplayOrder(BigInteger.valueOf(3)), isSetDisplayOrder() is true until
         * unsetDisplayOrder() is called. ProcurementStatus and Owner have no isSet or unset
         * methods here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("laboratoryproceduretumormarkersquamouscellcarcinomaantigenresultvalueaf13elemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "Owner" attribute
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
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();

        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "Tier" attribute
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

        public static final class Factory {
            /**
             * Creates a standalone element of the nested type, not attached to any document. Pass
             * it to the document's set method to make it the root, or call addNew on the document
             * instead to create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue newInstance() {
                // The loader builds the instance from the nested type constant, not the document
                // one. The cast therefore yields the element interface, with its value and
                // attribute accessors.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)
                    org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue.type,
                    null);
            }

            /**
             * Same as the no-argument form except that caller options reach the loader instead of
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Uses the same loader lookup as every other Factory method, so the thread context
                // class loader at call time decides which loader builds the element.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)
                    org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue.type,
                    options);
            }

            /**
             * The private constructor keeps this nested Factory, like the outer one, a final
             * holder of static creation methods that is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
