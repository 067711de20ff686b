/*
 * Binds the DaysToChemotherapyEnd XML document and its one root element to typed Java objects
 * through Apache XmlBeans. The document interface and the nested element interface each hold a
 * SchemaType that is looked up once, when the interface is initialized, and every factory method
 * passes that SchemaType to the context type loader, which builds or parses an object of exactly
 * that schema type. A caller either creates an empty document with Factory.newInstance and then
 * adds or sets the root element, or gets a filled one from a Factory.parse overload. The root
 * element carries the xsdVer and tier attributes, each readable as a String or as an XmlString,
 * testable for presence, settable and removable. The element's own Factory only creates empty
 * instances; all reading from input goes through the document Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document type.
 * Localname: DaysToChemotherapyEnd
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument
 */
public interface DaysToChemotherapyEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first initialization of this interface. This interface's class loader finds the
     * named compiled type system, and resolveHandle selects the document type by its handle. Every
     * document Factory method reads this field, so a type system that cannot be found shows up the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToChemotherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapyendf47edoctype");
    
    /**
     * Gets the "DaysToChemotherapyEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd();
    
    /**
     * Sets the "DaysToChemotherapyEnd" element
     */
    void setDaysToChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daysToChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "DaysToChemotherapyEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd();
    
    /**
     * An XML DaysToChemotherapyEnd element.
     *
     * This is a complex type.
     */
    public interface DaysToChemotherapyEnd extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document's type field, but by the element's
         * own handle, so the two SchemaType values are different. Objects built from this one are
         * the bare element with its attributes, the value that getDaysToChemotherapyEnd returns,
         * and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToChemotherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapyende679elemtype");
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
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
        void setXsdVer(java.lang.String xsdVer);
        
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
        void setTier(java.lang.String tier);
        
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
             * Makes a new, empty element of the element type through the context type loader,
             * using default options because null is passed. The type is written out in full; a
             * bare type inside this nested Factory would also mean the element's field.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd.type, null ); }
            
            /**
             * Options form of the element factory; the caller's XmlOptions go straight to the
             * loader in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd.type, options ); }
            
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
         * Makes an empty document with default options. Here a bare type means the document's
         * field, because this Factory is nested directly in the document interface. The new
         * document has no root element until addNewDaysToChemotherapyEnd or
         * setDaysToChemotherapyEnd is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the given options are handed to the
         * loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and parses it against the document type
          // with default options. Malformed XML raises XmlException, and the cast depends on the
          // loader returning an instance of the requested document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory does what its null-options partner does, but
          // passes the caller's XmlOptions, so those settings apply to this one call only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. A read failure is thrown as IOException and bad XML as
          // XmlException, and the caller handles both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; trouble while fetching surfaces as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the given stream; a failure while reading surfaces as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so an encoding named inside the
          // XML text does not decide how bytes are turned into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, not
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text; only
          // XmlException can be thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, and parse errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the input so that its events are checked
          // against the document type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
