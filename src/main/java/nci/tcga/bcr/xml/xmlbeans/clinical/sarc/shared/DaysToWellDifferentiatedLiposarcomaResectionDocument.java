/*
 * Gives typed access to an XML document whose root is a
 * daysToWellDifferentiatedLiposarcomaResection element, and to that element's cde, xsdVer and tier
 * attributes. Both interfaces resolve their SchemaType once, from a named type system loaded
 * through the class loader that ClassRefs finds for them. Every factory method hands that type to
 * the XmlBeans context type loader, which builds or parses the actual object. A document is either
 * parsed from one of several sources or created empty and given a root through addNew or set. Each
 * attribute can be read as a Java String or as an XmlString, and can be tested, set or removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document root element: daysToWellDifferentiatedLiposarcomaResection
 *
 */
public interface DaysToWellDifferentiatedLiposarcomaResectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader of this interface, found
     * through ClassRefs, loads the named schema type system, and the handle selects the document
     * type from it. Every document factory method below passes this value, so it decides what
     * newInstance builds and what parse expects as the root. A lookup failure in ClassRefs
     * surfaces as NoClassDefFoundError during this initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassRefs.documentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("daystowelldifferentiatedliposarcomaresectioncdafdoctype");

    /**
     * Gets the "daysToWellDifferentiatedLiposarcomaResection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection getDaysToWellDifferentiatedLiposarcomaResection();

    /**
     * Sets the "daysToWellDifferentiatedLiposarcomaResection" element
     */
    void setDaysToWellDifferentiatedLiposarcomaResection(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection daysToWellDifferentiatedLiposarcomaResection);

    /**
     * Appends and returns a new empty "daysToWellDifferentiatedLiposarcomaResection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection addNewDaysToWellDifferentiatedLiposarcomaResection();

    /**
     * An XML daysToWellDifferentiatedLiposarcomaResection element.
     *
     * This is a complex type.
     */
    public interface DaysToWellDifferentiatedLiposarcomaResection extends ClinicalResAttributes
    {
        /**
         * Uses the same type system name as the document's type field, so the element type and the
         * document type come from one type system. Only the handle differs, and it selects the
         * element's own complex type. The Class from ClassRefs.resectionClass is used only for its
         * class loader, and every method of the element factory passes this value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.resectionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("daystowelldifferentiatedliposarcomaresection4dd0elemtype");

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
             * Builds a new, empty element of the nested type through the context type loader, with
             * default options because null is passed. The result is not inside a document; to make
             * it a document's root, pass it to setDaysToWellDifferentiatedLiposarcomaResection.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions go to the type
             * loader; passing null here gives exactly the no-argument call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection.type, options );
            }

            /**
             * The constructor is private and the class never calls it, so Factory serves only as a
             * holder for the static creation methods.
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
         * Creates an empty document of the document type with default options. This method sets no
         * root element itself, so call addNewDaysToWellDifferentiatedLiposarcomaResection on the
         * result before filling in attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        /**
         * Options variant of the method above; passing null options makes it the same call as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and tells the context type loader to expect the
          // document type; the result is then cast to this interface. Malformed text surfaces as
          // XmlException. Each parse overload below has the same shape and differs only in its
          // input source and in whether options are passed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The given XmlOptions reach the parser unchanged, so parse settings can be tuned per
          // call; null behaves like the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. Failures to open or read the file surface as IOException,
          // which is separate from the XmlException raised for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file form; null options give the same result as the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it; network or access errors arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL form, with the same exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and
          // from any XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream form; null options match the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader form, with the same exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events that sr supplies. Only XmlException is
          // declared, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX form; null options match the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so it reads a tree instead of raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM form, with only XmlException declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream instead of StAX, so errors from that stream arrive
          // as its own XMLStreamException, declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream form, with the same two exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against the document type, so a caller can validate a stream it consumes
          // itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given XmlOptions passed on to the validation; null
          // matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }

        /**
         * Private constructor, as in the element factory, so the document Factory is never
         * instantiated and serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
