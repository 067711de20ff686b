package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is a global type.
 *
 * This interface provides methods for access to and manipulation of
 * the document instance and of its global element.
 *
 *
 * Automatically generated - do not modify.
 */
public interface PlnPosIhcDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system in
     * the class loader that loaded this interface. The lazy lookup through ClassLookup puts that
     * class in a shared static field, so later lookups reuse it. Both the type-system name and the
     * handle have to match the compiled schema resources on the classpath, or the lookup fails and
     * this type cannot be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
          ? (ClassLookup.documentClass =
              ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument" ))
          : ClassLookup.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "plnposihc027ddoctype" );

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new element which can be used for loading and saving documents
         * of type {@link PlnPosIhcDocument}.
         *
         */
        public static PlnPosIhcDocument newInstance()
        {
          // Every factory method uses the context type loader and this document's schema type, so
          // the result can always be cast to PlnPosIhcDocument. A null options argument means the
          // defaults apply.
          return (PlnPosIhcDocument)
            XmlBeans.getContextTypeLoader().newInstance( PlnPosIhcDocument.type, null );
        }

        /**
         * Returns a new element which can be used for loading an instance of
         * {@link PlnPosIhcDocument} with whitespace handling
         * provided by the options.
         *
         */
        public static PlnPosIhcDocument newInstance( XmlOptions options )
        {
            // The options can change how the new instance handles whitespace and similar settings.
            // Passing null here behaves like the no-argument overload.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().newInstance( PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given string.
         *
         */
        public static PlnPosIhcDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a whole document whose root is the plnposihc element of this
            // schema. Otherwise XmlException is thrown rather than a document of some other type
            // being returned.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PlnPosIhcDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given string
         * with the options provided
         *
         */
        public static PlnPosIhcDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // This is the same as the one-argument string parse, with options passed through to
            // the loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given file.
         *
         */
        public static PlnPosIhcDocument parse( File xmlFile ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as XmlException. Both propagate
            // to the caller and are never caught here.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile, PlnPosIhcDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given file
         * and the options provided.
         *
         */
        public static PlnPosIhcDocument parse( File xmlFile, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the file overload with options passed through to the loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile, PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given URL.
         *
         */
        public static PlnPosIhcDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL content is fetched and parsed by the loader. Network or read failures
            // surface as IOException.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( u, PlnPosIhcDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given URL
         * and the options provided.
         *
         */
        public static PlnPosIhcDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the URL overload with options passed through to the loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( u, PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given stream.
         *
         */
        public static PlnPosIhcDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is passed on unchanged, and this method never closes it; closing it is
            // left to the caller.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( is, PlnPosIhcDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given stream
         * and the options provided.
         *
         */
        public static PlnPosIhcDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the stream overload with options passed through to the loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( is, PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given Reader.
         *
         */
        public static PlnPosIhcDocument parse( Reader r ) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so no byte encoding is
            // detected here; closing the reader is left to the caller.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( r, PlnPosIhcDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given Reader
         * and the options provided.
         *
         */
        public static PlnPosIhcDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the Reader overload with options passed through to the loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( r, PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given streamer.
         *
         */
        public static PlnPosIhcDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts from the reader's current position. Only XmlException is declared,
            // because stream errors are reported by the loader through that exception.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PlnPosIhcDocument.type, null  );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given streamer
         * and the options provided.
         *
         */
        public static PlnPosIhcDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // This is the XMLStreamReader overload with options passed through to the loader
            // unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PlnPosIhcDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given DOM node.
         *
         */
        public static PlnPosIhcDocument parse( Node node ) throws XmlException
        {
            // The DOM node is read as the source of the document and must match this type.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( node, PlnPosIhcDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * {@link PlnPosIhcDocument} from the given DOM node
         * and the options provided.
         *
         */
        public static PlnPosIhcDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // This is the DOM overload with options passed through to the loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( node, PlnPosIhcDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static PlnPosIhcDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload is kept only for the deprecated XMLInputStream API, and it can also
            // throw XMLStreamException.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PlnPosIhcDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static PlnPosIhcDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            // This is the deprecated XMLInputStream overload with options passed through to the
            // loader unchanged.
            return (PlnPosIhcDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PlnPosIhcDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This wraps the given stream so that its events are validated against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlnPosIhcDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This is the validating wrapper with options passed through to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlnPosIhcDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "plnposihc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc getPlnPosIhc();

    /**
     * True if the "plnposihc" element is nil
     */
    boolean isNilPlnPosIhc();

    /**
     * Sets the "plnposihc" element
     */
    void setPlnPosIhc( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc plnPosIhc );

    /**
     * Appends and returns a new empty "plnposihc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc addNewPlnPosIhc();

    /**
     * Nils the "plnposihc" element
     */
    void setNilPlnPosIhc();

    /**
     * An XML plnposihc element.
     */
    public interface PlnPosIhc extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull
    {
        /**
         * This factory creates bare plnposihc element values of this union type, independent of
         * any containing document.
         */
        public static final class Factory
        {
            /**
             * The instance is created for PlnPosIhc.type and not for the document type, so it
             * holds only the element content and its attributes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc) XmlBeans.getContextTypeLoader().newInstance( PlnPosIhc.type, null ); }

            /**
             * This is the same as the no-argument overload, with options passed through to the
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc) XmlBeans.getContextTypeLoader().newInstance( PlnPosIhc.type, options ); }

            /**
             * The private constructor blocks instantiation, because this factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This lookup uses the same type system as the document type but resolves a different
         * handle, and it caches its class in its own ClassLookup field. If the nested class name
         * or the handle changes, this lookup breaks on its own, without affecting the document
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.plnPosIhcClass == null
              ? (ClassLookup.plnPosIhcClass =
                  ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument$PlnPosIhc" ))
              : ClassLookup.plnPosIhcClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "plnposihc35a5elemtype" );

        /**
         * Gets the union value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the union value
         */
        void setObjectValue( java.lang.Object value );

        /**
         * Gets the union value
         */
        java.lang.Object objectValue();

        /**
         * Sets the union value
         */
        void objectSet( java.lang.Object value );

        /**
         * Returns the schema type of the current union member
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision( java.lang.String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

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
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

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
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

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
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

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
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
