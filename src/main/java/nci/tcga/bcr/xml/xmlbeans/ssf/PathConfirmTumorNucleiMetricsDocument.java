package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A PathConfirmTumorNucleiMetricsDocument document.
 */
public interface PathConfirmTumorNucleiMetricsDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, through this interface's own class loader,
     * so the generated schema resources must be visible to that loader and not just to the
     * thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PathConfirmTumorNucleiMetricsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathconfirmtumornucleimetrics8cf6doctype");

    /**
     * Gets the "PathConfirmTumorNucleiMetrics" element
     */
    PathConfirmTumorNucleiMetrics getPathConfirmTumorNucleiMetrics();

    /**
     * Sets the "PathConfirmTumorNucleiMetrics" element
     */
    void setPathConfirmTumorNucleiMetrics(PathConfirmTumorNucleiMetrics pathConfirmTumorNucleiMetrics);

    /**
     * Appends and returns a new empty "PathConfirmTumorNucleiMetrics" element
     */
    PathConfirmTumorNucleiMetrics addNewPathConfirmTumorNucleiMetrics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no root element until addNewPathConfirmTumorNucleiMetrics or
         * setPathConfirmTumorNucleiMetrics is called.
         */
        public static PathConfirmTumorNucleiMetricsDocument newInstance() {
            // Builds an empty document of exactly this schema type; with null options the loader's
            // defaults apply.
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().newInstance( PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed straight through to the type
         * loader.
         */
        public static PathConfirmTumorNucleiMetricsDocument newInstance( XmlOptions options ) {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().newInstance( PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this document type, so input whose root element does not
            // match it raises XmlException rather than returning a document of another type.
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Options such as validation or namespace substitution go to the loader unchanged; null
         * behaves like the one-argument form.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call, so an unreadable file surfaces as
            // IOException and malformed or mismatched content as XmlException.
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( file, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the file overload without options, with the given options used while loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( file, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * The URL is opened and read during this call, so network or access failures arrive as
         * IOException.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( u, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the URL overload without options, with the given options used while loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( u, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * Reads the stream to build the document; the caller keeps ownership of the stream and
         * closes it.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( is, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the stream overload without options, with the given options used while loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( is, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * A Reader supplies characters that have already been decoded, so any encoding declared
         * inside the XML is not used to decode this input.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( r, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the Reader overload without options, with the given options used while loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( r, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; how far the reader is consumed is decided by the
         * type loader.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( sr, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the StAX overload without options, with the given options used while loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( sr, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * Builds this typed view from an existing DOM node, which must hold a matching root
         * element.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( node, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the DOM overload without options, with the given options used while loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( node, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans stream type, whose failures arrive as XMLStreamException
         * instead of IOException.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( xis, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the XMLInputStream overload without options, with the given options used while
         * loading.
         */
        public static PathConfirmTumorNucleiMetricsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathConfirmTumorNucleiMetricsDocument) XmlBeans.getContextTypeLoader().parse( xis, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates against this document type as events are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathConfirmTumorNucleiMetricsDocument.type, null );
        }

        /**
         * Like the validating overload without options, with the given options used while
         * validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathConfirmTumorNucleiMetricsDocument.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PathConfirmTumorNucleiMetrics element.
     */
    public interface PathConfirmTumorNucleiMetrics extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved from the same compiled type system as the document type above, so both handles
         * must come from one schema build; a handle missing from that system makes resolveHandle
         * fail while this interface is being initialised.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PathConfirmTumorNucleiMetrics.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathconfirmtumornucleimetricse0c3elemtype");

        /**
         * These constants re-expose the shared YesOrNo enumeration values, so comparing a value
         * from this element against YesOrNo.YES and against YES gives the same answer.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * These int codes must match the ordinals that YesOrNo assigns to its values, since switch
         * statements on the int form of the enumeration rely on 1, 2 and 3 lining up with YES, NO
         * and X.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
        void setCdeVer( java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer);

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
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner( OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
        void setPrecision( java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision);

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
        void setPreferredName( java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName);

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
        void setDisplayOrder( java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder);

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
        void setRestricted( boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted);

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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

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
        void setCde( java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde);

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
        void setXsdVer( java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element of this type that is not yet part of any document; the
             * value attributes start unset.
             */
            public static PathConfirmTumorNucleiMetrics newInstance() {
                return (PathConfirmTumorNucleiMetrics) XmlBeans.getContextTypeLoader().newInstance( PathConfirmTumorNucleiMetrics.type, null );
            }

            /**
             * Like the no-argument form, with the given options passed to the type loader.
             */
            public static PathConfirmTumorNucleiMetrics newInstance( XmlOptions options ) {
                return (PathConfirmTumorNucleiMetrics) XmlBeans.getContextTypeLoader().newInstance( PathConfirmTumorNucleiMetrics.type, options );
            }

            /**
             * The private constructor keeps this class as a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
