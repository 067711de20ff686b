/*
 * Declares a typed XML binding for a document whose single root element, menopausestatus, carries
 * one of five fixed strings plus optional cde, xsd_ver and tier attributes. The outer interface
 * wraps the root element. The nested MenopauseStatus interface holds the element's enumerated
 * value and its attributes, and its Enum class holds the five singleton values. Each type exposes
 * a static SchemaType, which its Factory passes to the XmlBeans context type loader. Anything
 * created or parsed through a Factory is therefore bound to that schema type and can be cast to
 * the interface. Callers reach the element through getMenopauseStatus or addNewMenopauseStatus,
 * then read or write its value with enumValue and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/*
 * An XML document type.
 * Localname: menopausestatus
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument
 */
public interface MenopauseStatusDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by loading the compiled type system through this
     * interface's class loader and looking up its handle. Every document Factory method passes
     * this value to the loader, so a change to the handle string changes what every parse and
     * newInstance call produces.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenopauseStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "menopausestatusa4f6doctype" );

    /**
     * Gets the "menopausestatus" element
     */
    MenopauseStatus getMenopauseStatus();

    /**
     * True if has "menopausestatus" element with nillable
     */
    boolean isNilMenopauseStatus();

    /**
     * Sets the "menopausestatus" element
     */
    void setMenopauseStatus(MenopauseStatus menopauseStatus);

    /**
     * Appends and returns a new empty "menopausestatus" element
     */
    MenopauseStatus addNewMenopauseStatus();

    /**
     * Nils the "menopausestatus" element
     */
    void setNilMenopauseStatus();

    /**
     * An XML menopausestatus element with enumerated string content.
     */
    public interface MenopauseStatus extends ClinicalResAttributes
    {
        /**
         * Resolves the schema type of the element itself, separate from the document type above.
         * MenopauseStatus.Factory uses it to create a standalone element that has no enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenopauseStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "menopausestatus3426elemtype" );

        /**
         * Returns the element's content as a StringEnumAbstractBase. Callers cast it to Enum to
         * compare it with the constants below by identity or to switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the enumeration values as the element's text. The argument should be one
         * of the Enum constants declared here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table through forString, so it is the same object the
         * table holds. Using a constant first loads Enum, which builds the table before the lookup
         * runs.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum INDETERMINATE_NEITHER_PRE_OR_POSTMENOPAUSAL = Enum.forString( "Indeterminate (neither Pre or Postmenopausal)" );
        public static final Enum PERI_6_12_MONTHS_SINCE_LAST_MENSTRUAL_PERIOD = Enum.forString( "Peri (6-12 months since last menstrual period)" );
        public static final Enum POST_PRIOR_BILATERAL_OVARIECTOMY_OR_12_MO_SINCE_LMP_WITH_NO_PRIOR_HYSTERECTOMY = Enum.forString( "Post (prior bilateral ovariectomy OR >12 mo since LMP with no prior hysterectomy)" );
        public static final Enum PRE_6_MONTHS_SINCE_LMP_AND_NO_PRIOR_BILATERAL_OVARIECTOMY_AND_NOT_ON_ESTROGEN_REPLACEMENT = Enum.forString( "Pre (<6 months since LMP AND no prior bilateral ovariectomy AND not on estrogen replacement)" );
        /**
         * Republishes Enum's package-private int codes as public compile-time constants, so code
         * outside the package can use them as case labels against enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_INDETERMINATE_NEITHER_PRE_OR_POSTMENOPAUSAL = Enum.INT_INDETERMINATE_NEITHER_PRE_OR_POSTMENOPAUSAL;
        public static final int INT_PERI_6_12_MONTHS_SINCE_LAST_MENSTRUAL_PERIOD = Enum.INT_PERI_6_12_MONTHS_SINCE_LAST_MENSTRUAL_PERIOD;
        public static final int INT_POST_PRIOR_BILATERAL_OVARIECTOMY_OR_12_MO_SINCE_LMP_WITH_NO_PRIOR_HYSTERECTOMY = Enum.INT_POST_PRIOR_BILATERAL_OVARIECTOMY_OR_12_MO_SINCE_LMP_WITH_NO_PRIOR_HYSTERECTOMY;
        public static final int INT_PRE_6_MONTHS_SINCE_LMP_AND_NO_PRIOR_BILATERAL_OVARIECTOMY_AND_NOT_ON_ESTROGEN_REPLACEMENT = Enum.INT_PRE_6_MONTHS_SINCE_LMP_AND_NO_PRIOR_BILATERAL_OVARIECTOMY_AND_NOT_ON_ESTROGEN_REPLACEMENT;

        /**
         * Gets, sets and unsets the "cde" attribute
         */
        String getCde();
        /**
         * The x-prefixed accessors work on the attribute as an XmlString object instead of a plain
         * String.
         */
        XmlString xgetCde();
        /**
         * isSet reports whether the attribute is present at all. unsetCde removes the attribute,
         * which is different from setting it to an empty value.
         */
        boolean isSetCde();
        void setCde(String cde);
        void xsetCde(XmlString cde);
        void unsetCde();

        /**
         * Gets, sets and unsets the "xsd_ver" attribute
         */
        String getXsdVer();
        /**
         * Same typed-object form as the cde accessors, applied to xsd_ver.
         */
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();

        /**
         * Gets, sets and unsets the "tier" attribute
         */
        String getTier();
        /**
         * Same typed-object form as the cde accessors, applied to tier.
         */
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(String tier);
        void xsetTier(XmlString tier);
        void unsetTier();

        /**
         * Enumeration value class for menopausestatus.
         *
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
            {
                // Looks the text up in the table by exact string. For example, "Peri (6-12 months
                // since last menstrual period)" yields the entry whose code is 3, while the same
                // text with different case or an extra space finds nothing and returns null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Looks the code up in the table. The five entries use codes 1 through 5, so
                // forInt(4) returns the Post entry and any other code yields null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the only instances are the five built inside table. That is what makes
             * comparing values with == valid.
             */
            private Enum( String s, int i )
            {
                // Hands the text and code to StringEnumAbstractBase, which supplies toString and
                // intValue for table lookups.
                super( s, i );
            }

            /**
             * The codes run consecutively from 1 and match the order of the entries in table. A
             * new value needs a new code here, a table entry, and matching constants in
             * MenopauseStatus.
             */
            static final int INT_X = 1;
            static final int INT_INDETERMINATE_NEITHER_PRE_OR_POSTMENOPAUSAL = 2;
            static final int INT_PERI_6_12_MONTHS_SINCE_LAST_MENSTRUAL_PERIOD = 3;
            static final int INT_POST_PRIOR_BILATERAL_OVARIECTOMY_OR_12_MO_SINCE_LMP_WITH_NO_PRIOR_HYSTERECTOMY = 4;
            static final int INT_PRE_6_MONTHS_SINCE_LMP_AND_NO_PRIOR_BILATERAL_OVARIECTOMY_AND_NOT_ON_ESTROGEN_REPLACEMENT = 5;

            /**
             * Holds the single instance for each value. The INT_ fields above are compile-time
             * constants, so their values are fixed before this array is built even though the
             * array appears after them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Indeterminate (neither Pre or Postmenopausal)", INT_INDETERMINATE_NEITHER_PRE_OR_POSTMENOPAUSAL ),
                    new Enum( "Peri (6-12 months since last menstrual period)", INT_PERI_6_12_MONTHS_SINCE_LAST_MENSTRUAL_PERIOD ),
                    new Enum( "Post (prior bilateral ovariectomy OR >12 mo since LMP with no prior hysterectomy)", INT_POST_PRIOR_BILATERAL_OVARIECTOMY_OR_12_MO_SINCE_LMP_WITH_NO_PRIOR_HYSTERECTOMY ),
                    new Enum( "Pre (<6 months since LMP AND no prior bilateral ovariectomy AND not on estrogen replacement)", INT_PRE_6_MONTHS_SINCE_LMP_AND_NO_PRIOR_BILATERAL_OVARIECTOMY_AND_NOT_ON_ESTROGEN_REPLACEMENT ),
                }
            );
            /**
             * Pins the serialized form's version so that serialized Enum values stay readable
             * while this class's structure is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the table's instance with the same
             * code. This keeps == comparisons valid for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty menopausestatus element of the element schema type, not wrapped in
             * a document. The overload without options passes null, so the loader's defaults
             * apply.
             */
            public static MenopauseStatus newInstance() { return (MenopauseStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static MenopauseStatus newInstance( org.apache.xmlbeans.XmlOptions options ) { return (MenopauseStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * A private constructor with no other constructors means this class only offers static
             * methods.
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
         * Creates an empty document of this type. Call addNewMenopauseStatus on it to add the root
         * element before setting a value.
         */
        public static MenopauseStatusDocument newInstance() { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MenopauseStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MenopauseStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text against the document schema type using the given options. XmlException
         * from the loader propagates to the caller.
         */
        public static MenopauseStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MenopauseStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source, in addition to XmlException from parsing.
         */
        public static MenopauseStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static MenopauseStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static MenopauseStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static MenopauseStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static MenopauseStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static MenopauseStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static MenopauseStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Accepts the XMLInputStream form from XmlBeans' own stream package, which can also throw
         * XMLStreamException.
         */
        public static MenopauseStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static MenopauseStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Accepts a standard StAX reader; only XmlException is declared.
         */
        public static MenopauseStatusDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        public static MenopauseStatusDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        /**
         * Binds an existing DOM node to this document type.
         */
        public static MenopauseStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MenopauseStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (MenopauseStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Wraps the given stream in a new stream that validates events against this document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor with no other constructors means the document Factory also only
         * offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
