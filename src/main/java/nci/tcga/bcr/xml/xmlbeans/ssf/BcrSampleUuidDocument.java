package nci.tcga.bcr.xml.xmlbeans.ssf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one BcrSampleUuid element.
 *
 * This is a complex type.
 */
public interface BcrSampleUuidDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system bound to this interface's class loader; the system name and handle must match the
     * compiled schema resources on that loader's classpath, or initialization fails and every use
     * of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BcrSampleUuidDocument.class.getClassLoader(), 
        	"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrsampleuuid4f17doctype");

    /**
     * Gets the BcrSampleUuid element
     */
    BcrSampleUuid getBcrSampleUuid();

    /**
     * Sets the BcrSampleUuid element
     */
    void setBcrSampleUuid(BcrSampleUuid bcrSampleUuid);
    
    /**
     * Appends and returns a new empty BcrSampleUuid element
     */
    BcrSampleUuid addNewBcrSampleUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the current thread's context class loader,
         * not the loader that resolved the type field; the two must both see the same schema
         * resources for the cast to succeed.
         */
        public static BcrSampleUuidDocument newInstance() {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().newInstance( BcrSampleUuidDocument.type, null );
        }
        
        /**
         * Options apply only to this new instance; passing null behaves the same as the
         * no-argument overload.
         */
        public static BcrSampleUuidDocument newInstance(XmlOptions options)
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().newInstance( BcrSampleUuidDocument.type, options );
        }
        
        /**
         * Parsing against the document type means the root element must be BcrSampleUuid; a
         * document with a different root fails with an XmlException instead of returning another
         * type. Parsing does not by itself validate the attribute values against the schema.
         */
        public static BcrSampleUuidDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BcrSampleUuidDocument.type, null );
        }
        public static BcrSampleUuidDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of nothing here: the file is opened and read by the loader,
         * and I/O failures surface as IOException separately from XML errors.
         */
        public static BcrSampleUuidDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( file, BcrSampleUuidDocument.type, null );
        }
        public static BcrSampleUuidDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( file, BcrSampleUuidDocument.type, options );
        }
        
        public static BcrSampleUuidDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( u, BcrSampleUuidDocument.type, null );
        }
        public static BcrSampleUuidDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( u, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * The stream is read by the loader but stays owned by the caller, who must close it after
         * this returns or throws.
         */
        public static BcrSampleUuidDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( is, BcrSampleUuidDocument.type, null );
        }
        public static BcrSampleUuidDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( is, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * As with the stream overload, the reader stays owned by the caller and must be closed by
         * it.
         */
        public static BcrSampleUuidDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( r, BcrSampleUuidDocument.type, null );
        }

        public static BcrSampleUuidDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( r, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * Reading starts at the stream reader's current position, so the reader must be positioned
         * at or before the BcrSampleUuid element.
         */
        public static BcrSampleUuidDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, BcrSampleUuidDocument.type, null );
        }

        public static BcrSampleUuidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * The node may be a document or an element; either way its root content must be a
         * BcrSampleUuid element for the cast to hold.
         */
        public static BcrSampleUuidDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( node, BcrSampleUuidDocument.type, null );
        }

        public static BcrSampleUuidDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( node, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * These overloads use the XMLInputStream type from the XmlBeans stream package, not the
         * standard javax.xml.stream interface, and also throw its own XMLStreamException.
         */
        public static BcrSampleUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, BcrSampleUuidDocument.type, null );
        }

        public static BcrSampleUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read; schema errors appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BcrSampleUuidDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BcrSampleUuidDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BcrSampleUuid element.
     *
     * Its content is a string value that carries a set of attributes.
     */
    public interface BcrSampleUuid extends XmlString
    {
        /**
         * Resolved from the same compiled type system as the document type, so both handles must
         * come from one schema compilation; mixing resources from different compilations leaves
         * this type unresolved.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BcrSampleUuid.class.getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrsampleuuidd645elemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(XmlString cdeVer);
        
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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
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
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(XmlString precision);
        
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
        XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(XmlString preferredName);
        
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
        XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);
        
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
        XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(XmlBoolean restricted);
        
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
        XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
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
        XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(XmlString cde);
        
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
        XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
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
        XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone BcrSampleUuid element value that is not attached to any
             * document; to place it in one, pass it to setBcrSampleUuid, or use
             * addNewBcrSampleUuid to create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid.type, null );
            }
            
            /**
             * Same as the no-argument overload, with options for the new instance; null options
             * give the default behaviour.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
