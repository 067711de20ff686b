package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one monthOfConsent element.
 */
public interface MonthOfConsentDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every factory method below depends on it.
     * The class loader of this interface locates the compiled type system, so the generated schema
     * resources must be on the same loader as this class. The lazy cache in ClassLookup is not
     * synchronized, but a race only repeats the same lookup and stores the same Class.
     */
    SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null ?
                            (ClassLookup.documentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.shared.MonthOfConsentDocument")) :
                            ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("monthofconsent3b4bdoctype");

    /**
     * Gets the "monthOfConsent" element
     */
    MonthOfConsentDocument.MonthOfConsent getMonthOfConsent();

    /**
     * Sets the "monthOfConsent" element
     */
    void setMonthOfConsent(MonthOfConsentDocument.MonthOfConsent monthOfConsent);

    /**
     * Appends and returns a new empty "monthOfConsent" element
     */
    MonthOfConsentDocument.MonthOfConsent addNewMonthOfConsent();

    /**
     * An XML monthOfConsent element.
     */
    public interface MonthOfConsent extends GenericMonth {
        /**
         * Same type system as the document type, resolved through this nested interface's own
         * loader. A wrong handle would make this null, and Factory.newInstance would then have no
         * schema type to build.
         */
        SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.monthOfConsentClass == null ?
                                (ClassLookup.monthOfConsentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.shared.MonthOfConsentDocument$MonthOfConsent")) :
                                ClassLookup.monthOfConsentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("monthofconsentf0f8elemtype");

        /**
         * Gets the simple content value as an Object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the simple content value from an Object
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the simple content value as an Object
         */
        java.lang.Object objectValue();

        /**
         * Sets the simple content value from an Object
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
        final class Factory {
            /**
             * Creates a detached element not attached to any document; use the document's
             * addNewMonthOfConsent to get one inside a MonthOfConsentDocument.
             */
            public static MonthOfConsentDocument.MonthOfConsent newInstance() {
                return (MonthOfConsentDocument.MonthOfConsent) XmlBeans.getContextTypeLoader().newInstance(MonthOfConsentDocument.MonthOfConsent.type, null);
            }

            /**
             * Options are passed straight to the context type loader; null behaves like the
             * no-argument overload.
             */
            public static MonthOfConsentDocument.MonthOfConsent newInstance(XmlOptions options) {
                return (MonthOfConsentDocument.MonthOfConsent) XmlBeans.getContextTypeLoader().newInstance(MonthOfConsentDocument.MonthOfConsent.type, options);
            }

            /**
             * Private so the factory only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with no monthOfConsent child until set or addNew is called.
         */
        public static MonthOfConsentDocument newInstance() {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfConsentDocument.type, null);
        }

        /**
         * Options are passed straight to the context type loader; null is the same as the
         * no-argument overload.
         */
        public static MonthOfConsentDocument newInstance(XmlOptions options) {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfConsentDocument.type, options);
        }

        /**
         * The argument is XML text, not a path. Parsing against this type throws XmlException when
         * the input cannot be read as this document type.
         */
        public static MonthOfConsentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfConsentDocument.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and bad content
         * surfaces as XmlException.
         */
        public static MonthOfConsentDocument parse(java.io.File file) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfConsentDocument.type, options);
        }

        /**
         * Opens the URL and parses its content. Network or access errors come back as IOException.
         */
        public static MonthOfConsentDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfConsentDocument.type, options);
        }

        /**
         * The stream is read here, but closing it is left to the caller.
         */
        public static MonthOfConsentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfConsentDocument.type, options);
        }

        /**
         * The caller owns the reader, and character decoding is already done by it, so any
         * encoding declared in the XML has no effect on decoding.
         */
        public static MonthOfConsentDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfConsentDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The reader should be positioned on the
         * document or the monthOfConsent element.
         */
        public static MonthOfConsentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfConsentDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static MonthOfConsentDocument parse(Node node) throws XmlException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfConsentDocument.type, options);
        }

        /**
         * Uses the XMLInputStream type that belongs to XmlBeans itself, not the StAX one.
         */
        public static MonthOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfConsentDocument.type, null);
        }

        public static MonthOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfConsentDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this document type. Nothing is
         * parsed at this point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfConsentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfConsentDocument.type, options);
        }

        /**
         * Private so the factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
