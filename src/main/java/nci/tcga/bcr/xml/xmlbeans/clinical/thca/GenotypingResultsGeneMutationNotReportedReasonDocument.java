/*
 * Typed XML binding, in the XmlBeans style, for one clinical element whose text is limited to a
 * fixed list of genotyping reasons and which carries three optional string attributes. The outer
 * document interface looks up its SchemaType once from a compiled type system found through its
 * own class loader. Its Factory turns XML text, files, URLs, streams, readers, StAX readers and
 * DOM nodes into typed documents by handing that SchemaType to the context type loader. The nested
 * element interface reads and writes the value through its Enum class, whose table links each
 * allowed text to an int code and to one shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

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
 * The document wraps exactly one element, reached through the getter, nil test, setters and addNew
 * below. Callers obtain instances through Factory, which casts whatever the context type loader
 * builds for type to this interface.
 */
public interface GenotypingResultsGeneMutationNotReportedReasonDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named in the first
     * string and the handle in the second. Every Factory method passes this value, so parsing and
     * creation are bound to this document type and no other.
     */
    public static final SchemaType type = ( SchemaType )
                     XmlBeans.typeSystemForClassLoader( GenotypingResultsGeneMutationNotReportedReasonDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "genotypingresultsgenemutationnotreportedreasonbe55doctype" );
    
    GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason getGenotypingResultsGeneMutationNotReportedReason();
    /**
     * An element marked nil in the XML is a separate state from an element that holds an allowed
     * text value, so check this before reading the value.
     */
    boolean isNilGenotypingResultsGeneMutationNotReportedReason();
    void setGenotypingResultsGeneMutationNotReportedReason( GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason genotypingResultsGeneMutationNotReportedReason );
    /**
     * Creates a new empty child element in the document and returns it, so the caller can then set
     * its value and attributes on the returned object.
     */
    GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason addNewGenotypingResultsGeneMutationNotReportedReason();
    void setNilGenotypingResultsGeneMutationNotReportedReason();
    
    /**
     * Static-only helper with a private constructor. Each overload pair differs only in passing
     * the caller's XmlOptions or null, and null leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static GenotypingResultsGeneMutationNotReportedReasonDocument newInstance() {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().newInstance( GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument newInstance( final XmlOptions options ) {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().newInstance( GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        /**
         * The String argument is the XML text itself, not a file name or path; use the File or URL
         * overloads to read from a location.
         */
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final String s ) throws XmlException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( s, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final String s, final XmlOptions options ) throws XmlException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( s, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants add IOException to XmlException because
         * they read from an outside source before parsing.
         */
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final File file ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( file, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( file, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final URL url ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( url, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( url, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( inputStream, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( inputStream, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final Reader reader ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( reader, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( reader, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already positioned; parsing consumes events from
         * it.
         */
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final Node node ) throws XmlException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( node, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( node, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, separate from the javax StAX reader
         * above, hence the separate overloads and exception type.
         */
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( xmlInputStream, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static GenotypingResultsGeneMutationNotReportedReasonDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return ( GenotypingResultsGeneMutationNotReportedReasonDocument )
                               XmlBeans.getContextTypeLoader().parse( xmlInputStream, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GenotypingResultsGeneMutationNotReportedReasonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GenotypingResultsGeneMutationNotReportedReasonDocument.type, options );
        }
        
        private Factory() {}
    }
    
    /**
     * The element itself: its text must be one of the Enum values below, and its cde, xsdVer and
     * tier attributes are each optional.
     */
    public interface GenotypingResultsGeneMutationNotReportedReason
        extends ClinicalResAttributes
    {
        /**
         * Same type system as the document, with a different handle that names the element type
         * rather than the document type.
         */
        public static final SchemaType type =      ( SchemaType )
                         XmlBeans.typeSystemForClassLoader( GenotypingResultsGeneMutationNotReportedReason.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "genotypingresultsgenemutationnotreportedreason5393elemtype" );
        
        /**
         * Each constant is fetched from the Enum table by exact text, so it is the same instance
         * forString returns at run time; case, spacing and the slash must match the table entries
         * exactly.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum BRAF_MUTATION_NOT_PERFORMED = Enum.forString( "BRAF Mutation Not Performed" );
        public static final Enum NO_BRAF_MUTATION_DETECTED = Enum.forString( "No BRAF Mutation Detected" );
        public static final Enum NO_RAS_MUTATION_DETECTED = Enum.forString( "No RAS Mutation Detected" );
        public static final Enum NO_RET_PTC_REARRANGEMENT_DETECTED = Enum.forString( "No RET/PTC Rearrangement Detected" );
        public static final Enum RAS_MUTATION_NOT_PERFORMED = Enum.forString( "RAS Mutation Not Performed" );
        public static final Enum RET_PTC_REARRANGEMENT_NOT_PERFORMED = Enum.forString( "RET/PTC Rearrangement Not Performed" );
        /**
         * Public copies of the Enum's package-private codes, so code outside this package can
         * switch on them, e.g. case INT_NO_RAS_MUTATION_DETECTED matches code 4 from
         * enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_BRAF_MUTATION_NOT_PERFORMED = Enum.INT_BRAF_MUTATION_NOT_PERFORMED;
        public static final int INT_NO_BRAF_MUTATION_DETECTED = Enum.INT_NO_BRAF_MUTATION_DETECTED;
        public static final int INT_NO_RAS_MUTATION_DETECTED = Enum.INT_NO_RAS_MUTATION_DETECTED;
        public static final int INT_NO_RET_PTC_REARRANGEMENT_DETECTED = Enum.INT_NO_RET_PTC_REARRANGEMENT_DETECTED;
        public static final int INT_RAS_MUTATION_NOT_PERFORMED = Enum.INT_RAS_MUTATION_NOT_PERFORMED;
        public static final int INT_RET_PTC_REARRANGEMENT_NOT_PERFORMED = Enum.INT_RET_PTC_REARRANGEMENT_NOT_PERFORMED;
        
        /**
         * enumValue returns the element's current text as a table instance; set writes the text of
         * whichever enum instance is passed, so pass one of the constants above.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase stringEnumAbstractBase );
        
        /**
         * Attribute accessors follow one pattern: get returns the plain String, xget the typed
         * XmlString, isSet tells whether the attribute is present, and unset removes it.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde( String cde );
        void xsetCde( XmlString cde );
        void unsetCde();
        
        /**
         * Same accessor pattern as cde, for the xsdVer attribute.
         */
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( String xsdVer );
        void xsetXsdVer( XmlString xsdVer );
        void unsetXsdVer();
        
        /**
         * Same accessor pattern again, for the tier attribute.
         */
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier( String tier );
        void xsetTier( XmlString tier );
        void unsetTier();
        
        /**
         * Offers creation only, with no parse methods; to read this element from XML, parse the
         * outer document and call its getter.
         */
        public static final class Factory {
            public static GenotypingResultsGeneMutationNotReportedReason newInstance() {
                return ( GenotypingResultsGeneMutationNotReportedReason )
                                   XmlBeans.getContextTypeLoader().newInstance( GenotypingResultsGeneMutationNotReportedReason.type, null );
            }
            
            public static GenotypingResultsGeneMutationNotReportedReason newInstance( final XmlOptions options ) {
                return ( GenotypingResultsGeneMutationNotReportedReason )
                                   XmlBeans.getContextTypeLoader().newInstance( GenotypingResultsGeneMutationNotReportedReason.type, options );
            }
            
            private Factory() {}
        }
        
        /**
         * Fixed set of allowed texts: instances are made only in the static block below, so equal
         * values are the same object and == works between them.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 7 in the same order as the array in the static block; adding a value
             * needs a new unused code, a table entry and matching constants in the interface
             * above.
             */
            static final int INT_X = 1;
            static final int INT_BRAF_MUTATION_NOT_PERFORMED = 2;
            static final int INT_NO_BRAF_MUTATION_DETECTED = 3;
            static final int INT_NO_RAS_MUTATION_DETECTED = 4;
            static final int INT_NO_RET_PTC_REARRANGEMENT_DETECTED = 5;
            static final int INT_RAS_MUTATION_NOT_PERFORMED = 6;
            static final int INT_RET_PTC_REARRANGEMENT_NOT_PERFORMED = 7;
            /**
             * Filled by the static block; forString and forInt both depend on it being built
             * first.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact text, e.g. "RAS Mutation Not Performed" gives the instance with
             * code 6.
             */
            public static Enum forString( final String s ) {
                return ( Enum ) table.forString( s );
            }
            
            /**
             * Looks up by code, e.g. forInt(3) gives NO_BRAF_MUTATION_DETECTED.
             */
            public static Enum forInt( final int n ) {
                return ( Enum ) table.forInt( n );
            }
            
            private Enum( final String s, final int n ) {
                super( s, n );
            }
            
            /**
             * Deserialization would otherwise create a new object; swapping it for the table
             * instance with the same code keeps == comparisons valid.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
            
            static {
                // The interface constants call Enum.forString, which first initializes this class
                // and runs this block, so the table is built before any lookup.
                table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "", INT_X ), new Enum( "BRAF Mutation Not Performed", INT_BRAF_MUTATION_NOT_PERFORMED ), new Enum( "No BRAF Mutation Detected", INT_NO_BRAF_MUTATION_DETECTED ), new Enum( "No RAS Mutation Detected", INT_NO_RAS_MUTATION_DETECTED ), new Enum( "No RET/PTC Rearrangement Detected", INT_NO_RET_PTC_REARRANGEMENT_DETECTED ), new Enum( "RAS Mutation Not Performed", INT_RAS_MUTATION_NOT_PERFORMED ), new Enum( "RET/PTC Rearrangement Not Performed", INT_RET_PTC_REARRANGEMENT_NOT_PERFORMED ) } );
            }
        }
    }
}
