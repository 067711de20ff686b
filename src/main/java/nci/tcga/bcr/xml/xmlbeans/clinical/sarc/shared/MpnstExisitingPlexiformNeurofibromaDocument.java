package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is the flag below. The document type and
 * the element type are resolved separately from the same compiled schema type system, so both must
 * come from one build of that system.
 */
public interface MpnstExisitingPlexiformNeurofibromaDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The
     * class is looked up by name and cached in ClassLookup, and its class loader is used to find
     * the compiled type system. If that system or the handle is absent from the class loader,
     * initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLookup.documentClass == null
            ? ( ClassLookup.documentClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstExisitingPlexiformNeurofibromaDocument" ) )
            : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "mpnstexisitingplexiformneurofibromae762doctype" );
    
    /**
     * Returns the root flag element. A nil element (xsi:nil) is a distinct state from a missing
     * one; use isNil to tell them apart before reading its value.
     */
    public MpnstExisitingPlexiformNeurofibroma getMpnstExisitingPlexiformNeurofibroma();
    
    /**
     * True only when the root element is present and marked nil, which is different from an
     * element holding the value NO.
     */
    public boolean isNilMpnstExisitingPlexiformNeurofibroma();
    
    /**
     * Replaces the root element's content with a copy of the given value's content, so later
     * changes to the argument are not seen here.
     */
    public void setMpnstExisitingPlexiformNeurofibroma( MpnstExisitingPlexiformNeurofibroma mpnstExisitingPlexiformNeurofibroma );
    
    /**
     * Creates an empty root element and returns it for filling in. Calling this on a document that
     * already has a root replaces what was there.
     */
    public MpnstExisitingPlexiformNeurofibroma addNewMpnstExisitingPlexiformNeurofibroma();
    
    /**
     * Marks the root element nil. It keeps its attributes but carries no yes, no or X value.
     */
    public void setNilMpnstExisitingPlexiformNeurofibroma();
    
    /**
     * The flag element itself: a YesOrNo value carrying the shared clinical data attributes below.
     * Its own schema type is resolved apart from the document's so that code can create and
     * validate it on its own.
     */
    public interface MpnstExisitingPlexiformNeurofibroma extends YesOrNo
    {
        /**
         * Resolved like the document type, but through a separate cache field in ClassLookup. Each
         * interface uses its own field, so the lookups do not overwrite one another.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.neurofibromaClass == null
                ? ( ClassLookup.neurofibromaClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstExisitingPlexiformNeurofibromaDocument$MpnstExisitingPlexiformNeurofibroma" ) )
                : ClassLookup.neurofibromaClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "mpnstexisitingplexiformneurofibroma772celemtype" );
        
        /**
         * Re-exports the YesOrNo constants so callers can compare values without importing the
         * base type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes matching YES, NO and X, in that order. They are meant for switch
         * statements on Enum.intValue(), and 0 is never a valid code. Reordering the enumeration
         * in the schema would change these numbers.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer( String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner( OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner( OwnerType owner );
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision( String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName( String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde( String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer( String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier( String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached flag element with no parent document. The context type loader of
             * the current thread is used, so the schema must be visible to that class loader.
             */
            public static MpnstExisitingPlexiformNeurofibroma newInstance()
            {
                return (MpnstExisitingPlexiformNeurofibroma) XmlBeans.getContextTypeLoader().newInstance(
                    MpnstExisitingPlexiformNeurofibroma.type, null );
            }
            
            /**
             * Same as above, with options such as the document type or character encoding passed
             * through to the type loader.
             */
            public static MpnstExisitingPlexiformNeurofibroma newInstance(
                final XmlOptions options )
            {
                return (MpnstExisitingPlexiformNeurofibroma) XmlBeans.getContextTypeLoader().newInstance(
                    MpnstExisitingPlexiformNeurofibroma.type, options );
            }
            
            /**
             * Only static factory methods are exposed, so no instance can be made.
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
         * Creates an empty document with no root element until addNew or set is called.
         */
        public static MpnstExisitingPlexiformNeurofibromaDocument newInstance()
        {
            // The options are null here, so the loader's defaults apply.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().newInstance(
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the context type loader.
         */
        public static MpnstExisitingPlexiformNeurofibromaDocument newInstance( final XmlOptions options )
        {
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().newInstance(
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text and checks that its root matches this document type. A different
            // root element raises XmlException rather than returning a mistyped object. Full
            // schema validation is not done here; call validate() for that.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.lang.String xmlAsString,
            final XmlOptions options ) throws XmlException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file. IOException is raised for read errors, and XmlException for
            // bad XML or the wrong root element.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( file,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.io.File file,
            final XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( file,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the URL's stream, so network failures surface as IOException.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( u,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.net.URL u,
            final XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( u,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read to its end. Closing it is left to the caller.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( is,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.io.InputStream is,
            final XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( is,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input, so no encoding detection is done. The Reader's own decoding
            // applies.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( r,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final java.io.Reader r,
            final XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( r,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reading starts from the reader's current event, so it should be positioned at or
            // before the root element.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( sr,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options ) throws XmlException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( sr,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds a new XmlBeans store from the DOM node. Later edits to the node are not
            // reflected in the result.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( node,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final org.w3c.dom.Node node,
            final XmlOptions options ) throws XmlException
        {
            // Same as above, with parse options passed through.
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( node,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /**
         * Overload for XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( xis,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed through.
         */
        public static MpnstExisitingPlexiformNeurofibromaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MpnstExisitingPlexiformNeurofibromaDocument) XmlBeans.getContextTypeLoader().parse( xis,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Errors appear while the returned stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MpnstExisitingPlexiformNeurofibromaDocument.type, options );
        }
        
        /**
         * Same as above, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MpnstExisitingPlexiformNeurofibromaDocument.type, null );
        }
        
        /**
         * Only static factory and parse methods are exposed, so no instance can be made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
