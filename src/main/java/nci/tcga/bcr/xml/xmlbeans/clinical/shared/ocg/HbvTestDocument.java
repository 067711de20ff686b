/*
 * Maps an XML document whose root is a single hbv_test element onto typed objects with Apache
 * XMLBeans. The document interface reaches the one root element. The element interface carries its
 * text as one of five Enum values, along with optional cde, xsd_ver and tier string attributes
 * that can be read, set, tested for presence and removed. Values pass through the Enum table:
 * forString turns text into the shared Enum instance, and intValue() turns that instance into an
 * INT_ code usable in a switch. Both Factory classes forward to the XMLBeans context type loader,
 * handing it the matching static type.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument
 */
public interface HbvTestDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the interface's class loader finds the named
     * schema type system, and this document's handle is resolved in it. The outer Factory gives
     * this object to the loader on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HbvTestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hbvtest9d7bdoctype");
    
    /**
     * Gets the "hbv_test" element
     */
    HbvTestDocument.HbvTest getHbvTest();
    
    /**
     * Sets the "hbv_test" element
     */
    void setHbvTest(HbvTestDocument.HbvTest hbvTest);
    
    /**
     * Appends and returns a new empty "hbv_test" element
     */
    HbvTestDocument.HbvTest addNewHbvTest();
    
    /**
     * The hbv_test element: an enumerated string value
     * with cde, xsd_ver and tier attributes.
     */
    public interface HbvTest extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, resolved the same way. The nested Factory uses it, so its
         * instances are elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HbvTest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hbvtestf60aelemtype");
        
        /**
         * Looking these up by string runs Enum's static initializer on first use, so the table is
         * filled before any lookup. The results are the table's own instances.
         */
        public static final HbvTestDocument.HbvTest.Enum X = HbvTestDocument.HbvTest.Enum.forString("");
        public static final HbvTestDocument.HbvTest.Enum POSITIVE = HbvTestDocument.HbvTest.Enum.forString("Positive");
        public static final HbvTestDocument.HbvTest.Enum NEGATIVE = HbvTestDocument.HbvTest.Enum.forString("Negative");
        /**
         * Lookups are exact and case-sensitive: "Inconclusive" matches, but "inconclusive" yields
         * null.
         */
        public static final HbvTestDocument.HbvTest.Enum INCONCLUSIVE = HbvTestDocument.HbvTest.Enum.forString("Inconclusive");
        /**
         * The single space is part of the key, so "NotTested" or "Not  Tested" finds nothing.
         */
        public static final HbvTestDocument.HbvTest.Enum NOT_TESTED = HbvTestDocument.HbvTest.Enum.forString("Not Tested");
        
        /**
         * Compile-time constants equal to Enum's codes 1 to 5, so they can serve as case labels in
         * a switch on enumValue().intValue(). Code that uses them embeds the numbers when
         * compiled.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        public static final int INT_INCONCLUSIVE = Enum.INT_INCONCLUSIVE;
        public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
        
        /**
         * Gets the enumeration value of this element
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value of this element
         */
        void set(StringEnumAbstractBase e);
        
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Makes a detached hbv_test element with default options, outside any document.
             */
            public static HbvTestDocument.HbvTest newInstance() {
              return (HbvTestDocument.HbvTest) XmlBeans.getContextTypeLoader().newInstance( HbvTestDocument.HbvTest.type, null );
            }
            
            /**
             * Same as the form above, with the caller's options passed to the loader.
             */
            public static HbvTestDocument.HbvTest newInstance( XmlOptions options ) {
              return (HbvTestDocument.HbvTest) XmlBeans.getContextTypeLoader().newInstance( HbvTestDocument.HbvTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the allowed values of this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Lists each allowed value once, in code order 1 to 5. For example,
             * forString("Negative") and forInt(3) both return the third entry, which is the same
             * object as NEGATIVE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
            new HbvTestDocument.HbvTest.Enum[]
              {
                new HbvTestDocument.HbvTest.Enum("", Enum.INT_X),
                new HbvTestDocument.HbvTest.Enum("Positive", Enum.INT_POSITIVE),
                new HbvTestDocument.HbvTest.Enum("Negative", Enum.INT_NEGATIVE),
                new HbvTestDocument.HbvTest.Enum("Inconclusive", Enum.INT_INCONCLUSIVE),
                new HbvTestDocument.HbvTest.Enum("Not Tested", Enum.INT_NOT_TESTED),
              }
            );
            /**
             * Pinned so the serialized form does not depend on a fingerprint computed from the
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization replaces the object it read with this method's result. The code read
             * back fetches the table's instance, so a restored value is the same object as the
             * matching constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static HbvTestDocument.HbvTest.Enum forString(java.lang.String s)
                { return (HbvTestDocument.HbvTest.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static HbvTestDocument.HbvTest.Enum forInt(int i)
                { return (HbvTestDocument.HbvTest.Enum)table.forInt(i); }
            
            /**
             * Private, so only the five table entries are ever constructed.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes key forInt. Changing one changes which value forInt returns and what
             * serialized values resolve to through readResolve.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_INCONCLUSIVE = 4;
            static final int INT_NOT_TESTED = 5;
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no hbv_test element until one is set or added.
         */
        public static HbvTestDocument newInstance() {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().newInstance( HbvTestDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's options reach the loader instead of null.
         */
        public static HbvTestDocument newInstance( XmlOptions options ) {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().newInstance( HbvTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HbvTestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. Text that is not well-formed XML causes
          // XmlException.
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HbvTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HbvTestDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content from disk, so I/O failures raise IOException, separate from
          // parse errors.
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( file, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( file, HbvTestDocument.type, options );
        }
        
        public static HbvTestDocument parse( URL u ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( u, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( u, HbvTestDocument.type, options );
        }
        
        /**
         * Bytes are passed undecoded, so the document's own declaration or byte order mark settles
         * the encoding. The Reader forms expect decoded characters.
         */
        public static HbvTestDocument parse( InputStream is ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( is, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( is, HbvTestDocument.type, options );
        }
        
        public static HbvTestDocument parse( Reader r ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( r, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( r, HbvTestDocument.type, options );
        }
        
        public static HbvTestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( sr, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( sr, HbvTestDocument.type, options );
        }
        
        /**
         * Parses from a DOM node held in memory, with no text step.
         */
        public static HbvTestDocument parse( Node node ) throws XmlException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( node, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( node, HbvTestDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here belongs to XMLBeans' own stream package, matching
         * the older XMLInputStream API.
         */
        public static HbvTestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( xis, HbvTestDocument.type, null );
        }
        
        public static HbvTestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HbvTestDocument) XmlBeans.getContextTypeLoader().parse( xis, HbvTestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. The wrapper validates events
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HbvTestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HbvTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
