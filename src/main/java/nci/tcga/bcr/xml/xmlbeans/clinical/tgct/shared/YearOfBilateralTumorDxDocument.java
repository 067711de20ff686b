/*
 * Declares a typed XML view of a document whose root is a single year-of-bilateral-tumor-diagnosis
 * element, plus the element's own interface with its value and attribute accessors. Each interface
 * holds a static SchemaType that its Factory passes to the context type loader, so every create or
 * parse call returns an instance bound to that schema type. Callers get a document from
 * Factory.newInstance or a parse overload, then reach the element through get, set or addNew. The
 * element's attributes are read and written through the get, xget, set and xset accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one YearOfBilateralTumorDx element.
 */
public interface YearOfBilateralTumorDxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. If ClassLookup.documentClass is null, the
     * ternary calls lookupClass and stores the result there; otherwise it reuses the stored class.
     * That class's loader then locates the named schema type system, and resolveHandle picks the
     * document type from it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.documentClass == null ? ( ClassLookup.documentClass = ClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument" ) ) : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofbilateraltumordxfc12doctype" );
    
    
    /**
     * Reads the one root child. Use addNewYearOfBilateralTumorDx to build the element in place on
     * an empty document.
     */
    YearOfBilateralTumorDx getYearOfBilateralTumorDx();
    
    void setYearOfBilateralTumorDx( YearOfBilateralTumorDx yearOfBilateralTumorDx );
    
    /**
     * Appends and returns a new empty YearOfBilateralTumorDx element
     */
    YearOfBilateralTumorDx addNewYearOfBilateralTumorDx();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default settings apply.
         */
        public static YearOfBilateralTumorDxDocument newInstance( ) { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument newInstance( XmlOptions options ) { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfBilateralTumorDxDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfBilateralTumorDxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBilateralTumorDxDocument.type, null ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type; the same holds for every parse overload.
         */
        public static YearOfBilateralTumorDxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBilateralTumorDxDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfBilateralTumorDxDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfBilateralTumorDxDocument.type, null ); }
        
        /**
         * Reading from a file can also fail with IOException, on top of XmlException.
         */
        public static YearOfBilateralTumorDxDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or stream failures surface as
         * IOException.
         */
        public static YearOfBilateralTumorDxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * The stream's own encoding declaration governs decoding, unlike the Reader overloads,
         * which take characters already decoded.
         */
        public static YearOfBilateralTumorDxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfBilateralTumorDxDocument.type, options ); }
        
        public static YearOfBilateralTumorDxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared.
         */
        public static YearOfBilateralTumorDxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static YearOfBilateralTumorDxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * Accepts the loader's own older streaming API, whose failures come as XMLStreamException.
         */
        public static YearOfBilateralTumorDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static YearOfBilateralTumorDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (YearOfBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * Returns no document; it wraps the given stream so events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBilateralTumorDxDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBilateralTumorDxDocument.type, options ); }
        
        /**
         * Blocks construction, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The YearOfBilateralTumorDx element, a GenericYear with its attributes.
     */
    public interface YearOfBilateralTumorDx extends GenericYear
    {
        /**
         * Follows the same lazy pattern as the document type but keeps its own cache,
         * ClassLookup.yearOfBilateralTumorDxClass. The lookup uses the nested binary name with
         * '$', as class loading requires for a member interface. The result is the element's own
         * schema type, distinct from the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.yearOfBilateralTumorDxClass == null ? ( ClassLookup.yearOfBilateralTumorDxClass = ClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument$YearOfBilateralTumorDx" ) ) : ClassLookup.yearOfBilateralTumorDxClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofbilateraltumordxca87elemtype" );
        
        /**
         * Reads the element's simple content as a plain Java object. The four object-value methods
         * give two spellings of one read/write pair.
         */
        Object getObjectValue();
        
        void setObjectValue( Object value );
        
        Object objectValue();
        
        void objectSet( Object value );
        
        /**
         * Reports the schema type of this instance at run time, which a caller can compare with
         * YearOfBilateralTumorDx.type.
         */
        SchemaType instanceType();
        
        /**
         * Each optional attribute gets six methods. get returns a Java value, xget returns the
         * typed XML object, and isSet tests whether the attribute is present. set writes a Java
         * value, xset writes a typed XML object, and unset removes the attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( String cdeVer );
        
        void xsetCdeVer( XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Procurement status comes as an enumerated constant. No isSet or unset is declared for
         * it, so through this interface it can only be read or overwritten, never removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Owner follows the same four-method, enum-typed pattern as procurement status.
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
         * Display order is an XmlInteger mapped to BigInteger, so large values do not overflow as
         * an int or long would.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( BigInteger displayOrder );
        
        void xsetDisplayOrder( XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot show up as null here. Call
         * isSetRestricted first to tell "absent" apart from a stored value.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * Uses BigInteger for the same unbounded-integer reason as display order.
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
        
        /**
         * Tier is the last optional string attribute and keeps the full six-method set, so it can
         * be removed as well as written.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( String tier );
        
        void xsetTier( XmlString tier );
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers only creation, with no parse overloads. To read existing
             * XML, parse a whole document and call getYearOfBilateralTumorDx.
             */
            public static YearOfBilateralTumorDx newInstance( ) { return (YearOfBilateralTumorDx) XmlBeans.getContextTypeLoader().newInstance( YearOfBilateralTumorDx.type, null ); }
            
            public static YearOfBilateralTumorDx newInstance( XmlOptions options ) { return (YearOfBilateralTumorDx) XmlBeans.getContextTypeLoader().newInstance( YearOfBilateralTumorDx.type, options ); }
            
            /**
             * Like the outer factory, this one cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
