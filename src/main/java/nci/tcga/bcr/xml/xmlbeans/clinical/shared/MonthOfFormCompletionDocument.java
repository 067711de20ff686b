package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
 * A document type for a single month-of-form-completion element, generated in the XMLBeans style:
 * the interface exposes the root element and a nested Factory builds or parses instances bound to
 * its schema type.
 */
public interface MonthOfFormCompletionDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The class loader of this interface locates the
     * compiled schema type system, so the type system resource must be packaged alongside this
     * class; if the class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (ClassLiterals.documentClass == null
                                                    ? (ClassLiterals.documentClass =
                                                            ClassLiterals.classForName(
                                                                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument"))
                                                    : ClassLiterals.documentClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                            .resolveHandle("monthofformcompletiona2b0doctype");

    /**
     * Returns the root element, or null when the document does not hold one yet.
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

    /**
     * True when the root element is present and carries xsi:nil="true".
     */
    boolean isNilMonthOfFormCompletion();

    /**
     * Replaces the root element with a copy of the given value's contents rather than keeping the
     * passed object.
     */
    void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

    /**
     * Creates an empty root element in place and returns it, so fields can be filled in directly
     * on the document.
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

    /**
     * Marks the root element as nil, creating it if it is absent.
     */
    void setNilMonthOfFormCompletion();

    /**
     * Every method passes this document's schema type to the context type loader, so results are
     * cast to this interface; the cast holds only because the loader builds an instance of that
     * exact type.
     */
    public static final class Factory
    {
        public static MonthOfFormCompletionDocument newInstance()
        {
            // A new empty document with no root element; with a null options argument the loader
            // uses its defaults.
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument newInstance(XmlOptions options)
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MonthOfFormCompletionDocument.type, options);
        }

        /**
         * Parsing throws XmlException on malformed XML or when the root element does not match
         * this document type; content is not checked against the schema unless validation is
         * requested separately.
         */
        public static MonthOfFormCompletionDocument parse(String xmlAsString) throws XmlException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfFormCompletionDocument.type, options);
        }

        /**
         * The file and URL forms can also throw IOException on read failure, before any XML is
         * examined.
         */
        public static MonthOfFormCompletionDocument parse(File file) throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MonthOfFormCompletionDocument.type, options);
        }

        public static MonthOfFormCompletionDocument parse(URL url) throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MonthOfFormCompletionDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static MonthOfFormCompletionDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfFormCompletionDocument.type, options);
        }

        public static MonthOfFormCompletionDocument parse(Reader reader) throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, MonthOfFormCompletionDocument.type, options);
        }

        /**
         * Reads from the stream reader's current position, so it must be positioned at the
         * document or the element to bind.
         */
        public static MonthOfFormCompletionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfFormCompletionDocument.type, options);
        }

        /**
         * Binds from a DOM node, which should be a document or an element of this type.
         */
        public static MonthOfFormCompletionDocument parse(Node node) throws XmlException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MonthOfFormCompletionDocument.type, options);
        }

        public static MonthOfFormCompletionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfFormCompletionDocument.type, null);
        }

        public static MonthOfFormCompletionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MonthOfFormCompletionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfFormCompletionDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * surface as the stream is consumed, not when the wrapper is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfFormCompletionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfFormCompletionDocument.type, options);
        }

        /**
         * Only static methods; no instance is ever made.
         */
        private Factory()
        {
        }
    }

    /**
     * The element content type: a month value inherited from GenericMonth plus a set of optional
     * and required attributes. Attributes with an isSet/unset pair are optional; procurement
     * status and owner have no isSet or unset, so they are always expected to be present.
     */
    public interface MonthOfFormCompletion extends GenericMonth
    {
        /**
         * Resolved separately from the document type, through a handle in the same type system,
         * and cached in its own slot in ClassLiterals.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLiterals.monthOfFormCompletionClass == null
                                                        ? (ClassLiterals.monthOfFormCompletionClass =
                                                                ClassLiterals.classForName(
                                                                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument$MonthOfFormCompletion"))
                                                        : ClassLiterals.monthOfFormCompletionClass)
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                .resolveHandle("monthofformcompletionaee6elemtype");

        /**
         * Generic accessors over the simple content, typed as Object because the concrete value
         * type comes from GenericMonth.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object value);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object value);

        /**
         * The actual schema type of this instance, which may be a subtype of the declared type
         * when xsi:type is used.
         */
        SchemaType instanceType();

        /**
         * Gets the CDE version attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the CDE version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has the CDE version attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the CDE version attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the CDE version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the CDE version attribute
         */
        void unsetCdeVer();

        /**
         * Gets the procurement status attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurement status attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the owner attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the owner attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has the precision attribute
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
         * Gets the preferred name attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferred name attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has the preferred name attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();

        /**
         * Gets the display order attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the display order attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has the display order attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the display order attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the display order attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the display order attribute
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
         * True if has the restricted attribute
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
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the source system identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has the source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the source system identifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the CDE attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the CDE attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has the CDE attribute
         */
        boolean isSetCde();

        /**
         * Sets the CDE attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the CDE attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the CDE attribute
         */
        void unsetCde();

        /**
         * Gets the XSD version attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XSD version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has the XSD version attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the XSD version attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XSD version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XSD version attribute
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
         * True if has the tier attribute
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
             * Creates a standalone element, not attached to any document; use
             * addNewMonthOfFormCompletion to build one inside a document.
             */
            public static MonthOfFormCompletionDocument.MonthOfFormCompletion newInstance()
            {
                return (MonthOfFormCompletionDocument.MonthOfFormCompletion)
                        XmlBeans.getContextTypeLoader().newInstance(MonthOfFormCompletionDocument.MonthOfFormCompletion.type, null);
            }

            public static MonthOfFormCompletionDocument.MonthOfFormCompletion newInstance(XmlOptions options)
            {
                return (MonthOfFormCompletionDocument.MonthOfFormCompletion)
                        XmlBeans.getContextTypeLoader().newInstance(MonthOfFormCompletionDocument.MonthOfFormCompletion.type, options);
            }

            /**
             * Not instantiatable
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
