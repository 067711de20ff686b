package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf_disease.PercentMyeloblastsForSubmittedSpecimenDocument
 */
public interface PercentMyeloblastsForSubmittedSpecimenDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path. The cached
     * class is looked up by name only on first use; a second concurrent lookup would just store
     * the same Class again.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.lookupClass(
                    "nci.tcga.bcr.xml.xmlbeans.ssf_disease.PercentMyeloblastsForSubmittedSpecimenDocument"))
                    : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("percentmyeloblastsforsubmittedspecimen56e8doctype");

    /**
     * The element's own type, derived from NumberOrNull and carrying the shared set of descriptive
     * attributes; every attribute below follows the same pattern of plain accessor, XML accessor
     * and, where optional, isSet and unset.
     */
    public interface PercentMyeloblastsForSubmittedSpecimen extends NumberOrNull
    {
        /**
         * Uses the same type system as the document type but a separate cache field, so the two
         * handles resolve independently and neither depends on which interface initializes first.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.specimenClass == null
                        ? (ClassLookup.specimenClass = ClassLookup.lookupClass(
                        "nci.tcga.bcr.xml.xmlbeans.ssf_disease.PercentMyeloblastsForSubmittedSpecimenDocument$PercentMyeloblastsForSubmittedSpecimen"))
                        : ClassLookup.specimenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("percentmyeloblastsforsubmittedspecimendbc8elemtype");

        /**
         * The value is typed as Object because the number-or-null base lets the element hold
         * either a number or a null marker; callers must check the runtime type.
         */
        Object getObjectValue();

        /**
         * Accepts whatever the number-or-null base permits; a value outside that type fails when
         * set or on validation.
         */
        void setObjectValue(Object obj);

        /**
         * Alternate accessor to the same value as getObjectValue.
         */
        Object objectValue();

        /**
         * Alternate setter to the same value as setObjectValue.
         */
        void objectSet(Object obj);

        /**
         * The actual schema type of this instance, which may be a subtype of the declared element
         * type.
         */
        SchemaType instanceType();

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
        void setCdeVer(String cdeVer);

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
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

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
        void setPrecision(String precision);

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
        void setPreferredName(String preferredName);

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
        void setDisplayOrder(BigInteger displayOrder);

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
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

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
        void setCde(String cde);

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
        void setXsdVer(String xsdVer);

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
        public final static class Factory
        {
            /**
             * Creates an unattached element of this type through the context type loader, so the
             * schema must be visible to the current thread's context class loader.
             */
            public static PercentMyeloblastsForSubmittedSpecimen newInstance()
            {
                return (PercentMyeloblastsForSubmittedSpecimen) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with options applied to the new store; null options behave as
             * the no-argument form.
             */
            public static PercentMyeloblastsForSubmittedSpecimen newInstance(XmlOptions options)
            {
                return (PercentMyeloblastsForSubmittedSpecimen) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps the holder static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Gets the "percent_myeloblasts_for_submitted_specimen" element
     */
    PercentMyeloblastsForSubmittedSpecimen getPercentMyeloblastsForSubmittedSpecimen();

    /**
     * Sets the "percent_myeloblasts_for_submitted_specimen" element
     */
    void setPercentMyeloblastsForSubmittedSpecimen(PercentMyeloblastsForSubmittedSpecimen percentMyeloblastsForSubmittedSpecimen);

    /**
     * Appends and returns a new empty "percent_myeloblasts_for_submitted_specimen" element
     */
    PercentMyeloblastsForSubmittedSpecimen addNewPercentMyeloblastsForSubmittedSpecimen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory
    {
        /**
         * Creates an empty document whose root element still needs to be added with
         * addNewPercentMyeloblastsForSubmittedSpecimen.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument newInstance()
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options apply only to creating this document; null behaves as the no-argument form.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument newInstance(XmlOptions options)
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(String xmlAsString) throws XmlException
        {
            // Parses against this document type; input whose root element does not match the
            // schema fails with XmlException rather than returning a different type.
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options can change parser behaviour such as whitespace handling or error collection.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can raise IOException in addition to parse errors.
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the URL content before parsing, so network and I/O failures surface as
         * IOException.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(URL url) throws XmlException, IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * The stream is read by the loader; closing it is left to the caller.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(InputStream is) throws XmlException,
                IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Characters come already decoded from the reader, so any encoding declaration in the XML
         * is not used to decode them.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(Reader r) throws XmlException, IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(Node node) throws XmlException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Older XmlBeans stream API; stream failures surface as XMLStreamException.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Older-stream parse with caller-supplied options.
         */
        public static PercentMyeloblastsForSubmittedSpecimenDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PercentMyeloblastsForSubmittedSpecimenDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance
    }
}
