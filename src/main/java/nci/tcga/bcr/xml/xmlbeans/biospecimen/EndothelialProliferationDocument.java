package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface EndothelialProliferationDocument extends XmlObject
{
    /**
     * A Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndothelialProliferationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("endothelialproliferation1071doctype");

    /**
     * Gets the "EndothelialProliferation" element.
     *
     * @return the "EndothelialProliferation" element.
     */
    EndothelialProliferationDocument.EndothelialProliferation getEndothelialProliferation();

    /**
     * Sets the "EndothelialProliferation" element.
     *
     * @param endothelialProliferation the value to set.
     */
    void setEndothelialProliferation(EndothelialProliferationDocument.EndothelialProliferation endothelialProliferation);

    /**
     * Appends and returns a new empty "EndothelialProliferation" element.
     *
     * @return a new empty "EndothelialProliferation" element.
     */
    EndothelialProliferationDocument.EndothelialProliferation addNewEndothelialProliferation();

    /**
     * A nested type definition.
     * This is a type.
     */
    public interface EndothelialProliferation extends YesOrNo
    {
        /**
         * A Schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndothelialProliferation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("endothelialproliferationb42felemtype");

        /**
         * YesOrNo value YES
         */
        YesOrNo.Enum YES = YesOrNo.YES;

        /**
         * YesOrNo value NO
         */
        YesOrNo.Enum NO = YesOrNo.NO;

        /**
         * YesOrNo value X
         */
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Int code of YesOrNo value YES
         */
        int INT_YES = 1;

        /**
         * Int code of YesOrNo value NO
         */
        int INT_NO = 2;

        /**
         * Int code of YesOrNo value X
         */
        int INT_X = 3;

        /**
         * Return the CDE version
         *
         * @return cdeVer
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) this document's "cdeVer" attribute
         *
         * @return cdeVer
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         *
         * @return true if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets this document's "cdeVer" attribute
         * @param cdeVer to be set as CDE version
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) this document's "cdeVer" attribute
         * @param cdeVer to be set as CDE version
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets this document's "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets this document's attribute "ProcurementStatus".
         *
         * @return ProcurementStatus
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) this document's attribute "ProcurementStatus".
         *
         * @return ProcurementStatus in xml format
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets this document's attribute "ProcurementStatus".
         *
         * @param procurementStatus as the attribute value
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) this document's attribute "ProcurementStatus".
         *
         * @param procurementStatus in xml format
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets this document's attribute "Owner".
         *
         * @return Owner
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) this document's attribute "Owner".
         *
         * @return Owner in xml format
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets this document's attribute "Owner".
         *
         * @param owner as the attribute value
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) this document's attribute "Owner".
         *
         * @param owner in xml format
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Return the PRECISION
         *
         * @return the precision value
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) this document's "Precision" attribute
         *
         * @return PRECISION
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "Precision" attribute
         *
         * @return true if has PRECISION attribute
         */
        boolean isSetPrecision();

        /**
         * Sets this document's "Precision" attribute
         * @param precision to be set as PRECISION descriptor
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) this document's "Precision" attribute
         * @param precision to be set as PRECISION descriptor
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets this document's "Precision" attribute
         */
        void unsetPrecision();

        /**
         * Return the PreferredName of the element
         *
         * @return the preferredName descriptor
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) this document's "preferredName" attribute
         *
         * @return preferredName string
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         *
         * @return true if has preferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets this document's "preferredName" attribute
         * @param preferredName string to be set as preferredName descriptor
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) this document's "preferredName" attribute
         *
         * @param preferredName string to be set as preferredName descriptor
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets this document's "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Return the DisplayOrder of the element
         *
         * @return the DisplayOrder descriptor
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) this document's "DisplayOrder" attribute
         *
         * @return DisplayOrder in xml format
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "DisplayOrder" attribute
         *
         * @return the true if has DisplayOder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets this document's "DisplayOrder" attribute
         * @param displayOrder displayOrder descriptor
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) this document's "DisplayOrder" attribute
         * @param displayOrder in xml format
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets this document's "DisplayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Return the Restricted of the element
         *
         * @return Restricted
         */
        boolean getRestricted();

        /**
         * Gets (as xml) this document's "Restricted" attribute
         *
         * @return Restricted in xml format
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "Restricted" attribute
         *
         * @return true if has Restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets this document's "Restricted" attribute
         * @param restricted the value to set
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) this document's "Restricted" attribute
         * @param restricted in xml format
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets this document's "Restricted" attribute
         */
        void unsetRestricted();

        /**
         * Return this document's source system identifier
         *
         * @return source system identifier descriptor
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) this document's sourceSystemId attribute
         *
         * @return value of sourceSystemId attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemId" attribute
         *
         * @return true if has sourceSystemId attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets this document's "sourceSystemId" attribute
         * @param sourceSystemId to be set as param
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemId);

        /**
         * Sets (as xml) this document's "sourceSystemId" attribute
         * @param sourceSystemId to be set as param
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemId);

        /**
         * Unsets this document's sourceSystemId attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the CDE attribute
         * @return CDE string
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) this document's CDE attribute
         * @return CDE xmlString
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has CDE attribute
         *
         * @return true if has CDE attribute
         */
        boolean isSetCde();

        /**
         * Sets this document's CDE attribute
         * @param cde to be set as string
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) this document's CDE attribute
         * @param cde to be set in xml format
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets this document's CDE attribute
         */
        void unsetCde();

        /**
         * Gets XsdVer attribute
         * @return XsdVer
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) this document's XsdVer attribute
         * @return XsdVer xml representation
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         *
         * @return true if has XsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets this document's XsdVer attribute
         * @param xsdVer to be set as string
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) this document's XsdVer attribute
         * @param xsdVer to be set in xml format
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets this document's XsdVer attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached EndothelialProliferation that is not inside any document, using
             * the context type loader of XmlBeans. The instance is typed by the nested type
             * handle, not the document type, so it holds only the element's content and
             * attributes. Passing null options takes the loader's defaults.
             */
            public static EndothelialProliferationDocument.EndothelialProliferation newInstance() {
              return (EndothelialProliferationDocument.EndothelialProliferation) XmlBeans.getContextTypeLoader().newInstance( EndothelialProliferationDocument.EndothelialProliferation.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed through to
             * the type loader. Null options behave the same as the no-argument overload.
             */
            public static EndothelialProliferationDocument.EndothelialProliferation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EndothelialProliferationDocument.EndothelialProliferation) XmlBeans.getContextTypeLoader().newInstance( EndothelialProliferationDocument.EndothelialProliferation.type, options );
            }

            /**
             * The private constructor keeps this a pure holder of static methods. Callers obtain
             * instances only through newInstance or through addNewEndothelialProliferation on a
             * document.
             */
            private Factory() {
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
         * Creates an empty EndothelialProliferationDocument whose type is the document type
         * resolved above. The cast succeeds because the loader builds an instance of the requested
         * SchemaType, and that type binds to this interface.
         */
        public static EndothelialProliferationDocument newInstance() {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().newInstance( EndothelialProliferationDocument.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's XmlOptions handed to the loader unchanged.
         */
        public static EndothelialProliferationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().newInstance( EndothelialProliferationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EndothelialProliferationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or a root
          // element that does not match this type, raises XmlException instead of returning null.
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndothelialProliferationDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions. Any option that affects how the loader
         * parses or checks the input is applied here, and this overload has no other behaviour of
         * its own.
         */
        public static EndothelialProliferationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndothelialProliferationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EndothelialProliferationDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. IOException covers failures to read
          // the file, while XmlException covers content that cannot be parsed as this type.
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( file, EndothelialProliferationDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions. Apart from passing the options to the
         * loader, it behaves the same as the one-argument file overload.
         */
        public static EndothelialProliferationDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( file, EndothelialProliferationDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A failure to fetch surfaces as IOException,
         * and bad XML surfaces as XmlException.
         */
        public static EndothelialProliferationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( u, EndothelialProliferationDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static EndothelialProliferationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( u, EndothelialProliferationDocument.type, options );
        }

        /**
         * Parses from the byte stream, leaving the character encoding to the parser. The stream is
         * supplied by the caller and remains the caller's to manage.
         */
        public static EndothelialProliferationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( is, EndothelialProliferationDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static EndothelialProliferationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( is, EndothelialProliferationDocument.type, options );
        }

        /**
         * Parses from a character Reader, so no byte decoding happens in the parser. The Reader is
         * supplied by the caller and remains the caller's to manage.
         */
        public static EndothelialProliferationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( r, EndothelialProliferationDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static EndothelialProliferationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( r, EndothelialProliferationDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, which reports no IOException. Parse and
         * type errors arrive as XmlException.
         */
        public static EndothelialProliferationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( sr, EndothelialProliferationDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static EndothelialProliferationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( sr, EndothelialProliferationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text. Content that
         * cannot be read as this type raises XmlException.
         */
        public static EndothelialProliferationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( node, EndothelialProliferationDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static EndothelialProliferationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( node, EndothelialProliferationDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream type defined in the XmlBeans package. Errors from the
         * stream itself are declared as XMLStreamException.
         */
        public static EndothelialProliferationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( xis, EndothelialProliferationDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static EndothelialProliferationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndothelialProliferationDocument) XmlBeans.getContextTypeLoader().parse( xis, EndothelialProliferationDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the incoming events against the document type as
         * they are read. It returns the stream rather than a parsed document, so the checking
         * happens while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndothelialProliferationDocument.type, null );
        }

        /**
         * Validating stream wrapper with caller-supplied XmlOptions, forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndothelialProliferationDocument.type, options );
        }

        /**
         * The private constructor keeps this class static-only, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
