/*
 * Maps an XML document whose single root element is number_of_lymphnodes_positive_by_he onto Java
 * types. The outer interface covers the document and offers get, set, add-new and nil operations
 * on that root. The nested interface describes the element with its cde, xsd_ver and tier string
 * attributes. A static SchemaType in each interface is resolved from one shared compiled type
 * system when that interface is initialised. The two Factory classes feed those types, with
 * optional XmlOptions, to the thread's context type loader, either to create empty instances or to
 * parse strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Nothing else is shared, and the only ordering needed is that an object comes
 * from a Factory before its accessors are called.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Models the complete document around one root element rather than the element alone; callers
 * obtain instances only through the nested Factory.
 */
public interface NumberOfLymphnodesPositiveByHeDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, by finding the named type system
     * through this interface's class loader and resolving its document-type handle. Each creator
     * and parser below passes this constant, which fixes the schema type the loader produces or
     * reads the input as, so the compiled schema must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfLymphnodesPositiveByHeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflymphnodespositivebyhe6223doctype");
    
    /**
     * Gets the "number_of_lymphnodes_positive_by_he" element
     */
    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
    
    /**
     * True if the "number_of_lymphnodes_positive_by_he" element is nil
     */
    boolean isNilNumberOfLymphnodesPositiveByHe();
    
    /**
     * Sets the "number_of_lymphnodes_positive_by_he" element
     */
    void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
    
    /**
     * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
     */
    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
    
    /**
     * Nils the "number_of_lymphnodes_positive_by_he" element
     */
    void setNilNumberOfLymphnodesPositiveByHe();
    
    /**
     * An XML number_of_lymphnodes_positive_by_he element.
     */
    public interface NumberOfLymphnodesPositiveByHe extends ClinicalResAttributes
    {
        /**
         * Shares the type system used by the document type but resolves the element-type handle
         * instead. Objects built with it are just the element with its cde, xsd_ver and tier
         * attributes, with no document wrapped around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfLymphnodesPositiveByHe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflymphnodespositivebyhe2f42elemtype");
        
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
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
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
             * Returns a fresh element of the element type, standing on its own without a document;
             * null options mean the loader's defaults apply.
             */
            public static NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe newInstance()
            {
                return (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe.type, null );
            }
            
            /**
             * Identical to the no-argument creator, apart from handing the caller's options to the
             * loader.
             */
            public static NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe newInstance( XmlOptions options )
            {
                return (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe.type, options );
            }
            
            /**
             * Being private on a final class, this constructor prevents both instantiation and
             * subclassing, so only the static creators above are used.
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
         * Produces an empty document of the document type through the context type loader; it has
         * no root element until one is set or added.
         */
        public static NumberOfLymphnodesPositiveByHeDocument newInstance()
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        /**
         * Passes the given options through unchanged; otherwise it behaves like the creator above.
         */
        public static NumberOfLymphnodesPositiveByHeDocument newInstance( XmlOptions options )
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfLymphnodesPositiveByHeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Sends the string, the document type and null options (defaults) to the context type
            // loader and casts the result to this interface; each later parse overload repeats
            // this with another input kind. Badly formed XML ends in XmlException.
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfLymphnodesPositiveByHeDocument parse( File file ) throws XmlException, IOException
        {
            // Parses the file's content; an unreadable or missing file yields IOException, and bad
            // XML yields XmlException.
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so any failure to reach or read it appears
         * as IOException before parsing can begin.
         */
        public static NumberOfLymphnodesPositiveByHeDocument parse( URL u ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving it to the XML parser to work out the character
         * encoding, whereas the Reader overloads receive characters that are already decoded.
         */
        public static NumberOfLymphnodesPositiveByHeDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Meant for input that is already held as characters rather than bytes.
         */
        public static NumberOfLymphnodesPositiveByHeDocument parse( Reader r ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader. Only XmlException is declared here,
         * since the reader does the underlying input itself.
         */
        public static NumberOfLymphnodesPositiveByHeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node rather than from text, letting a caller with a DOM tree
         * bind it without writing it out as XML first.
         */
        public static NumberOfLymphnodesPositiveByHeDocument parse( Node node ) throws XmlException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, separate from the StAX reader overloads, and may
         * throw that API's XMLStreamException too.
         */
        public static NumberOfLymphnodesPositiveByHeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        public static NumberOfLymphnodesPositiveByHeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NumberOfLymphnodesPositiveByHeDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Creates no object. The returned stream passes along the events of xis and validates them
         * against the document type, so errors show up while the caller is reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfLymphnodesPositiveByHeDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfLymphnodesPositiveByHeDocument.type, options );
        }
        
        /**
         * Alongside the final modifier, this constructor means the class only gathers static
         * creators and parsers, and none of them holds state from one call to the next.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
