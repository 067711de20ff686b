/*
 * Maps the asbestos_exposure_type XML element to Java objects. An outer document interface holds
 * one element whose text must be one of eight fixed values, and a nested element interface exposes
 * that value together with the cde, xsd_ver and tier attributes. Both interfaces resolve their
 * SchemaType from the same schema type system when first loaded, and each nested Factory passes
 * that type to XmlBeans' context type loader to build or parse objects. The nested Enum owns the
 * table of value singletons, and the interface constants refer to those same objects, so they can
 * be compared by identity or switched on by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: asbestos_exposure_type
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument
 */
public interface AsbestosExposureTypeDocument
    extends XmlObject
{
    /**
     * Looked up once, on first use of this interface, through its own class loader. Every parse
     * and newInstance in the Factory below names this type, which is how the loader knows what
     * kind of object to return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                AsbestosExposureTypeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("asbestosexposuretype236edoctype");

    /**
     * Gets the "asbestos_exposure_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType getAsbestosExposureType();
    
    /**
     * Sets the "asbestos_exposure_type" element
     */
    void setAsbestosExposureType(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType asbestosExposureType);
    
    /**
     * Appends and returns a new empty "asbestos_exposure_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType addNewAsbestosExposureType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document holding no content yet; call addNewAsbestosExposureType to create
         * its element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument newInstance() {
          // The loader creates the object for the given type and returns it as XmlObject, so the
          // cast narrows it back to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant taking XmlOptions; the no-argument form above sends null here, so the loader
         * uses its defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text against this type and the cast narrows its XmlObject
          // result; a failed parse throws XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse hands its options straight to the loader, and each one-argument
         * twin passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file. Problems opening or reading it come out as IOException, while
          // bad XML content comes out as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so both network and XML failures can end the
         * call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the character encoding from the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-encoding detection applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream forms, it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
         * throws list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper stream that validates events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options travel to the loader with the stream, as in the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML asbestos_exposure_type element type.
     */
    public interface AsbestosExposureType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the element itself, taken from the same type system with a different
         * handle; the element's Factory uses it to create values directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("asbestosexposuretype1037elemtype");
        
        /**
         * Reads the element text as an enumeration object; compare it to the constants below, or
         * switch on its intValue() against the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as the element text; the constants below are the
         * values the table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact text, so it is the same object
         * the table holds. X is the entry with empty text and code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Text matching is exact: forString("Crocidolite") returns the same object as CROCIDOLITE,
         * code 6, while a differently cased spelling finds no entry.
         */
        static final Enum ACTINOLITE = Enum.forString("Actinolite");
        static final Enum AMOSITE = Enum.forString("Amosite");
        static final Enum ANTHOPHYLLITE = Enum.forString("Anthophyllite");
        static final Enum CHRYSOTILE = Enum.forString("Chrysotile");
        static final Enum CROCIDOLITE = Enum.forString("Crocidolite");
        static final Enum ERIONITE = Enum.forString("Erionite");
        static final Enum TREMOLITE = Enum.forString("Tremolite");
        /**
         * Copies of Enum's codes, placed on the interface for use as switch labels. Being constant
         * expressions, they are compiled into the code that uses them.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ACTINOLITE = Enum.INT_ACTINOLITE;
        static final int INT_AMOSITE = Enum.INT_AMOSITE;
        static final int INT_ANTHOPHYLLITE = Enum.INT_ANTHOPHYLLITE;
        static final int INT_CHRYSOTILE = Enum.INT_CHRYSOTILE;
        static final int INT_CROCIDOLITE = Enum.INT_CROCIDOLITE;
        static final int INT_ERIONITE = Enum.INT_ERIONITE;
        static final int INT_TREMOLITE = Enum.INT_TREMOLITE;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument$AsbestosExposureType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTINOLITE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so only the table below creates Enum objects and each value has a single
             * instance.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 through 8 in table order; forInt with anything outside that range,
             * such as 0 or 9, finds no value.
             */
            static final int INT_X = 1;
            static final int INT_ACTINOLITE = 2;
            static final int INT_AMOSITE = 3;
            static final int INT_ANTHOPHYLLITE = 4;
            static final int INT_CHRYSOTILE = 5;
            static final int INT_CROCIDOLITE = 6;
            static final int INT_ERIONITE = 7;
            static final int INT_TREMOLITE = 8;
            
            /**
             * Created during Enum's class initialization, which happens at the latest when the
             * interface constants call forString. Each entry pairs the text written in XML with
             * its int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Actinolite", INT_ACTINOLITE),
                    new Enum("Amosite", INT_AMOSITE),
                    new Enum("Anthophyllite", INT_ANTHOPHYLLITE),
                    new Enum("Chrysotile", INT_CHRYSOTILE),
                    new Enum("Crocidolite", INT_CROCIDOLITE),
                    new Enum("Erionite", INT_ERIONITE),
                    new Enum("Tremolite", INT_TREMOLITE),
                }
            );
            /**
             * A fixed serial version shared by every value, so a serialized value can be read back
             * while the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new object with the table entry for its code, so
             * identity comparison with the constants keeps working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Makes an empty element instance on its own, not inside an
             * AsbestosExposureTypeDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, passing the caller's XmlOptions to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory has only creation methods; parsing goes through the document Factory
             * above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
