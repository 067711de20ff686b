package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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

/**
 * Typed view of an XML document whose root is the "monthofbirth" element. Instances come only from
 * the nested Factory, which binds each one to the compiled schema type below.
 */
public interface MonthOfBirthDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system name and the handle
     * must match the compiled schema resources on the classpath, or class initialisation fails and
     * every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClassLiterals.documentClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "monthofbirth5d38doctype" );
    
    /**
     * Gets the "monthofbirth" element
     */
    MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
    
    /**
     * Sets the "monthofbirth" element
     */
    void setMonthOfBirth( MonthOfBirthDocument.MonthOfBirth monthofbirth );
    
    /**
     * Appends and returns a new empty "monthofbirth" element
     */
    MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
    
    /**
     * The monthofbirth element type.
     */
    public interface MonthOfBirth extends GenericMonth
    {
        /**
         * Schema type of the element itself, as distinct from the document wrapping it. It is
         * resolved through the class loader of the nested interface, which is the same type system
         * as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClassLiterals.monthOfBirthClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "monthofbirth28a6elemtype" );
        
        /** Simple content accessor: the value of the simpleContent */
        Object getObjectValue();
        
        /** Simple content setter */
        void setObjectValue( Object value );
        
        /** Simple content accessor: the value of the simpleContent */
        Object objectValue();
        
        /** Simple content setter */
        void objectSet( Object value );
        
        /**
         * Returns the actual schema type of this instance, which may be a subtype of the declared
         * element type.
         */
        SchemaType instanceType();
        
        /**
         * Gets the "CDEVer" attribute
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVer" attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVer" attribute
         */
        void setCdeVer( String cdeVer );
        
        /**
         * Sets (as xml) the "CDEVer" attribute
         */
        void xsetCdeVer( XmlString cdeVer );
        
        /**
         * Unsets the "CDEVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
        XmlString xgetPrecision();
        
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
        void xsetPrecision( XmlString precision );
        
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
        XmlString xgetPreferredName();
        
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
        void xsetPreferredName( XmlString preferredName );
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );
        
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
        XmlBoolean xgetRestricted();
        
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
        void xsetRestricted( XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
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
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with default options. It is not attached to
             * any document until it is set or added there.
             */
            public static MonthOfBirthDocument.MonthOfBirth newInstance()
            {
                // The context type loader is looked up on every call, so the loader in effect on
                // the calling thread decides which schema types are visible.
                return (MonthOfBirthDocument.MonthOfBirth) XmlBeans.getContextTypeLoader()
                    .newInstance( MonthOfBirthDocument.MonthOfBirth.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader; null
             * options behave as the no-argument form.
             */
            public static MonthOfBirthDocument.MonthOfBirth newInstance( XmlOptions options )
            {
                return (MonthOfBirthDocument.MonthOfBirth) XmlBeans.getContextTypeLoader()
                    .newInstance( MonthOfBirthDocument.MonthOfBirth.type, options );
            }
            
            /**
             * Private so that the factory can only be used through its static methods.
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
         * Creates an empty document of this type with no root element yet; call addNewMonthOfBirth
         * to add one.
         */
        public static MonthOfBirthDocument newInstance()
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static MonthOfBirthDocument newInstance( XmlOptions options )
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfBirthDocument.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfBirthDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses into MonthOfBirthDocument.type. Content that cannot be read as that type
            // raises XmlException rather than returning null.
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    MonthOfBirthDocument.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution are applied while parsing.
         */
        public static MonthOfBirthDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    MonthOfBirthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfBirthDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so I/O failures surface as IOException
            // and malformed XML as XmlException.
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the file form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader()
                .parse( file, MonthOfBirthDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched during the call, so this blocks for the duration
         * of that read.
         */
        public static MonthOfBirthDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the URL form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfBirthDocument.type, options );
        }
        
        /**
         * The loader reads the stream; closing it remains the caller's job.
         */
        public static MonthOfBirthDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the stream form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfBirthDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared in the XML text does not
         * change how it is read.
         */
        public static MonthOfBirthDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the reader form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfBirthDocument.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader, which is advanced by the parse.
         */
        public static MonthOfBirthDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfBirthDocument.type, options );
        }
        
        /**
         * Builds a typed copy from an existing DOM node.
         */
        public static MonthOfBirthDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfBirthDocument.type,
                    options );
        }
        
        /**
         * Parses from the legacy XMLBeans stream interface.
         */
        public static MonthOfBirthDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the legacy stream form, with options applied while parsing.
         */
        public static MonthOfBirthDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (MonthOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfBirthDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content raises an error while the stream is consumed, not when it is wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfBirthDocument.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfBirthDocument.type, options );
        }
        
        /**
         * Private so that the factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
