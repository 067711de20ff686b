package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one maximumtumordiameter element.
 *
 * This is a complex type.
 */
public interface MaximumTumorDiameterDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The class named
     * here is only used to reach its class loader, so the compiled type system must sit on that
     * same loader. Renaming or moving this interface without also changing the string would make
     * classForName fail during initialization. The resolved handle has to match the compiled
     * schema, or type resolution fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassLoader.documentClass == null
                    ? (TypeClassLoader.documentClass = TypeClassLoader.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument" ))
                    : TypeClassLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "maximumtumordiameter85dedoctype" );
    
    /**
     * Gets the "maximumtumordiameter" element
     */
    MaximumTumorDiameterDocument.MaximumTumorDiameter getMaximumTumorDiameter();
    
    /**
     * True if the "maximumtumordiameter" element is nil
     */
    boolean isNilMaximumTumorDiameter();
    
    /**
     * Sets the "maximumtumordiameter" element
     */
    void setMaximumTumorDiameter( MaximumTumorDiameterDocument.MaximumTumorDiameter maximumTumorDiameter );
    
    /**
     * Appends and returns a new empty "maximumtumordiameter" element
     */
    MaximumTumorDiameterDocument.MaximumTumorDiameter addNewMaximumTumorDiameter();
    
    /**
     * Nils the "maximumtumordiameter" element
     */
    void setNilMaximumTumorDiameter();
    
    /**
     * An XML maximumtumordiameter element.
     *
     * This is a complex type.
     */
    public interface MaximumTumorDiameter extends NumberOrNull
    {
        /**
         * This works like the document type above, but it resolves the element's own type. The
         * class name uses the binary form with "$" because Class.forName needs the nested
         * interface's runtime name, not its source name. The cache field is separate, so each type
         * loads its class on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassLoader.tumorDiameterClass == null
                        ? (TypeClassLoader.tumorDiameterClass = TypeClassLoader.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument$MaximumTumorDiameter" ))
                        : TypeClassLoader.tumorDiameterClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "maximumtumordiameterb066elemtype" );
        
        /**
         * Gets the element value
         */
        Object getObjectValue();
        
        /**
         * Sets the element value
         */
        void setObjectValue( Object value );
        
        /**
         * Gets the element value
         */
        Object objectValue();
        
        /**
         * Sets the element value
         */
        void objectSet( Object value );
        
        /**
         * Returns the actual schema type of this instance
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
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
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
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
        org.apache.xmlbeans.XmlString xgetPrecision();
        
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
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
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
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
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
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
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
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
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
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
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
        org.apache.xmlbeans.XmlString xgetCde();
        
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
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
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
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
        org.apache.xmlbeans.XmlString xgetTier();
        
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
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * Gets the "units" attribute
         */
        String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits( String units );
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits( org.apache.xmlbeans.XmlString units );
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This uses the context type loader, so the schema is found through the current
             * thread's context class loader. It creates a detached element that is not yet part of
             * any document. Passing null options gives the library defaults.
             */
            public static MaximumTumorDiameterDocument.MaximumTumorDiameter newInstance()
            {
                return (MaximumTumorDiameterDocument.MaximumTumorDiameter) XmlBeans.getContextTypeLoader().newInstance( MaximumTumorDiameterDocument.MaximumTumorDiameter.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options control how the
             * instance is created.
             */
            public static MaximumTumorDiameterDocument.MaximumTumorDiameter newInstance( XmlOptions options )
            {
                return (MaximumTumorDiameterDocument.MaximumTumorDiameter) XmlBeans.getContextTypeLoader().newInstance( MaximumTumorDiameterDocument.MaximumTumorDiameter.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no maximumtumordiameter element yet. Callers add the
         * element through addNewMaximumTumorDiameter or setMaximumTumorDiameter.
         */
        public static MaximumTumorDiameterDocument newInstance()
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumTumorDiameterDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options apply.
         */
        public static MaximumTumorDiameterDocument newInstance( XmlOptions options )
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumTumorDiameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumTumorDiameterDocument parse( String xmlAsString ) throws XmlException
        {
            // The parse is checked against this document type, so input whose root is a different
            // element fails with XmlException. The cast is expected to succeed because the loader
            // is asked for this exact type.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumTumorDiameterDocument.type, null );
        }
        
        public static MaximumTumorDiameterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // This parses the string with the caller's options, for example to switch on
            // validation or substitute the document element.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumTumorDiameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumTumorDiameterDocument parse( File file ) throws XmlException, IOException
        {
            // An unreadable file raises IOException, and malformed or mismatched XML raises
            // XmlException.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumTumorDiameterDocument.type, null );
        }
        
        public static MaximumTumorDiameterDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // This parses the file with the caller's options.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumTumorDiameterDocument.type, options );
        }
        
        public static MaximumTumorDiameterDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so network or access failures show up as
            // IOException.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumTumorDiameterDocument.type, null );
        }
        
        public static MaximumTumorDiameterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // This parses from the URL with the caller's options.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumTumorDiameterDocument.type, options );
        }
        
        public static MaximumTumorDiameterDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read but not closed here, so closing it stays the caller's job.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumTumorDiameterDocument.type, null );
        }
        
        public static MaximumTumorDiameterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // This parses from the stream with the caller's options. The caller still owns the
            // stream.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumTumorDiameterDocument.type, options );
        }
        
        public static MaximumTumorDiameterDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character decoding is already settled by the Reader, so any encoding declared in the
            // XML does not change how the text is read. The reader is not closed here.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumTumorDiameterDocument.type, null );
        }
        
        public static MaximumTumorDiameterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // This parses from the reader with the caller's options.
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumTumorDiameterDocument.type, options );
        }
        
        /**
         * This reads from the StAX reader's current position.
         */
        public static MaximumTumorDiameterDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumTumorDiameterDocument.type, null );
        }
        
        /**
         * This parses from the StAX reader with the caller's options.
         */
        public static MaximumTumorDiameterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumTumorDiameterDocument.type, options );
        }
        
        /**
         * This builds a new XmlBeans object from the DOM node.
         */
        public static MaximumTumorDiameterDocument parse( Node node ) throws XmlException
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumTumorDiameterDocument.type, null );
        }
        
        /**
         * This parses from the DOM node with the caller's options.
         */
        public static MaximumTumorDiameterDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumTumorDiameterDocument.type, options );
        }
        
        /**
         * This overload takes the older XmlBeans XMLInputStream, so stream failures are reported
         * as XMLStreamException.
         */
        public static MaximumTumorDiameterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumTumorDiameterDocument.type, null );
        }
        
        /**
         * This parses from the XMLInputStream with the caller's options.
         */
        public static MaximumTumorDiameterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MaximumTumorDiameterDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumTumorDiameterDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumTumorDiameterDocument.type, null );
        }
        
        /**
         * This wraps the stream for validation in the same way, but with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumTumorDiameterDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
