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
public interface IgkGenotypeResultsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader with the document's schema
         * type, so the result is cast to this interface. Passing null options uses the loader
         * defaults.
         */
        public static IgkGenotypeResultsDocument newInstance() {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );              
        }
        
        public static IgkGenotypeResultsDocument newInstance(XmlOptions options) {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );              
        }
        
        /**
         * A parse that does not match this document type is reported as an XmlException, not as a
         * failed cast. The one-argument overloads differ from the two-argument ones only in
         * passing null options.
         */
        public static IgkGenotypeResultsDocument parse(String s) throws XmlException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(String s, XmlOptions options) throws XmlException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(File file) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(URL url) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(InputStream stream) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(Reader reader) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(XMLStreamReader reader) throws XmlException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(Node node) throws XmlException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IgkGenotypeResultsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static IgkGenotypeResultsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (IgkGenotypeResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Options work as in parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * Only static access is intended, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialisation fails and every factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgkGenotypeResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("igkgenotyperesults2548doctype");

    /**
     * Gets the IgkGenotypeResults element.
     */
    IgkGenotypeResultsDocument.IgkGenotypeResults getIgkGenotypeResults();
    
    /**
     * Sets the IgkGenotypeResults element.
     */
    void setIgkGenotypeResults(IgkGenotypeResultsDocument.IgkGenotypeResults igkGenotypeResults);
    
    /**
     * Adds and returns a new empty IgkGenotypeResults element.
     */
    IgkGenotypeResultsDocument.IgkGenotypeResults addNewIgkGenotypeResults();
    
    /**
     * The IgkGenotypeResults element: an enumerated string value
     * carrying the clinical result attributes.
     */
    public interface IgkGenotypeResults extends ClinicalResAttributes
    {
        /**
         * This element type has no parse methods of its own. Instances are created empty here, or
         * reached through a parsed document via getIgkGenotypeResults.
         */
        static final class Factory {
            public static IgkGenotypeResultsDocument.IgkGenotypeResults newInstance() {
              return (IgkGenotypeResultsDocument.IgkGenotypeResults) XmlBeans.getContextTypeLoader().newInstance( IgkGenotypeResultsDocument.IgkGenotypeResults.type, null );              
            }
            
            public static IgkGenotypeResultsDocument.IgkGenotypeResults newInstance(XmlOptions options) {
              return (IgkGenotypeResultsDocument.IgkGenotypeResults) XmlBeans.getContextTypeLoader().newInstance( IgkGenotypeResultsDocument.IgkGenotypeResults.type, options );              
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgkGenotypeResultsDocument.IgkGenotypeResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("igkgenotyperesults276aelemtype");
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * The empty string is a legal value of its own, distinct from an absent element. It maps
         * to INT_X, so callers that switch on intValue must handle case 1 as well as the named
         * results.
         */
        Enum X = Enum.forString("");
        Enum CLONAL = Enum.forString("Clonal");
        Enum NON_CLONAL = Enum.forString("Non-Clonal");
        Enum NOT_TESTED = Enum.forString("Not Tested");
        
        /**
         * These mirror the nested Enum codes so callers can switch on them without naming the
         * nested class. They stay in step only because each is read from Enum.
         */
        int INT_X = Enum.INT_X;
        int INT_CLONAL = Enum.INT_CLONAL;
        int INT_NON_CLONAL = Enum.INT_NON_CLONAL;
        int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
        
        /**
         * Enumeration value class for igkgenotyperesults276aelemtype.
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
           * These int codes start at 1 and follow table order. Changing one breaks forInt lookups
           * and any stored or switched-on int values, so new values should take the next free
           * number.
           */
          static final int INT_X = 1;
          static final int INT_CLONAL = 2;
          static final int INT_NON_CLONAL = 3;
          static final int INT_NOT_TESTED = 4;
          
          /**
           * Each value has exactly one instance, created here. That is why == comparison works and
           * why forString and forInt return shared objects. An unknown string or int yields null,
           * not an exception.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table
          (
              new Enum[]
              {
                new Enum("", INT_X),
                new Enum("Clonal", INT_CLONAL),
                new Enum("Non-Clonal", INT_NON_CLONAL),
                new Enum("Not Tested", INT_NOT_TESTED),
              }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise build a second instance and break == comparison.
           * Resolving through forInt returns the shared singleton. An int with no table entry
           * would resolve to null.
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
