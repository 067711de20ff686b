/*
 * Maps an XML document whose root is the vascular_tumor_cell_type element onto typed Java objects
 * through XmlBeans. The outer Factory either builds an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, always passing the
 * document schema type so the result comes back as this interface. From the document, callers
 * reach the single root element, which can be nil, and read or replace its text through enumValue
 * and set. That text is one of the values held in the nested Enum table, and the element also
 * carries optional cde, xsdVer and tier string attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface VascularTumorCellTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's own class loader finds. Every Factory method below passes this value to the
     * loader, so a new or parsed object is bound to the document type rather than to the bare
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VascularTumorCellTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("vasculartumorcelltype3e33doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of the document type. Null options leave the loader on its
         * defaults. The context type loader comes from the calling thread's context class loader,
         * so the thread that calls this affects which type systems are visible.
         */
        public static VascularTumorCellTypeDocument newInstance() {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().newInstance( VascularTumorCellTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader, for
         * example to set a document element name or a character encoding.
         */
        public static VascularTumorCellTypeDocument newInstance( XmlOptions options ) {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().newInstance( VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. A malformed string makes the loader throw XmlException,
         * so the cast is only reached when a result exists.
         */
        public static VascularTumorCellTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VascularTumorCellTypeDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options such as load-time settings passed through instead
         * of null.
         */
        public static VascularTumorCellTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VascularTumorCellTypeDocument.type, options );
        } 
        
        /**
         * Reads and parses a file from disk. A read failure surfaces as IOException and a parse
         * failure as XmlException, so callers must handle both.
         */
        public static VascularTumorCellTypeDocument parse( java.io.File file ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( file, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( file, VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL and parses it, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static VascularTumorCellTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( u, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( u, VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser, not the caller, works out the character
         * encoding. The stream is owned by the caller.
         */
        public static VascularTumorCellTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( is, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( is, VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * Parses text that is already decoded into characters. Any encoding declaration inside the
         * XML therefore does not change how the characters were read.
         */
        public static VascularTumorCellTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( r, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( r, VascularTumorCellTypeDocument.type, options );
        } 
        
        /**
         * Builds the document from the events of a StAX reader that the caller positions and owns.
         * This overload throws only XmlException, with no IOException in its signature.
         */
        public static VascularTumorCellTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, VascularTumorCellTypeDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node, which lets XML already held as a W3C tree
         * become this type without being written out as text first.
         */
        public static VascularTumorCellTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( node, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( node, VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static VascularTumorCellTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, VascularTumorCellTypeDocument.type, null );
        }
        
        public static VascularTumorCellTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VascularTumorCellTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, and returns the wrapping stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VascularTumorCellTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VascularTumorCellTypeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "vascular_tumor_cell_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType();
    
    /**
     * True if the "vascular_tumor_cell_type" element is nil
     */
    boolean isNilVascularTumorCellType();
    
    /**
     * Sets the "vascular_tumor_cell_type" element
     */
    void setVascularTumorCellType( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType );
    
    /**
     * Appends and returns a new empty "vascular_tumor_cell_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType();
    
    /**
     * Nils the "vascular_tumor_cell_type" element
     */
    void setNilVascularTumorCellType();
    
    /**
     * An XML vascular_tumor_cell_type.
     *
     * This is a complex type.
     */
    public interface VascularTumorCellType extends ClinicalResAttributes
    {
        /**
         * Resolves the element's own content type, which is separate from the document type above.
         * The nested Factory uses it so that a standalone element can be created without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VascularTumorCellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("vasculartumorcelltype4e4celemtype");
        
        /**
         * Each constant is looked up through Enum.forString, which forces Enum, and with it the
         * table, to be initialised first. Each constant is therefore the same object that the
         * table holds for that text, and it can be compared with ==. X is the table entry whose
         * text is empty.
         */
        static final Enum X = Enum.forString("");
        static final Enum MACRO = Enum.forString("Macro");
        static final Enum MICRO = Enum.forString("Micro");
        static final Enum NONE = Enum.forString("None");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Integer codes that mirror the Enum ones, so callers can switch on intValue() of a value
         * returned by enumValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_MACRO = Enum.INT_MACRO;
        static final int INT_MICRO = Enum.INT_MICRO;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the content type, with no document around it. It can
             * then be handed to setVascularTumorCellType on a document.
             */
            public static VascularTumorCellType newInstance() {
              return (VascularTumorCellType) XmlBeans.getContextTypeLoader().newInstance( VascularTumorCellType.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static VascularTumorCellType newInstance( XmlOptions options ) {
              return (VascularTumorCellType) XmlBeans.getContextTypeLoader().newInstance( VascularTumorCellType.type, options );
            }
            
            /**
             * The private constructor stops this Factory from being instantiated, just as for the
             * outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the value of the enumeration typed element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration typed element
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase value );
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * Enumeration of the allowed values of
         * nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument$VascularTumorCellType.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The private constructor lets only the table below create instances, so each listed
             * text has exactly one Enum object.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
        
            /**
             * The codes run from 1 to 5 in table order. forInt and readResolve both look values up
             * by these numbers, so changing a code changes which constant an int or a serialised
             * value resolves to.
             */
            static final int INT_X = 1;
            static final int INT_MACRO = 2;
            static final int INT_MICRO = 3;
            static final int INT_NONE = 4;
            static final int INT_UNKNOWN = 5;
        
            /**
             * Holds the only instances and maps them both ways, from text and from int code.
             * forString("Macro") returns MACRO and forInt(3) returns MICRO, while text or a code
             * not listed here, such as forInt(6), gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Macro", INT_MACRO ),
                    new Enum( "Micro", INT_MICRO ),
                    new Enum( "None", INT_NONE ),
                    new Enum( "Unknown", INT_UNKNOWN ),
                }
            );
            /**
             * A fixed serial version, so serialised Enum values stay compatible as long as this
             * class's serial form does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation this swaps the newly read object for the table's instance with
             * the same int code. Without it, a deserialised value would be a second object, and ==
             * comparisons against MACRO and the other constants would fail.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    }
}
