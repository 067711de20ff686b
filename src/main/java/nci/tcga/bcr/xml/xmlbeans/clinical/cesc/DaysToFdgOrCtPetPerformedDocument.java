/*
 * Binds the daysToFdgOrCtPetPerformed XML element to Apache XmlBeans. A document interface holds
 * the root element, and a nested element interface reads and writes its cde, xsdVer and tier
 * attributes as strings or as XmlString values. Both interfaces resolve their SchemaType once,
 * from a compiled type system found through their own class loader, and cache the loaded Class
 * objects in DaysToFdgOrCtPetPerformedClassRefs. The Factory methods create or parse instances by
 * passing that SchemaType and optional XmlOptions to the thread's context type loader. Reading the
 * static type field initialises the interface first, so the type is always resolved before use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each document lives in an XmlBeans store. The get, set and addNew methods
 * act on the single root element it contains. Apart from the static type handle, the interface
 * keeps no state; instances come from the Factory.
 */
public interface DaysToFdgOrCtPetPerformedDocument extends XmlObject
{
    /**
     * Executed during interface initialisation. If
     * DaysToFdgOrCtPetPerformedClassRefs.documentClass is still null, loadClass fetches this
     * interface by name and the result is stored back into that field; otherwise the cached Class
     * is reused. That class's loader locates the type system named by the second string, and
     * resolveHandle picks the document type out of it, cast from SchemaComponent to SchemaType. A
     * NoClassDefFoundError from loadClass escapes the initialiser, and the interface then cannot
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DaysToFdgOrCtPetPerformedClassRefs.documentClass == null
                ? (DaysToFdgOrCtPetPerformedClassRefs.documentClass =
                    DaysToFdgOrCtPetPerformedClassRefs.loadClass(
                     "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument"))
                : DaysToFdgOrCtPetPerformedClassRefs.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofdgorctpetperformedfb39doctype");
    
    /**
     * Gets the "daysToFdgOrCtPetPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed getDaysToFdgOrCtPetPerformed();
    
    /**
     * Sets the "daysToFdgOrCtPetPerformed" element
     */
    void setDaysToFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed daysToFdgOrCtPetPerformed);
    
    /**
     * Appends and returns a new empty "daysToFdgOrCtPetPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed addNewDaysToFdgOrCtPetPerformed();
    
    /**
     * An XML daysToFdgOrCtPetPerformed element.
     *
     * This is a complex type.
     */
    public interface DaysToFdgOrCtPetPerformed extends ClinicalResAttributes
    {
        /**
         * Same resolution for the nested element type, cached in elementClass. The '$' in the name
         * is the binary form that Class.forName requires for a member interface; with a dot,
         * loadClass would throw NoClassDefFoundError. The handle names the element's type, so this
         * field and the outer one refer to different types in one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DaysToFdgOrCtPetPerformedClassRefs.elementClass == null
                    ? (DaysToFdgOrCtPetPerformedClassRefs.elementClass =
                        DaysToFdgOrCtPetPerformedClassRefs.loadClass(
                         "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument$DaysToFdgOrCtPetPerformed"))
                    : DaysToFdgOrCtPetPerformedClassRefs.elementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofdgorctpetperformed1521elemtype");
        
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
             * Returns a fresh, empty element of the nested type. The null second argument selects
             * the loader's default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed newInstance() {
              // The context type loader follows the calling thread's context class loader, so
              // threads with different context loaders may resolve types differently.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed.type, null ); }
            
            /**
             * Same as the method above, but the caller's XmlOptions are applied while the object
             * is constructed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed.type, options ); }
            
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
         * Creates an empty document with default options. No root element exists yet, so call
         * addNewDaysToFdgOrCtPetPerformed before setting any attribute.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        
        /**
         * Options variant of newInstance. Passing null matches the no-argument form, which passes
         * null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
            // Parses the string as this document type with default options. Malformed input is
            // reported as XmlException, and the cast relies on the loader returning the requested
            // SchemaType.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        /**
         * String parse with caller options. This pair differs from the one above only in the third
         * loader argument.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
          /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Parses the whole file. A read failure arrives as IOException, and invalid XML
            // arrives as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        /**
         * File variant that also forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
          /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // The loader opens and reads the URL. Network or access errors come back as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        /**
         * URL variant that also forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
          /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Bytes are handed to the XML parser, which determines the character encoding from the
            // document itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        /**
         * Byte-stream variant that also forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
          /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // is not used for decoding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        /**
         * Reader variant that also forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
            // Parses from a StAX reader. Only XmlException is declared here, with no IOException,
            // unlike the stream-based overloads.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            // StAX variant that also forwards options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
            // Builds the XmlBeans object from an existing DOM node instead of text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            // DOM variant that also forwards options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which brings in that API's XMLStreamException as
          // a second declared exception.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also forwards options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options ); }
        
        /**
         * Returns a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} whose content is valid against the current schema.
         * @param xis The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that represents the instance document you want to validate.
         * @return A valid {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that has the same content as the xis parameter.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates xis against this document's SchemaType as its content is read, with default
          // options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, null); }
        /**
         * Returns a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} whose content is valid against the current schema.
         * @param xis The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that represents the instance document you want to validate.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} to configure the input stream.
         * @return A valid {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that has the same content as the xis parameter.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
