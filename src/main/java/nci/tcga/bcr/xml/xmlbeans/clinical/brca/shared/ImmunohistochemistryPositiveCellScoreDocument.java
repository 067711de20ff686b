package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML document type.
 * Localname: ImmunohistochemistryPositiveCellScore
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument
 */
public interface ImmunohistochemistryPositiveCellScoreDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunohistochemistryPositiveCellScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "immunohistochemistrypositivecellscore0441doctype" );
    /**
     * Gets the "ImmunohistochemistryPositiveCellScore" element
     */
    ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore();

    /**
     * Tests for nil "ImmunohistochemistryPositiveCellScore" element
     */
    boolean isNilImmunohistochemistryPositiveCellScore();

    /**
     * Sets the "ImmunohistochemistryPositiveCellScore" element
     */
    void setImmunohistochemistryPositiveCellScore( ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore );

    /**
     * Appends and returns a new empty "ImmunohistochemistryPositiveCellScore" element
     */
    ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore( );

    /**
     * Nils the "ImmunohistochemistryPositiveCellScore" element
     */
    void setNilImmunohistochemistryPositiveCellScore( );

    /**
     * An XML ImmunohistochemistryPositiveCellScore element type.
     */
    public interface ImmunohistochemistryPositiveCellScore extends OnePlusToFourPlus
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunohistochemistryPositiveCellScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "immunohistochemistrypositivecellscored11delemtype" );
        /**
         * These constants re-export the enumeration values inherited from OnePlusToFourPlus so
         * callers can name them through this element type; each is the same object as its
         * OnePlusToFourPlus counterpart, not a copy with separate identity.
         */
        public static final OnePlusToFourPlus.Enum X = OnePlusToFourPlus.X;
        public static final OnePlusToFourPlus.Enum X_0 = OnePlusToFourPlus.X_0;
        public static final OnePlusToFourPlus.Enum X_1 = OnePlusToFourPlus.X_1;
        public static final OnePlusToFourPlus.Enum X_2 = OnePlusToFourPlus.X_2;
        public static final OnePlusToFourPlus.Enum X_3 = OnePlusToFourPlus.X_3;
        public static final OnePlusToFourPlus.Enum X_4 = OnePlusToFourPlus.X_4;
        /**
         * The INT_ codes run from 1 to 6 in the same order as the Enum constants above and are
         * meant for switch statements on Enum.intValue(); renumbering any of them would silently
         * misroute existing switch branches.
         */
        public static final int INT_X = 1;
        public static final int INT_X_0 = 2;
        public static final int INT_X_1 = 3;
        public static final int INT_X_2 = 4;
        public static final int INT_X_3 = 5;
        public static final int INT_X_4 = 6;
        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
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
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( String preferredName );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( XmlString preferredName );

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        BigInteger getDisplayOrder();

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
        void setDisplayOrder( BigInteger displayOrder );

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
        BigInteger getSourceSystemIdentifier();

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
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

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
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute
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
        public static final class Factory {
            /**
             * Creates an empty, unattached element of this type through the context type loader,
             * so the schema type must be resolvable from the thread's context class loader.
             */
            public static ImmunohistochemistryPositiveCellScore newInstance() {
                return ( ImmunohistochemistryPositiveCellScore ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but passes the given options to the type loader; a
             * null options value behaves like the no-argument form.
             */
            public static ImmunohistochemistryPositiveCellScore newInstance( XmlOptions options ) {
                return ( ImmunohistochemistryPositiveCellScore ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor keeps this a purely static holder; the class is final and never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present; call
         * addNewImmunohistochemistryPositiveCellScore to add it before reading values.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument newInstance() {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument newInstance( XmlOptions options ) {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( String xmlAsString ) throws XmlException {
            // Parses the text as a whole document and casts the result to this document type;
            // malformed XML raises XmlException rather than returning null.
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument string parse, with options passed to the loader, for example
         * to control validation or namespace handling during the load.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and malformed content
            // as XmlException.
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( URL u ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from the byte stream, leaving character decoding to the parser; the stream is
         * read by the loader and its closing is up to the caller.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( InputStream is ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from already-decoded characters, so any encoding declaration inside the XML does
         * not drive decoding here.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( Reader r ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader, which can throw only XmlException here, unlike the
         * stream-based forms that also throw IOException.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( XMLStreamReader sr ) throws XmlException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( Node node ) throws XmlException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( Node node, XmlOptions options ) throws XmlException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options passed through to the type loader.
         */
        public static ImmunohistochemistryPositiveCellScoreDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( ImmunohistochemistryPositiveCellScoreDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input stream so that events read through the result are checked against this
         * document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps this a purely static holder; the class is final and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
