/*
 * Declares the typed XmlBeans view of an XML document whose root is the
 * days_to_new_tumor_event_transplant element, together with that element's own interface for its
 * cde, xsdVer and tier attributes. Each interface holds a static SchemaType resolved from a
 * compiled type system. Each nested Factory hands that SchemaType to the context type loader, so
 * newInstance and parse return objects already bound to it. A caller gets a document from the
 * document Factory's parse or newInstance. It then reads or creates the root through
 * getDaysToNewTumorEventTransplant or addNewDaysToNewTumorEventTransplant and edits the attributes
 * on that element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface DaysToNewTumorEventTransplantDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The Class object is loaded on first
     * use and cached in ClassLiterals.documentClass. Its class loader locates the named
     * type-system holder, and resolveHandle picks the document type out of it. Every Factory
     * method below passes this value to the loader, so an exception thrown while resolving it
     * surfaces as an initialisation error the first time the interface is touched, before any
     * Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystonewtumoreventtransplant86e4doctype");

    /**
     * Gets the "days_to_new_tumor_event_transplant" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant getDaysToNewTumorEventTransplant();

    /**
     * Sets the "days_to_new_tumor_event_transplant" element
     */
    void setDaysToNewTumorEventTransplant(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant daysToNewTumorEventTransplant);

    /**
     * Appends and returns a new empty "days_to_new_tumor_event_transplant" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant addNewDaysToNewTumorEventTransplant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it behaves the same as the
         * options overload called with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // holds because the instance is created from this interface's own SchemaType.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are passed to the loader; null
         * gives the same result as newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument newInstance( XmlOptions options ) {
          // The options object is forwarded unchanged, alongside the same document SchemaType.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // is reported as XmlException; no null is returned in its place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with the caller's options forwarded unchanged to the
          // loader's parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures, such as a missing or unreadable file, surface
          // as IOException, kept separate from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File overload; the file is located and read the same way.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or resource errors come
          // back as IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the XML parser and the
          // document's own encoding declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so characters arrive already decoded by the Reader and
          // the XML declaration's encoding does not decide how bytes are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller; unlike the stream
          // overloads, only XmlException is declared here, so callers need not handle IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this document type with default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API, marked deprecated. It declares
          // XMLStreamException from that API in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the options passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "days_to_new_tumor_event_transplant" element type, carrying the
     * clinical "cde", "xsdVer" and "tier" attributes.
     */
    public interface DaysToNewTumorEventTransplant extends ClinicalResAttributes
    {
        /**
         * Resolved like the document type above, but cached in
         * ClassLiterals.documentTransplantClass and looked up by the element-type handle. The name
         * uses $ because that is the binary name under which a class loader knows a nested
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentTransplantClass == null ? (ClassLiterals.documentTransplantClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument$DaysToNewTumorEventTransplant")) : ClassLiterals.documentTransplantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystonewtumoreventtransplantd373elemtype");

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
             * This Factory offers only newInstance, with no parse methods. An element read from
             * XML is therefore reached through the enclosing document's getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant newInstance() {
              // Creates a detached element of this type with default options. It can then be
              // placed in a document through setDaysToNewTumorEventTransplant.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant newInstance( XmlOptions options ) {
              // Options variant; null options behave as in the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant.type, options ); }
            
            /**
             * As with the document Factory, the private constructor prevents instances, so only
             * the static newInstance methods are used.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
