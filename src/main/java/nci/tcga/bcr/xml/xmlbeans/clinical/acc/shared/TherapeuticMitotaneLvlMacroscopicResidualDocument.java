package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TherapeuticMitotaneLvlMacroscopicResidualDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system through the class loader of this interface. The handle string must
     * match the name inside that type system, or resolveHandle yields no type and every factory
     * call below breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.documentClass!=null?TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.documentClass:(TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.documentClass = TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapeuticmitotanelvlmacroscopicresidual487bdoctype");
    
    /**
     * Returns the single root element of this document, or null when the document has no such
     * element yet.
     */
    public TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual getTherapeuticMitotaneLvlMacroscopicResidual();
    /**
     * Replaces the root element with a copy of the given value, so later changes to the argument
     * do not reach this document.
     */
    public void setTherapeuticMitotaneLvlMacroscopicResidual(TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual therapeuticMitotaneLvlMacroscopicResidual);
    /**
     * Creates an empty root element in place of any existing one and returns it for filling in.
     */
    public TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual addNewTherapeuticMitotaneLvlMacroscopicResidual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the context type loader of the current thread, so the
         * schema must be visible to that loader.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument newInstance() {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; null options
         * behave as none.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument newInstance(XmlOptions options) {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks that its root matches this document type, otherwise
          // throws XmlException.
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * The options can change parsing, for example by substituting the document type or setting
         * error listeners.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come out as IOException, and bad or mismatched XML
          // as XmlException.
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( file, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * File form with options; the type check is the same as in the plain file form.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( file, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network errors come out as IOException.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( u, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * URL form with options.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( u, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * The stream is read to its end; closing it is left to the caller.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( is, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * Stream form with options; any encoding declared in the XML decides how the bytes are
         * decoded.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( is, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding declaration in the text is not
         * used for decoding.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( r, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * Reader form with options.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( r, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader, which must stand on the document or
         * on the root element.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(XMLStreamReader sr) throws XmlException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( sr, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * StAX form with options.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( sr, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * Builds the document from a copy of the DOM tree; changes made to the node afterwards are
         * not seen.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( node, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * DOM form with options.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( node, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API of the library, which throws its own
         * XMLStreamException.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( xis, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * XMLInputStream form with options.
         */
        public static TherapeuticMitotaneLvlMacroscopicResidualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TherapeuticMitotaneLvlMacroscopicResidualDocument) XmlBeans.getContextTypeLoader().parse( xis, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, null );
        }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TherapeuticMitotaneLvlMacroscopicResidualDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XmlBeans type for the Therapeutic_mitotane_lvl_macroscopic_residual element.
     */
    public interface TherapeuticMitotaneLvlMacroscopicResidual extends YesOrNo
    {
        /**
         * Resolved in the same way as the document type, but with the handle of the element type;
         * it must use the same type system name as the document type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.residualClass!=null?TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.residualClass:(TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.residualClass = TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument$TherapeuticMitotaneLvlMacroscopicResidual"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapeuticmitotanelvlmacroscopicresidual3124elemtype");
        
        /**
         * Enum values taken over from YesOrNo.
         */
        public static final Enum YES = YesOrNo.YES;
        /**
         * The constants are the same instances as those in YesOrNo, so values compare equal across
         * both types.
         */
        public static final Enum NO = YesOrNo.NO;
        /**
         * X is taken over from YesOrNo as it stands.
         */
        public static final Enum X = YesOrNo.X;
        
        /**
         * These int codes match the intValue of the shared enum entries and are usable as switch
         * labels; they must stay 1, 2 and 3 in the same order.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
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
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Creates a standalone element not attached to any document;
             * setTherapeuticMitotaneLvlMacroscopicResidual copies it into one.
             */
            public static TherapeuticMitotaneLvlMacroscopicResidual newInstance() {
              return (TherapeuticMitotaneLvlMacroscopicResidual) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlMacroscopicResidual.type, null );
            }
            
            /**
             * Standalone element creation with options.
             */
            public static TherapeuticMitotaneLvlMacroscopicResidual newInstance(XmlOptions options) {
              return (TherapeuticMitotaneLvlMacroscopicResidual) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlMacroscopicResidual.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
