/*
 * Binds a DaysToConsent XML document and its single element type to the XMLBeans runtime. The
 * static type fields resolve schema types from a named type system, using the class loader of a
 * Class object cached in DaysToConsentDocumentClasses, which is filled on first use. The Factory
 * methods pass the resolved document type and optional XmlOptions to the context type loader,
 * which creates or parses instances; the result is then cast to this interface. The nested element
 * type has cde, xsdVer and tier attributes with get, xget, set, xset, isSet and unset accessors,
 * and its own Factory for new empty elements.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a DaysToConsent element.
 */
public interface DaysToConsentDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The conditional expression loads this interface's
     * Class only if the cached field is still null and stores it, so later lookups reuse it. A
     * failed Class.forName surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so interface initialization fails. resolveHandle then picks the document type out of
     * that type system by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DaysToConsentDocumentClasses.documentClass == null
                ? (DaysToConsentDocumentClasses.documentClass = DaysToConsentDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.DaysToConsentDocument"))
                : DaysToConsentDocumentClasses.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoconsent1310doctype");

    /**
     * Gets the DaysToConsent element
     */
    DaysToConsentDocument.DaysToConsent getDaysToConsent();

    /**
     * Sets the DaysToConsent element
     */
    void setDaysToConsent(DaysToConsentDocument.DaysToConsent daysToConsent);

    /**
     * Appends and returns a new empty DaysToConsent element
     */
    DaysToConsentDocument.DaysToConsent addNewDaysToConsent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no DaysToConsent element yet; addNewDaysToConsent or
         * setDaysToConsent fills it.
         */
        public static DaysToConsentDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument newInstance(XmlOptions options) {
          // Caller-supplied options are handed through unchanged, so the same instance creation
          // can be tuned per call.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToConsentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DaysToConsentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. Parsing alone does not run full schema
          // validation; call validate on the result when conformance matters.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToConsentDocument.type, null );
        }

        /**
         * Same as the string overload, with options steering how the loader parses.
         */
        public static DaysToConsentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToConsentDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static DaysToConsentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from disk; a read failure throws IOException, and bad XML throws
          // XmlException.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options let the caller control parsing of the file, for example the character
          // encoding or error handling the loader supports.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToConsentDocument.type, options );
        }

        public static DaysToConsentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors appear as
          // IOException.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller options, otherwise identical to the overload above.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToConsentDocument.type, options );
        }

        public static DaysToConsentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parsing with options passed through to the loader.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToConsentDocument.type, options );
        }

        public static DaysToConsentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte encoding plays no
          // part here.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character stream parsing with options passed through.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToConsentDocument.type, options );
        }

        public static DaysToConsentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader parsing with options.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToConsentDocument.type, options );
        }

        public static DaysToConsentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM node parsing with options passed through.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToConsentDocument.type, options );
        }

        public static DaysToConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which also declares XMLStreamException for stream
          // errors.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToConsentDocument.type, null );
        }

        public static DaysToConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parsing with options.
          return (DaysToConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToConsentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToConsentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToConsentDocument.type, options );
        }

        /**
         * A private constructor, so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The DaysToConsent element.
     */
    public interface DaysToConsent extends ClinicalResAttributes
    {
        /**
         * Same lazy lookup as the document type, but it uses its own cached field,
         * daysToConsentClass, so each type keeps its own Class. The handle selects the element's
         * type, not the document's, and feeds the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DaysToConsentDocumentClasses.daysToConsentClass == null
                    ? (DaysToConsentDocumentClasses.daysToConsentClass = DaysToConsentDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.DaysToConsentDocument$DaysToConsent"))
                    : DaysToConsentDocumentClasses.daysToConsentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoconsent71a6elemtype");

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
             * Creates a free-standing element outside any document; addNewDaysToConsent on a
             * document instead creates one already in place.
             */
            public static DaysToConsentDocument.DaysToConsent newInstance() {
              // Null options again mean the loader's defaults.
              return (DaysToConsentDocument.DaysToConsent) XmlBeans.getContextTypeLoader().newInstance( DaysToConsentDocument.DaysToConsent.type, null );
            }

            /**
             * The caller's options go to the loader when the element is created.
             */
            public static DaysToConsentDocument.DaysToConsent newInstance(XmlOptions options) {
              return (DaysToConsentDocument.DaysToConsent) XmlBeans.getContextTypeLoader().newInstance( DaysToConsentDocument.DaysToConsent.type, options );
            }

            /**
             * Blocks instantiation, as with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
