package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single FamilyHistoryLungCancerIndicator root element. The element's value
 * is a YesOrNo and it carries the shared data element attributes declared on the inner interface.
 * The element can be nil, so check isNilFamilyHistoryLungCancerIndicator before reading the value.
 */
public interface FamilyHistoryLungCancerIndicatorDocument extends XmlObject
{
    /**
     * Gets the FamilyHistoryLungCancerIndicator element
     */
    FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator getFamilyHistoryLungCancerIndicator();
    
    /**
     * True if the FamilyHistoryLungCancerIndicator element is nil
     */
    boolean isNilFamilyHistoryLungCancerIndicator();
    
    /**
     * Sets the FamilyHistoryLungCancerIndicator element
     */
    void setFamilyHistoryLungCancerIndicator( FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator familyHistoryLungCancerIndicator );
    
    /**
     * Appends and returns a new empty FamilyHistoryLungCancerIndicator element
     */
    FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator addNewFamilyHistoryLungCancerIndicator();
    
    /**
     * Nils the FamilyHistoryLungCancerIndicator element
     */
    void setNilFamilyHistoryLungCancerIndicator();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method passes the interface's static type field to the thread's context
         * type loader. That field is initialised when the interface is first used, so the type
         * system must be loadable from that class loader or this first access fails.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument newInstance()
        {
            // A null options argument means the loader's defaults. The cast holds because the
            // loader builds an instance of the given schema type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as newInstance() except that the caller's options control how the new
         * document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The type argument tells the loader which document type the parsed content is
            // expected to be. The parse call throws XmlException when the text is not well-formed
            // XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through unchanged, for example to control validation or
         * whitespace handling during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The caller keeps responsibility for the file's existence and readability. Any I/O
            // failure surfaces as IOException, separate from XmlException for content errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL at call time, so network and access errors surface
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader, but this method does not close it. The caller that
         * opened the stream should close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character decoding is already settled by the Reader, so any encoding declared inside the
         * XML does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * the start of the document or element to be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source of the document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type, which is separate from the
         * javax.xml.stream reader used above. They can also throw that package's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the given stream so that events are checked against this document type as
         * they are read. Validation happens as the stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same as the previous method, with options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The indicator element, a YesOrNo value carrying the shared data element attributes.
     */
    interface FamilyHistoryLungCancerIndicator extends YesOrNo
    {
        /**
         * A static final field holding the SchemaType of the element.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "familyhistorylungcancerindicator4d03elemtype" );
        /**
         * These aliases re-export the YesOrNo constants so callers can compare against them
         * through this element type. They are the same instances as in YesOrNo, not copies.
         */
        public final static YesOrNo.Enum YES = YesOrNo.YES;
        public final static YesOrNo.Enum NO = YesOrNo.NO;
        public final static YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These int codes are listed in the same order as YES, NO and X above. Keep the two groups
         * in step, because code that switches on an int code relies on each number pairing with
         * the matching constant.
         */
        public final static int INT_YES = 1;
        public final static int INT_NO = 2;
        public final static int INT_X = 3;
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This creates a standalone indicator element, not attached to any document. To place
             * one under the document, use setFamilyHistoryLungCancerIndicator or
             * addNewFamilyHistoryLungCancerIndicator.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator newInstance()
            {
                // This uses the inner interface's own type field, not the document's type, so the
                // new object is the element type rather than a whole document.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This is the same as newInstance() except that the caller's options control how the
             * new element is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator newInstance( XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this nested factory purely static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A static final field holding the SchemaType.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "familyhistorylungcancerindicatoradc0doctype" );
}
