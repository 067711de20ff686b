/*
 * Declares a typed view of an XML document whose root element holds a day value plus metadata
 * attributes, and the factories that create or parse such documents. Each of the two interfaces
 * binds to a schema type looked up by handle in the same type system through its class loader.
 * Both Factory classes hand that type to the context type loader, so every object they create or
 * parse is bound to it. A caller parses or creates the document, reaches the root through
 * getDayOfPostOrchiSerumTest or addNewDayOfPostOrchiSerumTest, then reads or writes its
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper: it holds the single root element rather than the day value itself, so
 * callers always go through the root accessors below to reach the attributes.
 */
public interface DayOfPostOrchiSerumTestDocument extends XmlObject
{
    
    /**
     * Root element type; it inherits the day content from GenericDay and adds attribute accessors
     * that follow one pattern: get returns a plain Java value, xget returns the XML-typed value,
     * set and xset write them, and isSet and unset test or remove an optional attribute.
     */
    public interface DayOfPostOrchiSerumTest extends GenericDay
    {
        /**
         * Resolved once when the interface is initialized; the nested Factory passes it to the
         * type loader, so this lookup has to succeed before any root element can be created.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DayOfPostOrchiSerumTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofpostorchiserumtest1087elemtype" );
        
        /**
         * Reads the element's content as a plain Object; setObjectValue writes it back, and
         * objectValue and objectSet below take the same argument and return types.
         */
        public Object getObjectValue();
        
        public void setObjectValue(Object obj);
        
        public Object objectValue();
        
        public void objectSet(Object obj);
        
        /**
         * Returns the schema type this instance is bound to at run time, which Factory-created
         * instances take from the type constant above.
         */
        public SchemaType instanceType();
        
        /**
         * Returns the text of the attribute; isSetCdeVer tells an absent attribute apart from a
         * present one before relying on this value.
         */
        public String getCdeVer();
        
        /**
         * The xget form returns the XML-typed value, which keeps schema facets that the plain
         * String getter drops.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        public boolean isSetCdeVer();
        
        public void setCdeVer(String cdeVer);
        
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Removes the attribute entirely, so isSetCdeVer then reports false.
         */
        public void unsetCdeVer();
        
        /**
         * Procurement status and owner are the only two attributes here with no isSet or unset
         * methods, so callers can read and replace them but cannot test for or remove them through
         * this interface.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        public ProcurementStatusType xgetProcurementStatus();
        
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Returns the owner as the Enum of OwnerType; xgetOwner returns the XML-typed value
         * instead.
         */
        public OwnerType.Enum getOwner();
        
        public OwnerType xgetOwner();
        
        public void setOwner(OwnerType.Enum owner);
        
        public void xsetOwner(OwnerType owner);
        
        public String getPrecision();
        
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        public boolean isSetPrecision();
        
        public void setPrecision(String precision);
        
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        public void unsetPrecision();
        
        public String getPreferredName();
        
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName(String preferredName);
        
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        public void unsetPreferredName();
        
        /**
         * Display order is exposed as BigInteger, backed by XmlInteger, so large values are not
         * cut to a Java int or long.
         */
        public java.math.BigInteger getDisplayOrder();
        
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        public boolean isSetDisplayOrder();
        
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        public void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot signal absence, so check isSetRestricted first
         * to tell a missing attribute from a false one.
         */
        public boolean getRestricted();
        
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        public boolean isSetRestricted();
        
        public void setRestricted(boolean restricted);
        
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        public void unsetRestricted();
        
        /**
         * Like display order, this identifier is a BigInteger backed by XmlInteger.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        public void unsetSourceSystemIdentifier();
        
        public String getCde();
        
        public org.apache.xmlbeans.XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde(String cde);
        
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        public void unsetCde();
        
        public String getXsdVer();
        
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer(String xsdVer);
        
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        public void unsetXsdVer();
        
        public String getTier();
        
        public org.apache.xmlbeans.XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier(String tier);
        
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        public void unsetTier();
        
        /**
         * Static creation point for standalone root elements; it offers only newInstance, with no
         * parse methods, unlike the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element bound to the element type, using default options
             * because null is passed.
             */
            public static DayOfPostOrchiSerumTest newInstance()
            {
                return (DayOfPostOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance( DayOfPostOrchiSerumTest.type, null );
            }
            
            /**
             * Same as above, but the caller's options are handed to the type loader.
             */
            public static DayOfPostOrchiSerumTest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (DayOfPostOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance( DayOfPostOrchiSerumTest.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Document type handle in the same type system as the element type; every document Factory
     * method passes this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DayOfPostOrchiSerumTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofpostorchiserumtestd4badoctype" );
    
    /**
     * Returns the document's root element, through which all attribute accessors are reached.
     */
    public DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest getDayOfPostOrchiSerumTest();
    
    /**
     * Replaces the root element with the given one.
     */
    public void setDayOfPostOrchiSerumTest(DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest dayOfPostOrchiSerumTest);
    
    /**
     * Creates a new empty root element inside the document and returns it, so the caller can fill
     * in attributes on the returned object.
     */
    public DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest addNewDayOfPostOrchiSerumTest();
    
    /**
     * Entry point for document instances: each overload passes the document type to the context
     * type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element still has to be added
         * with addNewDayOfPostOrchiSerumTest.
         */
        public static DayOfPostOrchiSerumTestDocument newInstance()
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfPostOrchiSerumTestDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from text in memory; malformed XML surfaces as XmlException as declared.
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        /**
         * Each parse source has a twin overload that takes XmlOptions, while the single-argument
         * form passes null for defaults.
         */
        public static DayOfPostOrchiSerumTestDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfPostOrchiSerumTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file, so both I/O failures and XML errors can be thrown.
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; the failure modes match the file overload.
         */
        public static DayOfPostOrchiSerumTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream.
         */
        public static DayOfPostOrchiSerumTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static DayOfPostOrchiSerumTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which declares only XmlException and no IOException.
         */
        public static DayOfPostOrchiSerumTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of reading raw text.
         */
        public static DayOfPostOrchiSerumTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream, which can also throw its own
         * XMLStreamException.
         */
        public static DayOfPostOrchiSerumTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static DayOfPostOrchiSerumTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DayOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks events against the document type as
         * they are read, rather than producing a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPostOrchiSerumTestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPostOrchiSerumTestDocument.type, options );
        }
        
        /**
         * No instances: Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
