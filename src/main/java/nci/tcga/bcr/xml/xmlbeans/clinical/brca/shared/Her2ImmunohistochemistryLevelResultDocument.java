/*
 * Binds one XML document type to Java through the XMLBeans library; the document's root holds a
 * single result element. The outer interface lets callers read that element, replace it, append a
 * new empty one or mark it nil, and its Factory creates or parses whole documents. The nested
 * interface carries the element's value, which comes from the OnePlusToFourPlus enumeration it
 * extends, plus a set of metadata properties; each property can be read both as a plain Java value
 * and as an XML-typed object. Each interface resolves its schema type constant once, when it is
 * initialized. Every factory method passes that constant to the context type loader, so new and
 * parsed objects are bound to the same schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface Her2ImmunohistochemistryLevelResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * class is loaded on first use and kept in the shared ClassLiterals.documentClass field, so
     * later reads skip the load. Its class loader is used to find the compiled type system by
     * name, and resolveHandle picks this document type out of that system. Every method of the
     * outer Factory passes this constant, so changing it changes what all of them create and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2immunohistochemistrylevelresult7650doctype");
    
    /**
     * Gets the result element
     */
    public Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult();
    
    /**
     * True if the result element is nil
     */
    public boolean isNilHer2ImmunohistochemistryLevelResult();
    
    /**
     * Sets the result element
     */
    public void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult);
    
    /**
     * Appends and returns a new empty result element
     */
    public Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult();
    
    /**
     * Nils the result element
     */
    public void setNilHer2ImmunohistochemistryLevelResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. The context
         * type loader belongs to the current thread's context class loader, and the cast relies on
         * the loader building the object for this interface's schema type.
         */
        public static Her2ImmunohistochemistryLevelResultDocument newInstance() {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created; passing null behaves exactly like the overload above.
         */
        public static Her2ImmunohistochemistryLevelResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type with default options; input the
          // loader cannot read as this type is reported through XmlException.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        /**
         * The parse overloads come in pairs. The form without options passes null, and this form
         * passes the caller's XmlOptions through unchanged; every one casts the loader's result to
         * this interface.
         */
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, problems opening
          // or reading the file are reported as IOException.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; fetching or reading it can
          // fail with IOException as well as XmlException.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser works out the character encoding
          // from the document itself.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded; failures while reading surface
          // as IOException.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Her2ImmunohistochemistryLevelResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Her2ImmunohistochemistryLevelResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // instead of from serialized text.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader, so stream errors
          // arrive as the library's XMLStreamException alongside XmlException.
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        public static Her2ImmunohistochemistryLevelResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Her2ImmunohistochemistryLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type
         * as they are read; it returns a stream, not a document object, and uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Her2ImmunohistochemistryLevelResultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Her2ImmunohistochemistryLevelResultDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the result element; its value is a OnePlusToFourPlus enumeration.
     */
    public interface Her2ImmunohistochemistryLevelResult extends nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus
    {
        /**
         * Schema type of the result element itself. It is resolved the same way as the document
         * type but through the separate ClassLiterals.resultClass field and its own handle in the
         * same type system. The inner Factory uses this constant, not the document's, so the
         * objects it creates are bare elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.resultClass == null
                    ? (ClassLiterals.resultClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument$Her2ImmunohistochemistryLevelResult"))
                    : ClassLiterals.resultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2immunohistochemistrylevelresult40bdelemtype");
        
        /**
         * These six constants are the same objects as the matching ones in OnePlusToFourPlus, so a
         * value read from this element compares equal with == against either set.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus.Enum X = OnePlusToFourPlus.X;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus.Enum X_0 = OnePlusToFourPlus.X_0;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus.Enum X_1 = OnePlusToFourPlus.X_1;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus.Enum X_2 = OnePlusToFourPlus.X_2;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus.Enum X_3 = OnePlusToFourPlus.X_3;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.OnePlusToFourPlus.Enum X_4 = OnePlusToFourPlus.X_4;
        /**
         * Integer codes for the six constants above, in declaration order: 1 for X up to 6 for
         * X_4. They let code switch on an int instead of comparing Enum objects.
         */
        public static final int INT_X = 1;
        public static final int INT_X_0 = 2;
        public static final int INT_X_1 = 3;
        public static final int INT_X_2 = 4;
        public static final int INT_X_3 = 5;
        public static final int INT_X_4 = 6;
        
        /**
         * Each property below follows one pattern. get returns the plain Java value and xget
         * returns the XML-typed object (XmlString, XmlInteger, XmlBoolean or an enumeration type)
         * for the same value. set and xset write those two forms, and where they exist, isSet
         * reports whether the property is present and unset removes it.
         */
        public java.lang.String getCdeVer();
        
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        public boolean isSetCdeVer();
        
        public void setCdeVer(java.lang.String cdeVer);
        
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * unset removes cde_ver entirely, which is not the same as setting it to an empty string.
         */
        public void unsetCdeVer();
        
        /**
         * Procurement status and owner have no isSet or unset methods, so through this interface
         * they can be read and overwritten but never tested for presence or removed. Their values
         * come from the ProcurementStatusType and OwnerType enumerations in the utility package.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Precision is handled as a String, so this interface places no numeric format on it.
         */
        public java.lang.String getPrecision();
        
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        public boolean isSetPrecision();
        
        public void setPrecision(java.lang.String precision);
        
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        public void unsetPrecision();
        
        public java.lang.String getPreferredName();
        
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName(java.lang.String preferredName);
        
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        public void unsetPreferredName();
        
        /**
         * Display order is a BigInteger, so any whole number the XML holds is kept without
         * overflow and is not limited to int or long range.
         */
        public java.math.BigInteger getDisplayOrder();
        
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        public boolean isSetDisplayOrder();
        
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        public void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so call
         * isSetRestricted first when the property may be missing.
         */
        public boolean getRestricted();
        
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        public boolean isSetRestricted();
        
        public void setRestricted(boolean restricted);
        
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        public void unsetRestricted();
        
        /**
         * Like display order, the source system identifier is a BigInteger and takes integers of
         * any size.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        public void unsetSourceSystemIdentifier();
        
        /**
         * xsetCde takes an XmlString, so a value already held as an XML object can be written
         * without first turning it into a Java String.
         */
        public java.lang.String getCde();
        
        public org.apache.xmlbeans.XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde(java.lang.String cde);
        
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        public void unsetCde();
        
        /**
         * The XSD version is an optional string like cde_ver; check isSetXsdVer to tell a missing
         * value from an empty one.
         */
        public java.lang.String getXsdVer();
        
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer(java.lang.String xsdVer);
        
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        public void unsetXsdVer();
        
        /**
         * Tier, like the other string properties, is typed as a plain String here, so this
         * interface imposes no format on it.
         */
        public java.lang.String getTier();
        
        public org.apache.xmlbeans.XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier(java.lang.String tier);
        
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone result element with default options; it is not attached to any
             * document. This Factory has no parse methods, so a result is read from XML by parsing
             * the document and calling getHer2ImmunohistochemistryLevelResult.
             */
            public static Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult newInstance() {
              return (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult.type, null );
            }
            
            /**
             * Same as above, with the caller's XmlOptions passed to the loader.
             */
            public static Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult.type, options );
            }
            
            /**
             * Private so that this Factory, too, holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
