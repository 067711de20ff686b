package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * A document containing one dayOfThirdBiochemicalRecurrence element.
 *
 * This is a complex type.
 */
public interface DayOfThirdBiochemicalRecurrenceDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static DayOfThirdBiochemicalRecurrenceDocument newInstance() {
            // Uses the context type loader rather than the class loader above, so the caller's
            // thread context class loader must also be able to see the compiled schema; the cast
            // fails otherwise.
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null gives the defaults.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the string must hold a
            // dayOfThirdBiochemicalRecurrence document; content of another type raises
            // XmlException instead of being returned.
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Options here can change parsing, for example to turn on validation while loading; a null
         * value keeps the defaults, as the single-argument form does.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers failures to read it and XmlException covers
            // content that does not match this type.
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Opens and reads the given URL, so the same two failures apply as for a file.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(URL u) throws XmlException, IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it after this returns.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(InputStream is) throws XmlException,
                IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The caller keeps ownership of the reader; decoding is done by the reader, so any
         * encoding named in the XML declaration is not used here.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(Reader r) throws XmlException, IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so it must sit on the document or on
         * the start of the expected element.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The node may be a DOM document or element; it is read and the result does not write back
         * to it.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(Node node) throws XmlException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which also adds XMLStreamException to the failures.
         */
        public static DayOfThirdBiochemicalRecurrenceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        public static DayOfThirdBiochemicalRecurrenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DayOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read, rather
         * than being loaded into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DayOfThirdBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the form above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DayOfThirdBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The type is resolved once, when this interface is first initialised, from the schema type
     * system found through this interface's own class loader; if that loader cannot see the
     * compiled type system, initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DayOfThirdBiochemicalRecurrenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofthirdbiochemicalrecurrence3835doctype");

    /**
     * Gets the "dayOfThirdBiochemicalRecurrence" element
     */
    DayOfThirdBiochemicalRecurrence getDayOfThirdBiochemicalRecurrence();

    /**
     * Tests for nil "dayOfThirdBiochemicalRecurrence" element
     */
    boolean isNilDayOfThirdBiochemicalRecurrence();

    /**
     * Sets the "dayOfThirdBiochemicalRecurrence" element
     */
    void setDayOfThirdBiochemicalRecurrence(DayOfThirdBiochemicalRecurrence dayOfThirdBiochemicalRecurrence);

    /**
     * Appends and returns a new empty "dayOfThirdBiochemicalRecurrence" element
     */
    DayOfThirdBiochemicalRecurrence addNewDayOfThirdBiochemicalRecurrence();

    /**
     * Nils the "dayOfThirdBiochemicalRecurrence" element
     */
    void setNilDayOfThirdBiochemicalRecurrence();

    /**
     * An XML dayOfThirdBiochemicalRecurrence element.
     *
     * This is a complex type.
     */
    public interface DayOfThirdBiochemicalRecurrence extends GenericDay {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached element of this type, not attached to any document; to place it,
             * set it on a document or use the document's add method.
             */
            public static DayOfThirdBiochemicalRecurrence newInstance() {
                return (DayOfThirdBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance(
                        DayOfThirdBiochemicalRecurrence.type, null);
            }

            /**
             * Detached, as above, with the given options.
             */
            public static DayOfThirdBiochemicalRecurrence newInstance(XmlOptions options) {
                return (DayOfThirdBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance(
                        DayOfThirdBiochemicalRecurrence.type, options);
            }

            /**
             * Private so that the class serves only as a holder for static methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document type, so both types must be loaded by
         * one class loader for parsed documents to yield elements of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DayOfThirdBiochemicalRecurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dayofthirdbiochemicalrecurrenceea77elemtype");

        /**
         * Gets the value as an object
         */
        Object getObjectValue();

        /**
         * Sets the value from an object
         *
         * @param value the new value
         */
        void setObjectValue(Object value);

        /**
         * Gets the value as an object
         */
        Object objectValue();

        /**
         * Sets the value from an object
         *
         * @param value the new value
         */
        void objectSet(Object value);

        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();

        /* ATTRIBUTES */
        /**
         * Gets the "cdeVer" attribute
         *
         * @return the cde version number
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         *
         * @return the cde version number
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         *
         * @param cdeVer the cde version number
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         *
         * @param cdeVer the cde version number
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
        XmlString xgetPrecision();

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
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the preferred name attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the preferred name attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has preferred name attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the source system identifier attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the source system identifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the xsd version attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the xsd version attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
