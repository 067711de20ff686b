package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It has a return type of nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx.
 */
public interface DayOfBilateralTumorDxDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The class named through ClassRefs only
     * supplies a class loader, so the schema type system must be reachable from that same loader
     * or resolveHandle finds nothing. The handle names the document type, distinct from the
     * element type below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass =
                    ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument")) :
                    ClassRefs.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("dayofbilateraltumordx9325doctype");

    /**
     * Gets the DayOfBilateralTumorDx element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx getDayOfBilateralTumorDx();

    /**
     * Sets the DayOfBilateralTumorDx element
     */
    void setDayOfBilateralTumorDx(
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx dayOfBilateralTumorDx);

    /**
     * Appends and returns a new empty DayOfBilateralTumorDx element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx addNewDayOfBilateralTumorDx();

    /**
     * The DayOfBilateralTumorDx element type.
     */
    public interface DayOfBilateralTumorDx extends GenericDay
    {
        /**
         * Same lookup as the document type but for the inner element's own schema type. The handle
         * string must match the compiled type system exactly; renaming the nested class without
         * updating the "$DayOfBilateralTumorDx" binary name here breaks the lazy load.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader((ClassRefs.dayOfBilateralTumorDxClass == null ? (ClassRefs.dayOfBilateralTumorDxClass =
                                ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument$DayOfBilateralTumorDx")) :
                                ClassRefs.dayOfBilateralTumorDxClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                .resolveHandle("dayofbilateraltumordx8481elemtype");

        /**
         * Gets the text value of this element
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the text value of this element
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the text value of this element
         */
        java.lang.Object objectValue();

        /**
         * Sets the text value of this element
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Returns the runtime schema type of this instance, which may be a subtype of the declared
         * type when the document uses xsi:type or substitution.
         */
        SchemaType instanceType();

        /**
         * Gets the CdeVer value
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the CdeVer value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if the CdeVer value is set
         */
        boolean isSetCdeVer();

        /**
         * Sets the CdeVer value
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the CdeVer value
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the CdeVer value
         */
        void unsetCdeVer();

        /**
         * Gets the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the ProcurementStatus value
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the ProcurementStatus value
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the Owner value
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the Owner value
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the Precision value
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the Precision value
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if the Precision value is set
         */
        boolean isSetPrecision();

        /**
         * Sets the Precision value
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the Precision value
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the Precision value
         */
        void unsetPrecision();

        /**
         * Gets the PreferredName value
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the PreferredName value
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if the PreferredName value is set
         */
        boolean isSetPreferredName();

        /**
         * Sets the PreferredName value
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the PreferredName value
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the PreferredName value
         */
        void unsetPreferredName();

        /**
         * Gets the DisplayOrder value
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the DisplayOrder value
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if the DisplayOrder value is set
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the DisplayOrder value
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the DisplayOrder value
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the DisplayOrder value
         */
        void unsetDisplayOrder();

        /**
         * Gets the Restricted value
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the Restricted value
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if the Restricted value is set
         */
        boolean isSetRestricted();

        /**
         * Sets the Restricted value
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the Restricted value
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the Restricted value
         */
        void unsetRestricted();

        /**
         * Gets the SourceSystemIdentifier value
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the SourceSystemIdentifier value
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if the SourceSystemIdentifier value is set
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the SourceSystemIdentifier value
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the SourceSystemIdentifier value
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the SourceSystemIdentifier value
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the Cde value
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the Cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if the Cde value is set
         */
        boolean isSetCde();

        /**
         * Sets the Cde value
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the Cde value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the Cde value
         */
        void unsetCde();

        /**
         * Gets the XsdVer value
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XsdVer value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if the XsdVer value is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the XsdVer value
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XsdVer value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XsdVer value
         */
        void unsetXsdVer();

        /**
         * Gets the Tier value
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the Tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if the Tier value is set
         */
        boolean isSetTier();

        /**
         * Sets the Tier value
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the Tier value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the Tier value
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of the inner type through the thread's context type
             * loader, with no options. The result is not attached to any document until set or
             * added there.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx newInstance()
            {
                // The cast holds because the loader builds an instance of exactly the type passed
                // in.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx)
                        XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx.type,
                                null);
            }

            /**
             * Like the no-argument form, but the given options control creation; passing null
             * behaves the same as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The cast holds because the loader builds an instance of exactly the type passed
                // in.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx)
                        XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx.type,
                                options);
            }

            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document whose root element is not yet present; call
         * addNewDayOfBilateralTumorDx or setDayOfBilateralTumorDx to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument newInstance()
        {
            // Uses the context type loader rather than the loader that resolved the type, so the
            // thread's context class loader must be able to see the same schema.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The cast holds because the loader builds an instance of exactly the type passed in.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type,
                            options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or its root does not match this
            // document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type,
                            null);
        }

        /**
         * The options can change parsing behaviour, such as the expected document type or
         * whitespace handling; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type,
                            options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures surface as IOException, content or type
            // mismatches as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * File parse with options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so network failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * URL parse with options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * Stream parse with options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so any encoding declaration in the XML is not used to decode; the
            // caller owns and closes the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * Reader parse with options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Parses from the reader's current position; a StAX reader declares no IOException, so
         * only XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * StAX parse with options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, which may be a document or an element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * DOM parse with options; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The cast holds because the loader parses into the type passed in or fails.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation errors are reported as events are read from the returned stream, not when
            // this method returns.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, null);
        }

        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options here can carry settings such as an error listener for collecting validation
            // problems.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
