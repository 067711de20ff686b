package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type for the monthOfWellDifferentiatedLiposarcomaPrimaryDx element.
 */
public interface MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument extends XmlObject
{
    /** Document type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument") : ClassLookup.documentClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("monthofwelldifferentiatedliposarcomaprimarydxeb65doctype");
    
    /**
     * Gets the "monthOfWellDifferentiatedLiposarcomaPrimaryDx" element
     */
    MonthOfWellDifferentiatedLiposarcomaPrimaryDx getMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
    
    /**
     * True if the "monthOfWellDifferentiatedLiposarcomaPrimaryDx" element is nil
     */
    boolean isNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
    
    /**
     * Sets the "monthOfWellDifferentiatedLiposarcomaPrimaryDx" element
     */
    void setMonthOfWellDifferentiatedLiposarcomaPrimaryDx(MonthOfWellDifferentiatedLiposarcomaPrimaryDx monthOfWellDifferentiatedLiposarcomaPrimaryDx);
    
    /**
     * Appends and returns a new empty "monthOfWellDifferentiatedLiposarcomaPrimaryDx" element
     */
    MonthOfWellDifferentiatedLiposarcomaPrimaryDx addNewMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
    
    /**
     * Nils the "monthOfWellDifferentiatedLiposarcomaPrimaryDx" element
     */
    void setNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * which is the thread's context class loader, so the type must be resolvable from that
         * loader.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance() {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; a null options
         * value behaves like the no-argument overload, which passes null itself.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance(XmlOptions options) {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; input whose root element does not
          // match this document type raises XmlException instead of returning a mismatched object.
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * The options can change how parsing is done, for example by replacing the expected
         * document element or type; the result is still cast to this interface, so options that
         * yield another type fail with ClassCastException.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, while XmlException covers
          // malformed or schema-mismatched content.
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * File overload with options; the same cast rule as the string overload applies.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Opens and reads the URL through the loader, so network or access failures surface as
         * IOException.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(URL u) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * URL overload with options; the same cast rule as the string overload applies.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Consumes the stream; the caller keeps ownership and must close it, since this method
         * does not close it itself.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(InputStream is) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * Stream overload with options; character encoding is taken from the XML declaration
         * unless the options say otherwise.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Reads characters from the reader, so any encoding in the XML declaration is not used to
         * decode bytes; the caller keeps ownership of the reader.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Reader r) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * Reader overload with options; the same cast rule as the string overload applies.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Builds the document from the StAX reader's current position; the reader is advanced by
         * the parse.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLStreamReader sr) throws XmlException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * StAX overload with options; the same cast rule as the string overload applies.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Copies the DOM node's content into a new XmlBeans store, so later changes to the node
         * are not seen by the returned object.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Node node) throws XmlException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * DOM overload with options; the same cast rule as the string overload applies.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Parses from the older XMLInputStream API; stream errors arrive as XMLStreamException
         * separately from XmlException.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * XMLInputStream overload with options; the same cast rule as the string overload applies.
         */
        public static MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
          
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null ); }
          
        /**
         * Validating wrapper with options, which can carry settings such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML monthOfWellDifferentiatedLiposarcomaPrimaryDx element.
     *
     * This is a complex type.
     */
    public static interface MonthOfWellDifferentiatedLiposarcomaPrimaryDx extends GenericMonth
    {
        /** XML type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.monthOfWellDifferentiatedLiposarcomaPrimaryDxClass == null ? ClassLookup.monthOfWellDifferentiatedLiposarcomaPrimaryDxClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument$MonthOfWellDifferentiatedLiposarcomaPrimaryDx") : ClassLookup.monthOfWellDifferentiatedLiposarcomaPrimaryDxClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("monthofwelldifferentiatedliposarcomaprimarydx94bcelemtype");
                
        /**
         * Get the simple content of this complex type.
         * The simple content can be a union type.
         *
         * @return Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Set the simple content of this complex type.
         * The simple content can be a union type.
         *
         * @param inner Object
         */
        void setObjectValue(java.lang.Object inner);
        
        /**
         * Get the simple content of this complex type.
         * The simple content can be a union type.
         *
         * @return Object
         */
        java.lang.Object objectValue();
        
        /**
         * Set the simple content of this complex type.
         * The simple content can be a union type.
         *
         * @param inner Object
         */
        void objectSet(java.lang.Object inner);
        
        /** Gets the schema type of this instance. */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the attribute cdeVer.
         *
         * @return String
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the attribute cdeVer.
         *
         * @return XmlString
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has attribute cdeVer.
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the attribute cdeVer.
         *
         * @param cdeVer String
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the attribute cdeVer.
         *
         * @param cdeVer XmlString
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the attribute cdeVer.
         */
        void unsetCdeVer();
        
        /**
         * Gets the attribute procurementStatus.
         *
         * @return ProcurementStatusType.Enum
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the attribute procurementStatus.
         *
         * @return ProcurementStatusType
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the attribute procurementStatus.
         *
         * @param procurementStatus ProcurementStatusType.Enum
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the attribute procurementStatus.
         *
         * @param procurementStatus ProcurementStatusType
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the attribute owner.
         *
         * @return OwnerType.Enum
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the attribute owner.
         *
         * @return OwnerType
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the attribute owner.
         *
         * @param owner OwnerType.Enum
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the attribute owner.
         *
         * @param owner OwnerType
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the attribute precision.
         *
         * @return String
         */
        String getPrecision();
        
        /**
         * Gets (as xml) the attribute precision.
         *
         * @return XmlString
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has attribute precision.
         */
        boolean isSetPrecision();
        
        /**
         * Sets the attribute precision.
         *
         * @param precision String
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the attribute precision.
         *
         * @param precision XmlString
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the attribute precision.
         */
        void unsetPrecision();
        
        /**
         * Gets the attribute preferredName.
         *
         * @return String
         */
        String getPreferredName();
        
        /**
         * Gets (as xml) the attribute preferredName.
         *
         * @return XmlString
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has attribute preferredName.
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the attribute preferredName.
         *
         * @param preferredName String
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the attribute preferredName.
         *
         * @param preferredName XmlString
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the attribute preferredName.
         */
        void unsetPreferredName();
        
        /**
         * Gets the attribute displayOrder.
         *
         * @return BigInteger
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the attribute displayOrder.
         *
         * @return XmlInteger
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has attribute displayOrder.
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the attribute displayOrder.
         *
         * @param displayOrder BigInteger
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the attribute displayOrder.
         *
         * @param displayOrder XmlInteger
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the attribute displayOrder.
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the attribute restricted.
         *
         * @return boolean
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the attribute restricted.
         *
         * @return XmlBoolean
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has attribute restricted.
         */
        boolean isSetRestricted();
        
        /**
         * Sets the attribute restricted.
         *
         * @param restricted boolean
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the attribute restricted.
         *
         * @param restricted XmlBoolean
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the attribute restricted.
         */
        void unsetRestricted();
        
        /**
         * Gets the attribute sourceSystemIdentifier.
         *
         * @return BigInteger
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the attribute sourceSystemIdentifier.
         *
         * @return XmlInteger
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has attribute sourceSystemIdentifier.
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the attribute sourceSystemIdentifier.
         *
         * @param sourceSystemIdentifier BigInteger
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the attribute sourceSystemIdentifier.
         *
         * @param sourceSystemIdentifier XmlInteger
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the attribute sourceSystemIdentifier.
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the attribute cde.
         *
         * @return String
         */
        String getCde();
        
        /**
         * Gets (as xml) the attribute cde.
         *
         * @return XmlString
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has attribute cde.
         */
        boolean isSetCde();
        
        /**
         * Sets the attribute cde.
         *
         * @param cde String
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the attribute cde.
         *
         * @param cde XmlString
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the attribute cde.
         */
        void unsetCde();
        
        /**
         * Gets the attribute xsdVer.
         *
         * @return String
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the attribute xsdVer.
         *
         * @return XmlString
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has attribute xsdVer.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the attribute xsdVer.
         *
         * @param xsdVer String
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the attribute xsdVer.
         *
         * @param xsdVer XmlString
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the attribute xsdVer.
         */
        void unsetXsdVer();
        
        /**
         * Gets the attribute tier.
         *
         * @return String
         */
        String getTier();
        
        /**
         * Gets (as xml) the attribute tier.
         *
         * @return XmlString
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has attribute tier.
         */
        boolean isSetTier();
        
        /**
         * Sets the attribute tier.
         *
         * @param tier String
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the attribute tier.
         *
         * @param tier XmlString
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the attribute tier.
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value of the nested type, not attached to any document;
             * it can be placed in a document through
             * setMonthOfWellDifferentiatedLiposarcomaPrimaryDx.
             */
            public static MonthOfWellDifferentiatedLiposarcomaPrimaryDx newInstance() {
              return (MonthOfWellDifferentiatedLiposarcomaPrimaryDx) XmlBeans.getContextTypeLoader().newInstance( MonthOfWellDifferentiatedLiposarcomaPrimaryDx.type, null ); }
            
            /**
             * Same as the no-argument form, with loader options passed through.
             */
            public static MonthOfWellDifferentiatedLiposarcomaPrimaryDx newInstance(XmlOptions options) {
              return (MonthOfWellDifferentiatedLiposarcomaPrimaryDx) XmlBeans.getContextTypeLoader().newInstance( MonthOfWellDifferentiatedLiposarcomaPrimaryDx.type, options ); }
            
            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
