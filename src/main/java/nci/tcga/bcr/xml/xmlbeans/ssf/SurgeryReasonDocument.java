/*
 * Binds the surgery_reason XML document and its single element to typed Java objects through
 * Apache XmlBeans. Each interface resolves its SchemaType once from a compiled XmlBeans type
 * system, reaching it through a class that SurgeryReasonDocumentClasses loads and caches. The
 * document Factory creates empty documents or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, passing that SchemaType to the context
 * type loader each time. The nested SurgeryReason element adds cde and xsd_ver attribute accessors
 * on top of ClinicalResAttributes, and its own Factory only creates empty instances.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type whose root holds one surgery_reason element, read, replaced or created
 * through the three accessors below.
 */
public interface SurgeryReasonDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the cached Class in
     * SurgeryReasonDocumentClasses is still null, the ternary loads SurgeryReasonDocument by name
     * and stores it. That class's loader then finds the named XmlBeans type system, and
     * resolveHandle returns this document's SchemaType. Every Factory method below reads this
     * value, so if the class cannot be loaded, the NoClassDefFoundError from classForName stops
     * interface initialisation and no factory call can succeed.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SurgeryReasonDocumentClasses.classSurgeryReasonDocument==null?(SurgeryReasonDocumentClasses.classSurgeryReasonDocument= SurgeryReasonDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.SurgeryReasonDocument")):SurgeryReasonDocumentClasses.classSurgeryReasonDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgeryreason96f5doctype");
    
    /**
     * Gets the "surgery_reason" element
     */
    SurgeryReason getSurgeryReason();
    
    /**
     * Sets the "surgery_reason" element
     */
    void setSurgeryReason(SurgeryReason surgeryReason);
    
    /**
     * Appends and returns a new empty "surgery_reason" element
     */
    SurgeryReason addNewSurgeryReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type; null options make the context type loader use its
         * defaults.
         */
        public static SurgeryReasonDocument newInstance() {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().newInstance( SurgeryReasonDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged instead of null.
         */
        public static SurgeryReasonDocument newInstance(XmlOptions options) {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().newInstance( SurgeryReasonDocument.type, options ); }
        
        /**
         * Parses XML text held in memory; parse failures surface as XmlException, and the cast
         * relies on the loader returning an object of the requested SchemaType.
         */
        public static SurgeryReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurgeryReasonDocument.type, options ); }
        
        
        
        
        
        /**
         * Reads from a file; unlike the string forms, this and the URL, stream and reader forms
         * also declare IOException for read failures.
         */
        public static SurgeryReasonDocument parse(java.io.File file) throws XmlException, IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( file, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( file, SurgeryReasonDocument.type, options ); }
            
        /**
         * Fetches and parses the resource at the URL, so a network or access failure appears as
         * IOException.
         */
        public static SurgeryReasonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( u, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( u, SurgeryReasonDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * form, whose characters are already decoded.
         */
        public static SurgeryReasonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( is, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( is, SurgeryReasonDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static SurgeryReasonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( r, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( r, SurgeryReasonDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller has opened; no IOException is
         * declared because the reader performs the input.
         */
        public static SurgeryReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, SurgeryReasonDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SurgeryReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( node, SurgeryReasonDocument.type, null ); }
        
        public static SurgeryReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( node, SurgeryReasonDocument.type, options ); }
        
	    /**
	     * Accepts the older XmlBeans XMLInputStream API, which declares its own XMLStreamException
	     * in addition to XmlException.
	     */
	    public static SurgeryReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, SurgeryReasonDocument.type, null ); }
        
	    public static SurgeryReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SurgeryReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, SurgeryReasonDocument.type, options ); }
        
        /**
         * Builds no document: it returns a wrapper stream that checks the events of xis against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurgeryReasonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurgeryReasonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML surgery_reason(@nci/tcga/bcr/xml/xmlbeans/ssf).
     *
     * This is a complex type.
     */
    public static interface SurgeryReason extends ClinicalResAttributes {
        /**
         * Same lazy lookup as the document type, but it caches into classSurgeryReason and uses
         * the binary name with '$', which Class.forName needs for a nested interface. The same
         * type system then yields this element's own SchemaType.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SurgeryReasonDocumentClasses.classSurgeryReason==null?(SurgeryReasonDocumentClasses.classSurgeryReason= SurgeryReasonDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.SurgeryReasonDocument$SurgeryReason")):SurgeryReasonDocumentClasses.classSurgeryReason).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgeryreason11cbelemtype");
        
        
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
        void setCde(java.lang.String cde);
        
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
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone empty SurgeryReason element value. This Factory offers no parse
             * methods, so XML text is parsed through SurgeryReasonDocument.Factory and the element
             * is read from the resulting document.
             */
            public static SurgeryReason newInstance() {
              return (SurgeryReason) XmlBeans.getContextTypeLoader().newInstance( SurgeryReason.type, null ); }
            
            /**
             * Options variant; the options go to the loader unchanged.
             */
            public static SurgeryReason newInstance(XmlOptions options) {
              return (SurgeryReason) XmlBeans.getContextTypeLoader().newInstance( SurgeryReason.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
