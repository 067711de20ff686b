package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument
 */
public interface SmokelessTobaccoUseAtDiagDocument
    extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader, so the compiled schema resources
     * must be visible to that loader. If the handle does not resolve, every factory method below
     * works against a missing type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( ClassLookup.documentClass == null
            ? ( ClassLookup.documentClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument" ) )
            : ClassLookup.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "smokelesstobaccouseatdiagac8ddoctype" );

    /**
     * Gets the SmokelessTobaccoUseAtDiag element
     */
    public SmokelessTobaccoUseAtDiag getSmokelessTobaccoUseAtDiag();

    /**
     * Sets the SmokelessTobaccoUseAtDiag element
     */
    public void setSmokelessTobaccoUseAtDiag( SmokelessTobaccoUseAtDiag smokelessTobaccoUseAtDiag );

    /**
     * Appends and returns a new empty SmokelessTobaccoUseAtDiag element
     */
    public SmokelessTobaccoUseAtDiag addNewSmokelessTobaccoUseAtDiag();

    /**
     * The SmokelessTobaccoUseAtDiag element type, a restriction of YesOrNo.
     */
    public interface SmokelessTobaccoUseAtDiag
        extends YesOrNo
    {
        /**
         * The element type resolves through the same type system as the document, using its own
         * handle. The loader comes from the nested interface's class, which ClassLookup caches
         * separately in diagClass.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.diagClass == null
                ? ( ClassLookup.diagClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument$SmokelessTobaccoUseAtDiag" ) )
                : ClassLookup.diagClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "smokelesstobaccouseatdiag04c3elemtype" );

        /**
         * These constants are the same enum objects as in YesOrNo, so a value from either type
         * compares equal with ==. Only these three values belong to this element.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes match the order of the enum constants above (YES is 1, NO is 2, X is 3),
         * which makes them usable in a switch on intValue(). Changing a number breaks that match.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;


        /**
         * Gets the "cdeVer" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer( String cdeVer );

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer( XmlString cdeVer );

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner( OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( OwnerType owner );

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision( String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( XmlString precision );

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName( String preferredName );

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( XmlString preferredName );

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder( BigInteger displayOrder );

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( XmlBoolean restricted );

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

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
             * Creates an unattached element of this type with default options. Attributes such as
             * procurementStatus and owner stay unset until a caller sets them.
             */
            public static SmokelessTobaccoUseAtDiag newInstance()
            {
                return ( SmokelessTobaccoUseAtDiag ) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            /**
             * Same as above, but the caller's options are passed to the type loader. A null
             * options value behaves like the overload with no options.
             */
            public static SmokelessTobaccoUseAtDiag newInstance( XmlOptions options )
            {
                return ( SmokelessTobaccoUseAtDiag ) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            /**
             * The private constructor keeps the factory from being instantiated, since it only
             * holds static methods.
             */
            private Factory()
            {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewSmokelessTobaccoUseAtDiag to append one before serializing.
         */
        public static SmokelessTobaccoUseAtDiagDocument newInstance()
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty document with the given options applied at creation time.
         */
        public static SmokelessTobaccoUseAtDiagDocument newInstance( XmlOptions options )
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string against the document type. Input whose root element does not match
            // this type causes an XmlException instead of returning a mistyped object.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string overload, with options such as validation or error listeners passed
         * through to the parser.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the whole file and parses it as this document type. A read failure surfaces as
            // IOException, and malformed or mismatched XML surfaces as XmlException.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File overload that takes options for the parse.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SmokelessTobaccoUseAtDiagDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so network or access errors come back as
            // IOException.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL overload that takes options for the parse.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SmokelessTobaccoUseAtDiagDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream is read as XML bytes, and the parser works out the encoding from the XML
            // declaration.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream overload that takes options, for example to override the detected encoding.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SmokelessTobaccoUseAtDiagDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The reader already supplies characters, so any encoding in the XML declaration does
            // not affect decoding.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader overload that takes options for the parse.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SmokelessTobaccoUseAtDiagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the reader's current position. The reader must be positioned at
            // the document or at the matching root element.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * XMLStreamReader overload that takes options for the parse.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SmokelessTobaccoUseAtDiagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node. The node must be a document or
            // an element of this type.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM overload that takes options for the parse.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SmokelessTobaccoUseAtDiagDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the older XmlBeans stream interface, whose read errors surface as
            // XMLStreamException.
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream overload that takes options for the parse.
         */
        public static SmokelessTobaccoUseAtDiagDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SmokelessTobaccoUseAtDiagDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type while they
            // are read, rather than parsing everything into a tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that takes options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory()
        {}
    }
}
