package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dayOfTumorProgression element.
 *
 * This is a complex type.
 */
public interface DayOfTumorProgressionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that sits on
     * this interface's own class loader. If that loader cannot see the compiled schema resources,
     * or the handle is not in that type system, initialization of this interface fails and every
     * factory method becomes unusable. The system name and handle string must match the compiled
     * schema exactly, so they are not to be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfTumorProgressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoftumorprogression0288doctype");
    
    /**
     * Gets the "dayOfTumorProgression" element
     */
    DayOfTumorProgressionDocument.DayOfTumorProgression getDayOfTumorProgression();
    
    /**
     * Tests for nil "dayOfTumorProgression" element
     */
    boolean isNilDayOfTumorProgression();
    
    /**
     * Sets the "dayOfTumorProgression" element
     */
    void setDayOfTumorProgression(DayOfTumorProgressionDocument.DayOfTumorProgression dayOfTumorProgression);
    
    /**
     * Appends and returns a new empty "dayOfTumorProgression" element
     */
    DayOfTumorProgressionDocument.DayOfTumorProgression addNewDayOfTumorProgression();
    
    /**
     * Nils the "dayOfTumorProgression" element
     */
    void setNilDayOfTumorProgression();
    
    /**
     * An XML dayOfTumorProgression element.
     */
    public interface DayOfTumorProgression extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * The element type is resolved from the same type system as the document type above.
         * Keeping both on one system name is what lets a document's child be cast to this
         * interface; pointing the two at different systems would break that cast.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfTumorProgression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoftumorprogression87e6elemtype");
        
        /**
         * Returns the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Returns the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of the actual value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the cdeVer value
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if cdeVer is set
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cdeVer value
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml)
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cdeVer value
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml)
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurementStatus value
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml)
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml)
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner value
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml)
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision value
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if precision is set
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision value
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml)
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision value
         */
        void unsetPrecision();
        
        /**
         * Gets the preferredName value
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if preferredName is set
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferredName value
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml)
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferredName value
         */
        void unsetPreferredName();
        
        /**
         * Gets the displayOrder value
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if displayOrder is set
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the displayOrder value
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml)
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the displayOrder value
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted value
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if restricted is set
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted value
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml)
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted value
         */
        void unsetRestricted();
        
        /**
         * Gets the sourceSystemIdentifier value
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if sourceSystemIdentifier is set
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the sourceSystemIdentifier value
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml)
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the sourceSystemIdentifier value
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if cde is set
         */
        boolean isSetCde();
        
        /**
         * Sets the cde value
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml)
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde value
         */
        void unsetCde();
        
        /**
         * Gets the xsdVer value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if xsdVer is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml)
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer value
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml)
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if tier is set
         */
        boolean isSetTier();
        
        /**
         * Sets the tier value
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml)
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds only because the loader is asked for exactly this element type. The
             * context type loader is the one for the calling thread's context class loader, not
             * the loader used for the type constant, so both loaders must be able to see these
             * schema classes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form; a null options argument behaves like that form, since
             * that form itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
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
         * Creates an empty document that holds no dayOfTumorProgression element yet. Call
         * addNewDayOfTumorProgression before reading the child, or set it with
         * setDayOfTumorProgression.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this document interface. The loader is asked for this type, so
          // input whose root element does not fit it is rejected with XmlException rather than
          // handed back as another type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged. Validation or error collection happens only
          // if the options ask for it; without such options, parsing alone does not check the
          // content against the schema.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read the file, and
          // XmlException covers malformed or mismatched XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL, so network or access failures come back as IOException
         * before any parsing happens.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes the stream but does not close it; the caller still owns the stream and must
         * close it. Without an encoding option, the encoding is taken from the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form above; the caller's options, such as a character encoding, are
         * passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding. The caller still owns the reader and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form above, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses starting at the reader's current position. The reader must be positioned at the
         * document or at the dayOfTumorProgression element for the result to match this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the stream-reader form above, with the caller's options passed through to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an XmlBeans store from the DOM node's content, so later changes to the DOM are
         * not seen by the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the node form above, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream API of XmlBeans itself. Errors from reading that stream
         * surface as XMLStreamException, in addition to XmlException for content that does not fit
         * this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options passed through to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it: events pass through while they are checked
         * against this document type, and nothing is checked until the caller reads from the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
