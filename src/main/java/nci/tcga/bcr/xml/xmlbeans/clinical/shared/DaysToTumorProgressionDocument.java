/*
 * Wraps one daysToTumorProgression element as a typed XML document backed by Apache XMLBeans. The
 * static type field resolves the document's schema type once, when the interface is first
 * initialized. Every Factory method passes that type to the context type loader, so the object it
 * builds or parses has this document type and can be cast directly. Callers get a document from
 * Factory and then reach its single child through the get, set or addNew accessors. The nested
 * element interface and its own Factory do the same for the child, adding optional cde and tier
 * string values to the inherited ClinicalResAttributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlBeans;

public interface DaysToTumorProgressionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in the schema type system found through this interface's own
     * class loader. If that type system cannot be reached from the loader, the first use of this
     * interface fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType       type  =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            DaysToTumorProgressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle( "daystotumorprogression05ffdoctype" );

    /**
     * Returns the document's root child element. A fresh document from newInstance() has no child
     * yet, so create one with addNewDaysToTumorProgression before reading through this getter.
     */
    DaysToTumorProgression getDaysToTumorProgression();

    /**
     * Puts the given element in as the document's root child. Use it when the element was built
     * separately, for example through DaysToTumorProgression.Factory.
     */
    void setDaysToTumorProgression( DaysToTumorProgression daysToTumorProgression );

    /**
     * Creates an empty root child in place and returns it. The caller then fills in cde, tier and
     * the inherited values directly on the live document instead of building a separate object
     * first.
     */
    DaysToTumorProgression addNewDaysToTumorProgression();

    /**
     * The overloads differ only in the input source and in whether XmlOptions are given. Those
     * without options pass null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. Follow it with
         * addNewDaysToTumorProgression before working with the child.
         */
        public static DaysToTumorProgressionDocument newInstance() {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        /**
         * Behaves like newInstance(), but the options are passed to the loader unchanged, so any
         * load or save settings in them apply to the new document.
         */
        public static DaysToTumorProgressionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Parses XML text against this document type. Malformed text, or a root element that does
         * not fit the type, is reported as XmlException rather than surfacing later as a bad cast.
         */
        public static DaysToTumorProgressionDocument parse( java.lang.String xmlAsString ) throws
                                                                                           org.apache.xmlbeans.XmlException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        /**
         * Behaves like the String overload, but the caller's options shape how the text is loaded.
         */
        public static DaysToTumorProgressionDocument parse( java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Reads the file from disk. A read problem surfaces as IOException, kept separate from
         * XmlException, which is thrown for content that cannot be loaded as this type.
         */
        public static DaysToTumorProgressionDocument parse( java.io.File file )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Opens the resource behind the URL and parses it, with the same two exception kinds as
         * the file overload.
         */
        public static DaysToTumorProgressionDocument parse( java.net.URL url )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( java.net.URL url,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Only bytes are given here, so the parser takes the character encoding from the XML
         * content itself.
         */
        public static DaysToTumorProgressionDocument parse( java.io.InputStream is )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static DaysToTumorProgressionDocument parse( java.io.Reader reader )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( java.io.Reader reader,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and file
         * overloads, it declares no IOException.
         */
        public static DaysToTumorProgressionDocument parse( javax.xml.stream.XMLStreamReader sr )
                                                     throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Loads an existing DOM node, such as a Document or Element, as this document type.
         */
        public static DaysToTumorProgressionDocument parse( org.w3c.dom.Node node )
                                                     throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Takes the XMLBeans XMLInputStream instead. Stream failures arrive as XMLStreamException,
         * in addition to XmlException for content that does not fit the type.
         */
        public static DaysToTumorProgressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                     throws org.apache.xmlbeans.XmlException,
                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        public static DaysToTumorProgressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )
                                                     throws org.apache.xmlbeans.XmlException,
                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToTumorProgressionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without first loading them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                DaysToTumorProgressionDocument.type,
                null
            );
        }

        /**
         * Performs the same validating wrap, using caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                DaysToTumorProgressionDocument.type,
                options
            );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML daysToTumorProgression element.
     * <p/>
     * This is a complex type.
     */
    public interface DaysToTumorProgression extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * The element's own complex type, resolved from the same type system as the document type
         * but under a different handle. Because it has its own type, the child can be created on
         * its own through its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType       type  =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                DaysToTumorProgression.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle( "daystotumorprogressiond2faelemtype" );

        /**
         * Returns cde as plain text. The value is optional, so check isSetCde before relying on
         * the result.
         */
        java.lang.String getCde();

        /**
         * Returns cde as a typed XmlString, which keeps its schema typing and can be passed
         * straight to xsetCde on another element.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Reports true only while cde is present. unsetCde makes it false again.
         */
        boolean isSetCde();

        /**
         * Stores cde from a plain Java string.
         */
        void setCde( java.lang.String cde );

        /**
         * Stores cde from an XmlString, for example one taken from xgetCde.
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Removes cde entirely, which is not the same as setting it to an empty string.
         */
        void unsetCde();

        /**
         * tier follows the same get, xget, isSet, set, xset and unset pattern as cde, and each
         * accessor below has the same meaning for tier.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier( java.lang.String tier );

        void xsetTier( org.apache.xmlbeans.XmlString tier );

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element of the element type that is not attached to any
             * document. Put it into a document with setDaysToTumorProgression.
             */
            public static DaysToTumorProgression newInstance() {
                return (DaysToTumorProgression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToTumorProgression.type, null );
            }

            /**
             * Behaves like newInstance(), but passes the caller's options to the loader unchanged.
             */
            public static DaysToTumorProgression newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (DaysToTumorProgression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DaysToTumorProgression.type,
                        options
                    );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
