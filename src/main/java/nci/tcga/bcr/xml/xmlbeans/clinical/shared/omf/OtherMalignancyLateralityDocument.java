/*
 * Binds a document that holds one other_malignancy_laterality element whose content is limited to
 * a fixed set of string values, and carries optional cde and xsdVer attributes. The outer
 * interface reaches the element through get, set, addNew and nil accessors, and the inner element
 * interface exposes the chosen value and the two attributes. Both levels resolve their SchemaType
 * from the same named type system, and each Factory hands that type to the context type loader to
 * create, parse or validate instances. The nested Enum class owns a single table that maps each
 * allowed string to an int code and back; the element interface's string and int constants are
 * read from it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one other_malignancy_laterality element.
 */
public interface OtherMalignancyLateralityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle in it. Every
     * method of the outer Factory passes this object, so it decides what shape of XML is created,
     * parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherMalignancyLateralityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancylaterality22b5doctype");
    
    /**
     * Gets the "other_malignancy_laterality" element
     */
    OtherMalignancyLateralityDocument.OtherMalignancyLaterality getOtherMalignancyLaterality();
    
    /**
     * True if the "other_malignancy_laterality" element is nil
     */
    boolean isNilOtherMalignancyLaterality();
    
    /**
     * Sets the "other_malignancy_laterality" element
     */
    void setOtherMalignancyLaterality(OtherMalignancyLateralityDocument.OtherMalignancyLaterality otherMalignancyLaterality);
    
    /**
     * Appends and returns a new empty "other_malignancy_laterality" element
     */
    OtherMalignancyLateralityDocument.OtherMalignancyLaterality addNewOtherMalignancyLaterality();
    
    /**
     * Nils the "other_malignancy_laterality" element
     */
    void setNilOtherMalignancyLaterality();
    
    /**
     * An XML other_malignancy_laterality element.
     */
    public interface OtherMalignancyLaterality extends ClinicalResAttributes
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element's own content (the restricted value and its attributes) rather
         * than the wrapping document. The nested Factory builds bare elements of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherMalignancyLateralityDocument.OtherMalignancyLaterality.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancylaterality096delemtype");
        
        /**
         * Each constant is fetched from Enum.table by its string rather than constructed here, so
         * it is the same instance the table hands out for that string. Reading any of these fields
         * initializes Enum first, which builds the table before forString runs.
         */
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum X = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("");
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum BILATERAL = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Bilateral");
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum BOTH = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Both");
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum LEFT = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Left");
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum MIDLINE = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Midline");
        /**
         * The lookup string has to match the table entry character for character, including the
         * lowercase "site", or the table returns a different result than this entry.
         */
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum NOT_A_PAIRED_SITE = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Not a Paired site");
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum RIGHT = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Right");
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum UNILATERAL = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Unilateral");
        /**
         * The comma and spaces belong to the single value; this is one allowed string, not a list
         * of two.
         */
        static final OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum UNILATERAL_SIDE_NOT_SPECIFIED = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.forString("Unilateral, side not specified");
        
        /**
         * These copy compile-time constants from Enum, so their numbers are inlined into calling
         * code when it is compiled, and changing a code in Enum needs callers to be recompiled.
         * They suit switch statements on intValue(); for example, INT_LEFT is 4, the code paired
         * with "Left" in the table.
         */
        static final int INT_X = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_X;
        static final int INT_BILATERAL = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_BILATERAL;
        static final int INT_BOTH = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_BOTH;
        static final int INT_LEFT = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_LEFT;
        static final int INT_MIDLINE = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_MIDLINE;
        static final int INT_NOT_A_PAIRED_SITE = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_NOT_A_PAIRED_SITE;
        static final int INT_RIGHT = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_RIGHT;
        static final int INT_UNILATERAL = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_UNILATERAL;
        static final int INT_UNILATERAL_SIDE_NOT_SPECIFIED = OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum.INT_UNILATERAL_SIDE_NOT_SPECIFIED;
        
        /**
         * Gets the enum value of this element.
         * @see #set
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element.
         * @see #enumValue
         */
        public void set(StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element of the element type, not wrapped in a document, through the
             * thread's context type loader; null options mean the loader's defaults.
             */
            public static OtherMalignancyLateralityDocument.OtherMalignancyLaterality newInstance() {
              return (OtherMalignancyLateralityDocument.OtherMalignancyLaterality) XmlBeans.getContextTypeLoader().newInstance( OtherMalignancyLateralityDocument.OtherMalignancyLaterality.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader when
             * the element is created.
             */
            public static OtherMalignancyLateralityDocument.OtherMalignancyLaterality newInstance(XmlOptions options) {
              return (OtherMalignancyLateralityDocument.OtherMalignancyLaterality) XmlBeans.getContextTypeLoader().newInstance( OtherMalignancyLateralityDocument.OtherMalignancyLaterality.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed laterality values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type with the given value.
             */
            public static OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum forString(java.lang.String s)
                { return (OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum) table.forString(s); }
            
            /**
             * Returns the enum type with the given int value.
             */
            public static OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum forInt(int i)
                { return (OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum) table.forInt(i); }
            
            /**
             * Private, so the only Enum instances built in code are the nine placed in the table
             * below. Callers get values through forString, forInt or the constants on the element
             * interface.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 9 in the same order as the table entries. forInt(i) looks the
             * code up in the table, so a number outside this range has no entry to return.
             */
            static final int INT_X = 1;
            static final int INT_BILATERAL = 2;
            static final int INT_BOTH = 3;
            static final int INT_LEFT = 4;
            static final int INT_MIDLINE = 5;
            static final int INT_NOT_A_PAIRED_SITE = 6;
            static final int INT_RIGHT = 7;
            static final int INT_UNILATERAL = 8;
            static final int INT_UNILATERAL_SIDE_NOT_SPECIFIED = 9;
            
            /**
             * Pairs each string with its int code; forString and forInt both read from this one
             * table, so the two views stay consistent. Adding an allowed value means adding an
             * instance here, a new INT_ code, and the matching string and int constants on the
             * element interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum[]
                {
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("", INT_X),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Bilateral", INT_BILATERAL),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Both", INT_BOTH),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Left", INT_LEFT),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Midline", INT_MIDLINE),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Not a Paired site", INT_NOT_A_PAIRED_SITE),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Right", INT_RIGHT),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Unilateral", INT_UNILATERAL),
                    new OtherMalignancyLateralityDocument.OtherMalignancyLaterality.Enum("Unilateral, side not specified", INT_UNILATERAL_SIDE_NOT_SPECIFIED),
                }
            );
            
            /**
             * Fixes the serial version of this enum class so that serialized values stay
             * compatible with this class definition.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the freshly read object is swapped for the table's instance
             * with the same int code. For example, a stream holding Right (code 7) comes back as
             * the RIGHT constant itself, so identity comparisons with the constants keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. The element can
         * then be attached with addNewOtherMalignancyLaterality or setOtherMalignancyLaterality.
         */
        public static OtherMalignancyLateralityDocument newInstance() {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().newInstance( OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader when creating the empty document; otherwise it
         * matches the no-argument form.
         */
        public static OtherMalignancyLateralityDocument newInstance(XmlOptions options) {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().newInstance( OtherMalignancyLateralityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherMalignancyLateralityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options. An XmlException reports
          // text that the loader could not turn into this type.
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * Same parse as the string form above, but hands the caller's options, such as load or
         * validation settings, to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherMalignancyLateralityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherMalignancyLateralityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this document type. An IOException reports a failure to
          // read the file, and an XmlException reports a failure to parse its content.
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( file, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( file, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so reading can fail with an IOException as
         * well as a parse-level XmlException.
         */
        public static OtherMalignancyLateralityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( u, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * URL variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( u, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static OtherMalignancyLateralityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( is, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( is, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so no encoding detection is needed; the characters are
         * read as they are given.
         */
        public static OtherMalignancyLateralityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( r, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * Reader variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( r, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, taking events from the reader's current
         * position.
         */
        public static OtherMalignancyLateralityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * StAX variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OtherMalignancyLateralityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( node, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * DOM variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( node, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that API's
         * XMLStreamException.
         */
        public static OtherMalignancyLateralityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also passes the caller's options to the loader.
         */
        public static OtherMalignancyLateralityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherMalignancyLateralityDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and validates
         * its events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMalignancyLateralityDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMalignancyLateralityDocument.type, options );
        }
        
        /**
         * As in the element Factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
