/*
 * Gives a typed view of an XML document whose root element holds an ordered list of follow-up
 * entries, on top of the XmlBeans runtime. Each of the two interfaces carries a SchemaType
 * constant, resolved once from a compiled schema type system that is found through the interface's
 * class loader. Every Factory method passes one of those constants to the thread's context type
 * loader and casts the result to the interface, so created or parsed objects are bound to this
 * schema type. A document is usually built from the top down: Factory.newInstance for the
 * document, addNewFollowUps for its root, then addNewFollowUp or insertNewFollowUp for each entry.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Root element of type {@link nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps}.
 *
 */
public interface FollowUpsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, so every document factory method below
     * shares this one SchemaType. The type-system name and the handle must match a schema type
     * system that the class loader can reach, or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups1b31doctype");

    /**
     * Gets the follow-ups element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the follow-ups element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty follow-ups element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * The follow-ups element type.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * A separate constant for the root element's own type, as distinct from the document that
         * wraps it. It uses the same type-system name as the document constant, so both types come
         * from one schema type system, and FollowUps.Factory passes this one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups6a2belemtype");

        /**
         * Gets array of all follow-up elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of follow-up elements
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all follow-up elements
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith follow-up element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith follow-up element
         */
        void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a follow-ups element on its own, outside any document; setFollowUps on a
             * FollowUpsDocument is the shown way to place it under a document root.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, and the null argument selects XmlBeans default options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions; passing null
             * is equivalent to calling the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Returns a document that has no follow-ups root yet, so addNewFollowUps or setFollowUps
         * must come before any entries are added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument newInstance() {
          // Passes the outer document type rather than FollowUps.type, so the new object is the
          // document wrapper and not a bare element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * Document counterpart of the options variant above; the options go to the type loader as
         * given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call. Malformed XML, or a root element that is not of
          // this document type, raises XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * Same as the string parse above, with caller options applied during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for failures while reading, kept apart from
          // XmlException, which reports problems in the content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * File variant that takes options; the same two exception types apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to open or read it surface as
          // IOException, while bad content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * Byte-stream variant that takes options, for example when the defaults do not fit the
         * input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the stream's own encoding
          // choice applies rather than any byte-level detection.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /**
         * A StAX reader source; this overload declares only XmlException, not IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * StAX variant that takes options; it declares only XmlException, like the one above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of serialized text; the node's content must
         * still match this document type, or parsing fails with XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API instead of StAX, so XMLStreamException from
         * that API can also reach the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes options; both exception types can still be thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; the checks still use the document type and not
         * the bare element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
