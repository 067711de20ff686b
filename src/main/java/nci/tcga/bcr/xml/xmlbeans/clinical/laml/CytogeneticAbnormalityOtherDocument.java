package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for a single cytogenetic_abnormality_other root element. The element can be
 * nil, so a caller must tell an absent or nil value apart from an empty string.
 */
public interface CytogeneticAbnormalityOtherDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the named type system through this interface's own class loader. If the compiled
     * schema resources are not visible to that loader, initialization fails and every use of this
     * interface fails with it. The system name and handle string must match the compiled type
     * system exactly, so they cannot be edited by hand without recompiling the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CytogeneticAbnormalityOtherDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticabnormalityother705fdoctype");
    
    /**
     * Gets the "cytogenetic_abnormality_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther getCytogeneticAbnormalityOther();
    
    /**
     * Tests for nil "cytogenetic_abnormality_other" element
     */
    boolean isNilCytogeneticAbnormalityOther();
    
    /**
     * Sets the "cytogenetic_abnormality_other" element
     */
    void setCytogeneticAbnormalityOther(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther cytogeneticAbnormalityOther);
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormality_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther addNewCytogeneticAbnormalityOther();
    
    /**
     * Nils the "cytogenetic_abnormality_other" element
     */
    void setNilCytogeneticAbnormalityOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is used rather than a fixed loader, so the result depends on the
         * current thread's context class loader. A null options argument means default parsing and
         * creation settings. The cast holds because the loader is asked for exactly this document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged and
         * may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as a document of this type. Malformed XML raises
          // XmlException. The cast to this interface depends on the loader producing this type;
          // content of an unrelated root element can make the cast fail with ClassCastException
          // rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * Same as the string parse, with caller options, which can for example ask for validation
         * or change how whitespace and line numbers are kept.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException, bad content as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * File parse with caller options; null behaves like the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads the stream to the end of the document. The caller keeps ownership of the stream
          // and is the one to close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * Stream parse with caller options; encoding detection follows the usual XML rules unless
         * options say otherwise.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input, so no byte encoding detection takes place; the reader already decides
          // the characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader. It reads from the reader's
          // current position, so a reader already advanced past the start tag will not yield this
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. The result is a new XmlBeans store, so
          // later edits to the node do not show up in it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. Nothing is checked until the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cytogenetic_abnormality_other element.
     */
    public interface CytogeneticAbnormalityOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is resolved through the same type system as the document type but under
         * a different handle. The two handles are distinct, so the document wrapper and the
         * element content are separate schema types. Mixing up the handles would make casts in the
         * factories fail at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CytogeneticAbnormalityOther.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticabnormalityother9f0belemtype");
        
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
             * Creates a free-standing element value not yet placed in any document. Use
             * addNewCytogeneticAbnormalityOther on a document to create it in place instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options, which may be null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther.type, options ); }
            
            /**
             * The private constructor keeps this nested factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
