/*
 * Declares the XMLBeans binding for a document that wraps a single status element, whose text is
 * limited to a fixed set of string choices and which also carries cde, xsdVer and tier values.
 * Each SchemaType handle is resolved once from a compiled type system when its interface is first
 * used. Each Factory hands its handle to the context type loader to build or parse instances and
 * casts the result to the matching interface. Callers reach the element through the document, then
 * read or write its value either as a shared Enum constant or as that constant's int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus element.
 *
 * This is a complex type.
 */
public interface PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument extends XmlObject {
    /**
     * Loads the compiled type system by name through this interface's own class loader and looks
     * up the document type by its handle; the lookup runs during static initialisation, so a
     * missing type system surfaces the first time this interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "postsurgicalprocedureassessmentthyroidglandcarcinomastatus3d91doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the type above through the thread's context type loader; the
         * null argument selects default options.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument newInstance() {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader, so settings such as a document-level namespace or an error listener can apply to
         * the new instance.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds the result to the document type; malformed XML is
            // reported as an XmlException instead of returning a partial object.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        /**
         * Option-taking overload of string parsing; every parse overload in this factory comes in
         * a pair, with the single-argument form passing null options so both forms share one
         * loader path.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's content; I/O failures propagate as IOException, separate
            // from the XmlException raised for bad XML.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or file access errors arrive as
         * IOException before any binding happens.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Parses from an already-open byte stream; this method never closes the stream, so closing
         * it stays with the caller.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Character-based variant of stream parsing, for input that has already been decoded to
         * characters; the reader remains owned by the caller here as well.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Binds from a StAX reader positioned in a document; unlike the stream and file overloads
         * it declares only XmlException, because reading errors are surfaced through that type.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reparsing text, which is useful when the XML has
         * already been loaded into a DOM tree.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream abstraction, which can additionally throw
         * that package's XMLStreamException.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options );
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus" element
     */
    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * True if the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus" element is nil
     */
    boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Sets the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus" element
     */
    void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus );

    /**
     * Appends and returns a new empty "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus" element
     */
    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Nils the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus" element
     */
    void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * An XML postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus.
     *
     * This is a complex type.
     */
    public interface PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus extends ClinicalResAttributes {
        /**
         * Returns the element's current text as an enumeration constant; the result can be cast to
         * the nested Enum to reach intValue for switching.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the element's text from an enumeration constant, so callers choose among the
         * listed constants instead of typing the strings.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant here is obtained through forString, so it is the same instance stored in
         * the Enum table, and reference comparison with values returned by enumValue works.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum NO_IMAGING_EVIDENCE_OF_DISEASE = Enum.forString( "No imaging evidence of disease" );
        public static final Enum PERSISTENT_LOCOREGIONAL_DISEASE = Enum.forString( "Persistent locoregional disease" );
        public static final Enum PERSISTENT_DISTANT_METASTASES = Enum.forString( "Persistent distant metastases" );

        /**
         * Public copies of the Enum's package-private int codes, allowing callers outside this
         * package to switch on intValue; each code matches the constant declared above with the
         * same suffix.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NO_IMAGING_EVIDENCE_OF_DISEASE = Enum.INT_NO_IMAGING_EVIDENCE_OF_DISEASE;
        public static final int INT_PERSISTENT_LOCOREGIONAL_DISEASE = Enum.INT_PERSISTENT_LOCOREGIONAL_DISEASE;
        public static final int INT_PERSISTENT_DISTANT_METASTASES = Enum.INT_PERSISTENT_DISTANT_METASTASES;

        /**
         * Accessor family for the cde value: get returns plain text, xget returns the typed
         * XmlString, isSet reports whether the value is present, set and xset write it, and unset
         * removes it.
         */
        java.lang.String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde( java.lang.String cde );
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        void unsetCde();

        /**
         * Same six-method pattern for xsdVer; use unset rather than an empty string to make the
         * value absent, because an empty value still counts as set.
         */
        java.lang.String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( java.lang.String xsdVer );
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        void unsetXsdVer();

        /**
         * Same pattern again for tier; the xget and xset forms operate on XmlString objects, which
         * keeps schema typing intact when copying between documents.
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
             * Creates a standalone status element, not wrapped in a document; this inner factory
             * offers only creation, so parsing goes through the outer document factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus.type, null );
            }

            /**
             * Options-aware variant of element creation, forwarding the caller's options to the
             * context type loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus.type, options );
            }

            /**
             * Private constructor blocks instantiation, as in the outer factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the allowed status values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and rise by one in table order; forInt relies on the table holding
             * one entry per code, so a new choice needs a new code, a table entry, and matching
             * constants in the interface.
             */
            static final int INT_X = 1;
            static final int INT_NO_IMAGING_EVIDENCE_OF_DISEASE = 2;
            static final int INT_PERSISTENT_LOCOREGIONAL_DISEASE = 3;
            static final int INT_PERSISTENT_DISTANT_METASTASES = 4;

            /**
             * Creates the one instance for each allowed string; forString and forInt look values
             * up here, so any Enum obtained through this class is one of these four objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "", INT_X ),
                new Enum( "No imaging evidence of disease", INT_NO_IMAGING_EVIDENCE_OF_DISEASE ),
                new Enum( "Persistent locoregional disease", INT_PERSISTENT_LOCOREGIONAL_DISEASE ),
                new Enum( "Persistent distant metastases", INT_PERSISTENT_DISTANT_METASTASES ),
            } );
            /**
             * Fixes the serialized form's version, so serialized constants stay readable as long
             * as this class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the canonical constant for an exact string; matching is on the whole text,
             * and a string that is not in the table gives no constant.
             */
            public static Enum forString( java.lang.String s ) {
                return (Enum) table.forString( s );
            }

            /**
             * Looks up a constant by its int code; for example, forInt(3) returns the same object
             * as PERSISTENT_LOCOREGIONAL_DISEASE, because the table entry for code 3 was built
             * with that string.
             */
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i );
            }

            /**
             * Private constructor, so the instances in the table are the only ones that can exist
             * apart from deserialization.
             */
            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }

            /**
             * During Java deserialization, swaps the freshly read copy for the table instance with
             * the same code, so identity comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }

        /**
         * Resolves the element's own schema type from the same type system as the document type,
         * under a separate handle; the inner factory relies on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "postsurgicalprocedureassessmentthyroidglandcarcinomastatus71c7elemtype" );
    }
}
