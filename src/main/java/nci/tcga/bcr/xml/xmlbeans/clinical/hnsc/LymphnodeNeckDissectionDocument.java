package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LymphnodeNeckDissectionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system that the class loader of this interface can see. The class object is cached in
     * ClassLiteralHelper, so later lookups skip Class.forName. If the compiled schema resources
     * are not on that loader's path, loading fails here, before any Factory method runs. The
     * system name and the handle string must match the generated resources exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.lymphnodeNeckDissectionDocumentClass == null ? (ClassLiteralHelper.lymphnodeNeckDissectionDocumentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument")) : ClassLiteralHelper.lymphnodeNeckDissectionDocumentClass).
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeneckdissectionf5d3doctype");
    
    /**
     * Gets the "lymphnode_neck_dissection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection getLymphnodeNeckDissection();
    
    /**
     * True if the "lymphnode_neck_dissection" element is nil
     */
    boolean isNilLymphnodeNeckDissection();
    
    /**
     * Sets the "lymphnode_neck_dissection" element
     */
    void setLymphnodeNeckDissection(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection lymphnodeNeckDissection);
    
    /**
     * Appends and returns a new empty "lymphnode_neck_dissection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection addNewLymphnodeNeckDissection();
    
    /**
     * Nils the "lymphnode_neck_dissection" element
     */
    void setNilLymphnodeNeckDissection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The context type loader belongs to the calling thread's context class loader, not to the
         * loader that resolved the type above. In a container with several class loaders, both
         * must see the same schema classes, or the cast can fail.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument newInstance() {
          // Passing null options uses the library defaults. The result is an empty document with
          // no lymphnode_neck_dissection element yet, so call addNewLymphnodeNeckDissection before
          // setting attributes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root matches this document type, but it does not fully
            // validate the content. Call validate() on the result when the schema rules must hold.
            // Malformed XML, or a root element of another type, raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        /**
         * The options can change how parsing behaves, for example by substituting the expected
         * document element or by turning on line numbers. With null options this behaves the same
         * as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read errors surface as IOException, while
            // content errors surface as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so a network or protocol failure surfaces as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read in full, but this method does not close it. The caller still owns
            // the stream and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog has no effect here. The caller must close the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the current event of the reader and moves it forward. The reader
            // should be positioned at the start of the document or of the element to read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
            // seen by the returned object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream API of XmlBeans. Besides XmlException, it
         * can also throw that API's own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against this document type as
         * they are read. Errors appear while the returned stream is consumed, not when this method
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lymphnode_neck_dissection element.
     */
    public interface LymphnodeNeckDissection extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Resolved the same way as the document type, but under the element handle. It shares one
         * type system with the document, so both must come from the same compiled schema.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.lymphnodeNeckDissectionElemClass == null ? (ClassLiteralHelper.lymphnodeNeckDissectionElemClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument$LymphnodeNeckDissection")) : ClassLiteralHelper.lymphnodeNeckDissectionElemClass).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeneckdissectionfa71elemtype");
        
        /**
         * These three constants are aliases of the YesOrNo enum values. They let callers compare
         * the value of this element without naming the utility type, and the enum objects are the
         * same instances as in YesOrNo.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes follow the order of the enum values, starting at 1, and are meant for
         * switch statements on Enum.intValue(). They must stay equal to the codes in YesOrNo, or
         * switches written against this interface will pick the wrong branch.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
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
        
        public static final class Factory {
            /**
             * This creates a detached element that is not yet in any document. Attach it with
             * setLymphnodeNeckDissection, which stores a copy of the element rather than this
             * object.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection.type, null );
            }
            
            /**
             * Same as the no-argument form, but it honours the given options. Null means the
             * library defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
