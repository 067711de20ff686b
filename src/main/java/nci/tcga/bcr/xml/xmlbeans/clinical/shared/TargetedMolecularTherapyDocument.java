package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one targetedMolecularTherapy element.
 */
public interface TargetedMolecularTherapyDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface is first initialised.
     * The class is loaded by name only to obtain the class loader that holds the compiled schema
     * type system; if that lookup fails, the error surfaces here and the interface cannot be used
     * at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument").
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                    resolveHandle("targetedmoleculartherapye1cddoctype");
    
    /**
     * The targetedMolecularTherapy element, a yes/no value with descriptive attributes.
     */
    public static interface TargetedMolecularTherapy extends YesOrNo
    {
        /**
         * The nested element type is resolved from the same type system and class loader as the
         * document. A handle that does not match the compiled schema leaves this field unusable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument$TargetedMolecularTherapy").
                                getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                        resolveHandle("targetedmoleculartherapy5e46elemtype");
        
        /**
         * These aliases re-export the YesOrNo values so that callers can use the element type
         * without referring to YesOrNo directly. They are the same Enum instances, so identity
         * comparison with YesOrNo constants holds.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These integer codes are meant to line up with the int values of the aliased Enum
         * constants, so a switch on intValue() can use them. They must be kept in step with
         * YesOrNo if its values are reordered.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();
        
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
        void setCdeVer(String cdeVer);
        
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
        String getPrecision();
        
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
        void setPrecision(String precision);
        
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
        String getPreferredName();
        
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
        void setPreferredName(String preferredName);
        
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
        String getCde();
        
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
        void setCde(String cde);
        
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
        String getXsdVer();
        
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
        void setXsdVer(String xsdVer);
        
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
        String getTier();
        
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
        void setTier(String tier);
        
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
             * This creates a detached, empty element through the context type loader, with default
             * options. The result is not attached to any document until it is passed to
             * setTargetedMolecularTherapy.
             */
            public static TargetedMolecularTherapy newInstance() {
                return (TargetedMolecularTherapy) XmlBeans.getContextTypeLoader().newInstance( TargetedMolecularTherapy.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader; a
             * null value behaves like the no-argument form.
             */
            public static TargetedMolecularTherapy newInstance(XmlOptions options) {
                return (TargetedMolecularTherapy) XmlBeans.getContextTypeLoader().newInstance( TargetedMolecularTherapy.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "targetedMolecularTherapy" element
     */
    TargetedMolecularTherapy getTargetedMolecularTherapy();
    
    /**
     * Tests for nil "targetedMolecularTherapy" element
     */
    boolean isNilTargetedMolecularTherapy();
    
    /**
     * Sets the "targetedMolecularTherapy" element
     */
    void setTargetedMolecularTherapy(TargetedMolecularTherapy targetedMolecularTherapy);
    
    /**
     * Appends and returns a new empty "targetedMolecularTherapy" element
     */
    TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
    /**
     * Nils the "targetedMolecularTherapy" element
     */
    void setNilTargetedMolecularTherapy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no targetedMolecularTherapy element yet. A getter
         * called before addNew or set finds no element.
         */
        public static TargetedMolecularTherapyDocument newInstance() {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().newInstance( TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * The options, such as a document type or save settings, are forwarded unchanged to the
         * context type loader.
         */
        public static TargetedMolecularTherapyDocument newInstance(XmlOptions options) {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().newInstance( TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML text from a string into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(java.lang.String xmlRepresentation) throws XmlException {
            // The text is parsed against the document type, so a root element of another type
            // fails with XmlException rather than returning a mismatched object.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlRepresentation, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader, which is where parse-time settings such as
         * validation or entity handling take effect.
         */
        public static TargetedMolecularTherapyDocument parse(java.lang.String xmlRepresentation, XmlOptions options) throws XmlException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlRepresentation, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML text from a File into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with an IOException, separately from XmlException for
            // malformed or mismatched content.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( file, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the File form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( file, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML text from a URL into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( url, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the URL form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( url, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML text from an InputStream into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The loader reads from the stream; closing the stream is left to the caller.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the InputStream form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML text from a Reader into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how its bytes are decoded.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( reader, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the Reader form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( reader, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML from an XMLStreamReader into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position; the StAX reader is consumed by
            // this call.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML text from a JAXP DOM Node into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is parsed into a new XmlBeans store and must match this document type.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( node, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the DOM form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( node, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * Parses the XML from an XMLInputStream into a TargetedMolecularTherapyDocument instance.
         */
        public static TargetedMolecularTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the older XmlBeans stream API, which adds its own XMLStreamException
            // to the throws clause.
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetedMolecularTherapyDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with loader options.
         */
        public static TargetedMolecularTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetedMolecularTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetedMolecularTherapyDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetedMolecularTherapyDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with loader options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetedMolecularTherapyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
