/*
 * Declares, as XMLBeans interfaces, a document whose root element RelativeCancerTypes holds an
 * ordered, repeatable list of RelativeCancerType entries, each of the enumerated element type
 * declared in RelativeCancerTypeDocument. Both the document type and the nested element type get
 * their SchemaType once, when each interface is first initialised, by resolving a handle in a
 * compiled type system loaded through the interface's own class loader. Every Factory method
 * forwards to the context type loader together with one of those SchemaType constants, so
 * creating, parsing and stream validation all bind to the same schema definitions.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RelativeCancerTypes
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument
 */
public interface RelativeCancerTypesDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelativeCancerTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativecancertypes346cdoctype");

    /**
     * Gets the "RelativeCancerTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes getRelativeCancerTypes();

    /**
     * Sets the "RelativeCancerTypes" element
     */
    void setRelativeCancerTypes(nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes relativeCancerTypes);

    /**
     * Appends and returns a new empty "RelativeCancerTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes addNewRelativeCancerTypes();

    /**
     * An XML RelativeCancerTypes.
     *
     * This is a complex type.
     */
    public interface RelativeCancerTypes extends XmlObject
    {
        /**
         * An XML RelativeCancerTypes.
         *
         * This is a complex type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelativeCancerTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativecancertypes3d25elemtype");

        /**
         * Gets array of all "RelativeCancerType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType[] getRelativeCancerTypeArray();

        /**
         * Gets ith "RelativeCancerType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType getRelativeCancerTypeArray(int i);

        /**
         * Returns number of "RelativeCancerType" element
         */
        int sizeOfRelativeCancerTypeArray();

        /**
         * Sets array of all "RelativeCancerType" element
         */
        void setRelativeCancerTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType[] relativeCancerTypeArray);

        /**
         * Sets ith "RelativeCancerType" element
         */
        void setRelativeCancerTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType relativeCancerType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelativeCancerType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType insertNewRelativeCancerType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelativeCancerType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType addNewRelativeCancerType();

        /**
         * Removes the ith "RelativeCancerType" element
         */
        void removeRelativeCancerType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached RelativeCancerTypes element with no RelativeCancerType children
             * yet. The null options argument makes the loader use its defaults, and the cast holds
             * because the loader is asked for exactly RelativeCancerTypes.type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes newInstance() {
              // The context type loader is tied to the calling thread's context class loader, so
              // the compiled schema classes must be reachable from that loader for this lookup to
              // work.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes.type, null );
            }

            /**
             * Same as the no-argument form but passes the caller's XmlOptions through unchanged;
             * passing null here behaves exactly like the other overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.RelativeCancerTypes.type, options );
            }

            /**
             * The private constructor leaves this class as a holder of static methods only, so
             * nothing outside can instantiate it.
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
         * Creates an empty document of the root type with no RelativeCancerTypes element yet. A
         * caller fills it with addNewRelativeCancerTypes or setRelativeCancerTypes before adding
         * RelativeCancerType children through the returned element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }

        /**
         * Options-taking variant of the empty-document factory; the options reach the loader as
         * given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as a document bound to RelativeCancerTypesDocument.type.
          // Malformed XML, or content the loader cannot accept for that type, is reported as
          // XmlException before the cast is reached.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * The options apply to this one parse only, so load settings configured by the caller do
         * not leak into other calls.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; along with the parse errors of the string form, read
          // failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * File variant with caller-supplied options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL, so the loader opens and reads the resource itself; connection or
          // read problems arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * URL variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser; read failures on the stream
          // arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the parser works on text rather
          // than detecting an encoding from bytes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader that the caller has
          // already created; only XmlException is declared for this path.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the document type instead of reading serialized XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; failures in that stream are declared as
          // XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against the document type as they
          // are read, instead of building a document, so validation errors appear while the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, null );
        }
        /**
         * Validating-stream variant with options forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
