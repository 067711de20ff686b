/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose only root is the
 * daysToPerformanceStatusAssessment element. Callers enter through the nested Factory. Each
 * Factory method forwards its input source, optional XmlOptions and the static type handle to the
 * thread's context type loader, then casts what comes back. From a document, the root element is
 * read, replaced or appended. The element interface builds on ClinicalResAttributes with cde,
 * xsd_ver and tier attributes, each readable as a String or an XmlString, settable either way,
 * testable for presence and removable. Both handles are resolved from one named type system
 * through this interface's class loader, and every Factory method relies on that resolution.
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
 * Only Factory produces instances. The three root methods below all work on the single
 * daysToPerformanceStatusAssessment child. An empty document gets that child from
 * addNewDaysToPerformanceStatusAssessment, which creates it in place.
 */
public interface DaysToPerformanceStatusAssessmentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document typed as this interface. The context type loader is fetched
         * per call from the calling thread, and null options select its defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument newInstance() {
          // The cast is valid because the instance is built from this interface's own type handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Lets the caller hand XmlOptions to the loader when creating the empty document. A null
         * argument behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, never as a file name. Malformed text, or a root
          // that does not match this document type, ends in XmlException rather than a returned
          // object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Parses markup with options that reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's contents. I/O failures are reported as IOException and XML or type
          // problems as XmlException, keeping the two causes separate for callers.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Fetch failures and content failures
         * raise IOException and XmlException respectively.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the document itself. Nothing is
          // opened here, so the caller still owns the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters. An encoding declared inside the
          // XML thus has no effect on how this input is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. It declares only XmlException, whereas the
         * file, URL and stream variants also declare IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns a DOM node already in memory into this typed view, with no text form needed from
          // the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. That event stream is why this overload, unlike
         * the others, declares XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
            }
            
            /**
             * Event-stream parse that forwards the caller's options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument parse(XMLInputStream xis, XmlOptions options) 
              throws XmlException, XMLStreamException {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
            }
            
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                    throws XmlException, XMLStreamException {
                    // Parses nothing into a document. It returns the given stream wrapped so that
                    // its events are checked against this document type while they are read, and
                    // checking happens only as the caller consumes the wrapper.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, null );
                  }
                  
                  /**
                   * Validating wrapper that forwards the caller's options.
                   */
                  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
                    throws XmlException, XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.type, options );
                  }
                  
                  /**
                   * Private so that Factory stays a set of static methods with no instances.
                   */
                  private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document type is resolved by its handle. Every Factory
     * method above reads it, so if the lookup fails, initialization fails and none of those
     * methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoperformancestatusassessmentd974doctype");
    
    /**
     * Gets the "daysToPerformanceStatusAssessment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
    
    /**
     * Sets the "daysToPerformanceStatusAssessment" element
     */
    void setDaysToPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);
    
    /**
     * Appends and returns a new empty "daysToPerformanceStatusAssessment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
    
    /**
     * An XML daysToPerformanceStatusAssessment element.
     *
     * This is a complex type.
     */
    public interface DaysToPerformanceStatusAssessment extends ClinicalResAttributes
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing daysToPerformanceStatusAssessment element attached to no
             * document. setDaysToPerformanceStatusAssessment can put it into one, while
             * addNewDaysToPerformanceStatusAssessment creates the element inside an existing
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment newInstance() {
              // Built from the element handle, so the object exposes the cde, xsd_ver and tier
              // accessors, not the document's root accessors.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment.type, null );
            }
            
            /**
             * Free-standing element creation with caller options, where null equals the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment.type, options );
            }
            
            /**
             * Prevents instances, matching the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document handle. No parse methods exist at
         * this level, so element values come only from newInstance or from the root of a parsed
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoperformancestatusassessment26e4elemtype");
        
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
