/*
 * Gives typed XMLBeans access to an XML document whose root element holds one stem cell
 * transplantation value. That value is limited to a fixed set of strings and may carry optional
 * cde, xsd version and tier attributes. Every schema type constant here is resolved from one
 * compiled type system, found through this interface's class loader. The two Factory classes pass
 * that constant to the context type loader to create, parse or validate instances. Enum keeps the
 * allowed strings in one table, indexed by both text and int code, so each value exists as a
 * single shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StemCellTransplantationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every document Factory call below hands
     * this constant to the context type loader so the result is built and checked as this document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        StemCellTransplantationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "stemcelltransplantationfeaadoctype" );
    
    /**
     * Reads the single root child; set replaces it with a supplied object, while addNew below
     * creates a fresh empty child that can then be filled in place.
     */
    StemCellTransplantation getStemCellTransplantation();
    
    void setStemCellTransplantation( StemCellTransplantation stemCellTransplantation );
    
    /**
     * Use this when building a document from scratch, for example after Factory.newInstance(),
     * then call set or setCde on the returned child.
     */
    StemCellTransplantation addNewStemCellTransplantation();
    
    public interface StemCellTransplantation extends ClinicalResAttributes
    {
        /**
         * Same type system as the document constant, but a different handle, so this names the
         * element's own type rather than the enclosing document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StemCellTransplantation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "stemcelltransplantation66b3elemtype" );
        
        /**
         * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table
         * and can be compared with == against enumValue().
         */
        Enum X = Enum.forString( "" );
        Enum SYNGENEIC_ALLOGENEIC_RELATED_DONOR = Enum.forString( "Syngeneic/Allogeneic related donor" );
        Enum AUTOLOGOUS = Enum.forString( "Autologous" );
        Enum ALLOGENEIC_UNRELATED_DONOR = Enum.forString( "Allogeneic- unrelated donor" );
        
        /**
         * These copy Enum's package-private int codes so code in other packages can switch on
         * enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR = Enum.INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR;
        int INT_AUTOLOGOUS = Enum.INT_AUTOLOGOUS;
        int INT_ALLOGENEIC_UNRELATED_DONOR = Enum.INT_ALLOGENEIC_UNRELATED_DONOR;
        
        /**
         * Returns the element text as one of the table's Enum instances; set accepts any
         * StringEnumAbstractBase, normally one of the four constants above.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase stringEnumAbstractBase );
        
        /**
         * The cde attribute follows the usual XMLBeans pattern: get returns the plain string, xget
         * the typed XmlString, isSet reports presence, and unset removes the attribute; XsdVer and
         * Tier repeat it.
         */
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
         * Tier completes the three optional attributes shared with ClinicalResAttributes; like the
         * others it can be removed with unset rather than set to a value.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( String tier );
        
        void xsetTier( XmlString tier );
        
        void unsetTier();
        
        /**
         * This inner Factory can only create a new element; reading this element from XML goes
         * through the document Factory below.
         */
        public static final class Factory
        {
            public static StemCellTransplantation newInstance()
            {
                return (StemCellTransplantation)XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantation.type, null );
            }
            
            public static StemCellTransplantation newInstance( XmlOptions options )
            {
                return (StemCellTransplantation)XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantation.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * Each enumeration value is a fixed instance pairing its schema text with an int code; the
         * int codes are the ones listed right below.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 4 in the same order as the table entries, so forInt(3) yields the
             * "Autologous" instance.
             */
            static final int INT_X = 1;
            static final int INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR = 2;
            static final int INT_AUTOLOGOUS = 3;
            static final int INT_ALLOGENEIC_UNRELATED_DONOR = 4;
            
            /**
             * The table indexes these four entries by string and by int; forString and forInt
             * below are the only lookups.
             */
            public static final Table table = new Table(
                new Enum[]
                {
                        new Enum( "", INT_X ),
                        new Enum( "Syngeneic/Allogeneic related donor", INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR ),
                        new Enum( "Autologous", INT_AUTOLOGOUS ),
                        new Enum( "Allogeneic- unrelated donor", INT_ALLOGENEIC_UNRELATED_DONOR ),
                });
            
            /**
             * Looks the text up in the table, so forString("Autologous") returns the same object
             * as AUTOLOGOUS.
             */
            public static Enum forString( String s )
            {
                return (Enum)table.forString( s );
            }
            
            /**
             * Looks the code up in the table; readResolve below depends on it to restore the
             * shared instance.
             */
            public static Enum forInt( int i )
            {
                return (Enum)table.forInt( i );
            }
            
            /**
             * Private, so the four table entries are the only Enum objects ever built by this
             * class.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * On deserialization this swaps the freshly read copy for the table entry with the
             * same int code, so == comparisons against the constants keep working.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
            
            /**
             * Fixed serial version; changing it would stop previously serialised values from being
             * read back.
             */
            private static final long serialVersionUID = 1L;
        }
    }
    
    /**
     * Each creation or parse method passes StemCellTransplantationDocument.type, so the loader
     * returns this interface's type; the variants without options pass null for default behaviour.
     */
    public static final class Factory
    {
        public static StemCellTransplantationDocument newInstance()
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument newInstance( XmlOptions options )
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.type, options );
        }
        
        /**
         * Throws XmlException when the input cannot be parsed as this document; the file, URL,
         * stream and reader overloads can also throw IOException while reading.
         */
        public static StemCellTransplantationDocument parse( String xmlAsString )
            throws XmlException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StemCellTransplantationDocument.type, options );
        }
        
        public static StemCellTransplantationDocument parse( File file )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( file, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( file, StemCellTransplantationDocument.type, options );
        }
        
        public static StemCellTransplantationDocument parse( URL u )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( u, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( u, StemCellTransplantationDocument.type, options );
        }
        
        public static StemCellTransplantationDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( is, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( is, StemCellTransplantationDocument.type, options );
        }
        
        public static StemCellTransplantationDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( r, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( r, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that is already open; only XmlException is declared here, since
         * no file or stream is opened by this call.
         */
        public static StemCellTransplantationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( sr, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( sr, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static StemCellTransplantationDocument parse( Node node )
            throws XmlException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( node, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( node, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static StemCellTransplantationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( xis, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StemCellTransplantationDocument)XmlBeans.getContextTypeLoader().parse( xis, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StemCellTransplantationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { }
    }
}
