/*
 * Binds one XML document whose root is the cytoplasm_presence_less_than_equal_25_percent element,
 * holding one of a fixed set of strings plus three optional string attributes. The outer Factory
 * turns text, files, URLs, streams, readers and DOM nodes into a typed document by handing each
 * source, with the resolved schema type, to the context type loader. Callers then call
 * getCytoplasmPresenceLessThanEqual25Percent to reach the element and read or write its value
 * through the nested Enum. The Enum's shared table is the single source of the allowed values, so
 * the element's constants and lookups all resolve to the same canonical instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface CytoplasmPresenceLessThanEqual25PercentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by handle; every
     * outer Factory method passes this value so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( CytoplasmPresenceLessThanEqual25PercentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle ( "cytoplasmpresencelessthanequal25percenta55ddoctype" );

    /**
     * Gets the "cytoplasm_presence_less_than_equal_25_percent" element.
     */
    CytoplasmPresenceLessThanEqual25Percent getCytoplasmPresenceLessThanEqual25Percent();

    /**
     * Sets the "cytoplasm_presence_less_than_equal_25_percent" element.
     */
    void setCytoplasmPresenceLessThanEqual25Percent( CytoplasmPresenceLessThanEqual25Percent cytoplasmPresenceLessThanEqual25Percent );

    /**
     * Appends and returns a new empty "cytoplasm_presence_less_than_equal_25_percent" element.
     */
    CytoplasmPresenceLessThanEqual25Percent addNewCytoplasmPresenceLessThanEqual25Percent();

    /**
     * The cytoplasm_presence_less_than_equal_25_percent element, holding an enumerated value.
     */
    public interface CytoplasmPresenceLessThanEqual25Percent extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Looked up in the same type system as the document type, but by the element's own handle,
         * so new elements made with the inner Factory carry the element type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( CytoplasmPresenceLessThanEqual25Percent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle ( "cytoplasmpresencelessthanequal25percentdee8elemtype" );

        /**
         * Gets the enumerated value of this element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this element.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each of the three attributes (cde, xsd_ver, tier) has the same six accessors: a plain
         * String get and set, an x-prefixed pair that works on the typed XmlString, an isSet test
         * for whether the attribute is present, and an unset that removes it.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * Lets callers tell an absent attribute apart from one that is present, which getCde alone
         * may not show.
         */
        boolean isSetCde();

        void setCde( String cde );

        void xsetCde( XmlString cde );

        /**
         * Removes the attribute entirely, so a later isSetCde reports false.
         */
        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier( String tier );

        void xsetTier( XmlString tier );

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this element type, not wrapped in a document; a null
             * options argument means the loader's defaults.
             */
            public static CytoplasmPresenceLessThanEqual25Percent newInstance()
            {
                return ( CytoplasmPresenceLessThanEqual25Percent ) XmlBeans.getContextTypeLoader().newInstance ( CytoplasmPresenceLessThanEqual25Percent.type, null );
            }


            public static CytoplasmPresenceLessThanEqual25Percent newInstance( XmlOptions options )
            {
                return ( CytoplasmPresenceLessThanEqual25Percent ) XmlBeans.getContextTypeLoader().newInstance ( CytoplasmPresenceLessThanEqual25Percent.type, options );
            }


            /**
             * The private constructor keeps the holder purely static.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * The allowed values of this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These codes are what intValue returns for each allowed value; code 1 is paired with
             * the empty string, so an empty element still has its own enumerated value distinct
             * from the two text values.
             */
            static final int INT_X = 1;
            static final int INT_CYTOPLASM_PRESENCE_25_ABSENT = 2;
            static final int INT_CYTOPLASM_PRESENCE_25_PRESENT = 3;

            /**
             * Each entry pairs a string with its code, and forString and forInt both look up in
             * this one table, so the string and the code of a value always stay matched; adding a
             * value means adding a code above and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[] {
                            new Enum ( "", INT_X ),
                            new Enum ( "Cytoplasm presence <= 25% Absent", INT_CYTOPLASM_PRESENCE_25_ABSENT ),
                            new Enum ( "Cytoplasm presence <= 25% Present", INT_CYTOPLASM_PRESENCE_25_PRESENT ),
                            }
                    );

            private static final long serialVersionUID = 1L;


            /**
             * Looks the value up by its exact text; for example forString("Cytoplasm presence <=
             * 25% Absent") returns the entry with code 2.
             */
            public static Enum forString( java.lang.String s )
            {
                return ( Enum ) table.forString ( s );
            }


            /**
             * Looks the value up by code, for example forInt(3) gives the "Present" entry.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt ( i );
            }


            /**
             * Private so the only instances are the three held in the table, which is what makes
             * comparing values with == reliable.
             */
            private Enum( java.lang.String s, int i )
            {
                super ( s, i );
            }


            /**
             * Java deserialization would otherwise create a fresh copy; returning the table entry
             * with the same code swaps in the canonical instance, so == comparisons against the
             * constants below still hold after a round trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt ( intValue() );
            }
        }

        /**
         * These constants are filled by table lookup, so forString runs when the interface is
         * initialized, which first initializes Enum and its table.
         */
        Enum X = CytoplasmPresenceLessThanEqual25Percent.Enum.forString ( "" );
        Enum CYTOPLASM_PRESENCE_25_ABSENT = CytoplasmPresenceLessThanEqual25Percent.Enum.forString ( "Cytoplasm presence <= 25% Absent" );
        Enum CYTOPLASM_PRESENCE_25_PRESENT = CytoplasmPresenceLessThanEqual25Percent.Enum.forString ( "Cytoplasm presence <= 25% Present" );

        /**
         * Mirrors the Enum's package-private codes as public interface constants, so code in other
         * packages can switch on intValue().
         */
        int INT_X = CytoplasmPresenceLessThanEqual25Percent.Enum.INT_X;
        int INT_CYTOPLASM_PRESENCE_25_ABSENT = CytoplasmPresenceLessThanEqual25Percent.Enum.INT_CYTOPLASM_PRESENCE_25_ABSENT;
        int INT_CYTOPLASM_PRESENCE_25_PRESENT = CytoplasmPresenceLessThanEqual25Percent.Enum.INT_CYTOPLASM_PRESENCE_25_PRESENT;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's defaults; callers then add the
         * root with addNewCytoplasmPresenceLessThanEqual25Percent.
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument newInstance()
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().newInstance( CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument newInstance( XmlOptions options )
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().newInstance( CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses the loader of the current thread's context, not the interface's class loader
            // used to resolve type; the cast holds because the loader is told the expected type,
            // and a root element that doesn't match that type makes parse throw XmlException.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The options given here reach the parser as they are, for example to set load
            // behaviour or collect errors.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file through the loader; a read failure surfaces as IOException, bad
            // XML as XmlException.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( file, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( file, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so it can fail with IOException as well as
            // XmlException.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( u, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( u, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream and lets the parser work out the character encoding from the bytes.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( is, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( is, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( r, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( r, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the reader's current position onward.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( sr, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( sr, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Copies from an existing DOM node into a new XmlBeans document.
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( node, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( node, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * Takes the XmlBeans-specific stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( xis, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static CytoplasmPresenceLessThanEqual25PercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CytoplasmPresenceLessThanEqual25PercentDocument ) XmlBeans.getContextTypeLoader().parse( xis, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CytoplasmPresenceLessThanEqual25PercentDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CytoplasmPresenceLessThanEqual25PercentDocument.type, options );
        }


        /**
         * Static methods only; the private constructor blocks instantiation.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
