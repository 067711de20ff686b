/*
 * Defines typed access to an XML document whose single root element carries a yes/no style value,
 * via YesOrNo, plus a set of metadata attributes. The outer interface reads, replaces, creates or
 * nils that root element, and the nested interface exposes each attribute both as a plain Java
 * value and as an XmlBeans typed value. Every optional attribute has isSet and unset accessors,
 * but procurement_status and owner have neither, so this interface offers no way to remove them.
 * Callers first obtain a document from one of the Factory methods, reach the element through get
 * or addNew, then read or set attributes on it. Every Factory method goes through the context type
 * loader and passes the static type field, so each object it returns is bound to this schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: molecular_analysis_abnormal_result_indicator
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface MolecularAnalysisAbnormalResultIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and resolveHandle picks out the SchemaType
     * for the whole document. Every newInstance, parse and validating-stream method in the outer
     * Factory passes this value, which is how a plain XmlObject from the loader comes back typed
     * as this document. Anything that touches this field depends on that type system being
     * reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MolecularAnalysisAbnormalResultIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularanalysisabnormalresultindicatora3c1doctype");
    
    /**
     * Gets the "molecular_analysis_abnormal_result_indicator" element
     */
    MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator getMolecularAnalysisAbnormalResultIndicator();
    
    /**
     * True if has "molecular_analysis_abnormal_result_indicator" element with nil value
     */
    boolean isNilMolecularAnalysisAbnormalResultIndicator();
    
    /**
     * Sets the "molecular_analysis_abnormal_result_indicator" element
     */
    void setMolecularAnalysisAbnormalResultIndicator(MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator molecularAnalysisAbnormalResultIndicator);
    
    /**
     * Appends and returns a new empty "molecular_analysis_abnormal_result_indicator" element
     */
    MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator addNewMolecularAnalysisAbnormalResultIndicator();
    
    /**
     * Nils the "molecular_analysis_abnormal_result_indicator" element
     */
    void setNilMolecularAnalysisAbnormalResultIndicator();
    
    /**
     * An XML molecular_analysis_abnormal_result_indicator element.
     *
     * This is a complex type.
     */
    public interface MolecularAnalysisAbnormalResultIndicator extends YesOrNo
    {
        /**
         * Looked up in the same type system as the document type above, but under the element
         * handle, so the element and its enclosing document come from one schema set. The nested
         * Factory passes this value, so instances it creates are bare elements rather than whole
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularanalysisabnormalresultindicator7c55elemtype");
        
        /**
         * Aliases the shared YesOrNo constant, so it is the very same object as YesOrNo.YES.
         * Comparing with == against either name therefore gives the same answer, and code can use
         * this element type without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * Same object as YesOrNo.NO, so equality checks hold whichever name the caller uses.
         */
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * Same object as YesOrNo.X; its meaning comes only from YesOrNo and is not defined here.
         */
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Plain int codes 1, 2 and 3, declared in the same order as YES, NO and X above. Nothing
         * in this interface links the ints to the enum objects, so any switch that mixes them with
         * the enum's own numbering relies on both staying in that order.
         */
        public static final int INT_YES = 1;
        /**
         * Second code in the sequence, placed in the same position as NO.
         */
        public static final int INT_NO = 2;
        /**
         * Third code in the sequence, placed in the same position as X.
         */
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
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
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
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
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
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
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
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
            /**
             * Creates an empty standalone element of the nested type using default options,
             * because null options are passed. This nested Factory offers no parse methods, so an
             * element read from XML has to be reached by parsing the whole document with the outer
             * Factory and calling its getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator.type, null );
            }
            
            /**
             * Same as the default form, but passes the caller's XmlOptions to the loader. Creation
             * behaviour such as document type or naming can then be adjusted without changing the
             * bound schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator.type, options );
            }
            
            /**
             * The private constructor, with no other constructors, means this holder is only ever
             * used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. It starts without the root
         * element, so callers typically call addNewMolecularAnalysisAbnormalResultIndicator before
         * setting any attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * Same as the default form, but the caller's XmlOptions are passed to the loader. The
         * returned object is still bound to the document type above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type, with default options. The
          // result is the document wrapper, not the element, so the getter is needed to reach the
          // value. Text that is not well-formed, or whose root cannot be read as this document
          // type, ends in XmlException rather than a null return.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * Same as parsing a string, with the caller's XmlOptions applied during the parse, for
         * example to change error handling or how names are loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file against the document type with default options.
          // Besides XmlException for bad content, any failure while reading the file surfaces as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * File variant that applies the caller's XmlOptions. It has the same two exception paths
         * as the default file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * The loader opens the URL and parses what it returns against the document type. Network
         * or access errors arrive as IOException, and bad content arrives as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions, otherwise identical to the default URL
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * itself. Read failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions. Apart from the options, it reads
         * and reports errors exactly as the default stream form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded. Any encoding declared in the XML prolog
         * therefore plays no part in decoding, which makes this form the one to use when the text
         * is already in memory as chars.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * Character-reader variant with caller-supplied XmlOptions, otherwise identical to the
         * default reader form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader rather than from
         * raw text. Only XmlException is declared, so stream problems are reported through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions, otherwise identical to the default StAX
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM tree instead of text, applying the document type
         * to that node's content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions, otherwise identical to the default DOM
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from the org.apache.xmlbeans.xml.stream package, which is
         * distinct from javax.xml.stream. For that reason it declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions, otherwise identical to the
         * default form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream instead of a document, so events are checked against
         * the document type as the caller reads them. Use this when content should be validated
         * while streaming rather than built into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions, otherwise identical to the default
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, as with the
         * nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
