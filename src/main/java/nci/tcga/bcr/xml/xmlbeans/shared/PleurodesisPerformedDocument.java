/*
 * Gives typed XMLBeans access to a document whose root element holds a YesOrNo value plus a set of
 * descriptive attributes. The document interface and its element interface each resolve their
 * SchemaType once, when the interface is initialized, using a class loader found through the
 * companion holder class. Every Factory method passes that SchemaType to the context type loader,
 * so parsed or created objects come back as these interfaces. Callers usually parse or create a
 * document with Factory, reach the element through getPleurodesisPerformed or
 * addNewPleurodesisPerformed, and then read or write its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface PleurodesisPerformedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the holder has no cached Class yet,
     * loadClass looks the class up by name and stores it. That class's loader then locates the
     * schema type system by the fixed name shown, and the handle picks this document type out of
     * it. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and that error fails initialization of the interface.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( PleurodesisPerformedDocumentClasses.documentClass == null
            ? ( PleurodesisPerformedDocumentClasses.documentClass = PleurodesisPerformedDocumentClasses.loadClass( "nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument" ) )
            : PleurodesisPerformedDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "pleurodesisperformedf5dadoctype" );
    
    /**
     * Reads the single root element; to build one in a freshly created document, call
     * addNewPleurodesisPerformed instead.
     */
    PleurodesisPerformedDocument.PleurodesisPerformed getPleurodesisPerformed();
    
    void setPleurodesisPerformed( PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed );
    
    /**
     * Creates the root element inside this document and returns it for filling in, which is the
     * usual next step after Factory.newInstance.
     */
    PleurodesisPerformedDocument.PleurodesisPerformed addNewPleurodesisPerformed();
    
    /**
     * Holds only static entry points. Each method forwards to the thread's context type loader
     * together with this document's SchemaType and casts the result; the cast holds because the
     * loader is told which type to produce. Overloads without XmlOptions pass null, which selects
     * the loader's default behavior.
     */
    public static final class Factory
    {
        public static PleurodesisPerformedDocument newInstance()
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().newInstance( PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument newInstance( final XmlOptions xmlOptions )
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().newInstance( PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text; any problem loading the input is reported as XmlException.
         */
        public static PleurodesisPerformedDocument parse( final String s ) throws XmlException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( s, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( s, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException as well as XmlException.
         */
        public static PleurodesisPerformedDocument parse( final File file ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( file, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( file, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        public static PleurodesisPerformedDocument parse( final URL url ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( url, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( url, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        public static PleurodesisPerformedDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        public static PleurodesisPerformedDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( reader, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( reader, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        public static PleurodesisPerformedDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static PleurodesisPerformedDocument parse( final Node node ) throws XmlException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( node, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( node, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own streaming package, not
         * from javax.xml.stream, so callers must catch that package's exception type.
         */
        public static PleurodesisPerformedDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PleurodesisPerformedDocument.type, null );
        }
        
        public static PleurodesisPerformedDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( PleurodesisPerformedDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document's SchemaType
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PleurodesisPerformedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PleurodesisPerformedDocument.type, xmlOptions );
        }
        
        /**
         * Private, so the class serves only as a namespace for its static methods.
         */
        private Factory() {}
    }
    
    /**
     * Typed view of the root element: its text value is a YesOrNo value, and the methods below
     * cover its attributes. Each attribute follows one pattern: get and set use plain Java values,
     * xget and xset use the XMLBeans typed object, and isSet and unset report on or remove an
     * optional attribute.
     */
    public interface PleurodesisPerformed extends YesOrNo
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class and the
         * element's handle. Both types therefore come from the same type system.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( PleurodesisPerformedDocumentClasses.performedClass == null
                ? ( PleurodesisPerformedDocumentClasses.performedClass = PleurodesisPerformedDocumentClasses.loadClass( "nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument$PleurodesisPerformed" ) )
                : PleurodesisPerformedDocumentClasses.performedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
                .resolveHandle( "pleurodesisperformed6d7aelemtype" );
        /**
         * Re-exported so callers can write PleurodesisPerformed.YES without importing YesOrNo.
         * These are the same Enum objects, so == comparison with YesOrNo values works.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Literal codes for switching on an Enum's intValue; they are not read from YesOrNo. A
         * switch therefore matches only if YesOrNo assigns the same numbers: for example, a NO
         * value hits the INT_NO case, which is 2, only when YesOrNo's own NO code is also 2.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        public String getCdeVer();
    
        public XmlString xgetCdeVer();
    
        public boolean isSetCdeVer();
    
        public void setCdeVer( String cdeVer );
    
        public void xsetCdeVer( XmlString cdeVer );
    
        public void unsetCdeVer();
    
        /**
         * Procurement status and owner have no isSet or unset pair, so this interface can change
         * these two attributes but offers no way to remove them.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
    
        public ProcurementStatusType xgetProcurementStatus();
    
        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
    
        public void xsetProcurementStatus( ProcurementStatusType procurementStatus );
    
        public OwnerType.Enum getOwner();
    
        public OwnerType xgetOwner();
    
        public void setOwner( OwnerType.Enum owner );
    
        public void xsetOwner( OwnerType owner );
    
        public String getPrecision();
    
        public XmlString xgetPrecision();
    
        public boolean isSetPrecision();
    
        public void setPrecision( String precision );
    
        public void xsetPrecision( XmlString precision );
    
        public void unsetPrecision();
    
        public String getPreferredName();
    
        public XmlString xgetPreferredName();
    
        public boolean isSetPreferredName();
    
        public void setPreferredName( String preferredName );
    
        public void xsetPreferredName( XmlString preferredName );
    
        public void unsetPreferredName();
    
        /**
         * Display order is held as a BigInteger, so integers of any size fit without overflow;
         * xget and xset work on the XmlInteger form instead.
         */
        public BigInteger getDisplayOrder();
    
        public XmlInteger xgetDisplayOrder();
    
        public boolean isSetDisplayOrder();
    
        public void setDisplayOrder( BigInteger displayOrder );
    
        public void xsetDisplayOrder( XmlInteger displayOrder );
    
        public void unsetDisplayOrder();
    
        /**
         * getRestricted returns a primitive boolean, so an absent attribute cannot be told apart
         * from a false one through this call; call isSetRestricted first when that difference
         * matters.
         */
        public boolean getRestricted();
    
        public XmlBoolean xgetRestricted();
    
        public boolean isSetRestricted();
    
        public void setRestricted( boolean restricted );
    
        public void xsetRestricted( XmlBoolean restricted );
    
        public void unsetRestricted();
    
        /**
         * Follows the same BigInteger and XmlInteger pattern as display order.
         */
        public BigInteger getSourceSystemIdentifier();
    
        public XmlInteger xgetSourceSystemIdentifier();
    
        public boolean isSetSourceSystemIdentifier();
    
        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
    
        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
    
        public void unsetSourceSystemIdentifier();
    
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
    
        public void setTier( String tier );
    
        public void xsetTier( XmlString tier );
    
        public void unsetTier();
    
        /**
         * Creates a new element instance of this type on its own; to place an element in a
         * document, use addNewPleurodesisPerformed or setPleurodesisPerformed.
         */
        public static final class Factory
        {
            public static PleurodesisPerformedDocument.PleurodesisPerformed newInstance()
            {
                return ( PleurodesisPerformedDocument.PleurodesisPerformed ) XmlBeans.getContextTypeLoader().newInstance( PleurodesisPerformedDocument.PleurodesisPerformed.type, null );
            }
            
            public static PleurodesisPerformedDocument.PleurodesisPerformed newInstance( final XmlOptions xmlOptions )
            {
                return ( PleurodesisPerformedDocument.PleurodesisPerformed ) XmlBeans.getContextTypeLoader().newInstance( PleurodesisPerformedDocument.PleurodesisPerformed.type, xmlOptions );
            }
            
            private Factory() {}
        }
    }
}
