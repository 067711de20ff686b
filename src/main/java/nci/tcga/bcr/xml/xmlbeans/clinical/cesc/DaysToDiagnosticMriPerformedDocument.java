/*
 * Binds the daysToDiagnosticMriPerformed XML element to Apache XmlBeans. An outer document
 * interface holds the root element, and a nested element interface reads and writes its cde,
 * xsdVer and tier attributes either as plain strings or as XmlString values. Each interface has a
 * static SchemaType field, resolved from a compiled schema type system through the class loader of
 * the interface itself, with the Class objects cached in DaysToDiagnosticMriPerformedClassRefs.
 * Each Factory method passes the matching SchemaType to the thread's context type loader. Because
 * reading that static field triggers initialisation of the interface, the type is always resolved
 * before any factory call uses it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so a document is an XmlBeans store-backed object, and the get, set and addNew
 * methods below act on the one root element it holds. Apart from the static type handle, the
 * interface keeps no state of its own; instances come from the Factory.
 */
public interface DaysToDiagnosticMriPerformedDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. The conditional reuses
     * DaysToDiagnosticMriPerformedClassRefs.documentClass if it is already filled; otherwise it
     * loads this interface by name and stores the result there. That class's loader is then asked
     * for the type system named by the second string. resolveHandle finds the document type inside
     * that system and returns a SchemaComponent, which the cast narrows to SchemaType. If
     * loadClass throws NoClassDefFoundError, the Error propagates out of the initialiser and the
     * interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DaysToDiagnosticMriPerformedClassRefs.documentClass == null
                ? (DaysToDiagnosticMriPerformedClassRefs.documentClass =
                    DaysToDiagnosticMriPerformedClassRefs.loadClass(
                     "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument"))
                : DaysToDiagnosticMriPerformedClassRefs.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticmriperformed5278doctype");
    
    /**
     * Gets the "daysToDiagnosticMriPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed();
    
    /**
     * Sets the "daysToDiagnosticMriPerformed" element
     */
    void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed);
    
    /**
     * Appends and returns a new empty "daysToDiagnosticMriPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed();
    
    /**
     * An XML daysToDiagnosticMriPerformed element.
     *
     * This is a complex type.
     */
    public interface DaysToDiagnosticMriPerformed extends ClinicalResAttributes
    {
        /**
         * Repeats the same lookup for the nested element type, but caches the class in
         * elementClass instead. It loads the class by its binary name with a '$' separator, which
         * is the form Class.forName needs for a member type; a dotted name would fail with
         * ClassNotFoundException. The handle names the element's type, not the document type, so
         * the two type fields stay distinct while sharing one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DaysToDiagnosticMriPerformedClassRefs.elementClass == null
                    ? (DaysToDiagnosticMriPerformedClassRefs.elementClass =
                        DaysToDiagnosticMriPerformedClassRefs.loadClass(
                         "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument$DaysToDiagnosticMriPerformed"))
                    : DaysToDiagnosticMriPerformedClassRefs.elementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticmriperformed2693elemtype");
        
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
             * Creates a new, empty element of the nested type. It passes null as the options
             * argument, so the loader's default options apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed newInstance() {
              // getContextTypeLoader uses the current thread's context class loader. A thread with
              // a different context loader could therefore resolve types through a different
              // loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed.type, null ); }
            
            /**
             * Matches the method above, except that it forwards the caller's XmlOptions to the
             * loader while the object is built.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed.type, options ); }
            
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
         * Builds a new document of this type with default options. The document starts with no
         * root element, so addNewDaysToDiagnosticMriPerformed is the usual next step before any
         * attribute is set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        
        /**
         * Options variant of newInstance. Passing null here gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
            // Parses the string as this document type, with default options. Malformed XML
            // surfaces as the declared XmlException. The cast relies on the loader building an
            // object of the requested SchemaType.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        /**
         * Same parse, with caller options forwarded. This pair differs only in the third argument
         * handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
          /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Reads and parses the whole file. Read failures reach the caller as IOException and
            // parse failures as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        /**
         * File variant that also forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
          /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // The loader opens the URL and reads from it. Fetch errors arrive as IOException,
            // while bad content arrives as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        /**
         * URL variant that applies caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
          /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Parses raw bytes from the stream. Because bytes are passed, the XML parser decides
            // the character encoding from the document itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        /**
         * Byte-stream variant that also forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
          /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        /**
         * Reader variant that also forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
            // Builds the document from a StAX XMLStreamReader. Unlike the stream and reader
            // overloads, it declares only XmlException and no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            // StAX variant that also forwards options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
            // Builds the XmlBeans object from an existing DOM node rather than from raw text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            // DOM variant that also forwards options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, which is why this overload also declares
          // that API's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also forwards options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options ); }
        
        /**
         * Returns a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} whose content is valid against the current schema.
         * @param xis The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that represents the instance document you want to validate.
         * @return A valid {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that has the same content as the xis parameter.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks xis against this document's SchemaType as its content is read. The null
          // argument selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, null); }
        /**
         * Returns a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} whose content is valid against the current schema.
         * @param xis The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that represents the instance document you want to validate.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} to configure the input stream.
         * @return A valid {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that has the same content as the xis parameter.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
