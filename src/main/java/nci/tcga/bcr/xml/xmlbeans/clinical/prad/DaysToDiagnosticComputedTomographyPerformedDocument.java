/*
 * Declares the typed XMLBeans view of a document whose root is one
 * days_to_diagnostic_computed_tomography_performed element, plus the type of that element, which
 * adds cde, xsd_ver and tier attribute accessors to ClinicalResAttributes. Each interface resolves
 * its SchemaType once, during interface initialization. It takes a class loader from a Class
 * cached in ComputedTomographyClassLiterals, asks XmlBeans for the named schema type system on
 * that loader, and resolves a handle within it. Every Factory method passes that SchemaType to the
 * context type loader, which creates or parses the XML and returns an object cast to the
 * interface; overloads without XmlOptions pass null, so defaults apply.
 */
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
public interface DaysToDiagnosticComputedTomographyPerformedDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes: if the cached Class is still null, it is
     * loaded by name and stored, its class loader locates the schema type system, and
     * resolveHandle selects the document type. Any exception here fails interface initialization,
     * and later uses of the interface then fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComputedTomographyClassLiterals.documentClass == null
            ? (ComputedTomographyClassLiterals.documentClass = ComputedTomographyClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument"))
            : ComputedTomographyClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticcomputedtomographyperformed2d01doctype");

    /**
     * Gets the "days_to_diagnostic_computed_tomography_performed" element
     */
    DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed();

    /**
     * Sets the "days_to_diagnostic_computed_tomography_performed" element
     */
    void setDaysToDiagnosticComputedTomographyPerformed(DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed);

    /**
     * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
     */
    DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The loader builds an
         * instance bound to this SchemaType, which is why the cast to the interface holds.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while
            // type itself was resolved through this interface's own loader.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * Same as the form above, but the given XmlOptions control how the new document is
         * created.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument newInstance(XmlOptions options) {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type with default options. Text
            // that cannot be loaded as this document raises XmlException.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * Takes options that apply to this one parse only, for example line-number tracking set
         * through XmlOptions.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A missing or unreadable file raises IOException, and
            // bad content raises XmlException.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; passing null here behaves exactly like the
         * overload above.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so failures while opening or reading the
         * URL arrive as IOException.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(URL url) throws XmlException, IOException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(InputStream is) throws XmlException, IOException {
            // Parses XML bytes from the stream, so the parser has to work out the character
            // encoding from the XML declaration or fall back to its default.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * Byte-stream parse with options applied to this load.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param reader the Reader to load an xml document from
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(Reader reader) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load an xml document from
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled out of the StAX reader. Only XmlException is
            // declared, because no file or stream is opened here.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param node the DOM node to load an xml document from
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(Node node) throws XmlException {
            // Loads the document from a DOM node instead of text, using default options.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * DOM load with caller-supplied options.
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to load an xml document from
         */
        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static DaysToDiagnosticComputedTomographyPerformedDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The options go to the context type loader unchanged, together with this document's
            // SchemaType.
            return (DaysToDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document's schema type
         * as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DaysToDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML days_to_diagnostic_computed_tomography_performed element.
     *
     * This is a complex type.
     */
    public interface DaysToDiagnosticComputedTomographyPerformed extends ClinicalResAttributes {
        /**
         * Resolved once, like the document type, but through its own cached Class field. The '$'
         * joins the outer and nested interface names, which is the binary-name form Class.forName
         * expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ComputedTomographyClassLiterals.daysToDiagnosticComputedTomographyPerformedClass == null
                        ? (ComputedTomographyClassLiterals.daysToDiagnosticComputedTomographyPerformedClass = ComputedTomographyClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument$DaysToDiagnosticComputedTomographyPerformed"))
                        : ComputedTomographyClassLiterals.daysToDiagnosticComputedTomographyPerformedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticcomputedtomographyperformed08c6elemtype");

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
             * Creates a standalone element of this type that is not attached to any document,
             * using default options. It can then be attached with
             * setDaysToDiagnosticComputedTomographyPerformed, whereas
             * addNewDaysToDiagnosticComputedTomographyPerformed creates the element already inside
             * a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed newInstance() {
                // Uses the nested interface's own type field, so the result is the element type
                // rather than a document wrapping it.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed.type, null);
            }

            /**
             * Standalone element with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
