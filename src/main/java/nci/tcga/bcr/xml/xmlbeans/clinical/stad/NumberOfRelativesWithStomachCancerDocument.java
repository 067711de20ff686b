/*
 * Defines an XML document type whose single root element is NumberOfRelativesWithStomachCancer,
 * plus that element's own type, both as XmlBeans interfaces. Each interface holds a static
 * SchemaType, resolved once through NumberOfRelativesWithStomachCancerDocumentClassLookup. Each
 * also has a Factory that passes that type to XmlBeans' context type loader to create or parse
 * instances. A caller gets a document from Factory.parse or Factory.newInstance and reaches the
 * root element through the document's getter or addNew method. The cde, xsd_ver and tier
 * attributes are then read or written on that element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface NumberOfRelativesWithStomachCancerDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised. The lookup helper's cached Class is used, or,
     * while that field is still null, the class is loaded by name and cached there. That class's
     * loader selects the XmlBeans type system by its fixed name, and resolveHandle picks this
     * document type from it. If loading fails, the helper's NoClassDefFoundError escapes
     * initialisation, so every Factory method below, each of which reads this field, fails as
     * well.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( NumberOfRelativesWithStomachCancerDocumentClassLookup.numberOfRelativesWithStomachCancerDocumentClass == null ? ( NumberOfRelativesWithStomachCancerDocumentClassLookup.numberOfRelativesWithStomachCancerDocumentClass = NumberOfRelativesWithStomachCancerDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.stad.NumberOfRelativesWithStomachCancerDocument" ) ) : NumberOfRelativesWithStomachCancerDocumentClassLookup.numberOfRelativesWithStomachCancerDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "numberofrelativeswithstomachcancer92f6doctype" );
    
    /**
     * Returns the root element, through which its cde, xsd_ver and tier attributes are reached.
     */
    NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer getNumberOfRelativesWithStomachCancer();
    
    /**
     * Reports whether the root element is marked nil, which
     * setNilNumberOfRelativesWithStomachCancer below sets.
     */
    boolean isNilNumberOfRelativesWithStomachCancer();
    
    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setNumberOfRelativesWithStomachCancer( NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer numberOfRelativesWithStomachCancer );
    
    /**
     * Creates an empty root element in this document and returns it for its attributes to be set,
     * the step that follows Factory.newInstance() when building a document from scratch.
     */
    NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer addNewNumberOfRelativesWithStomachCancer();
    
    /**
     * Marks the root element nil, after which isNilNumberOfRelativesWithStomachCancer reports
     * true.
     */
    void setNilNumberOfRelativesWithStomachCancer();
    
    /**
     * Static entry points for documents of this type. Every method hands
     * NumberOfRelativesWithStomachCancerDocument.type to the loader from
     * XmlBeans.getContextTypeLoader() and, where a document comes back, casts it, so reading and
     * checking of input is left to that loader.
     */
    public static final class Factory
    {
        public static NumberOfRelativesWithStomachCancerDocument newInstance()
        {
            // Null options select XmlBeans defaults, so this call is identical to
            // newInstance(null).
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go to the loader unchanged and shape the empty document it creates.
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Reads the whole string as XML of this document type; malformed text ends in
         * XmlException.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        /**
         * parse(xmlAsString) is exactly this call with options set to null.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is parsed.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so access failures come back as
         * IOException.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so closing it stays with the caller.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte decoding plays no part
         * here.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the I/O-backed overloads, declares only
         * XmlException.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static NumberOfRelativesWithStomachCancerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static NumberOfRelativesWithStomachCancerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( NumberOfRelativesWithStomachCancerDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfRelativesWithStomachCancerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfRelativesWithStomachCancerDocument.type, options );
        }
        
        /**
         * Private and empty, so the Factory holds only static methods and cannot be instantiated
         * from outside.
         */
        private Factory()
        {
            /* no op */
        }
    }
    
    /**
     * Type of the root element, reached through the document's getter or addNew method. Its body
     * declares the cde, xsd_ver and tier attributes, each with plain and XmlString accessors, a
     * presence test and unset, alongside whatever it inherits from ClinicalResAttributes.
     */
    public static interface NumberOfRelativesWithStomachCancer extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document's type, but from the nested interface's Class,
         * which is cached in the helper's second field. It uses a different handle within the same
         * named type system.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( NumberOfRelativesWithStomachCancerDocumentClassLookup.numberOfRelativesWithStomachCancerClass == null ? ( NumberOfRelativesWithStomachCancerDocumentClassLookup.numberOfRelativesWithStomachCancerClass = NumberOfRelativesWithStomachCancerDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.stad.NumberOfRelativesWithStomachCancerDocument$NumberOfRelativesWithStomachCancer" ) ) : NumberOfRelativesWithStomachCancerDocumentClassLookup.numberOfRelativesWithStomachCancerClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "numberofrelativeswithstomachcancera2c9elemtype" );
        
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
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
        void setXsdVer( java.lang.String xsdVer );
        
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
         * Offers newInstance only, with no parse. An element created here is attached to a
         * document through setNumberOfRelativesWithStomachCancer, while parsing goes through the
         * document Factory.
         */
        public static final class Factory
        {
            public static NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer newInstance()
            {
                // Null options select XmlBeans defaults, matching newInstance(null).
                return ( NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer.type, null );
            }
            
            public static NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer.type, options );
            }
            
            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory()
            {
                /* no op */
            }
        }
    }
}
