/*
 * Declares the XmlBeans binding for a document whose root element holds one blood-relative value
 * from a fixed list of strings such as "Mother" or "Cousin #3". The outer interface stands for the
 * whole document, and its Factory creates or parses instances. Every Factory call passes the
 * shared schema type, so the context type loader builds the matching kind of object. The nested
 * element interface exposes the value as an enumeration and through three optional string
 * properties, Cde, XsdVer and Tier. Its Enum class keeps one shared instance per allowed string in
 * a lookup table, and the element interface re-exports the int codes so callers can switch on
 * them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it holds the single root element, reached through the accessors below,
 * rather than the relative value itself.
 */
public interface BloodRelativeWithCancerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. That loader is used to find the named type system, and the handle is looked up in
     * it. Every Factory method below passes this value, so the loader knows which schema type to
     * instantiate or parse into.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BloodRelativeWithCancerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativewithcancer694ddoctype");
    
    /**
     * The accessors follow the usual XmlBeans pattern. Get returns the root element, set copies a
     * given element in, and addNew attaches a fresh empty element and returns it for filling. The
     * nil pair tests or marks the element as xsi:nil instead of giving it content.
     */
    public BloodRelativeWithCancerDocument.BloodRelativeWithCancer getBloodRelativeWithCancer();
    public boolean isNilBloodRelativeWithCancer();
    public void setBloodRelativeWithCancer(BloodRelativeWithCancerDocument.BloodRelativeWithCancer bloodRelativeWithCancer);
    public BloodRelativeWithCancerDocument.BloodRelativeWithCancer addNewBloodRelativeWithCancer();
    public void setNilBloodRelativeWithCancer();
    
    /**
     * Static entry points only. Every method delegates to the context type loader with the
     * document type and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The no-argument form passes null options, meaning the
         * loader's defaults.
         */
        public static BloodRelativeWithCancerDocument newInstance() { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().newInstance( BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument newInstance( XmlOptions options ) { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().newInstance( BloodRelativeWithCancerDocument.type, options ); }
        /**
         * Each parse overload reads from a different source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans stream. Each one hands the input to
         * the same loader call, with the caller's options.
         */
        public static BloodRelativeWithCancerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( file, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( u, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( is, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( r, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( Node node, XmlOptions options ) throws XmlException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( node, BloodRelativeWithCancerDocument.type, options ); }
        public static BloodRelativeWithCancerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeWithCancerDocument.type, options ); }
        /**
         * Same sources as above, but with null options, so parsing uses the loader defaults.
         */
        public static BloodRelativeWithCancerDocument parse( String xmlAsString ) throws XmlException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( java.io.File file ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( file, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( java.net.URL u ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( u, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( is, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( java.io.Reader r ) throws XmlException, IOException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( r, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( XMLStreamReader sr ) throws XmlException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( Node node ) throws XmlException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( node, BloodRelativeWithCancerDocument.type, null ); }
        public static BloodRelativeWithCancerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (BloodRelativeWithCancerDocument)XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeWithCancerDocument.type, null ); }
        
        /**
         * Wraps an XmlBeans input stream so that events read through it are checked against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeWithCancerDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeWithCancerDocument.type, options ); }
        
        /**
         * A private constructor keeps the Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The root element's content. Its value is one of the Enum instances below, and it also
     * carries the three optional string properties declared further down.
     */
    public static interface BloodRelativeWithCancer extends ClinicalResAttributes
    {
        /**
         * Resolved like the document type, but under the element's own handle in the same type
         * system. The nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BloodRelativeWithCancer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativewithcancer8e46elemtype");
        
        /**
         * Reads the current content as one of the shared Enum instances, so it can be compared
         * with the constants below by identity. Set replaces the content with the given enum
         * value.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants are fetched from the Enum table with forString, not built anew, so they
         * are the same objects the table holds. Touching the first one initialises Enum and its
         * table. Example: FATHER is the table entry for "Father", whose code is 20.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum AUNT_1 = Enum.forString( "Aunt #1" );
        public static final Enum AUNT_2 = Enum.forString( "Aunt #2" );
        public static final Enum AUNT_3 = Enum.forString( "Aunt #3" );
        public static final Enum AUNT_4 = Enum.forString( "Aunt #4" );
        public static final Enum BROTHER = Enum.forString( "Brother" );
        public static final Enum BROTHER_1 = Enum.forString( "Brother #1" );
        public static final Enum BROTHER_2 = Enum.forString( "Brother #2" );
        public static final Enum BROTHER_3 = Enum.forString( "Brother #3" );
        public static final Enum BROTHER_4 = Enum.forString( "Brother #4" );
        public static final Enum CHILD = Enum.forString( "Child" );
        public static final Enum CHILD_1 = Enum.forString( "Child #1" );
        public static final Enum CHILD_2 = Enum.forString( "Child #2" );
        public static final Enum CHILD_3 = Enum.forString( "Child #3" );
        public static final Enum CHILD_4 = Enum.forString( "Child #4" );
        public static final Enum COUSIN_1 = Enum.forString( "Cousin #1" );
        public static final Enum COUSIN_2 = Enum.forString( "Cousin #2" );
        public static final Enum COUSIN_3 = Enum.forString( "Cousin #3" );
        public static final Enum COUSIN_4 = Enum.forString( "Cousin #4" );
        public static final Enum FATHER = Enum.forString( "Father" );
        public static final Enum MOTHER = Enum.forString( "Mother" );
        public static final Enum OTHER = Enum.forString( "Other" );
        public static final Enum SISTER = Enum.forString( "Sister" );
        public static final Enum SISTER_1 = Enum.forString( "Sister #1" );
        public static final Enum SISTER_2 = Enum.forString( "Sister #2" );
        public static final Enum SISTER_3 = Enum.forString( "Sister #3" );
        public static final Enum SISTER_4 = Enum.forString( "Sister #4" );
        public static final Enum UNCLE_1 = Enum.forString( "Uncle #1" );
        public static final Enum UNCLE_2 = Enum.forString( "Uncle #2" );
        public static final Enum UNCLE_3 = Enum.forString( "Uncle #3" );
        public static final Enum UNCLE_4 = Enum.forString( "Uncle #4" );
        
        /**
         * The Enum codes are package-private, so they are re-exported here as public constants.
         * Callers outside the package can then switch on intValue() of a value returned by
         * enumValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_AUNT_1 = Enum.INT_AUNT_1;
        public static final int INT_AUNT_2 = Enum.INT_AUNT_2;
        public static final int INT_AUNT_3 = Enum.INT_AUNT_3;
        public static final int INT_AUNT_4 = Enum.INT_AUNT_4;
        public static final int INT_BROTHER = Enum.INT_BROTHER;
        public static final int INT_BROTHER_1 = Enum.INT_BROTHER_1;
        public static final int INT_BROTHER_2 = Enum.INT_BROTHER_2;
        public static final int INT_BROTHER_3 = Enum.INT_BROTHER_3;
        public static final int INT_BROTHER_4 = Enum.INT_BROTHER_4;
        public static final int INT_CHILD = Enum.INT_CHILD;
        public static final int INT_CHILD_1 = Enum.INT_CHILD_1;
        public static final int INT_CHILD_2 = Enum.INT_CHILD_2;
        public static final int INT_CHILD_3 = Enum.INT_CHILD_3;
        public static final int INT_CHILD_4 = Enum.INT_CHILD_4;
        public static final int INT_COUSIN_1 = Enum.INT_COUSIN_1;
        public static final int INT_COUSIN_2 = Enum.INT_COUSIN_2;
        public static final int INT_COUSIN_3 = Enum.INT_COUSIN_3;
        public static final int INT_COUSIN_4 = Enum.INT_COUSIN_4;
        public static final int INT_FATHER = Enum.INT_FATHER;
        public static final int INT_MOTHER = Enum.INT_MOTHER;
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_SISTER = Enum.INT_SISTER;
        public static final int INT_SISTER_1 = Enum.INT_SISTER_1;
        public static final int INT_SISTER_2 = Enum.INT_SISTER_2;
        public static final int INT_SISTER_3 = Enum.INT_SISTER_3;
        public static final int INT_SISTER_4 = Enum.INT_SISTER_4;
        public static final int INT_UNCLE_1 = Enum.INT_UNCLE_1;
        public static final int INT_UNCLE_2 = Enum.INT_UNCLE_2;
        public static final int INT_UNCLE_3 = Enum.INT_UNCLE_3;
        public static final int INT_UNCLE_4 = Enum.INT_UNCLE_4;
        
        /**
         * For each of Cde, XsdVer and Tier, get and set work on a plain String, while xget and
         * xset work on the XmlString wrapper. isSet reports whether the optional value is present,
         * and unset removes it.
         */
        public java.lang.String getCde();
        public org.apache.xmlbeans.XmlString xgetCde();
        public boolean isSetCde();
        public void setCde( java.lang.String cde );
        public void xsetCde( org.apache.xmlbeans.XmlString cde );
        public void unsetCde();
        
        public java.lang.String getXsdVer();
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer( java.lang.String xsdVer );
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        public void unsetXsdVer();
        
        public java.lang.String getTier();
        public org.apache.xmlbeans.XmlString xgetTier();
        public boolean isSetTier();
        public void setTier( java.lang.String tier );
        public void xsetTier( org.apache.xmlbeans.XmlString tier );
        public void unsetTier();
        
        /**
         * Offers only newInstance, for a free-standing element of the element type; parsing goes
         * through the document Factory.
         */
        public static final class Factory
        {
            public static BloodRelativeWithCancerDocument.BloodRelativeWithCancer newInstance() { return (BloodRelativeWithCancerDocument.BloodRelativeWithCancer)XmlBeans.getContextTypeLoader().newInstance( BloodRelativeWithCancerDocument.BloodRelativeWithCancer.type, null ); }
            public static BloodRelativeWithCancerDocument.BloodRelativeWithCancer newInstance( XmlOptions options ) { return (BloodRelativeWithCancerDocument.BloodRelativeWithCancer)XmlBeans.getContextTypeLoader().newInstance( BloodRelativeWithCancerDocument.BloodRelativeWithCancer.type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * Typed enumeration of the allowed strings. Every instance pairs a string with an int
         * code, and all of them live in the table below.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 31 in the same order as the table entries and the public
             * constants. A new value needs a new code here, a table entry and matching public
             * constants on the element interface.
             */
            static final int INT_X = 1;
            static final int INT_AUNT_1 = 2;
            static final int INT_AUNT_2 = 3;
            static final int INT_AUNT_3 = 4;
            static final int INT_AUNT_4 = 5;
            static final int INT_BROTHER = 6;
            static final int INT_BROTHER_1 = 7;
            static final int INT_BROTHER_2 = 8;
            static final int INT_BROTHER_3 = 9;
            static final int INT_BROTHER_4 = 10;
            static final int INT_CHILD = 11;
            static final int INT_CHILD_1 = 12;
            static final int INT_CHILD_2 = 13;
            static final int INT_CHILD_3 = 14;
            static final int INT_CHILD_4 = 15;
            static final int INT_COUSIN_1 = 16;
            static final int INT_COUSIN_2 = 17;
            static final int INT_COUSIN_3 = 18;
            static final int INT_COUSIN_4 = 19;
            static final int INT_FATHER = 20;
            static final int INT_MOTHER = 21;
            static final int INT_OTHER = 22;
            static final int INT_SISTER = 23;
            static final int INT_SISTER_1 = 24;
            static final int INT_SISTER_2 = 25;
            static final int INT_SISTER_3 = 26;
            static final int INT_SISTER_4 = 27;
            static final int INT_UNCLE_1 = 28;
            static final int INT_UNCLE_2 = 29;
            static final int INT_UNCLE_3 = 30;
            static final int INT_UNCLE_4 = 31;
            
            /**
             * Indexes the 31 entries by both their string and their int code, so forString and
             * forInt return the same instances. Example: "Sister #2" and code 25 both lead to the
             * entry built with INT_SISTER_2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "", INT_X ),
                  new Enum( "Aunt #1", INT_AUNT_1 ),
                  new Enum( "Aunt #2", INT_AUNT_2 ),
                  new Enum( "Aunt #3", INT_AUNT_3 ),
                  new Enum( "Aunt #4", INT_AUNT_4 ),
                  new Enum( "Brother", INT_BROTHER ),
                  new Enum( "Brother #1", INT_BROTHER_1 ),
                  new Enum( "Brother #2", INT_BROTHER_2 ),
                  new Enum( "Brother #3", INT_BROTHER_3 ),
                  new Enum( "Brother #4", INT_BROTHER_4 ),
                  new Enum( "Child", INT_CHILD ),
                  new Enum( "Child #1", INT_CHILD_1 ),
                  new Enum( "Child #2", INT_CHILD_2 ),
                  new Enum( "Child #3", INT_CHILD_3 ),
                  new Enum( "Child #4", INT_CHILD_4 ),
                  new Enum( "Cousin #1", INT_COUSIN_1 ),
                  new Enum( "Cousin #2", INT_COUSIN_2 ),
                  new Enum( "Cousin #3", INT_COUSIN_3 ),
                  new Enum( "Cousin #4", INT_COUSIN_4 ),
                  new Enum( "Father", INT_FATHER ),
                  new Enum( "Mother", INT_MOTHER ),
                  new Enum( "Other", INT_OTHER ),
                  new Enum( "Sister", INT_SISTER ),
                  new Enum( "Sister #1", INT_SISTER_1 ),
                  new Enum( "Sister #2", INT_SISTER_2 ),
                  new Enum( "Sister #3", INT_SISTER_3 ),
                  new Enum( "Sister #4", INT_SISTER_4 ),
                  new Enum( "Uncle #1", INT_UNCLE_1 ),
                  new Enum( "Uncle #2", INT_UNCLE_2 ),
                  new Enum( "Uncle #3", INT_UNCLE_3 ),
                  new Enum( "Uncle #4", INT_UNCLE_4 ),
                }
            );
            /**
             * A fixed serial version keeps serialized Enum values readable as long as the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks the string up in the shared table and casts the result back to Enum. Matching
             * is on the exact string, so "Brother" and "Brother #1" are different entries, with
             * codes 6 and 7.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            /**
             * Looks the code up in the same table. For example, forInt(21) returns the entry for
             * "Mother".
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so only the table initialiser above creates instances. That makes each
             * string and code pair unique, which is what lets callers compare values with ==.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * During deserialization this swaps the newly read copy for the table's instance with
             * the same code. Identity comparisons with constants such as OTHER then keep working
             * after a round trip through Java serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
