/*
 * Defines the typed view of an XML document that holds exactly one
 * daysToNewTumorEventAfterInitialTreatment element, whose content type extends
 * ClinicalResAttributes and carries optional cde and tier string values. Each of the two nested
 * types has a static SchemaType field, resolved once from a compiled schema type system, and every
 * Factory method passes that field to the context type loader. newInstance and parse therefore
 * return objects bound to the right schema type. A caller creates or parses the document, then
 * gets or adds the inner element and reads or sets its cde and tier values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one daysToNewTumorEventAfterInitialTreatment element.
 *
 * This is a complex type.
 */
public interface DaysToNewTumorEventAfterInitialTreatmentDocument extends XmlObject
{
    /**
     * The ternary loads the interface class only while ClassRefs.documentClass is null and stores
     * it there, so later reads reuse the cached Class. That class's loader locates the named type
     * system, and resolveHandle picks this document's type from it by handle. The value is
     * computed when the interface is first initialized, so an exception here appears as an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument" )) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "daystonewtumoreventafterinitialtreatment8976doctype" );
    
    
    /**
     * Gets the "daysToNewTumorEventAfterInitialTreatment" element
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "daysToNewTumorEventAfterInitialTreatment" element
     */
    void setDaysToNewTumorEventAfterInitialTreatment( DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment );
    
    /**
     * Appends and returns a new empty "daysToNewTumorEventAfterInitialTreatment" element
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * An XML daysToNewTumorEventAfterInitialTreatment.
     *
     * This is a complex type.
     */
    public interface DaysToNewTumorEventAfterInitialTreatment extends ClinicalResAttributes
    {
        /**
         * Follows the same lazy caching as the outer type field, but uses ClassRefs.treatmentClass
         * and the nested interface's binary name, where $ separates the outer name from the inner
         * one. The same type system is consulted, and a different handle selects the element's own
         * content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.treatmentClass == null ? (ClassRefs.treatmentClass = ClassRefs.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument$DaysToNewTumorEventAfterInitialTreatment" )) : ClassRefs.treatmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "daystonewtumoreventafterinitialtreatmentaf0celemtype" );
        
        
        /**
         * Gets the "cde" value
         */
        String getCde();
        
        /**
         * Gets (as xml) the "cde" value
         */
        XmlString xgetCde();
        
        /**
         * True if has "cde" value
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" value
         */
        void setCde( String cde );
        
        /**
         * Sets (as xml) the "cde" value
         */
        void xsetCde( XmlString cde );
        
        /**
         * Unsets the "cde" value
         */
        void unsetCde();
        
        /**
         * Gets the "tier" value
         */
        String getTier();
        
        /**
         * Gets (as xml) the "tier" value
         */
        XmlString xgetTier();
        
        /**
         * True if has "tier" value
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" value
         */
        void setTier( String tier );
        
        /**
         * Sets (as xml) the "tier" value
         */
        void xsetTier( XmlString tier );
        
        /**
         * Unsets the "tier" value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty instance of the inner element type with default options,
             * since null is passed. It is not attached to any document until it is handed to
             * setDaysToNewTumorEventAfterInitialTreatment.
             */
            public static DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment newInstance() {
              return (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment newInstance(XmlOptions options) {
              return (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns a new document with no element yet. Call
         * addNewDaysToNewTumorEventAfterInitialTreatment before setting cde or tier on its
         * content.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument newInstance() {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Creates an empty document like the no-argument form, but with caller-supplied options
         * such as those affecting later saving or validation.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument newInstance(XmlOptions options) {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type with default options. Malformed XML
          // is reported as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string like the one-argument form, but applies the given options during
          // parsing.
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers failures to read the file,
          // and XmlException covers content that cannot be parsed as this type.
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reads the file like the one-argument form, with the caller's options applied.
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so connection or read failures
         * surface as IOException.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(URL u) throws XmlException, IOException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Same as the URL overload above, with parse options passed through.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Character encoding is worked out by the XML parser rather
         * than supplied here.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(InputStream is) throws XmlException, IOException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Parses the byte stream with caller-supplied options.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before parsing
         * starts.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(Reader r) throws XmlException, IOException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Parses the character stream with the given options.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no file
         * or network access happens in this call itself.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Builds the document from the StAX reader with the given options.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document. No text parsing takes place, so
         * no IOException is declared.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(Node node) throws XmlException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Converts the DOM node with caller options applied.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type rather than the StAX one. Stream read
         * failures therefore arrive as that package's XMLStreamException.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Parses the XmlBeans input stream with the given options.
         */
        public static DaysToNewTumorEventAfterInitialTreatmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DaysToNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this document type as they are read,
         * instead of building an object. Default options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToNewTumorEventAfterInitialTreatmentDocument.type, null ); }
        
        /**
         * Wraps xis for validation like the one-argument form, with the caller's options
         * controlling it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToNewTumorEventAfterInitialTreatmentDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory stays a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
