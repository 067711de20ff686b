package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for a single "total_number_of_pregnancies" element, which may be nil; the
 * Factory creates and parses instances of it.
 */
public interface TotalNumberOfPregnanciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface, so the schema type system is found next to the generated classes. A missing class
     * fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TotalNumberOfPregnanciesDocumentClasses.classTotalNumberOfPregnanciesDocument == null
            ? (TotalNumberOfPregnanciesDocumentClasses.classTotalNumberOfPregnanciesDocument = TotalNumberOfPregnanciesDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument" ))
            : TotalNumberOfPregnanciesDocumentClasses.classTotalNumberOfPregnanciesDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "totalnumberofpregnanciesbddbdoctype" );
    
    /**
     * Gets the "total_number_of_pregnancies" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies getTotalNumberOfPregnancies();
    
    /**
     * True if the "total_number_of_pregnancies" element is nil
     */
    boolean isNilTotalNumberOfPregnancies();
    
    /**
     * Sets the "total_number_of_pregnancies" element
     */
    void setTotalNumberOfPregnancies(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies totalNumberOfPregnancies);
    
    /**
     * Appends and returns a new empty "total_number_of_pregnancies" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies addNewTotalNumberOfPregnancies();
    
    /**
     * Nils the "total_number_of_pregnancies" element
     */
    void setNilTotalNumberOfPregnancies();
    
    /**
     * An XML total_number_of_pregnancies element.
     *
     * This is a complex type.
     */
    public interface TotalNumberOfPregnancies extends XmlString
    {
        /**
         * The element has string content plus attributes, which is why the interface extends
         * XmlString. It uses the "$" binary name for the nested interface when looking it up.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TotalNumberOfPregnanciesDocumentClasses.classTotalNumberOfPregnanciesDocumentTotalNumberOfPregnancies == null
                ? (TotalNumberOfPregnanciesDocumentClasses.classTotalNumberOfPregnanciesDocumentTotalNumberOfPregnancies = TotalNumberOfPregnanciesDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument$TotalNumberOfPregnancies" ))
                : TotalNumberOfPregnanciesDocumentClasses.classTotalNumberOfPregnanciesDocumentTotalNumberOfPregnancies).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "totalnumberofpregnanciesaf65elemtype" );
        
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
            /**
             * Creates an unattached element of this type, with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) XmlBeans.getContextTypeLoader().newInstance( TotalNumberOfPregnancies.type, null );
            }
            
            /**
             * Same as the no-argument form; options may be null to mean defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) XmlBeans.getContextTypeLoader().newInstance( TotalNumberOfPregnancies.type, options );
            }
            
            /**
             * Only static creation methods are offered, so the constructor is private.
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
         * Creates a new empty document; the element is then added, set, or marked nil with
         * setNilTotalNumberOfPregnancies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; options may be null to mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Factory class with static methods for parsing instances
         * of this type.
         */
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload passes this document type and casts the result. Input whose root
          // is not total_number_of_pregnancies, or that is malformed, raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * Options can adjust parsing, for example error collection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Reads the whole file; I/O failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(File file) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * File variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; access failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * URL variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * Stream variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Character input, so the encoding is decided by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * Reader variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller positions and owns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * DOM variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream API, which may also raise XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options mean defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events are validated against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; options may be null to mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
