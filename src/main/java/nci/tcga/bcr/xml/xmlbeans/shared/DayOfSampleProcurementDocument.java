package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a DayOfSampleProcurement element.
 */
public interface DayOfSampleProcurementDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The class loader
     * comes from this interface's own class and the handle from the named type system. If that
     * type system cannot be found, every Factory method below fails, because each one passes this
     * value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DayOfSampleProcurementDocumentClasses.documentClass == null
                ? (DayOfSampleProcurementDocumentClasses.documentClass = DayOfSampleProcurementDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument"))
                : DayOfSampleProcurementDocumentClasses.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofsampleprocurement512edoctype");

    /**
     * Gets the DayOfSampleProcurement element
     */
    DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();

    /**
     * Sets the DayOfSampleProcurement element
     */
    void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);

    /**
     * Appends and returns a new empty DayOfSampleProcurement element
     */
    DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document of this schema type with default options. The cast holds
         * because the loader builds instances of the type it is given.
         */
        public static DayOfSampleProcurementDocument newInstance() {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfSampleProcurementDocument.type, null );
        }

        /**
         * This works like newInstance() but passes the options through. A null options value is
         * the same as the no-argument form.
         */
        public static DayOfSampleProcurementDocument newInstance(XmlOptions options) {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfSampleProcurementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DayOfSampleProcurementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the string as a whole XML document bound to this type. Malformed XML, or a
          // root that cannot be bound to this type, raises XmlException instead of returning null.
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfSampleProcurementDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged. Every parse overload below follows this
         * pattern: the one-argument form passes null and the two-argument form passes the caller's
         * options.
         */
        public static DayOfSampleProcurementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfSampleProcurementDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static DayOfSampleProcurementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * This reads the document from the URL. Network or access failures surface as IOException.
         */
        public static DayOfSampleProcurementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * The stream is read but not closed here, so the caller still owns it and must close it.
         */
        public static DayOfSampleProcurementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * The reader is not closed here either; the caller must close it. The character decoding
         * is whatever the Reader already applies.
         */
        public static DayOfSampleProcurementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * This reads from the StAX reader's current position. The reader is not closed here.
         */
        public static DayOfSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * This binds an existing DOM node rather than parsing text. The node must hold content
         * that matches this document type.
         */
        public static DayOfSampleProcurementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * This overload uses the XMLBeans XMLInputStream type, not StAX, which is why it can also
         * throw that library's XMLStreamException.
         */
        public static DayOfSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfSampleProcurementDocument.type, null );
        }

        public static DayOfSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * This wraps the stream so it is checked against this document type as it is read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfSampleProcurementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfSampleProcurementDocument.type, options );
        }

        /**
         * Instantiation is blocked so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The DayOfSampleProcurement element.
     */
    public interface DayOfSampleProcurement extends GenericDay
    {
        /**
         * This is the element's own type, looked up in the same type system as the document type
         * but under a different handle. Its class is cached in a separate field, so the two
         * lookups do not share a loaded Class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DayOfSampleProcurementDocumentClasses.dayOfSampleProcurementClass == null
                    ? (DayOfSampleProcurementDocumentClasses.dayOfSampleProcurementClass = DayOfSampleProcurementDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument$DayOfSampleProcurement"))
                    : DayOfSampleProcurementDocumentClasses.dayOfSampleProcurementClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofsampleprocurement66a2elemtype");

        /**
         * Gets the simple content value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the simple content value from an object
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the simple content value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the simple content value from an object
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached element of this type. To place it inside a document, use
             * addNewDayOfSampleProcurement or setDayOfSampleProcurement on the document.
             */
            public static DayOfSampleProcurementDocument.DayOfSampleProcurement newInstance() {
              return (DayOfSampleProcurementDocument.DayOfSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( DayOfSampleProcurementDocument.DayOfSampleProcurement.type, null );
            }

            /**
             * The options are passed through unchanged. A null value behaves like the no-argument
             * form.
             */
            public static DayOfSampleProcurementDocument.DayOfSampleProcurement newInstance(XmlOptions options) {
              return (DayOfSampleProcurementDocument.DayOfSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( DayOfSampleProcurementDocument.DayOfSampleProcurement.type, options );
            }

            /**
             * This Factory only creates instances and has no parse methods; parsing goes through
             * the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
