/*
 * Java bindings for an XML document whose single root element is a day-of-pleurodesis value, built
 * on Apache XMLBeans. Each static `type` field resolves a compiled schema type by handle from a
 * named type system, using the class loader of a class looked up and cached through ClassLookup.
 * Both nested Factory classes pass that `type` to the context type loader to create or parse
 * instances. Callers reach the element through the document: they parse or create a document, then
 * read it with getDayOfPleurodesis or build it with addNewDayOfPleurodesis. The element's
 * attributes are then read and written through its get/xget/set/xset/isSet/unset accessor groups.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper; its only content is the one root element exposed by the three accessors
 * below.
 */
public interface DayOfPleurodesisDocument extends XmlObject
{
    /**
     * The ternary looks up the class only while ClassLookup.documentClass is null and stores the
     * result, so later reads reuse the cached Class. That class's loader must be able to see the
     * named type-system resource, or resolveHandle has nothing to resolve against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.documentClass == null ? ( ClassLookup.documentClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument" ) ) : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofpleurodesis7b72doctype" );
    
    /**
     * Reads the root element of this document as the nested element type.
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis getDayOfPleurodesis();
    
    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setDayOfPleurodesis( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis dayOfPleurodesis );
    
    /**
     * Creates a new empty root element inside this document and returns it, so the caller can fill
     * in its value and attributes directly.
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis addNewDayOfPleurodesis();
    
    /**
     * Each method here forwards to XmlBeans.getContextTypeLoader() with
     * DayOfPleurodesisDocument.type and casts the result back. Each overload without options
     * passes null, which makes the loader use its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element until addNewDayOfPleurodesis
         * or setDayOfPleurodesis is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Parses XML text and binds it to this document type; malformed or non-matching input
         * surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from I/O, so besides XmlException
         * they can also throw IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Same as the File variant, but reads the XML from the given URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Reads the XML from a byte stream, leaving character decoding to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.io.InputStream stream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so no encoding detection is involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader positioned in an XML stream; declares no IOException because
         * read errors come through the reader itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type rather than StAX, so it declares that API's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The root element's type. It extends GenericDay and redeclares the simple-value accessors and
     * the metadata attribute groups shown here.
     */
    public static interface DayOfPleurodesis extends GenericDay
    {
        /**
         * Uses its own cache field, dayOfPleurodesisClass, and the binary nested name with `$`,
         * which is the form a by-name class lookup needs for a member interface. The handle
         * resolved differs from the document's, because this is the element's type, not the
         * document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.dayOfPleurodesisClass == null ? ( ClassLookup.dayOfPleurodesisClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument$DayOfPleurodesis" ) ) : ClassLookup.dayOfPleurodesisClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofpleurodesis4908elemtype" );
        
        /**
         * getObjectValue/setObjectValue and the older objectValue/objectSet pair read and write
         * the element's simple content as a plain Object.
         */
        Object getObjectValue();
        
        void setObjectValue( Object obj );
        
        Object objectValue();
        
        void objectSet( Object obj );
        
        /**
         * Returns the schema type of this particular instance, which can be a subtype of the
         * static `type`.
         */
        SchemaType instanceType();
        
        /**
         * Each attribute group follows one pattern: get returns the Java value, xget the XmlBeans
         * wrapper, isSet tests presence, set/xset write from the Java value or the wrapper, and
         * unset removes the attribute.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( java.lang.String cdeVer );
        
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Unlike most groups, procurement status and owner have no isSet or unset, so these two
         * cannot be removed through this interface; values are limited to the Enum constants of
         * the utility types.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The xget form returns the typed wrapper, through which the value's enumeration
         * constraint can be checked.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Owner follows the same enum pattern as procurement status, with no presence test or
         * removal.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Precision is kept as free text (XmlString) with no enum restriction at this level.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( java.lang.String precision );
        
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        void unsetPrecision();
        
        /**
         * Preferred name follows the optional string pattern: check isSetPreferredName before
         * relying on the getter.
         */
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( java.lang.String preferredName );
        
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * BigInteger mirrors an unbounded schema integer, so display order values are not limited
         * to the int or long range.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot be null, so only isSetRestricted tells an
         * absent attribute apart from an explicit false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * Like display order, source system identifier is an unbounded integer, so callers should
         * not narrow it to long without a range check.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The cde string attribute is optional; unsetCde removes it entirely, rather than leaving
         * an empty value.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde( java.lang.String cde );
        
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        void unsetCde();
        
        /**
         * Schema version string, optional, with the same six-method shape as the other string
         * attributes.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( java.lang.String xsdVer );
        
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        void unsetXsdVer();
        
        /**
         * Tier is the last optional string attribute; setting it to a string writes the attribute
         * even if it was absent before.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( java.lang.String tier );
        
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        void unsetTier();
        
        /**
         * This factory offers only newInstance and no parse methods, so element values from XML
         * are normally reached through a parsed DayOfPleurodesisDocument.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance, not attached to any document; to place its
             * content into a document, pass it to setDayOfPleurodesis.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis newInstance( XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument.DayOfPleurodesis.type, options );
            }
            
            /**
             * Private constructor keeps this factory from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
