/*
 * Gives a typed XMLBeans view of a document holding one fdg_or_ct_pet_performed_outcome element,
 * and a nested outcome type that extends ResultOutcome and adds properties such as cde, owner and
 * tier. Each of the two interfaces resolves its SchemaType once, when the interface is
 * initialized. It does this by asking XmlBeans for the type system visible to the class loader of
 * that interface. The Class objects are cached in ClassLiteralLoader's shared static fields. The
 * two Factory classes create or parse instances by passing the matching SchemaType to the context
 * type loader and casting what it returns.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values of this type are XmlObjects whose schema type is the document type below, so any
 * XmlObject operation (validate, save, copy) also works on them.
 */
public interface FdgOrCtPetPerformedOutcomeDocument extends XmlObject{   
    /**
     * The class loader of this interface finds the compiled type system, and resolveHandle then
     * picks the document type out of it. On first access the ternary stores the Class in
     * ClassLiteralLoader.documentClass, and later reads reuse the cached value. If the class
     * cannot be found, classForName throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, so the interface fails to initialize. This constant is initialized when the
     * interface is first initialized, before any Factory call can use it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLiteralLoader.documentClass == null) ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument"))
                            : ClassLiteralLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fdgorctpetperformedoutcomedb68doctype");

    /**
     * This type contains the possible outcomes of FDG or CT PET.
     */
    public interface FdgOrCtPetPerformedOutcome extends
            ResultOutcome {
        /**
         * Works like the document type above but caches into the separate outcomeClass field. The
         * name passed to Class.forName uses the binary form with '$', because that is how a nested
         * interface must be named for reflection. The dotted source-style name would throw
         * ClassNotFoundException.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLiteralLoader.outcomeClass == null) ? (ClassLiteralLoader.outcomeClass = ClassLiteralLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument$FdgOrCtPetPerformedOutcome"))
                                : ClassLiteralLoader.outcomeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fdgorctpetperformedoutcome09bfelemtype");
        /**
         * Each constant is the same object as the ResultOutcome constant it copies. An Enum
         * obtained through either interface therefore compares equal with == and can be used
         * interchangeably.
         */
        final ResultOutcome.Enum X = ResultOutcome.X;
        final ResultOutcome.Enum PELVIC_NODES_ABSENT = ResultOutcome.PELVIC_NODES_ABSENT;
        final ResultOutcome.Enum PELVIC_NODES_PRESENT = ResultOutcome.PELVIC_NODES_PRESENT;
        final ResultOutcome.Enum PARAAORTIC_NODES_ABSENT = ResultOutcome.PARAAORTIC_NODES_ABSENT;
        final ResultOutcome.Enum PARAAORTIC_NODES_PRESENT = ResultOutcome.PARAAORTIC_NODES_PRESENT;
        final ResultOutcome.Enum SUPRACLAVICULAR_ABSENT = ResultOutcome.SUPRACLAVICULAR_ABSENT;
        final ResultOutcome.Enum SUPRACLAVICULAR_PRESENT = ResultOutcome.SUPRACLAVICULAR_PRESENT;
        final ResultOutcome.Enum PARAMETRIUM_ABSENT = ResultOutcome.PARAMETRIUM_ABSENT;
        final ResultOutcome.Enum PARAMETRIUM_PRESENT = ResultOutcome.PARAMETRIUM_PRESENT;
        final ResultOutcome.Enum BLADDER_ABSENT = ResultOutcome.BLADDER_ABSENT;
        final ResultOutcome.Enum BLADDER_PRESENT = ResultOutcome.BLADDER_PRESENT;
        final ResultOutcome.Enum EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = ResultOutcome.EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT;
        final ResultOutcome.Enum EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = ResultOutcome.EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT;
        /**
         * The int codes run from 1 for X to 13 for EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT, in the
         * same order as the Enum aliases above. They are compile-time constants, so they can serve
         * as case labels in a switch.
         */
        final int INT_X = 1;
        final int INT_PELVIC_NODES_ABSENT = 2;
        final int INT_PELVIC_NODES_PRESENT = 3;
        final int INT_PARAAORTIC_NODES_ABSENT = 4;
        final int INT_PARAAORTIC_NODES_PRESENT = 5;
        final int INT_SUPRACLAVICULAR_ABSENT = 6;
        final int INT_SUPRACLAVICULAR_PRESENT = 7;
        final int INT_PARAMETRIUM_ABSENT = 8;
        final int INT_PARAMETRIUM_PRESENT = 9;
        final int INT_BLADDER_ABSENT = 10;
        final int INT_BLADDER_PRESENT = 11;
        final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = 12;
        final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = 13;
        
        /**
         * Each optional property follows one six-method pattern: get returns the plain Java value,
         * and xget returns the XmlBeans-typed value. isSet reports whether the property is
         * present, set and xset write it, and unset removes it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        /**
         * The xset form takes an XmlString rather than a String. This suits copying a value
         * already held as an XmlBeans object from another instance.
         */
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status has no isSet or unset methods. Callers therefore cannot test for it
         * or remove it through this interface, only read or replace it.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The xget form returns the schema-typed ProcurementStatusType instead of its Enum value.
         * Use it where an XmlObject is needed, for example to validate just this value.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Like procurement status, owner offers only get, xget, set and xset, with no presence
         * test or removal.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Precision is an ordinary optional string property. Check isSetPrecision before relying
         * on getPrecision when absence and an empty value must be told apart.
         */
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order is typed as BigInteger and XmlInteger, so it has no fixed bit width.
         * Convert it with care when narrowing to int or long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Restricted is read as a primitive boolean. Use isSetRestricted to tell a present false
         * from a missing property, since the primitive getter cannot return null.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Source system identifier uses the same BigInteger and XmlInteger pairing as display
         * order, with its own isSet and unset.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The cde property and cdeVer above are separate optional properties. Each is set and
         * unset on its own.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * XSD version is another optional string with the full six-method pattern.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Tier is the last optional string property and follows the same pattern.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
	  /**
	   * Creates standalone outcome instances not attached to any document. To attach one, pass it
	   * to the document's setter.
	   */
	  static final class Factory
	  {
	    /**
	     * A null options argument makes XmlBeans use its default options. The loader builds an
	     * empty instance of the outcome type, and the cast relies on that type's compiled class
	     * implementing this interface.
	     */
	    public static FdgOrCtPetPerformedOutcome newInstance() {
	      return (FdgOrCtPetPerformedOutcome) XmlBeans.getContextTypeLoader().newInstance( FdgOrCtPetPerformedOutcome.type, null );
	    }
	    /**
	     * Same as the no-argument form, but the given XmlOptions control how the new instance is
	     * created.
	     */
	    public static FdgOrCtPetPerformedOutcome newInstance(XmlOptions options){
	      return (FdgOrCtPetPerformedOutcome) XmlBeans.getContextTypeLoader().newInstance( FdgOrCtPetPerformedOutcome.type, options );
	    }    
	    /**
	     * The private constructor means this class only serves its static methods.
	     */
	    private Factory() {}
	  }
    }
    
    /**
     * Gets the "fdg_or_ct_pet_performed_outcome" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome getFdgOrCtPetPerformedOutcome();
    
    /**
     * True if the "fdg_or_ct_pet_performed_outcome" element is nil
     */
    boolean isNilFdgOrCtPetPerformedOutcome();
    
    /**
     * Sets the "fdg_or_ct_pet_performed_outcome" element
     */
    void setFdgOrCtPetPerformedOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome fdgOrCtPetPerformedOutcome);
    
    /**
     * Appends and returns a new empty "fdg_or_ct_pet_performed_outcome" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome addNewFdgOrCtPetPerformedOutcome();
    
    /**
     * Nils the "fdg_or_ct_pet_performed_outcome" element
     */
    void setNilFdgOrCtPetPerformedOutcome();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
  static final class Factory
  {
    /**
     * Builds a new, empty document of the document type with default options. Call addNew or set
     * on the element before saving, or the document stays empty.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * Same as the default form, with caller-supplied options controlling creation.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. It throws XmlException on malformed
      // XML. A parse error propagates, so the cast is reached only on success.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * The options let callers tune parsing, for example to collect errors or change how whitespace
     * is handled, instead of using defaults.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file's contents. IOException covers read failures, and XmlException
      // covers bad XML.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * File variant that takes options, passed through unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL before parsing. Network or I/O errors surface as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * URL variant with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the stream, leaving any closing of the stream to the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * InputStream variant with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a character Reader, so the characters are already decoded when parsing begins.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * Reader variant with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses starting from the StAX reader's current position. Only XmlException is declared, so
      // stream problems reach the caller as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * StAX variant with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from an existing DOM node, with no text parsing.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * DOM variant with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse into an object. It returns a stream that checks the events it passes
      // against the document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, null );
    }
    
    /**
     * Validating-stream variant whose options are passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.type, options );
    }
    
    /**
     * The private constructor leaves only the static factory and parse methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
