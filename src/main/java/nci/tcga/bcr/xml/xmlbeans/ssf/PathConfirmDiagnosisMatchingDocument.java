package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document holding a single "path-confirm-diagnosis-matching" element.
 */
public interface PathConfirmDiagnosisMatchingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as OtherVesselUsedDocument. Every document type in this
     * package needs that one compiled schema on the class path, reachable from this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathConfirmDiagnosisMatchingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathconfirmdiagnosismatchingbc99doctype");
    
    /**
     * Gets the "path-confirm-diagnosis-matching" element
     */
    PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching getPathConfirmDiagnosisMatching();
    
    /**
     * Sets the "path-confirm-diagnosis-matching" element
     */
    void setPathConfirmDiagnosisMatching(PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching pathConfirmDiagnosisMatching);
    
    /**
     * Appends and returns a new empty "path-confirm-diagnosis-matching" element
     */
    PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching addNewPathConfirmDiagnosisMatching();
    
    /**
     * The "path-confirm-diagnosis-matching" element, a yes/no value.
     */
    public interface PathConfirmDiagnosisMatching extends YesOrNo
    {
        /**
         * The element type is a distinct handle from the document type: one types the element's
         * content, the other the whole document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathConfirmDiagnosisMatching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathconfirmdiagnosismatching12c9elemtype");
        
        /**
         * Re-exposes the shared YesOrNo values so callers can write
         * PathConfirmDiagnosisMatching.YES. They are the same Enum instances as in YesOrNo, so
         * comparing with == against either works.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * The int codes follow the order of the constants above: YES is 1, NO is 2, X is 3. A
         * switch on the enum's int value depends on these numbers matching the YesOrNo
         * enumeration, so they must change together.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde-ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde-ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde-ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde-ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde-ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement-status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement-status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement-status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement-status" attribute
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
         * Gets the "preferred-name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred-name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred-name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred-name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred-name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display-order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display-order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display-order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display-order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display-order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display-order" attribute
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
         * Gets the "source-system-identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source-system-identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source-system-identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source-system-identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source-system-identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source-system-identifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element holding none of the three values yet. Until a value
             * is set it is not a valid yes/no, and schema validation would reject it.
             */
            public static PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching newInstance() {
              return (PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching.type, null );
            }
            
            /**
             * The options go straight to the context type loader, and null options behave the same
             * as the no-argument overload.
             */
            public static PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching.type, options );
            }
            
            /**
             * Private so that the class only groups static creation methods and is never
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
         * The new document starts with no "path-confirm-diagnosis-matching" element. Call
         * addNewPathConfirmDiagnosisMatching or setPathConfirmDiagnosisMatching before reading it.
         */
        public static PathConfirmDiagnosisMatchingDocument newInstance() {
          return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PathConfirmDiagnosisMatchingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text outside YES, NO or X is not checked at this point. It shows up when the
            // document is validated or when the value is read as an enum.
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PathConfirmDiagnosisMatchingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the type loader, so I/O failures come out as IOException,
            // separate from XmlException for bad content.
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * Reads from the URL, so a network or access failure is reported as IOException before any
         * XML is checked.
         */
        public static PathConfirmDiagnosisMatchingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and should close it after the call returns.
         */
        public static PathConfirmDiagnosisMatchingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static PathConfirmDiagnosisMatchingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, which must be at a point where this
         * document's root can be read.
         */
        public static PathConfirmDiagnosisMatchingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document, and the returned object is typed as
         * this document.
         */
        public static PathConfirmDiagnosisMatchingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type. Stream failures are thrown as XMLStreamException,
         * not IOException.
         */
        public static PathConfirmDiagnosisMatchingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static PathConfirmDiagnosisMatchingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathConfirmDiagnosisMatchingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathConfirmDiagnosisMatchingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathConfirmDiagnosisMatchingDocument.type, options );
        }
        
        /**
         * Private so that the class only groups static creation methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
