/*
 * Binds one XML element, a nadir CD4 count with its descriptive attributes, to typed Java
 * interfaces built on Apache XMLBeans. The outer interface is the document wrapper around a single
 * NadirCd4Counts root element. Its Factory creates empty documents or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each factory call
 * hands the static type field to the context type loader, so that field must resolve first. The
 * nested NadirCd4Counts interface exposes the element's simple content as an Object plus paired
 * plain and schema-typed accessors for each attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NadirCd4CountsDocument extends XmlObject
{
    /**
     * Loads the interface class on first use and caches it in ClassLookup.documentClass, so later
     * reads reuse it. Its class loader then locates the named schema type system, and the handle
     * is resolved to the document's SchemaType. Every Factory method below passes this value, so
     * nothing can be created or parsed if it fails to resolve.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.documentClass == null ? ( ClassLookup.documentClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument" ) ) : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "nadircd4countsdabbdoctype" );
    
    /**
     * getNadirCd4Counts reads the root element, setNadirCd4Counts replaces it from the given
     * object, and addNewNadirCd4Counts creates a new element and returns it so the caller can fill
     * in its value and attributes.
     */
    public NadirCd4Counts getNadirCd4Counts();
    public void setNadirCd4Counts( NadirCd4Counts nadirCd4Counts );
    public NadirCd4Counts addNewNadirCd4Counts();

    /**
     * Every method delegates to the context type loader with NadirCd4CountsDocument.type and casts
     * the result, which matches because the loader is told which type to build. One-argument forms
     * pass null options, meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static NadirCd4CountsDocument newInstance() { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().newInstance( NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument newInstance( XmlOptions options ) { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().newInstance( NadirCd4CountsDocument.type, options ); }
        
        /**
         * Parses XML text held in memory, and throws XmlException when the text cannot be parsed.
         */
        public static NadirCd4CountsDocument parse( String xmlAsString ) throws XmlException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NadirCd4CountsDocument.type, options ); }

        /**
         * File and URL sources can also fail while being read, which surfaces as IOException in
         * addition to XmlException.
         */
        public static NadirCd4CountsDocument parse( File file ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( file, NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( file, NadirCd4CountsDocument.type, options ); }
        
        public static NadirCd4CountsDocument parse( URL url ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( url, NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( url, NadirCd4CountsDocument.type, options ); }
        
        /**
         * Stream and Reader variants read the XML from the given source; bytes go through
         * InputStream and characters through Reader.
         */
        public static NadirCd4CountsDocument parse( InputStream inputStream ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( inputStream, NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( inputStream, NadirCd4CountsDocument.type, options ); }

        public static NadirCd4CountsDocument parse( Reader reader ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( reader, NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( reader, NadirCd4CountsDocument.type, options ); }

        /**
         * Accepts a StAX reader and builds the document from its events; only XmlException is
         * declared here.
         */
        public static NadirCd4CountsDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, NadirCd4CountsDocument.type, null ); }
        public static NadirCd4CountsDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, NadirCd4CountsDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NadirCd4CountsDocument parse( Node node ) throws XmlException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( node, NadirCd4CountsDocument.type, null ); }        
        public static NadirCd4CountsDocument parse( Node node, XmlOptions options ) throws XmlException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( node, NadirCd4CountsDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static NadirCd4CountsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, NadirCd4CountsDocument.type, null ); }        
        public static NadirCd4CountsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (NadirCd4CountsDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, NadirCd4CountsDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NadirCd4CountsDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NadirCd4CountsDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element view whose simple content comes through NumberOrNull and whose attributes are
     * reached through the accessor groups below.
     */
    public static interface NadirCd4Counts extends NumberOrNull
    {
        /**
         * Same lazy lookup as the document type, with the loaded class cached in
         * ClassLookup.nadirCd4CountsClass and the element type resolved under its own handle in
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.nadirCd4CountsClass == null ? ( ClassLookup.nadirCd4CountsClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument$NadirCd4Counts" ) ) : ClassLookup.nadirCd4CountsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "nadircd4counts5e0aelemtype" );
        
        /**
         * getObjectValue/setObjectValue and objectValue/objectSet are two spellings for the
         * element's content as an Object; instanceType reports the schema type the instance
         * actually has.
         */
        public java.lang.Object getObjectValue( );
        public void setObjectValue( java.lang.Object objectvalue );
        public java.lang.Object objectValue( );
        public void objectSet( java.lang.Object objectvalue );
        public SchemaType instanceType( );

        /**
         * Each attribute follows one pattern: get/set use Java values, xget/xset use XMLBeans
         * schema-typed wrappers, and isSet/unset test for or remove an optional attribute.
         */
        public java.lang.String getCdeVer( );
        public org.apache.xmlbeans.XmlString xgetCdeVer( );
        public boolean isSetCdeVer( );
        public void setCdeVer( java.lang.String cdever );
        public void xsetCdeVer( org.apache.xmlbeans.XmlString cdever );
        public void unsetCdeVer( );
        /**
         * ProcurementStatus and Owner have no isSet or unset pair, so callers cannot test for or
         * remove these attributes through this interface. Their plain accessors use the Enum
         * constants of their type.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus( );
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus( );
        public void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementstatus );
        public void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus );
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner( );
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner( );
        public void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        /**
         * Precision and PreferredName are optional string attributes; use isSet before relying on
         * get to tell an absent attribute from a present one.
         */
        public java.lang.String getPrecision( );
        public org.apache.xmlbeans.XmlString xgetPrecision( );
        public boolean isSetPrecision( );
        public void setPrecision( java.lang.String precision );
        public void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        public void unsetPrecision( );
        public java.lang.String getPreferredName( );
        public org.apache.xmlbeans.XmlString xgetPreferredName( );
        public boolean isSetPreferredName( );
        public void setPreferredName( java.lang.String preferredname );
        public void xsetPreferredName( org.apache.xmlbeans.XmlString preferredname );
        public void unsetPreferredName( );
        /**
         * DisplayOrder is a BigInteger, so it has no fixed numeric range on the Java side.
         */
        public java.math.BigInteger getDisplayOrder( );
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder( );
        public boolean isSetDisplayOrder( );
        public void setDisplayOrder( java.math.BigInteger displayorder );
        public void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayorder );
        public void unsetDisplayOrder( );
        /**
         * getRestricted returns a primitive boolean, which cannot express absence; isSetRestricted
         * is the only way to tell a missing attribute from a false one.
         */
        public boolean getRestricted( );
        public org.apache.xmlbeans.XmlBoolean xgetRestricted( );
        public boolean isSetRestricted( );
        public void setRestricted( boolean restricted );
        public void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        public void unsetRestricted( );
        /**
         * SourceSystemIdentifier is an optional integer attribute with the same BigInteger and
         * XmlInteger pairing as DisplayOrder.
         */
        public BigInteger getSourceSystemIdentifier( );
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier( );
        public boolean isSetSourceSystemIdentifier( );
        public void setSourceSystemIdentifier( java.math.BigInteger sourcesystemidentifier );
        public void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourcesystemidentifier );
        public void unsetSourceSystemIdentifier( );
        /**
         * Cde, XsdVer, Tier and Units are optional string attributes handled through the same
         * six-method pattern.
         */
        public java.lang.String getCde( );
        public org.apache.xmlbeans.XmlString xgetCde( );
        public boolean isSetCde( );
        public void setCde( java.lang.String cde );
        public void xsetCde( org.apache.xmlbeans.XmlString cde );
        public void unsetCde( );
        public java.lang.String getXsdVer( );
        public org.apache.xmlbeans.XmlString xgetXsdVer( );
        public boolean isSetXsdVer( );
        public void setXsdVer( java.lang.String xsdver );
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdver );
        public void unsetXsdVer( );
        public java.lang.String getTier( );
        public org.apache.xmlbeans.XmlString xgetTier( );
        public boolean isSetTier( );
        public void setTier( java.lang.String tier );
        public void xsetTier( org.apache.xmlbeans.XmlString tier );
        public void unsetTier( );
        public java.lang.String getUnits( );
        public org.apache.xmlbeans.XmlString xgetUnits( );
        public boolean isSetUnits( );
        public void setUnits( java.lang.String units );
        public void xsetUnits( org.apache.xmlbeans.XmlString units );
        public void unsetUnits( );

        /**
         * This Factory only creates empty element instances. Parsing is done through the document
         * Factory, which yields the wrapper around this element.
         */
        public static final class Factory
        {
            public static NadirCd4Counts newInstance() { return (NadirCd4Counts)XmlBeans.getContextTypeLoader().newInstance( NadirCd4Counts.type, null ); }
            public static NadirCd4Counts newInstance( XmlOptions options ) { return (NadirCd4Counts)XmlBeans.getContextTypeLoader().newInstance( NadirCd4Counts.type, options ); }
            private Factory() { }
        }
    }
}
