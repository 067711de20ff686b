package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * Root document type for the "year_of_radiation_therapy_end" element. Its Factory binds parse and
 * creation calls to the type held here.
 */
public interface YearOfRadiationTherapyEndDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader of this interface and the same schema type system as
     * the units types. A missing class ends in NoClassDefFoundError, not in a null type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ( YearOfRadiationTherapyEndDocumentClassRefs.yearOfRadiationTherapyEndDocumentClass == null ? ( YearOfRadiationTherapyEndDocumentClassRefs.yearOfRadiationTherapyEndDocumentClass = YearOfRadiationTherapyEndDocumentClassRefs.classFor( "nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument" ) ) : YearOfRadiationTherapyEndDocumentClassRefs.yearOfRadiationTherapyEndDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "yearofradiationtherapyend9b2ddoctype" );

    /**
     * Gets the "year_of_radiation_therapy_end" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd();

    /**
     * Sets the "year_of_radiation_therapy_end" element
     */
    void setYearOfRadiationTherapyEnd( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd );

    /**
     * Appends and returns a new empty "year_of_radiation_therapy_end" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is still absent.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument newInstance()
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument newInstance( XmlOptions options )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        /**
         * Each parse overload validates the root against this type. A document with a different
         * root fails with XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( String xmlAsString ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        /**
         * File and stream read errors come back as IOException, apart from XmlException for schema
         * mismatches.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( File file ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( URL u ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        /**
         * The StAX overloads declare only XmlException, so read failures are wrapped inside it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( Node node ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream interface; its errors come back as the XmlBeans
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument ) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they go
         * through, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.type, options );
        }

        /**
         * Private; the Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * A nested value type.
     */
    public interface YearOfRadiationTherapyEnd extends GenericYear
    {
        /**
         * Uses its own handle in the shared type system. A mismatch with this interface would make
         * the Factory casts throw ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( ( YearOfRadiationTherapyEndDocumentClassRefs.yearOfRadiationTherapyEndClass == null ? ( YearOfRadiationTherapyEndDocumentClassRefs.yearOfRadiationTherapyEndClass = YearOfRadiationTherapyEndDocumentClassRefs.classFor( "nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument$YearOfRadiationTherapyEnd" ) ) : YearOfRadiationTherapyEndDocumentClassRefs.yearOfRadiationTherapyEndClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "yearofradiationtherapyend9680elemtype" );

        /**
         * Gets the java object of simple or union type
         * @return a java object
         */
        Object getObjectValue();

        /**
         * Sets the java object of simple or union type
         * @param obj a java object
         */
        void setObjectValue( Object obj );

        /**
         * Gets the java object of simple or union type
         * @return a java object
         */
        java.lang.Object objectValue();

        /**
         * Sets the java object of simple or union type
         * @param obj a java object
         */
        void objectSet( java.lang.Object obj );

        /**
         * Gets the schema type of the runtime value.
         * @return a SchemaType
         */
        SchemaType instanceType();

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
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );

        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "source_system_identifier" attribute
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd newInstance()
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd newInstance( XmlOptions options )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
