/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * tumorHistology. The outer document type reaches that root through get, set and addNew. The
 * nested TumorHistology type holds four children, and the accessors present show their rules:
 * histologicalType can be nilled but has no unset, histologicalTypeOther and
 * tumorMorphologyPercentage can be nilled and unset, and histologicalPercentage can be unset but
 * not nilled. Each type has a static Factory, and every factory call passes that type's static
 * schema type field to the context type loader. Both fields resolve from one named type system.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * An XML document.
 * This is a document type.
 */
public interface TumorHistologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Any exception
     * thrown there surfaces as an initialization error on first use. Every outer Factory method
     * passes this field, so results are built as the whole document type rather than the nested
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorHistologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorhistology0a47doctype");
    
    /**
     * Gets the "tumorHistology" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology getTumorHistology();
    
    /**
     * Sets the "tumorHistology" element
     */
    void setTumorHistology(nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology tumorHistology);
    
    /**
     * Appends and returns a new empty "tumorHistology" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology addNewTumorHistology();
    
    /**
     * An XML tumorHistology.
     * This is a complex type.
     */
    public interface TumorHistology extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the outer field but a different handle: this is the element's
         * complex type. An instance made from it is the content of tumorHistology, not a document
         * with that root. Input is parsed with the outer Factory; this inner Factory only makes
         * new empty instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorHistology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorhistologye0a5elemtype");
        
        /**
         * Gets the "histologicalType" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if nil "histologicalType" element
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "histologicalType" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "histologicalType" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Nils the "histologicalType" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "histologicalTypeOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        /**
         * True if nil "histologicalTypeOther" element
         */
        boolean isNilHistologicalTypeOther();
        
        /**
         * True if has "histologicalTypeOther" element
         */
        boolean isSetHistologicalTypeOther();
        
        /**
         * Sets the "histologicalTypeOther" element
         */
        void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        /**
         * Appends and returns a new empty "histologicalTypeOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        /**
         * Nils the "histologicalTypeOther" element
         */
        void setNilHistologicalTypeOther();
        
        /**
         * Unsets the "histologicalTypeOther" element
         */
        void unsetHistologicalTypeOther();
        
        /**
         * Gets the "histologicalPercentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentage();
        
        /**
         * True if has "histologicalPercentage" element
         */
        boolean isSetHistologicalPercentage();
        
        /**
         * Sets the "histologicalPercentage" element
         */
        void setHistologicalPercentage(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage);
        
        /**
         * Appends and returns a new empty "histologicalPercentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage();
        
        /**
         * Unsets the "histologicalPercentage" element
         */
        void unsetHistologicalPercentage();
        
        /**
         * Gets the "tumorMorphologyPercentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument.TumorMorphologyPercentage getTumorMorphologyPercentage();
        
        /**
         * True if nil "tumorMorphologyPercentage" element
         */
        boolean isNilTumorMorphologyPercentage();
        
        /**
         * True if has "tumorMorphologyPercentage" element
         */
        boolean isSetTumorMorphologyPercentage();
        
        /**
         * Sets the "tumorMorphologyPercentage" element
         */
        void setTumorMorphologyPercentage(nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument.TumorMorphologyPercentage tumorMorphologyPercentage);
        
        /**
         * Appends and returns a new empty "tumorMorphologyPercentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument.TumorMorphologyPercentage addNewTumorMorphologyPercentage();
        
        /**
         * Nils the "tumorMorphologyPercentage" element
         */
        void setNilTumorMorphologyPercentage();
        
        /**
         * Unsets the "tumorMorphologyPercentage" element
         */
        void unsetTumorMorphologyPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TumorHistology through the thread's context type loader, with null
             * meaning default options. It starts with no child elements, and the addNew methods
             * create each child and return it for filling in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology.type, null ); }
            
            /**
             * Same as the form above, but the caller's options go to the loader unchanged. The
             * cast relies on the loader returning an instance of TumorHistology.type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.TumorHistology.type, options ); }
            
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
         * Creates an empty document of this type with default options. It has no tumorHistology
         * root until addNewTumorHistology or setTumorHistology is called, so getTumorHistology
         * returns null before then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        
        /**
         * Variant taking XmlOptions, which are handed with this document's type to the context
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document, and text that is
          // not well-formed raises XmlException. Null options give the loader's defaults, and each
          // later single-argument parse follows this same pattern for its own source.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller tune loading, for instance to keep line numbers, and reach the
          // loader untouched.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Trouble reading it raises IOException, while content that
          // is not well-formed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options; both go straight to the loader, so errors behave as in
          // the form without options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points at and parses it as this document; failures to
          // connect or read appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options, passed on unchanged alongside this document's type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content, as it does for a file or URL.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options; errors are declared the same way as the form
          // without options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options, handed unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException and no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a parsed Document, without
          // reading any text source.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface and declares its XMLStreamException
          // alongside XmlException, so callers of this form handle both.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options; the same two exceptions are declared.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: returns a wrapper around xis that checks events against
          // this document's type as they are read. Validation problems therefore appear while the
          // caller pulls events through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which go to the loader with this document's
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
