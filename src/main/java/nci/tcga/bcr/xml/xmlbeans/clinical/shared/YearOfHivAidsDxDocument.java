/*
 * Declares the XMLBeans binding for a single-element document whose root holds a year value built
 * on GenericYear, plus a nested interface for that element's content and attributes. The static
 * type fields resolve compiled schema types from a named type system, and each Factory method
 * passes one of them to the context type loader so that created or parsed objects are bound to
 * that schema type. A caller typically parses or creates a document through Factory, then reads or
 * replaces the root element through the get, set, addNew and nil accessors. Attribute accessors
 * follow one pattern: a plain Java getter and setter, an x-prefixed pair working on typed XML
 * values, and isSet and unset for optional attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearOfHivAidsDxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader; every document-level Factory method binds to this schema type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            YearOfHivAidsDxDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "yearofhivaidsdxf87cdoctype" );
    
    /**
     * Reports whether the root element is marked xsi:nil, which lets a present element carry no
     * year value; check this before reading content from getYearOfHivAidsDx.
     */
    public boolean isNilYearOfHivAidsDx( );
    public void setNilYearOfHivAidsDx( );

    /**
     * Returns the root element's bound object, through which its content and attributes are read
     * and written.
     */
    public YearOfHivAidsDx getYearOfHivAidsDx( );

    /**
     * Overwrites the root element with the content and attributes of the given object.
     */
    public void setYearOfHivAidsDx( YearOfHivAidsDx yearOfHivAidsDx );

    /**
     * Creates an empty root element and returns it so the caller can fill in its value and
     * attributes.
     */
    public YearOfHivAidsDx addNewYearOfHivAidsDx( );

    /**
     * Describes the root element: a GenericYear value carrying metadata attributes, each reachable
     * as a Java value or as a typed XML value.
     */
    public interface YearOfHivAidsDx extends GenericYear
    {
        /**
         * Element-level schema type from the same type system as the document type; the nested
         * Factory creates instances bound to it.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                YearOfHivAidsDx.class.getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
                .resolveHandle( "yearofhivaidsdxd934elemtype" );
        
        /**
         * The get/set and objectValue/objectSet pairs both read and write the element's simple
         * content as an untyped Java object, so the caller must cast to or supply the right Java
         * type.
         */
        public Object getObjectValue();

        public void setObjectValue( Object value );

        public Object objectValue();

        public void objectSet( Object value );

        /**
         * Gives the schema type the instance actually has, which can be a type derived from the
         * declared one rather than type itself.
         */
        public SchemaType instanceType();

        public String getCdeVer();

        /**
         * The x-prefixed getters return the XMLBeans wrapper instead of a Java value, so the value
         * stays tied to the document and to its schema type.
         */
        public XmlString xgetCdeVer();

        /**
         * For optional attributes, isSet separates an absent attribute from one that is present,
         * and unset removes it; a plain getter alone cannot show that difference.
         */
        public boolean isSetCdeVer();

        public void setCdeVer( String cdeVer );

        public void xsetCdeVer( XmlString cdeVer );

        public void unsetCdeVer();

        /**
         * No isSet or unset is declared for procurementStatus or owner, so this interface offers
         * no way to test for or remove those attributes; values are limited to the constants of
         * their enum types.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        public void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner( OwnerType.Enum owner );

        public void xsetOwner( OwnerType owner );

        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision( String precision );

        public void xsetPrecision( XmlString precision );

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName( String preferredName );

        public void xsetPreferredName( XmlString preferredName );

        public void unsetPreferredName();

        /**
         * displayOrder and sourceSystemIdentifier use BigInteger, matching an unbounded XML
         * integer, so values beyond the long range are held without overflow.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder( BigInteger displayOrder );

        public void xsetDisplayOrder( XmlInteger displayOrder );

        public void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute and a false one cannot be told apart
         * here; call isSetRestricted first when that matters.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted( boolean restricted );

        public void xsetRestricted( XmlBoolean restricted );

        public void unsetRestricted();

        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde( String cde );

        public void xsetCde( XmlString cde );

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer( String xsdVer );

        public void xsetXsdVer( XmlString xsdVer );

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier( String tier );

        public void xsetTier( XmlString tier );

        public void unsetTier();

        /**
         * A factory class with utility methods for creating instances
         * of YearOfHivAidsDx
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty element through the thread's context type loader, with
             * default options since null is passed.
             */
            public static YearOfHivAidsDx newInstance( )
            {
                return ( YearOfHivAidsDx ) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static YearOfHivAidsDx newInstance( XmlOptions options )
            {
                return ( YearOfHivAidsDx ) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
            }

            private Factory( )
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with utility methods for creating instances
     * of YearOfHivAidsDxDocument
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document; the root element does not exist until
         * addNewYearOfHivAidsDx or setYearOfHivAidsDx is called.
         */
        public static YearOfHivAidsDxDocument newInstance( )
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        public static YearOfHivAidsDxDocument newInstance( XmlOptions options )
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfHivAidsDxDocument parse( String xmlAsString ) throws XmlException
        {
            // Each parse overload hands its source to the context type loader together with the
            // document type, so the input is read as this document; an unparsable source raises
            // XmlException, and the cast relies on the loader returning an instance bound to type.
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * Options-taking overloads forward the caller's options; the others pass null, which means
         * default parse behaviour.
         */
        public static YearOfHivAidsDxDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfHivAidsDxDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also raise IOException when the
            // underlying input cannot be read.
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static YearOfHivAidsDxDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static YearOfHivAidsDxDocument parse( URL u ) throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static YearOfHivAidsDxDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static YearOfHivAidsDxDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static YearOfHivAidsDxDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static YearOfHivAidsDxDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static YearOfHivAidsDxDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * Reads from the stream reader's current position, so the reader must be placed where the
         * document starts.
         */
        public static YearOfHivAidsDxDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static YearOfHivAidsDxDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static YearOfHivAidsDxDocument parse( Node node ) throws XmlException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static YearOfHivAidsDxDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, whose own XMLStreamException is passed back to
         * the caller.
         */
        public static YearOfHivAidsDxDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static YearOfHivAidsDxDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( YearOfHivAidsDxDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        private Factory( )
        {
        } // No instance of this class allowed
    }
}
