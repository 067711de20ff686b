package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around a single SmokingAvgCigarettesPerDay root element. Parsing through this
 * type checks for that root, while the nested interface describes the element's integer-or-null
 * content and its attributes.
 */
public interface SmokingAvgCigarettesPerDayDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the type system compiled with
     * the schema. If that system or this handle is absent from the class loader that loaded this
     * interface, the cast or lookup fails here, and every factory and parse method below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SmokingAvgCigarettesPerDayDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingavgcigarettesperday8b9edoctype");
    
    /**
     * Gets the "SmokingAvgCigarettesPerDay" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay getSmokingAvgCigarettesPerDay();
    
    /**
     * True if has "SmokingAvgCigarettesPerDay" element with nillable true
     */
    boolean isNilSmokingAvgCigarettesPerDay();
    
    /**
     * Sets the "SmokingAvgCigarettesPerDay" element
     */
    void setSmokingAvgCigarettesPerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay smokingAvgCigarettesPerDay);
    
    /**
     * Appends and returns a new empty "SmokingAvgCigarettesPerDay" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay addNewSmokingAvgCigarettesPerDay();
    
    /**
     * Nils the "SmokingAvgCigarettesPerDay" element
     */
    void setNilSmokingAvgCigarettesPerDay();
    
    /**
     * Element content type extending IntegerOrNull, so its value follows whatever that shared type
     * accepts. The attributes below carry metadata about the value. Attributes with isSet and
     * unset methods are optional. procurement_status and owner have no isSet or unset methods
     * here.
     */
    public interface SmokingAvgCigarettesPerDay extends IntegerOrNull
    {
        /**
         * Same type system as the document type, but a separate handle for the element's own
         * content type. The inner Factory builds bare element values with this type, and the outer
         * Factory builds whole documents with the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SmokingAvgCigarettesPerDay.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingavgcigarettesperday4f66elemtype");
        
        /**
         * Returns the content as a plain Java object instead of a typed number, since the content
         * type admits more than one kind of value.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the content from a plain Java object. The object has to fit one of the value kinds
         * the content type admits.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Returns the same content as getObjectValue, under the name kept by XmlBeans for
         * union-style values.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the content like setObjectValue, under the name kept by XmlBeans for union-style
         * values.
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the runtime schema type of this value. It can be narrower than the declared type
         * when the instance was created or parsed as a derived type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
             * Creates a detached element value not attached to any document. Use
             * addNewSmokingAvgCigarettesPerDay on a document to get a value placed inside one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay.type, null );
            }
            
            /**
             * Same as newInstance(), with options such as a document type or a character encoding
             * applied at creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay.type, options );
            }
            
            /**
             * Only static factory methods are meant to be used, so construction is private.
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
         * addNewSmokingAvgCigarettesPerDay before reading the element, since the getter has
         * nothing to return until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied at creation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root element that
          // does not match this type, is reported as XmlException. Full schema validation still
          // needs validate().
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options such as error listeners or namespace substitution.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML or type
          // mismatches as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it like parse(File). Network or access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. The encoding is taken from the XML declaration. The caller
          // keeps ownership of the stream and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not change how they are read. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader has to sit at the document or at
          // the start of the root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which is typically a Document or the
          // root Element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream read errors surface as XMLStreamException
          // rather than IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this document type as they
          // are read. Invalid content is reported while reading, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
