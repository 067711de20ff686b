package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface OtherMalignancyHistologicalTypeTextDocument extends XmlObject {
    /**
     * A document factory
     */
    public static final class Factory {
        // Do not allow construction of the Factory
        private Factory() { }

        /**
         * Constructs a new instance of the type.
         * Creates a new "empty" instance of the type.
         * Note that the resulting instance may not be "valid" according to the schema,
         * and for example trying to retrieve values may result in exceptions
         * if the required values are not set.
         *
         * @return the newly constructed instance
         */
        public static OtherMalignancyHistologicalTypeTextDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, which is
            // not necessarily this class's loader. The new document has no root element until
            // addNewOtherMalignancyHistologicalTypeText or setOtherMalignancyHistologicalTypeText
            // is called. The cast holds because the loader creates an instance of the given type.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Constructs a new instance of the type.
         * Creates a new "empty" instance of the type, but with namespace declarations
         * configured according to the "options" parameter.
         * Note that the resulting instance may not be "valid" according to the schema,
         * and for example trying to retrieve values may result in exceptions
         * if the required values are not set.
         *
         * @param options the options for newly created instance
         * @return newly constructed instance
         */
        public static OtherMalignancyHistologicalTypeTextDocument newInstance(final XmlOptions options) {
            // Passing null options, as the no-argument overload does, means library defaults.
            // Options here affect only how the empty instance is created, for example its
            // namespace declarations.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }



        /**
         * Parses the XML "source" into an instance of the type.
         *
         * @param source the XML source to parse
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final String source) throws XmlException {
            // Passing the document type makes the loader treat the parsed root as this document
            // type. Input whose root element does not match is rejected with XmlException rather
            // than returned under another type. This overload uses null options, so it follows
            // library defaults.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        /**
         * Parses the XML "source" into an instance of the type with options.
         *
         * @param source the XML source to parse
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final String source, final XmlOptions options) throws XmlException {
            // This is the same as the String overload, but caller options, for example error
            // listeners or load settings, are passed straight to the loader.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * Parses the XML "file" into an instance of the type.
         *
         * @param file the file with XML to parse
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the file cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one call, and a read failure surfaces as IOException,
            // separate from XmlException for bad XML.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML "file" into an instance of the type with options.
         *
         * @param file the file with XML to parse
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the file cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            // Options are forwarded unchanged, and null is accepted just as in the option-less
            // overload.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML "url" into an instance of the type.
         *
         * @param url source of the XML to parse
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the source cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or protocol failures appear as
            // IOException.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML "url" into an instance of the type with options.
         *
         * @param url source of the XML to parse
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the source cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            // This is the URL overload with caller options forwarded to the loader.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML "input stream" into an instance of the type.
         *
         * @param is stream to read XML from
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the stream cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader, and this method never closes it, so the caller
            // still owns the stream and must close it.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML "input stream" into an instance of the type with options.
         *
         * @param is stream to read XML from
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the stream cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            // This is the stream overload with options, and the stream still stays open for the
            // caller to close.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML "reader" into an instance of the type.
         *
         * @param reader stream to read XML from
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the stream cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML "reader" into an instance of the type with options.
         *
         * @param reader stream to read XML from
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws java.io.IOException If the stream cannot be read
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            // This is the Reader overload with options, and closing the reader stays with the
            // caller.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML "xmlStreamReader" into an instance of the type.
         *
         * @param xmlStreamReader the XML stream to parse
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position, so the reader should be
            // positioned at or before the root element.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML "xmlStreamReader" into an instance of the type with options.
         *
         * @param xmlStreamReader the XML stream to parse
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // This is the StAX overload with options forwarded unchanged.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML "node" into an instance of the type.
         *
         * @param node the node to parse
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store, so later changes to the node do
            // not affect the returned document.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML "node" into an instance of the type with options.
         *
         * @param node the node to parse
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // This is the DOM overload with options.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML "xmlInputStream" into an instance of the type.
         *
         * @param xmlInputStream the XML input stream to parse
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException There is a low-level error reading from the stream
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XmlBeans stream API and declares its low-level
            // XMLStreamException alongside XmlException.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML "xmlInputStream" into an instance of the type with options.
         *
         * @param xmlInputStream the XML input stream to parse
         * @param options the options for this parsing
         * @return the resulting document
         * @throws XmlException If the XML source contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException There is a low-level error reading from the stream
         */
        public static OtherMalignancyHistologicalTypeTextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as above, with options forwarded.
            return (OtherMalignancyHistologicalTypeTextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates the XML within an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xmlInputStream the XML stream to validate
         * @return another XML stream wrapping <code>xmlInputStream</code>, providing XML-validation
         *                            services as the stream is read
         * @throws XmlException If the XML source contains invalid XML
         * @throws XMLStreamException There is a low-level error reading from the stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Nothing is validated up front; checking happens as the returned wrapper is read, so
            // errors appear only while consuming it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validates the XML within an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xmlInputStream the XML stream to validate
         * @param options the options for this validation
         * @return another XML stream wrapping <code>xmlInputStream</code>, providing XML-validation
         *                            services as the stream is read
         * @throws XmlException If the XML source contains invalid XML
         * @throws XMLStreamException There is a low-level error reading from the stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // This is the validating wrapper with caller options, for example error collection.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "OtherMalignancyHistologicalType_text" element
     *
     * @return the value of the "OtherMalignancyHistologicalType_text" element
     */
    OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText getOtherMalignancyHistologicalTypeText();

    /**
     * Tests for nil "OtherMalignancyHistologicalType_text" element
     *
     * @return true if the "OtherMalignancyHistologicalType_text" element is nil
     */
    boolean isNilOtherMalignancyHistologicalTypeText();

    /**
     * Sets the "OtherMalignancyHistologicalType_text" element
     *
     * @param otherMalignancyHistologicalTypeText the "OtherMalignancyHistologicalType_text" element to set
     */
    void setOtherMalignancyHistologicalTypeText(final OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText otherMalignancyHistologicalTypeText);

    /**
     * Appends and returns a new empty "OtherMalignancyHistologicalType_text" element
     *
     * @return a new "OtherMalignancyHistologicalType_text" element
     */
    OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText addNewOtherMalignancyHistologicalTypeText();

    /**
     * Nils the "OtherMalignancyHistologicalType_text" element
     */
    void setNilOtherMalignancyHistologicalTypeText();

    /**
     * An XML OtherMalignancyHistologicalType_text element.
     *
     * This is a complex type.
     */
    public interface OtherMalignancyHistologicalTypeText extends org.apache.xmlbeans.XmlString {
        /**
         * Gets the "cde_ver" attribute
         *
         * @return the value of the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         *
         * @return the value of the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Tests if the "cde_ver" attribute is set
         *
         * @return true if the "cde_ver" attribute is set
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         *
         * @param cdeVer the "cde_ver" attribute to set
         */
        void setCdeVer(final java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         *
         * @param cdeVer the "cde_ver" attribute to set
         */
        void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         *
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         *
         * @return the value of the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         *
         * @return the value of the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         *
         * @param procurementStatus the "procurement_status" attribute to set
         */
        void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         *
         * @param procurementStatus the "procurement_status" attribute to set
         */
        void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         *
         * @return the value of the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         *
         * @return the value of the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         *
         * @param owner the "owner" attribute to set
         */
        void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         *
         * @param owner the "owner" attribute to set
         */
        void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         *
         * @return the value of the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         *
         * @return the value of the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * Tests if the "precision" attribute is set
         *
         * @return true if the "precision" attribute is set
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         *
         * @param precision the "precision" attribute to set
         */
        void setPrecision(final java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         *
         * @param precision the "precision" attribute to set
         */
        void xsetPrecision(final org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         *
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         *
         * @return the value of the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         *
         * @return the value of the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * Tests if the "preferred_name" attribute is set
         *
         * @return true if the "preferred_name" attribute is set
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         *
         * @param preferredName the "preferred_name" attribute to set
         */
        void setPreferredName(final java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         *
         * @param preferredName the "preferred_name" attribute to set
         */
        void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         *
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         *
         * @return the value of the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         *
         * @return the value of the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * Tests if the "display_order" attribute is set
         *
         * @return true if the "display_order" attribute is set
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         *
         * @param displayOrder the "display_order" attribute to set
         */
        void setDisplayOrder(final java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         *
         * @param displayOrder the "display_order" attribute to set
         */
        void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         *
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         *
         * @return the value of the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         *
         * @return the value of the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * Tests if the "restricted" attribute is set
         *
         * @return true if the "restricted" attribute is set
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         *
         * @param restricted the "restricted" attribute to set
         */
        void setRestricted(final boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         *
         * @param restricted the "restricted" attribute to set
         */
        void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         *
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         *
         * @return the value of the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         *
         * @return the value of the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * Tests if the "source_system_identifier" attribute is set
         *
         * @return true if the "source_system_identifier" attribute is set
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         *
         * @param sourceSystemIdentifier the "source_system_identifier" attribute to set
         */
        void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         *
         * @param sourceSystemIdentifier the "source_system_identifier" attribute to set
         */
        void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         *
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         *
         * @return the value of the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return the value of the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests if the "cde" attribute is set
         *
         * @return true if the "cde" attribute is set
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde the "cde" attribute to set
         */
        void setCde(final java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde the "cde" attribute to set
         */
        void xsetCde(final org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         *
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         *
         * @return the value of the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         *
         * @return the value of the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests if the "xsd_ver" attribute is set
         *
         * @return true if the "xsd_ver" attribute is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         *
         * @param xsdVer the "xsd_ver" attribute to set
         */
        void setXsdVer(final java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         * @param xsdVer the "xsd_ver" attribute to set
         */
        void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         *
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         *
         * @return the value of the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return the value of the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Tests if the "tier" attribute is set
         *
         * @return true if the "tier" attribute is set
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier the "tier" attribute to set
         */
        void setTier(final java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier the "tier" attribute to set
         */
        void xsetTier(final org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         *
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            // Do not allow construction of the Factory
            private Factory() { }

            /**
             * Constructs a new instance of the type.
             * Creates a new "empty" instance of the type.
             * Note that the resulting instance may not be "valid" according to the schema,
             * and for example trying to retrieve values may result in exceptions
             * if the required values are not set.
             *
             * @return the newly constructed instance
             */
            public static OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText newInstance() {
                // This builds a bare element value of the nested type, not a document. It has no
                // root context and no attributes until the setters fill them in.
                return (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Constructs a new instance of the type.
             * Creates a new "empty" instance of the type, but with namespace declarations
             * configured according to the "options" parameter.
             * Note that the resulting instance may not be "valid" according to the schema,
             * and for example trying to retrieve values may result in exceptions
             * if the required values are not set.
             *
             * @param options the options for newly created instance
             * @return newly constructed instance
             */
            public static OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText newInstance(final XmlOptions options) {
                // This is the same as the option-less overload, with options applied to creation.
                return (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            
            
        }

        /**
         * The nested element type has its own handle, distinct from the document handle below. The
         * inner Factory builds bare element values, while the outer Factory builds whole
         * documents. The class reference is cached in ClassRefs.textClass, so the name lookup runs
         * only while that field is still null. The binary name uses '$' because the element type
         * is a nested interface. Writing it with a dot would make Class.forName fail and surface
         * as NoClassDefFoundError.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.textClass == null ? ClassRefs.textClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeTextDocument$OtherMalignancyHistologicalTypeText") : ClassRefs.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancyhistologicaltypetextcf9delemtype");
    }

    /**
     * This type handle is resolved once, when the interface is first initialised, and every
     * Factory method in the outer Factory passes it to the type loader. It names the document
     * type, whose root is the "OtherMalignancyHistologicalType_text" element. The schema type
     * system is looked up through the class loader of this interface itself, which ClassRefs loads
     * by name, so the compiled schema resources must sit beside this class. The handle string must
     * match an entry in that type system. If it does not, the field is not a usable type and every
     * factory call fails. Do not rename the handle or the type system name by hand; both must stay
     * in step with the compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeTextDocument") : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancyhistologicaltypetext638ddoctype");
}
