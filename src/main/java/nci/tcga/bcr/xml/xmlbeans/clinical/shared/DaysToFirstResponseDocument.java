/*
 * Binds XML whose root is a daysToFirstResponse element to Java objects through Apache XMLBeans.
 * The element type extends ClinicalResAttributes and exposes three optional string attributes,
 * cde, xsdVer and tier; each has plain and XmlString getters and setters, a presence test and an
 * unset. Both interfaces resolve their SchemaType from the same named type system when the
 * interface is initialised. The nested Factory classes pass that SchemaType to the thread's
 * context type loader, so creation and parsing produce objects of the matching type, and casting
 * the result is all that is left to do.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single daysToFirstResponse element.
 */
public interface DaysToFirstResponseDocument extends XmlObject 
{
    /**
     * Looked up once, through this interface's own class loader, by handle in the named type
     * system. The Factory methods below hand it to the context type loader, which uses the thread
     * context class loader, so both loaders must see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToFirstResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstresponsec94edoctype");
    
    /**
     * Gets the "daysToFirstResponse" element
     */
    DaysToFirstResponseDocument.DaysToFirstResponse getDaysToFirstResponse();
    
    /**
     * Sets the "daysToFirstResponse" element
     */
    void setDaysToFirstResponse(DaysToFirstResponseDocument.DaysToFirstResponse daysToFirstResponse);
    
    /**
     * Appends and returns a new empty "daysToFirstResponse" element
     */
    DaysToFirstResponseDocument.DaysToFirstResponse addNewDaysToFirstResponse();
    
    /**
     * The daysToFirstResponse element type.
     */
    public interface DaysToFirstResponse extends ClinicalResAttributes
    {
        /**
         * A separate handle in the same type system, so the inner Factory builds bare element
         * fragments rather than documents holding the element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToFirstResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstresponse6e66elemtype");
        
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
        void setCde(String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();
        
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
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
        void setTier(String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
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
             * Returns an empty element with none of the three attributes set. It is not attached
             * to any document; addNewDaysToFirstResponse on a document is the way to create one
             * already in place.
             */
            public static DaysToFirstResponseDocument.DaysToFirstResponse newInstance() {
              return (DaysToFirstResponseDocument.DaysToFirstResponse) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstResponseDocument.DaysToFirstResponse.type, null  );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader
             * instead of null, which means default behaviour.
             */
            public static DaysToFirstResponseDocument.DaysToFirstResponse newInstance(XmlOptions options) {
              return (DaysToFirstResponseDocument.DaysToFirstResponse) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstResponseDocument.DaysToFirstResponse.type, options  );
            }
            
            /**
             * Private so Factory stays a holder of static methods only.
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
         * Returns a document with no root element yet, so getDaysToFirstResponse has nothing to
         * return until addNewDaysToFirstResponse or setDaysToFirstResponse is called.
         */
        public static DaysToFirstResponseDocument newInstance() {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstResponseDocument.type, null  );
        }
        
        /**
         * Options go straight to the loader; the other overload passes null.
         */
        public static DaysToFirstResponseDocument newInstance(XmlOptions options) {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstResponseDocument.type, options  );
        }
        
        /**
         * Parses the text with this document's SchemaType as the expected type; malformed XML is
         * reported as XmlException.
         */
        public static DaysToFirstResponseDocument parse( String xmlAsString ) throws XmlException
            {
              return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToFirstResponseDocument.type, null );
            }
        /**
         * Same parse as the string overload, with the caller's XmlOptions in place of null.
         */
        public static DaysToFirstResponseDocument parse( String xmlAsString, XmlOptions options )  throws XmlException  {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToFirstResponseDocument.type, options );
        }
        /**
         * Reads and parses the whole file; I/O failures come out as IOException, XML errors as
         * XmlException.
         */
        public static DaysToFirstResponseDocument parse( File file ) throws XmlException, IOException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToFirstResponseDocument.type, null );
        }
        /**
         * File form carrying XmlOptions, for example to change how the loader reads the input.
         */
        public static DaysToFirstResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( file, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static DaysToFirstResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( u, DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static DaysToFirstResponseDocument parse( URL u,  XmlOptions options ) throws XmlException, IOException
        {
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( u, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Reads the stream through to the end of the document; the stream is the caller's to
         * close.
         */
        public static DaysToFirstResponseDocument parse( InputStream is) throws XmlException, IOException { 
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( is, DaysToFirstResponseDocument.type, null ); 
        }
        
        /**
         * Stream form with options, the same path as the null-options overload.
         */
        public static DaysToFirstResponseDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( is, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Character-based input, so the encoding is already decided by the Reader rather than
         * taken from the XML declaration.
         */
        public static DaysToFirstResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( r, DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static DaysToFirstResponseDocument parse( Reader r, XmlOptions options ) 
          throws XmlException, IOException
        {
          return (DaysToFirstResponseDocument)XmlBeans.getContextTypeLoader().parse( r, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here,
         * since no Java I/O is done directly.
         */
        public static DaysToFirstResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static DaysToFirstResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static DaysToFirstResponseDocument parse( Node node ) throws XmlException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static DaysToFirstResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream faults come out as XMLStreamException.
         */
        public static DaysToFirstResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static DaysToFirstResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DaysToFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document's SchemaType as
         * they are read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Private so this outer Factory also stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
