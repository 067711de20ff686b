/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root is one element with
 * optional "cde" and "tier" string attributes. The outer interface models the document, and its
 * Factory creates it empty or parses it from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Every overload either passes caller XmlOptions or
 * passes null for defaults, together with a SchemaType resolved once from a compiled type system.
 * The nested element interface declares the attribute accessors and a Factory that only makes
 * empty instances. Its type system name matches the one used by the end-of-therapy document in
 * this package, with different handles.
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
 * It is a restricted wrapper for {@link DaysToRadiationTherapyStart}.
 */
public interface DaysToRadiationTherapyStartDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the handle string. Each Factory method hands this same SchemaType to the context type
     * loader, so a change to either string changes what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DaysToRadiationTherapyStartDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "daystoradiationtherapystartaa7cdoctype");

    /**
     * Gets the DaysToRadiationTherapyStart element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart();

    /**
     * Sets the DaysToRadiationTherapyStart element.
     */
    void setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart);

    /**
     * Appends and returns a new empty DaysToRadiationTherapyStart element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. No root element exists
         * until addNewDaysToRadiationTherapyStart or setDaysToRadiationTherapyStart is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // SchemaType.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Sends the given XmlOptions to the loader as they are; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type, using default options;
            // text that is not well-formed XML raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file, so file-system failures surface as IOException,
            // apart from XmlException for bad XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File parse with XmlOptions; null options match the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Reading the URL happens inside the loader, so a failed connection or missing
            // resource arrives as IOException, not XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * URL parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * A byte stream is given, so the character encoding is worked out from the XML content
         * itself during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Byte-stream parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Reader parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Unlike the file, URL and stream
            // forms, no IOException is declared; failures come back as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * StAX parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the document from an already parsed DOM tree, so no text is parsed again.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * DOM parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream; problems reading that stream arrive as its
         * XMLStreamException, while bad content raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Builds no document. It returns a stream wrapped around the input whose events are
         * checked against this document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DaysToRadiationTherapyStart element.
     *
     * This is a complex type.
     */
    public interface DaysToRadiationTherapyStart extends ClinicalResAttributes {
        /**
         * SchemaType of the element itself, resolved from the same compiled type system as the
         * document type above but by its own handle. This is the type the nested Factory builds,
         * and the one the document's get and addNew methods return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "daystoradiationtherapystart9cdeelemtype");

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
             * Makes a standalone element with no "cde" or "tier" attribute, outside any document.
             * To place an element in a document, call addNewDaysToRadiationTherapyStart on the
             * document or hand this instance to setDaysToRadiationTherapyStart.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart newInstance() {
                // The fully qualified nested type is named explicitly so the element's SchemaType
                // is used, not the document's.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart.type,
                        null);
            }

            /**
             * Same as the no-argument form, with XmlOptions passed to the loader; null options
             * match the no-argument call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart.type,
                        options);
            }

            /**
             * Private constructor. This Factory has only creation methods and no parse overloads,
             * so parsed elements are reached through the enclosing document.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
