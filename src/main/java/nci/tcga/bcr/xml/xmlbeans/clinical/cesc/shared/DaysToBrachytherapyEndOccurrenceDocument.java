/*
 * Binds the DaysToBrachytherapyEndOccurrence XML document and its single root element to typed
 * Java objects through Apache XmlBeans. Each of the two interfaces holds a SchemaType resolved
 * once, at class initialization, from a compiled type system found through its own class loader.
 * Every factory method passes that SchemaType to the context type loader, so the loader builds or
 * parses an object of exactly that schema type. Callers get a document either from
 * Factory.newInstance, then fill it with addNew or set on the root element, or from one of the
 * Factory.parse overloads. The root element carries the xsdVer and tier attributes, each with a
 * plain String view, an XmlString view, a presence test and an unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document type.
 * Localname: DaysToBrachytherapyEndOccurrence
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument
 */
public interface DaysToBrachytherapyEndOccurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks the document type
     * out of it by its handle. All document Factory methods read this field, so a type system that
     * cannot be found surfaces as soon as the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToBrachytherapyEndOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobrachytherapyendoccurrence98d3doctype");
    
    /**
     * Gets the "DaysToBrachytherapyEndOccurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence getDaysToBrachytherapyEndOccurrence();
    
    /**
     * Sets the "DaysToBrachytherapyEndOccurrence" element
     */
    void setDaysToBrachytherapyEndOccurrence(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence daysToBrachytherapyEndOccurrence);
    
    /**
     * Appends and returns a new empty "DaysToBrachytherapyEndOccurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence addNewDaysToBrachytherapyEndOccurrence();
    
    /**
     * An XML DaysToBrachytherapyEndOccurrence element.
     *
     * This is a complex type.
     */
    public interface DaysToBrachytherapyEndOccurrence extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document's type field, in the same type system, but resolving the
         * element's own handle, so the two SchemaType values differ. Objects made from this one
         * are the bare element with its attributes, the kind returned by
         * getDaysToBrachytherapyEndOccurrence, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToBrachytherapyEndOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobrachytherapyendoccurrence09d9elemtype");
        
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
             * Builds an empty, detached element of the element type through the context type
             * loader, with default options since null is passed. The type is spelled out in full,
             * though inside this nested Factory a bare type would also resolve to the element's
             * field, not the document's.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * that its creation settings apply to the new element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence.type, options ); }
            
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
         * Creates an empty document of the document type with default options. The bare type here
         * resolves to the document's field because this Factory is nested directly in the document
         * interface. The result has no root element until addNewDaysToBrachytherapyEndOccurrence
         * or setDaysToBrachytherapyEndOccurrence is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the options object is handed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options.
          // Malformed XML raises XmlException, and the cast relies on the loader returning an
          // object of the requested document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Each options overload below mirrors its null-options partner, passing the caller's
          // XmlOptions to the loader instead of null, so those settings take effect for that call
          // only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException and bad XML
          // as XmlException, and both are left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; a failure while reading surfaces as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options ); }
        
        /**
         * Parses the bytes read from the given stream; a read failure surfaces as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declared inside
         * the XML text does not choose how bytes are decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, not
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text; only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against the document type as
         * they are read, with default options. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
