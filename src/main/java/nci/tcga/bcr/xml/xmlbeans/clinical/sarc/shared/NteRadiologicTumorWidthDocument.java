package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nteRadiologicTumorWidth element.
 */
public interface NteRadiologicTumorWidthDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface, so the compiled schema resources are found next to these
     * classes rather than on the thread context loader. The ClassLookup field is filled on first
     * use and reused afterwards; if the named class cannot be found, initialisation fails with
     * NoClassDefFoundError. The handle string must match the name recorded in the compiled type
     * system, or resolveHandle cannot find this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.nteRadiologicTumorWidthDocumentClass==null?ClassLookup.nteRadiologicTumorWidthDocumentClass=ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument"):ClassLookup.nteRadiologicTumorWidthDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nteradiologictumorwidthcfb6doctype");
    
    /**
     * Gets the "nteRadiologicTumorWidth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth getNteRadiologicTumorWidth();
    
    /**
     * Tests for nil "nteRadiologicTumorWidth" element
     */
    boolean isNilNteRadiologicTumorWidth();
    
    /**
     * Sets the "nteRadiologicTumorWidth" element
     */
    void setNteRadiologicTumorWidth(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth nteRadiologicTumorWidth);
    
    /**
     * Appends and returns a new empty "nteRadiologicTumorWidth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth addNewNteRadiologicTumorWidth();
    
    /**
     * Nils the "nteRadiologicTumorWidth" element
     */
    void setNilNteRadiologicTumorWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It is loaded through the
         * context type loader, so the thread context class loader must be able to see the compiled
         * schema for the cast to succeed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; null options
         * behave like the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A string that is not well-formed
          // XML, or whose root does not fit this type, raises XmlException instead of returning a
          // partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * Same parse as above with caller options, for example to set validation or the character
         * encoding used.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives IOException, bad content gives
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * File parse with caller options; the thrown exceptions match the no-options form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the caller keeps ownership of the stream and must close
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * Stream parse with caller options; closing the stream is still the caller's job.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse; the Reader has already fixed the decoding, so any encoding
          // named in the XML declaration does not change how the characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * Reader parse with caller options; the caller closes the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position, so the reader must sit at the
          // start of the document or at an element of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * XMLStreamReader parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM node into a new document of this type; the node must be a
          // document or an element that fits this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        /**
         * DOM parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which raises its own XMLStreamException
          // next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to set how errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The nteRadiologicTumorWidth element: a number-or-null value with its attributes.
     */
    public interface NteRadiologicTumorWidth extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Same lazy lookup as the document type, but the binary name uses '$' because
         * Class.forName needs that form for a nested interface; a '.' in its place would fail to
         * load and end in NoClassDefFoundError. The handle must match the element's anonymous type
         * in the compiled system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.nteRadiologicTumorWidthClass==null?ClassLookup.nteRadiologicTumorWidthClass=ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument$NteRadiologicTumorWidth"):ClassLookup.nteRadiologicTumorWidthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nteradiologictumorwidth5d2celemtype");
        
        /**
         * These value accessors are redeclared from NumberOrNull, so a caller holding this element
         * type can use them without a cast; the value may be a number or the null marker that type
         * allows.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        /**
         * Gives the actual runtime schema type of the value, which can be narrower than the
         * declared type when the XML names a subtype.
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
             * Creates a free-standing element value; to place it inside a document, use
             * addNewNteRadiologicTumorWidth or setNteRadiologicTumorWidth on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth.type, null );
            }
            
            /**
             * Free-standing element value with caller options passed through.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth.type, options );
            }
            
            /**
             * The private constructor keeps this a purely static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
