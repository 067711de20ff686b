package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument
 */
public interface HistologicNuclearGradeDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, from the compiled type system visible to this class
     * loader. If that type system is missing, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HistologicNuclearGradeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("histologicnucleargradeb961doctype")
    ;

    /**
     * Gets the "histologic-nuclear-grade" element.
     *
     * @return The value of the "histologic-nuclear-grade" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade();

    /**
     * Sets the "histologic-nuclear-grade" element.
     *
     * @param histologicNuclearGrade   The value of the
     *                                 "histologic-nuclear-grade" element
     *                                 to set.
     */
    void setHistologicNuclearGrade(nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade);

    /**
     * Appends and returns a new empty "histologic-nuclear-grade"
     * element.
     *
     * @return A new empty "histologic-nuclear-grade" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade();

    /**
     * The histologic-nuclear-grade element type.
     */
    public interface HistologicNuclearGrade extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * This handle is distinct from the document's. Instances and parses must use this type for
         * a standalone element, and the document type for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HistologicNuclearGrade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("histologicnucleargrade0fd5elemtype")
        ;

        /**
         * Gets the enumerated value of this element.
         *
         * @return The enumerated value of this element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this element.
         *
         * @param e The enumerated value to set.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Gets the "CDE" attribute.
         *
         * @return The value of the "CDE" attribute.
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute.
         *
         * @return The (XML) value of the "CDE" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests whether the "CDE" attribute is set.
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute.
         *
         * @param cde   The value of the "CDE" attribute to set.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute.
         *
         * @param cde   The (XML) value of the "CDE" attribute to set.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute.
         */
        void unsetCde();

        /**
         * Gets the "xsd-ver" attribute.
         *
         * @return The value of the "xsd-ver" attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd-ver" attribute.
         *
         * @return The (XML) value of the "xsd-ver" attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests whether the "xsd-ver" attribute is set.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd-ver" attribute.
         *
         * @param xsdVer   The value of the "xsd-ver" attribute to set.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd-ver" attribute.
         *
         * @param xsdVer   The (XML) value of the "xsd-ver" attribute to set.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd-ver" attribute.
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The allowed values of the histologic-nuclear-grade element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString( java.lang.String s )
            {
                // Returns null, rather than throwing, for text that matches none of the seven
                // lexical values, so callers must check the result. Matching is exact: "low" does
                // not find LOW.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt( int i )
            {
                // Only 1 through 7 map to a constant. Any other int gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * The constructor is private, so the seven entries in the table are the only
             * instances. That lets == and readResolve keep one object per value.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * The ints run from 1 upward in the same order as the table. Inserting a value in the
             * middle would renumber every later one and break stored int codes.
             */
            static final int INT_X = 1;
            static final int INT_LOW = 2;
            static final int INT_HIGH = 3;
            static final int INT_X_1 = 4;
            static final int INT_X_2 = 5;
            static final int INT_X_3 = 6;
            static final int INT_X_4 = 7;

            /**
             * The order of the array defines the order of the values. Each string must be unique,
             * or forString cannot tell the entries apart. The first entry accepts an element with
             * empty text as a valid value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                            {
                                new Enum( "", INT_X ),
                                new Enum( "LOW", INT_LOW ),
                                new Enum( "HIGH", INT_HIGH ),
                                new Enum( "1", INT_X_1 ),
                                new Enum( "2", INT_X_2 ),
                                new Enum( "3", INT_X_3 ),
                                new Enum( "4", INT_X_4 ),
                            }
                    );
            /**
             * Kept fixed so that serialised instances stay readable while the table keeps its
             * meaning.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialisation this swaps the new object for the shared constant with the same
             * int. Without it, a deserialised value would fail == comparison against the constants
             * below.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            } 
        }

        /**
         * These are looked up from the table rather than built anew, so they are the very objects
         * the table holds. The table must be initialised before these fields, which it is, because
         * Enum loads when this line runs.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum LOW = Enum.forString( "LOW" );
        public static final Enum HIGH = Enum.forString( "HIGH" );
        /**
         * The names X_1 through X_4 carry the numeric strings "1" to "4". Their int codes are 4 to
         * 7, not the digits themselves, so do not use intValue() as the grade number.
         */
        public static final Enum X_1 = Enum.forString( "1" );
        public static final Enum X_2 = Enum.forString( "2" );
        public static final Enum X_3 = Enum.forString( "3" );
        public static final Enum X_4 = Enum.forString( "4" );

        /**
         * These re-export the package-private ints so callers outside the package can switch on
         * intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_LOW = Enum.INT_LOW;
        public static final int INT_HIGH = Enum.INT_HIGH;
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This returns an empty document with no histologic-nuclear-grade element. Add one with
         * addNewHistologicNuclearGrade before setting its value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // A root element other than histologic-nuclear-grade raises XmlException. Text outside
            // the allowed values is caught only by validate(), not by parsing.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full. Read failures give IOException, and XML problems give
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed but left open for the caller to close.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is consumed but left open for the caller to close.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reading begins at the StAX reader's current event.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The node's root must be the histologic-nuclear-grade element.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than standard StAX.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * Events are validated against the document type as they stream, with no in-memory tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.type, options );
        }

        /**
         * A private constructor, so the type can be used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
