/*
 * Defines a typed XMLBeans view of an XML document whose single root is a daysToDrugTherapyStart
 * element, along with the nested element type that carries the optional cde and tier string
 * attributes. Each interface holds a static type constant resolved from a compiled schema type
 * system. Every Factory method passes that constant to the context type loader, so the object it
 * creates or parses is bound to the right schema type before the cast to the interface. A caller
 * usually gets a document from Factory.parse or Factory.newInstance. It then reaches the root
 * through getDaysToDrugTherapyStart, or creates the root with addNewDaysToDrugTherapyStart, and
 * reads or writes the attributes through the get, xget, isSet, set, xset and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one daysToDrugTherapyStart element.
 */
public interface DaysToDrugTherapyStartDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * the class loader that loaded this interface, so its schema resources must be reachable from
     * that loader, and the handle picks the document type inside it. Every Factory method below
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToDrugTherapyStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodrugtherapystarteee9doctype");
    
    /**
     * Gets the "daysToDrugTherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart getDaysToDrugTherapyStart();
    
    /**
     * Sets the "daysToDrugTherapyStart" element
     */
    void setDaysToDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart daysToDrugTherapyStart);
    
    /**
     * Appends and returns a new empty "daysToDrugTherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart addNewDaysToDrugTherapyStart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call addNewDaysToDrugTherapyStart before reading one. The context type loader follows
         * the current thread's context class loader, which need not be the loader behind the type
         * constant.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader. The
         * no-argument form passes null, which XMLBeans treats as default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type, and
          // malformed XML surfaces as XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when the content must conform to the
          // schema.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        /**
         * Each options overload matches its single-argument sibling except that it passes the
         * caller's options instead of null, so keep each pair in step when changing either one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file through the loader. I/O failures come out as IOException, separate from
          // the XmlException raised for content that is not well-formed XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads and parses the resource the URL points to. Access failures appear as IOException
          // and parse errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML
          // declaration, or the XML default when there is none, rather than from the platform
          // charset.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader at its current position.
          // Only XmlException is declared, unlike the file, URL, stream and reader forms, which
          // also declare IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads content from an existing DOM node rather than from text, and still binds it to
          // the document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can add XMLStreamException for
          // stream-level failures on top of XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML daysToDrugTherapyStart element.
     */
    public interface DaysToDrugTherapyStart extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the element's own schema type from the same type system as the document type,
         * so both constants depend on the same class loader resources. The Factory nested in this
         * interface builds standalone instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToDrugTherapyStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodrugtherapystartf1e4elemtype");
        
        /**
         * Gets the cde value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if cde is set
         */
        boolean isSetCde();
        
        /**
         * Sets the cde value
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the cde value
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the cde value
         */
        void unsetCde();
        
        /**
         * Gets the tier value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if tier is set
         */
        boolean isSetTier();
        
        /**
         * Sets the tier value
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the tier value
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the tier value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type that is not attached to any document. To
             * put an element inside a document, use the document's addNewDaysToDrugTherapyStart,
             * or pass this instance to setDaysToDrugTherapyStart.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart.type, null ); }
            
            /**
             * Like newInstance(), but hands the caller's options to the loader instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
