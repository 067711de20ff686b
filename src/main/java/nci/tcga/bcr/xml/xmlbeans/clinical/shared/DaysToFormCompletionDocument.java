package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single daysToFormCompletion element.
 */
public interface DaysToFormCompletionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other shared clinical documents. If that system is missing, resolution fails and
     * every factory method here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToFormCompletionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoformcompletionad8bdoctype");

    /**
     * Gets the "daysToFormCompletion" element
     */
    DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

    /**
     * Sets the "daysToFormCompletion" element
     */
    void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

    /**
     * Appends and returns a new empty "daysToFormCompletion" element
     */
    DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

    /**
     * The daysToFormCompletion element type.
     */
    public interface DaysToFormCompletion extends ClinicalResAttributes
    {
        /**
         * The element type must come from the same type system as the document type so that an
         * element built by the inner factory can be set into a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToFormCompletion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoformcompletion9a12elemtype");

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
            public static DaysToFormCompletionDocument.DaysToFormCompletion newInstance() {
              // Relies on the thread's context class loader seeing the compiled schema. A null
              // options argument means default options.
              return (DaysToFormCompletionDocument.DaysToFormCompletion) XmlBeans.getContextTypeLoader().newInstance( DaysToFormCompletionDocument.DaysToFormCompletion.type, null );
            }

            public static DaysToFormCompletionDocument.DaysToFormCompletion newInstance(XmlOptions options) {
              // This factory only creates empty elements. It has no parse methods, so loading
              // always goes through the document factory.
              return (DaysToFormCompletionDocument.DaysToFormCompletion) XmlBeans.getContextTypeLoader().newInstance( DaysToFormCompletionDocument.DaysToFormCompletion.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static DaysToFormCompletionDocument newInstance() {
          // The new document starts without a daysToFormCompletion element, so one must be added
          // before it is read.
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToFormCompletionDocument.type, null );
        }

        public static DaysToFormCompletionDocument newInstance(XmlOptions options) {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToFormCompletionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DaysToFormCompletionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is checked against the document type. A different root element raises
          // XmlException rather than yielding a wrongly typed document, and every parse overload
          // below keeps this rule.
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToFormCompletionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DaysToFormCompletionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToFormCompletionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DaysToFormCompletionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from content errors reported as
          // XmlException.
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToFormCompletionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DaysToFormCompletionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToFormCompletionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DaysToFormCompletionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToFormCompletionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DaysToFormCompletionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToFormCompletionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DaysToFormCompletionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed here; closing it stays with the caller.
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToFormCompletionDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DaysToFormCompletionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToFormCompletionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DaysToFormCompletionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToFormCompletionDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DaysToFormCompletionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToFormCompletionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DaysToFormCompletionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToFormCompletionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DaysToFormCompletionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToFormCompletionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DaysToFormCompletionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToFormCompletionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static DaysToFormCompletionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToFormCompletionDocument.type, options );
        }

        /**
         * The legacy XMLInputStream overloads may also throw XMLStreamException from the source
         * stream.
         */
        public static DaysToFormCompletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToFormCompletionDocument.type, null );
        }

        public static DaysToFormCompletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToFormCompletionDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToFormCompletionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToFormCompletionDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
