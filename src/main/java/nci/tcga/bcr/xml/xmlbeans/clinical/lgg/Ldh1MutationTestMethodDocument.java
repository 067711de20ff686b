package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestMethodDocument
 */
public interface Ldh1MutationTestMethodDocument extends XmlObject
{
    /**
     * The schema type of the document.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    	XmlBeans.typeSystemForClassLoader(Ldh1MutationTestMethodDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldh1mutationtestmethod0063doctype");
    
    /**
     * The ldh1MutationTestMethod element, whose value is restricted to an enumeration.
     */
    public interface Ldh1MutationTestMethod extends ClinicalResAttributes
    {
        /**
         * The value type of the element.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        	XmlBeans.typeSystemForClassLoader(Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldh1mutationtestmethod5961elemtype");
        
        /**
         * The enum values of the element.
         */
        public static final Enum X = Enum.forString("");
        /**
         * Each constant is fetched from the table rather than built anew, so it is the same object
         * forString returns for that string.
         */
        public static final Enum IHC = Enum.forString("IHC");
        public static final Enum SEQUENCE_ANALYSIS = Enum.forString("Sequence Analysis");
        /**
         * The int codes mirror Enum.INT_* so switch statements on intValue() can use constants
         * from this interface; keep them in step with the Enum table.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_IHC = Enum.INT_IHC;
        public static final int INT_SEQUENCE_ANALYSIS = Enum.INT_SEQUENCE_ANALYSIS;
        
        /**
         * Gets the element value as an enum.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element value from an enum.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * Accessors for the "cde" value
         */
        java.lang.String getCde();
        
        /**
         * The x-prefixed accessors work with the XmlString object rather than a plain Java string.
         */
        XmlString xgetCde();
        
        /**
         * Tells an absent cde attribute apart from one that is present; unsetCde removes it so
         * isSetCde returns false.
         */
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * Accessors for the "xsdVer" value
         */
        java.lang.String getXsdVer();
        
        XmlString xgetXsdVer();
        
        /**
         * Same pattern as cde: isSetXsdVer is false only when the attribute is absent, and
         * unsetXsdVer returns it to that state.
         */
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Accessors for the "tier" value
         */
        java.lang.String getTier();
        
        XmlString xgetTier();
        
        /**
         * Same pattern as cde and xsdVer, applied to the tier attribute.
         */
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is created through the context type loader with no options, so it
             * starts with no value and none of cde, xsdVer or tier set.
             */
            public static Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod newInstance() {
              return (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod.type, null );
            }
            
            /**
             * Same as newInstance() but passes the given options through to the type loader; null
             * options behave like the no-argument form.
             */
            public static Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod newInstance(XmlOptions options) {
              return (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod.type, options );
            }
            
            /**
             * Private constructor; the factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An Inner Enum representation of the element value.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Enumeration value.
            */
            static final int INT_X = 1;
            /**
             * Codes start at 1 and must stay unique and match the order used in the table; forInt
             * looks values up by these numbers.
             */
            static final int INT_IHC = 2;
            static final int INT_SEQUENCE_ANALYSIS = 3;
            
            /**
             * A static Table object. This can be given to a StringEnumAbstractBase
             * constructor to enable it to build a hash table.
             */
            public static final Table table = new Table(new Enum[] { new Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod.Enum("", INT_X), new Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod.Enum("IHC", INT_IHC), new Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod.Enum("Sequence Analysis", INT_SEQUENCE_ANALYSIS) });
            
            /**
             * Returns the enumeration value for the String, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enumeration value for the int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the only instances are the three built into the table, which is what lets
             * callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization returns the shared constant for this int code, so == comparisons
             * between Enum values keep working after a round trip; a code with no table entry
             * yields null.
             */
            private java.lang.Object readResolve()
                { return forInt(this.intValue()); }
        }
    }
    
    /**
     * Gets the "ldh1MutationTestMethod" element
     */
    Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod getLdh1MutationTestMethod();
    
    /**
     * Tests for nil "ldh1MutationTestMethod" element
     */
    boolean isNilLdh1MutationTestMethod();
    
    /**
     * Sets the "ldh1MutationTestMethod" element
     */
    void setLdh1MutationTestMethod(Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod ldh1MutationTestMethod);
    
    /**
     * Appends and returns a new empty "ldh1MutationTestMethod" element
     */
    Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod addNewLdh1MutationTestMethod();
    
    /**
     * Nils the "ldh1MutationTestMethod" element
     */
    void setNilLdh1MutationTestMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; call addNewLdh1MutationTestMethod or
         * setLdh1MutationTestMethod to give it its root element.
         */
        public static Ldh1MutationTestMethodDocument newInstance() {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationTestMethodDocument.type, null );
        }
        
        public static Ldh1MutationTestMethodDocument newInstance(XmlOptions options) {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationTestMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ldh1MutationTestMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type, so input whose root is a different
          // element fails with XmlException rather than returning a wrong type.
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ldh1MutationTestMethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ldh1MutationTestMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ldh1MutationTestMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(File file) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(file, Ldh1MutationTestMethodDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(file, Ldh1MutationTestMethodDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(u, Ldh1MutationTestMethodDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(u, Ldh1MutationTestMethodDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(is, Ldh1MutationTestMethodDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(is, Ldh1MutationTestMethodDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(r, Ldh1MutationTestMethodDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Ldh1MutationTestMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse(r, Ldh1MutationTestMethodDocument.type, options);
        }
        
        /**
         * The reader is consumed from its current position; parsing starts there rather than at
         * the stream's beginning.
         */
        public static Ldh1MutationTestMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, Ldh1MutationTestMethodDocument.type, null );
        }
        
        public static Ldh1MutationTestMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, Ldh1MutationTestMethodDocument.type, options );
        }
        
        /**
         * The node is read as input; the returned document is the result of the parse and is cast
         * to this type.
         */
        public static Ldh1MutationTestMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( node, Ldh1MutationTestMethodDocument.type, null );
        }
        
        public static Ldh1MutationTestMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( node, Ldh1MutationTestMethodDocument.type, options );
        }
        
        public static Ldh1MutationTestMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, Ldh1MutationTestMethodDocument.type, null );
        }
        
        public static Ldh1MutationTestMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ldh1MutationTestMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, Ldh1MutationTestMethodDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * errors surface as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ldh1MutationTestMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ldh1MutationTestMethodDocument.type, options );
        }
        
        /**
         * Private constructor; all parsing and creation go through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
