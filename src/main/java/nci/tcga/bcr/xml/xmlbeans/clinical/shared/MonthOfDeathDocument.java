package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * A document containing one monthOfDeath element.
 */
public interface MonthOfDeathDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in the
     * compiled type system visible to this interface's class loader. The system name and the
     * handle must both match the generated schema classes, or initialization fails and every use
     * of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MonthOfDeathDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "monthofdeath7f6ddoctype");

    /**
     * Gets the "monthOfDeath" element
     */
    MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

    /**
     * Sets the "monthOfDeath" element
     */
    void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

    /**
     * Appends and returns a new empty "monthOfDeath" element
     */
    MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

    /**
     * An XML monthOfDeath element.
     */
    public interface MonthOfDeath extends GenericMonth
    {
        /**
         * This is the element's own schema type, separate from the document type above. Instances
         * made from it hold only the element, with no enclosing document, so pass this type when a
         * bare monthOfDeath value is wanted.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MonthOfDeath.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                                "monthofdeath3946elemtype");

        /**
         * Gets the value of this element as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of this element from an object
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the value of this element as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value of this element from an object
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static MonthOfDeathDocument.MonthOfDeath newInstance()
            {
                // Uses the context type loader, so lookup follows the current thread's class
                // loader rather than this class's. Passing null options means library defaults.
                // The cast holds because the loader is asked for exactly this element type.
                return (MonthOfDeathDocument.MonthOfDeath)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonthOfDeathDocument.MonthOfDeath.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are applied when the
             * instance is created.
             */
            public static MonthOfDeathDocument.MonthOfDeath newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MonthOfDeathDocument.MonthOfDeath)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonthOfDeathDocument.MonthOfDeath.type, options);
            }

            /**
             * Only static creation methods are offered, so the constructor is private.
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
        /**
         * Creates an empty document with no monthOfDeath element. Call addNewMonthOfDeath or
         * setMonthOfDeath before reading the element, or getMonthOfDeath has nothing to return.
         */
        public static MonthOfDeathDocument newInstance()
        {
            // The cast relies on the loader being asked for the document type, not the element
            // type. Mixing the two types here would fail at the cast.
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonthOfDeathDocument.type, null);
        }

        /**
         * Options given here apply to creating this one document only.
         */
        public static MonthOfDeathDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonthOfDeathDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MonthOfDeathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The input is parsed against the document type, so the result can be cast to this
            // interface. Malformed XML raises XmlException instead of returning a partial
            // document.
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the form above, but with the caller's parse options, for example options that
         * turn on line numbers or set a document source name.
         */
        public static MonthOfDeathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfDeathDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MonthOfDeathDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen. XmlException
            // covers content that cannot be parsed.
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the file form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MonthOfDeathDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static MonthOfDeathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the URL form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MonthOfDeathDocument.type, options);
        }

        /**
         * The stream is read from its current position. The encoding is taken from the XML itself,
         * not from the platform default.
         */
        public static MonthOfDeathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the stream form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MonthOfDeathDocument.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static MonthOfDeathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the Reader form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MonthOfDeathDocument.type, options);
        }

        /**
         * The StAX reader supplies the content from its current event onward. Only XmlException is
         * declared, because reading errors come through the reader itself.
         */
        public static MonthOfDeathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the StAX form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MonthOfDeathDocument.type, options);
        }

        /**
         * Builds the result from an existing DOM node, so its content is read from the node rather
         * than from text.
         */
        public static MonthOfDeathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the DOM form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MonthOfDeathDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static MonthOfDeathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with the caller's parse options.
         */
        public static MonthOfDeathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MonthOfDeathDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MonthOfDeathDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. Nothing is parsed into an object here, and the wrapped stream is returned to the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfDeathDocument.type, null);
        }

        /**
         * Same as the validating form above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfDeathDocument.type, options);
        }

        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
