/*
 * Binds an XML document whose root element is FamilyCancerTypeTxt to typed Java access through
 * Apache XMLBeans. The static type handle is looked up in a precompiled schema type system, and
 * every Factory method passes that handle to the context type loader, which builds or parses the
 * instance. The document-level methods read, replace, create or nil the single root element. The
 * nested element type is string-valued, and its attributes are reached through paired plain-Java
 * and XmlObject accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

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
 * Instances come only from the Factory below or from other XMLBeans objects, because the interface
 * has no implementation of its own.
 */
public interface FamilyCancerTypeTxtDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, using the class loader that
     * loaded this interface. Every Factory method uses it as the expected document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FamilyCancerTypeTxtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "familycancertypetxt415edoctype" );
    
    /**
     * Gives the root element as a live XMLBeans object, so changes made through it show up in this
     * document.
     */
    FamilyCancerTypeTxt getFamilyCancerTypeTxt();
    
    /**
     * Reports whether the root element carries the schema nil marker, which is set by
     * setNilFamilyCancerTypeTxt.
     */
    boolean isNilFamilyCancerTypeTxt();
    
    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setFamilyCancerTypeTxt( FamilyCancerTypeTxt familyCancerTypeTxt );
    
    /**
     * Creates an empty root element and returns it so its text and attributes can be filled in
     * afterwards.
     */
    FamilyCancerTypeTxt addNewFamilyCancerTypeTxt();
    
    void setNilFamilyCancerTypeTxt();
    /**
     * Because this type extends XmlString, the element's text is read and written through the
     * inherited string accessors, and the methods below cover only its attributes.
     */
    public interface FamilyCancerTypeTxt extends XmlString
    {
        /**
         * This is resolved from the same type system as the document handle but under a different
         * handle, so the element type can be created on its own without a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FamilyCancerTypeTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "familycancertypetxt0e29elemtype" );
        
        /**
         * Each attribute has a get/set pair for the Java value and an xget/xset pair for the
         * schema-typed XmlObject. Optional attributes also get isSet and unset, so an absent
         * attribute can be told apart from an empty string.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( String cdeVer );
        
        void xsetCdeVer( XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset, so this interface
         * cannot remove it once written. Values are limited to the constants of
         * ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * owner also lacks isSet and unset and takes only OwnerType.Enum constants.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner( OwnerType.Enum owner );
        
        void xsetOwner( OwnerType owner );
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( String precision );
        
        void xsetPrecision( XmlString precision );
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( String preferredName );
        
        void xsetPreferredName( XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * displayOrder is a BigInteger, so its value has no fixed bit width. The xget form returns
         * it as an XmlInteger.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( BigInteger displayOrder );
        
        void xsetDisplayOrder( XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot be seen here. Call
         * isSetRestricted first to tell a missing value from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * sourceSystemIdentifier is an unbounded integer like displayOrder and follows the same
         * isSet and unset pattern.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( String tier );
        
        void xsetTier( XmlString tier );
        
        void unsetTier();
        
        /**
         * This factory only creates empty elements. Reading from a source goes through the
         * document Factory, which yields this element through getFamilyCancerTypeTxt.
         */
        public static final class Factory
        {
            public static FamilyCancerTypeTxt newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader. Passing null options keeps the library defaults.
                return (FamilyCancerTypeTxt) XmlBeans.getContextTypeLoader().newInstance( FamilyCancerTypeTxt.type, null );
            }
            
            public static FamilyCancerTypeTxt newInstance( final XmlOptions options )
            {
                return (FamilyCancerTypeTxt) XmlBeans.getContextTypeLoader().newInstance( FamilyCancerTypeTxt.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }
    /**
     * Each pair of methods differs only by an XmlOptions argument, and the one-argument form
     * passes null. Each result is cast to this interface using the document type handle.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document with no root element yet, so call addNewFamilyCancerTypeTxt
         * before filling it in.
         */
        public static FamilyCancerTypeTxtDocument newInstance()
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument newInstance( final XmlOptions options )
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * Parses the whole string as XML. Malformed input raises XmlException instead of returning
         * a partial document.
         */
        public static FamilyCancerTypeTxtDocument parse( final String xmlAsString ) throws XmlException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static FamilyCancerTypeTxtDocument parse( final File file ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        public static FamilyCancerTypeTxtDocument parse( final URL file ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final URL file, final XmlOptions options ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself.
         */
        public static FamilyCancerTypeTxtDocument parse( final InputStream file ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final InputStream file, final XmlOptions options ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static FamilyCancerTypeTxtDocument parse( final Reader file ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final Reader file, final XmlOptions options ) throws XmlException, IOException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * Builds the document from a StAX reader, reading from wherever that reader is currently
         * positioned.
         */
        public static FamilyCancerTypeTxtDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FamilyCancerTypeTxtDocument parse( final Node node ) throws XmlException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyCancerTypeTxtDocument.type, options );
        }
        
        
        
        /**
         * These overloads take the library's own XMLInputStream type, so they also declare
         * XMLStreamException from that API.
         */
        public static FamilyCancerTypeTxtDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static FamilyCancerTypeTxtDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FamilyCancerTypeTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FamilyCancerTypeTxtDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FamilyCancerTypeTxtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FamilyCancerTypeTxtDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so every method is reached statically.
         */
        private Factory()
        {
        }
    }
}
