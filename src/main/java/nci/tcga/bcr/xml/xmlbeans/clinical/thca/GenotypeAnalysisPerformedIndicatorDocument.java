package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level Binding for the "genotype_analysis_performed_indicator" element.
 */
public interface GenotypeAnalysisPerformedIndicatorDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system that the class loader of
     * this interface can see, so the generated schema resources must be on that loader's
     * classpath. If they are missing, the lookup fails when the interface is first initialized,
     * and every use of the binding fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenotypeAnalysisPerformedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genotypeanalysisperformedindicator3d70doctype");
    
    /**
     * Gets the "genotype_analysis_performed_indicator" element
     */
    GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator getGenotypeAnalysisPerformedIndicator();
    
    /**
     * True if the "genotype_analysis_performed_indicator" element is nil
     */
    boolean isNilGenotypeAnalysisPerformedIndicator();
    
    /**
     * Sets the "genotype_analysis_performed_indicator" element
     */
    void setGenotypeAnalysisPerformedIndicator(GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator genotypeAnalysisPerformedIndicator);
    
    /**
     * Appends and returns a new empty "genotype_analysis_performed_indicator" element
     */
    GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator addNewGenotypeAnalysisPerformedIndicator();
    
    /**
     * Nils the "genotype_analysis_performed_indicator" element
     */
    void setNilGenotypeAnalysisPerformedIndicator();
    
    /**
     * The genotype_analysis_performed_indicator element type: a yes/no value with its attributes.
     */
    public interface GenotypeAnalysisPerformedIndicator
    extends YesOrNo
    {
        /**
         * The element type is resolved from the same type system as the document type, so the two
         * must be compiled and shipped together. A handle that is out of step with the other
         * leaves one of them unresolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenotypeAnalysisPerformedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genotypeanalysisperformedindicatore02felemtype");
        
        /**
         * These constants re-export the enumeration values of YesOrNo, so comparisons against this
         * element's value use the same instances as any other YesOrNo field.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These integer codes match the YesOrNo values in the order YES, NO, X, counting from 1,
         * for use in switch statements. Changing them without changing the base type would map
         * values to the wrong case.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "CDEVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDEVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDEVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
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
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XSDVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XSDVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XSDVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XSDVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XSDVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XSDVer" attribute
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
             * Creates a detached instance of the element type through the context type loader,
             * which is the thread's context class loader. The schema types must be reachable from
             * that loader as well as from the one used to resolve the type.
             */
            public static GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator newInstance() {
              return (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) XmlBeans.getContextTypeLoader().newInstance( GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator.type, null ); }
            
            /**
             * The options are passed through unchanged to the type loader, and null behaves the
             * same as the no-argument overload.
             */
            public static GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator newInstance(XmlOptions options) {
              return (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) XmlBeans.getContextTypeLoader().newInstance( GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator.type, options ); }
            
            /**
             * The class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document whose root element has not been added yet. Call
         * addNewGenotypeAnalysisPerformedIndicator to add the root element before serializing.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument newInstance() {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * The options are forwarded as given, and null is the same as calling the overload without
         * options.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument newInstance(XmlOptions options) {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. The cast succeeds only because the loader returns an
          // instance of the requested type, and input whose root element does not match that type
          // raises XmlException instead.
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * The options passed here control parsing, for example validation or whitespace handling,
         * and are passed through as given.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(File file) throws XmlException, IOException {
          // Reading from the file can fail with IOException before any XML is parsed, and
          // malformed or mismatched content raises XmlException.
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the file overload above, with the caller's options forwarded.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * The document is loaded from the URL through the type loader, so network or access
         * failures surface as IOException.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the URL overload, with the caller's options forwarded.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * The stream is read by the type loader and is not closed here, so the caller keeps
         * ownership of it.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the stream overload, with the caller's options forwarded, and the
         * caller still closes the stream.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * This takes a character stream, so the character encoding is already decided by the
         * Reader and any declaration in the XML prolog does not change it. The caller closes the
         * reader.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the Reader overload, with the caller's options forwarded.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * The document is built from the StAX reader's current position. This overload declares
         * only XmlException and not IOException.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the StAX overload, with the caller's options forwarded.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * The document is built from an existing DOM node, which is expected to be a document or
         * an element matching this type.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the DOM overload, with the caller's options forwarded.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * This reads from the XMLInputStream streaming API, so stream errors surface as
         * XMLStreamException.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the XMLInputStream overload, with the caller's options forwarded.
         */
        public static GenotypeAnalysisPerformedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenotypeAnalysisPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. It returns a stream and not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenotypeAnalysisPerformedIndicatorDocument.type, null ); }
        
        /**
         * This is the same as the validating wrapper above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenotypeAnalysisPerformedIndicatorDocument.type, options ); }
        
        /**
         * The class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
