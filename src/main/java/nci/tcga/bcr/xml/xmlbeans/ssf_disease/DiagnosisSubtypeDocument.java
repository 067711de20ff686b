/*
 * Declares the typed XML binding for a document whose root element is DiagnosisSubtype, a value
 * restricted to a fixed set of strings. The outer interface and its Factory create or parse the
 * whole document, while the nested DiagnosisSubtype interface models the root element: its text as
 * an enumeration plus the Cde, XsdVer and Tier values. The nested Enum class owns a single lookup
 * table, and both the Enum constants and the INT_ codes on DiagnosisSubtype are read from it.
 * Callers parse or call newInstance, then addNewDiagnosisSubtype, then set the text with set(Enum)
 * and fill in the other values.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DiagnosisSubtypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader; every outer Factory method passes it to the loader so results can
     * be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiagnosisSubtypeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosissubtype19fedoctype");
    
    
    
    /**
     * Reads the root element; on a document made by newInstance, create it first with
     * addNewDiagnosisSubtype or setDiagnosisSubtype.
     */
    public DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype();
    
    
    void setDiagnosisSubtype(DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype);
    
    
    /**
     * Creates an empty root element and returns it for filling in.
     */
    DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype();
    
    
    /**
     * The overloads differ only in their input source; each one without XmlOptions passes null, so
     * the loader uses its default options.
     */
    public static final class Factory
    {
        public static DiagnosisSubtypeDocument newInstance() {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosisSubtypeDocument.type, null );
        }
        
        
        public static DiagnosisSubtypeDocument newInstance( XmlOptions options ) {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiagnosisSubtypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed into this document type.
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param file java.io.File containing XML to be parsed */
        public static DiagnosisSubtypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL input can also fail with IOException while reading.
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( file, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( file, DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param u java.net.URL to be parsed */
        public static DiagnosisSubtypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( u, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( u, DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param is java.io.InputStream containing XML to be parsed */
        public static DiagnosisSubtypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( is, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( is, DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param r java.io.Reader containing XML to be parsed */
        public static DiagnosisSubtypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( r, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( r, DiagnosisSubtypeDocument.type, options );
        }
        
        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static DiagnosisSubtypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DiagnosisSubtypeDocument.type, options );
        }
        
        public static DiagnosisSubtypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( node, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( node, DiagnosisSubtypeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static DiagnosisSubtypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DiagnosisSubtypeDocument.type, null );
        }
        
        public static DiagnosisSubtypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DiagnosisSubtypeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosisSubtypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosisSubtypeDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Models the root element: its text is limited to the Enum table below, and it adds a Tier
     * value to the Cde and XsdVer values shared with other clinical elements.
     */
    public static interface DiagnosisSubtype extends ClinicalResAttributes
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DiagnosisSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosissubtype9e96elemtype");

        /**
         * Returns the table entry matching the element's current text; cast it to Enum, or compare
         * its intValue with the INT_ constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element text from an enumeration entry, so only strings in the table can be
         * written this way.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Fetched from Enum's table with forString, so these are the same instances the table
         * holds and can be compared with ==; X is the entry whose string is empty.
         */
        static final Enum X = Enum.forString( "" );
        static final Enum NON_PAPILLARY = Enum.forString( "Non-papillary" );
        static final Enum PAPILLARY = Enum.forString( "Papillary" );
        
        /**
         * Copies of Enum's codes for switch statements. For example, element text "Papillary"
         * gives enumValue() equal to PAPILLARY, whose intValue() is 3, matching INT_PAPILLARY.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NON_PAPILLARY = Enum.INT_NON_PAPILLARY;
        static final int INT_PAPILLARY = Enum.INT_PAPILLARY;
        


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

        /**
         * Same get/xget/isSet/set/xset/unset group as Cde and XsdVer, for the Tier value this
         * element adds.
         */
        public java.lang.String getTier();


        public org.apache.xmlbeans.XmlString xgetTier();


        public boolean isSetTier();

        public void setTier( java.lang.String tier );

        public void xsetTier( org.apache.xmlbeans.XmlString tier );

        public void unsetTier();

        /**
         * Offers only newInstance for a standalone element; parsing goes through the outer
         * document's Factory.
         */
        public static final class Factory
        {
            public static DiagnosisSubtypeDocument.DiagnosisSubtype newInstance() {
              return (DiagnosisSubtypeDocument.DiagnosisSubtype) XmlBeans.getContextTypeLoader().newInstance( DiagnosisSubtypeDocument.DiagnosisSubtype.type, null );
            }

            public static DiagnosisSubtypeDocument.DiagnosisSubtype newInstance( XmlOptions options ) {
              return (DiagnosisSubtypeDocument.DiagnosisSubtype) XmlBeans.getContextTypeLoader().newInstance( DiagnosisSubtypeDocument.DiagnosisSubtype.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed enumeration of the allowed element strings. The private constructor means the
         * only instances are the three created in the table.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must stay unique; each code is paired with one string in the
             * table below.
             */
            static final int INT_X = 1;
            static final int INT_NON_PAPILLARY = 2;
            static final int INT_PAPILLARY = 3;
            
            /**
             * The single source for both lookups. To add a value, give it a new INT_ code here,
             * add a table entry, and add matching constants on DiagnosisSubtype.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Non-papillary", INT_NON_PAPILLARY),
                            new Enum("Papillary", INT_PAPILLARY),
                    });
            private static final long serialVersionUID = 1L;
            
            /**
             * Matches the whole string exactly and case-sensitively, so "papillary" finds nothing
             * and the table returns null; "" returns X.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up by code, for example forInt(2) returns NON_PAPILLARY.
             */
            public static Enum forInt( int i ) {
                return (Enum)table.forInt(i);
            }
            
            private Enum( java.lang.String s, int i ) {
                super(s, i);
            }
            
            /**
             * Java serialization calls this after reading an object, and it swaps the copy for the
             * table's instance with the same code, so == comparisons still hold after a round
             * trip.
             */
            private Object readResolve(){
                return forInt(intValue());
            }
        }
    }

}
