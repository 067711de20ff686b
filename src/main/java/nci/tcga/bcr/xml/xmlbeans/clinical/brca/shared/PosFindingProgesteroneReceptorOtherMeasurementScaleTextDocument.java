package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument extends XmlObject
{
    /**
     * Both this document type and the nested element type resolve their handles from the same
     * compiled type system, so the two must stay in step: renaming one handle without rebuilding
     * that type system makes class initialization fail for whichever interface can no longer be
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("posfindingprogesteronereceptorothermeasurementscaletext6ebbdoctype");

    /**
     * Gets the "PosFindingProgesteroneReceptorOtherMeasurementScaleText" element
     */
    PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText();

    /**
     * True if the "PosFindingProgesteroneReceptorOtherMeasurementScaleText" element is nil
     */
    boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();

    /**
     * Sets the "PosFindingProgesteroneReceptorOtherMeasurementScaleText" element
     */
    void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText);

    /**
     * Appends and returns a new empty "PosFindingProgesteroneReceptorOtherMeasurementScaleText" element
     */
    PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText();

    /**
     * Nils the "PosFindingProgesteroneReceptorOtherMeasurementScaleText" element
     */
    void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that does not yet hold the element; call addNew to create it
         * or setNil to mark it nil before saving.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument newInstance() {
          // Creation goes through the context type loader while the type itself was resolved
          // through the class loader; a null options argument means the loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().newInstance( PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the method without arguments, except that the given options control how the new
         * document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().newInstance( PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload binds the input to this document type, so a root element that does
          // not match the schema raises XmlException instead of returning a differently typed
          // object, and the cast on the result cannot fail.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern only this parse call and are not kept on the returned
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload can also raise IOException when reading fails, separately from the
          // XmlException raised for content that does not match.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( file, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with options applied for this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( file, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload opens and reads the resource itself, so network or access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( u, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options applied for this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( u, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the parser's detection rather than from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( is, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the stream overload above; whoever opened the stream is still responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( is, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( r, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above; whoever opened the Reader is still responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( r, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller has to place it at the
          // start of the document or of the element to be bound.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( sr, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options applied for this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( sr, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Bound to this type, the node must be a document or an element that matches this schema
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( node, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options applied for this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( node, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream interface that XmlBeans provides, not the StAX
          // reader used above, and it may also raise that API's own stream exception.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xis, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options applied for this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument) XmlBeans.getContextTypeLoader().parse( xis, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so a document
          // that does not fit is reported while it is being consumed rather than after it is fully
          // parsed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, null );
        }
        
        /**
         * Same as the validating stream method above, with options that may change how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.type, options );
        }
        
        /**
         * A private constructor leaves only the static methods usable; the class is final, so no
         * subclass can expose a constructor either.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PosFindingProgesteroneReceptorOtherMeasurementScaleText element type:
     * string content with attributes.
     */
    public interface PosFindingProgesteroneReceptorOtherMeasurementScaleText extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle ends in "elemtype" while the document's ends in "doctype": the document type
         * wraps the whole element, and this type describes only the element's string content and
         * its attributes, so the two are not interchangeable when parsing or creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("posfindingprogesteronereceptorothermeasurementscaletext421delemtype");
        
        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "Cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "Cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "Cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "Cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "Cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "Cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText newInstance() {
              // Creates a standalone element value of the inner type, with no document wrapper
              // around it; to place the element in a document, use addNew or set on the document
              // type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText.type, null );
            }
            
            /**
             * Same as the method without arguments for the inner element type, with options
             * applied when it is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText.type, options );
            }
            
            /**
             * Like the outer factory, this class can never be instantiated and offers only static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
