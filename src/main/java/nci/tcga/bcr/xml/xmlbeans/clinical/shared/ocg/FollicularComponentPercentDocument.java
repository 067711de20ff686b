/*
 * Binds an XML document whose root is a single follicular_component_percent element to typed Java
 * objects through Apache XMLBeans. The outer interface stands for the whole document and gives
 * access to its one root element. The nested element interface exposes the element's text as a
 * value of its Enum class, along with optional cde, xsd_ver and tier string attributes. Callers
 * start from a Factory: they either create an empty document or parse one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. They then read the element and compare enumValue()
 * with the X, OR_10 and X_10 constants, or switch on the INT_ codes. Every Factory call hands the
 * loader the static type field, which tells the loader which schema type to build or parse into.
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
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.FollicularComponentPercentDocument
 */
public interface FollicularComponentPercentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named schema type system, and resolveHandle picks this document type out of it.
     * The outer Factory methods pass this object to the loader on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollicularComponentPercentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("follicularcomponentpercentccf5doctype");
    
    /**
     * Gets the "follicular_component_percent" element
     */
    FollicularComponentPercentDocument.FollicularComponentPercent getFollicularComponentPercent();
    
    /**
     * Sets the "follicular_component_percent" element
     */
    void setFollicularComponentPercent(FollicularComponentPercentDocument.FollicularComponentPercent follicularComponentPercent);
    
    /**
     * Appends and returns a new empty "follicular_component_percent" element
     */
    FollicularComponentPercentDocument.FollicularComponentPercent addNewFollicularComponentPercent();
    
    /**
     * The follicular_component_percent element: an enumerated string value
     * with cde, xsd_ver and tier attributes.
     */
    public interface FollicularComponentPercent extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, found by the same lookup with a different handle. The
         * nested Factory passes this one, so what it builds is a bare element rather than a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollicularComponentPercent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("follicularcomponentpercent1ecaelemtype");
        
        /**
         * Each constant is fetched from Enum's table by its string, so the first use of any of
         * these fields runs Enum's static initializer and fills the table before the lookup. The
         * constants are therefore the very objects the table holds, and any value obtained through
         * forString or forInt is identical to one of them.
         */
        public static final FollicularComponentPercentDocument.FollicularComponentPercent.Enum X = FollicularComponentPercentDocument.FollicularComponentPercent.Enum.forString("");
        /**
         * Matching uses the whole string, spaces and symbols included. "< or = 10%" finds this
         * entry, while "<= 10%" finds none, so forString returns null.
         */
        public static final FollicularComponentPercentDocument.FollicularComponentPercent.Enum OR_10 = FollicularComponentPercentDocument.FollicularComponentPercent.Enum.forString("< or = 10%");
        public static final FollicularComponentPercentDocument.FollicularComponentPercent.Enum X_10 = FollicularComponentPercentDocument.FollicularComponentPercent.Enum.forString("> 10%");
        
        /**
         * These mirror Enum's codes so callers can switch on enumValue().intValue() without naming
         * the nested class. They are compile-time constants, so the numbers 1, 2 and 3 are inlined
         * into any code that uses them.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_OR_10 = Enum.INT_OR_10;
        public static final int INT_X_10 = Enum.INT_X_10;
        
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
             * Creates a standalone element of the element type with default options. It is not
             * part of any document.
             */
            public static FollicularComponentPercentDocument.FollicularComponentPercent newInstance() {
              return (FollicularComponentPercentDocument.FollicularComponentPercent) XmlBeans.getContextTypeLoader().newInstance( FollicularComponentPercentDocument.FollicularComponentPercent.type, null );
            }
            
            /**
             * Same as the form above, but passes the caller's options to the loader instead of
             * null.
             */
            public static FollicularComponentPercentDocument.FollicularComponentPercent newInstance( XmlOptions options ) {
              return (FollicularComponentPercentDocument.FollicularComponentPercent) XmlBeans.getContextTypeLoader().newInstance( FollicularComponentPercentDocument.FollicularComponentPercent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the allowed values of this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Holds the three Enum instances and indexes them both by string and by int code. For
             * example, forString("> 10%") and forInt(3) return the same object. The INT_ codes are
             * declared at the end of this class, but using them here is allowed because they are
             * compile-time constants reached through a qualified name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
            new FollicularComponentPercentDocument.FollicularComponentPercent.Enum[]
              {
                new FollicularComponentPercentDocument.FollicularComponentPercent.Enum("", Enum.INT_X),
                new FollicularComponentPercentDocument.FollicularComponentPercent.Enum("< or = 10%", Enum.INT_OR_10),
                new FollicularComponentPercentDocument.FollicularComponentPercent.Enum("> 10%", Enum.INT_X_10),
              }
            );
            /**
             * Fixes the serialization identifier so it is not computed from the class's members.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization calls this and keeps its result in place of the object just
             * read. The int code that was read back fetches the table's instance, so a restored
             * value is the identical object, not a second copy.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static FollicularComponentPercentDocument.FollicularComponentPercent.Enum forString(java.lang.String s)
                { return (FollicularComponentPercentDocument.FollicularComponentPercent.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static FollicularComponentPercentDocument.FollicularComponentPercent.Enum forInt(int i)
                { return (FollicularComponentPercentDocument.FollicularComponentPercent.Enum)table.forInt(i); }
            
            /**
             * Private, so the table's three entries are the only instances ever built. Every value
             * callers hold comes from the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table's order. Changing one changes what forInt
             * returns, and through readResolve, what a serialized value turns back into.
             */
            static final int INT_X = 1;
            static final int INT_OR_10 = 2;
            static final int INT_X_10 = 3;
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setFollicularComponentPercent or addNewFollicularComponentPercent supplies one.
         */
        public static FollicularComponentPercentDocument newInstance() {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().newInstance( FollicularComponentPercentDocument.type, null );
        }
        
        /**
         * Same as the form above, but forwards the caller's options to the loader.
         */
        public static FollicularComponentPercentDocument newInstance( XmlOptions options ) {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().newInstance( FollicularComponentPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollicularComponentPercentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML into this document type, and malformed XML ends in
          // XmlException. The loader comes from the current thread's context on each call, whereas
          // type was fixed through the interface's own class loader.
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollicularComponentPercentDocument.type, null );
        }
        
        /**
         * Passes options through unchanged; the one-argument forms pass null instead.
         */
        public static FollicularComponentPercentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollicularComponentPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollicularComponentPercentDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Besides XmlException for bad content, IOException reports a
          // file that could not be read.
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( file, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( file, FollicularComponentPercentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. IOException covers failures to open or read
         * it.
         */
        public static FollicularComponentPercentDocument parse( URL u ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( u, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( u, FollicularComponentPercentDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML declaration or byte order mark decides the
         * character encoding. The Reader forms take characters that are already decoded.
         */
        public static FollicularComponentPercentDocument parse( InputStream is ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( is, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( is, FollicularComponentPercentDocument.type, options );
        }
        
        public static FollicularComponentPercentDocument parse( Reader r ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( r, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( r, FollicularComponentPercentDocument.type, options );
        }
        
        public static FollicularComponentPercentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, FollicularComponentPercentDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory instead of from text.
         */
        public static FollicularComponentPercentDocument parse( Node node ) throws XmlException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( node, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( node, FollicularComponentPercentDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface. The XMLStreamException here is the class from
         * XMLBeans' own xml.stream package, not the javax one.
         */
        public static FollicularComponentPercentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, FollicularComponentPercentDocument.type, null );
        }
        
        public static FollicularComponentPercentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FollicularComponentPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, FollicularComponentPercentDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it returns a stream wrapping xis that checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollicularComponentPercentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollicularComponentPercentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
