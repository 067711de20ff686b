package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "YearOfConsent" element.
 *
 * This interface provides methods to access, create, and modify documents of this type.
 *
 * The static methods of the nested Factory class are used to create instances of documents of this type.
 */
public interface YearOfConsentDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface load, from the same type system used by the other
     * shared documents. A mismatched system name or handle makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofconsent479adoctype");
    
    /**
     * Gets the "YearOfConsent" element
     */
    YearOfConsent getYearOfConsent();
    
    /**
     * Sets the "YearOfConsent" element
     */
    void setYearOfConsent(YearOfConsent yearOfConsent);
    
    /**
     * Appends and returns a new empty "YearOfConsent" element
     */
    YearOfConsent addNewYearOfConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "YearOfConsent" element yet. Unlike
         * TumorNucleiPercentDocument, this interface offers no nil setter for its element.
         */
        public static YearOfConsentDocument newInstance() {
          return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfConsentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static YearOfConsentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfConsentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfConsentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML raises XmlException,
            // and the cast throws if the loader returns another type.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfConsentDocument.type, null );
        }
        /**
         * Options are passed unchanged to the loader and apply only to this parse.
         */
        public static YearOfConsentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfConsentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfConsentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and bad content as
            // XmlException.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfConsentDocument.type, null );
        }
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfConsentDocument.type, options );
        }
        
        public static YearOfConsentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL during the parse, so access failures appear as IOException.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfConsentDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfConsentDocument.type, options );
        }
        
        public static YearOfConsentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream and closes it.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfConsentDocument.type, null );
        }
        /**
         * Stream parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfConsentDocument.type, options );
        }
        
        public static YearOfConsentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data, so the reader's decoding decides the text seen, not the XML
            // declaration.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfConsentDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfConsentDocument.type, options );
        }
        
        public static YearOfConsentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position onward.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfConsentDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfConsentDocument.type, options );
        }
        
        public static YearOfConsentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfConsentDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfConsentDocument.type, options );
        }
        
        public static YearOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which may raise XMLStreamException.
          return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfConsentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options passed straight through to the loader.
         */
        public static YearOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfConsentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfConsentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed straight through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfConsentDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "YearOfConsent" element.
     */
    public static interface YearOfConsent extends GenericYear
    {
        /**
         * The element type extends GenericYear and carries one more attribute than
         * TumorNucleiPercent: "tier" is present, while "units" is not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofconsent8c3aelemtype");
        
        /**
         * Gets the value as an object
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        public void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        public void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde-ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde-ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde-ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde-ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde-ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde-ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement-status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement-status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement-status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement-status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred-name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred-name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred-name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred-name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred-name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display-order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display-order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display-order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display-order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display-order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display-order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source-system-identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source-system-identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source-system-identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source-system-identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source-system-identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source-system-identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd-ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd-ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd-ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd-ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd-ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd-ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value; attach it with setYearOfConsent, or build it in
             * place with addNewYearOfConsent.
             */
            public static YearOfConsent newInstance() {
              return (YearOfConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfConsent.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static YearOfConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (YearOfConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfConsent.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
