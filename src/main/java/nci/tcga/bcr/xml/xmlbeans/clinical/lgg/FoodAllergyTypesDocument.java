/*
 * Binds an XML document whose root element carries CDE, XSD version and tier metadata on top of
 * the ClinicalResAttributes base type, and which may be marked nil. The outer interface wraps the
 * document root and handles nil marking, while the nested FoodAllergyTypes interface types the
 * element itself. Both Factory classes pass the static type fields to
 * XmlBeans.getContextTypeLoader() to create empty instances, and the outer one also parses XML
 * from strings, files, URLs, streams, readers and DOM nodes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FoodAllergyTypesDocument extends XmlObject
{
    /**
     * Resolved once on first use of the interface from the named schema type system via this
     * interface's class loader; a failed lookup surfaces as an error at initialisation, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FoodAllergyTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("foodallergytypes6e6edoctype");
    
    /**
     * Returns the root element as a typed object, or null when the document does not yet hold one;
     * whether it is nil is reported separately by isNilFoodAllergyTypes.
     */
    FoodAllergyTypesDocument.FoodAllergyTypes getFoodAllergyTypes();
    
    /**
     * True when the root element carries xsi:nil set to true, meaning it is deliberately empty
     * rather than absent.
     */
    boolean isNilFoodAllergyTypes();
    
    void setFoodAllergyTypes(FoodAllergyTypesDocument.FoodAllergyTypes foodAllergyTypes);
    
    /**
     * Creates an empty root element in the document and returns it for filling in.
     */
    FoodAllergyTypesDocument.FoodAllergyTypes addNewFoodAllergyTypes();
    
    /**
     * Marks the root element nil, the way to record that the value is known to be empty instead of
     * leaving the element out.
     */
    void setNilFoodAllergyTypes();
    
    /**
     * Element type built on ClinicalResAttributes; it adds three optional string properties, cde,
     * xsdVer and tier, each with the same get, xget, isSet, set, xset and unset family.
     */
    public interface FoodAllergyTypes extends ClinicalResAttributes
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FoodAllergyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("foodallergytypes1323elemtype");
        
        /**
         * getCde returns the plain string, xgetCde the XmlString wrapper, isSetCde whether the
         * value is present and unsetCde removes it, while setCde and xsetCde write the plain and
         * wrapped forms; xsdVer and tier below follow the same pattern.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Builds standalone FoodAllergyTypes elements, for example for setFoodAllergyTypes;
         * parsing whole documents is left to the outer Factory.
         */
        public static final class Factory
        {
            public static FoodAllergyTypesDocument.FoodAllergyTypes newInstance()
            {
                // Null options tell the loader to use its defaults.
                return (FoodAllergyTypesDocument.FoodAllergyTypes) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyTypesDocument.FoodAllergyTypes.type, null );
            }
            
            public static FoodAllergyTypesDocument.FoodAllergyTypes newInstance( XmlOptions options )
            {
                return (FoodAllergyTypesDocument.FoodAllergyTypes) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyTypesDocument.FoodAllergyTypes.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Creates or parses whole documents; every overload pair differs only in passing XmlOptions or
     * null.
     */
    public static final class Factory
    {
        public static FoodAllergyTypesDocument newInstance()
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument newInstance( XmlOptions options )
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FoodAllergyTypesDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses against FoodAllergyTypesDocument.type and casts the result, so the cast
            // relies on the loader returning an instance of that type.
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoodAllergyTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FoodAllergyTypesDocument parse( File file ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( file, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( file, FoodAllergyTypesDocument.type, options );
        }
        
        public static FoodAllergyTypesDocument parse( URL u ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( u, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( u, FoodAllergyTypesDocument.type, options );
        }
        
        public static FoodAllergyTypesDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( is, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( is, FoodAllergyTypesDocument.type, options );
        }
        
        public static FoodAllergyTypesDocument parse( Reader r ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( r, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( r, FoodAllergyTypesDocument.type, options );
        }
        
        public static FoodAllergyTypesDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, FoodAllergyTypesDocument.type, options );
        }
        
        public static FoodAllergyTypesDocument parse( Node node ) throws XmlException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( node, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( node, FoodAllergyTypesDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException come from XmlBeans' own stream package, not
         * javax.xml.stream.
         */
        public static FoodAllergyTypesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, FoodAllergyTypesDocument.type, null );
        }
        
        public static FoodAllergyTypesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FoodAllergyTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, FoodAllergyTypesDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoodAllergyTypesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoodAllergyTypesDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
