package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lesionsCount element.
 *
 * This is a complex type.
 */
public interface LesionsCountDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system named here. The class literal is cached in LesionsCountClassLiterals so the
     * lookup runs only on the first access. If the type system resource cannot be found through
     * this class's loader, initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LesionsCountClassLiterals.LESIONSCOUNTDOCUMENTCLASS == null ? (LesionsCountClassLiterals.LESIONSCOUNTDOCUMENTCLASS = LesionsCountClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument")) : LesionsCountClassLiterals.LESIONSCOUNTDOCUMENTCLASS).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lesionscountce4adoctype");
    
    /**
     * Gets the "lesionsCount" element
     */
    LesionsCountDocument.LesionsCount getLesionsCount();
    
    /**
     * Sets the "lesionsCount" element
     */
    void setLesionsCount(LesionsCountDocument.LesionsCount lesionsCount);
    
    /**
     * Appends and returns a new empty "lesionsCount" element
     */
    LesionsCountDocument.LesionsCount addNewLesionsCount();
    
    /**
     * An XML lesionsCount element.
     *
     * This is a complex type.
     */
    public interface LesionsCount extends NumberOrNull
    {
        /**
         * This resolves the nested element type, not the document type. It uses its own cache
         * field and handle, so mixing the two handles up would make the factories below build the
         * wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LesionsCountClassLiterals.LESIONSCOUNTCLASS == null ? (LesionsCountClassLiterals.LESIONSCOUNTCLASS = LesionsCountClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument$LesionsCount")) : LesionsCountClassLiterals.LESIONSCOUNTCLASS).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lesionscountbbcbelemtype");
        
        /**
         * Gets the simple value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the simple value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the simple value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();
        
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
             * The type comes from the context type loader, so the returned object uses whichever
             * type system the thread's context class loader can see. The cast only succeeds when
             * that loader resolves this same type.
             */
            public static LesionsCountDocument.LesionsCount newInstance() {
              return (LesionsCountDocument.LesionsCount) XmlBeans.getContextTypeLoader().newInstance( LesionsCountDocument.LesionsCount.type, null );
            }
            
            /**
             * With null options this overload behaves like the no-argument one. Options only
             * change how the empty instance is created.
             */
            public static LesionsCountDocument.LesionsCount newInstance(XmlOptions options) {
              return (LesionsCountDocument.LesionsCount) XmlBeans.getContextTypeLoader().newInstance( LesionsCountDocument.LesionsCount.type, options );
            }
            
            /**
             * The private constructor means this class is only a holder of static methods.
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
         * This creates an empty document with no lesionsCount element yet. Call addNewLesionsCount
         * or setLesionsCount before reading the element.
         */
        public static LesionsCountDocument newInstance() {
          return (LesionsCountDocument) XmlBeans.getContextTypeLoader().newInstance( LesionsCountDocument.type, null );
        }
        
        /**
         * Options passed here apply only to creating this instance.
         */
        public static LesionsCountDocument newInstance(XmlOptions options) {
          return (LesionsCountDocument) XmlBeans.getContextTypeLoader().newInstance( LesionsCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LesionsCountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is tied to this document type. Input whose root element is not lesionsCount
            // is rejected with XmlException instead of being returned as some other type.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change parsing behaviour, such as validation or entity handling, for
            // this call only.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LesionsCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LesionsCountDocument parse(File file) throws XmlException, IOException {
            // Both XmlException (bad XML) and IOException (unreadable file) can escape, so callers
            // must handle both.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( file, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same rules as the single-argument file overload apply, with the supplied options
            // added.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( file, LesionsCountDocument.type, options );
        }
        
        public static LesionsCountDocument parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL. Network or access errors surface as
            // IOException.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( u, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The same as the URL overload, with options applied to this parse only.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( u, LesionsCountDocument.type, options );
        }
        
        public static LesionsCountDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here, so the caller still owns it and must close
            // it.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( is, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and the options apply to this parse only.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( is, LesionsCountDocument.type, options );
        }
        
        public static LesionsCountDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader has already decoded the characters, so any encoding declared in the XML
            // cannot change how the input is read.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( r, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The caller keeps ownership of the reader, and the options apply to this parse only.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( r, LesionsCountDocument.type, options );
        }
        
        public static LesionsCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the element or document to read.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( sr, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The same as the stream-reader overload, with options applied.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( sr, LesionsCountDocument.type, options );
        }
        
        public static LesionsCountDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node must hold a lesionsCount document or element, or XmlException is
            // thrown.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( node, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The same as the node overload, with options applied.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( node, LesionsCountDocument.type, options );
        }
        
        public static LesionsCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans stream type rather than the javax.xml.stream one, so its
            // XMLStreamException is a separate checked exception.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( xis, LesionsCountDocument.type, null );
        }
        
        public static LesionsCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the XMLInputStream overload, with options applied.
            return (LesionsCountDocument) XmlBeans.getContextTypeLoader().parse( xis, LesionsCountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against this document type as they
            // are read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LesionsCountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the supplied options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LesionsCountDocument.type, options );
        }
        
        /**
         * The private constructor means this class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
