package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single {@link NumberCycles NumberCycles} element.
 */
public interface NumberCyclesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class literal is looked up by
     * name and cached in NumberCyclesClassLookup, so later reads reuse the same Class. Its class
     * loader locates the compiled schema type system, and the handle picks this document type out
     * of it. If the class cannot be found, initialization fails with NoClassDefFoundError, and
     * every use of this type fails after that.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(
        ( NumberCyclesClassLookup.numberCyclesDocumentClass ==
        null ?
        ( NumberCyclesClassLookup.numberCyclesDocumentClass = NumberCyclesClassLookup.lookupClass(
                "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument" ) ) :
        NumberCyclesClassLookup.numberCyclesDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "numbercyclese4d1doctype" );

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The cast holds because the loader builds an instance of exactly the type passed in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument newInstance()
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader. A null
         * options value takes the same path as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument newInstance( XmlOptions options
        )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
        * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
            // Parses the text as this document type with default options. Text that is not well
            // formed, or that does not match the type, raises XmlException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * Same as the single-argument parse, except that the caller's options control the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
        * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse( File file )
        throws XmlException, IOException
        {
            // Reads and parses the whole file as this type. I/O failures raise IOException, and
            // XML problems raise XmlException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * File parse with caller options. It fails in the same ways as the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
         * Loads the document from the URL and parses it as this type. Fetch errors raise
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse( URL u )
        throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
         * Parses from the stream as this type. The stream is not closed here, so the caller keeps
         * ownership of it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse( InputStream is )
        throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
         * Parses character data from the reader as this type. The caller keeps ownership of the
         * reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse( Reader r )
        throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
         * Parses from the StAX reader at its current position as this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            XMLStreamReader sr
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse( Node node )
        throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Kept only for callers still using the deprecated XMLInputStream API.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream parse with caller options.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument )XmlBeans.getContextTypeLoader()
            .parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Gets the "NumberCycles" element */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles getNumberCycles();

    /** Sets the "NumberCycles" element */
    public void setNumberCycles(
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles numberCycles
    );

    /** Appends and returns a new empty "NumberCycles" element */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles addNewNumberCycles();

    /**
     * An XML NumberCycles element: string content with attributes.
     */
    public interface NumberCycles extends XmlString
    {
        /**
         * Resolved the same way as the document type. The lookup name uses '$' because
         * NumberCycles is a nested interface, and its Class is cached in a separate field of
         * NumberCyclesClassLookup.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(
            ( NumberCyclesClassLookup.numberCyclesNumberCyclesClass ==
            null ?
            ( NumberCyclesClassLookup.numberCyclesNumberCyclesClass = NumberCyclesClassLookup.lookupClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument$NumberCycles" ) ) :
            NumberCyclesClassLookup.numberCyclesNumberCyclesClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "numbercyclesddc0elemtype" );

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone NumberCycles element value, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles newInstance()
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles )XmlBeans.getContextTypeLoader()
                .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles.type, null );
            }

            /**
             * Standalone element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles newInstance(
                XmlOptions options
            )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles )XmlBeans.getContextTypeLoader()
                .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles.type, options );
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /** Gets the "cde_ver" attribute */
        public java.lang.String getCdeVer();

        /** Gets (as xml) the "cde_ver" attribute */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

        /** True if has "cde_ver" attribute */
        public boolean isSetCdeVer();

        /** Sets the "cde_ver" attribute */
        public void setCdeVer( java.lang.String cdeVer );

        /** Sets (as xml) the "cde_ver" attribute */
        public void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        /** Unsets the "cde_ver" attribute */
        public void unsetCdeVer();

        /** Gets the "procurement_status" attribute */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /** Gets (as xml) the "procurement_status" attribute */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /** Sets the "procurement_status" attribute */
        public void setProcurementStatus(
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus
        );

        /** Sets (as xml) the "procurement_status" attribute */
        public void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /** Gets the "owner" attribute */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /** Gets (as xml) the "owner" attribute */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /** Sets the "owner" attribute */
        public void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

        /** Sets (as xml) the "owner" attribute */
        public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

        /** Gets the "precision" attribute */
        public java.lang.String getPrecision();

        /** Gets (as xml) the "precision" attribute */
        public org.apache.xmlbeans.XmlString xgetPrecision();

        /** True if has "precision" attribute */
        public boolean isSetPrecision();

        /** Sets the "precision" attribute */
        public void setPrecision( java.lang.String precision );

        /** Sets (as xml) the "precision" attribute */
        public void xsetPrecision( org.apache.xmlbeans.XmlString precision );

        /** Unsets the "precision" attribute */
        public void unsetPrecision();

        /** Gets the "preferred_name" attribute */
        public java.lang.String getPreferredName();

        /** Gets (as xml) the "preferred_name" attribute */
        public org.apache.xmlbeans.XmlString xgetPreferredName();

        /** True if has "preferred_name" attribute */
        public boolean isSetPreferredName();

        /** Sets the "preferred_name" attribute */
        public void setPreferredName( java.lang.String preferredName );

        /** Sets (as xml) the "preferred_name" attribute */
        public void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        /** Unsets the "preferred_name" attribute */
        public void unsetPreferredName();

        /** Gets the "display_order" attribute */
        public java.math.BigInteger getDisplayOrder();

        /** Gets (as xml) the "display_order" attribute */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /** True if has "display_order" attribute */
        public boolean isSetDisplayOrder();

        /** Sets the "display_order" attribute */
        public void setDisplayOrder( java.math.BigInteger displayOrder );

        /** Sets (as xml) the "display_order" attribute */
        public void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        /** Unsets the "display_order" attribute */
        public void unsetDisplayOrder();

        /** Gets the "restricted" attribute */
        public boolean getRestricted();

        /** Gets (as xml) the "restricted" attribute */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /** True if has "restricted" attribute */
        public boolean isSetRestricted();

        /** Sets the "restricted" attribute */
        public void setRestricted( boolean restricted );

        /** Sets (as xml) the "restricted" attribute */
        public void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        /** Unsets the "restricted" attribute */
        public void unsetRestricted();

        /** Gets the "source_system_identifier" attribute */
        public java.math.BigInteger getSourceSystemIdentifier();

        /** Gets (as xml) the "source_system_identifier" attribute */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /** True if has "source_system_identifier" attribute */
        public boolean isSetSourceSystemIdentifier();

        /** Sets the "source_system_identifier" attribute */
        public void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /** Sets (as xml) the "source_system_identifier" attribute */
        public void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        /** Unsets the "source_system_identifier" attribute */
        public void unsetSourceSystemIdentifier();

        /** Gets the "cde" attribute */
        public java.lang.String getCde();

        /** Gets (as xml) the "cde" attribute */
        public org.apache.xmlbeans.XmlString xgetCde();

        /** True if has "cde" attribute */
        public boolean isSetCde();

        /** Sets the "cde" attribute */
        public void setCde( java.lang.String cde );

        /** Sets (as xml) the "cde" attribute */
        public void xsetCde( org.apache.xmlbeans.XmlString cde );

        /** Unsets the "cde" attribute */
        public void unsetCde();

        /** Gets the "xsd_ver" attribute */
        public java.lang.String getXsdVer();

        /** Gets (as xml) the "xsd_ver" attribute */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /** True if has "xsd_ver" attribute */
        public boolean isSetXsdVer();

        /** Sets the "xsd_ver" attribute */
        public void setXsdVer( java.lang.String xsdVer );

        /** Sets (as xml) the "xsd_ver" attribute */
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /** Unsets the "xsd_ver" attribute */
        public void unsetXsdVer();

        /** Gets the "tier" attribute */
        public java.lang.String getTier();

        /** Gets (as xml) the "tier" attribute */
        public org.apache.xmlbeans.XmlString xgetTier();

        /** True if has "tier" attribute */
        public boolean isSetTier();

        /** Sets the "tier" attribute */
        public void setTier( java.lang.String tier );

        /** Sets (as xml) the "tier" attribute */
        public void xsetTier( org.apache.xmlbeans.XmlString tier );

        /** Unsets the "tier" attribute */
        public void unsetTier();
    }
}
