/*
 * Defines the XMLBeans binding for a document whose single root element is
 * ExperimentalProtocolType, an element that may be nil. The document interface reads, replaces,
 * nils or appends that root. The nested element type inherits whatever CommonResAttributes
 * declares and adds only an optional XsdVer attribute, with string and XmlString accessors plus
 * set-test and unset. Each interface's static type field resolves a handle in one compiled schema
 * type system, loaded through that interface's class loader. The two Factory classes pass that
 * field to the context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExperimentalProtocolTypeDocument extends XmlObject
{
    /**
     * A Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExperimentalProtocolTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("experimentalprotocoltype911bdoctype");

    /**
     * Gets the "ExperimentalProtocolType" element.
     *
     * @return the "ExperimentalProtocolType" element.
     */
    ExperimentalProtocolTypeDocument.ExperimentalProtocolType getExperimentalProtocolType();

    /**
     * Tests for nil "ExperimentalProtocolType" element.
     *
     * @return true if the "ExperimentalProtocolType" element is nil
     */
    boolean isNilExperimentalProtocolType();

    /**
     * Sets the "ExperimentalProtocolType" element.
     *
     * @param experimentalProtocolType the value to set.
     */
    void setExperimentalProtocolType(ExperimentalProtocolTypeDocument.ExperimentalProtocolType experimentalProtocolType);

    /**
     * Appends and returns a new empty "ExperimentalProtocolType" element.
     *
     * @return a new empty "ExperimentalProtocolType" element.
     */
    ExperimentalProtocolTypeDocument.ExperimentalProtocolType addNewExperimentalProtocolType();

    /**
     * Nils the "ExperimentalProtocolType" element.
     */
    void setNilExperimentalProtocolType();

    /**
     * A nested type definition.
     * This is a type.
     */
    public interface ExperimentalProtocolType extends CommonResAttributes
    {
        /**
         * A Schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExperimentalProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("experimentalprotocoltype48d5elemtype");

        /**
         * Gets XsdVer attribute
         * @return XsdVer
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) this document's XsdVer attribute
         * @return XsdVer xml representation
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         *
         * @return true if has XsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets this document's XsdVer attribute
         * @param xsdVer to be set as string
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) this document's XsdVer attribute
         * @param xsdVer to be set in xml format
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets this document's XsdVer attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty instance of the element type on its own rather than a whole
             * document, for example to fill in and then hand to setExperimentalProtocolType on a
             * document.
             */
            public static ExperimentalProtocolTypeDocument.ExperimentalProtocolType newInstance() {
              return (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) XmlBeans.getContextTypeLoader().newInstance( ExperimentalProtocolTypeDocument.ExperimentalProtocolType.type, null );
            }

            /**
             * Same as the no-argument form, but the given options tune how the instance is
             * created; the no-argument form passes null, which XMLBeans treats as default options.
             */
            public static ExperimentalProtocolTypeDocument.ExperimentalProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) XmlBeans.getContextTypeLoader().newInstance( ExperimentalProtocolTypeDocument.ExperimentalProtocolType.type, options );
            }

            /**
             * Private so the factory is reached only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewExperimentalProtocolType before
         * setting anything, because getExperimentalProtocolType yields null until a root exists.
         */
        public static ExperimentalProtocolTypeDocument newInstance() {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ExperimentalProtocolTypeDocument.type, null );
        }

        /**
         * Like the no-argument form, with caller-supplied options in place of null defaults.
         */
        public static ExperimentalProtocolTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ExperimentalProtocolTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExperimentalProtocolTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExperimentalProtocolTypeDocument.type, null );
        }

        /**
         * Each overload with an options argument behaves like its null-options twin, except that
         * parser settings such as an error listener are applied to this call.
         */
        public static ExperimentalProtocolTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExperimentalProtocolTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExperimentalProtocolTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so an IOException is thrown when the file cannot be read,
          // besides XmlException for bad XML.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ExperimentalProtocolTypeDocument.type, options );
        }

        public static ExperimentalProtocolTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures while fetching arrive as
          // IOException.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ExperimentalProtocolTypeDocument.type, options );
        }

        public static ExperimentalProtocolTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ExperimentalProtocolTypeDocument.type, options );
        }

        public static ExperimentalProtocolTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte decoding happens here,
          // unlike the InputStream overloads.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ExperimentalProtocolTypeDocument.type, options );
        }

        public static ExperimentalProtocolTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at whatever position the caller left it; only
          // XmlException is declared, with no IOException.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExperimentalProtocolTypeDocument.type, options );
        }

        public static ExperimentalProtocolTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ExperimentalProtocolTypeDocument.type, options );
        }

        public static ExperimentalProtocolTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, so its read errors come out as
          // XMLStreamException alongside XmlException.
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExperimentalProtocolTypeDocument.type, null );
        }

        public static ExperimentalProtocolTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExperimentalProtocolTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExperimentalProtocolTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; wraps the input so that its events are checked against this
          // document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExperimentalProtocolTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options instead of null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExperimentalProtocolTypeDocument.type, options );
        }

        /**
         * Private so the factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
