/*
 * Gives typed access to an XML document whose root element carries a text value plus a set of
 * attributes. The static type field on the outer interface is resolved from a schema type system,
 * and each Factory method hands that type to the XmlBeans context type loader to create or parse
 * an instance bound to it. The nested element interface extends XmlString, so its text is read and
 * written as a string, while its attributes are reached through get, xget, set, xset and, for most
 * of them, isSet and unset methods. Callers get the document from Factory, then reach the element
 * through the root accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.IOException;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are never constructed directly; they come from the Factory methods below, which cast
 * the loader's result to this interface.
 */
public interface PosFindingHer2Erbb2OtherMeasurementScaleTextDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: if ClassRefs.documentClass is still null the
     * class is loaded by name and cached there, its class loader locates the schema type system,
     * and resolveHandle picks out the document type. Every outer Factory call passes this field,
     * and an exception thrown here surfaces as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null
                ? (ClassRefs.documentClass = ClassRefs.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument"))
                : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("posfindingher2erbb2othermeasurementscaletext9844doctype");
    
    /**
     * Returns the root element as the nested string type, through which both its text and its
     * attributes are read.
     */
    PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText();
    /**
     * True when the root element is marked nil with xsi:nil, meaning the element is present but
     * declared to have no value.
     */
    boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText();
    void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleText posFindingHer2Erbb2OtherMeasurementScaleText);
    /**
     * Creates a new root element and returns it for filling; a document from newInstance starts
     * without one.
     */
    PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText();
    /**
     * Marks the root element nil; isNilPosFindingHer2Erbb2OtherMeasurementScaleText then reports
     * true.
     */
    void setNilPosFindingHer2Erbb2OtherMeasurementScaleText();
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults; the overload below
         * forwards caller options instead.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument newInstance() {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().newInstance( PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument newInstance( XmlOptions options ) {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().newInstance( PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type; malformed XML raises XmlException.
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, parse failures as
          // XmlException.
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( file, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( file, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or read errors arrive as
         * IOException.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( u, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( u, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving encoding detection to the loader.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( is, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( is, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller has already decided the character
         * encoding.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( r, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( r, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in an XML stream.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( sr, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( sr, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( node, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( node, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xis, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static PosFindingHer2Erbb2OtherMeasurementScaleTextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xis, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
        // No instance
    }
    
    /**
     * Because this extends XmlString, the element's text is handled through the inherited string
     * accessors, and schema rules allow a string-based type to add only attributes, which the
     * methods below expose.
     */
    public interface PosFindingHer2Erbb2OtherMeasurementScaleText extends XmlString
    {
        /**
         * Same lazy lookup as the outer type but cached in ClassRefs.documentTextClass, so the
         * element type resolves independently of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.documentTextClass == null
                    ? (ClassRefs.documentTextClass = ClassRefs.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument$PosFindingHer2Erbb2OtherMeasurementScaleText"))
                    : ClassRefs.documentTextClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("posfindingher2erbb2othermeasurementscaletext4709elemtype");
        
        /**
         * Offers only newInstance, with no parse methods, so standalone element values are created
         * here and parsing goes through the document Factory.
         */
        public static final class Factory
        {
            public static PosFindingHer2Erbb2OtherMeasurementScaleText newInstance() {
              return (PosFindingHer2Erbb2OtherMeasurementScaleText) XmlBeans.getContextTypeLoader().newInstance( PosFindingHer2Erbb2OtherMeasurementScaleText.type, null );
            }
            
            public static PosFindingHer2Erbb2OtherMeasurementScaleText newInstance( XmlOptions options ) {
              return (PosFindingHer2Erbb2OtherMeasurementScaleText) XmlBeans.getContextTypeLoader().newInstance( PosFindingHer2Erbb2OtherMeasurementScaleText.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * Each attribute group follows one pattern: get returns the plain Java value, xget returns
         * the schema-typed wrapper, isSet tells whether the attribute is present, and unset
         * removes it.
         */
        String getCdeVer ();
        XmlString xgetCdeVer (); 
        boolean isSetCdeVer (); 
        /**
         * set takes the plain value, while xset takes a schema-typed XmlString, for example one
         * already read with xget from another element.
         */
        void setCdeVer (String cdeVer);
        
        void xsetCdeVer (XmlString cdeVer);
        
        void unsetCdeVer ();
        
        /**
         * Unlike most groups, procurement status has no isSet or unset method, so callers cannot
         * test for or remove it through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus ();
        ProcurementStatusType xgetProcurementStatus (); 
        void setProcurementStatus (ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus (ProcurementStatusType procurementStatus);
        
        /**
         * Owner likewise lacks isSet and unset, so it can only be read or replaced.
         */
        OwnerType.Enum getOwner ();
        OwnerType xgetOwner (); 
        void setOwner (OwnerType.Enum owner);
        
        void xsetOwner (OwnerType owner);
        
        String getPrecision ();
        XmlString xgetPrecision (); 
        boolean isSetPrecision (); 
        void setPrecision (String precision);
        
        void xsetPrecision (XmlString precision);
        
        void unsetPrecision ();
        
        String getPreferredName ();
        XmlString xgetPreferredName (); 
        boolean isSetPreferredName (); 
        void setPreferredName (String preferredName);
        
        void xsetPreferredName (XmlString preferredName);
        
        void unsetPreferredName ();
        
        /**
         * Display order is a BigInteger, so values beyond the long range are kept exactly; xget
         * returns the XmlInteger form.
         */
        BigInteger getDisplayOrder ();
        XmlInteger xgetDisplayOrder (); 
        boolean isSetDisplayOrder (); 
        void setDisplayOrder (BigInteger displayOrder);
        
        void xsetDisplayOrder (XmlInteger displayOrder);
        
        void unsetDisplayOrder ();
        
        /**
         * The getter returns a primitive boolean, which cannot be null, so call isSetRestricted
         * first to tell an absent attribute apart from one set to false.
         */
        boolean getRestricted ();
        XmlBoolean xgetRestricted (); 
        boolean isSetRestricted (); 
        void setRestricted (boolean restricted);
        
        void xsetRestricted (XmlBoolean restricted);
        
        void unsetRestricted ();
        
        /**
         * Source system identifier also uses BigInteger and XmlInteger, so it accepts any whole
         * number size the schema's integer type allows.
         */
        BigInteger getSourceSystemIdentifier ();
        XmlInteger xgetSourceSystemIdentifier (); 
        boolean isSetSourceSystemIdentifier (); 
        void setSourceSystemIdentifier (BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier (XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier ();
        
        /**
         * Follows the same six-method pattern as cdeVer, carrying a string with presence tracked
         * separately by isSetCde.
         */
        String getCde ();
        XmlString xgetCde (); 
        boolean isSetCde (); 
        void setCde (String cde);
        
        void xsetCde (XmlString cde);
        
        void unsetCde ();
        
        /**
         * Same string pattern; unsetXsdVer removes the attribute entirely rather than leaving it
         * empty.
         */
        String getXsdVer ();
        XmlString xgetXsdVer (); 
        boolean isSetXsdVer (); 
        void setXsdVer (String xsdVer);
        
        void xsetXsdVer (XmlString xsdVer);
        
        void unsetXsdVer ();
        
        /**
         * Tier is the last attribute group and follows the same string pattern as cde and xsdVer.
         */
        String getTier ();
        XmlString xgetTier (); 
        boolean isSetTier (); 
        void setTier (String tier);
        
        void xsetTier (XmlString tier);
        
        void unsetTier ();
    }
}
