/*
 * Binds, through Apache XmlBeans, an XML document whose single root element carries one of five
 * fixed text values plus the optional cde and xsdVer attributes. The two static type fields
 * resolve their schema types from a compiled type system. That type system is found through the
 * class loader of a class whose object is cached in FfpeTumorSlideSubmittedDocumentClassLiterals.
 * Both Factory classes build or parse instances against those types through the current thread's
 * context type loader. The nested Enum maps each allowed text to an int code, so callers read a
 * value with enumValue(), write it with set(...), and can switch on its intValue().
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ffpetumorslidesubmitted element.
 *
 * This is a complex type.
 */
public interface FfpeTumorSlideSubmittedDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The class object is looked up by name
     * only while the cached field is null, and is then stored for later use. Its class loader
     * locates the named compiled type system, and resolveHandle picks the document type out of it.
     * Every method of the outer Factory passes this value to the type loader. A class that cannot
     * be found surfaces as NoClassDefFoundError, thrown from classForName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FfpeTumorSlideSubmittedDocumentClassLiterals.ffpeTumorSlideSubmittedDocumentClass == null ? (FfpeTumorSlideSubmittedDocumentClassLiterals.ffpeTumorSlideSubmittedDocumentClass = FfpeTumorSlideSubmittedDocumentClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument")) : FfpeTumorSlideSubmittedDocumentClassLiterals.ffpeTumorSlideSubmittedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ffpetumorslidesubmitted183adoctype");
    
    /**
     * Gets the "ffpetumorslidesubmitted" element
     */
    public FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted getFfpeTumorSlideSubmitted();
    
    /**
     * Sets the "ffpetumorslidesubmitted" element
     */
    public void setFfpeTumorSlideSubmitted(FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted ffpetumorslidesubmitted);
    
    /**
     * Appends and returns a new empty "ffpetumorslidesubmitted" element
     */
    public FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted addNewFfpeTumorSlideSubmitted();
    
    /**
     * An XML ffpetumorslidesubmitted.
     *
     * This is a complex type.
     */
    public interface FfpeTumorSlideSubmitted extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but it uses its own cache field and the nested binary
         * name with '$'. Class.forName only accepts that form for a nested interface, so a dotted
         * name would fail here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FfpeTumorSlideSubmittedDocumentClassLiterals.ffpeTumorSlideSubmittedClass == null ? (FfpeTumorSlideSubmittedDocumentClassLiterals.ffpeTumorSlideSubmittedClass = FfpeTumorSlideSubmittedDocumentClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument$FfpeTumorSlideSubmitted")) : FfpeTumorSlideSubmittedDocumentClassLiterals.ffpeTumorSlideSubmittedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ffpetumorslidesubmitteda96belemtype");
        
        /**
         * Each constant is the single table instance for its text; for example, DIGITAL_IMAGE is
         * the entry built from "Digital Image" with code 2. Reading these fields initializes Enum
         * first, so table is already filled when forString runs.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum DIGITAL_IMAGE = Enum.forString("Digital Image");
        public static final Enum NO = Enum.forString("NO");
        public static final Enum SLIDE = Enum.forString("Slide");
        public static final Enum YES = Enum.forString("YES");
        
        /**
         * Public copies of the package-private Enum codes. They are constant expressions, so code
         * outside the package can use them as case labels when switching on
         * enumValue().intValue(); for example, case INT_SLIDE matches code 4.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_DIGITAL_IMAGE = Enum.INT_DIGITAL_IMAGE;
        public static final int INT_NO = Enum.INT_NO;
        public static final int INT_SLIDE = Enum.INT_SLIDE;
        public static final int INT_YES = Enum.INT_YES;
        
        /**
         * Gets the enumerated value
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty instance of the element type resolved above. The cast holds
             * because the loader creates the implementation registered for that schema type.
             */
            public static FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted newInstance() {
              return (FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null and so uses default options.
             */
            public static FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valueType(@).
         *
         * This is an atomic type that is a restriction of FfpeTumorSlideSubmittedDocument$FfpeTumorSlideSubmitted.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Shared lookup table behind forString and forInt, holding five text/code pairs. For
             * example, forInt(3) yields the "NO" instance and forString("Slide") yields the one
             * with code 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new org.apache.xmlbeans.StringEnumAbstractBase[]
                {
                  new Enum("", Enum.INT_X),
                  new Enum("Digital Image", Enum.INT_DIGITAL_IMAGE),
                  new Enum("NO", Enum.INT_NO),
                  new Enum("Slide", Enum.INT_SLIDE),
                  new Enum("YES", Enum.INT_YES),
                }
            );
            /**
             * Pinned so that a serialized value stays readable by this class; readResolve then
             * swaps the copy for the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact text, with case counting, so "yes" does not find YES, whose text
             * is "YES".
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

            /**
             * Looks up by code; with the codes declared below, forInt(5) gives YES and forInt(2)
             * gives DIGITAL_IMAGE.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * Only the table initializer calls this, so the five table entries are the only
             * instances, and values can be compared with ==.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * These are the codes stored in each entry and returned by intValue(). They must stay
             * distinct, because forInt and readResolve find entries by code alone.
             */
            static final int INT_X = 1;
            static final int INT_DIGITAL_IMAGE = 2;
            static final int INT_NO = 3;
            static final int INT_SLIDE = 4;
            static final int INT_YES = 5;

            /**
             * Java serialization calls this after reading an object. Returning forInt(intValue())
             * replaces the fresh copy with the canonical entry, so a deserialized SLIDE with code
             * 4 is again == SLIDE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of the document type. Its root element is then created
         * with addNewFfpeTumorSlideSubmitted and filled through set and the attribute setters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * Same as the form above, but the caller's options replace the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, using the thread's context type loader.
          // Malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how the string is parsed.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource that the URL points to.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding them into characters to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at its current position.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound document from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream interface, which is separate from the javax.xml.stream
          // reader above.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that the events read through it are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
