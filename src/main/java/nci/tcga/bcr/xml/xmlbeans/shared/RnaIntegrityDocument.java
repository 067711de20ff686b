/*
 * Gives typed XMLBeans access to a document whose root element carries one of five fixed text
 * values. The element also has the attributes it inherits from ClinicalResAttributes plus three
 * optional string attributes. The document and element interfaces each resolve a SchemaType once
 * through a class loader found via the companion holder class, and the Factory methods pass those
 * types to the context type loader. The nested Enum keeps the five allowed strings in a table that
 * maps each string and each int code to one shared instance; the interface constants, enumValue
 * and set all rely on that table.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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

public interface RnaIntegrityDocument extends XmlObject
{
    /**
     * Loaded when the interface is initialized. The holder's cached Class supplies the class
     * loader, and a failed lookup becomes a NoClassDefFoundError that fails initialization.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( RnaIntegrityDocumentClasses.documentClass == null
            ? ( RnaIntegrityDocumentClasses.documentClass = RnaIntegrityDocumentClasses.loadClass( "nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument" ) )
            : RnaIntegrityDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "rnaintegrity5b3bdoctype" );
    
    /**
     * Reads the root element. A document made by Factory.newInstance starts empty, so callers
     * build the element with addNewRnaIntegrity.
     */
    RnaIntegrityDocument.RnaIntegrity getRnaIntegrity();
    
    void setRnaIntegrity( RnaIntegrityDocument.RnaIntegrity rnaIntegrity );
    
    RnaIntegrityDocument.RnaIntegrity addNewRnaIntegrity();
    
    /**
     * Each method forwards to the context type loader with RnaIntegrityDocument.type and casts the
     * result; overloads that pass null options get the loader's defaults.
     */
    public static final class Factory
    {
        public static RnaIntegrityDocument newInstance()
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().newInstance( RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument newInstance( final XmlOptions xmlOptions )
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().newInstance( RnaIntegrityDocument.type, xmlOptions );
        }
        
        /**
         * The text, file, URL, stream and reader overloads differ only in their input source.
         * Those that read external input also declare IOException.
         */
        public static RnaIntegrityDocument parse( final String s ) throws XmlException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( s, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( s, RnaIntegrityDocument.type, xmlOptions );
        }
        
        public static RnaIntegrityDocument parse( final File file ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( file, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( file, RnaIntegrityDocument.type, xmlOptions );
        }
        
        public static RnaIntegrityDocument parse( final URL url ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( url, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( url, RnaIntegrityDocument.type, xmlOptions );
        }
        
        public static RnaIntegrityDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, RnaIntegrityDocument.type, xmlOptions );
        }
        
        public static RnaIntegrityDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( reader, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( reader, RnaIntegrityDocument.type, xmlOptions );
        }
        
        public static RnaIntegrityDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RnaIntegrityDocument.type, xmlOptions );
        }
        
        public static RnaIntegrityDocument parse( final Node node ) throws XmlException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( node, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( node, RnaIntegrityDocument.type, xmlOptions );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans streaming package, not
         * from javax.xml.stream.
         */
        public static RnaIntegrityDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RnaIntegrityDocument.type, null );
        }
        
        public static RnaIntegrityDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( RnaIntegrityDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RnaIntegrityDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream whose events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RnaIntegrityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RnaIntegrityDocument.type, xmlOptions );
        }
        
        private Factory() {}
    }
    
    /**
     * Root element whose text is one of the Enum values below. enumValue reads that text and set
     * writes it, while the remaining methods handle attributes.
     */
    public interface RnaIntegrity extends ClinicalResAttributes
    {
        /**
         * Uses its own cached Class, so loading the element type does not depend on the document
         * type having been loaded first.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( RnaIntegrityDocumentClasses.rnaIntegrityClass == null
                ? ( RnaIntegrityDocumentClasses.rnaIntegrityClass = RnaIntegrityDocumentClasses.loadClass( "nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument$RnaIntegrity" ) )
                : RnaIntegrityDocumentClasses.rnaIntegrityClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
                .resolveHandle( "rnaintegrity853celemtype" );
        /**
         * Each lookup here forces Enum's static initializer to build the table first, so these
         * constants are the table's shared instances. X stands for the empty string, so an element
         * with empty text maps to X, whose code is 1.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum GOOD = Enum.forString( "Good" );
        public static final Enum POOR = Enum.forString( "Poor" );
        public static final Enum ABSENT = Enum.forString( "Absent" );
        public static final Enum NOT_PERFORMED = Enum.forString( "Not performed" );
        /**
         * Public copies of Enum's package-private codes, usable as switch labels on
         * enumValue().intValue(); for example, GOOD has code 2 and NOT_PERFORMED has code 5.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_GOOD = Enum.INT_GOOD;
        public static final int INT_POOR = Enum.INT_POOR;
        public static final int INT_ABSENT = Enum.INT_ABSENT;
        public static final int INT_NOT_PERFORMED = Enum.INT_NOT_PERFORMED;

        /**
         * Returns the current value as the generic base type. Because the table holds one instance
         * per value, the result can be compared with == against the constants above.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Writes the element's text from an enum value; pass one of the constants above so the
         * text is one of the five allowed strings.
         */
        void set( StringEnumAbstractBase value );
        
        /**
         * The cde, xsdVer and tier attributes are optional. get and set use String, xget and xset
         * use the XmlString form, and isSet and unset test for or remove the attribute.
         */
        public String getCde();
    
        public XmlString xgetCde();
    
        public boolean isSetCde();
    
        public void setCde( String cde );
    
        public void xsetCde( XmlString cde );
    
        public void unsetCde();
    
        public String getXsdVer();
    
        public XmlString xgetXsdVer();
    
        public boolean isSetXsdVer();
    
        public void setXsdVer( String xsdVer );
    
        public void xsetXsdVer( XmlString xsdVer );
    
        public void unsetXsdVer();
    
        public String getTier();
    
        public XmlString xgetTier();
    
        public boolean isSetTier();

        void setTier( String tier );

        void xsetTier( XmlString tier );

        void unsetTier();
        
        /**
         * Creates a new element instance of this type on its own; to place it in a document, use
         * addNewRnaIntegrity or setRnaIntegrity.
         */
        public static final class Factory
        {
            public static RnaIntegrityDocument.RnaIntegrity newInstance()
            {
                return ( RnaIntegrityDocument.RnaIntegrity ) XmlBeans.getContextTypeLoader().newInstance( RnaIntegrityDocument.RnaIntegrity.type, null );
            }
            
            public static RnaIntegrityDocument.RnaIntegrity newInstance( final XmlOptions xmlOptions )
            {
                return ( RnaIntegrityDocument.RnaIntegrity ) XmlBeans.getContextTypeLoader().newInstance( RnaIntegrityDocument.RnaIntegrity.type, xmlOptions );
            }
            
            private Factory() {}
        }
        
        /**
         * A fixed set of five values with codes 1 through 5. The constructor is private, so the
         * table below holds the only instances, and identity comparison between values is
         * reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_GOOD = 2;
            static final int INT_POOR = 3;
            static final int INT_ABSENT = 4;
            static final int INT_NOT_PERFORMED = 5;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact string, and an unknown string yields null rather than an
             * exception. Matching is case-sensitive: "good" finds nothing, while "Good" returns
             * GOOD.
             */
            public static Enum forString( final String s )
            {
                return ( Enum ) Enum.table.forString( s );
            }
            
            /**
             * Looks up a value by its code; for example, forInt(3) returns POOR. Codes outside 1
             * through 5 do not map to any value in the table.
             */
            public static Enum forInt( final int n )
            {
                return ( Enum ) Enum.table.forInt( n );
            }
            
            private Enum( final String s, final int n ) {
                super( s, n );
            }
            
            /**
             * Deserialization would otherwise create a second object for the same value. Replacing
             * it with the table entry for its code keeps == comparisons with the constants valid.
             */
            private Object readResolve() {
                return forInt( this.intValue() );
            }
            
            static {
                // Builds the lookup table once, before any forString or forInt call can run. Each
                // entry's code must match its INT_ field, because forInt and the interface's INT_
                // constants both depend on that match.
                table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "", INT_X ), new Enum( "Good", INT_GOOD ), new Enum( "Poor", INT_POOR ), new Enum( "Absent", INT_ABSENT ), new Enum( "Not performed", INT_NOT_PERFORMED ) } );
            }
        }
    }
}
