/*
 * Declares the XmlBeans binding for a document whose root is one "bonescanresults" element, whose
 * text is one of five fixed strings and which also carries cde, xsdVer and tier string values.
 * Each Factory method passes a shared static SchemaType to the XmlBeans context type loader. The
 * loader either builds an empty instance or parses a string, file, URL, stream, reader, DOM node
 * or XMLInputStream into the typed object. Callers reach the root through getBoneScanResults, or
 * create it with addNewBoneScanResults, and read its text as an Enum through enumValue. The outer
 * constants, the INT_ aliases and Enum.forString and forInt all resolve through the one table
 * inside Enum.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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

/**
 * Typed view of the whole document; it holds only the single root element, which can also be nil.
 */
public interface BoneScanResultsDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's class loader and looks up the
     * document type by its handle; every factory call below uses this value, so a lookup failure
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BoneScanResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "bonescanresults01ffdoctype" );
    
    /**
     * Gets the "bonescanresults" element
     */
    BoneScanResults getBoneScanResults();
    
    /**
     * True if the "bonescanresults" element is nil
     */
    boolean isNilBoneScanResults();
    
    /**
     * Sets the "bonescanresults" element
     */
    void setBoneScanResults( BoneScanResults boneScanResults );
    
    /**
     * Appends and returns a new empty "bonescanresults" element
     */
    BoneScanResults addNewBoneScanResults();
    
    /**
     * Nils the "bonescanresults" element
     */
    void setNilBoneScanResults();
    
    /**
     * Static entry points that tie the loader to the document type, so callers get a
     * BoneScanResultsDocument back without casting or naming the schema type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet, so addNewBoneScanResults or
         * setBoneScanResults must run before the element's value can be read.
         */
        public static BoneScanResultsDocument newInstance()
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().newInstance( BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument newInstance( XmlOptions options )
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().newInstance( BoneScanResultsDocument.type, options );
        }
        
        /**
         * Passing null options makes the loader use its defaults; text that is not well-formed XML
         * raises XmlException.
         */
        public static BoneScanResultsDocument parse( String s ) throws XmlException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( s, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( s, BoneScanResultsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails, on top of XmlException for bad content.
         */
        public static BoneScanResultsDocument parse( File file ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( file, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( file, BoneScanResultsDocument.type, options );
        }
        
        public static BoneScanResultsDocument parse( URL url ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( url, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( url, BoneScanResultsDocument.type, options );
        }
        
        public static BoneScanResultsDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, BoneScanResultsDocument.type, options );
        }
        
        public static BoneScanResultsDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, BoneScanResultsDocument.type, options );
        }
        
        public static BoneScanResultsDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, BoneScanResultsDocument.type, options );
        }
        
        public static BoneScanResultsDocument parse( Node node ) throws XmlException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( node, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( node, BoneScanResultsDocument.type, options );
        }
        
        /**
         * Overloads for the older XmlBeans XMLInputStream API, which can also report
         * XMLStreamException from the underlying stream.
         */
        public static BoneScanResultsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, BoneScanResultsDocument.type, null );
        }
        
        public static BoneScanResultsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BoneScanResultsDocument) XmlBeans.getContextTypeLoader().parse( stream, BoneScanResultsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BoneScanResultsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BoneScanResultsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML bonescanresults element with enumerated content and attributes.
     */
    public interface BoneScanResults extends ClinicalResAttributes
    {
        /**
         * Schema type of the root element itself, resolved from the same type system by a separate
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BoneScanResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "bonescanresults60faelemtype" );
        
        /**
         * X matches the empty string, so an element with empty text still maps to a table entry,
         * with int code 1.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum NORMAL_NO_EVIDENCE_OF_PROSTATE_CANCER_C_M_0 = Enum.forString( "Normal (no evidence of prostate cancer) [cM0]" );
        public static final Enum PROSTATE_CANCER_METASTASES_PRESENT_C_M_1_B = Enum.forString( "Prostate Cancer Metastases Present [cM1b]" );
        public static final Enum ABNORMAL_NOT_RELATED_TO_PROSTATE_CANCER = Enum.forString( "Abnormal (not related to prostate cancer)" );
        public static final Enum EQUIVOCAL = Enum.forString( "Equivocal" );
        
        /**
         * Plain int copies of the Enum codes, so callers can switch on enumValue().intValue(); for
         * example, "Equivocal" gives INT_EQUIVOCAL, which is 5.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NORMAL_NO_EVIDENCE_OF_PROSTATE_CANCER_C_M_0 = Enum.INT_NORMAL_NO_EVIDENCE_OF_PROSTATE_CANCER_C_M_0;
        public static final int INT_PROSTATE_CANCER_METASTASES_PRESENT_C_M_1_B = Enum.INT_PROSTATE_CANCER_METASTASES_PRESENT_C_M_1_B;
        public static final int INT_ABNORMAL_NOT_RELATED_TO_PROSTATE_CANCER = Enum.INT_ABNORMAL_NOT_RELATED_TO_PROSTATE_CANCER;
        public static final int INT_EQUIVOCAL = Enum.INT_EQUIVOCAL;
        
        /**
         * Returns the element text as its shared table instance, so it can be compared with ==
         * against the constants above.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the element text with the string held by the given enum value.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Accessor pattern that also applies to xsdVer and tier: get returns the plain string,
         * xget returns the typed XmlString, isSet reports whether the value is present, and unset
         * removes it.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde( String cde );
        void xsetCde( XmlString cde );
        void unsetCde();
        
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( String xsdVer );
        void xsetXsdVer( XmlString xsdVer );
        void unsetXsdVer();
        
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier( String tier );
        void xsetTier( XmlString tier );
        void unsetTier();
        
        /**
         * Only creates empty instances of the element type; parsing goes through the document
         * Factory, which returns the whole document.
         */
        public static final class Factory
        {
            public static BoneScanResults newInstance()
            {
                return (BoneScanResults) XmlBeans.getContextTypeLoader().newInstance( BoneScanResults.type, null );
            }
            
            public static BoneScanResults newInstance( XmlOptions options )
            {
                return (BoneScanResults) XmlBeans.getContextTypeLoader().newInstance( BoneScanResults.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * String enumeration whose instances exist only inside the table below, so each allowed
         * string has exactly one object.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run 1 to 5 in the same order as the table entries, and the public INT_
             * aliases copy these values.
             */
            static final int INT_X = 1;
            static final int INT_NORMAL_NO_EVIDENCE_OF_PROSTATE_CANCER_C_M_0 = 2;
            static final int INT_PROSTATE_CANCER_METASTASES_PRESENT_C_M_1_B = 3;
            static final int INT_ABNORMAL_NOT_RELATED_TO_PROSTATE_CANCER = 4;
            static final int INT_EQUIVOCAL = 5;
            
            /**
             * Holds the five instances; forString and forInt search this table, so a new allowed
             * value needs an entry here plus matching constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("", INT_X), new Enum("Normal (no evidence of prostate cancer) [cM0]", INT_NORMAL_NO_EVIDENCE_OF_PROSTATE_CANCER_C_M_0), new Enum("Prostate Cancer Metastases Present [cM1b]", INT_PROSTATE_CANCER_METASTASES_PRESENT_C_M_1_B), new Enum("Abnormal (not related to prostate cancer)", INT_ABNORMAL_NOT_RELATED_TO_PROSTATE_CANCER), new Enum("Equivocal", INT_EQUIVOCAL), } );
            
            /**
             * Fixed serial version, so serialized values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string, spaces and case included; "Equivocal" returns the
             * EQUIVOCAL instance.
             */
            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }
            
            /**
             * Looks up by int code; 3 returns the PROSTATE_CANCER_METASTASES_PRESENT_C_M_1_B
             * instance.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so no instances exist beyond the five built for the table.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * After deserialization, swaps the new copy for the table instance with the same int
             * code, so == comparisons and switches still work.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
