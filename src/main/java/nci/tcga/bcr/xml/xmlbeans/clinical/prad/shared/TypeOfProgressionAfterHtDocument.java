/*
 * Declares a typed XMLBeans binding for a document whose root element holds one value from a fixed
 * three-entry string set, plus optional cde, xsdVer and tier string values. Both static type
 * handles are resolved when the interfaces are initialized, from a compiled schema type system
 * found through the interface's own class loader. The Factory classes then create and parse
 * instances through the context type loader. Callers parse or create a document, reach the element
 * through its getter or addNew method, and read its value as an Enum constant whose string and int
 * codes come from one shared lookup table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared;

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

public interface TypeOfProgressionAfterHtDocument extends XmlObject
{
    /**
     * Every Factory method passes this handle so the loader builds or parses an instance of
     * exactly this document type; the casts in Factory rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfProgressionAfterHtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("typeofprogressionafterhtc3b4doctype");
    
    /**
     * Returns the typed root element. It is the entry point for reading the enumerated value and
     * the cde, xsdVer and tier accessors declared below.
     */
    TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt getTypeOfProgressionAfterHt();
    
    /**
     * Nil and set-nil exist because the element may be marked nil instead of carrying a value;
     * check this before reading the value.
     */
    boolean isNilTypeOfProgressionAfterHt();
    
    void setTypeOfProgressionAfterHt(TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt typeOfProgressionAfterHt);
    
    /**
     * Creates a fresh root element and returns it for filling in. This is the usual step after
     * Factory.newInstance, which starts without one.
     */
    TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt addNewTypeOfProgressionAfterHt();
    
    void setNilTypeOfProgressionAfterHt();
    
    /**
     * The static methods differ only in input source and optional XmlOptions; the overloads
     * without options pass null, which leaves the loader on its default behaviour.
     */
    public static final class Factory
    {
        public static TypeOfProgressionAfterHtDocument newInstance() {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfProgressionAfterHtDocument.type, null );
        }
        
        public static TypeOfProgressionAfterHtDocument newInstance( XmlOptions options ) {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfProgressionAfterHtDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; malformed or non-matching input surfaces as
         * XmlException rather than a null result.
         */
        public static TypeOfProgressionAfterHtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfProgressionAfterHtDocument.type, null );
        }
        
        public static TypeOfProgressionAfterHtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfProgressionAfterHtDocument.type, options ); }
        public static TypeOfProgressionAfterHtDocument parse( File file ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfProgressionAfterHtDocument.type, options ); }
        
        public static TypeOfProgressionAfterHtDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfProgressionAfterHtDocument.type, options ); }
        
        public static TypeOfProgressionAfterHtDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfProgressionAfterHtDocument.type, options ); }
        
        public static TypeOfProgressionAfterHtDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfProgressionAfterHtDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already-open source, so they declare no
         * IOException, unlike the File, URL, stream and reader forms.
         */
        public static TypeOfProgressionAfterHtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfProgressionAfterHtDocument.type, options ); }
        
        public static TypeOfProgressionAfterHtDocument parse( Node node ) throws XmlException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfProgressionAfterHtDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream form, which can also fail with that API's own
         * XMLStreamException.
         */
        public static TypeOfProgressionAfterHtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static TypeOfProgressionAfterHtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfProgressionAfterHtDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfProgressionAfterHtDocument.type, options ); }
        
        /**
         * Wraps a stream so events are checked against this document type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfProgressionAfterHtDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfProgressionAfterHtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element type: its content is one string drawn from the Enum table, and it also carries
     * the cde, xsdVer and tier values declared here.
     */
    public static interface TypeOfProgressionAfterHt extends ClinicalResAttributes
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfProgressionAfterHt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("typeofprogressionafterht4b06elemtype");
        
        /**
         * Reads and writes the content as an enum constant rather than raw text. For example,
         * set(DISTANT_METASTASES) stores the text "Distant Metastases", whose int code is 3.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * X is the constant for the empty-string entry, so an element with empty content still
         * maps to a table member.
         */
        static final Enum X = Enum.forString( "" );
        static final Enum BIOCHEMICAL_RECURRENCE = Enum.forString( "Biochemical Recurrence" );
        static final Enum DISTANT_METASTASES = Enum.forString( "Distant Metastases" );
        /**
         * These int mirrors let callers switch on intValue() without reaching into the nested Enum
         * class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_BIOCHEMICAL_RECURRENCE = Enum.INT_BIOCHEMICAL_RECURRENCE;
        static final int INT_DISTANT_METASTASES = Enum.INT_DISTANT_METASTASES;
        
        /**
         * Builds a standalone element outside any document; it offers no parse methods, so parsing
         * goes through the outer Factory.
         */
        public static final class Factory
        {
            public static TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt newInstance() {
              return (TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt) XmlBeans.getContextTypeLoader().newInstance( TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt.type, null );
            }
            
            public static TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt newInstance( XmlOptions options ) {
              return (TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt) XmlBeans.getContextTypeLoader().newInstance( TypeOfProgressionAfterHtDocument.TypeOfProgressionAfterHt.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * Instances exist only in the table below. The private constructor blocks others, so
         * identity comparison between constants is reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Each entry pairs a string with its int code, and the table is the single source for
             * both lookups. A new value needs an entry here plus matching constants in both
             * places.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
              new Enum( "", Enum.INT_X ),
              new Enum( "Biochemical Recurrence", Enum.INT_BIOCHEMICAL_RECURRENCE ),
              new Enum( "Distant Metastases", Enum.INT_DISTANT_METASTASES ),
            } );
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the exact string up in the table. Matching is case-sensitive, and a string not
             * in the table yields null rather than an exception, e.g. "Biochemical Recurrence"
             * gives code 2 but "biochemical recurrence" gives null.
             */
            public static Enum forString( String s )
            {
              return (Enum) table.forString( s );
            }
            
            /**
             * Reverse lookup by code. For example, forInt(3) returns DISTANT_METASTASES, the same
             * object as forString("Distant Metastases").
             */
            public static Enum forInt( int i )
            {
              return (Enum) table.forInt( i );
            }
            
            private Enum( java.lang.String s, int i )
            {
              super( s, i );
            }
            
            /**
             * Deserialization would otherwise produce a second object for the same value. Swapping
             * it for the table entry keeps identity comparison working after serialization.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
            
            /**
             * Codes start at 1 and follow the table's entry order. forInt and the outer INT_
             * constants depend on these numbers staying unchanged.
             */
            static final int INT_X = 1;
            static final int INT_BIOCHEMICAL_RECURRENCE = 2;
            static final int INT_DISTANT_METASTASES = 3;
        }
        
        /**
         * Each value has a plain-string accessor pair and an XmlString pair (xget/xset) for
         * callers who need the typed XML value.
         */
        public java.lang.String getCde();
        
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * The isSet/unset pair means the value is optional. isSetCde tells an absent value apart
         * from one that is present, and unsetCde removes it entirely instead of storing an empty
         * string.
         */
        public boolean isSetCde();
        
        public void setCde( java.lang.String cde );
        
        public void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        public void unsetCde();
        
        /**
         * Same pattern as cde: plain and XmlString accessors plus presence test and removal.
         */
        public java.lang.String getXsdVer();
        
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer( java.lang.String xsdVer );
        
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        public void unsetXsdVer();
        
        /**
         * Same pattern again; the three groups are independent, so setting or unsetting one leaves
         * the others untouched.
         */
        public java.lang.String getTier();
        
        public org.apache.xmlbeans.XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier( java.lang.String tier );
        
        public void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        public void unsetTier();
    }
}
