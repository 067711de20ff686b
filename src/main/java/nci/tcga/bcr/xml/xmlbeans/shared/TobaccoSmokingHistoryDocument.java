/*
 * Defines an XML-bound document type with a single root element whose text is one of eight fixed
 * string values and which also carries cde, xsdVer and tier attributes. The outer interface is the
 * document wrapper, and its Factory creates or parses whole documents from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. The nested TobaccoSmokingHistory interface is the
 * element itself, and its Factory creates standalone elements. The nested Enum keeps one table of
 * shared instances, so values can be matched by string, by int code or by identity.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: callers obtain an instance through Factory and then reach the root element
 * through the get, set or addNew accessors below.
 */
public abstract interface TobaccoSmokingHistoryDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the schema type
     * system loaded through this interface's own class loader; every Factory method passes this
     * value, which is why casting their results to this interface is expected to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tobaccosmokinghistory1f57doctype");
    
    /**
     * The accessors below all act on the one root element, whose type is the nested
     * TobaccoSmokingHistory interface; besides set and get, the element can be created empty
     * through addNew or marked nil.
     */
    public abstract TobaccoSmokingHistory getTobaccoSmokingHistory();
    public abstract boolean isNilTobaccoSmokingHistory();
    public abstract void setTobaccoSmokingHistory(TobaccoSmokingHistory value);
    public abstract TobaccoSmokingHistory addNewTobaccoSmokingHistory();
    public abstract void setNilTobaccoSmokingHistory();
    
    /**
     * Every method here goes through the context type loader with the document type, and the
     * one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document whose root element can then be filled through
         * addNewTobaccoSmokingHistory.
         */
        public static TobaccoSmokingHistoryDocument newInstance() {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument newInstance(XmlOptions options) {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TobaccoSmokingHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures surface as XmlException, and the File, URL, InputStream and Reader
          // overloads below may also throw IOException, as their signatures declare.
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TobaccoSmokingHistoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TobaccoSmokingHistoryDocument.type, options );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TobaccoSmokingHistoryDocument.type, options );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TobaccoSmokingHistoryDocument.type, options );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position through the same loader path as the other
         * parse overloads.
         */
        public static TobaccoSmokingHistoryDocument parse(XMLStreamReader sr) throws XmlException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * Treats the DOM node as the source for a document of this type, using the same loader.
         */
        public static TobaccoSmokingHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so it may also throw that API's
         * XMLStreamException.
         */
        public static TobaccoSmokingHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static TobaccoSmokingHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TobaccoSmokingHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TobaccoSmokingHistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TobaccoSmokingHistoryDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element view: its simple content is one of the Enum values, read through enumValue and
     * written through set, and it carries cde, xsdVer and tier attributes that each have plain,
     * XmlString-typed, presence-test and unset accessors.
     */
    public static interface TobaccoSmokingHistory extends ClinicalResAttributes
    {
        /**
         * Uses a separate handle from the document type above, so element instances and document
         * instances are different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tobaccosmokinghistory2a74elemtype");
        
        /**
         * Built through Enum.forString, so each of these constants is the same object held in the
         * Enum table, and identity comparison with a parsed value works.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        /**
         * Copies the Enum's package-private codes so code in other packages can switch on
         * intValue(). Each code is one higher than the digit in its name: INT_X_1 is 2 and INT_X_7
         * is 8.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        public static final int INT_X_7 = Enum.INT_X_7;
        
        /**
         * Gets the "TobaccoSmokingHistory" element
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the "TobaccoSmokingHistory" element
         */
        public void set(StringEnumAbstractBase tobaccoSmokingHistory);
        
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
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * Creates a standalone element instance that is not wrapped in a document; use the outer
         * Factory to parse.
         */
        public static final class Factory
        {
            public static TobaccoSmokingHistory newInstance() {
              return (TobaccoSmokingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TobaccoSmokingHistory.type, null );
            }
            
            public static TobaccoSmokingHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TobaccoSmokingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TobaccoSmokingHistory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Pairs each allowed string with an int code, and the private constructor limits the
         * instances to those created in the table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 8 in declaration order, so X has code 1 and X_n has code n + 1;
             * for example X_3 is the string "3" with code 4.
             */
            static final int INT_X = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_5 = 6;
            static final int INT_X_6 = 7;
            static final int INT_X_7 = 8;
            
            /**
             * Built once when the class is initialized. It must hold exactly one entry per code
             * above, because forString, forInt and readResolve all resolve through it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("", INT_X),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
            });
            /**
             * Kept fixed so that serialized values stay readable, and readResolve then maps each
             * one back to its table instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact string lookup in the table: forString("5") yields X_5, whose intValue() is 6.
             * A string with no entry finds no instance.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s);
            }
            
            /**
             * Lookup by code rather than digit: forInt(4) yields X_3, not X_4.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }
            
            /**
             * Passes the string and code to the base class, which holds them for intValue() and
             * the string accessors.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            // Deserialized values resolve to the shared instances in the table
            private java.lang.Object readResolve() {
              // Looking up by code returns the table's instance, so a deserialized value still
              // compares equal by identity to constants such as X_3.
              return forInt(intValue());
            }
        }
    }
}
