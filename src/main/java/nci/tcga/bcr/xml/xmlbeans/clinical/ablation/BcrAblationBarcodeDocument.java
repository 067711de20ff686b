/*
 * Models, through Apache XmlBeans, a one-element XML document whose root, bcr_ablation_barcode,
 * carries an NCName text value plus a set of metadata attributes. Both interfaces bind to schema
 * types resolved once, at interface initialisation, from the same compiled type system that
 * AblationsDocument uses. A caller parses or creates the document with the outer Factory, then
 * reads or replaces the root through getBcrAblationBarcode, setBcrAblationBarcode or
 * addNewBcrAblationBarcode. Each attribute has a get/set pair working in Java values and an
 * x-prefixed pair working in XmlBeans objects. Most attributes also have isSet and unset methods;
 * procurement_status and owner have neither.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document containing a bcr_ablation_barcode element.
 *
 * This is a document type.
 */
public interface BcrAblationBarcodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * the handle picks the document type out of the type system. All methods of the outer Factory
     * pass this value to the loader, so anything they create or parse is bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "bcrablationbarcodeafa0doctype" );
    
    /**
     * Gets the "bcr_ablation_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode getBcrAblationBarcode();
    
    /**
     * Sets the "bcr_ablation_barcode" element
     */
    void setBcrAblationBarcode( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode bcrAblationBarcode );
    
    /**
     * Appends and returns a new empty "bcr_ablation_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode addNewBcrAblationBarcode();
    
    /**
     * An XML bcr_ablation_barcode element.
     *
     * This is an atomic type based on NCName.
     */
    public interface BcrAblationBarcode extends XmlNCName
    {
        /**
         * Element type of the root, resolved from the same type system as the document type.
         * Because the interface extends XmlNCName, the element's own text is an NCName, handled by
         * the inherited string accessors; the methods declared below cover only attributes.
         * getDisplayOrder and getSourceSystemIdentifier return BigInteger, so large integers pass
         * through without overflow. getRestricted returns a primitive boolean, which cannot
         * express absence, so isSetRestricted is the only way to tell a missing attribute from one
         * that is present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "bcrablationbarcodee74belemtype" );
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( XmlString cdeVer );
        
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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( XmlString precision );
        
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
        XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( XmlString preferredName );
        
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
        XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );
        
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
        XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( XmlBoolean restricted );
        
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
        XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( XmlString xsdVer );
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty barcode element through the context type loader, which
             * follows the current thread's context class loader; it has no text value and none of
             * its attributes until the setters are called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode.type, options ); }
            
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
         * Creates an empty document with no bcr_ablation_barcode root; addNewBcrAblationBarcode or
         * setBcrAblationBarcode must run before it holds a barcode.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through rather than null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Parses a complete XML text held in memory. Malformed XML surfaces as XmlException, and
         * if the loader ever returned an object of another type the cast would throw
         * ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( String xmlAsString ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * Same parse of in-memory text, with the caller's XmlOptions handed to the loader instead
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Reads the XML from a file, so open and read failures come back as IOException, separate
         * from XmlException for bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( File file ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Loads the resource the URL names; access failures raise IOException and content errors
         * raise XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( URL u ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options instead of defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * chosen by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; as in the no-options form, the parser still works out
         * the encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the charset chosen when the Reader
         * was built governs the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( Reader r ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader rather than raw text, which is why only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; no stream is read, so no IOException is
         * declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * DOM-node parse with the caller's options instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface; besides XmlException it can raise that
         * interface's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options; the two exception types stay the
         * same.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a wrapper around the given stream that checks
         * events against BcrAblationBarcodeDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.type, options ); }
        
        /**
         * Every member of this Factory is static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
