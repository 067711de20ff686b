/*
 * Types an XML document whose one root element holds a string value together with a set of
 * metadata attributes, on top of Apache XMLBeans. Each interface carries a static `type` that ties
 * it to a schema type, resolved by handle from a compiled type system found through the
 * interface's own class loader. Both Factory classes pass every create, parse and
 * validating-stream call to the context type loader together with that `type`, then cast the
 * result back to the interface. A caller gets a document from the outer Factory and reaches the
 * root element through the document's get, set, addNew and nil accessors. The attributes of that
 * element are then read and written through paired typed and XML-typed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view: it has no attributes of its own and exists only to hold the single root
 * element and its nil state.
 */
public interface BrafGeneGenotypingOutcomeLabResultsTextDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below reuses it. The handle strings
     * must match entries in the named type system exactly, because that is the only link between
     * this interface and its schema definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "brafgenegenotypingoutcomelabresultstext105bdoctype" );
    
    /**
     * Reads the root element. Use it together with the nil check below, because a nil element
     * still exists but carries no content.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText getBrafGeneGenotypingOutcomeLabResultsText();
    
    /**
     * Reports whether the root element is marked nil in the XML Schema sense (xsi:nil="true"),
     * which is different from holding an empty string.
     */
    boolean isNilBrafGeneGenotypingOutcomeLabResultsText();
    
    /**
     * Replaces the root element's content with the given element value.
     */
    void setBrafGeneGenotypingOutcomeLabResultsText( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText brafgenegenotypingoutcomelabresultstext );
    
    /**
     * Returns a new, empty root element attached to this document, for the caller to fill in
     * through its setters and attribute accessors.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText addNewBrafGeneGenotypingOutcomeLabResultsText();
    
    /**
     * Marks the root element as nil, so it is written out with no content.
     */
    void setNilBrafGeneGenotypingOutcomeLabResultsText();
    
    /**
     * Static entry point for getting instances, because an interface cannot be built with new.
     * Each method gives the context type loader this document's `type`, so the object it returns
     * always has the right schema type and the cast back is sound.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, which is the same as the next overload
         * called with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument newInstance( XmlOptions options ) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Parses XML text into this document type. XmlException is thrown when the text is not
         * well-formed or cannot be read as this type. Every parse overload below follows the same
         * pattern, and the form without options passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * Variant of the string parse that passes the caller's parse options through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Reads and parses the contents of a file, so I/O failures surface as IOException,
         * separately from XmlException for bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Fetches and parses the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Parses from a byte stream. The stream is passed straight to the loader, which handles
         * character decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Builds the document from a StAX reader. There is no IOException here, because reading
         * errors come through the reader itself and are reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        
        /**
         * Builds the document from an existing DOM node, which lets XML already loaded as a DOM
         * tree be viewed through this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds that API's own
         * XMLStreamException to the checked exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document's schema type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { }
    }
    
    /**
     * The root element itself. Because it extends XmlString, its text content is read and written
     * as a string, while the methods below cover its attributes. Most attributes come as six
     * methods: get, xget, isSet, set, xset and unset. The get and set forms use plain Java values,
     * while the x forms use XMLBeans types that keep schema typing and allow validation.
     */
    public interface BrafGeneGenotypingOutcomeLabResultsText extends XmlString
    {
        /**
         * Resolves the element's own schema type from the same type system as the outer document,
         * using a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "brafgenegenotypingoutcomelabresultstext2405elemtype" );
        
        
        /**
         * The cde version attribute is optional. Call isSet before get to tell an absent attribute
         * from a present one, and call unset to remove it.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( java.lang.String cdeVer );
        
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Procurement status is returned as a constant of the schema enumeration rather than as
         * free text. Unlike most attributes here, it has no isSet or unset method, so this
         * interface gives no way to test for it or remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gives the attribute as its XMLBeans enumeration type, which can be validated and
         * compared against the schema.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Owner is also enumerated and also has no isSet or unset pair, in the same way as
         * procurement status.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Optional free-text precision attribute, handled through the usual six-method pattern.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( java.lang.String precision );
        
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        void unsetPrecision();
        
        /**
         * Optional preferred name attribute, stored as a plain string.
         */
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( java.lang.String preferredName );
        
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * The display order uses BigInteger because the schema type is an unbounded integer, so
         * large values cannot overflow the way a Java int or long would.
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gives display order as XmlInteger, which keeps the lexical form tied to its schema type.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot show up as null. Call
         * isSetRestricted first to tell an attribute that is absent from one that is explicitly
         * false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * The source system identifier is also an unbounded BigInteger and is optional, with isSet
         * and unset to test for it and remove it.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Optional cde attribute, handled with the same string accessors as the cde version above.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde( java.lang.String cde );
        
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        void unsetCde();
        
        /**
         * Optional XSD version attribute, stored as a string.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( java.lang.String xsdVer );
        
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        void unsetXsdVer();
        
        /**
         * Optional tier attribute, stored as a string and handled through the same six methods.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( java.lang.String tier );
        
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        void unsetTier();
        
        /**
         * Offers only newInstance and no parse methods, so parsing is done at document level and
         * the element is then reached through the document's getter.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText.type, null );
            }
            
            /**
             * Standalone element creation with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText.type, options );
            }
            
            /**
             * The private constructor keeps this factory used only through its static methods.
             */
            private Factory() { }
        }
    }
    
}
