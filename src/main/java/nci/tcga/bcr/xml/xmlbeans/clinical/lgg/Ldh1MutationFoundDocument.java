package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <p>Definition of the root element Ldh1MutationFound</p>
 */
public interface Ldh1MutationFoundDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is cached in
     * Ldh1MutationFoundClasses.documentClass, and its class loader locates the same schema type
     * system as the other documents in this package. The handle must name a document type in that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (Ldh1MutationFoundClasses.documentClass == null
                ? (Ldh1MutationFoundClasses.documentClass = Ldh1MutationFoundClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument"))
                : Ldh1MutationFoundClasses.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("ldh1mutationfoundb94fdoctype")
    ;
    
    /**
     * Gets the "Ldh1MutationFound" element
     */
    public Ldh1MutationFoundDocument.Ldh1MutationFound getLdh1MutationFound();
    
    /**
     * Sets the "Ldh1MutationFound" element
     */
    public void setLdh1MutationFound(Ldh1MutationFoundDocument.Ldh1MutationFound ldh1MutationFound);
    
    /**
     * Appends and returns a new empty "Ldh1MutationFound" element
     */
    public Ldh1MutationFoundDocument.Ldh1MutationFound addNewLdh1MutationFound();
    
    /**
     * An XML Ldh1MutationFound element.
     */
    public interface Ldh1MutationFound extends YesOrNo
    {
        /**
         * This is the element type lookup, cached in ldh1MutationFoundClass. The "$" binary name
         * is required for Class.forName to find the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (Ldh1MutationFoundClasses.ldh1MutationFoundClass == null
                    ? (Ldh1MutationFoundClasses.ldh1MutationFoundClass = Ldh1MutationFoundClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument$Ldh1MutationFound"))
                    : Ldh1MutationFoundClasses.ldh1MutationFoundClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("ldh1mutationfoundabf9elemtype")
        ;
        
        /**
         * These are the enum values from YesOrNo, repeated here so callers can refer to them
         * through this element type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These int codes match the enum values' ordinal codes: YES=1, NO=2, X=3. Code that
         * switches on intValue() relies on this numbering, so the order must not change.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cdeVer" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferredName" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element is created on its own, outside any document. It receives the element's
             * schema type and no options.
             */
            public static Ldh1MutationFoundDocument.Ldh1MutationFound newInstance() {
              return (Ldh1MutationFoundDocument.Ldh1MutationFound) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationFoundDocument.Ldh1MutationFound.type, null );
            }
            
            /**
             * The options go to the type loader unchanged.
             */
            public static Ldh1MutationFoundDocument.Ldh1MutationFound newInstance( XmlOptions options ) {
              return (Ldh1MutationFoundDocument.Ldh1MutationFound) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationFoundDocument.Ldh1MutationFound.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods; this class is never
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
         * This creates an empty document. The Ldh1MutationFound root is absent until it is added
         * or set.
         */
        public static Ldh1MutationFoundDocument newInstance() {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument newInstance( XmlOptions options ) {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().newInstance( Ldh1MutationFoundDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ldh1MutationFoundDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Input that does not fit this type throws XmlException, or fails the cast with
          // ClassCastException.
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ldh1MutationFoundDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ldh1MutationFoundDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors surface as IOException.
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( file, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( file, Ldh1MutationFoundDocument.type, options );
        }
        
        public static Ldh1MutationFoundDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( u, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( u, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static Ldh1MutationFoundDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( is, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( is, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the Reader and closes it.
         */
        public static Ldh1MutationFoundDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( r, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( r, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * Reading starts at the StAX reader's current event.
         */
        public static Ldh1MutationFoundDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( sr, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( sr, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * The DOM node is parsed as this document type.
         */
        public static Ldh1MutationFoundDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( node, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( node, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream API and may throw XMLStreamException.
         */
        public static Ldh1MutationFoundDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( xis, Ldh1MutationFoundDocument.type, null );
        }
        
        public static Ldh1MutationFoundDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ldh1MutationFoundDocument) XmlBeans.getContextTypeLoader().parse( xis, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * Events are checked against this document type as they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ldh1MutationFoundDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ldh1MutationFoundDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
