/*
 * Binds one element of a clinical XML schema to Java: a document wrapper whose single root element
 * holds a string taken from a fixed list of histological labels, plus cde and xsdVer attributes.
 * Each interface resolves its SchemaType once, from a type system found through its own class
 * loader. Every Factory method passes that type to the thread's context type loader, which builds,
 * parses or wraps the input; each method that returns an object casts it back to the interface.
 * The nested Enum owns one table that pairs each label with an int code from 1 to 238. The Enum
 * and int constants on the element interface are read from that table, so a label, its instance
 * and its code stay in step.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: OtherMalignancyHistologicalType
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument
 */
public interface OtherMalignancyHistologicalTypeDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized, and any call into Factory triggers that
     * because each factory method reads this field. typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it. The cast is needed because resolveHandle is declared to return a
     * general schema component. If the lookup throws, the interface fails to initialize and every
     * later factory call fails as well. The type system must therefore be reachable through the
     * class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "othermalignancyhistologicaltype9023doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and passing null for options keeps the loader's
         * defaults. The new document has no root element yet, so there is no element to read until
         * addNewOtherMalignancyHistologicalType or setOtherMalignancyHistologicalType has run. The
         * cast is sound only because the loader is asked for exactly this interface's type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        
        /**
         * Differs from the no-argument overload only in forwarding the caller's XmlOptions. A null
         * argument here does the same as that overload, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and binds its content to the document type
          // in a single call. Text that is not well-formed XML fails with XmlException before any
          // object is returned. For example, a string whose root is this element, in the schema's
          // namespace, with the text Melanoma, binds to an element whose enumValue carries code
          // 144.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * Every source kind below comes as a pair like this one. The one-argument form forwards
         * null options and the two-argument form forwards the caller's options. Both forms pass
         * the same document type, and that is what lets the result be cast to this interface.
         * Passing null options here behaves exactly like the one-argument form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens, reads and parses the file in one call. The two declared exceptions split the
          // failures: IOException means the file could not be opened or read, and XmlException
          // means its content could not be parsed. A path that does not exist therefore surfaces
          // as IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * Handles the file the same way as the overload above, but forwards the caller's options
         * to the loader instead of null. Null here matches that overload exactly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to before any parsing starts. The call may
         * therefore block on network or disk access, and it can fail with IOException even when
         * the content itself would parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options. Everything else, including the declared
         * exceptions, matches the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream. No charset is passed, so the parser works out
         * the character encoding from the bytes and any XML declaration, as the XML standard lays
         * out. Everything read from the stream is treated as document content, so the stream must
         * be positioned at the start of the XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * Stream variant with the caller's options. Null options make it identical to the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. The Reader's own decoding has already turned
         * bytes into text, and an encoding named in the XML declaration cannot change that.
         * IOException here reports failures raised by the Reader itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader that the caller has already created, which is why only
         * XmlException is declared. This method has no file, URL or byte stream of its own to
         * open, so no checked IOException can come out of it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's options. Null options match the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, such as an org.w3c.dom.Document, instead of
         * from serialized text. There is nothing to open or read, so, like the StAX form, it
         * declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options. Null options match the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface. The XMLStreamException declared
         * here is the one imported from org.apache.xmlbeans.xml.stream. It is a different class
         * from the StAX exception of the same simple name, so catch clauses must name this one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options. Null options match the
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps the given XMLInputStream in
         * one that is checked against the document type, so the caller keeps consuming events one
         * at a time instead of holding a whole tree. Nothing is bound to this interface here,
         * which is why no cast appears.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OtherMalignancyHistologicalType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType getOtherMalignancyHistologicalType();
    
    /**
     * Tests for nil "OtherMalignancyHistologicalType" element
     */
    boolean isNilOtherMalignancyHistologicalType();
    
    /**
     * Sets the "OtherMalignancyHistologicalType" element
     */
    void setOtherMalignancyHistologicalType( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType otherMalignancyHistologicalType );
    
    /**
     * Appends and returns a new empty "OtherMalignancyHistologicalType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType addNewOtherMalignancyHistologicalType();
    
    /**
     * Nils the "OtherMalignancyHistologicalType" element
     */
    void setNilOtherMalignancyHistologicalType();
    
    /**
     * An XML OtherMalignancyHistologicalType element.
     *
     * This is a complex type.
     */
    interface OtherMalignancyHistologicalType extends ClinicalResAttributes
    {
        /**
         * Resolved like the document's type and through the same type system name, but with a
         * different handle that names the element's own type. The nested Factory passes this one,
         * so the objects it creates are element values rather than documents. This is a field of
         * the nested interface, so it is looked up when that interface initializes. In Java that
         * happens separately from the outer interface's initialization, and either lookup can fail
         * without the other having run.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "othermalignancyhistologicaltype7c9felemtype" );
        
        /**
         * Every constant from here down is fetched from Enum.table by its exact text, so each is
         * the very object stored there: X and Enum.forInt(1) are the same instance, with code 1.
         * Reading any of these constants first initializes this interface, and its initializer
         * calls forString, which initializes Enum and builds table before the first lookup. A
         * constant whose text did not exactly match a table entry would be null rather than an
         * error, so a label edit must be made both here and in the table.
         */
        Enum X = Enum.forString( "" );
        /**
         * Traced: forString finds the entry built as new Enum(this text,
         * INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED) and returns it. This constant's intValue is
         * therefore 2, and its toString is the label itself, comma included. The interface's
         * INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED further down is also 2, so
         * constant.intValue() == INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED holds.
         */
        Enum ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.forString( "Adenocarcinoma, Not Otherwise Specified" );
        /**
         * The semicolons are part of the stored text, and the lookup does no splitting or
         * normalising. Only 'Adenocarcinoma; Solid Pattern Predominant', with exactly this
         * punctuation, spacing and case, reaches code 3.
         */
        Enum ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT = Enum.forString( "Adenocarcinoma; Solid Pattern Predominant" );
        Enum ADENOCARCINOMA_CLEAR_CELL = Enum.forString( "Adenocarcinoma; clear cell" );
        Enum ADENOCARCINOMA_ENDOMETRIOID_NOS = Enum.forString( "Adenocarcinoma; endometrioid; NOS" );
        Enum ADENOCARCINOMA_MIXED = Enum.forString( "Adenocarcinoma; mixed" );
        Enum ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Adenocarcinoma; mixed; adenocarcinoma and squamous cell carcinoma" );
        Enum ADENOCARCINOMA_MUCINOUS_NOS = Enum.forString( "Adenocarcinoma; mucinous; NOS" );
        Enum ADENOCARCINOMA_PAPILLARY = Enum.forString( "Adenocarcinoma; papillary" );
        Enum ADENOCARCINOMA_SEROUS = Enum.forString( "Adenocarcinoma; serous" );
        Enum ADENOSARCOMA = Enum.forString( "Adenosarcoma" );
        Enum ADENOSQUAMOUS = Enum.forString( "Adenosquamous" );
        Enum ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE = Enum.forString( "Adrenocortical Carcinoma- Myxoid Type" );
        Enum ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE = Enum.forString( "Adrenocortical Carcinoma- Oncocytic Type" );
        Enum ADRENOCORTICAL_CARCINOMA_USUAL_TYPE = Enum.forString( "Adrenocortical carcinoma- Usual Type" );
        Enum ASTROCYTOMA = Enum.forString( "Astrocytoma" );
        Enum BASALOID_SQUAMOUS_CELL = Enum.forString( "Basaloid Squamous Cell" );
        Enum BIPHASIC_MESOTHELIOMA = Enum.forString( "Biphasic mesothelioma" );
        Enum BRENNER_TUMOR_MALIGNANT = Enum.forString( "Brenner tumor; malignant" );
        /**
         * The parentheses and the comma are kept verbatim in the label, while the Java name drops
         * them, so the name does not tell the exact text. This entry is code 20, and the
         * classic-morphology entry on the next line is code 21.
         */
        Enum BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY = Enum.forString( "Burkitt lymphoma (BL), atypical morphology" );
        Enum BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY = Enum.forString( "Burkitt lymphoma (BL), classic morphology" );
        Enum CARCINOID_TUMOR_NOS = Enum.forString( "Carcinoid tumor; NOS" );
        Enum CARCINOID_TUMOR_ATYPICAL = Enum.forString( "Carcinoid tumor; atypical" );
        Enum CARCINOID_TUMOR_TYPICAL = Enum.forString( "Carcinoid tumor; typical" );
        Enum CARCINOMA_MERKEL_CELL = Enum.forString( "Carcinoma; Merkel cell" );
        /**
         * Code 26. The table holds one entry for the general 'Carcinoma; NOS' and a separate entry
         * for each qualified carcinoma label around it. Nothing in Enum relates them: forInt(26)
         * and forInt(45) are two independent values, so a check for one never matches the other.
         */
        Enum CARCINOMA_NOS = Enum.forString( "Carcinoma; NOS" );
        Enum CARCINOMA_ADENOSQUAMOUS = Enum.forString( "Carcinoma; adenosquamous" );
        Enum CARCINOMA_ANAPLASTIC_NOS = Enum.forString( "Carcinoma; anaplastic; NOS" );
        Enum CARCINOMA_BASAL_CELL_NOS = Enum.forString( "Carcinoma; basal cell; NOS" );
        Enum CARCINOMA_CLEAR_CELL = Enum.forString( "Carcinoma; clear cell" );
        Enum CARCINOMA_FOLLICULAR_NOS = Enum.forString( "Carcinoma; follicular; NOS" );
        Enum CARCINOMA_GRANULOSA_CELL = Enum.forString( "Carcinoma; granulosa cell" );
        Enum CARCINOMA_INTRACYSTIC_NOS = Enum.forString( "Carcinoma; intracystic; NOS" );
        Enum CARCINOMA_LARGE_CELL_NOS = Enum.forString( "Carcinoma; large cell; NOS" );
        Enum CARCINOMA_LARGE_CELL_NEUROENDOCRINE = Enum.forString( "Carcinoma; large cell; neuroendocrine" );
        Enum CARCINOMA_MEDULLARY_NOS = Enum.forString( "Carcinoma; medullary; NOS" );
        Enum CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL = Enum.forString( "Carcinoma; mixed; adenocarcinoma and squamous cell" );
        Enum CARCINOMA_MUCOEPIDERMOID = Enum.forString( "Carcinoma; mucoepidermoid" );
        Enum CARCINOMA_NEUROENDOCRINE_NOS = Enum.forString( "Carcinoma; neuroendocrine; NOS" );
        Enum CARCINOMA_PAPILLARY_NOS = Enum.forString( "Carcinoma; papillary; NOS" );
        Enum CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM = Enum.forString( "Carcinoma; papillary; serous primary; peritoneum" );
        Enum CARCINOMA_PAPILLARY_SEROUS_SURFACE = Enum.forString( "Carcinoma; papillary; serous surface" );
        Enum CARCINOMA_RENAL_CELL_NOS = Enum.forString( "Carcinoma; renal cell; NOS" );
        Enum CARCINOMA_SEROUS_NOS = Enum.forString( "Carcinoma; serous; NOS" );
        Enum CARCINOMA_SQUAMOUS_CELL_NOS = Enum.forString( "Carcinoma; squamous cell; NOS" );
        Enum CARCINOMA_UROTHELIAL_NOS = Enum.forString( "Carcinoma; urothelial; NOS" );
        Enum CERVICAL_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Cervical Squamous Cell Carcinoma" );
        /**
         * The cholangiocarcinoma labels take codes 48 to 51: the bare label is 48, and distal,
         * hilar/perihilar and intrahepatic follow as 49, 50 and 51. The slash in 'hilar/perihilar'
         * is part of the text that must match.
         */
        Enum CHOLANGIOCARCINOMA = Enum.forString( "Cholangiocarcinoma" );
        Enum CHOLANGIOCARCINOMA_DISTAL = Enum.forString( "Cholangiocarcinoma; distal" );
        Enum CHOLANGIOCARCINOMA_HILAR_PERIHILAR = Enum.forString( "Cholangiocarcinoma; hilar/perihilar" );
        Enum CHOLANGIOCARCINOMA_INTRAHEPATIC = Enum.forString( "Cholangiocarcinoma; intrahepatic" );
        Enum CHONDROSARCOMA_MYXOID = Enum.forString( "Chondrosarcoma; myxoid" );
        /**
         * The slash and the parentheses belong to the label, so the XML text must read
         * 'Classical/Usual (Papillary NOS)' exactly to reach code 53.
         */
        Enum CLASSICAL_USUAL_PAPILLARY_NOS = Enum.forString( "Classical/Usual (Papillary NOS)" );
        Enum CLEAR_CELL_ADENOCARCINOMA = Enum.forString( "Clear Cell Adenocarcinoma" );
        Enum CLEAR_CELL_RENAL_CARCINOMA = Enum.forString( "Clear Cell Renal Carcinoma" );
        Enum CLEAR_CELL_SQUAMOUS_CELL = Enum.forString( "Clear Cell Squamous Cell" );
        Enum COLON_ADENOCARCINOMA = Enum.forString( "Colon Adenocarcinoma" );
        Enum COLON_MUCINOUS_ADENOCARCINOMA = Enum.forString( "Colon Mucinous Adenocarcinoma" );
        Enum CONVENTIONAL_LEIOMYOSARCOMA = Enum.forString( "Conventional leiomyosarcoma" );
        Enum DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION = Enum.forString( "DLBCL associated with chronic inflammation" );
        Enum DEDIFFERENTIATED_LIPOSARCOMA = Enum.forString( "Dedifferentiated liposarcoma" );
        Enum DESMOID_SARCOMA = Enum.forString( "Desmoid Sarcoma" );
        Enum DESMOID_TUMOR = Enum.forString( "Desmoid Tumor" );
        Enum DESMOPLASTIC_MESOTHELIOMA = Enum.forString( "Desmoplastic mesothelioma" );
        /**
         * Even the longest label maps to a single code, here 65. The Java name spells out every
         * word of the text, and
         * INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL below
         * is also 65.
         */
        Enum DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL = Enum.forString( "Diffuse large B-cell lymphoma (DLBCL) NOS (any anatomic site nodal or extranodal)" );
        Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC = Enum.forString( "Diffuse malignant mesothelioma - Biphasic" );
        Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC = Enum.forString( "Diffuse malignant mesothelioma - Desmoplastic" );
        Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID = Enum.forString( "Diffuse malignant mesothelioma - Epithelioid" );
        Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS = Enum.forString( "Diffuse malignant mesothelioma - NOS" );
        Enum DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID = Enum.forString( "Diffuse malignant mesothelioma -Sarcomatoid" );
        Enum EBV_POSITIVE_DLBCL_OF_THE_ELDERLY = Enum.forString( "EBV positive DLBCL of the elderly" );
        Enum ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE = Enum.forString( "Endocervical Adenocarcinoma of the Usual Type" );
        Enum ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA = Enum.forString( "Endocervical Type of Adenocarcinoma" );
        Enum ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX = Enum.forString( "Endometrioid Adenocarcinoma of Endocervix" );
        Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA = Enum.forString( "Endometrioid endometrial adenocarcinoma" );
        /**
         * Each graded variant is a separate entry with its own code. 'Grade 1 or 2' is 76, and
         * Grade 1, 2 and 3 on the next lines are 77, 78 and 79. Code 76 is not built from 77 and
         * 78, so a test for either single grade does not match it.
         */
        Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 = Enum.forString( "Endometrioid endometrial adenocarcinoma (Grade 1 or 2)" );
        Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 = Enum.forString( "Endometrioid endometrial adenocarcinoma (Grade 1)" );
        Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 = Enum.forString( "Endometrioid endometrial adenocarcinoma (Grade 2)" );
        Enum ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 = Enum.forString( "Endometrioid endometrial adenocarcinoma (Grade 3)" );
        Enum EPENDYMOMA_NOS = Enum.forString( "Ependymoma; NOS" );
        Enum EPITHELIOID_MESOTHELIOMA = Enum.forString( "Epithelioid mesothelioma" );
        Enum ESOPHAGUS_ADENOCARCINOMA_NOS = Enum.forString( "Esophagus Adenocarcinoma, NOS" );
        Enum ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Esophagus Squamous Cell Carcinoma" );
        Enum FETAL_ADENOCARCINOMA = Enum.forString( "Fetal Adenocarcinoma" );
        Enum FIBROLAMELLAR_CARCINOMA = Enum.forString( "Fibrolamellar Carcinoma" );
        /**
         * 'Fibrolamellar hepatocellular carcinoma' here is code 86, while 'Liver - Fibrolamellar
         * hepatocellular carcinoma' further down is code 116. The prefix is part of the text, so
         * each spelling reaches only its own code, and code that treats them alike must check
         * both.
         */
        Enum FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.forString( "Fibrolamellar hepatocellular carcinoma" );
        Enum FIBROSARCOMA_NOS = Enum.forString( "Fibrosarcoma; NOS" );
        Enum GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT = Enum.forString( "Gastrointestinal stromal tumor; malignant" );
        Enum GERM_CELL_TUMOR_MIXED = Enum.forString( "Germ cell tumor; mixed" );
        Enum GERM_CELL_TUMOR_NON_SEMINOMATOUS = Enum.forString( "Germ cell tumor; non-seminomatous" );
        Enum GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS = Enum.forString( "Giant cell 'MFH' / Undifferentiated pleomorphic sarcoma with giant cells" );
        Enum GLIOBLASTOMA_MULTIFORME_GBM = Enum.forString( "Glioblastoma Multiforme (GBM)" );
        Enum GRANULOSA_CELL_TUMOR_SARCOMATOID = Enum.forString( "Granulosa cell tumor; Sarcomatoid" );
        Enum GRANULOSA_CELL_TUMOR_MALIGNANT = Enum.forString( "Granulosa cell tumor; malignant" );
        /**
         * The ampersand is an ordinary character in the Java string. When the value is written as
         * XML it appears escaped, and parsing the escaped form gives back the plain ampersand.
         * Lookups with forString therefore use the unescaped text shown here, which reaches code
         * 95.
         */
        Enum HEAD_NECK_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Head & Neck Squamous Cell Carcinoma" );
        Enum HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE = Enum.forString( "Head & Neck Squamous Cell Carcinoma Basaloid Type" );
        Enum HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT = Enum.forString( "Head & Neck Squamous Cell Carcinoma, Spindle Cell Variant" );
        Enum HEPATOCELLULAR_CARCINOMA = Enum.forString( "Hepatocellular Carcinoma" );
        Enum HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.forString( "Hepatocholangiocarcinoma (Mixed)" );
        Enum HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS = Enum.forString( "Hodgkin lymphoma; nodular sclerosis; NOS" );
        Enum INFILTRATING_CARCINOMA_NOS = Enum.forString( "Infiltrating Carcinoma NOS" );
        Enum INFILTRATING_DUCTAL_CARCINOMA = Enum.forString( "Infiltrating Ductal Carcinoma" );
        Enum INFILTRATING_LOBULAR_CARCINOMA = Enum.forString( "Infiltrating Lobular Carcinoma" );
        Enum INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION = Enum.forString( "Inflammatory 'MFH' / Undifferentiated pleomorphic sarcoma with prominent inflammation" );
        Enum INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES = Enum.forString( "Invasive Carcinoma With Ductal And Lobular Features" );
        /**
         * The lookup treats no character as a separator, so the colon here must match as written,
         * just like the commas, slashes and semicolons in other labels. This entry is code 106.
         */
        Enum INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED = Enum.forString( "Invasive Carcinoma: Type Cannot Be Determined" );
        Enum INVASIVE_CRIBIFORM_CARCINOMA = Enum.forString( "Invasive Cribiform Carcinoma" );
        Enum INVASIVE_DUCTAL_CARCINOMA = Enum.forString( "Invasive Ductal Carcinoma" );
        Enum INVASIVE_LOBULAR_CARCINOMA = Enum.forString( "Invasive Lobular Carcinoma" );
        Enum INVASIVE_MICROPAPILLARY_CARCINOMA = Enum.forString( "Invasive Micropapillary Carcinoma" );
        Enum INVASIVE_PAPILLARY_CARCINOMA = Enum.forString( "Invasive Papillary Carcinoma" );
        Enum KIDNEY_CHROMOPHOBE = Enum.forString( "Kidney Chromophobe" );
        Enum KIDNEY_CLEAR_CELL_RENAL_CARCINOMA = Enum.forString( "Kidney Clear Cell Renal Carcinoma" );
        Enum KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA = Enum.forString( "Kidney Papillary Renal Cell Carcinoma" );
        Enum LEIOMYOSARCOMA_LMS = Enum.forString( "Leiomyosarcoma (LMS)" );
        Enum LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.forString( "Liver - Fibrolamellar hepatocellular carcinoma" );
        Enum LIVER_HEPATOCELLULAR_CARCINOMA = Enum.forString( "Liver - Hepatocellular carcinoma" );
        Enum LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.forString( "Liver - Hepatocholangiocarcinoma (mixed)" );
        Enum LUNG_ACINAR_ADENOCARCINOMA = Enum.forString( "Lung Acinar Adenocarcinoma" );
        Enum LUNG_ADENOCARCINOMA_MIXED_SUBTYPE = Enum.forString( "Lung Adenocarcinoma Mixed Subtype" );
        Enum LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString( "Lung Adenocarcinoma- Not Otherwise Specified (NOS)" );
        Enum LUNG_ADENOSQUAMOUS_CARCINOMA = Enum.forString( "Lung Adenosquamous Carcinoma" );
        Enum LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Lung Basaloid Squamous Cell Carcinoma" );
        Enum LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS = Enum.forString( "Lung Bronchioloalveolar Carcinoma Mucinous" );
        Enum LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS = Enum.forString( "Lung Bronchioloalveolar Carcinoma Nonmucinous" );
        Enum LUNG_CLEAR_CELL_ADENOCARCINOMA = Enum.forString( "Lung Clear Cell Adenocarcinoma" );
        Enum LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Lung Clear Cell Squamous Cell Carcinoma" );
        Enum LUNG_FETAL_ADENOCARCINOMA = Enum.forString( "Lung Fetal Adenocarcinoma" );
        Enum LUNG_MICROPAPILLARY_ADENOCARCINOMA = Enum.forString( "Lung Micropapillary Adenocarcinoma" );
        Enum LUNG_MUCINOUS_ADENOCARCINOMA = Enum.forString( "Lung Mucinous Adenocarcinoma" );
        Enum LUNG_MUCINOUS_CYSTADENOCARCINOMA = Enum.forString( "Lung Mucinous Cystadenocarcinoma" );
        Enum LUNG_PAPILLARY_ADENOCARCINOMA = Enum.forString( "Lung Papillary Adenocarcinoma" );
        Enum LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA = Enum.forString( "Lung Papillary Squamous Cell Caricnoma" );
        Enum LUNG_SIGNET_RING_ADENOCARCINOMA = Enum.forString( "Lung Signet Ring Adenocarcinoma" );
        Enum LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Lung Small Cell Squamous Cell Carcinoma" );
        Enum LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA = Enum.forString( "Lung Solid Pattern Predominant Adenocarcinoma" );
        Enum LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString( "Lung Squamous Cell Carcinoma- Not Otherwise Specified (NOS)" );
        Enum LYMPHOMA_B_CELL_NOS = Enum.forString( "Lymphoma; B-cell; NOS" );
        Enum LYMPHOMA_MANTLE_CELL = Enum.forString( "Lymphoma; mantle cell" );
        Enum LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS = Enum.forString( "Lymphoma; marginal zone; splenic; NOS" );
        Enum LYMPHOMA_PLASMABLASTIC = Enum.forString( "Lymphoma; plasmablastic" );
        Enum MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST = Enum.forString( "Malignant Peripheral Nerve Sheath Tumors (MPNST)" );
        Enum MEDULLARY_CARCINOMA = Enum.forString( "Medullary Carcinoma" );
        /**
         * Worked lookups: forString("Melanoma") returns this entry, code 144.
         * forString("melanoma") finds nothing, because matching is case-sensitive.
         * forString("Uveal Melanoma") returns a different entry, code 237. No prefix or substring
         * matching takes place.
         */
        Enum MELANOMA = Enum.forString( "Melanoma" );
        Enum MESOTHELIOMA = Enum.forString( "Mesothelioma" );
        Enum METAPLASTIC_CARCINOMA = Enum.forString( "Metaplastic Carcinoma" );
        Enum METAPLASTIC_DUCTAL_CARCINOMA = Enum.forString( "Metaplastic Ductal Carcinoma" );
        Enum MIXED_HISTOLOGY_PLEASE_SPECIFY = Enum.forString( "Mixed Histology (please specify)" );
        Enum MIXED_SEROUS_AND_ENDOMETRIOID = Enum.forString( "Mixed serous and endometrioid" );
        Enum MUCIN_DEPLETED_ADENOCARCINOMA = Enum.forString( "Mucin-depleted Adenocarcinoma" );
        Enum MUCINOUS_COLLOID_CARCINOMA = Enum.forString( "Mucinous (Colloid) Carcinoma" );
        Enum MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE = Enum.forString( "Mucinous Adenocarcinoma of Endocervical Type" );
        Enum MUCINOUS_CARCINOMA = Enum.forString( "Mucinous Carcinoma" );
        Enum MUCINOUS_CYSTADENOCARCINOMA = Enum.forString( "Mucinous Cystadenocarcinoma" );
        Enum MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE = Enum.forString( "Muscle invasive urothelial carcinoma (pT2 or above)" );
        Enum MYXOFIBROSARCOMA = Enum.forString( "Myxofibrosarcoma" );
        Enum NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL = Enum.forString( "Nerve sheath tumor; malignant peripheral" );
        Enum NON_SEMINOMA_CHORIOCARCINOMA = Enum.forString( "Non-Seminoma; Choriocarcinoma" );
        Enum NON_SEMINOMA_EMBRYONAL_CARCINOMA = Enum.forString( "Non-Seminoma; Embryonal Carcinoma" );
        Enum NON_SEMINOMA_TERATOMA_IMMATURE = Enum.forString( "Non-Seminoma; Teratoma (Immature)" );
        Enum NON_SEMINOMA_TERATOMA_MATURE = Enum.forString( "Non-Seminoma; Teratoma (Mature)" );
        Enum NON_SEMINOMA_YOLK_SAC_TUMOR = Enum.forString( "Non-Seminoma; Yolk Sac Tumor" );
        /**
         * Code 163. A label that states an absence is still an ordinary entry, so an element
         * carrying this text holds a present enumeration value.
         * isNilOtherMalignancyHistologicalType reports something different: whether the element is
         * nil.
         */
        Enum NOT_APPLICABLE_NO_MINOR_COMPONENT = Enum.forString( "Not Applicable (no minor component)" );
        Enum OLIGOASTROCYTOMA = Enum.forString( "Oligoastrocytoma" );
        Enum OLIGODENDROGLIOMA = Enum.forString( "Oligodendroglioma" );
        Enum OSTEOSARCOMA_NOS = Enum.forString( "Osteosarcoma; NOS" );
        /**
         * 'Other' (167) and 'Other, specify' (168) are two separate entries. The lookup does not
         * trim, so 'Other, specify' never matches 'Other', and 'Other' with a trailing space
         * matches neither.
         */
        Enum OTHER = Enum.forString( "Other" );
        Enum OTHER_SPECIFY = Enum.forString( "Other, specify" );
        Enum PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE = Enum.forString( "Pancreas-Adenocarcinoma Ductal Type" );
        Enum PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.forString( "Pancreas-Adenocarcinoma-Other Subtype" );
        Enum PANCREAS_ADENOSQUAMOUS_CARCINOMA = Enum.forString( "Pancreas-Adenosquamous Carcinoma" );
        Enum PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS = Enum.forString( "Pancreas-Carcinoma with Osteoclast-like Giant Cells" );
        Enum PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA = Enum.forString( "Pancreas-Colloid (mucinous non-cystic) Carcinoma" );
        Enum PANCREAS_HEPATOID_CARCINOMA = Enum.forString( "Pancreas-Hepatoid Carcinoma" );
        Enum PANCREAS_MEDULLARY = Enum.forString( "Pancreas-Medullary" );
        Enum PANCREAS_SIGNET_RING_CELL_CARCINOMA = Enum.forString( "Pancreas-Signet Ring Cell Carcinoma" );
        Enum PANCREAS_UNDIFFERENTIATED_CARCINOMA = Enum.forString( "Pancreas-Undifferentiated Carcinoma" );
        Enum PAPILLARY_SQUAMOUS_CELL = Enum.forString( "Papillary Squamous Cell" );
        Enum PAPILLARY_SQUAMOUS_CELL_CARCINOMA = Enum.forString( "Papillary Squamous Cell Carcinoma" );
        Enum PARAGANGLIOMA = Enum.forString( "Paraganglioma" );
        Enum PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA = Enum.forString( "Paraganglioma; Extra-adrenal Pheochromocytoma" );
        Enum PHEOCHROMOCYTOMA = Enum.forString( "Pheochromocytoma" );
        Enum PLASMACYTOMA_NOS = Enum.forString( "Plasmacytoma; NOS" );
        Enum PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA = Enum.forString( "Pleomorphic 'MFH' / Undifferentiated pleomorphic sarcoma" );
        Enum POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA = Enum.forString( "Poorly differentiated/ pleomorphic/ epithelioid leiomyosarcoma" );
        Enum PRIMARY_DLBCL_OF_THE_CNS = Enum.forString( "Primary DLBCL of the CNS" );
        Enum PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE = Enum.forString( "Primary cutaneous DLBCL leg type" );
        Enum PRIMARY_MEDIASTINAL_THYMIC_DLBCL = Enum.forString( "Primary mediastinal (thymic) DLBCL" );
        /**
         * The prostate labels take codes 189, 190 and 191. The plain 'Prostate Adenocarcinoma'
         * does not cover the acinar or other-subtype entries after it, and each of the three must
         * be matched on its own.
         */
        Enum PROSTATE_ADENOCARCINOMA = Enum.forString( "Prostate Adenocarcinoma" );
        Enum PROSTATE_ADENOCARCINOMA_ACINAR_TYPE = Enum.forString( "Prostate Adenocarcinoma Acinar Type" );
        Enum PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.forString( "Prostate Adenocarcinoma, Other Subtype" );
        Enum RECTAL_ADENOCARCINOMA = Enum.forString( "Rectal Adenocarcinoma" );
        Enum RECTAL_MUCINOUS_ADENOCARCINOMA = Enum.forString( "Rectal Mucinous Adenocarcinoma" );
        Enum SARCOMA_NOS = Enum.forString( "Sarcoma; NOS" );
        Enum SARCOMA_ENDOMETRIAL_STROMAL_NOS = Enum.forString( "Sarcoma; endometrial; stromal; NOS" );
        Enum SARCOMA_PLEOMORPHIC_CELL = Enum.forString( "Sarcoma; pleomorphic cell" );
        Enum SARCOMA_STROMAL_NOS = Enum.forString( "Sarcoma; stromal; NOS" );
        Enum SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS = Enum.forString( "Sarcoma; synovial; monophasic fibrous" );
        Enum SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED = Enum.forString( "Sarcoma; synovial; poorly differentiated" );
        Enum SARCOMATOID_MESOTHELIOMA = Enum.forString( "Sarcomatoid mesothelioma" );
        Enum SEMINOMA_NOS = Enum.forString( "Seminoma; NOS" );
        Enum SEROUS_CYSTADENOCARCINOMA = Enum.forString( "Serous Cystadenocarcinoma" );
        Enum SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.forString( "Serous endometrial adenocarcinoma" );
        Enum SIGNET_RING_ADENOCARCINOMA = Enum.forString( "Signet Ring Adenocarcinoma" );
        Enum SMALL_CELL_SQUAMOUS_CELL = Enum.forString( "Small Cell Squamous Cell" );
        Enum SPINDLE_CELL_CARCINOMA_NOS = Enum.forString( "Spindle cell carcinoma; NOS" );
        Enum SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.forString( "Squamous Cell Carcinoma, Not Otherwise Specified" );
        Enum STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE = Enum.forString( "Stomach Adenocarcinoma, Signet Ring Type" );
        Enum STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE = Enum.forString( "Stomach, Adenocarcinoma, Diffuse Type" );
        Enum STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString( "Stomach, Adenocarcinoma, Not Otherwise Specified (NOS)" );
        Enum STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.forString( "Stomach, Intestinal Adenocarcinoma, Not Otherwise Specified (NOS)" );
        Enum STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE = Enum.forString( "Stomach, Intestinal Adenocarcinoma, Tubular Type" );
        Enum STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE = Enum.forString( "Stomach, Intestinal Adenocarcinoma, Mucinous Type" );
        Enum STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE = Enum.forString( "Stomach, Intestinal Adenocarcinoma, Papillary Type" );
        Enum SYNOVIAL_SARCOMA = Enum.forString( "Synovial Sarcoma" );
        Enum SYNOVIAL_SARCOMA_BIPHASIC = Enum.forString( "Synovial Sarcoma - Biphasic" );
        Enum SYNOVIAL_SARCOMA_MONOPHASIC = Enum.forString( "Synovial Sarcoma - Monophasic" );
        /**
         * The six thymoma entries run as codes 218 to 223, in the order A, AB, B1, B2, B3, C. The
         * underscore before the digit in names such as THYMOMA_TYPE_B_1 is not in the text, which
         * reads 'Thymoma; Type B1'.
         */
        Enum THYMOMA_TYPE_A = Enum.forString( "Thymoma; Type A" );
        Enum THYMOMA_TYPE_AB = Enum.forString( "Thymoma; Type AB" );
        Enum THYMOMA_TYPE_B_1 = Enum.forString( "Thymoma; Type B1" );
        Enum THYMOMA_TYPE_B_2 = Enum.forString( "Thymoma; Type B2" );
        Enum THYMOMA_TYPE_B_3 = Enum.forString( "Thymoma; Type B3" );
        Enum THYMOMA_TYPE_C = Enum.forString( "Thymoma; Type C" );
        Enum THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL = Enum.forString( "Thyroid Papillary Carcinoma - Classical/usual" );
        /**
         * The label keeps '>=' and '%' exactly as written. A writer may escape '>' in XML output,
         * but either form parses back to the text shown, which reaches code 225. The Java name
         * drops the symbols and reads FOLLICULAR_99_FOLLICULAR_PATTERNED.
         */
        Enum THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED = Enum.forString( "Thyroid Papillary Carcinoma - Follicular (>= 99% follicular patterned)" );
        Enum THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY = Enum.forString( "Thyroid Papillary Carcinoma - Other, specify" );
        Enum THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES = Enum.forString( "Thyroid Papillary Carcinoma - Tall Cell (>= 50% tall cell features)" );
        Enum TREATED_PRIMARY_GBM = Enum.forString( "Treated primary GBM" );
        Enum TUBULAR_CARCINOMA = Enum.forString( "Tubular Carcinoma" );
        Enum TUBULOLOBULAR_CARCINOMA = Enum.forString( "Tubulolobular Carcinoma" );
        /**
         * 'Undifferentiated Pleomorphic Sarcoma (UPS)' is code 231. The 'MFH' labels that also
         * mention undifferentiated pleomorphic sarcoma are separate entries (91, 104 and 184), and
         * none of them matches this one.
         */
        Enum UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS = Enum.forString( "Undifferentiated Pleomorphic Sarcoma (UPS)" );
        Enum UNTREATED_PRIMARY_DE_NOVO_GBM = Enum.forString( "Untreated primary (de novo) GBM" );
        Enum UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE = Enum.forString( "Uterine Carcinosarcoma/ MMMT: Heterologous Type" );
        Enum UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS = Enum.forString( "Uterine Carcinosarcoma/ Malignant Mixed Mullerian Tumor (MMMT): NOS" );
        Enum UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE = Enum.forString( "Uterine Carcinosarcoma/MMMT: Homologous Type" );
        Enum UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.forString( "Uterine serous endometrial adenocarcinoma" );
        Enum UVEAL_MELANOMA = Enum.forString( "Uveal Melanoma" );
        /**
         * Last entry, code 238, the highest in use. Codes run from 1 to 238 with none skipped, so
         * there are 238 entries in all. Giving a new label the next free code, 239, leaves every
         * existing code as it is.
         */
        Enum WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = Enum.forString( "Well-differentiated leiomyosarcoma (resembling leiomyoma)" );
        
        /**
         * Each int here copies the matching code from Enum, whose own fields are package-private,
         * so these copies are how code outside the package reaches them. Interface fields are
         * implicitly public static final. Enum.INT_X is a constant expression, so each copy is a
         * compile-time constant that can serve as a case label in a switch on
         * enumValue().intValue(). Its value is inlined into the compiled callers, so changing a
         * code means recompiling them too.
         */
        int INT_X = Enum.INT_X;
        /**
         * Equal to Enum.INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED, which is 2. In a switch on
         * enumValue().intValue(), a value parsed from the text 'Adenocarcinoma, Not Otherwise
         * Specified' lands on this case.
         */
        int INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED;
        int INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT = Enum.INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT;
        int INT_ADENOCARCINOMA_CLEAR_CELL = Enum.INT_ADENOCARCINOMA_CLEAR_CELL;
        int INT_ADENOCARCINOMA_ENDOMETRIOID_NOS = Enum.INT_ADENOCARCINOMA_ENDOMETRIOID_NOS;
        int INT_ADENOCARCINOMA_MIXED = Enum.INT_ADENOCARCINOMA_MIXED;
        int INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA = Enum.INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA;
        int INT_ADENOCARCINOMA_MUCINOUS_NOS = Enum.INT_ADENOCARCINOMA_MUCINOUS_NOS;
        int INT_ADENOCARCINOMA_PAPILLARY = Enum.INT_ADENOCARCINOMA_PAPILLARY;
        int INT_ADENOCARCINOMA_SEROUS = Enum.INT_ADENOCARCINOMA_SEROUS;
        int INT_ADENOSARCOMA = Enum.INT_ADENOSARCOMA;
        int INT_ADENOSQUAMOUS = Enum.INT_ADENOSQUAMOUS;
        int INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE = Enum.INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE;
        int INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE = Enum.INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE;
        int INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE = Enum.INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE;
        int INT_ASTROCYTOMA = Enum.INT_ASTROCYTOMA;
        int INT_BASALOID_SQUAMOUS_CELL = Enum.INT_BASALOID_SQUAMOUS_CELL;
        int INT_BIPHASIC_MESOTHELIOMA = Enum.INT_BIPHASIC_MESOTHELIOMA;
        int INT_BRENNER_TUMOR_MALIGNANT = Enum.INT_BRENNER_TUMOR_MALIGNANT;
        int INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY = Enum.INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY;
        int INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY = Enum.INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY;
        int INT_CARCINOID_TUMOR_NOS = Enum.INT_CARCINOID_TUMOR_NOS;
        int INT_CARCINOID_TUMOR_ATYPICAL = Enum.INT_CARCINOID_TUMOR_ATYPICAL;
        int INT_CARCINOID_TUMOR_TYPICAL = Enum.INT_CARCINOID_TUMOR_TYPICAL;
        int INT_CARCINOMA_MERKEL_CELL = Enum.INT_CARCINOMA_MERKEL_CELL;
        int INT_CARCINOMA_NOS = Enum.INT_CARCINOMA_NOS;
        int INT_CARCINOMA_ADENOSQUAMOUS = Enum.INT_CARCINOMA_ADENOSQUAMOUS;
        int INT_CARCINOMA_ANAPLASTIC_NOS = Enum.INT_CARCINOMA_ANAPLASTIC_NOS;
        int INT_CARCINOMA_BASAL_CELL_NOS = Enum.INT_CARCINOMA_BASAL_CELL_NOS;
        int INT_CARCINOMA_CLEAR_CELL = Enum.INT_CARCINOMA_CLEAR_CELL;
        int INT_CARCINOMA_FOLLICULAR_NOS = Enum.INT_CARCINOMA_FOLLICULAR_NOS;
        int INT_CARCINOMA_GRANULOSA_CELL = Enum.INT_CARCINOMA_GRANULOSA_CELL;
        int INT_CARCINOMA_INTRACYSTIC_NOS = Enum.INT_CARCINOMA_INTRACYSTIC_NOS;
        int INT_CARCINOMA_LARGE_CELL_NOS = Enum.INT_CARCINOMA_LARGE_CELL_NOS;
        int INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE = Enum.INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE;
        int INT_CARCINOMA_MEDULLARY_NOS = Enum.INT_CARCINOMA_MEDULLARY_NOS;
        int INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL = Enum.INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL;
        int INT_CARCINOMA_MUCOEPIDERMOID = Enum.INT_CARCINOMA_MUCOEPIDERMOID;
        int INT_CARCINOMA_NEUROENDOCRINE_NOS = Enum.INT_CARCINOMA_NEUROENDOCRINE_NOS;
        int INT_CARCINOMA_PAPILLARY_NOS = Enum.INT_CARCINOMA_PAPILLARY_NOS;
        int INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM = Enum.INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM;
        int INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE = Enum.INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE;
        int INT_CARCINOMA_RENAL_CELL_NOS = Enum.INT_CARCINOMA_RENAL_CELL_NOS;
        int INT_CARCINOMA_SEROUS_NOS = Enum.INT_CARCINOMA_SEROUS_NOS;
        int INT_CARCINOMA_SQUAMOUS_CELL_NOS = Enum.INT_CARCINOMA_SQUAMOUS_CELL_NOS;
        int INT_CARCINOMA_UROTHELIAL_NOS = Enum.INT_CARCINOMA_UROTHELIAL_NOS;
        int INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA = Enum.INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA;
        /**
         * INT_CHOLANGIOCARCINOMA is 48, and the three qualified forms on the next lines are 49, 50
         * and 51. A switch meant to cover every cholangiocarcinoma label needs all four cases.
         */
        int INT_CHOLANGIOCARCINOMA = Enum.INT_CHOLANGIOCARCINOMA;
        int INT_CHOLANGIOCARCINOMA_DISTAL = Enum.INT_CHOLANGIOCARCINOMA_DISTAL;
        int INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR = Enum.INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR;
        int INT_CHOLANGIOCARCINOMA_INTRAHEPATIC = Enum.INT_CHOLANGIOCARCINOMA_INTRAHEPATIC;
        int INT_CHONDROSARCOMA_MYXOID = Enum.INT_CHONDROSARCOMA_MYXOID;
        int INT_CLASSICAL_USUAL_PAPILLARY_NOS = Enum.INT_CLASSICAL_USUAL_PAPILLARY_NOS;
        int INT_CLEAR_CELL_ADENOCARCINOMA = Enum.INT_CLEAR_CELL_ADENOCARCINOMA;
        int INT_CLEAR_CELL_RENAL_CARCINOMA = Enum.INT_CLEAR_CELL_RENAL_CARCINOMA;
        int INT_CLEAR_CELL_SQUAMOUS_CELL = Enum.INT_CLEAR_CELL_SQUAMOUS_CELL;
        int INT_COLON_ADENOCARCINOMA = Enum.INT_COLON_ADENOCARCINOMA;
        int INT_COLON_MUCINOUS_ADENOCARCINOMA = Enum.INT_COLON_MUCINOUS_ADENOCARCINOMA;
        int INT_CONVENTIONAL_LEIOMYOSARCOMA = Enum.INT_CONVENTIONAL_LEIOMYOSARCOMA;
        int INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION = Enum.INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION;
        int INT_DEDIFFERENTIATED_LIPOSARCOMA = Enum.INT_DEDIFFERENTIATED_LIPOSARCOMA;
        int INT_DESMOID_SARCOMA = Enum.INT_DESMOID_SARCOMA;
        int INT_DESMOID_TUMOR = Enum.INT_DESMOID_TUMOR;
        int INT_DESMOPLASTIC_MESOTHELIOMA = Enum.INT_DESMOPLASTIC_MESOTHELIOMA;
        int INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL = Enum.INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS;
        int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID = Enum.INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID;
        int INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY = Enum.INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY;
        int INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE = Enum.INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE;
        int INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA = Enum.INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA;
        int INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX = Enum.INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2;
        int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 = Enum.INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3;
        int INT_EPENDYMOMA_NOS = Enum.INT_EPENDYMOMA_NOS;
        int INT_EPITHELIOID_MESOTHELIOMA = Enum.INT_EPITHELIOID_MESOTHELIOMA;
        int INT_ESOPHAGUS_ADENOCARCINOMA_NOS = Enum.INT_ESOPHAGUS_ADENOCARCINOMA_NOS;
        int INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA = Enum.INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA;
        int INT_FETAL_ADENOCARCINOMA = Enum.INT_FETAL_ADENOCARCINOMA;
        int INT_FIBROLAMELLAR_CARCINOMA = Enum.INT_FIBROLAMELLAR_CARCINOMA;
        int INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA;
        int INT_FIBROSARCOMA_NOS = Enum.INT_FIBROSARCOMA_NOS;
        int INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT = Enum.INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT;
        int INT_GERM_CELL_TUMOR_MIXED = Enum.INT_GERM_CELL_TUMOR_MIXED;
        int INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS = Enum.INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS;
        int INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS = Enum.INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS;
        int INT_GLIOBLASTOMA_MULTIFORME_GBM = Enum.INT_GLIOBLASTOMA_MULTIFORME_GBM;
        int INT_GRANULOSA_CELL_TUMOR_SARCOMATOID = Enum.INT_GRANULOSA_CELL_TUMOR_SARCOMATOID;
        int INT_GRANULOSA_CELL_TUMOR_MALIGNANT = Enum.INT_GRANULOSA_CELL_TUMOR_MALIGNANT;
        int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA = Enum.INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA;
        int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE = Enum.INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE;
        int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT = Enum.INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT;
        int INT_HEPATOCELLULAR_CARCINOMA = Enum.INT_HEPATOCELLULAR_CARCINOMA;
        int INT_HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.INT_HEPATOCHOLANGIOCARCINOMA_MIXED;
        int INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS = Enum.INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS;
        /**
         * INT_INFILTRATING_CARCINOMA_NOS (101), INT_INFILTRATING_DUCTAL_CARCINOMA (102) and
         * INT_INVASIVE_DUCTAL_CARCINOMA (108) are different codes for different labels. Code that
         * should treat related labels alike has to list each one.
         */
        int INT_INFILTRATING_CARCINOMA_NOS = Enum.INT_INFILTRATING_CARCINOMA_NOS;
        int INT_INFILTRATING_DUCTAL_CARCINOMA = Enum.INT_INFILTRATING_DUCTAL_CARCINOMA;
        int INT_INFILTRATING_LOBULAR_CARCINOMA = Enum.INT_INFILTRATING_LOBULAR_CARCINOMA;
        int INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION = Enum.INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION;
        int INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES = Enum.INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES;
        int INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED = Enum.INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED;
        int INT_INVASIVE_CRIBIFORM_CARCINOMA = Enum.INT_INVASIVE_CRIBIFORM_CARCINOMA;
        int INT_INVASIVE_DUCTAL_CARCINOMA = Enum.INT_INVASIVE_DUCTAL_CARCINOMA;
        int INT_INVASIVE_LOBULAR_CARCINOMA = Enum.INT_INVASIVE_LOBULAR_CARCINOMA;
        int INT_INVASIVE_MICROPAPILLARY_CARCINOMA = Enum.INT_INVASIVE_MICROPAPILLARY_CARCINOMA;
        int INT_INVASIVE_PAPILLARY_CARCINOMA = Enum.INT_INVASIVE_PAPILLARY_CARCINOMA;
        int INT_KIDNEY_CHROMOPHOBE = Enum.INT_KIDNEY_CHROMOPHOBE;
        int INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA = Enum.INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA;
        int INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA = Enum.INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA;
        int INT_LEIOMYOSARCOMA_LMS = Enum.INT_LEIOMYOSARCOMA_LMS;
        int INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = Enum.INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA;
        int INT_LIVER_HEPATOCELLULAR_CARCINOMA = Enum.INT_LIVER_HEPATOCELLULAR_CARCINOMA;
        int INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED = Enum.INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED;
        int INT_LUNG_ACINAR_ADENOCARCINOMA = Enum.INT_LUNG_ACINAR_ADENOCARCINOMA;
        int INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE = Enum.INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE;
        int INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_LUNG_ADENOSQUAMOUS_CARCINOMA = Enum.INT_LUNG_ADENOSQUAMOUS_CARCINOMA;
        int INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA;
        int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS = Enum.INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS;
        int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS = Enum.INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS;
        int INT_LUNG_CLEAR_CELL_ADENOCARCINOMA = Enum.INT_LUNG_CLEAR_CELL_ADENOCARCINOMA;
        int INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA;
        int INT_LUNG_FETAL_ADENOCARCINOMA = Enum.INT_LUNG_FETAL_ADENOCARCINOMA;
        int INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA = Enum.INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA;
        int INT_LUNG_MUCINOUS_ADENOCARCINOMA = Enum.INT_LUNG_MUCINOUS_ADENOCARCINOMA;
        int INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA = Enum.INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA;
        int INT_LUNG_PAPILLARY_ADENOCARCINOMA = Enum.INT_LUNG_PAPILLARY_ADENOCARCINOMA;
        int INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA = Enum.INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA;
        int INT_LUNG_SIGNET_RING_ADENOCARCINOMA = Enum.INT_LUNG_SIGNET_RING_ADENOCARCINOMA;
        int INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA;
        int INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA = Enum.INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA;
        int INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_LYMPHOMA_B_CELL_NOS = Enum.INT_LYMPHOMA_B_CELL_NOS;
        int INT_LYMPHOMA_MANTLE_CELL = Enum.INT_LYMPHOMA_MANTLE_CELL;
        int INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS = Enum.INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS;
        int INT_LYMPHOMA_PLASMABLASTIC = Enum.INT_LYMPHOMA_PLASMABLASTIC;
        int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST = Enum.INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST;
        int INT_MEDULLARY_CARCINOMA = Enum.INT_MEDULLARY_CARCINOMA;
        /**
         * 144, taken from Enum.INT_MELANOMA. The table entry for 'Melanoma' was built with that
         * same field, so MELANOMA.intValue() and this constant cannot disagree.
         */
        int INT_MELANOMA = Enum.INT_MELANOMA;
        int INT_MESOTHELIOMA = Enum.INT_MESOTHELIOMA;
        int INT_METAPLASTIC_CARCINOMA = Enum.INT_METAPLASTIC_CARCINOMA;
        int INT_METAPLASTIC_DUCTAL_CARCINOMA = Enum.INT_METAPLASTIC_DUCTAL_CARCINOMA;
        int INT_MIXED_HISTOLOGY_PLEASE_SPECIFY = Enum.INT_MIXED_HISTOLOGY_PLEASE_SPECIFY;
        int INT_MIXED_SEROUS_AND_ENDOMETRIOID = Enum.INT_MIXED_SEROUS_AND_ENDOMETRIOID;
        int INT_MUCIN_DEPLETED_ADENOCARCINOMA = Enum.INT_MUCIN_DEPLETED_ADENOCARCINOMA;
        int INT_MUCINOUS_COLLOID_CARCINOMA = Enum.INT_MUCINOUS_COLLOID_CARCINOMA;
        int INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE = Enum.INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE;
        int INT_MUCINOUS_CARCINOMA = Enum.INT_MUCINOUS_CARCINOMA;
        int INT_MUCINOUS_CYSTADENOCARCINOMA = Enum.INT_MUCINOUS_CYSTADENOCARCINOMA;
        int INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE = Enum.INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE;
        int INT_MYXOFIBROSARCOMA = Enum.INT_MYXOFIBROSARCOMA;
        int INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL = Enum.INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL;
        int INT_NON_SEMINOMA_CHORIOCARCINOMA = Enum.INT_NON_SEMINOMA_CHORIOCARCINOMA;
        int INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA = Enum.INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA;
        int INT_NON_SEMINOMA_TERATOMA_IMMATURE = Enum.INT_NON_SEMINOMA_TERATOMA_IMMATURE;
        int INT_NON_SEMINOMA_TERATOMA_MATURE = Enum.INT_NON_SEMINOMA_TERATOMA_MATURE;
        int INT_NON_SEMINOMA_YOLK_SAC_TUMOR = Enum.INT_NON_SEMINOMA_YOLK_SAC_TUMOR;
        int INT_NOT_APPLICABLE_NO_MINOR_COMPONENT = Enum.INT_NOT_APPLICABLE_NO_MINOR_COMPONENT;
        int INT_OLIGOASTROCYTOMA = Enum.INT_OLIGOASTROCYTOMA;
        int INT_OLIGODENDROGLIOMA = Enum.INT_OLIGODENDROGLIOMA;
        int INT_OSTEOSARCOMA_NOS = Enum.INT_OSTEOSARCOMA_NOS;
        /**
         * INT_OTHER is 167, and INT_OTHER_SPECIFY on the next line is 168, so a switch must list
         * both to cover either label.
         */
        int INT_OTHER = Enum.INT_OTHER;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE = Enum.INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE;
        int INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE;
        int INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA = Enum.INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA;
        int INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS = Enum.INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS;
        int INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA = Enum.INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA;
        int INT_PANCREAS_HEPATOID_CARCINOMA = Enum.INT_PANCREAS_HEPATOID_CARCINOMA;
        int INT_PANCREAS_MEDULLARY = Enum.INT_PANCREAS_MEDULLARY;
        int INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA = Enum.INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA;
        int INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA = Enum.INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA;
        int INT_PAPILLARY_SQUAMOUS_CELL = Enum.INT_PAPILLARY_SQUAMOUS_CELL;
        int INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA = Enum.INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA;
        int INT_PARAGANGLIOMA = Enum.INT_PARAGANGLIOMA;
        int INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA = Enum.INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA;
        int INT_PHEOCHROMOCYTOMA = Enum.INT_PHEOCHROMOCYTOMA;
        int INT_PLASMACYTOMA_NOS = Enum.INT_PLASMACYTOMA_NOS;
        int INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA = Enum.INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA;
        int INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA = Enum.INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA;
        int INT_PRIMARY_DLBCL_OF_THE_CNS = Enum.INT_PRIMARY_DLBCL_OF_THE_CNS;
        int INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE = Enum.INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE;
        int INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL = Enum.INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL;
        int INT_PROSTATE_ADENOCARCINOMA = Enum.INT_PROSTATE_ADENOCARCINOMA;
        int INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE = Enum.INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE;
        int INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE = Enum.INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE;
        int INT_RECTAL_ADENOCARCINOMA = Enum.INT_RECTAL_ADENOCARCINOMA;
        int INT_RECTAL_MUCINOUS_ADENOCARCINOMA = Enum.INT_RECTAL_MUCINOUS_ADENOCARCINOMA;
        int INT_SARCOMA_NOS = Enum.INT_SARCOMA_NOS;
        int INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS = Enum.INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS;
        int INT_SARCOMA_PLEOMORPHIC_CELL = Enum.INT_SARCOMA_PLEOMORPHIC_CELL;
        int INT_SARCOMA_STROMAL_NOS = Enum.INT_SARCOMA_STROMAL_NOS;
        int INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS = Enum.INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS;
        int INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED = Enum.INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED;
        int INT_SARCOMATOID_MESOTHELIOMA = Enum.INT_SARCOMATOID_MESOTHELIOMA;
        int INT_SEMINOMA_NOS = Enum.INT_SEMINOMA_NOS;
        int INT_SEROUS_CYSTADENOCARCINOMA = Enum.INT_SEROUS_CYSTADENOCARCINOMA;
        int INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA;
        int INT_SIGNET_RING_ADENOCARCINOMA = Enum.INT_SIGNET_RING_ADENOCARCINOMA;
        int INT_SMALL_CELL_SQUAMOUS_CELL = Enum.INT_SMALL_CELL_SQUAMOUS_CELL;
        int INT_SPINDLE_CELL_CARCINOMA_NOS = Enum.INT_SPINDLE_CELL_CARCINOMA_NOS;
        int INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED = Enum.INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED;
        int INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE = Enum.INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE;
        int INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE = Enum.INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE;
        int INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE;
        int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE = Enum.INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE;
        int INT_SYNOVIAL_SARCOMA = Enum.INT_SYNOVIAL_SARCOMA;
        int INT_SYNOVIAL_SARCOMA_BIPHASIC = Enum.INT_SYNOVIAL_SARCOMA_BIPHASIC;
        int INT_SYNOVIAL_SARCOMA_MONOPHASIC = Enum.INT_SYNOVIAL_SARCOMA_MONOPHASIC;
        /**
         * The thymoma codes 218 to 223 are contiguous, so the range test 218 <= code && code <=
         * 223 currently picks out exactly those six labels. This holds only while the codes keep
         * their present values.
         */
        int INT_THYMOMA_TYPE_A = Enum.INT_THYMOMA_TYPE_A;
        int INT_THYMOMA_TYPE_AB = Enum.INT_THYMOMA_TYPE_AB;
        int INT_THYMOMA_TYPE_B_1 = Enum.INT_THYMOMA_TYPE_B_1;
        int INT_THYMOMA_TYPE_B_2 = Enum.INT_THYMOMA_TYPE_B_2;
        int INT_THYMOMA_TYPE_B_3 = Enum.INT_THYMOMA_TYPE_B_3;
        int INT_THYMOMA_TYPE_C = Enum.INT_THYMOMA_TYPE_C;
        int INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL = Enum.INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL;
        int INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED = Enum.INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED;
        int INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY = Enum.INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY;
        int INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES = Enum.INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES;
        int INT_TREATED_PRIMARY_GBM = Enum.INT_TREATED_PRIMARY_GBM;
        int INT_TUBULAR_CARCINOMA = Enum.INT_TUBULAR_CARCINOMA;
        int INT_TUBULOLOBULAR_CARCINOMA = Enum.INT_TUBULOLOBULAR_CARCINOMA;
        int INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS = Enum.INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS;
        int INT_UNTREATED_PRIMARY_DE_NOVO_GBM = Enum.INT_UNTREATED_PRIMARY_DE_NOVO_GBM;
        int INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE = Enum.INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE;
        int INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS = Enum.INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS;
        int INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE = Enum.INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE;
        int INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = Enum.INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA;
        int INT_UVEAL_MELANOMA = Enum.INT_UVEAL_MELANOMA;
        /**
         * 238, the highest code, equal to
         * Enum.INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA. There are 238 of these
         * int copies, one for each Enum constant above and one for each table entry.
         */
        int INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = Enum.INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value of the element type rather than a document, with null options
             * keeping the loader's defaults. This Factory offers only newInstance, so text, files
             * and streams are parsed through the outer document Factory, and the element is then
             * reached from that document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.type, null );
            }
            
            /**
             * Element creation that forwards the caller's XmlOptions instead of null. The result
             * has the same type as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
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
         * Gets the value of the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase xenum );
        
        /**
         * An XML OtherMalignancyHistologicalType value.
         *
         * Values that may be used in the instance document for this enumeration are
         * limited to the enumeration values defined below.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Static method to get the Enum for a given string value (representing an XML enumeration value.)
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.Enum forString( java.lang.String s ) {
              // Looks the text up in table by exact, case-sensitive match and casts the result,
              // which holds because every object in the table is this Enum. There is no trimming
              // or case folding: 'Melanoma' yields the code-144 entry, while 'melanoma' or '
              // Melanoma' yields null. A caller must therefore check the result before calling
              // intValue.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.Enum)table.forString( s );
            }
            
            /**
             * Static method to get the Enum for a given int value (representing an XML enumeration value.)
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.Enum forInt( int i ) {
              // Answers from the same table by code. forInt(144) returns the 'Melanoma' entry, the
              // same object that forString("Melanoma") gives, and readResolve below relies on
              // this. Each code from 1 to 238 has exactly one entry; 0, negative codes and codes
              // above 238 have none, so check the result before using it.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType.Enum)table.forInt( i );
            }
            
            /**
             * Private, so instances come only from the table initializer in this class. The table
             * therefore holds every Enum that ordinary code can obtain, and readResolve stops
             * deserialization from leaving extra copies in use.
             */
            private Enum( java.lang.String s, int i ) {
              // The base class stores the text and the code, and toString and intValue on the
              // entry return them; for example, 'Melanoma' and 144.
              super( s, i );
            }
            
            /**
             * Codes start at 1 and rise by one per label up to 238, in the same order as the
             * table. As compile-time constants, they are fixed before the table initializer below
             * runs, so each new Enum(text, code) already sees its final code.
             */
            static final int INT_X = 1;
            /**
             * Code 2 is paired with 'Adenocarcinoma, Not Otherwise Specified' in the table, so
             * forInt(2) and forString of that text return the same instance.
             */
            static final int INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED = 2;
            static final int INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT = 3;
            static final int INT_ADENOCARCINOMA_CLEAR_CELL = 4;
            static final int INT_ADENOCARCINOMA_ENDOMETRIOID_NOS = 5;
            static final int INT_ADENOCARCINOMA_MIXED = 6;
            static final int INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA = 7;
            static final int INT_ADENOCARCINOMA_MUCINOUS_NOS = 8;
            static final int INT_ADENOCARCINOMA_PAPILLARY = 9;
            static final int INT_ADENOCARCINOMA_SEROUS = 10;
            static final int INT_ADENOSARCOMA = 11;
            static final int INT_ADENOSQUAMOUS = 12;
            static final int INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE = 13;
            static final int INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE = 14;
            static final int INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE = 15;
            static final int INT_ASTROCYTOMA = 16;
            static final int INT_BASALOID_SQUAMOUS_CELL = 17;
            static final int INT_BIPHASIC_MESOTHELIOMA = 18;
            static final int INT_BRENNER_TUMOR_MALIGNANT = 19;
            static final int INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY = 20;
            static final int INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY = 21;
            static final int INT_CARCINOID_TUMOR_NOS = 22;
            static final int INT_CARCINOID_TUMOR_ATYPICAL = 23;
            static final int INT_CARCINOID_TUMOR_TYPICAL = 24;
            static final int INT_CARCINOMA_MERKEL_CELL = 25;
            static final int INT_CARCINOMA_NOS = 26;
            static final int INT_CARCINOMA_ADENOSQUAMOUS = 27;
            static final int INT_CARCINOMA_ANAPLASTIC_NOS = 28;
            static final int INT_CARCINOMA_BASAL_CELL_NOS = 29;
            static final int INT_CARCINOMA_CLEAR_CELL = 30;
            static final int INT_CARCINOMA_FOLLICULAR_NOS = 31;
            static final int INT_CARCINOMA_GRANULOSA_CELL = 32;
            static final int INT_CARCINOMA_INTRACYSTIC_NOS = 33;
            static final int INT_CARCINOMA_LARGE_CELL_NOS = 34;
            static final int INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE = 35;
            static final int INT_CARCINOMA_MEDULLARY_NOS = 36;
            static final int INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL = 37;
            static final int INT_CARCINOMA_MUCOEPIDERMOID = 38;
            static final int INT_CARCINOMA_NEUROENDOCRINE_NOS = 39;
            static final int INT_CARCINOMA_PAPILLARY_NOS = 40;
            static final int INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM = 41;
            static final int INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE = 42;
            static final int INT_CARCINOMA_RENAL_CELL_NOS = 43;
            static final int INT_CARCINOMA_SEROUS_NOS = 44;
            static final int INT_CARCINOMA_SQUAMOUS_CELL_NOS = 45;
            static final int INT_CARCINOMA_UROTHELIAL_NOS = 46;
            static final int INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA = 47;
            static final int INT_CHOLANGIOCARCINOMA = 48;
            static final int INT_CHOLANGIOCARCINOMA_DISTAL = 49;
            static final int INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR = 50;
            static final int INT_CHOLANGIOCARCINOMA_INTRAHEPATIC = 51;
            static final int INT_CHONDROSARCOMA_MYXOID = 52;
            static final int INT_CLASSICAL_USUAL_PAPILLARY_NOS = 53;
            static final int INT_CLEAR_CELL_ADENOCARCINOMA = 54;
            static final int INT_CLEAR_CELL_RENAL_CARCINOMA = 55;
            static final int INT_CLEAR_CELL_SQUAMOUS_CELL = 56;
            static final int INT_COLON_ADENOCARCINOMA = 57;
            static final int INT_COLON_MUCINOUS_ADENOCARCINOMA = 58;
            static final int INT_CONVENTIONAL_LEIOMYOSARCOMA = 59;
            static final int INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION = 60;
            static final int INT_DEDIFFERENTIATED_LIPOSARCOMA = 61;
            static final int INT_DESMOID_SARCOMA = 62;
            static final int INT_DESMOID_TUMOR = 63;
            static final int INT_DESMOPLASTIC_MESOTHELIOMA = 64;
            static final int INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL = 65;
            static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC = 66;
            static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC = 67;
            static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID = 68;
            static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS = 69;
            static final int INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID = 70;
            static final int INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY = 71;
            static final int INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE = 72;
            static final int INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA = 73;
            static final int INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX = 74;
            static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA = 75;
            static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 = 76;
            static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 = 77;
            static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 = 78;
            static final int INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 = 79;
            static final int INT_EPENDYMOMA_NOS = 80;
            static final int INT_EPITHELIOID_MESOTHELIOMA = 81;
            static final int INT_ESOPHAGUS_ADENOCARCINOMA_NOS = 82;
            static final int INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA = 83;
            static final int INT_FETAL_ADENOCARCINOMA = 84;
            static final int INT_FIBROLAMELLAR_CARCINOMA = 85;
            static final int INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = 86;
            static final int INT_FIBROSARCOMA_NOS = 87;
            static final int INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT = 88;
            static final int INT_GERM_CELL_TUMOR_MIXED = 89;
            static final int INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS = 90;
            static final int INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS = 91;
            static final int INT_GLIOBLASTOMA_MULTIFORME_GBM = 92;
            static final int INT_GRANULOSA_CELL_TUMOR_SARCOMATOID = 93;
            static final int INT_GRANULOSA_CELL_TUMOR_MALIGNANT = 94;
            static final int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA = 95;
            static final int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE = 96;
            static final int INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT = 97;
            static final int INT_HEPATOCELLULAR_CARCINOMA = 98;
            static final int INT_HEPATOCHOLANGIOCARCINOMA_MIXED = 99;
            static final int INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS = 100;
            static final int INT_INFILTRATING_CARCINOMA_NOS = 101;
            static final int INT_INFILTRATING_DUCTAL_CARCINOMA = 102;
            static final int INT_INFILTRATING_LOBULAR_CARCINOMA = 103;
            static final int INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION = 104;
            static final int INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES = 105;
            static final int INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED = 106;
            static final int INT_INVASIVE_CRIBIFORM_CARCINOMA = 107;
            static final int INT_INVASIVE_DUCTAL_CARCINOMA = 108;
            static final int INT_INVASIVE_LOBULAR_CARCINOMA = 109;
            static final int INT_INVASIVE_MICROPAPILLARY_CARCINOMA = 110;
            static final int INT_INVASIVE_PAPILLARY_CARCINOMA = 111;
            static final int INT_KIDNEY_CHROMOPHOBE = 112;
            static final int INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA = 113;
            static final int INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA = 114;
            static final int INT_LEIOMYOSARCOMA_LMS = 115;
            static final int INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA = 116;
            static final int INT_LIVER_HEPATOCELLULAR_CARCINOMA = 117;
            static final int INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED = 118;
            static final int INT_LUNG_ACINAR_ADENOCARCINOMA = 119;
            static final int INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE = 120;
            static final int INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 121;
            static final int INT_LUNG_ADENOSQUAMOUS_CARCINOMA = 122;
            static final int INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA = 123;
            static final int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS = 124;
            static final int INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS = 125;
            static final int INT_LUNG_CLEAR_CELL_ADENOCARCINOMA = 126;
            static final int INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA = 127;
            static final int INT_LUNG_FETAL_ADENOCARCINOMA = 128;
            static final int INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA = 129;
            static final int INT_LUNG_MUCINOUS_ADENOCARCINOMA = 130;
            static final int INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA = 131;
            static final int INT_LUNG_PAPILLARY_ADENOCARCINOMA = 132;
            static final int INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA = 133;
            static final int INT_LUNG_SIGNET_RING_ADENOCARCINOMA = 134;
            static final int INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA = 135;
            static final int INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA = 136;
            static final int INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 137;
            static final int INT_LYMPHOMA_B_CELL_NOS = 138;
            static final int INT_LYMPHOMA_MANTLE_CELL = 139;
            static final int INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS = 140;
            static final int INT_LYMPHOMA_PLASMABLASTIC = 141;
            static final int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST = 142;
            static final int INT_MEDULLARY_CARCINOMA = 143;
            /**
             * 144, the code the table gives to 'Melanoma'. The interface's INT_MELANOMA copies it,
             * and the MELANOMA constant is the entry built with it.
             */
            static final int INT_MELANOMA = 144;
            static final int INT_MESOTHELIOMA = 145;
            static final int INT_METAPLASTIC_CARCINOMA = 146;
            static final int INT_METAPLASTIC_DUCTAL_CARCINOMA = 147;
            static final int INT_MIXED_HISTOLOGY_PLEASE_SPECIFY = 148;
            static final int INT_MIXED_SEROUS_AND_ENDOMETRIOID = 149;
            static final int INT_MUCIN_DEPLETED_ADENOCARCINOMA = 150;
            static final int INT_MUCINOUS_COLLOID_CARCINOMA = 151;
            static final int INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE = 152;
            static final int INT_MUCINOUS_CARCINOMA = 153;
            static final int INT_MUCINOUS_CYSTADENOCARCINOMA = 154;
            static final int INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE = 155;
            static final int INT_MYXOFIBROSARCOMA = 156;
            static final int INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL = 157;
            static final int INT_NON_SEMINOMA_CHORIOCARCINOMA = 158;
            static final int INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA = 159;
            static final int INT_NON_SEMINOMA_TERATOMA_IMMATURE = 160;
            static final int INT_NON_SEMINOMA_TERATOMA_MATURE = 161;
            static final int INT_NON_SEMINOMA_YOLK_SAC_TUMOR = 162;
            static final int INT_NOT_APPLICABLE_NO_MINOR_COMPONENT = 163;
            static final int INT_OLIGOASTROCYTOMA = 164;
            static final int INT_OLIGODENDROGLIOMA = 165;
            static final int INT_OSTEOSARCOMA_NOS = 166;
            /**
             * Together with 168 on the next line, 167 keeps 'Other' and 'Other, specify' apart by
             * code, just as their texts differ.
             */
            static final int INT_OTHER = 167;
            static final int INT_OTHER_SPECIFY = 168;
            static final int INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE = 169;
            static final int INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE = 170;
            static final int INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA = 171;
            static final int INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS = 172;
            static final int INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA = 173;
            static final int INT_PANCREAS_HEPATOID_CARCINOMA = 174;
            static final int INT_PANCREAS_MEDULLARY = 175;
            static final int INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA = 176;
            static final int INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA = 177;
            static final int INT_PAPILLARY_SQUAMOUS_CELL = 178;
            static final int INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA = 179;
            static final int INT_PARAGANGLIOMA = 180;
            static final int INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA = 181;
            static final int INT_PHEOCHROMOCYTOMA = 182;
            static final int INT_PLASMACYTOMA_NOS = 183;
            static final int INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA = 184;
            static final int INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA = 185;
            static final int INT_PRIMARY_DLBCL_OF_THE_CNS = 186;
            static final int INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE = 187;
            static final int INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL = 188;
            static final int INT_PROSTATE_ADENOCARCINOMA = 189;
            static final int INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE = 190;
            static final int INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE = 191;
            static final int INT_RECTAL_ADENOCARCINOMA = 192;
            static final int INT_RECTAL_MUCINOUS_ADENOCARCINOMA = 193;
            static final int INT_SARCOMA_NOS = 194;
            static final int INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS = 195;
            static final int INT_SARCOMA_PLEOMORPHIC_CELL = 196;
            static final int INT_SARCOMA_STROMAL_NOS = 197;
            static final int INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS = 198;
            static final int INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED = 199;
            static final int INT_SARCOMATOID_MESOTHELIOMA = 200;
            static final int INT_SEMINOMA_NOS = 201;
            static final int INT_SEROUS_CYSTADENOCARCINOMA = 202;
            static final int INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = 203;
            static final int INT_SIGNET_RING_ADENOCARCINOMA = 204;
            static final int INT_SMALL_CELL_SQUAMOUS_CELL = 205;
            static final int INT_SPINDLE_CELL_CARCINOMA_NOS = 206;
            static final int INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED = 207;
            static final int INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE = 208;
            static final int INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE = 209;
            static final int INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 210;
            static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS = 211;
            static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE = 212;
            static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE = 213;
            static final int INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE = 214;
            static final int INT_SYNOVIAL_SARCOMA = 215;
            static final int INT_SYNOVIAL_SARCOMA_BIPHASIC = 216;
            static final int INT_SYNOVIAL_SARCOMA_MONOPHASIC = 217;
            static final int INT_THYMOMA_TYPE_A = 218;
            static final int INT_THYMOMA_TYPE_AB = 219;
            static final int INT_THYMOMA_TYPE_B_1 = 220;
            static final int INT_THYMOMA_TYPE_B_2 = 221;
            static final int INT_THYMOMA_TYPE_B_3 = 222;
            static final int INT_THYMOMA_TYPE_C = 223;
            static final int INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL = 224;
            static final int INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED = 225;
            static final int INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY = 226;
            static final int INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES = 227;
            static final int INT_TREATED_PRIMARY_GBM = 228;
            static final int INT_TUBULAR_CARCINOMA = 229;
            static final int INT_TUBULOLOBULAR_CARCINOMA = 230;
            static final int INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS = 231;
            static final int INT_UNTREATED_PRIMARY_DE_NOVO_GBM = 232;
            static final int INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE = 233;
            static final int INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS = 234;
            static final int INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE = 235;
            static final int INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA = 236;
            static final int INT_UVEAL_MELANOMA = 237;
            /**
             * 238 closes the range, and forInt finds an entry for every code from 1 up to this one
             * and for none above it.
             */
            static final int INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = 238;
            
            /**
             * Built once, when Enum initializes, from an array with one entry per code in rising
             * order from 1 to 238. Both forString and forInt answer from it, by text and by code.
             * Each Enum constant on the element interface is one of these objects, so this is the
             * single place where a label and its code are paired. The field is public and final,
             * so outside code can read it but cannot replace it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum( "", INT_X ),
                new Enum( "Adenocarcinoma, Not Otherwise Specified", INT_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED ),
                new Enum( "Adenocarcinoma; Solid Pattern Predominant", INT_ADENOCARCINOMA_SOLID_PATTERN_PREDOMINANT ),
                new Enum( "Adenocarcinoma; clear cell", INT_ADENOCARCINOMA_CLEAR_CELL ),
                new Enum( "Adenocarcinoma; endometrioid; NOS", INT_ADENOCARCINOMA_ENDOMETRIOID_NOS ),
                new Enum( "Adenocarcinoma; mixed", INT_ADENOCARCINOMA_MIXED ),
                new Enum( "Adenocarcinoma; mixed; adenocarcinoma and squamous cell carcinoma", INT_ADENOCARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Adenocarcinoma; mucinous; NOS", INT_ADENOCARCINOMA_MUCINOUS_NOS ),
                new Enum( "Adenocarcinoma; papillary", INT_ADENOCARCINOMA_PAPILLARY ),
                new Enum( "Adenocarcinoma; serous", INT_ADENOCARCINOMA_SEROUS ),
                new Enum( "Adenosarcoma", INT_ADENOSARCOMA ),
                new Enum( "Adenosquamous", INT_ADENOSQUAMOUS ),
                new Enum( "Adrenocortical Carcinoma- Myxoid Type", INT_ADRENOCORTICAL_CARCINOMA_MYXOID_TYPE ),
                new Enum( "Adrenocortical Carcinoma- Oncocytic Type", INT_ADRENOCORTICAL_CARCINOMA_ONCOCYTIC_TYPE ),
                new Enum( "Adrenocortical carcinoma- Usual Type", INT_ADRENOCORTICAL_CARCINOMA_USUAL_TYPE ),
                new Enum( "Astrocytoma", INT_ASTROCYTOMA ),
                new Enum( "Basaloid Squamous Cell", INT_BASALOID_SQUAMOUS_CELL ),
                new Enum( "Biphasic mesothelioma", INT_BIPHASIC_MESOTHELIOMA ),
                new Enum( "Brenner tumor; malignant", INT_BRENNER_TUMOR_MALIGNANT ),
                new Enum( "Burkitt lymphoma (BL), atypical morphology", INT_BURKITT_LYMPHOMA_BL_ATYPICAL_MORPHOLOGY ),
                new Enum( "Burkitt lymphoma (BL), classic morphology", INT_BURKITT_LYMPHOMA_BL_CLASSIC_MORPHOLOGY ),
                new Enum( "Carcinoid tumor; NOS", INT_CARCINOID_TUMOR_NOS ),
                new Enum( "Carcinoid tumor; atypical", INT_CARCINOID_TUMOR_ATYPICAL ),
                new Enum( "Carcinoid tumor; typical", INT_CARCINOID_TUMOR_TYPICAL ),
                new Enum( "Carcinoma; Merkel cell", INT_CARCINOMA_MERKEL_CELL ),
                new Enum( "Carcinoma; NOS", INT_CARCINOMA_NOS ),
                new Enum( "Carcinoma; adenosquamous", INT_CARCINOMA_ADENOSQUAMOUS ),
                new Enum( "Carcinoma; anaplastic; NOS", INT_CARCINOMA_ANAPLASTIC_NOS ),
                new Enum( "Carcinoma; basal cell; NOS", INT_CARCINOMA_BASAL_CELL_NOS ),
                new Enum( "Carcinoma; clear cell", INT_CARCINOMA_CLEAR_CELL ),
                new Enum( "Carcinoma; follicular; NOS", INT_CARCINOMA_FOLLICULAR_NOS ),
                new Enum( "Carcinoma; granulosa cell", INT_CARCINOMA_GRANULOSA_CELL ),
                new Enum( "Carcinoma; intracystic; NOS", INT_CARCINOMA_INTRACYSTIC_NOS ),
                new Enum( "Carcinoma; large cell; NOS", INT_CARCINOMA_LARGE_CELL_NOS ),
                new Enum( "Carcinoma; large cell; neuroendocrine", INT_CARCINOMA_LARGE_CELL_NEUROENDOCRINE ),
                new Enum( "Carcinoma; medullary; NOS", INT_CARCINOMA_MEDULLARY_NOS ),
                new Enum( "Carcinoma; mixed; adenocarcinoma and squamous cell", INT_CARCINOMA_MIXED_ADENOCARCINOMA_AND_SQUAMOUS_CELL ),
                new Enum( "Carcinoma; mucoepidermoid", INT_CARCINOMA_MUCOEPIDERMOID ),
                new Enum( "Carcinoma; neuroendocrine; NOS", INT_CARCINOMA_NEUROENDOCRINE_NOS ),
                new Enum( "Carcinoma; papillary; NOS", INT_CARCINOMA_PAPILLARY_NOS ),
                new Enum( "Carcinoma; papillary; serous primary; peritoneum", INT_CARCINOMA_PAPILLARY_SEROUS_PRIMARY_PERITONEUM ),
                new Enum( "Carcinoma; papillary; serous surface", INT_CARCINOMA_PAPILLARY_SEROUS_SURFACE ),
                new Enum( "Carcinoma; renal cell; NOS", INT_CARCINOMA_RENAL_CELL_NOS ),
                new Enum( "Carcinoma; serous; NOS", INT_CARCINOMA_SEROUS_NOS ),
                new Enum( "Carcinoma; squamous cell; NOS", INT_CARCINOMA_SQUAMOUS_CELL_NOS ),
                new Enum( "Carcinoma; urothelial; NOS", INT_CARCINOMA_UROTHELIAL_NOS ),
                new Enum( "Cervical Squamous Cell Carcinoma", INT_CERVICAL_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Cholangiocarcinoma", INT_CHOLANGIOCARCINOMA ),
                new Enum( "Cholangiocarcinoma; distal", INT_CHOLANGIOCARCINOMA_DISTAL ),
                new Enum( "Cholangiocarcinoma; hilar/perihilar", INT_CHOLANGIOCARCINOMA_HILAR_PERIHILAR ),
                new Enum( "Cholangiocarcinoma; intrahepatic", INT_CHOLANGIOCARCINOMA_INTRAHEPATIC ),
                new Enum( "Chondrosarcoma; myxoid", INT_CHONDROSARCOMA_MYXOID ),
                new Enum( "Classical/Usual (Papillary NOS)", INT_CLASSICAL_USUAL_PAPILLARY_NOS ),
                new Enum( "Clear Cell Adenocarcinoma", INT_CLEAR_CELL_ADENOCARCINOMA ),
                new Enum( "Clear Cell Renal Carcinoma", INT_CLEAR_CELL_RENAL_CARCINOMA ),
                new Enum( "Clear Cell Squamous Cell", INT_CLEAR_CELL_SQUAMOUS_CELL ),
                new Enum( "Colon Adenocarcinoma", INT_COLON_ADENOCARCINOMA ),
                new Enum( "Colon Mucinous Adenocarcinoma", INT_COLON_MUCINOUS_ADENOCARCINOMA ),
                new Enum( "Conventional leiomyosarcoma", INT_CONVENTIONAL_LEIOMYOSARCOMA ),
                new Enum( "DLBCL associated with chronic inflammation", INT_DLBCL_ASSOCIATED_WITH_CHRONIC_INFLAMMATION ),
                new Enum( "Dedifferentiated liposarcoma", INT_DEDIFFERENTIATED_LIPOSARCOMA ),
                new Enum( "Desmoid Sarcoma", INT_DESMOID_SARCOMA ),
                new Enum( "Desmoid Tumor", INT_DESMOID_TUMOR ),
                new Enum( "Desmoplastic mesothelioma", INT_DESMOPLASTIC_MESOTHELIOMA ),
                new Enum( "Diffuse large B-cell lymphoma (DLBCL) NOS (any anatomic site nodal or extranodal)", INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA_DLBCL_NOS_ANY_ANATOMIC_SITE_NODAL_OR_EXTRANODAL ),
                new Enum( "Diffuse malignant mesothelioma - Biphasic", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_BIPHASIC ),
                new Enum( "Diffuse malignant mesothelioma - Desmoplastic", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_DESMOPLASTIC ),
                new Enum( "Diffuse malignant mesothelioma - Epithelioid", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_EPITHELIOID ),
                new Enum( "Diffuse malignant mesothelioma - NOS", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_NOS ),
                new Enum( "Diffuse malignant mesothelioma -Sarcomatoid", INT_DIFFUSE_MALIGNANT_MESOTHELIOMA_SARCOMATOID ),
                new Enum( "EBV positive DLBCL of the elderly", INT_EBV_POSITIVE_DLBCL_OF_THE_ELDERLY ),
                new Enum( "Endocervical Adenocarcinoma of the Usual Type", INT_ENDOCERVICAL_ADENOCARCINOMA_OF_THE_USUAL_TYPE ),
                new Enum( "Endocervical Type of Adenocarcinoma", INT_ENDOCERVICAL_TYPE_OF_ADENOCARCINOMA ),
                new Enum( "Endometrioid Adenocarcinoma of Endocervix", INT_ENDOMETRIOID_ADENOCARCINOMA_OF_ENDOCERVIX ),
                new Enum( "Endometrioid endometrial adenocarcinoma", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA ),
                new Enum( "Endometrioid endometrial adenocarcinoma (Grade 1 or 2)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1_OR_2 ),
                new Enum( "Endometrioid endometrial adenocarcinoma (Grade 1)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_1 ),
                new Enum( "Endometrioid endometrial adenocarcinoma (Grade 2)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_2 ),
                new Enum( "Endometrioid endometrial adenocarcinoma (Grade 3)", INT_ENDOMETRIOID_ENDOMETRIAL_ADENOCARCINOMA_GRADE_3 ),
                new Enum( "Ependymoma; NOS", INT_EPENDYMOMA_NOS ),
                new Enum( "Epithelioid mesothelioma", INT_EPITHELIOID_MESOTHELIOMA ),
                new Enum( "Esophagus Adenocarcinoma, NOS", INT_ESOPHAGUS_ADENOCARCINOMA_NOS ),
                new Enum( "Esophagus Squamous Cell Carcinoma", INT_ESOPHAGUS_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Fetal Adenocarcinoma", INT_FETAL_ADENOCARCINOMA ),
                new Enum( "Fibrolamellar Carcinoma", INT_FIBROLAMELLAR_CARCINOMA ),
                new Enum( "Fibrolamellar hepatocellular carcinoma", INT_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA ),
                new Enum( "Fibrosarcoma; NOS", INT_FIBROSARCOMA_NOS ),
                new Enum( "Gastrointestinal stromal tumor; malignant", INT_GASTROINTESTINAL_STROMAL_TUMOR_MALIGNANT ),
                new Enum( "Germ cell tumor; mixed", INT_GERM_CELL_TUMOR_MIXED ),
                new Enum( "Germ cell tumor; non-seminomatous", INT_GERM_CELL_TUMOR_NON_SEMINOMATOUS ),
                new Enum( "Giant cell 'MFH' / Undifferentiated pleomorphic sarcoma with giant cells", INT_GIANT_CELL_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_GIANT_CELLS ),
                new Enum( "Glioblastoma Multiforme (GBM)", INT_GLIOBLASTOMA_MULTIFORME_GBM ),
                new Enum( "Granulosa cell tumor; Sarcomatoid", INT_GRANULOSA_CELL_TUMOR_SARCOMATOID ),
                new Enum( "Granulosa cell tumor; malignant", INT_GRANULOSA_CELL_TUMOR_MALIGNANT ),
                new Enum( "Head & Neck Squamous Cell Carcinoma", INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Head & Neck Squamous Cell Carcinoma Basaloid Type", INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_BASALOID_TYPE ),
                new Enum( "Head & Neck Squamous Cell Carcinoma, Spindle Cell Variant", INT_HEAD_NECK_SQUAMOUS_CELL_CARCINOMA_SPINDLE_CELL_VARIANT ),
                new Enum( "Hepatocellular Carcinoma", INT_HEPATOCELLULAR_CARCINOMA ),
                new Enum( "Hepatocholangiocarcinoma (Mixed)", INT_HEPATOCHOLANGIOCARCINOMA_MIXED ),
                new Enum( "Hodgkin lymphoma; nodular sclerosis; NOS", INT_HODGKIN_LYMPHOMA_NODULAR_SCLEROSIS_NOS ),
                new Enum( "Infiltrating Carcinoma NOS", INT_INFILTRATING_CARCINOMA_NOS ),
                new Enum( "Infiltrating Ductal Carcinoma", INT_INFILTRATING_DUCTAL_CARCINOMA ),
                new Enum( "Infiltrating Lobular Carcinoma", INT_INFILTRATING_LOBULAR_CARCINOMA ),
                new Enum( "Inflammatory 'MFH' / Undifferentiated pleomorphic sarcoma with prominent inflammation", INT_INFLAMMATORY_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_WITH_PROMINENT_INFLAMMATION ),
                new Enum( "Invasive Carcinoma With Ductal And Lobular Features", INT_INVASIVE_CARCINOMA_WITH_DUCTAL_AND_LOBULAR_FEATURES ),
                new Enum( "Invasive Carcinoma: Type Cannot Be Determined", INT_INVASIVE_CARCINOMA_TYPE_CANNOT_BE_DETERMINED ),
                new Enum( "Invasive Cribiform Carcinoma", INT_INVASIVE_CRIBIFORM_CARCINOMA ),
                new Enum( "Invasive Ductal Carcinoma", INT_INVASIVE_DUCTAL_CARCINOMA ),
                new Enum( "Invasive Lobular Carcinoma", INT_INVASIVE_LOBULAR_CARCINOMA ),
                new Enum( "Invasive Micropapillary Carcinoma", INT_INVASIVE_MICROPAPILLARY_CARCINOMA ),
                new Enum( "Invasive Papillary Carcinoma", INT_INVASIVE_PAPILLARY_CARCINOMA ),
                new Enum( "Kidney Chromophobe", INT_KIDNEY_CHROMOPHOBE ),
                new Enum( "Kidney Clear Cell Renal Carcinoma", INT_KIDNEY_CLEAR_CELL_RENAL_CARCINOMA ),
                new Enum( "Kidney Papillary Renal Cell Carcinoma", INT_KIDNEY_PAPILLARY_RENAL_CELL_CARCINOMA ),
                new Enum( "Leiomyosarcoma (LMS)", INT_LEIOMYOSARCOMA_LMS ),
                new Enum( "Liver - Fibrolamellar hepatocellular carcinoma", INT_LIVER_FIBROLAMELLAR_HEPATOCELLULAR_CARCINOMA ),
                new Enum( "Liver - Hepatocellular carcinoma", INT_LIVER_HEPATOCELLULAR_CARCINOMA ),
                new Enum( "Liver - Hepatocholangiocarcinoma (mixed)", INT_LIVER_HEPATOCHOLANGIOCARCINOMA_MIXED ),
                new Enum( "Lung Acinar Adenocarcinoma", INT_LUNG_ACINAR_ADENOCARCINOMA ),
                new Enum( "Lung Adenocarcinoma Mixed Subtype", INT_LUNG_ADENOCARCINOMA_MIXED_SUBTYPE ),
                new Enum( "Lung Adenocarcinoma- Not Otherwise Specified (NOS)", INT_LUNG_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS ),
                new Enum( "Lung Adenosquamous Carcinoma", INT_LUNG_ADENOSQUAMOUS_CARCINOMA ),
                new Enum( "Lung Basaloid Squamous Cell Carcinoma", INT_LUNG_BASALOID_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Lung Bronchioloalveolar Carcinoma Mucinous", INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_MUCINOUS ),
                new Enum( "Lung Bronchioloalveolar Carcinoma Nonmucinous", INT_LUNG_BRONCHIOLOALVEOLAR_CARCINOMA_NONMUCINOUS ),
                new Enum( "Lung Clear Cell Adenocarcinoma", INT_LUNG_CLEAR_CELL_ADENOCARCINOMA ),
                new Enum( "Lung Clear Cell Squamous Cell Carcinoma", INT_LUNG_CLEAR_CELL_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Lung Fetal Adenocarcinoma", INT_LUNG_FETAL_ADENOCARCINOMA ),
                new Enum( "Lung Micropapillary Adenocarcinoma", INT_LUNG_MICROPAPILLARY_ADENOCARCINOMA ),
                new Enum( "Lung Mucinous Adenocarcinoma", INT_LUNG_MUCINOUS_ADENOCARCINOMA ),
                new Enum( "Lung Mucinous Cystadenocarcinoma", INT_LUNG_MUCINOUS_CYSTADENOCARCINOMA ),
                new Enum( "Lung Papillary Adenocarcinoma", INT_LUNG_PAPILLARY_ADENOCARCINOMA ),
                new Enum( "Lung Papillary Squamous Cell Caricnoma", INT_LUNG_PAPILLARY_SQUAMOUS_CELL_CARICNOMA ),
                new Enum( "Lung Signet Ring Adenocarcinoma", INT_LUNG_SIGNET_RING_ADENOCARCINOMA ),
                new Enum( "Lung Small Cell Squamous Cell Carcinoma", INT_LUNG_SMALL_CELL_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Lung Solid Pattern Predominant Adenocarcinoma", INT_LUNG_SOLID_PATTERN_PREDOMINANT_ADENOCARCINOMA ),
                new Enum( "Lung Squamous Cell Carcinoma- Not Otherwise Specified (NOS)", INT_LUNG_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS ),
                new Enum( "Lymphoma; B-cell; NOS", INT_LYMPHOMA_B_CELL_NOS ),
                new Enum( "Lymphoma; mantle cell", INT_LYMPHOMA_MANTLE_CELL ),
                new Enum( "Lymphoma; marginal zone; splenic; NOS", INT_LYMPHOMA_MARGINAL_ZONE_SPLENIC_NOS ),
                new Enum( "Lymphoma; plasmablastic", INT_LYMPHOMA_PLASMABLASTIC ),
                new Enum( "Malignant Peripheral Nerve Sheath Tumors (MPNST)", INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMORS_MPNST ),
                new Enum( "Medullary Carcinoma", INT_MEDULLARY_CARCINOMA ),
                new Enum( "Melanoma", INT_MELANOMA ),
                new Enum( "Mesothelioma", INT_MESOTHELIOMA ),
                new Enum( "Metaplastic Carcinoma", INT_METAPLASTIC_CARCINOMA ),
                new Enum( "Metaplastic Ductal Carcinoma", INT_METAPLASTIC_DUCTAL_CARCINOMA ),
                new Enum( "Mixed Histology (please specify)", INT_MIXED_HISTOLOGY_PLEASE_SPECIFY ),
                new Enum( "Mixed serous and endometrioid", INT_MIXED_SEROUS_AND_ENDOMETRIOID ),
                new Enum( "Mucin-depleted Adenocarcinoma", INT_MUCIN_DEPLETED_ADENOCARCINOMA ),
                new Enum( "Mucinous (Colloid) Carcinoma", INT_MUCINOUS_COLLOID_CARCINOMA ),
                new Enum( "Mucinous Adenocarcinoma of Endocervical Type", INT_MUCINOUS_ADENOCARCINOMA_OF_ENDOCERVICAL_TYPE ),
                new Enum( "Mucinous Carcinoma", INT_MUCINOUS_CARCINOMA ),
                new Enum( "Mucinous Cystadenocarcinoma", INT_MUCINOUS_CYSTADENOCARCINOMA ),
                new Enum( "Muscle invasive urothelial carcinoma (pT2 or above)", INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA_P_T_2_OR_ABOVE ),
                new Enum( "Myxofibrosarcoma", INT_MYXOFIBROSARCOMA ),
                new Enum( "Nerve sheath tumor; malignant peripheral", INT_NERVE_SHEATH_TUMOR_MALIGNANT_PERIPHERAL ),
                new Enum( "Non-Seminoma; Choriocarcinoma", INT_NON_SEMINOMA_CHORIOCARCINOMA ),
                new Enum( "Non-Seminoma; Embryonal Carcinoma", INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA ),
                new Enum( "Non-Seminoma; Teratoma (Immature)", INT_NON_SEMINOMA_TERATOMA_IMMATURE ),
                new Enum( "Non-Seminoma; Teratoma (Mature)", INT_NON_SEMINOMA_TERATOMA_MATURE ),
                new Enum( "Non-Seminoma; Yolk Sac Tumor", INT_NON_SEMINOMA_YOLK_SAC_TUMOR ),
                new Enum( "Not Applicable (no minor component)", INT_NOT_APPLICABLE_NO_MINOR_COMPONENT ),
                new Enum( "Oligoastrocytoma", INT_OLIGOASTROCYTOMA ),
                new Enum( "Oligodendroglioma", INT_OLIGODENDROGLIOMA ),
                new Enum( "Osteosarcoma; NOS", INT_OSTEOSARCOMA_NOS ),
                new Enum( "Other", INT_OTHER ),
                new Enum( "Other, specify", INT_OTHER_SPECIFY ),
                new Enum( "Pancreas-Adenocarcinoma Ductal Type", INT_PANCREAS_ADENOCARCINOMA_DUCTAL_TYPE ),
                new Enum( "Pancreas-Adenocarcinoma-Other Subtype", INT_PANCREAS_ADENOCARCINOMA_OTHER_SUBTYPE ),
                new Enum( "Pancreas-Adenosquamous Carcinoma", INT_PANCREAS_ADENOSQUAMOUS_CARCINOMA ),
                new Enum( "Pancreas-Carcinoma with Osteoclast-like Giant Cells", INT_PANCREAS_CARCINOMA_WITH_OSTEOCLAST_LIKE_GIANT_CELLS ),
                new Enum( "Pancreas-Colloid (mucinous non-cystic) Carcinoma", INT_PANCREAS_COLLOID_MUCINOUS_NON_CYSTIC_CARCINOMA ),
                new Enum( "Pancreas-Hepatoid Carcinoma", INT_PANCREAS_HEPATOID_CARCINOMA ),
                new Enum( "Pancreas-Medullary", INT_PANCREAS_MEDULLARY ),
                new Enum( "Pancreas-Signet Ring Cell Carcinoma", INT_PANCREAS_SIGNET_RING_CELL_CARCINOMA ),
                new Enum( "Pancreas-Undifferentiated Carcinoma", INT_PANCREAS_UNDIFFERENTIATED_CARCINOMA ),
                new Enum( "Papillary Squamous Cell", INT_PAPILLARY_SQUAMOUS_CELL ),
                new Enum( "Papillary Squamous Cell Carcinoma", INT_PAPILLARY_SQUAMOUS_CELL_CARCINOMA ),
                new Enum( "Paraganglioma", INT_PARAGANGLIOMA ),
                new Enum( "Paraganglioma; Extra-adrenal Pheochromocytoma", INT_PARAGANGLIOMA_EXTRA_ADRENAL_PHEOCHROMOCYTOMA ),
                new Enum( "Pheochromocytoma", INT_PHEOCHROMOCYTOMA ),
                new Enum( "Plasmacytoma; NOS", INT_PLASMACYTOMA_NOS ),
                new Enum( "Pleomorphic 'MFH' / Undifferentiated pleomorphic sarcoma", INT_PLEOMORPHIC_MFH_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA ),
                new Enum( "Poorly differentiated/ pleomorphic/ epithelioid leiomyosarcoma", INT_POORLY_DIFFERENTIATED_PLEOMORPHIC_EPITHELIOID_LEIOMYOSARCOMA ),
                new Enum( "Primary DLBCL of the CNS", INT_PRIMARY_DLBCL_OF_THE_CNS ),
                new Enum( "Primary cutaneous DLBCL leg type", INT_PRIMARY_CUTANEOUS_DLBCL_LEG_TYPE ),
                new Enum( "Primary mediastinal (thymic) DLBCL", INT_PRIMARY_MEDIASTINAL_THYMIC_DLBCL ),
                new Enum( "Prostate Adenocarcinoma", INT_PROSTATE_ADENOCARCINOMA ),
                new Enum( "Prostate Adenocarcinoma Acinar Type", INT_PROSTATE_ADENOCARCINOMA_ACINAR_TYPE ),
                new Enum( "Prostate Adenocarcinoma, Other Subtype", INT_PROSTATE_ADENOCARCINOMA_OTHER_SUBTYPE ),
                new Enum( "Rectal Adenocarcinoma", INT_RECTAL_ADENOCARCINOMA ),
                new Enum( "Rectal Mucinous Adenocarcinoma", INT_RECTAL_MUCINOUS_ADENOCARCINOMA ),
                new Enum( "Sarcoma; NOS", INT_SARCOMA_NOS ),
                new Enum( "Sarcoma; endometrial; stromal; NOS", INT_SARCOMA_ENDOMETRIAL_STROMAL_NOS ),
                new Enum( "Sarcoma; pleomorphic cell", INT_SARCOMA_PLEOMORPHIC_CELL ),
                new Enum( "Sarcoma; stromal; NOS", INT_SARCOMA_STROMAL_NOS ),
                new Enum( "Sarcoma; synovial; monophasic fibrous", INT_SARCOMA_SYNOVIAL_MONOPHASIC_FIBROUS ),
                new Enum( "Sarcoma; synovial; poorly differentiated", INT_SARCOMA_SYNOVIAL_POORLY_DIFFERENTIATED ),
                new Enum( "Sarcomatoid mesothelioma", INT_SARCOMATOID_MESOTHELIOMA ),
                new Enum( "Seminoma; NOS", INT_SEMINOMA_NOS ),
                new Enum( "Serous Cystadenocarcinoma", INT_SEROUS_CYSTADENOCARCINOMA ),
                new Enum( "Serous endometrial adenocarcinoma", INT_SEROUS_ENDOMETRIAL_ADENOCARCINOMA ),
                new Enum( "Signet Ring Adenocarcinoma", INT_SIGNET_RING_ADENOCARCINOMA ),
                new Enum( "Small Cell Squamous Cell", INT_SMALL_CELL_SQUAMOUS_CELL ),
                new Enum( "Spindle cell carcinoma; NOS", INT_SPINDLE_CELL_CARCINOMA_NOS ),
                new Enum( "Squamous Cell Carcinoma, Not Otherwise Specified", INT_SQUAMOUS_CELL_CARCINOMA_NOT_OTHERWISE_SPECIFIED ),
                new Enum( "Stomach Adenocarcinoma, Signet Ring Type", INT_STOMACH_ADENOCARCINOMA_SIGNET_RING_TYPE ),
                new Enum( "Stomach, Adenocarcinoma, Diffuse Type", INT_STOMACH_ADENOCARCINOMA_DIFFUSE_TYPE ),
                new Enum( "Stomach, Adenocarcinoma, Not Otherwise Specified (NOS)", INT_STOMACH_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS ),
                new Enum( "Stomach, Intestinal Adenocarcinoma, Not Otherwise Specified (NOS)", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_NOT_OTHERWISE_SPECIFIED_NOS ),
                new Enum( "Stomach, Intestinal Adenocarcinoma, Tubular Type", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_TUBULAR_TYPE ),
                new Enum( "Stomach, Intestinal Adenocarcinoma, Mucinous Type", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_MUCINOUS_TYPE ),
                new Enum( "Stomach, Intestinal Adenocarcinoma, Papillary Type", INT_STOMACH_INTESTINAL_ADENOCARCINOMA_PAPILLARY_TYPE ),
                new Enum( "Synovial Sarcoma", INT_SYNOVIAL_SARCOMA ),
                new Enum( "Synovial Sarcoma - Biphasic", INT_SYNOVIAL_SARCOMA_BIPHASIC ),
                new Enum( "Synovial Sarcoma - Monophasic", INT_SYNOVIAL_SARCOMA_MONOPHASIC ),
                new Enum( "Thymoma; Type A", INT_THYMOMA_TYPE_A ),
                new Enum( "Thymoma; Type AB", INT_THYMOMA_TYPE_AB ),
                new Enum( "Thymoma; Type B1", INT_THYMOMA_TYPE_B_1 ),
                new Enum( "Thymoma; Type B2", INT_THYMOMA_TYPE_B_2 ),
                new Enum( "Thymoma; Type B3", INT_THYMOMA_TYPE_B_3 ),
                new Enum( "Thymoma; Type C", INT_THYMOMA_TYPE_C ),
                new Enum( "Thyroid Papillary Carcinoma - Classical/usual", INT_THYROID_PAPILLARY_CARCINOMA_CLASSICAL_USUAL ),
                new Enum( "Thyroid Papillary Carcinoma - Follicular (>= 99% follicular patterned)", INT_THYROID_PAPILLARY_CARCINOMA_FOLLICULAR_99_FOLLICULAR_PATTERNED ),
                new Enum( "Thyroid Papillary Carcinoma - Other, specify", INT_THYROID_PAPILLARY_CARCINOMA_OTHER_SPECIFY ),
                new Enum( "Thyroid Papillary Carcinoma - Tall Cell (>= 50% tall cell features)", INT_THYROID_PAPILLARY_CARCINOMA_TALL_CELL_50_TALL_CELL_FEATURES ),
                new Enum( "Treated primary GBM", INT_TREATED_PRIMARY_GBM ),
                new Enum( "Tubular Carcinoma", INT_TUBULAR_CARCINOMA ),
                new Enum( "Tubulolobular Carcinoma", INT_TUBULOLOBULAR_CARCINOMA ),
                new Enum( "Undifferentiated Pleomorphic Sarcoma (UPS)", INT_UNDIFFERENTIATED_PLEOMORPHIC_SARCOMA_UPS ),
                new Enum( "Untreated primary (de novo) GBM", INT_UNTREATED_PRIMARY_DE_NOVO_GBM ),
                new Enum( "Uterine Carcinosarcoma/ MMMT: Heterologous Type", INT_UTERINE_CARCINOSARCOMA_MMMT_HETEROLOGOUS_TYPE ),
                new Enum( "Uterine Carcinosarcoma/ Malignant Mixed Mullerian Tumor (MMMT): NOS", INT_UTERINE_CARCINOSARCOMA_MALIGNANT_MIXED_MULLERIAN_TUMOR_MMMT_NOS ),
                new Enum( "Uterine Carcinosarcoma/MMMT: Homologous Type", INT_UTERINE_CARCINOSARCOMA_MMMT_HOMOLOGOUS_TYPE ),
                new Enum( "Uterine serous endometrial adenocarcinoma", INT_UTERINE_SEROUS_ENDOMETRIAL_ADENOCARCINOMA ),
                new Enum( "Uveal Melanoma", INT_UVEAL_MELANOMA ),
                new Enum( "Well-differentiated leiomyosarcoma (resembling leiomyoma)", INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA ),
              }
            );
            /**
             * Fixed version number for Java serialization of Enum values. readResolve below
             * decides which object a deserialized value finally becomes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a freshly deserialized copy for the table's own instance with the same code,
             * so a value read back from a stream is again the very object held by the table and
             * the interface constants. Traced: a serialized MELANOMA carries code 144, intValue()
             * on the copy returns 144, and forInt(144) returns the original entry. Without this
             * swap, the copy would be a second, distinct object with the same text and code.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    }
}
