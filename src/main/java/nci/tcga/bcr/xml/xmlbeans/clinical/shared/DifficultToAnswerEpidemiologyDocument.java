package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the contents of the XML file.
 */
public interface DifficultToAnswerEpidemiologyDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * that the class loader of this interface can see. The handle string must match a name in that
     * compiled type system, or resolveHandle finds no type. The class is looked up by name and
     * cached in ClassLiterals rather than written as a class literal. If the lookup fails, a
     * NoClassDefFoundError is thrown during interface initialization, so every later use of the
     * type also fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? 
            (ClassLiterals.documentClass = 
                    ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument")
            ) : ClassLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("difficulttoanswerepidemiologyefc9doctype");
    
    /**
     * Gets the "difficult_to_answer_epidemiology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology getDifficultToAnswerEpidemiology();
    
    /**
     * Tests for nil "difficult_to_answer_epidemiology" element
     */
    boolean isNilDifficultToAnswerEpidemiology();
    
    /**
     * Sets the "difficult_to_answer_epidemiology" element
     */
    void setDifficultToAnswerEpidemiology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology difficultToAnswerEpidemiology);
    
    /**
     * Appends and returns a new empty "difficult_to_answer_epidemiology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology addNewDifficultToAnswerEpidemiology();
    
    /**
     * Nils the "difficult_to_answer_epidemiology" element
     */
    void setNilDifficultToAnswerEpidemiology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader. The cast holds only if that loader resolves this type to
         * this interface. A different loader can raise a ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as newInstance() but passes the given options to the loader. A null
         * options argument behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          // Whether the root element must match this type depends on the options and the loader,
          // not on this method.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied options, for example to set a different
          // document element or to relax checks.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so it can block on the network. Fetch failures raise
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream. The caller opened it and remains responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so no byte decoding applies. The caller still owns the
          // reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position. Nothing here
          // checks I/O, so only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which can be a Document or an Element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in the XMLBeans package, as opposed to javax StAX.
         * Stream errors surface as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         * Nothing is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor exists because the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML difficult_to_answer_epidemiology(@shared).
     *
     * This is a complex type.
     */
    public interface DifficultToAnswerEpidemiology extends  nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * This is the same lazy lookup as the document type, with its own cache field in
         * ClassLiterals and a different handle in the same type system. This type describes the
         * element content, while the outer type describes the whole document. The two types are
         * not interchangeable when parsing or creating instances.
         */
        public static final  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.epidemiologyClass == null ? 
                (ClassLiterals.epidemiologyClass = 
                        ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument$DifficultToAnswerEpidemiology")
                ) : ClassLiterals.epidemiologyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                    resolveHandle("difficulttoanswerepidemiologye946elemtype");
        
        /**
         * These enum constants are re-exported from YesOrNo. They are the same objects, so values
         * compare equal by reference with those from YesOrNo.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes follow the order of the YesOrNo enumeration, starting at 1. A switch on
         * intValue() of a YesOrNo.Enum depends on them: 1 is YES, 2 is NO and 3 is X. Zero is not
         * a valid code.
         */
        public static final int INT_YES = 1;
        
        public static final int INT_NO = 2;
        
        public static final int INT_X = 3;
        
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
             * Creates a standalone element-content instance of the inner type, which is not
             * attached to any document. To get one inside a document, use
             * addNewDifficultToAnswerEpidemiology on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology.type, null );
            }
            
            /**
             * This is the same as newInstance() with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology.type, options );
            }
            
            /**
             * The private constructor exists because the class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
