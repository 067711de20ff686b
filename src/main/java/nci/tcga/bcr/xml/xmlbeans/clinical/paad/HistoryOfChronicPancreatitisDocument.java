package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one historyOfChronicPancreatitis element.
 */
public interface HistoryOfChronicPancreatitisDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, through the class loader
     * that loaded it. The handle must match the compiled schema type system on that loader's
     * classpath, or resolution fails and every factory below breaks with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryOfChronicPancreatitisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofchronicpancreatitis7336doctype");
    
    /**
     * Gets the "historyOfChronicPancreatitis" element
     */
    HistoryOfChronicPancreatitis getHistoryOfChronicPancreatitis();
    
    /**
     * True if the "historyOfChronicPancreatitis" element is nil
     */
    boolean isNilHistoryOfChronicPancreatitis();
    
    /**
     * Sets the "historyOfChronicPancreatitis" element
     */
    void setHistoryOfChronicPancreatitis(HistoryOfChronicPancreatitis historyOfChronicPancreatitis);
    
    /**
     * Appends and returns a new empty "historyOfChronicPancreatitis" element
     */
    HistoryOfChronicPancreatitis addNewHistoryOfChronicPancreatitis();
    
    /**
     * Nils the "historyOfChronicPancreatitis" element
     */
    void setNilHistoryOfChronicPancreatitis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HistoryOfChronicPancreatitisDocument newInstance() {
          // The context type loader is the thread's context class loader, not necessarily this
          // class's loader. In a container with several loaders, the type may not be found here
          // even though the static type resolved.
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader. A null value behaves like the
         * no-argument overload, which passes null itself.
         */
        public static HistoryOfChronicPancreatitisDocument newInstance( XmlOptions options ) {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryOfChronicPancreatitisDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document whose root is historyOfChronicPancreatitis.
          // Malformed XML, or a root of another type, raises XmlException instead of returning
          // null.
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        /**
         * Options such as validation or a document type override are handed to the loader
         * unchanged.
         */
        public static HistoryOfChronicPancreatitisDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryOfChronicPancreatitisDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Contents that do not parse as this
          // document type raise XmlException.
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network and protocol errors surface as
         * IOException.
         */
        public static HistoryOfChronicPancreatitisDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * The loader reads the stream to build the document. Closing it is left to the caller.
         */
        public static HistoryOfChronicPancreatitisDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not affect how the text is read.
         */
        public static HistoryOfChronicPancreatitisDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event. A reader already past the root start
         * cannot yield this document type.
         */
        public static HistoryOfChronicPancreatitisDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store, so later changes to the node are not
         * reflected in the result.
         */
        public static HistoryOfChronicPancreatitisDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, kept in use here. Stream
         * errors surface as XMLStreamException.
         */
        public static HistoryOfChronicPancreatitisDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static HistoryOfChronicPancreatitisDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HistoryOfChronicPancreatitisDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * The result wraps the given stream and checks the events it passes through against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryOfChronicPancreatitisDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryOfChronicPancreatitisDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML historyOfChronicPancreatitis element.
     */
    public interface HistoryOfChronicPancreatitis extends YesOrNo
    {
        /**
         * The element type is resolved from the same type system as the document type above, so
         * the two handles must stay in step with one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryOfChronicPancreatitis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofchronicpancreatitisb7b9elemtype");
        
        /**
         * These constants are the shared YesOrNo values re-exposed here, so comparisons against
         * YesOrNo.YES and against YES see the same object.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes mirror the enum values in declaration order, starting at 1. A switch on
         * the enum's int value relies on YES being 1, NO 2 and X 3, so the numbering must not be
         * shifted.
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
        
        public static final class Factory
        {
            /**
             * A new instance is an empty element of this type with no value and no attributes set.
             * The caller must set it, or validation against the schema will fail.
             */
            public static HistoryOfChronicPancreatitis newInstance() {
              return (HistoryOfChronicPancreatitis) XmlBeans.getContextTypeLoader().newInstance( HistoryOfChronicPancreatitis.type, null );
            }
            
            public static HistoryOfChronicPancreatitis newInstance( XmlOptions options ) {
              return (HistoryOfChronicPancreatitis) XmlBeans.getContextTypeLoader().newInstance( HistoryOfChronicPancreatitis.type, options );
            }
            
            /**
             * The private constructor makes this nested Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
