package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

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
 * Document type for a single daysToSecondBiochemicalRecurrence root element. The type field below
 * is resolved once when the interface is initialised, and every factory method depends on it.
 */
public interface DaysToSecondBiochemicalRecurrenceDocument extends XmlObject {
    /**
     * The class is loaded by name and cached in ClassLiterals so that its own class loader finds
     * the compiled schema type system. If the class cannot be found, interface initialisation
     * fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToSecondBiochemicalRecurrenceDocument") : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystosecondbiochemicalrecurrence0403doctype");

    /**
     * Gets the "daysToSecondBiochemicalRecurrence" element
     */
    DaysToSecondBiochemicalRecurrence getDaysToSecondBiochemicalRecurrence();

    /**
     * Sets the "daysToSecondBiochemicalRecurrence" element
     */
    void setDaysToSecondBiochemicalRecurrence(DaysToSecondBiochemicalRecurrence daysToSecondBiochemicalRecurrence);

    /**
     * Appends and returns a new empty "daysToSecondBiochemicalRecurrence" element
     */
    DaysToSecondBiochemicalRecurrence addNewDaysToSecondBiochemicalRecurrence();

    /**
     * An XML daysToSecondBiochemicalRecurrence element.
     * <p>
     * This is a complex type.
     */
    interface DaysToSecondBiochemicalRecurrence extends ClinicalResAttributes {
        /**
         * The same type system as the document is used here, resolved through the nested element
         * class. The handle names the element's anonymous complex type, so it differs from the
         * document type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.recurrenceClass == null ? ClassLiterals.recurrenceClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToSecondBiochemicalRecurrenceDocument$DaysToSecondBiochemicalRecurrence") : ClassLiterals.recurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystosecondbiochemicalrecurrencef7d3elemtype");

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
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached element of this type with default options. Its attributes cde,
             * xsdVer and tier start unset.
             */
            public static DaysToSecondBiochemicalRecurrence newInstance() {
                return (DaysToSecondBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance(DaysToSecondBiochemicalRecurrence.type, null);
            }

            /**
             * Same as newInstance(), but a null options argument behaves like the no-argument
             * form.
             */
            public static DaysToSecondBiochemicalRecurrence newInstance(XmlOptions options) {
                return (DaysToSecondBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance(DaysToSecondBiochemicalRecurrence.type, options);
            }

            /**
             * The private constructor makes this a static holder only.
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
         * Creates an empty document with no root element. Call
         * addNewDaysToSecondBiochemicalRecurrence to populate it.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument newInstance() {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Options given here apply to creation of the new document only.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text in a string.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to the document interface, so parsing relies on the loader
            // returning an instance of this type for this type argument.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Options are passed through to the context type loader unchanged. A null value means
         * defaults.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text in a file.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Both I/O and XML errors propagate to the caller.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The same as the file parse above, with loader options.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text from an URL.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content itself, so network failures surface as IOException.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The same as the URL parse above, with loader options.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The same as the InputStream parse above, with loader options.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader; this method does not close it.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The same as the Reader parse above, with loader options.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. No IOException is declared, because
            // stream errors arrive wrapped in XmlException.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The same as the XMLStreamReader parse above, with loader options.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source. The returned document is separate from the node.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * The same as the DOM parse above, with loader options.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the legacy XMLInputStream API, so its stream exception is declared alongside
            // XmlException.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static DaysToSecondBiochemicalRecurrenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the XMLInputStream parse above, with loader options.
            return (DaysToSecondBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the validating wrapper above, with options for the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The private constructor makes this a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
