/*
 * Models a schema-restricted XML string that accepts eleven values: "<10%", the nine bands
 * "10-19%" through "90-99%", and "". Each value is offered both as a shared Enum constant and as
 * an int code. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that type to an XMLBeans loader, which creates or parses a value and
 * returns it cast to this interface. The nested Enum keeps the one string-to-code table. Both the
 * interface constants and deserialization read from that table, so each band exists as a single
 * object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * XML string type restricted to ten-percent ranges ("<10%" to "90-99%") or "".
 */
public interface PercentByTens extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, by loading the named schema type system
     * through this interface's class loader and looking the type up by handle. All Factory methods
     * pass this object on, so their results carry the restricted type rather than a bare string
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PercentByTens.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentbytens8e31type");
    
    /**
     * Returns the current text as one of the Enum constants, letting callers use == or a switch on
     * intValue() in place of string comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enum constant; pass one of this type's constants such as X_40_49.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum's table by exact string, so it is the same object the table
     * stores. Naming Enum here triggers its static setup, which fills the table before the first
     * forString call. The name X_10 stands for "<10%", not for a 10% band.
     */
    static final Enum X_10 = Enum.forString( "<10%" );
    static final Enum X_10_19 = Enum.forString( "10-19%" );
    static final Enum X_20_29 = Enum.forString( "20-29%" );
    static final Enum X_30_39 = Enum.forString( "30-39%" );
    static final Enum X_40_49 = Enum.forString( "40-49%" );
    static final Enum X_50_59 = Enum.forString( "50-59%" );
    static final Enum X_60_69 = Enum.forString( "60-69%" );
    static final Enum X_70_79 = Enum.forString( "70-79%" );
    static final Enum X_80_89 = Enum.forString( "80-89%" );
    static final Enum X_90_99 = Enum.forString( "90-99%" );
    /**
     * The empty-string value; unlike in a table where "" comes first, here it is the last entry.
     */
    static final Enum X = Enum.forString( "" );
    
    /**
     * Copied from Enum; being compile-time constants, they work as case labels in a switch on
     * enumValue().intValue().
     */
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_10_19 = Enum.INT_X_10_19;
    static final int INT_X_20_29 = Enum.INT_X_20_29;
    static final int INT_X_30_39 = Enum.INT_X_30_39;
    static final int INT_X_40_49 = Enum.INT_X_40_49;
    static final int INT_X_50_59 = Enum.INT_X_50_59;
    static final int INT_X_60_69 = Enum.INT_X_60_69;
    static final int INT_X_70_79 = Enum.INT_X_70_79;
    static final int INT_X_80_89 = Enum.INT_X_80_89;
    static final int INT_X_90_99 = Enum.INT_X_90_99;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type, for example the string
         * "50-59%"; the cast assumes the type returns an instance of this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens newValue( java.lang.Object obj )
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, which is taken from the current
         * thread's context class loader rather than the loader that resolved type; type is passed
         * explicitly so the result is still this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens newInstance()
          {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but forwards the caller's options to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens newInstance( org.apache.xmlbeans.XmlOptions options )
          {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
              
        /**
         * Options form of the String parse. Throughout the parse pairs, the one-argument form
         * passes null so the loader uses its defaults. Text the loader cannot read as this type
         * ends in XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
              
        /**
         * File overloads open and read the file themselves, so read failures come back as
         * IOException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overloads fetch the content themselves, and so may also throw IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and Reader overloads read from a source the caller already holds open, and may
         * also throw IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader overloads declare only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM overloads convert an existing org.w3c.dom.Node into a value of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
              
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream in one that checks each event it passes along against this type; null
         * options select defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
              
        /**
         * Same wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance joins one allowed string to one int code. With the constructor private, the
     * eleven entries in table are the only instances made outside deserialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes follow the table order from 1 to 11: the bands take 1 to 10 in rising order and ""
         * takes 11. For example, forString("30-39%").intValue() is 4, and forInt(10) gives
         * "90-99%".
         */
        static final int INT_X_10 = 1;
        static final int INT_X_10_19 = 2;
        static final int INT_X_20_29 = 3;
        static final int INT_X_30_39 = 4;
        static final int INT_X_40_49 = 5;
        static final int INT_X_50_59 = 6;
        static final int INT_X_60_69 = 7;
        static final int INT_X_70_79 = 8;
        static final int INT_X_80_89 = 9;
        static final int INT_X_90_99 = 10;
        static final int INT_X = 11;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum( "<10%", INT_X_10 ),
            	new Enum( "10-19%", INT_X_10_19 ),
            	new Enum( "20-29%", INT_X_20_29 ),
            	new Enum( "30-39%", INT_X_30_39 ),
            	new Enum( "40-49%", INT_X_40_49 ),
            	new Enum( "50-59%", INT_X_50_59 ),
            	new Enum( "60-69%", INT_X_60_69 ),
            	new Enum( "70-79%", INT_X_70_79 ),
            	new Enum( "80-89%", INT_X_80_89 ),
            	new Enum( "90-99%", INT_X_90_99 ),
            	new Enum( "", INT_X ),
            }
        );
        
        /**
         * Kept fixed so serialized Enum values remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup in the table. A string outside the eleven, such as "100%"
         * or "10-20%", yields null rather than an exception.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum) table.forString( s ); }
        
        /**
         * Lookup by int code, so forInt(INT_X) returns X, the empty-string entry.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so no values can be added; the super call stores the string and code that
         * toString() and intValue() return.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }
        
        /**
         * Java serialization calls this after reading an Enum. It replaces the fresh copy with the
         * table's instance for the same code, so == checks against X_10 through X still hold after
         * a round trip.
         */
        private java.lang.Object readResolve()
          { return forInt( intValue() ); } 
    }
}
