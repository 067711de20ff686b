/*
 * Binds an XML document whose root element is number_of_lymphnodes_examined to Java objects. The
 * outer interface stands for the whole document: it can read, replace, add or mark nil that single
 * root element. The nested interface types the element itself, carrying three string attributes:
 * cde, xsd_ver and tier. Both interfaces resolve a static SchemaType from one compiled type
 * system. Their Factory classes pass that type, with optional XmlOptions, to the context type
 * loader to create empty instances or to parse XML from several kinds of input. No state lives
 * here beyond those two constants, so an instance only has to come from a Factory before its
 * accessors are used.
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
 * Stands for the whole document, not just the element, so the accessors reach its single root.
 * Since an interface cannot be constructed, instances come from the nested Factory.
 */
public interface NumberOfLymphnodesExaminedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and taking the document-type handle from it. Every
     * factory method below hands this value to the loader, which decides what is built or what the
     * input is read as, so the compiled schema classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfLymphnodesExaminedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflymphnodesexamined2a67doctype");
    
    /**
     * Gets the "number_of_lymphnodes_examined" element
     */
    NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined getNumberOfLymphnodesExamined();
    
    /**
     * True if the "number_of_lymphnodes_examined" element is nil
     */
    boolean isNilNumberOfLymphnodesExamined();
    
    /**
     * Sets the "number_of_lymphnodes_examined" element
     */
    void setNumberOfLymphnodesExamined(NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined numberOfLymphnodesExamined);
    
    /**
     * Appends and returns a new empty "number_of_lymphnodes_examined" element
     */
    NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined addNewNumberOfLymphnodesExamined();
    
    /**
     * Nils the "number_of_lymphnodes_examined" element
     */
    void setNilNumberOfLymphnodesExamined();
    
    /**
     * An XML number_of_lymphnodes_examined element.
     */
    public interface NumberOfLymphnodesExamined extends ClinicalResAttributes
    {
        /**
         * Comes from the same type system as the document type but from a different handle.
         * Instances made with this constant therefore hold only the element and its cde, xsd_ver
         * and tier attributes, not a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfLymphnodesExamined.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflymphnodesexaminedb7caelemtype");
        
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
             * Creates a standalone element of the element type, not wrapped in a document; passing
             * null options keeps the loader on its defaults.
             */
            public static NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined newInstance()
            {
                return (NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader, so
             * creation settings can be chosen per call.
             */
            public static NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined newInstance( XmlOptions options )
            {
                return (NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined.type, options );
            }
            
            /**
             * A private constructor on a final class stops this holder from being instantiated or
             * subclassed, leaving just the two static creators.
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
         * Creates an empty document of the document type through the thread's context type loader;
         * the root element stays absent until it is set or added through the accessors above.
         */
        public static NumberOfLymphnodesExaminedDocument newInstance()
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        /**
         * Variant of the no-argument creator that forwards the options to the loader unchanged.
         */
        public static NumberOfLymphnodesExaminedDocument newInstance( XmlOptions options )
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfLymphnodesExaminedDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Every parse overload follows this pattern: the input, the document type and the
            // options (null here, for defaults) go to the context type loader, and the result is
            // cast to this interface. Malformed XML is reported as XmlException.
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfLymphnodesExaminedDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the XML from a file; besides XmlException for bad content, a file that cannot
            // be opened or read raises IOException.
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so connection or access failures
         * come back as IOException.
         */
        public static NumberOfLymphnodesExaminedDocument parse( URL u ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static NumberOfLymphnodesExaminedDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, for callers that hold text rather than bytes.
         */
        public static NumberOfLymphnodesExaminedDocument parse( Reader r ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Builds the object from the events of a javax.xml.stream reader; only XmlException is
         * declared, because the reader itself performs the input.
         */
        public static NumberOfLymphnodesExaminedDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of parsing text, so a caller that
         * already holds a DOM tree need not serialise it first.
         */
        public static NumberOfLymphnodesExaminedDocument parse( Node node ) throws XmlException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is a different type from the StAX reader
         * above, and can also fail with that API's XMLStreamException.
         */
        public static NumberOfLymphnodesExaminedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        public static NumberOfLymphnodesExaminedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NumberOfLymphnodesExaminedDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while validating
         * them against the document type, so checking happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfLymphnodesExaminedDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed straight through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfLymphnodesExaminedDocument.type, options );
        }
        
        /**
         * With the final modifier, this constructor leaves the class as a plain holder of static
         * creators and parsers, none of which keeps state between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
