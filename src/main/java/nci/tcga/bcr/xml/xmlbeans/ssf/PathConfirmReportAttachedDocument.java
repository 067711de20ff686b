package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PathConfirmReportAttached
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmReportAttachedDocument
 */
public interface PathConfirmReportAttachedDocument extends XmlObject
{

    /**
     * The type is resolved once, when the interface is initialized. The class loader that loaded
     * this interface is used so that the schema type system is looked up next to the generated
     * classes and not through the context loader. If the class is not found, loading fails with
     * NoClassDefFoundError, and this interface cannot be used at all.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.documentClass != null ? ClassLoaderHelper.documentClass : (ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmReportAttachedDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "pathconfirmreportattached0a1ddoctype");

    /**
     * Gets the "PathConfirmReportAttached" element
     */
    PathConfirmReportAttached getPathConfirmReportAttached();

    /**
     * Sets the "PathConfirmReportAttached" element
     */
    void setPathConfirmReportAttached(PathConfirmReportAttached pathConfirmReportAttached);

    /**
     * Appends and returns a new empty "PathConfirmReportAttached" element
     */
    PathConfirmReportAttached addNewPathConfirmReportAttached();

    /**
     * An XML PathConfirmReportAttached element.
     *
     * This is a complex type.
     */
    interface PathConfirmReportAttached extends YesOrNo {

        /**
         * This resolves the same way as the document type, but against the element type handle.
         * The cached class is kept apart from the document's class because it is a nested
         * interface and may need its own lookup.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLoaderHelper.attachedClass != null ? ClassLoaderHelper.attachedClass : (ClassLoaderHelper.attachedClass = ClassLoaderHelper.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmReportAttachedDocument$PathConfirmReportAttached"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "pathconfirmreportattached788belemtype");
        /**
         * These constants alias the YesOrNo values, so comparisons with == against YesOrNo.YES and
         * the like still hold for this element's values.
         */
        Enum YES = YesOrNo.YES;
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;
        /**
         * These integer codes must match the order of YES, NO and X in YesOrNo. They are meant for
         * switch statements on Enum.intValue(), and renumbering them would break those switches.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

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
        String getPrecision();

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
        String getPreferredName();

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
        BigInteger getDisplayOrder();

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
        BigInteger getSourceSystemIdentifier();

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
        String getCde();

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
        String getXsdVer();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This creates a standalone, empty element not attached to any document. The context
             * type loader is used here, unlike the lookup of type, so it depends on the calling
             * thread's context class loader.
             */
            public static PathConfirmReportAttached newInstance()
            {
                return (PathConfirmReportAttached) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the loader unchanged. A null value behaves like the
             * no-argument form.
             */
            public static PathConfirmReportAttached newInstance(XmlOptions options)
            {
                return (PathConfirmReportAttached) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class only holds static factory methods and is never instantiated.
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

    final class Factory
    {
        /**
         * This returns an empty document with no root element. Call
         * addNewPathConfirmReportAttached before setting any attributes.
         */
        public static PathConfirmReportAttachedDocument newInstance()
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PathConfirmReportAttachedDocument newInstance(XmlOptions options)
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PathConfirmReportAttachedDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against the document type, so input whose root element is not
            // PathConfirmReportAttached fails with XmlException. The returned object is not
            // validated, and validate() must be called to check attribute values.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PathConfirmReportAttachedDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader. Read failures surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PathConfirmReportAttachedDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is dereferenced by the loader, so this call may perform network I/O.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PathConfirmReportAttachedDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here, so the caller still owns it. The character encoding
            // is taken from the XML itself.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PathConfirmReportAttachedDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader and must close it. Any encoding declared in
            // the XML is ignored because the characters are already decoded.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PathConfirmReportAttachedDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event, so the reader should be positioned at
            // the document or root element start.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PathConfirmReportAttachedDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read, not wrapped, so later changes to the node are not seen by the
            // returned object.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PathConfirmReportAttachedDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static PathConfirmReportAttachedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form belongs to the deprecated XMLInputStream API. Use the XMLStreamReader
            // forms in new code.
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static PathConfirmReportAttachedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PathConfirmReportAttachedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against the document type as they are read. It
            // does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
