/*
 * Defines the typed view of a lung-clinical XML document whose single root element holds a yes/no
 * answer plus descriptive attributes. The outer document type exposes that root element, which may
 * be absent, nil, replaced or freshly added. The nested element type extends the shared YesOrNo
 * value type and adds accessors for its attributes. Each type's schema handle is resolved once
 * from a named compiled type system, and each type has a Factory that hands that handle to the
 * XmlBeans context type loader to create or parse instances, so every object built here is bound
 * to the same schema definition.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;

/**
 * The methods on this interface act only on the single root element; a caller usually parses or
 * creates a document through Factory and then reads or edits the element through these methods.
 */
public interface EgfrMutationOtherDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the class is loaded through ClassRefs and cached in its field, so later reads
     * reuse it; the class loader of that class locates the named type system, and resolveHandle
     * picks out this document's schema type, which every Factory method here passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(((ClassRefs.egfrMutationOtherDocumentClass == null)?ClassRefs.egfrMutationOtherDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument"):ClassRefs.egfrMutationOtherDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationother8b4edoctype");
    
    /**
     * Returns the root element as the nested typed interface, or null under the usual XmlBeans
     * rule when the document holds no such element.
     */
    EgfrMutationOtherDocument.EgfrMutationOther getEgfrMutationOther();
    
    /**
     * True when the element is present but marked xsi:nil, meaning it carries an explicitly empty
     * value rather than being absent.
     */
    boolean isNilEgfrMutationOther();
    
    /**
     * Puts the given element's content in place of the document's current root element.
     */
    void setEgfrMutationOther(EgfrMutationOtherDocument.EgfrMutationOther egfrMutationOther);
    
    /**
     * Creates an empty root element and returns it so its value and attributes can be filled in;
     * use this instead of the setter when building a document from nothing.
     */
    EgfrMutationOtherDocument.EgfrMutationOther addNewEgfrMutationOther();
    
    /**
     * Marks the root element as nil; read it back with isNilEgfrMutationOther rather than by
     * checking the getter for null.
     */
    void setNilEgfrMutationOther();
    
    /**
     * Static entry points that bind each new or parsed object to this document's schema type, so
     * the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the overload below accepts
         * explicit options such as validation or parse settings.
         */
        public static EgfrMutationOtherDocument newInstance() {
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgfrMutationOtherDocument.type, null );}
        
        public static EgfrMutationOtherDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgfrMutationOtherDocument.type, options );}
        /**
         * Each parse overload reads a different source type but follows the same path: the context
         * type loader parses against this document type and the result is cast; malformed input or
         * content not matching the type raises XmlException, and the file, URL, stream and reader
         * forms can also raise IOException.
         */
        public static EgfrMutationOtherDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EgfrMutationOtherDocument.type, options );}
        public static EgfrMutationOtherDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EgfrMutationOtherDocument.type, options );}
        public static EgfrMutationOtherDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EgfrMutationOtherDocument.type, options );}
        public static EgfrMutationOtherDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EgfrMutationOtherDocument.type, options );}
        public static EgfrMutationOtherDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EgfrMutationOtherDocument.type, options );}
        public static EgfrMutationOtherDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EgfrMutationOtherDocument.type, options );}
        public static EgfrMutationOtherDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException{
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EgfrMutationOtherDocument.type, options );}
        /**
         * These overloads accept the XmlBeans XMLInputStream form and add XMLStreamException to
         * the possible failures.
         */
        public static EgfrMutationOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EgfrMutationOtherDocument.type, null );}
        public static EgfrMutationOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EgfrMutationOtherDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EgfrMutationOtherDocument.type, options );}
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EgfrMutationOtherDocument.type, null );}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EgfrMutationOtherDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Because it extends YesOrNo, the element's text value is one of the YES, NO or X constants,
     * while the methods below manage its attributes.
     */
    public interface EgfrMutationOther extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Resolved like the document type above, through its own cached ClassRefs field and the
         * same type-system name, but with the handle for the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(((ClassRefs.egfrMutationOtherClass == null)?ClassRefs.egfrMutationOtherClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument$EgfrMutationOther"):ClassRefs.egfrMutationOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationother4597elemtype");
        /**
         * Shortcuts re-exporting the YesOrNo constants so code using this element can refer to
         * them without importing the base type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes paired with YES, NO and X in that order, for use in switch statements on
         * the value's int form.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Each optional attribute has six methods: get returns the plain Java value, xget returns
         * the schema-typed object, set and xset take those two forms, isSet tells whether the
         * attribute is present, and unset removes it.
         */
        java.lang.String getCdeVer();
        
        /**
         * The typed form lets the value be validated against the schema or copied with its type
         * intact, which the plain String form cannot do.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Accepts the typed XmlString, for instance one taken from another element's xgetCdeVer,
         * instead of a raw string.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status and owner take enum values from the shared utility types; neither has
         * an isSet or unset method, so this interface offers no way to remove them.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Owner follows the same enum-backed pattern as procurement status above, with set taking
         * an enum constant and xset a typed OwnerType object.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order uses BigInteger, so it is not limited to the range of int or long; the
         * getter returns null when the attribute is not present.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive, so an absent attribute cannot be told apart from false by this call
         * alone; check isSetRestricted first.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        /**
         * Setting a primitive value adds the attribute if missing; to remove it, call
         * unsetRestricted instead.
         */
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like display order, this identifier is an arbitrary-size integer and its getter returns
         * null when unset.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * Only creates empty elements of the nested type; parsing is done through the outer
         * document's Factory, after which the element is reached with getEgfrMutationOther.
         */
        public static final class Factory {
            /**
             * The new element is bound to the nested element type resolved above, and null options
             * mean loader defaults.
             */
            public static EgfrMutationOtherDocument.EgfrMutationOther newInstance() {
              return (EgfrMutationOtherDocument.EgfrMutationOther)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgfrMutationOtherDocument.EgfrMutationOther.type, null );}
            
            public static EgfrMutationOtherDocument.EgfrMutationOther newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (EgfrMutationOtherDocument.EgfrMutationOther)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgfrMutationOtherDocument.EgfrMutationOther.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
