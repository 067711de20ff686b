package nci.tcga.bcr.xml.xmlbeans.prescreen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tmaCoordinate element.
 *
 * This is a complex type.
 */
public interface TmaCoordinateDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first used. The compiled type system is found through
     * this interface's class loader, and the handle selects the document type. The type system
     * name must match the one used by the other document types in this package.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TmaCoordinateDocumentClassHelper.tmaCoordinateDocumentClass == null
                    ? (TmaCoordinateDocumentClassHelper.tmaCoordinateDocumentClass = TmaCoordinateDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument"))
                    : TmaCoordinateDocumentClassHelper.tmaCoordinateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tmacoordinate977fdoctype");

    /**
     * Gets the tmaCoordinate element
     */
    TmaCoordinate getTmaCoordinate();

  /**
   * Sets the tmaCoordinate element*/
    void setTmaCoordinate(TmaCoordinate tmaCoordinate);

  /**
   * Appends and returns a new empty tmaCoordinate element*/
    TmaCoordinate addNewTmaCoordinate();

    /**
     * The tmaCoordinate element: string content with attributes.*/
    public interface TmaCoordinate extends XmlString
    {

        /**
         * Element type lookup in the same type system. Because the element extends XmlString, its
         * text content is read through the inherited string accessors.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TmaCoordinateDocumentClassHelper.tmaCoordinateClass == null
                        ? (TmaCoordinateDocumentClassHelper.tmaCoordinateClass = TmaCoordinateDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument$TmaCoordinate"))
                        : TmaCoordinateDocumentClassHelper.tmaCoordinateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tmacoordinatedf74elemtype");

    /**
     * Gets the "cde_ver" attribute*/
        String getCdeVer();

    /**
     * Gets (as xml) the "cde_ver" attribute*/
        XmlString xgetCdeVer();

    /**
     * True if has "cde_ver" attribute*/
        boolean isSetCdeVer();

    /**
     * Sets the "cde_ver" attribute*/
        void setCdeVer(String cdeVer);

    /**
     * Sets (as xml) the "cde_ver" attribute*/
        void xsetCdeVer(XmlString cdeVer);

    /**
     * Unsets the "cde_ver" attribute*/
        void unsetCdeVer();

    /**
     * Gets the "procurement_status" attribute*/
        ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurement_status" attribute*/
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute. Only the constants of
         * ProcurementStatusType.Enum can be passed.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets the "procurement_status" attribute from an XML value, which keeps that value's
         * schema type.
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute as one of the OwnerType constants. No isSet or unset method
         * exists for it, unlike most attributes here.
         */
        OwnerType.Enum getOwner();

        /**
         * Gets the "owner" attribute as an XML value.
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute to one of the OwnerType constants.
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets the "owner" attribute from an XML value.
         */
        void xsetOwner(OwnerType owner);

    /**
     * Gets the "precision" attribute*/
        String getPrecision();

    /**
     * Gets (as xml) the "precision" attribute*/
        XmlString xgetPrecision();

    /**
     * True if has "precision" attribute*/
        boolean isSetPrecision();

    /**
     * Sets the "precision" attribute*/
        void setPrecision(String precision);

    /**
     * Sets (as xml) the "precision" attribute*/
        void xsetPrecision(XmlString precision);

    /**
     * Unsets the "precision" attribute*/
        void unsetPrecision();

    /**
     * Gets the "preferred_name" attribute*/
        String getPreferredName();

    /**
     * Gets (as xml) the "preferred_name" attribute*/
        XmlString xgetPreferredName();

    /**
     * True if has "preferred_name" attribute*/
        boolean isSetPreferredName();

    /**
     * Sets the "preferred_name" attribute*/
        void setPreferredName(String preferredName);

    /**
     * Sets (as xml) the "preferred_name" attribute*/
        void xsetPreferredName(XmlString preferredName);

    /**
     * Unsets the "preferred_name" attribute*/
        void unsetPreferredName();

    /**
     * Gets the "display_order" attribute*/
        BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "display_order" attribute*/
        XmlInteger xgetDisplayOrder();

    /**
     * True if has "display_order" attribute*/
        boolean isSetDisplayOrder();

    /**
     * Sets the "display_order" attribute*/
        void setDisplayOrder(BigInteger displayOrder);

    /**
     * Sets (as xml) the "display_order" attribute*/
        void xsetDisplayOrder(XmlInteger displayOrder);

    /**
     * Unsets the "display_order" attribute*/
        void unsetDisplayOrder();

    /**
     * Gets the "restricted" attribute*/
        boolean getRestricted();

    /**
     * Gets (as xml) the "restricted" attribute*/
        XmlBoolean xgetRestricted();

    /**
     * True if has "restricted" attribute*/
        boolean isSetRestricted();

    /**
     * Sets the "restricted" attribute*/
        void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the "restricted" attribute*/
        void xsetRestricted(XmlBoolean restricted);

    /**
     * Unsets the "restricted" attribute*/
        void unsetRestricted();

    /**
     * Gets the "source_system_identifier" attribute*/
        BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "source_system_identifier" attribute*/
        XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "source_system_identifier" attribute*/
        boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "source_system_identifier" attribute*/
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "source_system_identifier" attribute*/
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the "source_system_identifier" attribute*/
        void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute*/
        String getCde();

    /**
     * Gets (as xml) the "cde" attribute*/
        XmlString xgetCde();

    /**
     * True if has "cde" attribute*/
        boolean isSetCde();

    /**
     * Sets the "cde" attribute*/
        void setCde(String cde);

    /**
     * Sets (as xml) the "cde" attribute*/
        void xsetCde(XmlString cde);

    /**
     * Unsets the "cde" attribute*/
        void unsetCde();

    /**
     * Gets the "xsd_ver" attribute*/
        String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute*/
        XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute*/
        boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute*/
        void setXsdVer(String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute*/
        void xsetXsdVer(XmlString xsdVer);

    /**
     * Unsets the "xsd_ver" attribute*/
        void unsetXsdVer();

    /**
     * Gets the "tier" attribute*/
        String getTier();

    /**
     * Gets (as xml) the "tier" attribute*/
        XmlString xgetTier();

    /**
     * True if has "tier" attribute*/
        boolean isSetTier();

    /**
     * Sets the "tier" attribute*/
        void setTier(String tier);

    /**
     * Sets (as xml) the "tier" attribute*/
        void xsetTier(XmlString tier);

    /**
     * Unsets the "tier" attribute*/
        void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        final class Factory
        {

            /**
             * Creates a detached element. addNewTmaCoordinate on a document creates one that is
             * already attached.
             */
            public static TmaCoordinate newInstance()
            {
                // The cast holds because the instance is built from TmaCoordinate.type.
                return (TmaCoordinate)
                        XmlBeans.getContextTypeLoader().newInstance(TmaCoordinate.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed to the loader.
             */
            public static TmaCoordinate newInstance(XmlOptions options)
    {
        return (TmaCoordinate) XmlBeans.getContextTypeLoader().newInstance(TmaCoordinate.type, options);
            }

            /**
             * Private constructor so Factory cannot be instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document. Call addNewTmaCoordinate to add the root.
         */
        public static TmaCoordinateDocument newInstance()
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(TmaCoordinateDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static TmaCoordinateDocument newInstance(XmlOptions options)
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(TmaCoordinateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaCoordinateDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the document type. A mismatch raises XmlException.
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaCoordinateDocument.type, null);
        }

        /**
         * Options are passed through to the loader unchanged.
         */
        public static TmaCoordinateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaCoordinateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaCoordinateDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file. I/O errors raise IOException, and XML errors raise XmlException.
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, TmaCoordinateDocument.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, TmaCoordinateDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL.
         */
        public static TmaCoordinateDocument parse(URL u) throws XmlException, IOException
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, TmaCoordinateDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, TmaCoordinateDocument.type, options);
        }

        /**
         * Closing the stream is left to the caller.
         */
        public static TmaCoordinateDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, TmaCoordinateDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, TmaCoordinateDocument.type, options);
        }

        /**
         * The reader supplies characters, so no byte encoding is detected here.
         */
        public static TmaCoordinateDocument parse(Reader r) throws XmlException, IOException
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, TmaCoordinateDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, TmaCoordinateDocument.type, options);
        }

        /**
         * Builds the tree from the StAX reader's current position.
         */
        public static TmaCoordinateDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, TmaCoordinateDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, TmaCoordinateDocument.type, options);
        }

        /**
         * Builds the tree from the DOM node.
         */
        public static TmaCoordinateDocument parse(Node node) throws XmlException
        {
            return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, TmaCoordinateDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(Node node, XmlOptions options) throws XmlException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, TmaCoordinateDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API and its own XMLStreamException.
         */
        public static TmaCoordinateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaCoordinateDocument.type, null);
    }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static TmaCoordinateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
        return (TmaCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaCoordinateDocument.type, options);
    }

        /**
         * Returns a stream that checks events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaCoordinateDocument.type, null);
    }

        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaCoordinateDocument.type, options);
    }

        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance
    }
}
