package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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
 * This is the typed view of a document whose root is the lab procedure bone marrow blast cell
 * outcome percent value element. Instances come only from the nested Factory, which ties every
 * created or parsed object to the resolved schema type.
 */
public interface LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, by loading the compiled
     * schema type system through this interface's own class loader and looking up the document
     * type by its handle. If the handle or type-system name stops matching the compiled schema
     * resources on the classpath, initialisation fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowblastcelloutcomepercentvaluec00bdoctype");

    /**
     * This returns null only when the document has no root element yet, as with a fresh
     * newInstance before addNew or set is called.
     */
    public LabProcedureBoneMarrowBlastCellOutcomePercentValue getLabProcedureBoneMarrowBlastCellOutcomePercentValue();

    /**
     * This reports whether the element carries xsi:nil="true". A nil element still exists, so the
     * getter can return an object even when this is true.
     */
    public boolean isNilLabProcedureBoneMarrowBlastCellOutcomePercentValue();

    /**
     * The argument's content is copied into this document. Later changes to the argument are not
     * seen here.
     */
    public void setLabProcedureBoneMarrowBlastCellOutcomePercentValue(LabProcedureBoneMarrowBlastCellOutcomePercentValue labProcedureBoneMarrowBlastCellOutcomePercentValue);

    /**
     * This creates an empty element in place of any current one and returns it for filling in.
     * Unlike the setter, it involves no copy of another object.
     */
    public LabProcedureBoneMarrowBlastCellOutcomePercentValue addNewLabProcedureBoneMarrowBlastCellOutcomePercentValue();

    /**
     * Marking the element nil drops its text content, but it keeps the element in the document.
     * Use this, not a null set, when the value is known to be absent.
     */
    public void setNilLabProcedureBoneMarrowBlastCellOutcomePercentValue();

    public static final class Factory
    {
        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader. The type
            // must be reachable from that loader, or creation fails.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        /**
         * Options apply only to this one instance, for example a document element name or a
         * character encoding.
         */
        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument newInstance(XmlOptions options)
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not fully validate content; call validate() on
            // the result for that.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers a file that is missing or unreadable; XmlException covers
            // malformed XML or a root that does not match this document type.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(u, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(u, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(InputStream is) throws XmlException, IOException
        {
            // The caller owns the stream and remains responsible for closing it. The encoding is
            // taken from the XML declaration, not from the platform default.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(is, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(is, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        /** @param r a reader to scan */
        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(Reader r) throws XmlException, IOException
        {
            // The caller owns the reader and remains responsible for closing it.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(r, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(r, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reading starts at the reader's current event, so the reader must be positioned at
            // the document or root element start.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(sr, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(sr, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(Node node) throws XmlException
        {
            // The node may be a DOM Document or an Element; its content is copied, so the DOM can
            // be changed afterwards without affecting the result.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload uses the deprecated XmlBeans stream API and is kept only for older
            // callers.
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(xis, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse(xis, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. Schema errors surface during reading, not at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, null);
        }

        /**
         * The options can carry an error listener, which collects validation problems instead of
         * failing on the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.type, options);
        }

        /**
         * This class holds static creation methods only, so it cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The lab procedure bone marrow blast cell outcome percent value element
     */
    public interface LabProcedureBoneMarrowBlastCellOutcomePercentValue extends XmlString
    {
        /**
         * This is resolved the same way as the document type, but with the element's own handle.
         * Both must name the same type system, so that parsed documents and standalone instances
         * share one schema and stay compatible when set into each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowBlastCellOutcomePercentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowblastcelloutcomepercentvalue77d5elemtype");

        /**
         * Gets the CdeVer attribute
         */
        public java.lang.String getCdeVer();

        /**
         * Gets (as xml) the CdeVer attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has CdeVer attribute
         */
        public boolean isSetCdeVer();

        /**
         * Sets the CdeVer attribute
         */
        public void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the CdeVer attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the CdeVer attribute
         */
        public void unsetCdeVer();

        /**
         * Gets the ProcurementStatus attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the ProcurementStatus attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the Owner attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the Owner attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the Owner attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the Owner attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the Precision attribute
         */
        public java.lang.String getPrecision();

        /**
         * Gets (as xml) the Precision attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has Precision attribute
         */
        public boolean isSetPrecision();

        /**
         * Sets the Precision attribute
         */
        public void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the Precision attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the Precision attribute
         */
        public void unsetPrecision();

        /**
         * Gets the PreferredName attribute
         */
        public java.lang.String getPreferredName();

        /**
         * Gets (as xml) the PreferredName attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has PreferredName attribute
         */
        public boolean isSetPreferredName();

        /**
         * Sets the PreferredName attribute
         */
        public void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the PreferredName attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the PreferredName attribute
         */
        public void unsetPreferredName();

        /**
         * Gets the DisplayOrder attribute
         */
        public java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has DisplayOrder attribute
         */
        public boolean isSetDisplayOrder();

        /**
         * Sets the DisplayOrder attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the DisplayOrder attribute
         */
        public void unsetDisplayOrder();

        /**
         * Gets the Restricted attribute
         */
        public boolean getRestricted();

        /**
         * Gets (as xml) the Restricted attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has Restricted attribute
         */
        public boolean isSetRestricted();

        /**
         * Sets the Restricted attribute
         */
        public void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the Restricted attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the Restricted attribute
         */
        public void unsetRestricted();

        /**
         * Gets the SourceSystemIdentifier attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has SourceSystemIdentifier attribute
         */
        public boolean isSetSourceSystemIdentifier();

        /**
         * Sets the SourceSystemIdentifier attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        public void unsetSourceSystemIdentifier();

        /**
         * Gets the Cde attribute
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the Cde attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has Cde attribute
         */
        public boolean isSetCde();

        /**
         * Sets the Cde attribute
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the Cde attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the Cde attribute
         */
        public void unsetCde();

        /**
         * Gets the XsdVer attribute
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XsdVer attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the XsdVer attribute
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XsdVer attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XsdVer attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the Tier attribute
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the Tier attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has Tier attribute
         */
        public boolean isSetTier();

        /**
         * Sets the Tier attribute
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the Tier attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the Tier attribute
         */
        public void unsetTier();

        /**
         * These factories create the element on its own, outside a document. Set it into a
         * document with setLabProcedureBoneMarrowBlastCellOutcomePercentValue, which copies it.
         */
        public static final class Factory
        {
            public static LabProcedureBoneMarrowBlastCellOutcomePercentValue newInstance()
            {
                // A standalone element has no parent document until it is copied into one.
                return (LabProcedureBoneMarrowBlastCellOutcomePercentValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowBlastCellOutcomePercentValue.type, null);
            }

            public static LabProcedureBoneMarrowBlastCellOutcomePercentValue newInstance(XmlOptions options)
            {
                return (LabProcedureBoneMarrowBlastCellOutcomePercentValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowBlastCellOutcomePercentValue.type, options);
            }

            /**
             * This class holds static creation methods only, so it cannot be instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
