/*
 * Declares the XmlBeans binding for a document whose root is the days_to_preop_psa element. It is
 * built from a document interface, a nested element interface with cde and xsd_ver attributes that
 * extends ClinicalResAttributes, and one static Factory per interface. Each interface's type field
 * is resolved from the same compiled type system through the interface's own class loader. The
 * factories then hand that type to the XmlBeans context type loader to create or parse instances.
 * Each overload without options behaves as its options overload called with null.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It's the gateway to the object model for working with XML
 * that matches the DaysToPreopPsa element schema.
 */
public interface DaysToPreopPsaDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through the class
     * loader of this interface. All document Factory methods depend on this value to decide what
     * they create and which root element parsed input must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToPreopPsaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopreoppsaf2b9doctype");

    /**
     * Gets the "days_to_preop_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa getDaysToPreopPsa();

    /**
     * Sets the "days_to_preop_psa" element
     */
    void setDaysToPreopPsa(nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa daysToPreopPsa);

    /**
     * Appends and returns a new empty "days_to_preop_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa addNewDaysToPreopPsa();

    /**
     * An XML days_to_preop_psa element.
     * This is a complex type.
     */
    public interface DaysToPreopPsa extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * SchemaType of the days_to_preop_psa element, drawn from the same type system as the
         * document type under its own handle. The nested Factory uses it to make element values
         * that are not inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToPreopPsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopreoppsaa48celemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new, empty element value built with default options. For an element placed
             * inside a document, use addNewDaysToPreopPsa on a document instance instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa newInstance()
            {
              // The cast is needed because the loader's newInstance is declared to return
              // XmlObject. It succeeds when the loader honours the element type passed in.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa.type, null );
            }

            /**
             * Forwards caller options to the loader. A null argument gives the same result as the
             * no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.DaysToPreopPsa.type, options );
            }

            /**
             * The private constructor stops instantiation, so this Factory is used only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no days_to_preop_psa root element. Callers add one with
         * addNewDaysToPreopPsa or setDaysToPreopPsa before storing data in it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument newInstance()
        {
          // Passing null options means the context type loader uses its default behaviour when
          // creating the document.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        /**
         * Same creation path, but with the caller's options applied to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory string, so no IOException can arise. Text that cannot be parsed is
          // reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument string parse except that the caller's options reach
          // the loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the given file before parsing. Errors opening or reading it appear as
          // IOException, and unparsable content appears as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first, so an unreachable or unreadable resource
          // gives IOException before any XML is parsed.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and lets the parser decode them, unlike the Reader
          // overload, whose characters are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes characters from the Reader, so the encoding was settled when the Reader was
          // created, not by the parser.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events supplied by the XMLStreamReader, with failures
          // reported only as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /** @param node the Node to be used as the root of a DOM tree that will be used to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a document to an existing DOM tree that starts at the given node, with no text
          // serialization step in between.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Stream-level failures are declared as
          // XMLStreamException, in addition to XmlException for the content.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks each event it passes along against the document
          // type. No document object is produced, so this suits validation during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper. The one-argument version calls the loader with
          // null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument.type, options );
        }

        /**
         * The private constructor prevents instances, leaving only the static factory and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
