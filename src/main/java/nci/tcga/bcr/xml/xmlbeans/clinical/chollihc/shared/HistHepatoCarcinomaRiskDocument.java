/*
 * Describes, as an XMLBeans interface, an XML document whose root element carries a text value
 * plus a set of descriptive attributes, and supplies static factories to build or read it. Callers
 * obtain a document from Factory (newInstance or one of the parse overloads), then reach the
 * element through getHistHepatoCarcinomaRiskDocument-level accessors and read or write its
 * attributes on the nested type. Both the document and the element resolve their SchemaType once,
 * from the same compiled type system, and every factory call passes that type to the context type
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The document exposes its one child element through a single getter and setter rather than an
 * array, so it models a root holding one such element.
 */
public interface HistHepatoCarcinomaRiskDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * find the compiled type system. Every Factory method hands this handle to the loader so it
     * builds, parses or validates against this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HistHepatoCarcinomaRiskDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histhepatocarcinomariske4c0doctype");
    
    HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk
        getHistHepatoCarcinomaRisk();
    
    /**
     * True when the element is present but marked xsi:nil, which is a different state from the
     * element being absent.
     */
    boolean isNilHistHepatoCarcinomaRisk();
    
    void setHistHepatoCarcinomaRisk(HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk
        histHepatoCarcinomaRisk);
    
    /**
     * Creates an empty child element in the document and returns it, so a caller typically fills
     * in its text and attributes on the returned object.
     */
    HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk
        addNewHistHepatoCarcinomaRisk();
    
    /**
     * Marks the child element as nil rather than removing it, so isNilHistHepatoCarcinomaRisk then
     * reports true.
     */
    void setNilHistHepatoCarcinomaRisk();
    
    /**
     * Extends XmlString, so the element's text content is read and written through the inherited
     * string-value methods; the members declared here cover only its attributes.
     */
    public interface HistHepatoCarcinomaRisk extends XmlString
    {
        /**
         * Handle for the element's own type, resolved from the same type system as the document
         * type above; the nested Factory uses it to create standalone instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HistHepatoCarcinomaRisk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histhepatocarcinomarisk56ecelemtype");
        
        /**
         * Most attributes here follow one pattern: get returns a plain Java value, xget returns
         * the schema-typed object, isSet reports presence, set and xset write from either form,
         * and unset removes the attribute.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Typed by a shared enumeration from the utility package. Unlike most attributes here, no
         * isSet or unset is declared, so the interface gives no way to test for or remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
            getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
            xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
            procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
            procurementStatus);
        
        /**
         * Owner also uses a shared enumeration and, like procurement status, has no isSet or unset
         * methods.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * BigInteger holds integers of any size, so large display order values do not overflow as
         * they would in int or long.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returned as a primitive, which cannot express absence; call isSetRestricted first to
         * tell a missing attribute from a false one.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also a BigInteger, so any integer the schema accepts fits without overflow.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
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
         * Creates the element as a standalone object not attached to any document. No parse
         * methods are declared here, so reading existing XML goes through the document Factory and
         * getHistHepatoCarcinomaRisk.
         */
        public static final class Factory
        {
            public static HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk newInstance() {
              return (HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) XmlBeans.getContextTypeLoader().newInstance( HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk.type, null );
            }
            
            /**
             * The options argument is passed straight to the loader; the overload above passes
             * null, which leaves the loader's default behaviour.
             */
            public static HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) XmlBeans.getContextTypeLoader().newInstance( HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method delegates to the context type loader with HistHepatoCarcinomaRiskDocument.type
     * and casts the result to this interface; the overloads without options pass null.
     */
    public static final class Factory
    {
        public static HistHepatoCarcinomaRiskDocument newInstance() {
          return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().newInstance( HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().newInstance( HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistHepatoCarcinomaRiskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory as text; malformed input surfaces as an XmlException.
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistHepatoCarcinomaRiskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; I/O failures surface as IOException, XML
            // errors as XmlException.
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( file, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( file, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the given URL, so it can fail with IOException as well
         * as XmlException.
         */
        public static HistHepatoCarcinomaRiskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( u, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( u, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding itself, whereas the
         * Reader overloads below take characters already decoded by the caller.
         */
        public static HistHepatoCarcinomaRiskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( is, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( is, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( r, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( r, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller, which allows the document to be read
         * out of a larger stream.
         */
        public static HistHepatoCarcinomaRiskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( sr, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( sr, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static HistHepatoCarcinomaRiskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( node, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( node, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type rather than the StAX reader above, and may
         * also throw that API's XMLStreamException.
         */
        public static HistHepatoCarcinomaRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( xis, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static HistHepatoCarcinomaRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistHepatoCarcinomaRiskDocument) XmlBeans.getContextTypeLoader().parse( xis, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: the wrapper checks content against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistHepatoCarcinomaRiskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistHepatoCarcinomaRiskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
