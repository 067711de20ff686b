/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root is one element
 * carrying optional "cde" and "tier" string attributes. The outer interface stands for the whole
 * document, and its Factory builds that document from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Each overload pair differs only in whether
 * XmlOptions are passed; the no-option form hands null to the loader. The nested element interface
 * adds the attribute accessors and its own Factory for empty instances. Both interfaces resolve a
 * SchemaType once from one compiled type system, and every factory call passes that type to
 * XmlBeans' context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link DaysToRadiationTherapyEnd}.
 */
public interface DaysToRadiationTherapyEndDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader and the document type is picked out by its handle.
     * Every Factory method below passes this same SchemaType, so the system name and handle must
     * match the compiled schema for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DaysToRadiationTherapyEndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "daystoradiationtherapyend5f23doctype");

    /**
     * Gets the DaysToRadiationTherapyEnd element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd();

    /**
     * Sets the DaysToRadiationTherapyEnd element.
     */
    void setDaysToRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd);

    /**
     * Appends and returns a new empty DaysToRadiationTherapyEnd element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element does not
         * exist yet; add it with addNewDaysToRadiationTherapyEnd or setDaysToRadiationTherapyEnd
         * before reading it back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument newInstance() {
            // The cast relies on the loader building an instance of exactly the SchemaType passed
            // in.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Passes the given XmlOptions to the loader unchanged; passing null behaves like the
         * no-argument form, which sends null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type, using default options.
            // Malformed XML comes back as XmlException, not as a partial document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException and bad XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File parse with XmlOptions; null options give the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or missing-resource failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Bytes rather than characters are supplied, so the character encoding is worked out from
         * the XML itself during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Byte-stream parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here;
         * read failures are reported through XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * StAX parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of from text, so no character
         * parsing takes place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * DOM parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type; errors in that stream arrive as its
         * XMLStreamException, besides XmlException for content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DaysToRadiationTherapyEnd element.
     *
     * This is a complex type.
     */
    public interface DaysToRadiationTherapyEnd extends ClinicalResAttributes {
        /**
         * Element-level SchemaType, taken from the same compiled type system as the document type
         * but by a different handle. The nested Factory creates instances of it, and the
         * document's get and addNew methods return this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "daystoradiationtherapyendc66celemtype");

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
             * Creates a standalone element with neither "cde" nor "tier" set, outside any
             * document. To have the element inside a document, use addNewDaysToRadiationTherapyEnd
             * on the document or pass this instance to setDaysToRadiationTherapyEnd.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd newInstance() {
                // Uses the nested type explicitly, because the bare name type here would mean this
                // interface's field only by scope; spelling it out keeps the document type from
                // being picked by mistake.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd.type, null);
            }

            /**
             * Same as the no-argument form, with XmlOptions passed to the loader; null options
             * match the no-argument call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd.type, options);
            }

            /**
             * Private constructor; this Factory only offers static creation methods and has no
             * parse overloads, so elements otherwise come out of a parsed document.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
