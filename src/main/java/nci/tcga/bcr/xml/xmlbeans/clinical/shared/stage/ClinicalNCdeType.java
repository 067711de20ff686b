/*
 * Binds a string simple type, restricted from XmlString, whose enumeration has a single entry,
 * "3440330". Factory turns Java objects, text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into instances by passing the static type field and optional
 * XmlOptions to the XMLBeans context type loader, then casting the result. The one permitted value
 * is held as a singleton in Enum's table and exposed through X_3440330 and INT_X_3440330. The type
 * field finds its class loader through the Class cached in ClinicalNCdeTypeClassLookup, which is
 * loaded by name on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML nCdeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ClinicalNCdeType extends org.apache.xmlbeans.XmlString
{
    // Schema type resolved from the compiled type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClinicalNCdeTypeClassLookup.clinicalNCdeTypeClass == null
                ? (ClinicalNCdeTypeClassLookup.clinicalNCdeTypeClass = ClinicalNCdeTypeClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType"))
                : ClinicalNCdeTypeClassLookup.clinicalNCdeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("clinicalncdetype1161type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a String, into a value of this simple type
         * instead of creating an empty instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType newValue(java.lang.Object obj) {
          // Unlike every other factory method here, this one calls newValue on the schema type
          // itself instead of going through the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. Null options make the loader use its defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a value of this type. Malformed input raises XmlException, and
          // full schema validation is left to a later validate() call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        /**
         * Options form. Each parse pair below offers one form that passes null and one that
         * forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file, so both IOException for read failures and XmlException for bad XML must
          // be handled.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parser; the file is handed over unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL's content, with the same two exception kinds as the file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the InputStream parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so a declared encoding does not change how the
          // text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX reader events and declares only XmlException, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream interface, which adds XMLStreamException for stream
          // errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it only holds
         * static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Returns the current value as the Enum singleton, so it can be compared with == against
     * X_3440330.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string; set(X_3440330) writes 3440330.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string during interface initialization. Any other string, including one
     * with added spaces, makes forString return null.
     */
    static final Enum X_3440330 = Enum.forString("3440330");
    
    /**
     * Int copy of the only code, equal to 1, for use in switch statements.
     */
    static final int INT_X_3440330 = Enum.INT_X_3440330;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNCdeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_3440330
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
         * Private, so the single table entry is the only instance and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The sole code: forInt(1) returns the one instance, and every other int returns null.
         */
        static final int INT_X_3440330 = 1;
        
        /**
         * Built once when Enum is initialized; forString and forInt both search this one-entry
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3440330", INT_X_3440330),
            }
        );
        /**
         * The fixed serial version keeps the stream identifier from being derived from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy has intValue 1, so forInt(1) swaps it for the table's instance, and
         * X_3440330 == copy still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
