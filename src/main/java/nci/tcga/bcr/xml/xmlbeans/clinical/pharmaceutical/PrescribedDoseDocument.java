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
 * An XML document holding a single {@link PrescribedDose PrescribedDose} element.
 */
public interface PrescribedDoseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class literal is looked up by
     * name and cached in PrescribedDoseClassLookup. Its class loader locates the compiled schema
     * type system, and the handle selects this document type. If the lookup fails, initialization
     * fails with NoClassDefFoundError, and every later use of the type fails too.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(
        ( PrescribedDoseClassLookup.prescribedDoseDocumentClass ==
        null ?
        ( PrescribedDoseClassLookup.prescribedDoseDocumentClass = PrescribedDoseClassLookup.lookupClass(
                "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument" ) ) :
        PrescribedDoseClassLookup.prescribedDoseDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "prescribeddose78d3doctype" );

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The cast holds because the
         * loader builds exactly the requested type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument newInstance()
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument newInstance(
            XmlOptions options
        )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        /**
        * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
            // Parses the text as this document type. Malformed or mismatched XML raises
            // XmlException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        /**
        * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse( File file )
        throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures raise IOException, and XML problems
            // raise XmlException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse( URL u )
        throws XmlException, IOException
        {
            // Loads the document from the URL and parses it. Fetch errors raise IOException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Parses from the stream. The stream is not closed here, so the caller keeps ownership
            // of it.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Parses character data from the reader. The caller keeps ownership of the reader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            XMLStreamReader sr
        ) throws XmlException
        {
            // Parses from the StAX reader at its current position.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse( Node node )
        throws XmlException
        {
            // Builds this type from an existing DOM node.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Kept only for callers still using the deprecated XMLInputStream API.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream parse with caller options.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument )XmlBeans.getContextTypeLoader()
            .parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Gets the "PrescribedDose" element */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose getPrescribedDose();

    /** Sets the "PrescribedDose" element */
    public void setPrescribedDose(
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose prescribedDose
    );

    /** Appends and returns a new empty "PrescribedDose" element */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose addNewPrescribedDose();

    /**
     * An XML PrescribedDose element: string content with attributes.
     */
    public interface PrescribedDose extends XmlString
    {
        /**
         * Resolved like the document type. The '$' in the name marks the nested PrescribedDose
         * interface, and its Class is cached in a separate field.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(
            ( PrescribedDoseClassLookup.prescribedDosePrescribedDoseClass ==
            null ?
            ( PrescribedDoseClassLookup.prescribedDosePrescribedDoseClass = PrescribedDoseClassLookup.lookupClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument$PrescribedDose" ) ) :
            PrescribedDoseClassLookup.prescribedDosePrescribedDoseClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "prescribeddoseed44elemtype" );

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone PrescribedDose element value, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose newInstance()
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose )XmlBeans.getContextTypeLoader()
                .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose.type, null );
            }

            /**
             * Standalone element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose newInstance(
                XmlOptions options
            )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose )XmlBeans.getContextTypeLoader()
                .newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose.type, options );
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
