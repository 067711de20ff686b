package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one humanPapillomavirusOtherTypeText element.
 *
 * This is a complex type.
 */
public interface HumanPapillomavirusOtherTypeTextDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by finding the
     * compiled type system on the class loader that loaded this interface and looking up the
     * document handle in it. The class is cached in ClassLookup.documentClass so later reads skip
     * the reflective lookup. The unsynchronized check-then-assign is harmless, because every
     * thread resolves the same name to the same class. If the type system resource is not on that
     * class loader, initialization fails and the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.documentClass == null ? ( ClassLookup.documentClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument" ) ) : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "humanpapillomavirusothertypetext8049doctype" );
    
    /**
     * Gets the "humanPapillomavirusOtherTypeText" element
     */
    HumanPapillomavirusOtherTypeText getHumanPapillomavirusOtherTypeText();
    
    /**
     * True if has "humanPapillomavirusOtherTypeText" element with nil value
     */
    boolean isNilHumanPapillomavirusOtherTypeText();
    
    /**
     * Sets the "humanPapillomavirusOtherTypeText" element
     */
    void setHumanPapillomavirusOtherTypeText(HumanPapillomavirusOtherTypeText humanPapillomavirusOtherTypeText);
    
    /**
     * Appends and returns a new empty "humanPapillomavirusOtherTypeText" element
     */
    HumanPapillomavirusOtherTypeText addNewHumanPapillomavirusOtherTypeText();
    
    /**
     * Nils the "humanPapillomavirusOtherTypeText" element
     */
    void setNilHumanPapillomavirusOtherTypeText();
    
    /**
     * An XML humanPapillomavirusOtherTypeText element.
     *
     * This is a complex type.
     */
    public interface HumanPapillomavirusOtherTypeText extends XmlString
    {
        /**
         * Resolves the element's own schema type the same way as the document type, from the same
         * type system, but through a different handle and the ClassLookup.textClass cache. The
         * name uses the binary form with '$' because this is a nested interface, and Class.forName
         * only accepts that form. Changing it to a dot would throw ClassNotFoundException, which
         * ClassLookup turns into NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.textClass == null ? ( ClassLookup.textClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument$HumanPapillomavirusOtherTypeText" ) ) : ClassLookup.textClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "humanpapillomavirusothertypetextdf73elemtype" );
        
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
            public static HumanPapillomavirusOtherTypeText newInstance() {
              // Builds an empty, detached element through the context type loader of the current
              // thread, so it needs the same schema resources on that loader as the static type
              // lookup. The cast holds because the instance is built from this interface's own
              // schema type.
              return (HumanPapillomavirusOtherTypeText) XmlBeans.getContextTypeLoader().newInstance( HumanPapillomavirusOtherTypeText.type, null );
            }
            
            public static HumanPapillomavirusOtherTypeText newInstance( XmlOptions options ) {
              // Same as newInstance() but passes options through to the type loader. A null
              // options value behaves like the no-argument form, which passes null itself.
              return (HumanPapillomavirusOtherTypeText) XmlBeans.getContextTypeLoader().newInstance( HumanPapillomavirusOtherTypeText.type, options );
            }
            
            /**
             * Private constructor, so the factory can only be used through its static methods.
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
        public static HumanPapillomavirusOtherTypeTextDocument newInstance() {
          // Creates an empty document with no root element yet. Callers add one with
          // addNewHumanPapillomavirusOtherTypeText or setHumanPapillomavirusOtherTypeText.
          return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().newInstance( HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument newInstance( XmlOptions options ) {
          // Creates an empty document as the no-argument form does, but applies the given options.
          // Passing null is the same as calling the no-argument form.
          return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().newInstance( HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException. The cast
            // only holds because the parse is bound to this document's schema type, so the result
            // always implements this interface.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, but the options can change parser behaviour, for example the document
            // type that is expected.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanPapillomavirusOtherTypeTextDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file. A file that cannot be read raises IOException, and
            // bad content raises XmlException.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( file, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( file, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures raise
            // IOException.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( u, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( u, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from the stream. The caller opened the stream and stays responsible for
            // closing it.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( is, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Stream parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( is, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses character data that has already been decoded, so any encoding declared in the
            // XML is not used to decode it.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( r, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // Reader parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( r, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            // Parses from the reader's current position. The caller should position it at the
            // start of the document or element.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( xsr, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            // StAX parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( xsr, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Copies from an existing DOM node into a new XmlBeans store.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( node, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( node, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream API. Stream read errors surface as
            // XMLStreamException.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static HumanPapillomavirusOtherTypeTextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the given options.
            return (HumanPapillomavirusOtherTypeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so the events are checked against this document type as they are
            // read. Violations surface while the stream is consumed, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanPapillomavirusOtherTypeTextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanPapillomavirusOtherTypeTextDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
