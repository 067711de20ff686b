/*
 * Wraps one daysToTumorRecurrence element as a typed XML document backed by Apache XMLBeans. A
 * static type field, resolved once when the interface is initialized, names the document's schema
 * type. Every Factory overload hands that type to the context type loader, which is why each
 * result can be cast to this interface. A caller creates or parses a document, then reaches its
 * single child through the get, set or addNew accessors. The nested element interface carries
 * optional cde and tier string values besides the inherited ClinicalResAttributes, and has its own
 * Factory for building a detached child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlBeans;

public interface DaysToTumorRecurrenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved by handle from the schema type system visible to this interface's class
     * loader. It shares that type system with the other documents using the same name, but its
     * handle is different. If the type system is missing from the loader, class initialization
     * fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType       type  =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            DaysToTumorRecurrenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle( "daystotumorrecurrence3f9edoctype" );

    /**
     * Returns the root child element. A document fresh from newInstance() has none until
     * addNewDaysToTumorRecurrence or setDaysToTumorRecurrence supplies it.
     */
    DaysToTumorRecurrence getDaysToTumorRecurrence();

    /**
     * Installs the given element as the root child, typically one made through
     * DaysToTumorRecurrence.Factory.
     */
    void setDaysToTumorRecurrence( DaysToTumorRecurrence daysToTumorRecurrence );

    /**
     * Adds an empty root child inside this document and returns it, so values set on the result
     * land directly in the document.
     */
    DaysToTumorRecurrence addNewDaysToTumorRecurrence();

    /**
     * Each overload pairs one input source with optional XmlOptions. Passing null for options, as
     * the shorter overloads do, means default loading behaviour.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. Its root child must still be created before use.
         */
        public static DaysToTumorRecurrenceDocument newInstance() {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        /**
         * Passes the caller's options through to the loader when creating the empty document.
         */
        public static DaysToTumorRecurrenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Parses XML text as this document type. Text that is not well-formed, or whose root
         * element does not fit the type, raises XmlException.
         */
        public static DaysToTumorRecurrenceDocument parse( java.lang.String xmlAsString ) throws
                                                                                          org.apache.xmlbeans.XmlException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        /**
         * Behaves like the String overload, but with caller options applied during loading.
         */
        public static DaysToTumorRecurrenceDocument parse( java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * File access errors raise IOException. Content that cannot be loaded as this type raises
         * XmlException.
         */
        public static DaysToTumorRecurrenceDocument parse( java.io.File file )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Fetches the URL's content and parses it, with the same exception split as the file
         * overload.
         */
        public static DaysToTumorRecurrenceDocument parse( java.net.URL url )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( java.net.URL url,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Raw bytes are parsed, so the character encoding is detected from the XML content.
         */
        public static DaysToTumorRecurrenceDocument parse( java.io.InputStream is )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Characters come already decoded from the Reader, so a declared encoding in the XML does
         * not affect decoding.
         */
        public static DaysToTumorRecurrenceDocument parse( java.io.Reader reader )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( java.io.Reader reader,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Loads from a StAX XMLStreamReader's events. No IOException is declared here.
         */
        public static DaysToTumorRecurrenceDocument parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Loads a DOM node, such as a Document or Element, as this document type.
         */
        public static DaysToTumorRecurrenceDocument parse( org.w3c.dom.Node node )
                                                    throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Accepts the XMLBeans XMLInputStream and adds XMLStreamException for failures of that
         * stream.
         */
        public static DaysToTumorRecurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                    throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        public static DaysToTumorRecurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options )
                                                    throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToTumorRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type while
         * being read, so no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                DaysToTumorRecurrenceDocument.type,
                null
            );
        }

        /**
         * Applies the same validating wrap, honouring the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                DaysToTumorRecurrenceDocument.type,
                options
            );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML daysToTumorRecurrence element.
     * <p/>
     * This is a complex type.
     */
    public interface DaysToTumorRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * The child element's complex type, taken from the same type system by its own handle, so
         * the child can be built independently of a document.
         */
        public static final org.apache.xmlbeans.SchemaType       type  =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                DaysToTumorRecurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle( "daystotumorrecurrence0a26elemtype" );

        /**
         * Returns cde as a Java string. Because cde is optional, isSetCde tells whether a value is
         * actually present.
         */
        java.lang.String getCde();

        /**
         * Exposes cde as an XmlString that keeps its schema type, suitable for copying to another
         * element with xsetCde.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Returns true only while cde is present on the element.
         */
        boolean isSetCde();

        /**
         * Writes cde from a plain string.
         */
        void setCde( java.lang.String cde );

        /**
         * Writes cde from a typed XmlString value.
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Drops cde altogether, after which isSetCde reports false.
         */
        void unsetCde();

        /**
         * tier mirrors cde through the same six accessors, with the same meaning for each.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier( java.lang.String tier );

        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Drops tier altogether, after which isSetTier reports false.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element not tied to any document. Attach it with
             * setDaysToTumorRecurrence.
             */
            public static DaysToTumorRecurrence newInstance() {
                return (DaysToTumorRecurrence)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToTumorRecurrence.type, null );
            }

            /**
             * Builds the detached element with the caller's options handed to the loader
             * unchanged.
             */
            public static DaysToTumorRecurrence newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (DaysToTumorRecurrence)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DaysToTumorRecurrence.type,
                        options
                    );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
