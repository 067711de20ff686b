package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one normalSampleSiteProximityToTumor element.
 *
 * This is a complex type.
 */
public interface NormalSampleSiteProximityToTumorDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper, resolved from the same compiled type system as the
     * other documents in this package; every factory method passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NormalSampleSiteProximityToTumorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normalsamplesiteproximitytotumor423bdoctype");
    
    /**
     * Gets the "normalSampleSiteProximityToTumor" element
     */
    NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor getNormalSampleSiteProximityToTumor();
    
    /**
     * Sets the "normalSampleSiteProximityToTumor" element
     */
    void setNormalSampleSiteProximityToTumor(NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor normalSampleSiteProximityToTumor);
    
    /**
     * Appends and returns a new empty "normalSampleSiteProximityToTumor" element
     */
    NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor addNewNormalSampleSiteProximityToTumor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().newInstance( NormalSampleSiteProximityToTumorDocument.type, null );      }
        
        /**
         * Same, with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().newInstance( NormalSampleSiteProximityToTumorDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type; XmlException signals malformed text or a root
          // that does not match.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalSampleSiteProximityToTumorDocument.type, null );       }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the whole file; IOException for read failures, XmlException for content.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( file, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( file, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param u the URL referencing the target xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Parses the resource at the URL; access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( u, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param u the URL referencing the target xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( u, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and closes.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( is, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( is, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader, whose encoding the caller has already chosen.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( r, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( r, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader's current position; stream errors arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed view from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( node, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( node, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalSampleSiteProximityToTumorDocument.type, null );       }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalSampleSiteProximityToTumorDocument.type, options );       }
        
        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML normalSampleSiteProximityToTumor element.
     *
     * This is a complex type.
     */
    public interface NormalSampleSiteProximityToTumor extends ClinicalResAttributes
    {
        /**
         * Schema type of the element itself; it extends ClinicalResAttributes, so besides its
         * enumerated text it carries the cde, xsdVer and tier attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NormalSampleSiteProximityToTumor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normalsamplesiteproximitytotumoreb4delemtype");
        
        /**
         * The empty string is one of the allowed values, so an element with no text still matches
         * the enumeration as X rather than failing.
         */
        Enum X = Enum.forString("");
        /**
         * Each constant is looked up in Enum.table by its exact text, so the strings here must
         * match the table entries character for character, including spaces and punctuation.
         */
        Enum ADJACENT_OR_2_CM = Enum.forString("Adjacent (< or = 2cm)");
        Enum DISTAL_2_CM = Enum.forString("Distal (>2cm)");
        Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Int codes mirror Enum's codes so callers can switch on enumValue().intValue() without
         * touching the nested class.
         */
        int INT_X = Enum.INT_X;
        int INT_ADJACENT_OR_2_CM = Enum.INT_ADJACENT_OR_2_CM;
        int INT_DISTAL_2_CM = Enum.INT_DISTAL_2_CM;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Gets the enumerated value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        void set( StringEnumAbstractBase e );
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor.type, null );      }
            
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor.type, options );      }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated values of the normalSampleSiteProximityToTumor element.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the four table entries are the only instances; identity comparison
             * between Enum values is therefore meaningful.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 in table order; forInt with any other number finds no entry.
             */
            static final int INT_X = 1;
            static final int INT_ADJACENT_OR_2_CM = 2;
            static final int INT_DISTAL_2_CM = 3;
            static final int INT_UNKNOWN = 4;
            
            /**
             * Single lookup table behind forString and forInt; adding a value means adding both an
             * entry here and matching constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Adjacent (< or = 2cm)", INT_ADJACENT_OR_2_CM),
                    new Enum("Distal (>2cm)", INT_DISTAL_2_CM),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the value is swapped for the table's instance with the same int
             * code, keeping only one instance per value.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
