package nci.tcga.bcr.xml.xmlbeans.ssf;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: otherAnatomicSiteNormalTissue
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument
 *
 * Automatically generated - do not modify.
 */
public interface OtherAnatomicSiteNormalTissueDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the class loader of this interface finds
     * the compiled type system, and the handle picks this document type out of it. If the class
     * cannot be loaded, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( OtherAnatomicSiteNormalTissueDocumentClassLiterals.documentClass == null
            ? ( OtherAnatomicSiteNormalTissueDocumentClassLiterals.documentClass = OtherAnatomicSiteNormalTissueDocumentClassLiterals.loadClass( "nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument" ) )
            : OtherAnatomicSiteNormalTissueDocumentClassLiterals.documentClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "otheranatomicsitenormaltissue9bb2doctype" );

    /**
     * Gets the "otherAnatomicSiteNormalTissue" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue getOtherAnatomicSiteNormalTissue( );

    /**
     * Sets the "otherAnatomicSiteNormalTissue" element
     */
    void setOtherAnatomicSiteNormalTissue(
        nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue otherAnatomicSiteNormalTissue );

    /**
     * Appends and returns a new empty "otherAnatomicSiteNormalTissue" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue addNewOtherAnatomicSiteNormalTissue( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument newInstance( )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type,
                null );
        }

        /**
         * Same as the no-argument form; options may be null, as the no-argument form itself passes
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument newInstance(
            final XmlOptions options )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and types the result as this document; malformed XML raises
            // XmlException. The cast assumes the loader returns an instance of this type.
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // As above, with options passed through to the loader; the other parse overloads
            // follow the same pairing of a null-options form and an options form.
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; I/O failures surface as IOException, bad content as
            // XmlException.
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( file,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * File form with options; options go to the context type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( file,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Reads the document from a URL, which the loader opens itself; network or read errors
         * surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( file,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * URL form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.net.URL file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( file,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding; the stream is
         * supplied by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( is,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * Byte stream form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( is,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Parses from a character stream, so the encoding has already been decoded by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( r,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * Reader form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( r,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared, so read errors arrive wrapped in
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( sr,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * StAX form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( sr,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( node,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * DOM form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( node,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream; this form also declares
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( xis,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * XMLInputStream form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument ) XmlBeans.getContextTypeLoader( ).parse( xis,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.type, options );
        }

        /**
         * Private so the factory holds only static methods and is never created.
         */
        private Factory()
        {
            // No instance.
        }
    }

    /**
     * An XML otherAnatomicSiteNormalTissue(@).
     *
     * This is a complex type.
     */
    public static interface OtherAnatomicSiteNormalTissue extends XmlString
    {
        /**
         * Same lookup as the document type, but it uses the nested interface's own class loader
         * and resolves the element type handle instead of the document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( OtherAnatomicSiteNormalTissueDocumentClassLiterals.anatomicSiteClass == null
                ? ( OtherAnatomicSiteNormalTissueDocumentClassLiterals.anatomicSiteClass = OtherAnatomicSiteNormalTissueDocumentClassLiterals.loadClass( "nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument$OtherAnatomicSiteNormalTissue" ) )
                : OtherAnatomicSiteNormalTissueDocumentClassLiterals.anatomicSiteClass ).getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "otheranatomicsitenormaltissue503belemtype" );

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer( );

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer( );

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer( );

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer( );

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
            getProcurementStatus( );

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus( );

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner( );

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner( );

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
        java.lang.String getPrecision( );

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision( );

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision( );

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
        void unsetPrecision( );

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName( );

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName( );

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName( );

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName( );

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder( );

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder( );

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder( );

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder( );

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted( );

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted( );

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted( );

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
        void unsetRestricted( );

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier( );

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier( );

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier( );

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier( );

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde( );

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde( );

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde( );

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
        void unsetCde( );

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer( );

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer( );

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer( );

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer( );

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier( );

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier( );

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier( );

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
        void unsetTier( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with no options; it is not attached to any
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue newInstance( )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue ) XmlBeans.getContextTypeLoader( ).newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue.type,
                    null );
            }

            /**
             * Standalone element with options passed through; null is allowed here too.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue newInstance(
                final XmlOptions options )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue ) XmlBeans.getContextTypeLoader( ).newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue.type,
                    options );
            }

            /**
             * Private so this factory is never created.
             */
            private Factory()
            {
                // No instance.
            }
        }
    }
}
