/*
 * Defines the typed XmlBeans view of a document whose root is a single
 * postOrchiLymphNodeDissection element, whose value is one of four string enumeration entries and
 * which carries optional xsdVer, tier and cde attributes. The outer document type and the inner
 * element type each bind a static type field to a schema type resolved from one named compiled
 * type system. Every Factory method hands that field to the context type loader, which creates,
 * parses or validates instances. Data moves from parse or newInstance to the document, through the
 * get or addNew accessor to the element, and then to enumValue, set and the attribute accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * A document containing one postOrchiLymphNodeDissection element.
 *
 * This is a complex type.
 */
public interface PostOrchiLymphNodeDissectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found through this
     * interface's own class loader under the given name, and the handle selects the document type
     * inside it; every document Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiLymphNodeDissectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchilymphnodedissectione81bdoctype");
    
    /**
     * Gets the "postOrchiLymphNodeDissection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection getPostOrchiLymphNodeDissection();
    
    /**
     * Sets the "postOrchiLymphNodeDissection" element
     */
    void setPostOrchiLymphNodeDissection(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection postOrchiLymphNodeDissection);
    
    /**
     * Appends and returns a new empty "postOrchiLymphNodeDissection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection addNewPostOrchiLymphNodeDissection();
    
    /**
     * An XML postOrchiLymphNodeDissection element.
     *
     * This is a complex type.
     */
    public interface PostOrchiLymphNodeDissection extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element itself rather than its document. For each of the three attributes,
         * get returns the plain string, xget returns the XmlString view that keeps schema typing,
         * and isSet tells whether the attribute is present at all; set and xset write it, and
         * unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchilymphnodedissectionb6e7elemtype");
        
        /**
         * Gets the value of the xsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the xsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has the tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * Gets the value of the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has the cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the element type through the context type loader,
             * with no options; the loader returns an XmlObject, which is cast to this interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection.type, null ); }
            
            /**
             * Same as the method above, but passes the caller's options to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The int codes start at 1 and follow the order of the table entries below; as
             * compile-time constants they can serve as case labels in a switch.
             */
            static final int INT_X = 1;
            static final int INT_NO = 2;
            static final int INT_YES_AFTER_CHEMOTHERAPY = 3;
            static final int INT_YES_PRIOR_TO_CHEMOTHERAPY = 4;
            
            /**
             * Lookup table of all values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("No", INT_NO),
                  new Enum("Yes - After chemotherapy", INT_YES_AFTER_CHEMOTHERAPY),
                  new Enum("Yes - Prior to chemotherapy", INT_YES_PRIOR_TO_CHEMOTHERAPY),
                }
            );
            /**
             * Works with readResolve below, so a serialized Enum can be read back as the shared
             * table instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the value up in the table by its string, for example forString("No") yields
             * NO, whose intValue is 2.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Looks the value up in the table by its int code, for example forInt(3) yields
             * YES_AFTER_CHEMOTHERAPY.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four entries built in the table are the only instances, and callers
             * can compare them by identity.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization would otherwise build a fresh object. This swaps it for the table
             * instance with the same int code, so comparisons such as value == NO still hold after
             * a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * Enumeration values.
         */
        public static final Enum X = Enum.forString("");
        /**
         * These fields are fetched from the table by string, so each one is the same object that
         * forString and forInt return. Looking one up triggers initialization of Enum, which
         * builds the table first.
         */
        public static final Enum NO = Enum.forString("No");
        public static final Enum YES_AFTER_CHEMOTHERAPY = Enum.forString("Yes - After chemotherapy");
        public static final Enum YES_PRIOR_TO_CHEMOTHERAPY = Enum.forString("Yes - Prior to chemotherapy");
        
        /**
         * Each mirrors the matching Enum code, for example INT_NO equals NO.intValue(), which is
         * 2. This lets a switch on enumValue().intValue() use these names without qualifying them
         * with Enum.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NO = Enum.INT_NO;
        public static final int INT_YES_AFTER_CHEMOTHERAPY = Enum.INT_YES_AFTER_CHEMOTHERAPY;
        public static final int INT_YES_PRIOR_TO_CHEMOTHERAPY = Enum.INT_YES_PRIOR_TO_CHEMOTHERAPY;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with no root element yet;
         * addNewPostOrchiLymphNodeDissection or setPostOrchiLymphNodeDissection then supplies the
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        /**
         * Same as the method above, but passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed by
          // PostOrchiLymphNodeDissectionDocument.type; input that cannot be parsed raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        /**
         * Same as the string parse above, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; a read failure raises IOException, and a parse
          // failure raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL; failing to fetch the URL raises IOException, and a parse
          // failure raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the XML parser, not the caller, works out the character
          // encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // parser sees them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the stream overloads, this one
          // declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node, with the node serving as the source
          // of the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; errors reported by that stream
          // surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that passes on the same events
          // while validating them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostOrchiLymphNodeDissectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostOrchiLymphNodeDissectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
