/*
 * Maps one XML element, whose text is limited to a fixed list of hormone names, to Java types
 * through the XMLBeans runtime. The outer document interface reaches its single root element
 * through get, set, addNew and nil calls. The nested element interface exposes that text as an
 * Enum and carries three optional string attributes. Both interfaces look up their schema types
 * once, in their static type fields, and every Factory method hands that type to the thread's
 * context type loader to build or parse instances. Enum values are shared objects looked up by
 * string or int in one table, so they can be compared with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one excessAdrenalHormoneHistoryType element.
 */
public interface ExcessAdrenalHormoneHistoryTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * outer Factory method passes this value, so parsed and new objects get the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessAdrenalHormoneHistoryTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("excessadrenalhormonehistorytype6144doctype");
    
    /**
     * Gets the "excessAdrenalHormoneHistoryType" element
     */
    ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType getExcessAdrenalHormoneHistoryType();
    
    /**
     * Tests for nil "excessAdrenalHormoneHistoryType" element
     */
    boolean isNilExcessAdrenalHormoneHistoryType();
    
    /**
     * Sets the "excessAdrenalHormoneHistoryType" element
     */
    void setExcessAdrenalHormoneHistoryType(ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType excessAdrenalHormoneHistoryType);
    
    /**
     * Appends and returns a new empty "excessAdrenalHormoneHistoryType" element
     */
    ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType addNewExcessAdrenalHormoneHistoryType();
    
    /**
     * Nils the "excessAdrenalHormoneHistoryType" element
     */
    void setNilExcessAdrenalHormoneHistoryType();
    
    /**
     * An XML excessAdrenalHormoneHistoryType element with an enumerated string value.
     */
    public interface ExcessAdrenalHormoneHistoryType extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document's type field, but for the element's own type. The nested
         * Factory uses it, so the elements it makes stand alone and are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("excessadrenalhormonehistorytyped076elemtype");
        
        /**
         * Returns the element text as a value from the Enum table. The return type is the library
         * base class, so callers compare it with the constants below or cast it to Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element text with the string of the given value. Passing one of the
         * constants below keeps the text within the allowed list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Plain string form of the cde attribute. xgetCde gives the same attribute as a typed
         * XmlString, isSetCde reports whether it is present, and unsetCde removes it.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        /**
         * setCde takes a Java string, while xsetCde takes an XmlString for callers that already
         * hold a typed value.
         */
        void setCde(String cde);
        void xsetCde(XmlString cde);
        void unsetCde();
        
        /**
         * The xsdVer attribute follows the same six-method pattern as cde: plain and XmlString
         * getters and setters, a presence test and a removal.
         */
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();
        
        /**
         * The tier attribute uses the same six-method pattern as cde and xsdVer.
         */
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(String tier);
        void xsetTier(XmlString tier);
        void unsetTier();
        
        /**
         * Each constant is fetched from the Enum table by its exact string, so the spelling here
         * must match an entry in that table. A mismatch would make forString return null and leave
         * the constant null.
         */
        static final Enum X = Enum.forString("");
        static final Enum ANDROGEN = Enum.forString("Androgen");
        static final Enum MINERALOCORTICOIDS = Enum.forString("Mineralocorticoids");
        static final Enum CORTISOL = Enum.forString("Cortisol");
        static final Enum ESTROGEN = Enum.forString("Estrogen");
        static final Enum NONE = Enum.forString("None");
        
        /**
         * Int codes copied from Enum. They are compile-time constants, so a switch on
         * enumValue().intValue() can use them as case labels without naming the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ANDROGEN = Enum.INT_ANDROGEN;
        static final int INT_MINERALOCORTICOIDS = Enum.INT_MINERALOCORTICOIDS;
        static final int INT_CORTISOL = Enum.INT_CORTISOL;
        static final int INT_ESTROGEN = Enum.INT_ESTROGEN;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument$ExcessAdrenalHormoneHistoryType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below is the only place instances are made. That keeps one
             * object per value and makes == comparison sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order. forInt with 0, 7 or any other number outside
             * that range returns null.
             */
            static final int INT_X = 1;
            static final int INT_ANDROGEN = 2;
            static final int INT_MINERALOCORTICOIDS = 3;
            static final int INT_CORTISOL = 4;
            static final int INT_ESTROGEN = 5;
            static final int INT_NONE = 6;
            
            /**
             * Holds every allowed value, and forString and forInt both search it. Adding a value
             * means adding a new code, a table entry, and matching Enum and int constants in the
             * element interface. Otherwise the value can be parsed but has no named constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Androgen", INT_ANDROGEN),
                  new Enum("Mineralocorticoids", INT_MINERALOCORTICOIDS),
                  new Enum("Cortisol", INT_CORTISOL),
                  new Enum("Estrogen", INT_ESTROGEN),
                  new Enum("None", INT_NONE),
                }
            );
            /**
             * Fixed so that serialized values stay readable as long as the string and int pairs in
             * the table do not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise give a fresh copy. Mapping it through
             * forInt(intValue()) swaps in the table's shared object, so == still holds after a
             * round trip. For example, a stream carrying Cortisol holds int 4 and resolves to
             * CORTISOL.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element of the element type with default options, using
             * the type loader for the current thread's context class loader.
             */
            public static ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType newInstance() {
              return (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through. Passing null
             * behaves like the no-argument form, which passes null itself.
             */
            public static ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType.type, options ); }
            
            /**
             * Private constructor, because Factory holds only static methods.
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
         * Creates an empty document of the document type. addNewExcessAdrenalHormoneHistoryType
         * then supplies its root element.
         */
        public static ExcessAdrenalHormoneHistoryTypeDocument newInstance() {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options gives the same result as the
         * form above.
         */
        public static ExcessAdrenalHormoneHistoryTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this document type. Malformed XML raises XmlException
          // rather than returning null.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as parse-time settings, passed straight to the
          // type loader.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File variants read the source themselves, so besides XmlException they can fail
          // with IOException when the file cannot be read.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variants fetch the content from the given location and, like the File
          // variants, can fail with IOException.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream variants take raw bytes and leave character decoding to the parser,
          // which follows the XML declaration.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variants take text that is already decoded, so any encoding in the XML
          // declaration does not change how characters are read.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variants build the document from events pulled from the given XMLStreamReader
          // instead of from raw text.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM variants build the document from an existing DOM node rather than from
          // serialized XML.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants take the library's own stream type, and can also fail with
          // that library's XMLStreamException.
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static ExcessAdrenalHormoneHistoryTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExcessAdrenalHormoneHistoryTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against the document
          // type as they pass, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExcessAdrenalHormoneHistoryTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation problems
          // are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExcessAdrenalHormoneHistoryTypeDocument.type, options ); }
        
        /**
         * Private constructor, because this Factory also holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
