/*
 * Gives typed access to an XML document whose root is a stateProvinceOfProcurement element. The
 * document interface sets, reads, nils or adds that single root, while the nested
 * StateProvinceOfProcurement interface handles its cde, xsdVer and tier attributes. For those
 * attributes, get and set work in Java strings, xget and xset work in XmlString values, isSet
 * tells an absent attribute from a present one, and unset removes it. Instances come from the
 * Factory classes, which hand the static SchemaType fields to the XmlBeans context type loader and
 * cast what it returns.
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
 * A document containing one stateProvinceOfProcurement element.
 *
 * This is a complex type.
 */
public interface StateProvinceOfProcurementDocument extends XmlObject
{
    /**
     * Static, so resolved one time when this interface initializes: the type system is found
     * through this interface's class loader and the handle selects the document type inside it.
     * Every Factory method relies on this value to decide which type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateProvinceOfProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stateprovinceofprocurement9f0fdoctype");

    /**
     * Gets the "stateProvinceOfProcurement" element
     */
    StateProvinceOfProcurementDocument.StateProvinceOfProcurement getStateProvinceOfProcurement();

    /**
     * True if the "stateProvinceOfProcurement" element is nil
     */
    boolean isNilStateProvinceOfProcurement();

    /**
     * Sets the "stateProvinceOfProcurement" element
     */
    void setStateProvinceOfProcurement(StateProvinceOfProcurementDocument.StateProvinceOfProcurement stateProvinceOfProcurement);

    /**
     * Appends and returns a new empty "stateProvinceOfProcurement" element
     */
    StateProvinceOfProcurementDocument.StateProvinceOfProcurement addNewStateProvinceOfProcurement();

    /**
     * Nils the "stateProvinceOfProcurement" element
     */
    void setNilStateProvinceOfProcurement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document with default options; add the root with
         * addNewStateProvinceOfProcurement or setStateProvinceOfProcurement before reading it.
         */
        public static StateProvinceOfProcurementDocument newInstance() {
          // Passing null for options keeps the XmlBeans defaults. The loader here is the one bound
          // to the current thread's context class loader, which has to see the same type system
          // that type came from.
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceOfProcurementDocument.type, null );
        }

        /**
         * The options argument lets the caller change how the new instance is created; otherwise
         * identical to the no-argument form.
         */
        public static StateProvinceOfProcurementDocument newInstance(XmlOptions options) {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceOfProcurementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StateProvinceOfProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this document type; text that is not well-formed, or
          // whose root does not fit this type, throws XmlException instead of producing a
          // document.
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options handed to the loader in place of the defaults.
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceOfProcurementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StateProvinceOfProcurementDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; failures to read it are thrown as IOException, and content that
          // does not parse as this type as XmlException.
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL names, so access failures there come back as
         * IOException.
         */
        public static StateProvinceOfProcurementDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Reads bytes from the stream's current position, leaving the XML parser to detect the
         * character encoding from the content.
         */
        public static StateProvinceOfProcurementDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the reader's own decoding decides the text and an
         * encoding named inside the XML is not applied.
         */
        public static StateProvinceOfProcurementDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, with no IOException as in the byte and file forms.
         */
        public static StateProvinceOfProcurementDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document rather than parsing text.
         */
        public static StateProvinceOfProcurementDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static StateProvinceOfProcurementDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceOfProcurementDocument.type, null );
        }

        public static StateProvinceOfProcurementDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateProvinceOfProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceOfProcurementDocument.type, options );
        }

        /**
         * Produces no document: the returned stream passes the events of xis through while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceOfProcurementDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceOfProcurementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML stateProvinceOfProcurement.
     *
     * This is a complex type.
     */
    public interface StateProvinceOfProcurement extends ClinicalResAttributes
    {
        /**
         * Resolves the element type rather than the document type from the same type system, so
         * Factory instances below are bare stateProvinceOfProcurement elements with no enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StateProvinceOfProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stateprovinceofprocurement4204elemtype");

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
             * Makes a detached stateProvinceOfProcurement element with default options. This
             * Factory has no parse method, so to read one from XML, parse the enclosing document
             * and call getStateProvinceOfProcurement.
             */
            public static StateProvinceOfProcurementDocument.StateProvinceOfProcurement newInstance() {
              return (StateProvinceOfProcurementDocument.StateProvinceOfProcurement) XmlBeans.getContextTypeLoader().newInstance( StateProvinceOfProcurementDocument.StateProvinceOfProcurement.type, null );
            }

            /**
             * As above with caller options; place the result into a document through
             * setStateProvinceOfProcurement.
             */
            public static StateProvinceOfProcurementDocument.StateProvinceOfProcurement newInstance(XmlOptions options) {
              return (StateProvinceOfProcurementDocument.StateProvinceOfProcurement) XmlBeans.getContextTypeLoader().newInstance( StateProvinceOfProcurementDocument.StateProvinceOfProcurement.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
