package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single OncocyticVariantIndicator root element. Instances come only from the
 * Factory, never from a constructor.
 */
public interface OncocyticVariantIndicatorDocument
    extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first used: the class loader of this
     * interface locates the compiled schema type system, and the handle picks this document's type
     * out of it. If the type system or the handle cannot be found, initialization fails and every
     * use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.cachedDocumentClass == null
            ? (ClassLookup.cachedDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument"))
            : ClassLookup.cachedDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oncocyticvariantindicator8bd5doctype");

    /**
     * Gets the "OncocyticVariantIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator getOncocyticVariantIndicator();

    /**
     * Sets the "OncocyticVariantIndicator" element
     */
    void setOncocyticVariantIndicator(nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator oncocyticVariantIndicator);

    /**
     * Appends and returns a new empty "OncocyticVariantIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator addNewOncocyticVariantIndicator();

    /**
     * The element value is a yes/no/X enumeration inherited from YesOrNo; the attributes below
     * describe it. Attributes with an isSet/unset pair are optional; those without one are always
     * expected.
     */
    public interface OncocyticVariantIndicator
        extends YesOrNo
    {
        /**
         * Same lookup as for the document type, but for the element's own type and cached in its
         * own field, so the nested interface never depends on the outer one being initialized
         * first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedIndicatorClass == null
                ? (ClassLookup.cachedIndicatorClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument$OncocyticVariantIndicator"))
                : ClassLookup.cachedIndicatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oncocyticvariantindicator84c4elemtype");

        /**
         * These constants alias the shared yes/no enumeration, so a value read from this element
         * compares equal to the YesOrNo constants with ==.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes match the order of YES, NO and X in the enumeration and are meant for
         * switch statements on the enum's intValue(); changing one breaks that match.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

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
             * Creates an empty, detached element of this type, not placed inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator newInstance() {
              // The context type loader is used instead of the one that resolved the type, so the
              // thread's context class loader decides which compiled schemas are visible.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator) XmlBeans.getContextTypeLoader().newInstance( OncocyticVariantIndicator.type, null );
            }

            /**
             * Options are passed through unchanged; null behaves like the overload without
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument.OncocyticVariantIndicator) XmlBeans.getContextTypeLoader().newInstance( OncocyticVariantIndicator.type, options );
            }

            /**
             * A private constructor keeps the class purely static.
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
         * Creates an empty document; the root element still has to be added with
         * addNewOncocyticVariantIndicator.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the root element against this document type and throws XmlException
          // when it does not match; full schema validation of the content does not happen here.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader; read failures surface as IOException,
          // malformed or mismatched content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so network errors surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader and should close it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading begins at the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OncocyticVariantIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as it is; the parsed document does not stay linked to it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OncocyticVariantIndicatorDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XMLInputStream type from XmlBeans, not the standard StAX
          // reader, and also throws that library's stream exception.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OncocyticVariantIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OncocyticVariantIndicatorDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read;
         * errors appear while reading, not when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OncocyticVariantIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OncocyticVariantIndicatorDocument.type, options );
        }

        /**
         * A private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
