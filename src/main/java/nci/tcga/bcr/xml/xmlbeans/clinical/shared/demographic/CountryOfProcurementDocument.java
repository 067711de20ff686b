/*
 * Gives typed access to an XML document whose root is a countryOfProcurement element. The outer
 * interface wraps that root with get, set, nil and add-new operations. Its nested
 * CountryOfProcurement interface reads and writes the cde, xsdVer and tier attributes either as
 * plain strings or as XmlString values, with presence checks and removal. Each interface holds a
 * static SchemaType looked up from one named type system. Each Factory passes that type to the
 * XmlBeans context type loader, which builds or parses an instance that the factory then casts to
 * the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one countryOfProcurement element.
 *
 * This is a complex type.
 */
public interface CountryOfProcurementDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through the class loader that
     * loaded this interface; the handle picks the document type out of that type system. Every
     * Factory method below passes this value as the expected type, so changing it changes what
     * every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryOfProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryofprocurement3f29doctype");

    /**
     * Gets the "countryOfProcurement" element
     */
    CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement();

    /**
     * True if the "countryOfProcurement" element is nil
     */
    boolean isNilCountryOfProcurement();

    /**
     * Sets the "countryOfProcurement" element
     */
    void setCountryOfProcurement(CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement);

    /**
     * Appends and returns a new empty "countryOfProcurement" element
     */
    CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement();

    /**
     * Nils the "countryOfProcurement" element
     */
    void setNilCountryOfProcurement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setCountryOfProcurement or addNewCountryOfProcurement supplies one.
         */
        public static CountryOfProcurementDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while type above was resolved through this interface's own class loader, so both
          // loaders need to see the same type system.
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( CountryOfProcurementDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static CountryOfProcurementDocument newInstance(XmlOptions options) {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( CountryOfProcurementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CountryOfProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type with default options; malformed XML, or a
          // root the loader cannot accept for this type, is reported as XmlException rather than
          // returned.
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options, rather
          // than the defaults, go to the loader.
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryOfProcurementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CountryOfProcurementDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it surface as
          // IOException, separate from XmlException for content that does not parse as this type.
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, CountryOfProcurementDocument.type, options );
        }

        /**
         * Fetches the content the URL names before parsing, so access or network failures appear
         * as IOException.
         */
        public static CountryOfProcurementDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, CountryOfProcurementDocument.type, options );
        }

        /**
         * Reads the stream from its current position; because the input is raw bytes, the parser
         * works out the character encoding from the XML itself.
         */
        public static CountryOfProcurementDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, CountryOfProcurementDocument.type, options );
        }

        /**
         * Characters are already decoded by the reader here, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CountryOfProcurementDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, CountryOfProcurementDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader positioned by the caller; unlike
         * the stream and file overloads, it declares no IOException.
         */
        public static CountryOfProcurementDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryOfProcurementDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, with default options.
         */
        public static CountryOfProcurementDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, CountryOfProcurementDocument.type, options );
        }

        /**
         * Consumes an XMLInputStream from the XMLBeans stream API; that API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static CountryOfProcurementDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryOfProcurementDocument.type, null );
        }

        public static CountryOfProcurementDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountryOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryOfProcurementDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that checks the events of xis against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryOfProcurementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryOfProcurementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML countryOfProcurement.
     *
     * This is a complex type.
     */
    public interface CountryOfProcurement extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type but under the element-type
         * handle, so an instance made from it is the bare countryOfProcurement element, not a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryOfProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryofprocurement201celemtype");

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

        public static final class Factory
        {
            /**
             * Creates a standalone countryOfProcurement element with default options. This Factory
             * offers no parse methods, so an existing element is reached by parsing the enclosing
             * document and calling getCountryOfProcurement.
             */
            public static CountryOfProcurementDocument.CountryOfProcurement newInstance() {
              return (CountryOfProcurementDocument.CountryOfProcurement) XmlBeans.getContextTypeLoader().newInstance( CountryOfProcurementDocument.CountryOfProcurement.type, null );
            }

            /**
             * As the no-argument form, with caller-supplied options; attaching the result to a
             * document is done through setCountryOfProcurement on the document interface.
             */
            public static CountryOfProcurementDocument.CountryOfProcurement newInstance(XmlOptions options) {
              return (CountryOfProcurementDocument.CountryOfProcurement) XmlBeans.getContextTypeLoader().newInstance( CountryOfProcurementDocument.CountryOfProcurement.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
