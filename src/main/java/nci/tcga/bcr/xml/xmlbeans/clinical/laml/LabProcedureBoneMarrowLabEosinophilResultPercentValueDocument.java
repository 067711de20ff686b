/*
 * Binds, through Apache XMLBeans, an XML document whose root is one string-valued element that
 * carries a set of typed attributes. The outer interface stands for the whole document and reaches
 * the root element through get, set, addNew and nil calls. The nested interface stands for that
 * element as an XmlString subtype, with a getter, setter and XML-typed variant for each attribute.
 * Both Factory classes build or parse instances by handing their interface's static SchemaType to
 * the context type loader, so parsing is done against this schema type rather than a type guessed
 * from the input.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view: callers parse or create one of these, then reach the element through its
 * accessors. Element text and attributes live on the nested type, not here.
 */
public interface LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader. Every Factory method below passes this handle so the loader
     * knows which document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.class.getClassLoader(),
                                                                                                                                 "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowlabeosinophilresultpercentvalue43ffdoctype");

    /**
     * Returns the root element object. As with XMLBeans element getters, an empty document yields
     * null rather than a blank element.
     */
    LabProcedureBoneMarrowLabEosinophilResultPercentValue getLabProcedureBoneMarrowLabEosinophilResultPercentValue();

    /**
     * True when the root element is marked xsi:nil, meaning it is present but deliberately holds
     * no value.
     */
    boolean isNilLabProcedureBoneMarrowLabEosinophilResultPercentValue();

    /**
     * Replaces the root element's contents with those of the argument. When building a document
     * from scratch, addNew avoids needing a separate element instance first.
     */
    void setLabProcedureBoneMarrowLabEosinophilResultPercentValue(LabProcedureBoneMarrowLabEosinophilResultPercentValue labProcedureBoneMarrowLabEosinophilResultPercentValue);

    /**
     * Creates an empty root element inside this document and returns it so its text and attributes
     * can be filled in directly.
     */
    LabProcedureBoneMarrowLabEosinophilResultPercentValue addNewLabProcedureBoneMarrowLabEosinophilResultPercentValue();

    /**
     * Marks the root element with xsi:nil instead of giving it a value.
     */
    void setNilLabProcedureBoneMarrowLabEosinophilResultPercentValue();

    /**
     * Static entry points for the document type. Each delegates to XmlBeans.getContextTypeLoader()
     * with this interface's type. The one-argument overloads pass null options, which leaves the
     * loader's defaults in force. The cast on each result holds because the loader is asked for
     * exactly this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; follow with
         * addNewLabProcedureBoneMarrowLabEosinophilResultPercentValue to populate it.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument newInstance() {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller pass XmlOptions to the loader.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument newInstance( XmlOptions options ) {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Parses XML held in a string; malformed or non-matching content surfaces as XmlException.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.io.File file ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Fetches and parses the document at a URL, so network or access failures show up as
         * IOException.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Parses from a byte stream, letting the XML declaration or options decide the character
         * encoding.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Parses from a character stream, where decoding to characters has already been done by
         * the reader.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned in an XML event stream; only XmlException is
         * declared here.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise that API's
         * XMLStreamException.
         */
        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.type, options );
        }

        /**
         * Private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } 
    }

    /**
     * The root element itself. Extending XmlString makes its text content a string value, and the
     * methods below manage its attributes. Most attribute groups have six methods: plain get and
     * set, xget and xset working on XMLBeans schema-typed values, plus isSet and unset for
     * attributes that may be absent.
     */
    public static interface LabProcedureBoneMarrowLabEosinophilResultPercentValue extends XmlString
    {
        /**
         * Separate type handle for the element, resolved from the same type system as the document
         * type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowLabEosinophilResultPercentValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowlabeosinophilresultpercentvalue524belemtype");
        
        /**
         * Plain getter for cdeVer; an absent optional attribute reads as null here, so check
         * isSetCdeVer when absence must be told apart.
         */
        java.lang.String getCdeVer();
        
        /**
         * XML-typed getter, useful when the caller needs the value as an XmlObject, for example to
         * validate or copy it.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Removes the attribute from the element entirely, which differs from setting it to an
         * empty string.
         */
        void unsetCdeVer();
        
        /**
         * procurementStatus has no isSet or unset methods, so once present it cannot be removed
         * through this interface. The getter returns the enum constant and xget returns the
         * schema-typed value.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * owner follows the same pattern as procurementStatus: enum-valued, with no isSet or
         * unset.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * precision is an optional string attribute with the same six-method pattern as cdeVer.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is held as BigInteger, so values of any size round-trip without overflow.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot read as null. Use
         * isSetRestricted to tell an absent attribute from an explicit false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * sourceSystemIdentifier is also a BigInteger, matching the XmlInteger type returned by
         * xget.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde is an optional string attribute, separate from cdeVer, with the same six-method
         * pattern.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * xsdVer, like tier below, is an optional string attribute handled exactly like cdeVer.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * The element's Factory offers only newInstance, no parse methods. Elements read from XML
         * are therefore obtained by parsing the enclosing document and calling its getter.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance of this type, for example to pass to the
             * document's setter.
             */
            public static LabProcedureBoneMarrowLabEosinophilResultPercentValue newInstance() {
              return (LabProcedureBoneMarrowLabEosinophilResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowLabEosinophilResultPercentValue.type, null );
            }
            
            public static LabProcedureBoneMarrowLabEosinophilResultPercentValue newInstance(XmlOptions options) {
              return (LabProcedureBoneMarrowLabEosinophilResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowLabEosinophilResultPercentValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
