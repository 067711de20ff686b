/*
 * XMLBeans bindings for an XML document whose root element holds a string value and carries
 * several metadata attributes. The outer interface is the document and gives access to the root
 * element: get, set, add a new one, or mark it nil. The nested interface is that root element's
 * type. It extends XmlString and adds typed accessors for each attribute. Both SchemaType handles
 * are resolved from one compiled type system when their interface initializes. Each factory method
 * passes the matching handle to the context type loader, so created or parsed objects carry the
 * right schema type before the result is cast.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument
 */

public interface MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument extends XmlObject
{

    /**
     * Resolved once when the interface initializes, by loading the named compiled type system
     * through this class's own class loader and looking up the document-type handle. Every outer
     * Factory method passes this value, so parsing checks that the root element matches this
     * document type instead of accepting arbitrary XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaestrogenreceptordetectionmethodtexta6c9doctype");

  
    /**
     * Returns the single root element, or null while the document has none, as in a document just
     * made by Factory.newInstance(). Its text content is read through the XmlString methods the
     * element type inherits.
     */
    MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
    /**
     * True when the root element carries xsi:nil="true", which marks it as present but
     * deliberately empty. Check this before treating an empty string from the getter as real data.
     */
    boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
    /**
     * Replaces the root element's content and attributes with those of the given element value, so
     * a value built separately through the nested Factory can be placed into the document.
     */
    void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual step after newInstance() and before setting the string value or attributes.
     */
    MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
    /**
     * Marks the root element with xsi:nil. A nil element is expected to have no text content, so
     * do not also set a string value on it.
     */
    void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

  
    /**
     * An XML metastatic_breast_carcinoma_estrogen_receptor_detection_method_text.
     */
    public interface MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText extends XmlString
    {

      /**
       * Handle of the element's own type, which is distinct from the document type above. The
       * nested Factory uses it to create bare element values that live outside any document.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaestrogenreceptordetectionmethodtext3c53elemtype");

      
        /**
         * Each attribute follows one pattern. get returns a plain Java value, xget returns the
         * schema-typed XmlObject view, set and xset write those two forms, and isSet and unset
         * test for the attribute and remove it. Use xset when the value is already a typed
         * XmlObject, for example one copied from another element.
         */
        java.lang.String getCdeVer();
        XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer(java.lang.String cdeVer);
        void xsetCdeVer(XmlString cdeVer);
        void unsetCdeVer();
      
        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods.
         * XMLBeans generates those only for optional attributes, so these two are required by the
         * schema and a valid element always carries them.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        /**
         * The Enum form from getProcurementStatus is convenient for switch statements. This xget
         * form exposes the attribute as a typed XmlObject, which can be validated or copied with
         * xset.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
      
        /**
         * Owner follows the same required, enumerated pattern as procurementStatus, with values
         * drawn from OwnerType.Enum.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
      
        /**
         * Precision, preferredName, cde, cdeVer, xsdVer and tier are all plain string attributes.
         * Their getters give only the text, so call isSet first to tell a missing attribute apart
         * from an empty one.
         */
        java.lang.String getPrecision();
        XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision(java.lang.String precision);
        void xsetPrecision(XmlString precision);
        void unsetPrecision();
      
        java.lang.String getPreferredName();
        XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName(java.lang.String preferredName);
        void xsetPreferredName(XmlString preferredName);
        void unsetPreferredName();
      
        /**
         * An XmlInteger maps to BigInteger, so the value is unbounded and cannot overflow. Narrow
         * it with intValueExact() or longValueExact() if a primitive is needed, because those
         * throw rather than silently truncate an oversized value.
         */
        java.math.BigInteger getDisplayOrder();
        XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder(java.math.BigInteger displayOrder);
        void xsetDisplayOrder(XmlInteger displayOrder);
        void unsetDisplayOrder();
      
        /**
         * getRestricted returns a primitive boolean, which cannot be null. Call isSetRestricted to
         * tell an absent attribute apart from one explicitly set to false.
         */
        boolean getRestricted();
        XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        /**
         * Writes the attribute using the schema's boolean lexical form. Use unsetRestricted
         * instead to remove the attribute entirely rather than set it to false.
         */
        void setRestricted(boolean restricted);
        void xsetRestricted(XmlBoolean restricted);
        void unsetRestricted();
      
        /**
         * Same BigInteger mapping as displayOrder, so the value is unbounded. Use
         * isSetSourceSystemIdentifier before reading it when the attribute may be missing.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        void unsetSourceSystemIdentifier();
      
        java.lang.String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(XmlString cde);
        void unsetCde();
      
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();
      
        java.lang.String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(XmlString tier);
        void unsetTier();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value that belongs to no document, typed by the nested
             * handle. Place it into a document with
             * setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText. Passing null
             * options means the loader's defaults are used.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the new instance
             * is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText.type, options ); }
            
            /**
             * The constructor is private because the factory exposes only static methods and needs
             * no instances.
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
         * Creates an empty document with no root element yet. Call
         * addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText or the setter before
         * reading or saving, because the getter returns null until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. An XmlException is thrown for malformed XML or
          // for a root element that does not match the document type. Parsing does not by itself
          // check attribute values against the schema, so call validate() on the result when that
          // matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        /**
         * Options such as a validation error listener or entity settings are passed through to the
         * loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it raises IOException, while bad content
          // raises XmlException, so callers can handle the two separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns. Network and access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }

        /**
         * Parses from a byte stream, so the XML declaration's encoding decides how the bytes are
         * decoded. The caller supplies the stream and should arrange for it to be closed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }

        /**
         * Parses from a character stream, where the characters are already decoded. Any encoding
         * named in the XML declaration therefore has no effect on how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }

        /**
         * Parses from a StAX reader that the caller has already positioned. No IOException is
         * declared here, so input failures are reported through the reader's own exceptions or
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node, for example a document loaded elsewhere. The
         * node must be, or contain, the root element of this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from that stream surface as
         * its XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that the events are checked against this document type
         * as the stream is consumed. It returns a stream rather than a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.type, options ); }
        
        /**
         * The constructor is private so that the outer factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
