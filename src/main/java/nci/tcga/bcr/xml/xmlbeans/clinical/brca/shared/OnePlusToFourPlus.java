/*
 * Models a schema-restricted XML string whose only legal values are "" and ten-percent bands
 * written "0", "1+" to "4+"… no: its values are "", "0", "1+", "2+", "3+" and "4+", each available
 * as a shared Enum constant and as an int code. The static type field binds the interface to its
 * compiled schema type. Every Factory method hands that type to an XMLBeans loader, which builds
 * or parses a value and returns it cast to this interface. The nested Enum owns one table mapping
 * each string to its code. Interface constants and deserialization both go through that table, so
 * each value has a single instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * XML string type restricted to the values "", "0", "1+", "2+", "3+" and "4+".
 */
public interface OnePlusToFourPlus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking the type up by handle. Every
     * Factory method passes this object to the loader, which is what gives created and parsed
     * values this restricted type rather than plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OnePlusToFourPlus.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oneplustofourplus41a8type");
    
    /**
     * Returns the current text as one of the Enum constants below, so callers can compare with ==
     * or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enum constant; pass one of this type's constants such as X_2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very object the
     * table holds. Touching Enum here runs Enum's static setup, which builds the table before
     * forString is called. X is the empty-string value.
     */
    static final Enum X = Enum.forString( "" );
    static final Enum X_0 = Enum.forString( "0" );
    static final Enum X_1 = Enum.forString( "1+" );
    static final Enum X_2 = Enum.forString( "2+" );
    static final Enum X_3 = Enum.forString( "3+" );
    static final Enum X_4 = Enum.forString( "4+" );
    
    /**
     * Copied from Enum; as compile-time constants they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_0 = Enum.INT_X_0;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, for example the
         * string "3+"; the cast assumes the type yields an instance of this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus newValue( java.lang.Object obj )
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, which is found through the
         * current thread's context class loader, not the loader that resolved type; passing type
         * explicitly keeps the result of this type either way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus newInstance()
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are handed to the loader instead of
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
              
        /**
         * Options form of the String parse; in every parse pair the one-argument form passes null
         * so the loader applies its defaults. Text the loader cannot read as this type ends in
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
              
        /**
         * File and URL overloads read the source themselves, so I/O failures surface as
         * IOException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and Reader overloads read from a source the caller has already opened, and may
         * also throw IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader overloads declare only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM overloads turn an existing org.w3c.dom.Node into a value of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which may also throw that stream's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events it passes on against this type;
         * null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
              
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs one allowed string with one int code. With a private constructor, the
     * six entries in table are the only instances built outside deserialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 6 in the order the strings appear in table, with "" first at 1. For
         * example, forInt(3) gives the "1+" entry and forString("0").intValue() is 2.
         */
        static final int INT_X = 1;
        static final int INT_X_0 = 2;
        static final int INT_X_1 = 3;
        static final int INT_X_2 = 4;
        static final int INT_X_3 = 5;
        static final int INT_X_4 = 6;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum( "", INT_X ),
            	new Enum( "0", INT_X_0 ),
            	new Enum( "1+", INT_X_1 ),
            	new Enum( "2+", INT_X_2 ),
            	new Enum( "3+", INT_X_3 ),
            	new Enum( "4+", INT_X_4 ),
            }
        );
        
        /**
         * Kept fixed so serialized Enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the table up by exact, case-sensitive string. A string not in the table, such as
         * "5+" or "1", gives null rather than an exception.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum) table.forString( s ); }
        
        /**
         * Looks the table up by int code, so forInt(INT_X_4) returns X_4, the "4+" entry.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so no new values can be made; the super call stores the string and code later
         * read back by toString() and intValue().
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }
        
        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table's instance with the same code, so == checks against X through X_4 still hold after
         * a round trip.
         */
        private java.lang.Object readResolve()
          { return forInt( intValue() ); } 
    }
}
