/*
 * Declares the XmlBeans binding for a document whose root element, MicrovascularDensityMvd,
 * extends NumberOrNull, can be nil, and carries a set of metadata attributes. The document
 * interface reaches that element through get, set, addNew and nil calls. The nested element
 * interface exposes the content as an untyped Object and each attribute both as a Java value and
 * as an XmlBeans typed view. Both interfaces resolve their SchemaType once, when the interface is
 * initialised, from the same compiled type system. Each has a Factory that hands creation and
 * parsing to the context type loader along with that type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument
 */
public interface MicrovascularDensityMvdDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, then the document type is picked out by handle,
     * so the compiled schema resources must be reachable from that loader. Every Factory call
     * below passes this value, so the loader builds or reads against this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MicrovascularDensityMvdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("microvasculardensitymvdebbfdoctype");
    
    /**
     * Gets the MicrovascularDensityMvd element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd getMicrovascularDensityMvd();
    
    /**
     * True if has MicrovascularDensityMvd element with value nil
     */
    boolean isNilMicrovascularDensityMvd();
    
    /**
     * Sets the MicrovascularDensityMvd element
     */
    void setMicrovascularDensityMvd( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd microvascularDensityMvd );
    
    /**
     * Appends and returns a new empty MicrovascularDensityMvd element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd addNewMicrovascularDensityMvd();
    
    /**
     * Nils the MicrovascularDensityMvd element
     */
    void setNilMicrovascularDensityMvd();
    
    /**
     * An XML MicrovascularDensityMvd element.
     */
    public interface MicrovascularDensityMvd extends NumberOrNull
    {
        /**
         * Taken from the same named type system as the document type but with the element's own
         * handle, so both types load from one set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MicrovascularDensityMvd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("microvasculardensitymvd4277elemtype");
        
        /**
         * Returns the element's content as a plain Object, since the NumberOrNull base type does
         * not fix a single Java type; callers must check the runtime class before casting.
         */
        Object getObjectValue();
        
        /**
         * Writes the content from an untyped Object; pair it with getObjectValue when copying a
         * value between elements without knowing its form.
         */
        void setObjectValue( Object val );
        
        /**
         * Same untyped read as getObjectValue, under the older XmlBeans method name.
         */
        Object objectValue();
        
        /**
         * Same untyped write as setObjectValue, under the older XmlBeans method name.
         */
        void objectSet( Object val );
        
        /**
         * Gives the schema type this instance actually carries, which can be a type derived from
         * the static type field; compare against type rather than assuming the two are equal.
         */
        SchemaType instanceType();
        
        /**
         * Each attribute below comes as a group: the get form returns a Java value, the xget form
         * returns the XmlBeans typed view that keeps schema facets and can be validated, and the
         * set and xset forms write through either one.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        /**
         * Presence test for the optional cdeVer attribute; call it before getCdeVer to tell an
         * absent attribute from a set one.
         */
        boolean isSetCdeVer();
        
        void setCdeVer( String cdeVer );
        
        void xsetCdeVer( XmlString cdeVer );
        
        /**
         * Removes the attribute entirely, which differs from setting it to an empty string:
         * afterwards isSetCdeVer reports false.
         */
        void unsetCdeVer();
        
        /**
         * ProcurementStatus has get and set forms but no isSet or unset, so through this interface
         * it can only be replaced, never removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Typed view of the attribute, for when the enum constant alone is not enough, such as
         * validating the value against ProcurementStatusType.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Owner follows the same pattern as procurementStatus: no presence test and no unset.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner( OwnerType.Enum owner );
        
        void xsetOwner( OwnerType owner );
        
        /**
         * Precision is held as a String, not a number, so any numeric parsing is left to the
         * caller.
         */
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
         * DisplayOrder is a BigInteger, so any XML integer fits without overflow; if an int is
         * needed, intValueExact throws for a value such as 2147483648 instead of silently wrapping
         * it to a negative number.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( BigInteger displayOrder );
        
        void xsetDisplayOrder( XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot show up as null; use
         * isSetRestricted to learn whether the value was actually present.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * Like displayOrder, an unbounded integer; a value such as 10000000000 would not fit an
         * int but is held here unchanged.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Cde, xsdVer and tier are optional strings with the same get, xget, isSet, set, xset and
         * unset calls as cdeVer.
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( String tier );
        
        void xsetTier( XmlString tier );
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with default options, outside any
             * document; it can later be passed to setMicrovascularDensityMvd. This Factory has no
             * parse methods, so element content read from XML comes from parsing the whole
             * document through the outer Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd newInstance()
            { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd.type, null ); }
            
            /**
             * Same as the no-argument newInstance but with caller-supplied XmlOptions; null is
             * what the no-argument form passes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd newInstance( XmlOptions options )
            { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd.type, options ); }
            
            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which uses the
         * current thread's context class loader; the root element still has to be added with
         * addNewMicrovascularDensityMvd or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument newInstance()
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null matches the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument newInstance( XmlOptions options )
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.io.File file )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Each parse overload follows one shape: the context type loader reads the source against
         * this document type and the result is cast back. The form without options passes null,
         * and XmlException reports input that cannot be parsed as this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.net.URL u )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * URL source: the loader fetches the content itself, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Byte stream source, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Character source, so decoding is already done by the Reader and an encoding declared in
         * the XML does not change how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since this call opens no I/O
         * of its own.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param node the dom node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /** @param xis the xml input stream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which declares XMLStreamException in addition
         * to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, null ); }
        
        /**
         * Options variant of newValidatingXMLInputStream; the no-options form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.type, options ); }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
