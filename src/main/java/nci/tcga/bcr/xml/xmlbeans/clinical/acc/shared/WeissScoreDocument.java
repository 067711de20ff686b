package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "weissScore" element.
 */
public interface WeissScoreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. The handle string must match that compiled
     * system, or resolution fails at load time and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeissScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissscore5e4cdoctype");
    
    /**
     * Gets the "weissScore" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore getWeissScore();
    
    /**
     * Sets the "weissScore" element
     */
    void setWeissScore(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore weissScore);
    
    /**
     * Appends and returns a new empty "weissScore" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore addNewWeissScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than this class's loader. In containers
         * with several loaders, the context loader must be able to see the compiled schema. Null
         * options means library defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have "weissScore" as its root element. Other content causes an
          // XmlException, not a silent null. Values are checked against the enumeration only when
          // validated, not during the parse itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against the document type as it is read. Errors
          // surface as the caller consumes the stream, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.type, options );
            }
        
        /**
         * The class holds only static helpers; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "weissScore" element: an enumerated string value with
     * "cde", "xsdVer" and "tier" attributes.
     */
    public interface WeissScore extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same type system as the document type, but this handle names the element's own type.
         * Both handles come from one compiled schema and must change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeissScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissscore4586elemtype");
        
        /**
         * Each constant is looked up through the shared table, so it is the same instance that
         * parsing returns; compare values with == or by intValue(), not by building new Enum
         * objects.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_0 = Enum.forString("0");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum X_8 = Enum.forString("8");
        public static final Enum X_9 = Enum.forString("9");
        
        /**
         * These codes start at 1 and rise by one in the table's order ("" is 1, "0" is 2, and so
         * on up to "9" as 11). A digit's code is therefore its value plus 2, not the digit itself,
         * so never use these codes as the score.
         */
        public static final int INT_X = 1;
        public static final int INT_X_0 = 2;
        public static final int INT_X_1 = 3;
        public static final int INT_X_2 = 4;
        public static final int INT_X_3 = 5;
        public static final int INT_X_4 = 6;
        public static final int INT_X_5 = 7;
        public static final int INT_X_6 = 8;
        public static final int INT_X_7 = 9;
        public static final int INT_X_8 = 10;
        public static final int INT_X_9 = 11;
        
        /**
         * Gets the enumerated value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase base);
        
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
             * Creates a detached element of this type with no value and no attributes set. Attach
             * it to a document with setWeissScore, or use addNewWeissScore to create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore.type, null );
                }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument.WeissScore.type, options );
                }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the "weissScore" element.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These copy the outer interface's codes so the table and any switch on intValue() use
             * one numbering. Change a code only in the outer interface.
             */
            static final int INT_X = WeissScore.INT_X;
            static final int INT_X_0 = WeissScore.INT_X_0;
            static final int INT_X_1 = WeissScore.INT_X_1;
            static final int INT_X_2 = WeissScore.INT_X_2;
            static final int INT_X_3 = WeissScore.INT_X_3;
            static final int INT_X_4 = WeissScore.INT_X_4;
            static final int INT_X_5 = WeissScore.INT_X_5;
            static final int INT_X_6 = WeissScore.INT_X_6;
            static final int INT_X_7 = WeissScore.INT_X_7;
            static final int INT_X_8 = WeissScore.INT_X_8;
            static final int INT_X_9 = WeissScore.INT_X_9;
            
            /**
             * The table holds every string the element accepts. forString returns null for any
             * other string, such as "10" or " 3". forInt likewise returns null for a code outside
             * 1 to 11.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
             (
               new Enum[]
              {
                new Enum("", INT_X), 
                new Enum("0", INT_X_0), 
                new Enum("1", INT_X_1), 
                new Enum("2", INT_X_2), 
                new Enum("3", INT_X_3), 
                new Enum("4", INT_X_4), 
                new Enum("5", INT_X_5), 
                new Enum("6", INT_X_6), 
                new Enum("7", INT_X_7), 
                new Enum("8", INT_X_8), 
                new Enum("9", INT_X_9), 
              }
            );
            /**
             * Kept fixed so serialized values stay readable. readResolve maps them back by int
             * code, so codes must not be renumbered.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns null for a string outside the table, so callers must check before calling
             * intValue().
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Codes are 1-based: forInt(2) returns "0", and forInt(0) returns null.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Resolves a deserialized value to the shared instance from the table.
             */
            @SuppressWarnings("unused")
            private java.lang.Object readResolve() {
                // Swaps a deserialized copy for the table's shared instance by its int code.
                // Without this, == against X_0 through X_9 would fail after a serialization round
                // trip.
                return forInt(intValue());
            }
        }
        
    }
}
