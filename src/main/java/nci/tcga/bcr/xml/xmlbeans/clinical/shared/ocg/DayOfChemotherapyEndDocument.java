package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DayOfChemotherapyEnd
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument
 */
public interface DayOfChemotherapyEndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle inside the
     * compiled schema type system named by the string. That type system must be loadable through
     * this interface's own class loader, and the handle must match a type in it. Otherwise every
     * use of this type fails. Regenerated schema classes and this constant must therefore stay in
     * step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("dayofchemotherapyend43fcdoctype");

    /**
     * Gets the "DayOfChemotherapyEnd" element
     */
    DayOfChemotherapyEndDocument.DayOfChemotherapyEnd getDayOfChemotherapyEnd();

    /**
     * True if the "DayOfChemotherapyEnd" element is nil
     */
    boolean isNilDayOfChemotherapyEnd();

    /**
     * Sets the "DayOfChemotherapyEnd" element
     */
    void setDayOfChemotherapyEnd(DayOfChemotherapyEndDocument.DayOfChemotherapyEnd dayOfChemotherapyEnd);

    /**
     * Appends and returns a new empty "DayOfChemotherapyEnd" element
     */
    DayOfChemotherapyEndDocument.DayOfChemotherapyEnd addNewDayOfChemotherapyEnd();

    /**
     * Nils the "DayOfChemotherapyEnd" element
     */
    void setNilDayOfChemotherapyEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument newInstance()
        {
            // Every factory method passes the resolved document type to the context type loader,
            // which goes by the current thread's context class loader. That loader must also be
            // able to see the compiled schema classes, or creation and parsing cannot produce this
            // interface. The cast holds only because the type is given explicitly.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new, empty document
         * is created. Null behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument newInstance(XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(String xmlAsString)
                throws XmlException
        {
            // Passing the expected type makes the loader treat the text as this document type
            // rather than guessing from the root element. Input whose root does not fit that type
            // is reported as an XmlException rather than returned as some other XmlObject. A null
            // options argument means the loader's default parsing behaviour.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply only to this call. They are passed through unchanged, so the same options
         * object can be reused across parses.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an instance of DayOfChemotherapyEndDocument
         * from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read and parsed in one call. Read failures surface as IOException, and
            // malformed or mismatched content surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Overload taking caller options, such as those that control how the input is read, for
         * this one file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(URL u)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller options passed straight through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The library reads from the stream but does not take ownership of it. Closing it remains
         * the caller's job.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream overload with options. Any encoding hint in the options applies to this byte
         * stream only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how it is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the stream reader's current position. The caller should place it at or before
         * the element being parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to
         * the node do not flow into the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(Node node)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors are thrown as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Nothing is parsed up front; problems show up while reading the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used. The private constructor keeps the factory
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DayOfChemotherapyEnd element.
     */
    public interface DayOfChemotherapyEnd extends GenericDay
    {
        /**
         * Same lookup as the document type, but for the element's own type in the same type
         * system. Both constants must point into one type system so that a document created by one
         * factory accepts elements created by the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfChemotherapyEnd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("dayofchemotherapyend4c30elemtype");

        /**
         * Gets the value of this element as an object
         */
        Object getObjectValue();

        /**
         * Sets the value of this element from an object
         */
        void setObjectValue(Object objectValue);

        /**
         * Gets the value of this element as an object
         */
        Object objectValue();

        /**
         * Sets the value of this element from an object
         */
        void objectSet(Object objectValue);

        /**
         * Gets the schema-type information for this XML instance.
         *
         *
         * @return The SchemaType of the instance
         */
        SchemaType instanceType();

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd newInstance()
            {
                // Creates a free-standing element value, not attached to any document. It can then
                // be passed to the document's set method.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayOfChemotherapyEnd.type, null);
            }

            /**
             * Same as the no-argument form, but with caller options. Null behaves like the
             * no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd newInstance(XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayOfChemotherapyEnd.type, options);
            }

            /**
             * Only the static methods are meant to be used. The private constructor keeps the
             * factory from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
