package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * An XML document type.
 * Localname: BoneMarrowBiopsyDone
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument
 */
public interface BoneMarrowBiopsyDoneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded. It uses the class loader
     * that loaded this interface, so the compiled schema type system has to be on that loader's
     * path. If it is not, class initialization fails and every later use of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoneMarrowBiopsyDoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bonemarrowbiopsydonebadfdoctype");
    
    /**
     * Gets the "BoneMarrowBiopsyDone" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone getBoneMarrowBiopsyDone();
    
    /**
     * Sets the "BoneMarrowBiopsyDone" element
     */
    void setBoneMarrowBiopsyDone(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone boneMarrowBiopsyDone);
    
    /**
     * Appends and returns a new empty "BoneMarrowBiopsyDone" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone addNewBoneMarrowBiopsyDone();
    
    /**
     * An XML BoneMarrowBiopsyDone.
     *
     * This is a complex type.
     */
    public interface BoneMarrowBiopsyDone extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * This resolves the element's own type from the same type system as the document type.
         * Both handles must name types in that one system; a handle that does not match makes
         * class initialization of this nested interface fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoneMarrowBiopsyDone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bonemarrowbiopsydone9436elemtype");
        
        /**
         * These re-export the shared YesOrNo constants rather than defining new ones. Values read
         * from this element therefore compare equal, by reference, to the ones other YesOrNo-based
         * elements use.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These ints follow the order of the enum constants above, 1 to 3. Code can switch on the
         * Enum's int value against them. Renumbering them without changing YesOrNo breaks that
         * match.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Factories use the context type loader, which is tied to the current thread's context
             * class loader, not the loader used for the type field. A caller running under a
             * different context loader must still be able to see the same schema type system. A
             * null options argument means the library defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone.type, null );
            }
            
            /**
             * The options are passed through to the type loader as given. This is the only way to
             * set creation options here, because the no-argument form always passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone.type, options );
            }
            
            /**
             * The class exists only for its static methods, so it is never instantiated.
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
         * This builds an empty document of the document type with default options. The root
         * element is absent until addNewBoneMarrowBiopsyDone or setBoneMarrowBiopsyDone is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but with caller-supplied options for creating
         * the document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses against the document type, not the inner element type. The text is
          // therefore expected to hold BoneMarrowBiopsyDone as its root element. Malformed XML
          // raises XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * The options given here control parsing, for example how names and whitespace are
         * handled. Null falls back to the same defaults as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file through the type loader. An unreadable file raises
          // IOException, and content that is not well-formed raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the same as the single-argument file form, with parse options passed through
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL through the type loader. Failures to connect or read
          // surface as IOException, not XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the URL form with parse options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding is taken from the XML content, not
          // chosen by the caller. These methods do not close the stream, so the caller remains its
          // owner.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the InputStream form with parse options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML has no effect on decoding. The caller remains the owner of the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the Reader form with parse options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /**
         * This consumes events from a StAX reader that the caller has already positioned. No
         * IOException is declared here, because reading errors surface through XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the StAX form with parse options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node. The node should be a document or an
         * element that matches the root element of this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the DOM form with parse options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /**
         * This reads from the library's own XMLInputStream type. Stream errors surface as
         * XMLStreamException, kept separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with parse options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /**
         * This wraps the input so that events are checked against the document type as they are
         * read. It returns a stream, not a document, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed through to the type loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.type, options );
        }
        
        /**
         * The class exists only for its static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
