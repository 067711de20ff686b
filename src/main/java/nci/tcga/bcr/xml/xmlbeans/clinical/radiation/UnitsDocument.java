/*
 * XMLBeans binding for an XML document whose root is a "units" element. The static type fields
 * resolve the compiled schema types through the class loader of the generated classes, and
 * UnitsDocumentClassRefs caches those classes. Every Factory method passes one of these type
 * fields to the context type loader, which creates or parses the document. The nested Units value
 * holds one of five enumerated strings plus attributes inherited from ClinicalResAttributes. Its
 * Enum class keeps a fixed table that maps each string to an integer code and back, so each value
 * has exactly one shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around a single "units" root element; getUnits, setUnits and addNewUnits all
 * act on that one child rather than on a list.
 */
public interface UnitsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary stores the loaded Class in
     * UnitsDocumentClassRefs, so classFor runs only while that field is still null. That class's
     * loader locates the compiled type system by its name, and resolveHandle then picks this
     * document's type from it. If the class cannot be loaded, classFor raises NoClassDefFoundError
     * and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ( UnitsDocumentClassRefs.unitsDocumentClass == null ? ( UnitsDocumentClassRefs.unitsDocumentClass = UnitsDocumentClassRefs.classFor( "nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument" ) ) : UnitsDocumentClassRefs.unitsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "units539fdoctype" );

    /**
     * Gets the "units" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units getUnits();

    /**
     * Sets the "units" element
     */
    void setUnits( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units units );

    /**
     * Appends and returns a new empty "units" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units addNewUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options means the loader's default settings apply; the result is an empty
         * document of this type with no units element yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument newInstance()
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options, for example a chosen namespace
         * handling or character encoding on later save.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument newInstance( XmlOptions options )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * Each parse overload hands its source and this document's type to the context type loader
         * and casts the result. Malformed input surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( String xmlAsString ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        /**
         * Options travel unchanged to the loader, so parse-time settings such as validation or
         * line numbers are set here rather than afterwards.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * The overloads taking a File, URL, InputStream or Reader also declare IOException because
         * the loader reads the source itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( File file ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( URL u ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * The XMLStreamReader overloads declare only XmlException because the caller has already
         * opened the StAX reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( Node node ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * These overloads accept the XMLBeans streaming interface, so they also declare its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument ) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they
         * pass through, instead of parsing into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * A nested value type.
     */
    public interface Units extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type but cached in its own field, unitsClass, so
         * the two types initialise independently of each other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( ( UnitsDocumentClassRefs.unitsClass == null ? ( UnitsDocumentClassRefs.unitsClass = UnitsDocumentClassRefs.classFor( "nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument$Units" ) ) : UnitsDocumentClassRefs.unitsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "unitsab64elemtype" );

        /**
         * Each constant is fetched from Enum.table rather than built here, so it is the same
         * instance the table returns. Comparing with == is therefore valid; for example, C_GY ==
         * Enum.forInt(2) holds.
         */
        Enum X = Enum.forString( "" );
        Enum C_GY = Enum.forString( "cGy" );
        Enum GY = Enum.forString( "Gy" );
        Enum M_CI = Enum.forString( "mCi" );
        Enum U_CI = Enum.forString( "uCi" );

        /**
         * Integer mirrors of the Enum codes let callers switch on enumValue().intValue(); for
         * example, a value of "Gy" yields 3, which equals INT_GY.
         */
        int INT_X = Enum.INT_X;
        int INT_C_GY = Enum.INT_C_GY;
        int INT_GY = Enum.INT_GY;
        int INT_M_CI = Enum.INT_M_CI;
        int INT_U_CI = Enum.INT_U_CI;

        /**
         * Gets the value of the enumeration. Use toString() or intValue()
         * to access the actual enumerated value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration.
         */
        void set( StringEnumAbstractBase e );

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde( String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( XmlString xsdVer );

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier( String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( XmlString tier );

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
             * The Units factory only creates empty instances. Parsed Units values come from a
             * UnitsDocument, through getUnits.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units newInstance()
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units newInstance( XmlOptions options )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units.type, options );
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Enumerated values of the units element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 5 in the same order as the table entries; any new value needs
             * both a new code here and a matching entry in the table.
             */
            static final int INT_X = 1;
            static final int INT_C_GY = 2;
            static final int INT_GY = 3;
            static final int INT_M_CI = 4;
            static final int INT_U_CI = 5;
            /**
             * Built once during class initialisation. Because the constructor is private, these
             * five objects are the only Enum instances that forString and forInt ever hand out.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                    new Enum[ ]
                            {
                                    new Enum( "", INT_X ),
                                    new Enum( "cGy", INT_C_GY ),
                                    new Enum( "Gy", INT_GY ),
                                    new Enum( "mCi", INT_M_CI ),
                                    new Enum( "uCi", INT_U_CI ),
                            }
            );
            /**
             * Fixed so that serialized values stay readable by this class; readResolve below then
             * swaps them for the table instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the table by an exact, case-sensitive string match; for example, "mCi"
             * returns M_CI, while "MCI" matches no entry.
             */
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }

            /**
             * Looks up the table by integer code; for example, forInt(5) returns U_CI, the same
             * object as Units.U_CI.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so no code outside this class can create a value that is missing from the
             * table; the superclass stores the string and code that toString and intValue return.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Deserialization would otherwise create a fresh Enum distinct from the table entries,
             * which would break == comparisons. Returning the table entry for the same code
             * restores the shared instance; for example, a deserialized "Gy" with code 3 resolves
             * to GY.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            } 
        }
    }
}
