package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p/>
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument
 */
public interface OtherTobaccoProductDailyUseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, using the context type loader with no options.
         * The root element is absent until it is added or set.
         */
        public static OtherTobaccoProductDailyUseDocument newInstance() {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument newInstance(XmlOptions options) {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductDailyUseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static OtherTobaccoProductDailyUseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed input, or input the loader cannot
          // read as this type, raises XmlException. The result is cast to this interface, so the
          // loader must return an instance of this type.
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the string parse, with options that can change how parsing and type checking
         * behave.
         */
        public static OtherTobaccoProductDailyUseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static OtherTobaccoProductDailyUseDocument parse(File file)
            throws XmlException, IOException {
          // Reads and parses the whole file as this document type. Failures while reading surface
          // as IOException, and failures of the XML content surface as XmlException.
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(file, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the file parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(file, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Loads the document from the URL and parses it as this type. IOException covers failures
         * to open or read the resource.
         */
        public static OtherTobaccoProductDailyUseDocument parse(URL u) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(u, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the URL parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(u, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Parses bytes from the stream as this type. The caller keeps ownership of the stream.
         */
        public static OtherTobaccoProductDailyUseDocument parse(InputStream is) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(is, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the stream parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(is, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the text has already been decoded and the declared
         * encoding in the XML is not used to decode it.
         */
        public static OtherTobaccoProductDailyUseDocument parse(Reader r) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(r, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the reader parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(r, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. It declares only XmlException, because stream errors are
         * reported as XML errors rather than as IOException.
         */
        public static OtherTobaccoProductDailyUseDocument parse(XMLStreamReader sr) throws XmlException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the StAX parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static OtherTobaccoProductDailyUseDocument parse(Node node) throws XmlException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(node, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the DOM parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(node, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface. Errors from that stream arrive as
         * XMLStreamException, next to XmlException for content errors.
         */
        public static OtherTobaccoProductDailyUseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with options passed through to the loader.
         */
        public static OtherTobaccoProductDailyUseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherTobaccoProductDailyUseDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type. Events are validated as they are read, not all at once up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTobaccoProductDailyUseDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTobaccoProductDailyUseDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "otherTobaccoProductDailyUse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse getOtherTobaccoProductDailyUse();

    /**
     * True if the "otherTobaccoProductDailyUse" element is nil
     */
    boolean isNilOtherTobaccoProductDailyUse();

    /**
     * Sets the "otherTobaccoProductDailyUse" element
     */
    void setOtherTobaccoProductDailyUse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse otherTobaccoProductDailyUse);

    /**
     * Appends and returns a new empty "otherTobaccoProductDailyUse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse addNewOtherTobaccoProductDailyUse();

    /**
     * Nils the "otherTobaccoProductDailyUse" element
     */
    void setNilOtherTobaccoProductDailyUse();

    /**
     * An XML otherTobaccoProductDailyUse.
     * <p/>
     * This is a complex type.
     */
    public interface OtherTobaccoProductDailyUse extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull {
        /**
         * One of string, number, boolean, dateTime, or null reflecting the actual type of the value.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of the simple type from one of string, number, boolean, dateTime, or null.
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Same as getObjectValue().
         */
        java.lang.Object objectValue();

        /**
         * Same as setObjectValue(Object).
         */
        void objectSet(java.lang.Object obj);

        /**
         * The schema type of this instance.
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
        void xsetCdeVer(org.apache.xmlbeans.XmlString newCdeVer);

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
        void xsetPrecision(org.apache.xmlbeans.XmlString newPrecision);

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
        void xsetPreferredName(org.apache.xmlbeans.XmlString newPreferredName);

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
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger newDisplayOrder);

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
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean newRestricted);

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
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger newSourceSystemIdentifier);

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
        void xsetCde(org.apache.xmlbeans.XmlString newCde);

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
        void xsetXsdVer(org.apache.xmlbeans.XmlString newXsdVer);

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
        void xsetTier(org.apache.xmlbeans.XmlString newTier);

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
           * Creates a standalone element value of the nested type, not wrapped in a document. To
           * place it in a document, pass it to setOtherTobaccoProductDailyUse, or build inside the
           * document with addNewOtherTobaccoProductDailyUse.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse newInstance() {
            return (OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse) XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse.type, null);
          }

          /**
           * Same as newInstance(), but the given options are passed through to the context type
           * loader.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse newInstance(XmlOptions options) {
            return (OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse) XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse.type, options);
          }

          /**
           * The private constructor keeps this holder of static methods from being instantiated.
           */
          private Factory() { } // No instance
        }

        /**
         * The nested element type is resolved from the same schema system as the document type,
         * but under its own handle. The inner Factory builds bare element values with it, while
         * the outer Factory builds whole documents with the document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproductdailyuse788celemtype");
    }

    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Every factory method passes this handle to the context type loader, so the
     * compiled schema system named here must be reachable from that loader. If it is not, the
     * interface fails to initialise and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherTobaccoProductDailyUseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproductdailyuse3c68doctype");
}
