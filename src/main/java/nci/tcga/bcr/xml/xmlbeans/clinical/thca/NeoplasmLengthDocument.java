/*
 * Binds an XML document whose root element holds a neoplasm length value, a NumberOrNull extension
 * carrying metadata attributes. Callers get instances only through the two nested Factory classes.
 * Each Factory hands the work to the XMLBeans context type loader, together with the matching
 * static SchemaType constant. The document type exposes its single root element through get, set,
 * addNew and nil accessors, and NeoplasmLength exposes the element's value and attributes. Both
 * SchemaType constants are resolved while the interfaces initialise, so the named type system must
 * be reachable from the loader of these classes before any factory method runs.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

/**
 * Each accessor here works on the one root element. The nested NeoplasmLength type describes that
 * element's content.
 */
public interface NeoplasmLengthDocument extends XmlObject
{
    // Resolved from the compiled schema type system via this class's loader
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.documentClass == null
            ? ( ClassLiteralLoader.documentClass = ClassLiteralLoader.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmLengthDocument" ) )
            : ClassLiteralLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "neoplasmlength6e9bdoctype" );

    /**
     * Returns the root element as a typed NeoplasmLength, through which its value and attributes
     * are read and changed.
     */
    NeoplasmLength getNeoplasmLength();

    /**
     * Tests whether the root element is marked nil with xsi:nil, which is separate from whether it
     * has a number value.
     */
    boolean isNilNeoplasmLength();

    /**
     * Replaces the root element's content with that of the argument.
     */
    void setNeoplasmLength( NeoplasmLength neoplasmLength );

    /**
     * Creates a fresh, empty root element and returns it, so the caller can fill in its value and
     * attributes in place.
     */
    NeoplasmLength addNewNeoplasmLength();

    /**
     * Marks the root element as nil; isNilNeoplasmLength reports this state.
     */
    void setNilNeoplasmLength();

    public static interface NeoplasmLength extends NumberOrNull
    {
        /**
         * Uses the same lookup-and-cache pattern as the document type, but with its own cached
         * Class field and its own handle for the element type.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.neoplasmLengthClass == null
                ? ( ClassLiteralLoader.neoplasmLengthClass = ClassLiteralLoader.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmLengthDocument$NeoplasmLength" ) )
                : ClassLiteralLoader.neoplasmLengthClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
                .resolveHandle( "neoplasmlength4dc5elemtype" );

        /**
         * The value comes back as a plain Object because the type does not fix a single Java type.
         * Under XMLBeans conventions, objectValue and objectSet are older-named equivalents of
         * this getter and setter.
         */
        Object getObjectValue();

        void setObjectValue( Object obj );

        Object objectValue();

        void objectSet( Object obj );

        /**
         * Returns the schema type of this actual instance. It can be a subtype of
         * NeoplasmLength.type when the XML names one with xsi:type.
         */
        SchemaType instanceType();

        /**
         * Each attribute follows the XMLBeans accessor set. get returns the Java value, xget
         * returns the schema-typed wrapper, isSet tests whether the attribute is present, set and
         * xset write the value, and unset removes the attribute.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( String cdeVer );

        void xsetCdeVer( XmlString cdeVer );

        void unsetCdeVer();

        /**
         * procurementStatus and owner have no isSet or unset methods, so callers cannot test for
         * their absence or remove them through this interface. Their values are limited to the
         * enumerations of the utility types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( String precision );

        void xsetPrecision( XmlString precision );

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( String preferredName );

        void xsetPreferredName( XmlString preferredName );

        void unsetPreferredName();

        /**
         * BigInteger holds the attribute's integer value without a fixed size limit.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so only isSetRestricted tells a missing
         * attribute apart from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        void unsetRestricted();

        /**
         * Uses the same unbounded BigInteger pattern as displayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde( String cde );

        void xsetCde( XmlString cde );

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        void unsetXsdVer();

        /**
         * tier is the last optional string attribute and has the full accessor set.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier( String tier );

        void xsetTier( XmlString tier );

        void unsetTier();

        /**
         * Creates only blank NeoplasmLength values and has no parse methods, so reading XML text
         * always goes through the outer Factory.
         */
        public static final class Factory
        {
            public static NeoplasmLength newInstance()
            {
                return ( NeoplasmLength )XmlBeans.getContextTypeLoader().newInstance( NeoplasmLength.type, null );
            }

            public static NeoplasmLength newInstance( XmlOptions options )
            {
                return ( NeoplasmLength )XmlBeans.getContextTypeLoader().newInstance( NeoplasmLength.type, options );
            }

            /**
             * The private constructor stops instantiation, so these static methods are the only
             * entry points.
             */
            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static NeoplasmLengthDocument newInstance()
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().newInstance( NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument newInstance( XmlOptions options )
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().newInstance( NeoplasmLengthDocument.type, options );
        }

        /**
         * The loader parses against the document type, so input whose root is a different element
         * is rejected with an XmlException rather than returned with a failed cast.
         */
        public static NeoplasmLengthDocument parse( String xmlAsString ) throws XmlException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, NeoplasmLengthDocument.type, options );
        }

        /**
         * Reading the file can raise an IOException, which propagates unchanged alongside
         * XmlException.
         */
        public static NeoplasmLengthDocument parse( File file ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( file, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( file, NeoplasmLengthDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static NeoplasmLengthDocument parse( URL u ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( u, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( u, NeoplasmLengthDocument.type, options );
        }

        /**
         * The stream is read by the loader. This method does not close it, so the caller stays
         * responsible for it.
         */
        public static NeoplasmLengthDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( is, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( is, NeoplasmLengthDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload. The Reader has already fixed
         * the character decoding.
         */
        public static NeoplasmLengthDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( r, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( r, NeoplasmLengthDocument.type, options );
        }

        /**
         * Reads from a StAX reader positioned by the caller, so only parse errors are declared and
         * no IOException.
         */
        public static NeoplasmLengthDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( sr, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( sr, NeoplasmLengthDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static NeoplasmLengthDocument parse( Node node ) throws XmlException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( node, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( node, NeoplasmLengthDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException for errors raised by
         * the stream itself.
         */
        public static NeoplasmLengthDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( xis, NeoplasmLengthDocument.type, null );
        }

        public static NeoplasmLengthDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( NeoplasmLengthDocument )XmlBeans.getContextTypeLoader().parse( xis, NeoplasmLengthDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeoplasmLengthDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeoplasmLengthDocument.type, options );
        }

        /**
         * Keeps the outer Factory non-instantiable, like the nested one.
         */
        private Factory()
        {
        }
    }
}
