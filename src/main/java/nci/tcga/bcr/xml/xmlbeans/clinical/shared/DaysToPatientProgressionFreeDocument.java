/*
 * Binds one XML document whose root is the daysToPatientProgressionFree element to typed Java
 * access through Apache XMLBeans. The nested Factory turns XML text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans event streams into instances. Each
 * Factory method hands its source and the static type handle to the current thread's context type
 * loader, then casts the result. The document interface reaches its single root element through
 * get, set and addNew. That element adds the cde, xsd_ver and tier attributes to
 * ClinicalResAttributes, each with plain and XmlString accessors, a presence test and an unset.
 * Both type handles come from one named type system loaded through this interface's class loader,
 * so every factory call depends on that lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through Factory, not constructed. The root accessors below all act on the
 * one daysToPatientProgressionFree child. A newly created document starts empty, so
 * addNewDaysToPatientProgressionFree is the way to build the root in place.
 */
public interface DaysToPatientProgressionFreeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader uses its
         * defaults. The loader is fetched on every call, so it follows whatever context class
         * loader the calling thread has at that moment.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         * Passing null here gives exactly what the no-argument form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a path or URL. Text that is not
          // well-formed, or whose root element does not match this document type, ends in
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options. These reach the loader as given, so null
         * means default parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Problems reading the file surface as
          // IOException, while XML or typing problems surface as XmlException, so callers can
          // handle the two apart.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * File parse with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to. It keeps the same split:
         * IOException for fetching and XmlException for the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the content. This
         * method opens nothing itself, so the stream remains the caller's to manage.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Character input has already been decoded by the Reader. Any encoding named in the XML
         * declaration therefore cannot change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * Reader parse with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has created and positioned. Only
         * XmlException is declared, unlike the file, URL and stream forms, which also declare
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * StAX parse with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node already held in memory, without the caller first
         * writing it out as text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * DOM parse with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Accepts an XMLBeans XMLInputStream event stream. This source and the two validating
         * methods below are the only ones here that declare XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
            }
            
            /**
             * Event-stream parse with options passed straight to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument parse(XMLInputStream xis, XmlOptions options) 
              throws XmlException, XMLStreamException {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
            }
            
            /**
             * Builds no document. It wraps the given event stream in one that checks events
             * against this document type as they pass, and the caller must read the returned
             * wrapper for any checking to happen.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                    throws XmlException, XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, null );
                  }
                  
                  /**
                   * Validating wrapper with options passed straight to the loader.
                   */
                  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
                    throws XmlException, XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.type, options );
                  }
                  
                  /**
                   * The private constructor keeps Factory a holder of static methods only.
                   */
                  private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the document type is found by its handle. Every Factory
     * method passes this value on, so if the lookup fails, initialization fails and none of those
     * methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopatientprogressionfree8e88doctype");
    
    /**
     * Gets the "daysToPatientProgressionFree" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree getDaysToPatientProgressionFree();
    
    /**
     * Sets the "daysToPatientProgressionFree" element
     */
    void setDaysToPatientProgressionFree(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree daysToPatientProgressionFree);
    
    /**
     * Appends and returns a new empty "daysToPatientProgressionFree" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree addNewDaysToPatientProgressionFree();
    
    /**
     * An XML daysToPatientProgressionFree element.
     *
     * This is a complex type.
     */
    public interface DaysToPatientProgressionFree extends ClinicalResAttributes
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone daysToPatientProgressionFree element value that belongs to no
             * document. setDaysToPatientProgressionFree can place it in one, while
             * addNewDaysToPatientProgressionFree creates the element directly inside an existing
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree newInstance() {
              // The element handle, not the document handle, is passed here, so the result carries
              // only the attribute accessors, not the root accessors.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree.type, null );
            }
            
            /**
             * Standalone element creation with caller options; null matches the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree.type, options );
            }
            
            /**
             * Blocks instantiation, as the outer Factory does.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Looked up in the same type system as the document handle. There are no parse methods at
         * this level, so element values come either from newInstance or from the root of a parsed
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopatientprogressionfree38e6elemtype");
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);
        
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
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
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
        XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
