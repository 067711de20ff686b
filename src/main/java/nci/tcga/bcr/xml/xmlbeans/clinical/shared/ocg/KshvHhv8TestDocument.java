package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>a File</li>
 *   <li>a URL</li>
 *   <li>a String with XML</li>
 *   <li>an InputStream</li>
 *   <li>a Reader</li>
 *   <li>a W3C Document Node (org.w3c.dom.Node)</li>
 * </ul>
 */
public interface KshvHhv8TestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * All factory methods bind to this document's schema type through the context type loader
         * and cast the result. Null options mean loader defaults.
         */
        public static KshvHhv8TestDocument newInstance() {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );              
        }
        
        public static KshvHhv8TestDocument newInstance(XmlOptions options) {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );              
        }
        
        /**
         * Input that is not a valid instance of this document type raises XmlException. The File,
         * URL, stream and Reader overloads can also raise IOException from reading.
         */
        public static KshvHhv8TestDocument parse(String s) throws XmlException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static KshvHhv8TestDocument parse(String s, XmlOptions options) throws XmlException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        public static KshvHhv8TestDocument parse(File file) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static KshvHhv8TestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static KshvHhv8TestDocument parse(URL url) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static KshvHhv8TestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static KshvHhv8TestDocument parse(InputStream stream) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static KshvHhv8TestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static KshvHhv8TestDocument parse(Reader reader) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static KshvHhv8TestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static KshvHhv8TestDocument parse(XMLStreamReader reader) throws XmlException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static KshvHhv8TestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static KshvHhv8TestDocument parse(Node node) throws XmlException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static KshvHhv8TestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static KshvHhv8TestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static KshvHhv8TestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (KshvHhv8TestDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Returns a stream that validates against this document type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * The class is static-only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader. Both documents share one type
     * system name, so they rely on the same schema system being available.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KshvHhv8TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("kshvhhv8testdb2cdoctype");

    /**
     * Gets the KshvHhv8Test element.
     */
    KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test();
    
    /**
     * Sets the KshvHhv8Test element.
     */
    void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test);
    
    /**
     * Adds and returns a new empty KshvHhv8Test element.
     */
    KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test();
    
    /**
     * The KshvHhv8Test element: an enumerated string value
     * carrying the clinical result attributes.
     */
    public interface KshvHhv8Test extends ClinicalResAttributes
    {
        /**
         * Only empty instances can be created here. Values normally come from a parsed
         * KshvHhv8TestDocument.
         */
        static final class Factory {
            public static KshvHhv8TestDocument.KshvHhv8Test newInstance() {
              return (KshvHhv8TestDocument.KshvHhv8Test) XmlBeans.getContextTypeLoader().newInstance( KshvHhv8TestDocument.KshvHhv8Test.type, null );              
            }
            
            public static KshvHhv8TestDocument.KshvHhv8Test newInstance(XmlOptions options) {
              return (KshvHhv8TestDocument.KshvHhv8Test) XmlBeans.getContextTypeLoader().newInstance( KshvHhv8TestDocument.KshvHhv8Test.type, options );              
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KshvHhv8TestDocument.KshvHhv8Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("kshvhhv8test322aelemtype");
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * The empty string is a valid fifth value alongside the four named results. It maps to
         * INT_X = 1, so code switching on intValue must treat 1 as "empty" rather than as a
         * result.
         */
        Enum X = Enum.forString("");
        Enum POSITIVE = Enum.forString("Positive");
        Enum NEGATIVE = Enum.forString("Negative");
        Enum INCONCLUSIVE = Enum.forString("Inconclusive");
        Enum NOT_TESTED = Enum.forString("Not Tested");
        
        /**
         * These copy the nested Enum codes so switch statements can use them directly. For
         * example, INT_INCONCLUSIVE is 4.
         */
        int INT_X = Enum.INT_X;
        int INT_POSITIVE = Enum.INT_POSITIVE;
        int INT_NEGATIVE = Enum.INT_NEGATIVE;
        int INT_INCONCLUSIVE = Enum.INT_INCONCLUSIVE;
        int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
        
        /**
         * Enumeration value class for kshvhhv8test322aelemtype.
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
        static final class Enum extends StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s)
              { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
              { return (Enum)table.forInt(i); }
      
          private Enum(String s, int i)
              { super(s, i); }
      
          /**
           * The codes run 1 through 5 in table order. Inserting a value in the middle renumbers
           * the ones after it and breaks persisted ints and switch cases, so append instead.
           */
          static final int INT_X = 1;
          static final int INT_POSITIVE = 2;
          static final int INT_NEGATIVE = 3;
          static final int INT_INCONCLUSIVE = 4;
          static final int INT_NOT_TESTED = 5;
          
          /**
           * The table holds the only instances of each value, so == comparison is valid. forString
           * is an exact, case-sensitive match in the table, and misses return null. For example,
           * "positive" returns null, not POSITIVE.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table
          (
              new Enum[]
              {
                new Enum("", INT_X),
                new Enum("Positive", INT_POSITIVE),
                new Enum("Negative", INT_NEGATIVE),
                new Enum("Inconclusive", INT_INCONCLUSIVE),
                new Enum("Not Tested", INT_NOT_TESTED),
              }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization maps a deserialized copy back to its singleton by int code, so ==
           * still holds after serialization.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }
        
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
    }
}
