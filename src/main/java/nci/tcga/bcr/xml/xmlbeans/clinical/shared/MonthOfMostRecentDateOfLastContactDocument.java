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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single MonthOfMostRecentDateOfLastContact element. Instances come only
 * from the nested Factory, which resolves them through the context type loader against the static
 * type field below.
 */
public interface MonthOfMostRecentDateOfLastContactDocument
        extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. The class literal is looked up by
     * name and cached in ClassRefs so its class loader can find the compiled schema type system;
     * the handle string must match an entry in that type system, or resolution yields nothing
     * usable and every factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.cachedDocument == null ?
             (ClassRefs.cachedDocument =
                              ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument")) :
             ClassRefs.cachedDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("monthofmostrecentdateoflastcontactd08fdoctype");


    /**
     * Returns the single child element, which may be absent in a freshly created document.
     */
    MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();

    /**
     * Replaces the child element's content with a copy of the given value's content.
     */
    void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);

    /**
     * Creates an empty child element in place and returns it for the caller to fill in.
     */
    MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type, using default options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument newInstance() {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the options on to the type loader; null behaves
         * like the no-argument form.
         */
        public static MonthOfMostRecentDateOfLastContactDocument newInstance(XmlOptions options) {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Parses the whole string as this document type; throws XmlException when the text is not
         * well formed or its root does not match the type.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(String xmlAsString)
                throws XmlException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * String parse with caller options, for example validation or namespace substitution
         * settings.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(String xmlAsString,
                                                                       XmlOptions options)
                throws XmlException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separately from
         * XmlException for bad content.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(File file)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(File file,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL; network or I/O failures surface as IOException.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(URL u)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(URL u,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Reads the stream to its end; closing it stays the caller's job.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(InputStream is)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(InputStream is,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Character-based parse, so the Reader's decoding is used rather than the encoding
         * declared in the XML prologue.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(Reader r)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(Reader r,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Parses from the reader's current position; no IOException is declared, since read
         * failures arrive as XmlException.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * XMLStreamReader parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(XMLStreamReader sr,
                                                                       XmlOptions options)
                throws XmlException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Builds the document from a DOM node, copying the node's content; no I/O is involved.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(Node node)
                throws XmlException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(Node node,
                                                                       XmlOptions options)
                throws XmlException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Parses from the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static MonthOfMostRecentDateOfLastContactDocument parse(XMLInputStream xis,
                                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MonthOfMostRecentDateOfLastContactDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            MonthOfMostRecentDateOfLastContactDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MonthOfMostRecentDateOfLastContactDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MonthOfMostRecentDateOfLastContactDocument.type,
                    options);
        }

        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Schema type of the element itself, extending GenericMonth and carrying its attribute
     * accessors. The x-prefixed methods work on typed XmlObject values rather than Java values.
     */
    public interface MonthOfMostRecentDateOfLastContact
            extends GenericMonth {
        /**
         * Same lazy lookup as the document type, cached in a separate ClassRefs field. The handle
         * must name the element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedContact == null ?
                 (ClassRefs.cachedContact =
                                  ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument$MonthOfMostRecentDateOfLastContact")) :
                 ClassRefs.cachedContact).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("monthofmostrecentdateoflastcontactd81aelemtype");

        /**
         * Gets the value of this element as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of this element from an object
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Gets the value of this element as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value of this element from an object
         */
        void objectSet(java.lang.Object obj);

        /**
         * @return the SchemaType of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the cdeVer property
         */
        String getCdeVer();

        /**
         * Gets (as xml) the cdeVer property
         */
        XmlString xgetCdeVer();

        /**
         * True if the cdeVer property is set
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer property
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the cdeVer property
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the cdeVer property
         */
        void unsetCdeVer();

        /**
         * Gets the procurementStatus property
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurementStatus property
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurementStatus property
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurementStatus property
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the owner property
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner property
         */
        OwnerType xgetOwner();

        /**
         * Sets the owner property
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner property
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the precision property
         */
        String getPrecision();

        /**
         * Gets (as xml) the precision property
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if the precision property is set
         */
        boolean isSetPrecision();

        /**
         * Sets the precision property
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the precision property
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision property
         */
        void unsetPrecision();

        /**
         * Gets the preferredName property
         */
        String getPreferredName();

        /**
         * Gets (as xml) the preferredName property
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if the preferredName property is set
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName property
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the preferredName property
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferredName property
         */
        void unsetPreferredName();

        /**
         * Gets the displayOrder property
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the displayOrder property
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if the displayOrder property is set
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder property
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the displayOrder property
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the displayOrder property
         */
        void unsetDisplayOrder();

        /**
         * Gets the restricted property
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted property
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if the restricted property is set
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted property
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted property
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted property
         */
        void unsetRestricted();

        /**
         * Gets the sourceSystemIdentifier property
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the sourceSystemIdentifier property
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if the sourceSystemIdentifier property is set
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier property
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the sourceSystemIdentifier property
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier property
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the cde property
         */
        String getCde();

        /**
         * Gets (as xml) the cde property
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if the cde property is set
         */
        boolean isSetCde();

        /**
         * Sets the cde property
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the cde property
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde property
         */
        void unsetCde();

        /**
         * Gets the xsdVer property
         */
        String getXsdVer();

        /**
         * Gets (as xml) the xsdVer property
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if the xsdVer property is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer property
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the xsdVer property
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer property
         */
        void unsetXsdVer();

        /**
         * Gets the tier property
         */
        String getTier();

        /**
         * Gets (as xml) the tier property
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if the tier property is set
         */
        boolean isSetTier();

        /**
         * Sets the tier property
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the tier property
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier property
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element instance; to attach one to a document, use
             * addNewMonthOfMostRecentDateOfLastContact or the setter.
             */
            public static MonthOfMostRecentDateOfLastContact newInstance() {
                return (MonthOfMostRecentDateOfLastContact)
                        XmlBeans.getContextTypeLoader().newInstance(MonthOfMostRecentDateOfLastContact.type,
                                null);
            }

            /**
             * Standalone element creation with caller options.
             */
            public static MonthOfMostRecentDateOfLastContact newInstance(XmlOptions options) {
                return (MonthOfMostRecentDateOfLastContact)
                        XmlBeans.getContextTypeLoader().newInstance(MonthOfMostRecentDateOfLastContact.type,
                                options);
            }

            /**
             * Private constructor; the class only holds static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
