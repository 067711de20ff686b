/*
 * Gives typed access to an XML document whose root element holds a bilirubin lower limit number
 * together with a set of descriptive properties. When each interface is initialized, its static
 * type handle is resolved once. The class is loaded through a cached field in ClassLookup, and its
 * class loader is asked for the named compiled XmlBeans type system. Each Factory method hands
 * that type to the context type loader, which creates or parses an object bound to it, and the
 * result is cast to the interface. The nested element type extends NumberOrNull and adds getter,
 * setter and unset methods for its properties.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface BilirubinLowerLimitDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( ClassLookup.documentClass == null
            ? ( ClassLookup.documentClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument" ) )
            : ClassLookup.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "bilirubinlowerlimitd294doctype" );

    /**
     * Returns the root element object; the nil methods below report or mark an explicitly nil root
     * instead of a value.
     */
    BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit();

    /**
     * @return True if has a nil value, else false.
     * @see #setNilBilirubinLowerLimit
     */
    boolean isNilBilirubinLowerLimit();

    /**
     * Sets the root element from a separately built object; addNewBilirubinLowerLimit is the
     * alternative that creates it inside the document.
     */
    void setBilirubinLowerLimit( final BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit );

    /**
     * Creates a new empty root element inside this document and returns it, so callers fill it in
     * place.
     */
    BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit();

    /**
     * @see #isNilBilirubinLowerLimit
     */
    void setNilBilirubinLowerLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static BilirubinLowerLimitDocument newInstance()
        {
            // The cast holds because the loader builds an object for
            // BilirubinLowerLimitDocument.type, which maps to this interface.
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().newInstance( BilirubinLowerLimitDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static BilirubinLowerLimitDocument newInstance( final XmlOptions options )
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().newInstance( BilirubinLowerLimitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BilirubinLowerLimitDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Throws XmlException when the text cannot be parsed into this document type.
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BilirubinLowerLimitDocument.type, null );
        }

        /**
         * Options given here control parsing, for example how errors are collected.
         */
        public static BilirubinLowerLimitDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BilirubinLowerLimitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BilirubinLowerLimitDocument parse( final File file )
            throws XmlException, IOException
        {
            // IOException signals that the file could not be read, and XmlException signals that
            // its content could not be parsed.
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( file, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( file, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so both network read failures and parse
         * failures can surface.
         */
        public static BilirubinLowerLimitDocument parse( final URL url )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( url, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( url, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding itself.
         */
        public static BilirubinLowerLimitDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( inputStream, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( inputStream, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so no byte encoding is chosen
         * here.
         */
        public static BilirubinLowerLimitDocument parse( final Reader reader )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( reader, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( reader, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static BilirubinLowerLimitDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BilirubinLowerLimitDocument parse( final Node node )
            throws XmlException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( node, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( node, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream; XMLStreamException reports failures of that
         * stream.
         */
        public static BilirubinLowerLimitDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, BilirubinLowerLimitDocument.type, null );
        }

        public static BilirubinLowerLimitDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( BilirubinLowerLimitDocument )
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, BilirubinLowerLimitDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BilirubinLowerLimitDocument.type, null );
        }

        /**
         * Options given here are applied to the validation done by the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BilirubinLowerLimitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Element type of the root. Its schema type handle is resolved the same way as the document's,
     * with ClassLookup.bilirubinLowerLimitClass as the cache.
     */
    interface BilirubinLowerLimit extends NumberOrNull
    {
        // Schema type resolved from the compiled type system of this class's loader
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.bilirubinLowerLimitClass == null
                ? ( ClassLookup.bilirubinLowerLimitClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument$BilirubinLowerLimit" ) )
                : ClassLookup.bilirubinLowerLimitClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "bilirubinlowerlimitf51eelemtype" );

        /**
         * Returns the element's simple content as a plain Java object; setObjectValue writes it
         * back.
         */
        Object getObjectValue();

        void setObjectValue( final Object objectValue );

        Object objectValue();

        void objectSet( final Object value );

        /**
         * Reports the schema type of this actual instance, which can differ from
         * BilirubinLowerLimit.type.
         */
        SchemaType instanceType();

        /**
         * Each optional property follows one pattern: getX returns the Java value, xgetX the typed
         * XML object, isSetX reports presence, setX and xsetX write it, and unsetX removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( final String cdeVer );

        /**
         * Takes an XmlString, so a value read with another bean's xget method can be passed
         * straight in.
         */
        void xsetCdeVer( final XmlString cdeVer );

        void unsetCdeVer();

        /**
         * Procurement status and owner declare no isSet or unset methods; their values come from
         * the enumerations in ProcurementStatusType and OwnerType.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( final ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( final ProcurementStatusType procurementStatus );

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( final OwnerType.Enum owner );

        void xsetOwner( final OwnerType owner );

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( final String precision );

        void xsetPrecision( final XmlString precision );

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( final String preferredName );

        void xsetPreferredName( final XmlString preferredName );

        void unsetPreferredName();

        /**
         * Integer properties use BigInteger, so values outside the long range are kept whole.
         */
        java.math.BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( final java.math.BigInteger displayOrder );

        void xsetDisplayOrder( final XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so check isSetRestricted before relying on a
         * false result.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( final boolean restricted );

        void xsetRestricted( final XmlBoolean restricted );

        void unsetRestricted();

        /**
         * Uses the same BigInteger handling as the display order.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( final java.math.BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( final XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde( final String cde );

        void xsetCde( final XmlString cde );

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( final String xsdVer );

        void xsetXsdVer( final XmlString xsdVer );

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier( final String tier );

        void xsetTier( final XmlString tier );

        void unsetTier();

        /**
         * Units follow the optional string pattern, so unsetUnits removes the property entirely.
         */
        String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits( final String units );

        void xsetUnits( final XmlString units );

        void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element object bound to BilirubinLowerLimit.type; this factory
             * offers only newInstance and no parse methods.
             */
            public static BilirubinLowerLimit newInstance()
            {
                return ( BilirubinLowerLimit )
                    XmlBeans.getContextTypeLoader().newInstance( BilirubinLowerLimit.type, null );
            }

            public static BilirubinLowerLimit newInstance( final XmlOptions options )
            {
                return ( BilirubinLowerLimit )
                    XmlBeans.getContextTypeLoader().newInstance( BilirubinLowerLimit.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
