package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This class was generated as part of the XMLBeans schema compilation process.
 */
public interface DaysToBoneScanPerformedDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the schema type system found through
     * this interface's own class loader. If the type system resource or the handle cannot be
     * found, initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BoneScanClassLiterals.documentClass == null
            ? (BoneScanClassLiterals.documentClass = BoneScanClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument"))
            : BoneScanClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobonescanperformedb26ddoctype");

    /**
     * Gets the "days_to_bone_scan_performed" element
     */
    DaysToBoneScanPerformed getDaysToBoneScanPerformed();

    /**
     * Sets the "days_to_bone_scan_performed" element
     */
    void setDaysToBoneScanPerformed(DaysToBoneScanPerformed daysToBoneScanPerformed);

    /**
     * Appends and returns a new empty "days_to_bone_scan_performed" element
     */
    DaysToBoneScanPerformed addNewDaysToBoneScanPerformed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the context type loader, which is
         * the thread's context class loader. So the caller's loader, not this class's, decides
         * which type system is used.
         */
        public static DaysToBoneScanPerformedDocument newInstance() {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new document. Passing null has
         * the same effect as the no-argument form.
         */
        public static DaysToBoneScanPerformedDocument newInstance(XmlOptions options) {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DaysToBoneScanPerformedDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and requires the root to match this document type. Input of a
            // different type is rejected with an XmlException, not returned.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * The options can change how parsing runs, for example which load options apply. A null
         * value behaves like the single-argument form.
         */
        public static DaysToBoneScanPerformedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DaysToBoneScanPerformedDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, while XmlException covers
            // malformed or mismatched XML.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * File parse with options. All the parse overloads pass this interface's type, so the
         * result is always cast to this type.
         */
        public static DaysToBoneScanPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network and IO failures surface as IOException.
         */
        public static DaysToBoneScanPerformedDocument parse(URL url) throws XmlException, IOException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DaysToBoneScanPerformedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static DaysToBoneScanPerformedDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from the caller's stream, which the caller still owns and must close.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * Stream parse with options. The options can set the character encoding when the stream
         * carries no declaration.
         */
        public static DaysToBoneScanPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param reader the Reader to load an xml document from
         */
        public static DaysToBoneScanPerformedDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters from the caller's reader, so byte encoding is already settled by
            // the caller.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static DaysToBoneScanPerformedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load an xml document from
         */
        public static DaysToBoneScanPerformedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the StAX reader's current position.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DaysToBoneScanPerformedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param node the DOM node to load an xml document from
         */
        public static DaysToBoneScanPerformedDocument parse(Node node) throws XmlException {
            // Copies from an existing DOM node into a new XMLBeans document of this type.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static DaysToBoneScanPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to load an xml document from
         */
        public static DaysToBoneScanPerformedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also throw XMLStreamException from the older XMLBeans
            // stream API.
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DaysToBoneScanPerformedDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DaysToBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToBoneScanPerformedDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToBoneScanPerformedDocument.type, options);
        }

        /**
         * Private constructor, so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML days_to_bone_scan_performed element.
     *
     * This is a complex type.
     */
    public interface DaysToBoneScanPerformed extends ClinicalResAttributes {
        /**
         * Schema type of the element itself. It is looked up with its own handle in the same type
         * system resource as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BoneScanClassLiterals.daysToBoneScanPerformedClass == null
                ? (BoneScanClassLiterals.daysToBoneScanPerformedClass = BoneScanClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument$DaysToBoneScanPerformed"))
                : BoneScanClassLiterals.daysToBoneScanPerformedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobonescanperformed5256elemtype");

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
        public static final class Factory {
            /**
             * Creates a detached element of this type, not wrapped in a document. Use
             * addNewDaysToBoneScanPerformed to create one inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed) XmlBeans
                        .getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied to the new element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed) XmlBeans
                        .getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed.type, options);
            }

            /**
             * Private constructor, so the factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
