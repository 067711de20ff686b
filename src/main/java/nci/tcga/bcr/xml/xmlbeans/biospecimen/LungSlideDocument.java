/*
 * Binds an XML document whose root element is lung_slide to Java through XmlBeans. The document
 * interface and its nested LungSlide interface each resolve a schema type handle in the same
 * compiled type system. That type system is found through the class loader of a Class that
 * LungSlideClassLiterals caches on first access. LungSlide declares no child accessors of its own,
 * so its content is reached only through XmlObject methods. The factory methods create empty
 * instances or parse many input forms, each passing this document's type to the context type
 * loader and casting the result; overloads without options pass null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument
 */
public interface LungSlideDocument extends XmlObject
{
    // Schema type of the document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LungSlideClassLiterals.lungSlideDocumentClass == null
                    ? (LungSlideClassLiterals.lungSlideDocumentClass = LungSlideClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument"))
                    : LungSlideClassLiterals.lungSlideDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lungslide33e5doctype");

    /**
     * The element type held by this document.
     */
    public static interface LungSlide extends XmlObject
    {
        // Schema type of the element, resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LungSlideClassLiterals.lungSlideClass == null
                        ? (LungSlideClassLiterals.lungSlideClass = LungSlideClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument$LungSlide"))
                        : LungSlideClassLiterals.lungSlideClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lungslide7715elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Unqualified type here is LungSlide.type, because the nested interface's field hides
             * the outer document's; null options leave the loader's defaults in place.
             */
            public static LungSlide newInstance() { return (LungSlide) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options go straight to the loader, so passing null behaves like the no-argument
             * overload.
             */
            public static LungSlide newInstance(XmlOptions options) { return (LungSlide) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "lung_slide" element
     *
     * @return The "lung_slide" element property.
     */
    LungSlide getLungSlide();

    /**
     * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument
     *
     *
     * Sets the "lung_slide" element to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide property.
     */
    void setLungSlide(LungSlide lungSlide);

    /**
     * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide
     *
     * Appends and returns a new empty property.
     *
     * @return A new empty property.
     */
    LungSlide addNewLungSlide();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Reading LungSlideDocument.type initializes the outer interface, so the first factory
         * call is where the schema type handle gets resolved.
         */
        public static LungSlideDocument newInstance() { return (LungSlideDocument) XmlBeans.getContextTypeLoader().newInstance( LungSlideDocument.type, null ); }

        /**
         * Same empty document, with the given options forwarded to the loader.
         */
        public static LungSlideDocument newInstance(XmlOptions options) { return (LungSlideDocument) XmlBeans.getContextTypeLoader().newInstance( LungSlideDocument.type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LungSlideDocument parse(String xmlAsString) throws XmlException { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LungSlideDocument.type, null ); }

        /**
         * If the root element does not match LungSlideDocument.type, the loader throws
         * XmlException instead of returning another type. Parsing does not run full schema
         * validation; call validate() on the result for that.
         */
        public static LungSlideDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LungSlideDocument.type, options ); }

        /**
         * @param file to load xml docuemnt from
         */
        public static LungSlideDocument parse(java.io.File file) throws XmlException, IOException { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( file, LungSlideDocument.type, null ); }

        /**
         * Failures reading the file surface as IOException, and malformed or mismatched XML
         * surfaces as XmlException.
         */
        public static LungSlideDocument parse(java.io.File file,
                                              XmlOptions options) throws XmlException, IOException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( file, LungSlideDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or protocol failures come back as
         * IOException.
         */
        public static LungSlideDocument parse(java.net.URL u) throws XmlException, IOException { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( u, LungSlideDocument.type, null ); }

        /**
         * The parameter is named XmlOptions, so inside this body that name means the argument
         * rather than the class, and it is forwarded as the options.
         */
        public static LungSlideDocument parse(java.net.URL u,
                                              XmlOptions XmlOptions) throws XmlException, IOException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( u, LungSlideDocument.type, XmlOptions ); }

        /**
         * Takes raw bytes and leaves the parser to work out the character encoding, unlike the
         * Reader overloads, which get characters already decoded.
         */
        public static LungSlideDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( is, LungSlideDocument.type, null ); }

        /**
         * Same byte-stream parse, with the options forwarded unchanged.
         */
        public static LungSlideDocument parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException, IOException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( is, LungSlideDocument.type, options ); }

        /**
         * The Reader supplies characters already decoded, so no byte decoding happens at this
         * level.
         */
        public static LungSlideDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( r, LungSlideDocument.type, null ); }

        /**
         * Same character-stream parse, with the options forwarded unchanged.
         */
        public static LungSlideDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( r, LungSlideDocument.type, options ); }

        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared here.
         */
        public static LungSlideDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( sr, LungSlideDocument.type, null ); }

        /**
         * Same StAX parse, with the options forwarded unchanged.
         */
        public static LungSlideDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( sr, LungSlideDocument.type, options ); }

        /**
         * Builds the document from the DOM subtree rooted at the node and checks its root against
         * LungSlideDocument.type like the other overloads.
         */
        public static LungSlideDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( node, LungSlideDocument.type, null ); }

        /**
         * Same DOM parse, with the options forwarded unchanged.
         */
        public static LungSlideDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( node, LungSlideDocument.type, options ); }

        /**
         * Reads through XmlBeans' own XMLInputStream event API, which can also throw
         * XMLStreamException while events are pulled.
         */
        public static LungSlideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( xis, LungSlideDocument.type, null ); }

        /**
         * Same XMLInputStream parse, with the options forwarded unchanged.
         */
        public static LungSlideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (LungSlideDocument) XmlBeans.getContextTypeLoader().parse( xis, LungSlideDocument.type, options ); }

        /**
         * Builds no document; it returns a stream wrapping xis whose events are checked against
         * LungSlideDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LungSlideDocument.type, null ); }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LungSlideDocument.type, options ); }

        /**
         * The private constructor stops the factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
