package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one MonthOfSurgicalResection element.
 */
public interface MonthOfSurgicalResectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * compiled into the class loader that loaded this interface; if that type system or this
     * handle is absent from the classpath, class initialization fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MonthOfSurgicalResectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
        "monthofsurgicalresection0d81doctype");

    /**
     * Gets the "MonthOfSurgicalResection" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection getMonthOfSurgicalResection();

    /**
     * True if the "MonthOfSurgicalResection" element is nil.
     */
    boolean isNilMonthOfSurgicalResection();

    /**
     * Sets the "MonthOfSurgicalResection" element.
     */
    void setMonthOfSurgicalResection(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection monthOfSurgicalResection);

    /**
     * Appends and returns a new empty "MonthOfSurgicalResection" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection addNewMonthOfSurgicalResection();

    /**
     * Sets (as xml nil) the "MonthOfSurgicalResection" element.
     */
    void setNilMonthOfSurgicalResection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument newInstance()
        {
            // A null options argument leaves every XmlOptions setting at the library default. The
            // cast holds because the loader builds an instance of the schema type given here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * The options apply to the new instance, so settings such as a document type override or a
         * save namespace take effect from creation onward.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document type, so input whose root element differs
            // causes an XmlException rather than a wrongly typed result; a null options argument
            // uses the library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Passing options lets the caller, for example, override the expected document type or
         * collect errors; the result is still cast to this interface, so an override that yields
         * an unrelated type makes the cast throw ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed in full before the call returns; a read error comes back
            // as IOException and malformed or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Same as the file overload above, with caller options applied to both parsing and the
         * resulting document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /**
         * The URL is opened and read by the library, so any network or protocol failure surfaces
         * here as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Same as the URL overload above, with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /**
         * The stream is read to its end but is not closed here; closing it stays with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Same as the stream overload above, with caller options; the caller still owns and closes
         * the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding declared inside the XML does
         * not change how the Reader's text is read; the caller keeps ownership of the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /**
         * The document is built from the reader's current position, so the caller must place the
         * reader on the intended start before calling.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later changes to the node do not
         * reach the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers still using the old XMLInputStream API; new code should use
            // the XMLStreamReader overloads.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this document type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating overload above, with caller options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The MonthOfSurgicalResection element.
     */
    public interface MonthOfSurgicalResection extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * The element type is resolved from the same type system as the document type above, so
         * both handles must come from one schema compilation or initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                MonthOfSurgicalResection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "monthofsurgicalresectionf205elemtype");

        /**
         * This method returns the class' value as a Java object type instead of a simple type.
         * If the class is not a simple type, the actual java
         * object that this object represents is returned, otherwise a
         * java.lang.Integer is returned for xsd:int, etc.
         * Note that if the object is schema type NCName, the underlying java representation is
         * a String so it degrades to being the same as objectValue.
         */
        java.lang.Object getObjectValue();

        /**
         * This method sets the class' value using Java primitive or object
         * types instead of XmlObjects.
         */
        void setObjectValue(java.lang.Object o);

        /**
         * This method returns the class' value as a Java object type instead of a simple type.
         * If the class is not a simple type, the actual java
         * object that this object represents is returned, otherwise a
         * java.lang.Integer is returned for xsd:int, etc.
         * Note that if the object is schema type NCName, the underlying java representation is
         * a String so it degrades to being the same as objectValue.
         */
        java.lang.Object objectValue();

        /**
         * This method sets the class' value using Java primitive or object
         * types instead of XmlObjects.
         */
        void objectSet(java.lang.Object o);

        /**
         * Returns the dynamic schema type of this instance.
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
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
            /**
             * Creates a standalone element value not attached to any document; to place it under a
             * document, use setMonthOfSurgicalResection or addNewMonthOfSurgicalResection on the
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection.type, null);
            }

            /**
             * Same as above, with caller options applied to the new value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
