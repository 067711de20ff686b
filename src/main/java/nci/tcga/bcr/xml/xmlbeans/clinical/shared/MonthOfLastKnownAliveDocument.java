package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
 * Document-level wrapper whose single child is the "monthoflastknownalive" element. The generated
 * get, set and addNew methods are the only way to reach that element, so callers should not build
 * the element outside a document and expect it to be attached.
 */
public interface MonthOfLastKnownAliveDocument extends XmlObject
{
    /**
     * The type-system name and the handle have to match what the schema compiler put on the
     * classpath. If either is changed by hand, resolveHandle finds nothing, and loading this
     * interface fails before any factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MonthOfLastKnownAliveDocument.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "monthoflastknownalivefb41doctype" );
    /**
     * Gets the "monthoflastknownalive" element
     */
    MonthOfLastKnownAlive getMonthOfLastKnownAlive( );

    /**
     * Sets the "monthoflastknownalive" element
     */
    void setMonthOfLastKnownAlive( final MonthOfLastKnownAlive monthoflastknownalive );

    /**
     * Appends and returns a new empty "monthoflastknownalive" element
     */
    MonthOfLastKnownAlive addNewMonthOfLastKnownAlive( );

    /**
     * An XML monthoflastknownalive.
     * <p>
     * This is a complex type.
     */
    public interface MonthOfLastKnownAlive extends GenericMonth
    {
        /**
         * Resolved through this nested interface's own class loader, from the same type system as
         * the document type. Both handles must come from the same compiled schema, or a parsed
         * document's child will not be an instance of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MonthOfLastKnownAlive.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "monthoflastknownalive267eelemtype" );

        /**
         * Gets the value of this element as an Object.
         * Use instanceType to get the type of this instance.
         */
        Object getObjectValue( );

        /**
         * Sets the value of this element as an Object.
         */
        void setObjectValue( final Object obj );

        /**
         * Gets the value of this element as an Object.
         * Use instanceType to get the type of this instance.
         */
        Object objectValue( );

        /**
         * Same contract as setObjectValue. It is kept alongside it so both naming styles of the
         * XmlObject value API resolve to the same stored value.
         */
        void objectSet( final Object obj );

        /**
         * Returns the actual schema type of this instance. It can be a subtype of the declared
         * type, so check it before casting the result of getObjectValue or objectValue.
         */
        SchemaType instanceType( );

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer( );

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer( );

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer( );

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( final String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( final org.apache.xmlbeans.XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer( );

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus( );

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus( );

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( final ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( final ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner( );

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner( );

        /**
         * Sets the "owner" attribute
         */
        void setOwner( final OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( final OwnerType owner );

        /**
         * Gets the "precision" attribute
         */
        String getPrecision( );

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
        void setPrecision( final String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( final org.apache.xmlbeans.XmlString precision );

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision( );

        /**
         * Gets the "preferredName" attribute
         */
        String getPreferredName( );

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
        void setPreferredName( final String preferredName );

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( final org.apache.xmlbeans.XmlString preferredName );

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName( );

        /**
         * Gets the "displayOrder" attribute
         */
        BigInteger getDisplayOrder( );

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder( );

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder( );

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder( final BigInteger displayOrder );

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( final XmlInteger displayOrder );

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
        XmlBoolean xgetRestricted( );

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted( );

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( final boolean restricted );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( final XmlBoolean restricted );

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted( );

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        BigInteger getSourceSystemIdentifier( );

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier( );

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier( );

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier( final BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier( final XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier( );

        /**
         * Gets the "cde" attribute
         */
        String getCde( );

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde( );

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde( );

        /**
         * Sets the "cde" attribute
         */
        void setCde( final String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( final XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde( );

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer( );

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer( );

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer( );

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( final String xsdVer );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( final XmlString xsdVer );

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer( );

        /**
         * Gets the "tier" attribute
         */
        String getTier( );

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier( );

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier( );

        /**
         * Sets the "tier" attribute
         */
        void setTier( final String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( final XmlString tier );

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
             * Creates a detached element of the nested type, not wrapped in a document. Use
             * addNewMonthOfLastKnownAlive instead when the element has to sit inside a
             * MonthOfLastKnownAliveDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive newInstance( )
            {
                // Uses the context type loader, so the thread's context class loader must be able
                // to see the compiled schema. Otherwise the type cannot be instantiated.
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive ) XmlBeans
                    .getContextTypeLoader( ).newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive.type, null );
            }

            /**
             * Same as the no-argument form, with the XmlOptions passed through to the type loader.
             * Passing null is the same as calling the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive newInstance( final XmlOptions options )
            {
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive ) XmlBeans
                    .getContextTypeLoader( ).newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive.type, options );
            }

            /**
             * The private constructor keeps this a static-only factory.
             */
            private Factory( )
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no "monthoflastknownalive" child yet.
         * getMonthOfLastKnownAlive has nothing to return until a child is set or added.
         */
        public static MonthOfLastKnownAliveDocument newInstance( )
        {
            // The cast holds because the loader is asked for exactly this document type.
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).newInstance( MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * The options are passed straight to the type loader. A null value gives the same
         * behaviour as the no-argument form.
         */
        public static MonthOfLastKnownAliveDocument newInstance( final XmlOptions options )
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).newInstance( MonthOfLastKnownAliveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfLastKnownAliveDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text against this document type. XmlException is raised when the input is
            // not well-formed XML or cannot be read as this type. This call alone does not run
            // full schema validation, so call validate() on the result when conformance matters.
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * Same as parse(String), with the XmlOptions passed through. Load-time settings such as
         * validation on parse, error listeners or a substituted document element go in here.
         */
        public static MonthOfLastKnownAliveDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, MonthOfLastKnownAliveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MonthOfLastKnownAliveDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reading the file can raise IOException on top of the parse errors.
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( file, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * File parse with the caller's XmlOptions passed to the loader.
         */
        public static MonthOfLastKnownAliveDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( file, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * The URL is opened by the loader, so both fetch failures and parse failures reach the
         * caller.
         */
        public static MonthOfLastKnownAliveDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( u, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions passed to the loader.
         */
        public static MonthOfLastKnownAliveDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( u, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * The stream is read by the loader. The caller still owns it and must close it.
         */
        public static MonthOfLastKnownAliveDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( is, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * InputStream parse with the caller's options. Closing the stream stays with the caller.
         */
        public static MonthOfLastKnownAliveDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( is, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * Characters are read from the Reader, so the decoding has already been done by whoever
         * built the Reader.
         */
        public static MonthOfLastKnownAliveDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( r, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * Reader parse with the caller's options. The caller keeps ownership of the Reader.
         */
        public static MonthOfLastKnownAliveDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( r, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. On return the reader has moved past the
         * parsed content, so it cannot be reused for the same content.
         */
        public static MonthOfLastKnownAliveDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( sr, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions passed to the loader.
         */
        public static MonthOfLastKnownAliveDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( sr, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to the node are not seen by
         * the returned document.
         */
        public static MonthOfLastKnownAliveDocument parse( final Node node )
            throws XmlException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( node, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions passed to the loader.
         */
        public static MonthOfLastKnownAliveDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( node, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can be raised as well
         * as XmlException.
         */
        public static MonthOfLastKnownAliveDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( xis, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static MonthOfLastKnownAliveDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MonthOfLastKnownAliveDocument)XmlBeans.getContextTypeLoader( ).parse( xis, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Validation errors are raised while the stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, MonthOfLastKnownAliveDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options, for example an error listener, passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, MonthOfLastKnownAliveDocument.type, options );
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory( )
        {
        } // No instance
    }

}
