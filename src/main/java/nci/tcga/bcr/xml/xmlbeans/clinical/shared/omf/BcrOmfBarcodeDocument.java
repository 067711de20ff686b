/*
 * Maps a document to Java through Apache XMLBeans; its root, BcrOmfBarcode, carries an NCName text
 * value plus attributes. The element interface extends XmlNCName, so its content is read and
 * written through the inherited string-value accessors. Each attribute has get for the Java value
 * and xget for the XmlObject view. Seven of the nine attributes also have isSet and unset;
 * procurementStatus and owner expose only get, xget, set and xset, with enum types from the
 * utility package. Both interfaces resolve their SchemaType at interface initialization through
 * Class objects cached in BcrOmfBarcodeDocumentClasses. The factories pass those types to the
 * thread's context type loader for creating or parsing instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument
 */
public interface BcrOmfBarcodeDocument extends XmlObject
{
    /**
     * Initialized once, together with the interface. On first need, the Class cached in
     * BcrOmfBarcodeDocumentClasses is loaded by name, and it is reused afterward. Its class loader
     * finds the named schema type system, and resolveHandle picks the document type from it. If
     * the class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize. Each later touch of this interface then throws again, so the named type system
     * must be loadable through that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                ((BcrOmfBarcodeDocumentClasses.bcrOmfBarcodeDocumentClass == null
                        ? (BcrOmfBarcodeDocumentClasses.bcrOmfBarcodeDocumentClass=BcrOmfBarcodeDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument"))
                        : BcrOmfBarcodeDocumentClasses.bcrOmfBarcodeDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcromfbarcode7984doctype");
             
    /**
     * Gets the "BcrOmfBarcode" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode getBcrOmfBarcode();
    
    /**
     * Sets the "BcrOmfBarcode" element
     */
    public void setBcrOmfBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode bcrOmfBarcode);
    
    /**
     * Appends and returns a new empty "BcrOmfBarcode" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode addNewBcrOmfBarcode();
    
    /**
     * An XML BcrOmfBarcode: an NCName value carrying attributes.
     */
    public interface BcrOmfBarcode extends org.apache.xmlbeans.XmlNCName
    {
        /**
         * Resolves the element's own type through the separate cache slot bcrOmfBarcodeClass. The
         * binary name with $ is needed because Class.forName does not accept a dotted name for a
         * nested interface. The handle differs from the document's, so the two type fields hold
         * distinct SchemaType objects. One is the document wrapper; the other is the NCName-valued
         * element with its attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    ((BcrOmfBarcodeDocumentClasses.bcrOmfBarcodeClass == null
                            ? (BcrOmfBarcodeDocumentClasses.bcrOmfBarcodeClass=BcrOmfBarcodeDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument$BcrOmfBarcode"))
                            : BcrOmfBarcodeDocumentClasses.bcrOmfBarcodeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcromfbarcode2ecbelemtype");
                 
        /**
         * Gets the "cdeVer" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * Gets the "preferredName" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached BcrOmfBarcode with no text and no attributes yet. Set the NCName
             * content with setStringValue and each needed attribute before use. The unqualified
             * type resolves to BcrOmfBarcode.type, the nearest enclosing field, not the document
             * type. The primitive getRestricted cannot show absence, so check isSetRestricted
             * first when the difference matters.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options pass straight to the context type loader; null behaves exactly like the
             * no-argument form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor; it keeps Factory a holder of static methods only.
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
         * Starts an empty document. addNewBcrOmfBarcode then creates the root element, and its
         * value and attributes are filled in through the nested interface. displayOrder and
         * sourceSystemIdentifier are BigInteger, so any integer size is accepted without overflow
         * on the Java side.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        
        /**
         * Same, with caller options; null here is equivalent to the no-argument form, which passes
         * null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and casts the result to this interface. Malformed XML raises
          // XmlException. Parsing alone does not validate against the schema, so the NCName value
          // and the enum attributes are not confirmed until validate() is called on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * String variant with caller options, such as load settings; null keeps the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. Read errors propagate as IOException, and malformed content
          // as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * File variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this document type. Network or access
          // failures come out as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Failures reading it propagate as IOException, and malformed XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * InputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text arrives already decoded, so the reader's own decoding
          // determines the characters the parser sees.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared for this source, unlike the file, URL and stream forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * XMLStreamReader variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of serialized text. Only XmlException is
          // declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XMLBeans event stream, whose read errors surface as
          // XMLStreamException in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type while they are
          // read. It serves callers that consume the XML as a stream instead of building the
          // object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, null );
        }
        /**
         * Validating-stream variant with caller options; null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
