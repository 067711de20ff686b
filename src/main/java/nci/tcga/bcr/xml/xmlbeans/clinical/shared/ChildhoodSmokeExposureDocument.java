package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one childhoodSmokeExposure element.
 */
public interface ChildhoodSmokeExposureDocument extends XmlObject 
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema metadata must be on that same loader's path. If the
     * handle cannot be resolved, initialization of this interface fails and every factory method
     * below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildhoodSmokeExposureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("childhoodsmokeexposure0380doctype");
    
    /**
     * Gets the "childhoodSmokeExposure" element
     */
    ChildhoodSmokeExposure getChildhoodSmokeExposure();
    
    /**
     * True if the "childhoodSmokeExposure" element is nil
     */
    boolean isNilChildhoodSmokeExposure();
    
    /**
     * Sets the "childhoodSmokeExposure" element
     */
    void setChildhoodSmokeExposure(ChildhoodSmokeExposure childhoodSmokeExposure);
    
    /**
     * Appends and returns a new empty "childhoodSmokeExposure" element
     */
    ChildhoodSmokeExposure addNewChildhoodSmokeExposure();
    
    /**
     * Nils the "childhoodSmokeExposure" element
     */
    void setNilChildhoodSmokeExposure();
    
    /**
     * An XML childhoodSmokeExposure element.
     */
    public interface ChildhoodSmokeExposure extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved from the same type system as the document type, so both handles must come from
         * one schema compilation; mixing this interface with metadata from another compilation
         * breaks resolution.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildhoodSmokeExposure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("childhoodsmokeexposureace6elemtype");
        
        /**
         * These constants are the same enum instances as in YesOrNo, so a value read from this
         * element compares equal to the YesOrNo constant and can be passed wherever a YesOrNo
         * value is expected.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes pair with the enum constants above: YES is 1, NO is 2, X is 3. Code that
         * switches on the int form depends on this numbering matching the YesOrNo enumeration, so
         * the two lists must change together.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element not attached to any document; to place it inside a
             * document, pass it to setChildhoodSmokeExposure or use addNewChildhoodSmokeExposure
             * on the document instead.
             */
            public static ChildhoodSmokeExposure newInstance() {
              return (ChildhoodSmokeExposure) XmlBeans.getContextTypeLoader().newInstance( ChildhoodSmokeExposure.type, null );
            }
            
            /**
             * Same as newInstance() but applies the given options; a null options argument behaves
             * like the no-argument form, which passes null itself.
             */
            public static ChildhoodSmokeExposure newInstance(XmlOptions options) {
              return (ChildhoodSmokeExposure) XmlBeans.getContextTypeLoader().newInstance( ChildhoodSmokeExposure.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Uses the context type loader, so the type system is looked up through the thread's
         * context class loader rather than the loader used for the type field; both must see the
         * same schema metadata.
         */
        public static ChildhoodSmokeExposureDocument newInstance() {
          return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().newInstance( ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Options here affect only creation of the new empty document; null is accepted, as the
         * no-argument form shows.
         */
        public static ChildhoodSmokeExposureDocument newInstance(XmlOptions options) {
          return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().newInstance( ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChildhoodSmokeExposureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as this document, so the input must have childhoodSmokeExposure
            // as its root element. Malformed XML is reported as XmlException.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ChildhoodSmokeExposureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, so parser settings such as validation or load
            // behaviour apply to this single call only.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this overload can throw IOException when the
            // file cannot be read.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( file, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the file form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( file, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a URL opens the resource during the call, so network or access failures
            // surface as IOException.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( u, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( u, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and is responsible for
            // closing it.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( is, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( is, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so any declared encoding in the XML prolog does not
            // drive decoding here; the caller owns and closes the reader.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( r, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( r, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the current position of the StAX reader, which advances the
            // reader as it consumes events.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node; later changes to the returned
            // object are not written back into that node.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( node, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( node, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChildhoodSmokeExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which can also raise its own
            // XMLStreamException besides XmlException.
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options applied to this load only.
         */
        public static ChildhoodSmokeExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChildhoodSmokeExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, ChildhoodSmokeExposureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the events against this document type as they are
            // read; no document object is built, and validation errors appear while the wrapped
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildhoodSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildhoodSmokeExposureDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
