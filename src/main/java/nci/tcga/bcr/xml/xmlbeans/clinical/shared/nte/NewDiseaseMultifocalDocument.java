/*
 * Binds an XML document whose one root element, newDiseaseMultifocal, holds a YesOrNo value plus
 * metadata attributes. Each interface keeps a static SchemaType: it loads the interface through
 * ClassHelper, takes that class's loader, opens the named type system there and resolves a handle
 * string. Both Factory classes pass that SchemaType to the thread's context type loader, which
 * creates or parses the concrete objects, so any factory call first initializes the interface and
 * runs that lookup. Every attribute has get, set and XML-typed forms, and every one except owner
 * and procurementStatus also has isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * An XML document whose root is the newDiseaseMultifocal element.
 */
public interface NewDiseaseMultifocalDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized by the first use of this field or of a
     * Factory method. The conditional loads this interface by name only while
     * ClassHelper.documentClass is null and stores the result there, so later lookups reuse the
     * cached Class. The type system is then looked up through that class's own loader, not the
     * caller's. A missing class ends in NoClassDefFoundError from ClassHelper.loadClass; because
     * that is an Error it propagates unwrapped, initialization fails, and later uses of this
     * interface also fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassHelper.documentClass == null ?
                (ClassHelper.documentClass =
                    ClassHelper.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument")
                ) : ClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "newdiseasemultifocal8a8cdoctype");
    
    /**
     * Gets the xml element newDiseaseMultifocal
     */
    NewDiseaseMultifocal getNewDiseaseMultifocal();
    
    /**
     * True if newDiseaseMultifocal is nil, false otherwise
     */
    boolean isNilNewDiseaseMultifocal();
    
    /**
     * Sets the xml element newDiseaseMultifocal
     */
    void setNewDiseaseMultifocal(NewDiseaseMultifocal newDiseaseMultifocal);
    
    /**
     * Appends and returns a new empty xml element newDiseaseMultifocal
     */
    NewDiseaseMultifocal addNewNewDiseaseMultifocal();
    
    /**
     * Nils the xml element newDiseaseMultifocal
     */
    void setNilNewDiseaseMultifocal();
    
    /**
     * The newDiseaseMultifocal element: a YesOrNo value carrying CDE metadata attributes.
     */
    public interface NewDiseaseMultifocal extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Same lookup for the element's own type, cached in ClassHelper.newDiseaseMultifocalClass
         * instead. The name has a dollar sign because Class.forName takes the binary name of a
         * nested type; a dot there would not be found and would end in NoClassDefFoundError. Both
         * type fields open the same named type system and resolve their different handles within
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassHelper.newDiseaseMultifocalClass == null ?
                    (ClassHelper.newDiseaseMultifocalClass =
                        ClassHelper.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument$NewDiseaseMultifocal")
                    ) : ClassHelper.newDiseaseMultifocalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "newdiseasemultifocalcdc2elemtype");
        
        /**
         * Re-exports the three YesOrNo constants under this element type. The same Enum objects
         * are assigned, not copies, so comparing a value by reference against YES here or against
         * YesOrNo.YES gives the same result, and likewise for NO and X.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Integer codes 1, 2 and 3 paired by name with YES, NO and X. As compile-time constants
         * they are copied into every class that reads them, so a changed value here does not reach
         * callers until those callers are recompiled.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
        
        public static final class Factory {
            /**
             * Creates an empty, detached NewDiseaseMultifocal element value rather than a whole
             * document, with default options (null). Reading NewDiseaseMultifocal.type here
             * triggers initialization of the element interface, which is when its schema type is
             * resolved.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.NewDiseaseMultifocal newInstance() {
              // The cast depends on the loader building an instance of the SchemaType passed in;
              // the loader comes from the calling thread's context class loader, which may differ
              // from the loader used to find the type system above.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.NewDiseaseMultifocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.NewDiseaseMultifocal.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader;
             * passing null gives exactly the no-argument behaviour, since that form passes null
             * itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.NewDiseaseMultifocal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.NewDiseaseMultifocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.NewDiseaseMultifocal.type, options );
            }
            
            /**
             * Private constructor: Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewNewDiseaseMultifocal or setNewDiseaseMultifocal then supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument newInstance() {
          // Reading NewDiseaseMultifocalDocument.type here initializes the outer interface, so the
          // document's schema type is resolved on this first call if not already.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options match the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type with default options; text that cannot be parsed
         * raises XmlException. Every parse overload below follows this pattern: one form with null
         * options and one that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the SchemaType tells the loader which type to build, and the cast then exposes
          // it through this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * The string is the whole document text, not a file name or URL; the options go to the
         * loader's parse unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Reads the document from a file; failures to read the file surface as IOException,
         * separate from XmlException for content that cannot be parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so access or network failures surface
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser itself works out the character encoding
         * from the bytes and any XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Parses from a character stream; the characters are already decoded, so the encoding is
         * whatever the Reader applied, not the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException as the stream and file overloads have.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory; no reading is involved, so only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Does not parse into an object: it wraps xis in a stream that checks the events read
         * through it against this document's schema type, and returns that wrapper for the caller
         * to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument.type, options );
        }
        
        /**
         * Private constructor keeps the document Factory static-only, as with the element's
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
