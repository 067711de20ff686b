package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single monthofpatientprogressionfree root element; instances come only
 * from the nested Factory, which binds every created or parsed object to the type resolved below.
 */
public interface MonthOfPatientProgressionFreeDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes; the class loader comes from this document
     * class, so the schema system named here must be visible to that loader or initialization
     * fails. The lazy cache in ClassRefHelper is not synchronized, but a racing second lookup only
     * stores the same Class again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassRefHelper.documentClass == null
            ? ( ClassRefHelper.documentClass = ClassRefHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument" ) )
            : ClassRefHelper.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "monthofpatientprogressionfree9303doctype" );
    
    /**
     * Gets the "monthofpatientprogressionfree" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree getMonthOfPatientProgressionFree();
    
    /**
     * True if has "monthofpatientprogressionfree" element with nil value
     */
    boolean isNilMonthOfPatientProgressionFree();
    
    /**
     * Sets the "monthofpatientprogressionfree" element
     */
    void setMonthOfPatientProgressionFree( MonthOfPatientProgressionFree monthOfPatientProgressionFree );
    
    /**
     * Appends and returns a new empty "monthofpatientprogressionfree" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree addNewMonthOfPatientProgressionFree();
    
    /**
     * Nils the "monthofpatientprogressionfree" element
     */
    void setNilMonthOfPatientProgressionFree();
    
    /**
     * An XML monthofpatientprogressionfree element.
     */
    public interface MonthOfPatientProgressionFree extends GenericMonth
    {
        /**
         * Same pattern as the document type, but resolving the element type handle; it uses its
         * own cache slot so the nested interface can initialize independently of the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassRefHelper.freeClass == null
                ? ( ClassRefHelper.freeClass = ClassRefHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument$MonthOfPatientProgressionFree" ) )
                : ClassRefHelper.freeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "monthofpatientprogressionfree3f02elemtype" );
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue( java.lang.Object value );
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet( java.lang.Object value );
        
        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();
        
        /**
         * Gets the CdeVer value
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has the CdeVer value
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer value
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the CdeVer value
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the CdeVer value
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus value
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the ProcurementStatus value
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Gets the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner value
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the Owner value
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the Precision value
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision value
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has the Precision value
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision value
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the Precision value
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the Precision value
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName value
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName value
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has the PreferredName value
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName value
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the PreferredName value
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the PreferredName value
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder value
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder value
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has the DisplayOrder value
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder value
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the DisplayOrder value
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the DisplayOrder value
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted value
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted value
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has the Restricted value
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted value
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the Restricted value
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the Restricted value
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier value
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier value
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has the SourceSystemIdentifier value
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier value
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the SourceSystemIdentifier value
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the SourceSystemIdentifier value
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has the Cde value
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde value
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the Cde value
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the Cde value
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the XsdVer value
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer value
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the XsdVer value
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the XsdVer value
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has the Tier value
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier value
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the Tier value
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the Tier value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree newInstance()
            {
                // Passing null options means library defaults; the cast holds because the context
                // type loader builds the implementation registered for this schema type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)XmlBeans.
                    getContextTypeLoader().newInstance( MonthOfPatientProgressionFree.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied to the new empty instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree newInstance(
                XmlOptions                                  options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)XmlBeans.
                    getContextTypeLoader().newInstance( MonthOfPatientProgressionFree.type, options );
            }
            
            
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewMonthOfPatientProgressionFree
         * before reading the element, since the getter has nothing to return yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument newInstance()
        {
            // Uses the thread's context type loader rather than the loader that resolved the type,
            // so both must see the same compiled schema for the cast to succeed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().newInstance( MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this instance, not to later saves or
         * validation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument newInstance(
            XmlOptions                          options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().newInstance( MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            String                                  xmlAsString )
        
        throws XmlException
        {
            // Throws XmlException when the text is not well formed or does not match this document
            // type; no partial object is returned.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( xmlAsString, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            String                                  xmlAsString,
            XmlOptions                              options )
        
        throws XmlException
        {
            // Options can set parsing behavior such as the expected document type or error
            // collection.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( xmlAsString, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            File                                    file )
        
        throws XmlException, IOException
        {
            // The file is read fully during this call; I/O failures surface as IOException,
            // content failures as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( file, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            File                                    file,
            XmlOptions                              options )
        
        throws XmlException, IOException
        {
            // Same as the file form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( file, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            URL                                     u )
        
        throws XmlException, IOException
        {
            // Opens and reads the URL during this call, so network or access failures appear as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( u, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            URL                                     u,
            XmlOptions                              options )
        
        throws XmlException, IOException
        {
            // Same as the URL form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( u, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            InputStream                             is )
        
        throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and closes it after this returns.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( is, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            InputStream                             is,
            XmlOptions                              options )
        
        throws XmlException, IOException
        {
            // Same as the stream form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( is, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            Reader                                  r )
        
        throws XmlException, IOException
        {
            // The reader supplies characters, so any encoding declaration inside the XML does not
            // change decoding; the caller closes it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( r, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            Reader                                  r,
            XmlOptions                              options )
        
        throws XmlException, IOException
        {
            // Same as the reader form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( r, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            XMLStreamReader                         sr )
        
        throws XmlException
        {
            // Reads from the stream reader's current position; its position afterwards depends on
            // how much the library consumes.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( sr, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            XMLStreamReader                         sr,
            XmlOptions                              options )
        
        throws XmlException
        {
            // Same as the stream reader form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( sr, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            Node                                    node )
        
        throws XmlException
        {
            // Builds the document from an existing DOM node, which is not changed by this call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( node, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            Node                                    node,
            XmlOptions                              options )
        
        throws XmlException
        {
            // Same as the node form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( node, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            XMLInputStream                          xis )
        
        throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream API, so stream failures surface as
            // XMLStreamException rather than IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( xis, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument parse(
            XMLInputStream                          xis,
            XmlOptions                              options )
        
        throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream form, with caller options applied while parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument)XmlBeans.
                getContextTypeLoader().parse( xis, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream                          xis )
        
        throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this document type as they are read
            // instead of building an object; validation errors appear while the stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, MonthOfPatientProgressionFreeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream                          xis,
            XmlOptions                              options )
        
        throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with caller options controlling validation.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, MonthOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
