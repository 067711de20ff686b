/*
 * Binds an XML document whose single root element holds one tumor-shape value, drawn from a fixed
 * list of strings, plus optional cde, xsdVer and tier string attributes. The outer document
 * interface and the nested element interface are each tied to a schema type looked up in a
 * compiled XmlBeans type system. Both Factory classes pass that type to the context type loader,
 * either to create empty instances or to parse input from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. A document is created or parsed by the
 * outer Factory. Its element is reached through the getter or created with addNew, and its value
 * is read or written as an Enum. The Enum table is the one shared lookup that maps each allowed
 * string to its int code and to its single canonical instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tumorShapePathologicClinical element.
 *
 * This is a complex type.
 */
public interface TumorShapePathologicClinicalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is loaded through
     * this interface's own class loader, and the handle then picks this document type out of it.
     * Every outer Factory method passes this value so the loader builds or parses instances of
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorShapePathologicClinicalDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorshapepathologicclinicalcf83doctype");
    
    /**
     * Gets the "tumorShapePathologicClinical" element.
     */
    TumorShapePathologicClinicalDocument.TumorShapePathologicClinical getTumorShapePathologicClinical();
    
    /**
     * True if the "tumorShapePathologicClinical" element is nil.
     */
    boolean isNilTumorShapePathologicClinical();
    
    /**
     * Sets the "tumorShapePathologicClinical" element.
     */
    void setTumorShapePathologicClinical(TumorShapePathologicClinicalDocument.TumorShapePathologicClinical tumorShapePathologicClinical);
    
    /**
     * Appends and returns a new empty "tumorShapePathologicClinical" element.
     */
    TumorShapePathologicClinicalDocument.TumorShapePathologicClinical addNewTumorShapePathologicClinical();
    
    /**
     * Nils the "tumorShapePathologicClinical" element.
     */
    void setNilTumorShapePathologicClinical();
    
    /**
     * An XML tumorShapePathologicClinical.
     *
     * This is a complex type.
     */
    public interface TumorShapePathologicClinical extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, looked up by handle in the same type system as the
         * document type. The nested Factory uses it to create a standalone element instance that
         * is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TumorShapePathologicClinical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorshapepathologicclinical8a3felemtype");
        
        /**
         * Gets the value of the enumeration.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
             * Creates a fresh element of this type, not attached to any document. Passing null
             * options gives the loader's default behaviour.
             */
            public static TumorShapePathologicClinicalDocument.TumorShapePathologicClinical newInstance() {
              return (TumorShapePathologicClinicalDocument.TumorShapePathologicClinical) XmlBeans.getContextTypeLoader().newInstance( TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader when
             * it creates the instance.
             */
            public static TumorShapePathologicClinicalDocument.TumorShapePathologicClinical newInstance( XmlOptions options ) {
              return (TumorShapePathologicClinicalDocument.TumorShapePathologicClinical) XmlBeans.getContextTypeLoader().newInstance( TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tumorShapePathologicClinical.
         *
         * This is an enum type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum forString(java.lang.String s) {
                // Returns the shared instance registered in the table for s. For example,
                // "Mushroom" yields the instance whose intValue is 2, the same object as MUSHROOM.
                // The lookup matches strings exactly, so a string absent from the table, such as
                // "dome", finds no entry and gives null.
                return (TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum) table.forString(s);
                    
                
            }
            
            /**
             * Looks up the instance by its int code instead of its string. For example, forInt(3)
             * gives the "Dome" instance, the same object as DOME.
             */
            public static TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum forInt(int i) {
                return (TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum) table.forInt(i);
                    
                
            }
            
            /**
             * Private, so the only instances are the ones built in the table below. Each allowed
             * string therefore has exactly one object, and comparing values with == is reliable.
             */
            private Enum( java.lang.String s, int i) { super(s, i); }
            
            /**
             * Built when Enum is first initialized, which happens when any outer constant calls
             * forString. Each entry pairs a string with its INT_ code, and those pairs must stay
             * in step with the constants below and with the outer re-exports. Adding a value means
             * adding a table entry, a new INT_ code, an outer Enum constant and an outer int
             * constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum[]
                {
                    new TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum( "", TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum.INT_X),
                    new TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum( "Mushroom", TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum.INT_MUSHROOM),
                    new TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum( "Dome", TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum.INT_DOME),
                    new TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum( "Diffuse", TumorShapePathologicClinicalDocument.TumorShapePathologicClinical.Enum.INT_DIFFUSE),
                }
            );
            /**
             * StringEnumAbstractBase is serializable. A fixed value keeps the serialized form's
             * version check from depending on a hash computed from the class's members.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a second object with the same string
             * and int. Replacing it with the table's canonical instance for the same code keeps ==
             * comparisons with MUSHROOM and the other constants working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * These are compile-time constants, so the table above can use them even though they
             * are declared after it. Their values are inlined rather than read while still zero.
             * Codes run from 1 to 4 in the same order as the table entries.
             */
            static final int INT_X = 1;
            static final int INT_MUSHROOM = 2;
            static final int INT_DOME = 3;
            static final int INT_DIFFUSE = 4;
        }
        
        /**
         * The empty value.
         */
        public static final Enum X = Enum.forString("");

        /**
         * Mushroom
         */
        public static final Enum MUSHROOM = Enum.forString("Mushroom");

        /**
         * Dome
         */
        public static final Enum DOME = Enum.forString("Dome");

        /**
         * Diffuse
         */
        public static final Enum DIFFUSE = Enum.forString("Diffuse");

        /**
         * The Enum codes are package-private, so these public copies let callers in other packages
         * switch on enumValue().intValue(). For example, a value of "Diffuse" gives 4, which
         * matches INT_DIFFUSE.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_MUSHROOM = Enum.INT_MUSHROOM;
        public static final int INT_DOME = Enum.INT_DOME;
        public static final int INT_DIFFUSE = Enum.INT_DIFFUSE;
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers then add one with
         * addNewTumorShapePathologicClinical or setTumorShapePathologicClinical before reading it.
         */
        public static TumorShapePathologicClinicalDocument newInstance() {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().newInstance( TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions are forwarded to the loader. Passing
         * null behaves the same as the no-argument form.
         */
        public static TumorShapePathologicClinicalDocument newInstance( XmlOptions options ) {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().newInstance( TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorShapePathologicClinicalDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. The cast depends on the loader
          // returning an instance of the requested type. Malformed XML, or input that cannot be
          // read as this type, ends in XmlException instead of a result.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * Same as the string form, with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorShapePathologicClinicalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, separately
          // from XmlException for bad XML.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( file, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * File form with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( file, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TumorShapePathologicClinicalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failures in opening or reading
          // it surface as IOException.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( u, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * URL form with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( u, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TumorShapePathologicClinicalDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( is, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * InputStream form with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( is, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TumorShapePathologicClinicalDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode the input.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( r, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * Reader form with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( r, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TumorShapePathologicClinicalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader instead of from raw
          // text.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TumorShapePathologicClinicalDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( node, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * DOM form with XmlOptions forwarded to the loader.
         */
        public static TumorShapePathologicClinicalDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( node, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. Stream-level failures come out as
         * that API's XMLStreamException, alongside XmlException.
         */
        public static TumorShapePathologicClinicalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions forwarded to the parser.
         */
        public static TumorShapePathologicClinicalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorShapePathologicClinicalDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document's schema type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorShapePathologicClinicalDocument.type, null );
        }
        
        /**
         * Validating wrapper form with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorShapePathologicClinicalDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods only, just
         * like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
