/*
 * Models an XML string value limited to five staging-system names. Each name exists once as a
 * shared Enum instance and once as an int code. Factory creates, converts or parses instances
 * against the schema type that is resolved at class load. enumValue and set read and write the
 * value through those Enum instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XmlString subtype whose text is expected to be one of the five names below; instances come
 * from Factory, not from a constructor.
 */
public interface SystemType extends XmlString
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader and the
     * named compiled type system; every Factory method passes this handle, so created or parsed
     * objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "systemtypef1b9type" );

    /**
     * Each constant is fetched from Enum.table through forString, so it is the very instance the
     * table holds; == between these constants and the results of forString or forInt therefore
     * compares identity correctly.
     */
    public static final Enum FIGO = Enum.forString( "FIGO" );
    public static final Enum AJCC = Enum.forString( "AJCC" );
    public static final Enum ANN_ARBOR = Enum.forString( "ANN_ARBOR" );
    public static final Enum ENSAT = Enum.forString( "ENSAT" );
    public static final Enum MASAOKA = Enum.forString( "MASAOKA" );

    /**
     * Int mirrors of the Enum codes, for switching on enumValue().intValue(); for example, an
     * ANN_ARBOR value yields 3 and matches case INT_ANN_ARBOR.
     */
    static final int INT_FIGO = Enum.INT_FIGO;
    static final int INT_AJCC = Enum.INT_AJCC;
    static final int INT_ANN_ARBOR = Enum.INT_ANN_ARBOR;
    static final int INT_ENSAT = Enum.INT_ENSAT;
    static final int INT_MASAOKA = Enum.INT_MASAOKA;

    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType
     * Enumerated type with the following values:
     *      FIGO        (1,"FIGO")
     *      AJCC        (2,"AJCC")
     *      ANN_ARBOR        (3,"ANN_ARBOR")
     *      ENSAT        (4,"ENSAT")
     *      MASAOKA        (5,"MASAOKA")
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 5 in declaration order, and forInt and readResolve look values up by
         * them. Renumbering changes which constant a stored int or a serialized value maps back
         * to.
         */
        static final int INT_FIGO = 1;
        static final int INT_AJCC = 2;
        static final int INT_ANN_ARBOR = 3;
        static final int INT_ENSAT = 4;
        static final int INT_MASAOKA = 5;

        /**
         * Holds the only instances of Enum, since the constructor is private; forString and forInt
         * both search this table, so a name or code must be listed here to be found.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
              new Enum( "FIGO", INT_FIGO ),
              new Enum( "AJCC", INT_AJCC ),
              new Enum( "ANN_ARBOR", INT_ANN_ARBOR ),
              new Enum( "ENSAT", INT_ENSAT ),
              new Enum( "MASAOKA", INT_MASAOKA ),
            }
        );
        /**
         * Fixed so serialized Enum values keep a stable stream class identity across builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Delegates to the table; the cast holds because the table was built only from Enum
         * instances.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }

        /**
         * Looks a value up by its code; forInt(4) returns ENSAT, the fourth entry.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

        /**
         * Private so that the five table entries stay the only instances, which identity
         * comparison relies on.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Serialization calls this after reading a copy; swapping the copy for the table instance
         * with the same int keeps == comparisons valid after deserialization. This works only
         * while writer and reader agree on the codes.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Gets the enumeration value for this nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value for this nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to this type through the schema type's own newValue,
         * not through the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType newValue( Object obj )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) type.newValue( obj );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType newInstance()
        {
            // A null options argument makes the type loader use its default options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The argument is XML text, not a bare enum name; to turn a name such as "AJCC" into a
         * value, use Enum.forString or newValue instead.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( String s ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( String s, XmlOptions options )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants follow the same pattern, adding
         * IOException for failures while reading the source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.io.File f ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( f, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.io.File f, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( f, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader variants read from a StAX reader the caller already holds, so only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream variants read XMLBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
