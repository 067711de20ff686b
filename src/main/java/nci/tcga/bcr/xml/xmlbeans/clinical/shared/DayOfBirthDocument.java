package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument
 */
public interface DayOfBirthDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized: the class is loaded through the
     * helper cache, its class loader finds the compiled type system by name, and the handle picks
     * this document type out of it. A lookup failure here breaks every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DayOfBirthDocumentClasses.dayOfBirthDocumentClass == null
            ? (DayOfBirthDocumentClasses.dayOfBirthDocumentClass = DayOfBirthDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument"))
            : DayOfBirthDocumentClasses.dayOfBirthDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofbirthefdcdoctype");

    /**
     * Gets the "DayOfBirth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();

    /**
     * Sets the "DayOfBirth" element
     */
    void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);

    /**
     * Appends and returns a new empty "DayOfBirth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

    /**
     * The DayOfBirth element type.
     */
    public interface DayOfBirth extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Resolves the element type through the nested class's loader; it has its own handle,
         * though it shares the type system with the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DayOfBirthDocumentClasses.dayOfBirthClass == null
                ? (DayOfBirthDocumentClasses.dayOfBirthClass = DayOfBirthDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument$DayOfBirth"))
                : DayOfBirthDocumentClasses.dayOfBirthClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofbirthcbe6elemtype");

        /**
         * Redeclared here with the same signature as the inherited accessor, so the value is read
         * as an untyped Object whose runtime class depends on the schema type.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an Object; one whose class does not fit the type is rejected by the
         * underlying implementation.
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Same value as getObjectValue under the alternate name.
         */
        java.lang.Object objectValue();

        /**
         * Same as setObjectValue under the alternate name.
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Reports the actual runtime schema type, which may be a subtype of this element's
         * declared type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the CdeVer value
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the CdeVer value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if CdeVer is set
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
         * True if Precision is set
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
         * True if PreferredName is set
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
         * True if DisplayOrder is set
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
         * True if Restricted is set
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
         * True if SourceSystemIdentifier is set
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
         * True if Cde is set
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
         * True if XsdVer is set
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
         * True if Tier is set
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
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached element through the context type loader for this element
             * type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth.type, null );
            }

            /**
             * As the no-argument form, with caller options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth.type, options );
            }

            /**
             * Private constructor so the factory is only ever used through its static methods.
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
         * Creates an empty document whose root element is not yet present; call addNewDayOfBirth
         * to give it one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * As the no-argument form, with caller options passed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so a mismatched root raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failure surfaces as IOException, bad content as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors come out as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is passed to the type loader as it is.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /**
         * Builds from the StAX reader's events through the same type-checked parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /**
         * Copies from a DOM node, which must hold content matching this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream faults come out as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /**
         * Wraps the input so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.type, options );
        }

        /**
         * Private constructor so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
