/*
 * Defines a typed XML binding for a document whose one root element holds a string restricted to
 * the three entries of Enum, plus the optional string attributes cde, xsdVer and tier. Callers get
 * instances only through the two nested Factory classes. Each Factory method hands its work to the
 * XMLBeans context type loader together with one of the static type values, which are resolved
 * from this interface's own class loader when it is first initialized. The document-level
 * accessors get, set, add or nil the root element. The element interface reads and writes its
 * value as a StringEnumAbstractBase and exposes each attribute through get, xget, isSet, set, xset
 * and unset. Enum keeps one shared table of canonical instances, and lookups by text, by int code
 * and by deserialization all go through it, so values can be compared by identity.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * An XML document type.
 * Localname: lab_procedure_bone_marrow_diff_not_reported_reason
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument
 */
public interface LabProcedureBoneMarrowDiffNotReportedReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialization by looking up a
     * fixed handle in the type system found through this interface's class loader. Every document
     * Factory method passes this value to the loader, so the object it creates or parses is bound
     * to this document type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowDiffNotReportedReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowdiffnotreportedreason3fc1doctype");

    /**
     * Gets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason getLabProcedureBoneMarrowDiffNotReportedReason();

    /**
     * True if the "lab_procedure_bone_marrow_diff_not_reported_reason" element is nil
     */
    boolean isNilLabProcedureBoneMarrowDiffNotReportedReason();

    /**
     * Sets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
     */
    void setLabProcedureBoneMarrowDiffNotReportedReason(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason labProcedureBoneMarrowDiffNotReportedReason);

    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_diff_not_reported_reason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason addNewLabProcedureBoneMarrowDiffNotReportedReason();

    /**
     * Nils the "lab_procedure_bone_marrow_diff_not_reported_reason" element
     */
    void setNilLabProcedureBoneMarrowDiffNotReportedReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The loader returns
         * an XmlObject, which is cast to this interface. The result has no root element until
         * addNew or set is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type, and malformed input raises XmlException.
          // Every parse overload follows one pattern: the source, this document's type, and either
          // null or the caller's options go to the context type loader, and the result is cast to
          // this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse, using the same path with caller-supplied settings
          // for the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Bad content raises XmlException, and an IOException
          // surfaces if the file cannot be read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options, otherwise identical to the plain file
          // overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL. As with the file overload, opening or reading the source can fail
          // with IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream that the loader reads. This method does not close the stream
          // itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the Reader has already decoded. Like the byte-stream overload,
          // this method leaves closing the Reader to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller. Unlike the file, URL
          // and stream overloads, it declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree. It declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that API's own
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /**
         * Does not parse anything. It returns a stream wrapping xis that checks events against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options, checked against the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.type, options );
        }

        /**
         * Private constructor, so Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML lab_procedure_bone_marrow_diff_not_reported_reason element with an enumerated value.
     */
    public interface LabProcedureBoneMarrowDiffNotReportedReason extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the element alone. It is looked up in the same type system as the
         * document type but under its own handle. The inner Factory passes it, so the instances it
         * makes are bare elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowDiffNotReportedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowdiffnotreportedreason9895elemtype");

        /**
         * Named constants for each allowed value. Each is fetched from Enum.table by its text, so
         * it is the same instance the table holds and can be compared with == against enumValue().
         * Reading them first initializes Enum, which builds the table.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum DIFFERENTIAL_COUNT_NOT_DONE = Enum.forString( "Differential count not done" );
        public static final Enum DIFFERENTIAL_COUNT_NOT_STATED = Enum.forString( "Differential count not stated" );
        /**
         * Public copies of the package-private int codes in Enum, for switching on
         * enumValue().intValue(). They equal 1, 2 and 3, in the order of the table entries.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_DIFFERENTIAL_COUNT_NOT_DONE = Enum.INT_DIFFERENTIAL_COUNT_NOT_DONE;
        public static final int INT_DIFFERENTIAL_COUNT_NOT_STATED = Enum.INT_DIFFERENTIAL_COUNT_NOT_STATED;

        /**
         * Gets the enumerated value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase enumVal );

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
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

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
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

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
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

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
             * Creates a standalone element with default options and no attributes set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason.type, null );
            }

            /**
             * Element creation with caller-supplied options in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason.type, options );
            }

            /**
             * Private constructor, so this Factory is used only through its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumerated values allowed for this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Int codes start at 1 and follow the order of the table entries below. The outer INT_
             * constants take their values from these.
             */
            static final int INT_X = 1;
            static final int INT_DIFFERENTIAL_COUNT_NOT_DONE = 2;
            static final int INT_DIFFERENTIAL_COUNT_NOT_STATED = 3;

            /**
             * Single registry of the canonical instances, indexed by both text and int code. Every
             * lookup returns one of these three objects, or null when the text or code is not
             * listed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Differential count not done", INT_DIFFERENTIAL_COUNT_NOT_DONE ),
                    new Enum( "Differential count not stated", INT_DIFFERENTIAL_COUNT_NOT_STATED ),
                }
            );
            /**
             * Fixed serial version for Enum. readResolve below replaces each object read from a
             * stream with its canonical instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks up by exact text. For example, forString("Differential count not done")
             * returns DIFFERENTIAL_COUNT_NOT_DONE, while any other text, including a change of
             * case, gives null.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            /**
             * Looks up by code. For example, forInt(3) returns DIFFERENTIAL_COUNT_NOT_STATED, and
             * readResolve relies on this path.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the three table entries are the only instances besides objects created
             * by deserialization, which readResolve replaces.
             */
            private Enum( String s, int i )
                { super( s, i ); }

            /**
             * Java serialization calls this after an Enum is read. Returning the table's instance
             * for the same code keeps identity comparisons with the constants valid. For example,
             * a deserialized copy with code 2 is swapped for DIFFERENTIAL_COUNT_NOT_DONE.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }

    }
}
