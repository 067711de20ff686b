package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one yearOfStemCellTransplantation element.
 */
public interface YearOfStemCellTransplantationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system named by the long string; that lookup goes through the class loader of this
     * interface, so the compiled schema resources must sit on the same loader as this class. The
     * handle string must match an entry in that type system, otherwise resolveHandle finds no type
     * and every factory method below works from a missing type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassLookup.documentClass == null ?
                        (ClassLookup.documentClass = ClassLookup.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument")) :
                            ClassLookup.documentClass
                ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle(
                "yearofstemcelltransplantation57b9doctype");

    /**
     * Gets the "yearOfStemCellTransplantation" element
     */
    YearOfStemCellTransplantation getYearOfStemCellTransplantation();

    /**
     * Sets the "yearOfStemCellTransplantation" element
     */
    void setYearOfStemCellTransplantation(YearOfStemCellTransplantation yearOfStemCellTransplantation);

    /**
     * Appends and returns a new empty "yearOfStemCellTransplantation" element
     */
    YearOfStemCellTransplantation addNewYearOfStemCellTransplantation();

    /**
     * An XML yearOfStemCellTransplantation.
     */
    public interface YearOfStemCellTransplantation extends GenericYear
    {
        /**
         * Same lazy lookup as the document type, but for the nested element class; it shares the
         * type system name with the outer interface, so both types must come from the same
         * compiled schema. The cached class lives in ClassLookup.transplantationClass, and the
         * check and assignment are not synchronized, so two threads may both load the class; both
         * get the same Class object, so the race does no harm beyond a repeated lookup.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.transplantationClass == null ?
                            (ClassLookup.transplantationClass = ClassLookup.loadClass(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument$YearOfStemCellTransplantation")) :
                                ClassLookup.transplantationClass
                    ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle(
                    "yearofstemcelltransplantationfaeaelemtype");

        /**
         * Gets the simple content value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the simple content value
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the simple content value
         */
        java.lang.Object objectValue();

        /**
         * Sets the simple content value
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, detached element of the nested type through the thread's context
             * type loader, not the loader used to resolve the type above; if those loaders differ,
             * the type still comes from the constant already resolved here.
             */
            public static YearOfStemCellTransplantation newInstance() {
              return (YearOfStemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance( YearOfStemCellTransplantation.type, null );
            }

            /**
             * Like newInstance() but passes the options through; a null options value behaves the
             * same as the no-argument form, which passes null itself.
             */
            public static YearOfStemCellTransplantation newInstance(XmlOptions options) {
              return (YearOfStemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance( YearOfStemCellTransplantation.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no yearOfStemCellTransplantation child yet; call
         * addNewYearOfStemCellTransplantation to create the element before setting values on it.
         */
        public static YearOfStemCellTransplantationDocument newInstance() {
          return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * Same as newInstance() with options passed through unchanged.
         */
        public static YearOfStemCellTransplantationDocument newInstance(XmlOptions options) {
          return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfStemCellTransplantationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the document type; malformed XML or a root element that
            // does not fit this type raises XmlException rather than returning null.
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * Same as parse(String) with options passed through; every parse overload below follows
         * this pattern of a null-options form and an options form.
         */
        public static YearOfStemCellTransplantationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfStemCellTransplantationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, content errors
            // as XmlException.
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * File parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Opens the URL and parses its content as this document type.
         */
        public static YearOfStemCellTransplantationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Reads the stream as XML; the caller still owns the stream and must close it.
         */
        public static YearOfStemCellTransplantationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * Stream parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Character-based variant; the reader supplies already-decoded text, so any encoding
         * declared in the XML does not change how it is read.
         */
        public static YearOfStemCellTransplantationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Parses from the reader's current position, so the caller must place it at the element or
         * document to read.
         */
        public static YearOfStemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static YearOfStemCellTransplantationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static YearOfStemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static YearOfStemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfStemCellTransplantationDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfStemCellTransplantationDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
