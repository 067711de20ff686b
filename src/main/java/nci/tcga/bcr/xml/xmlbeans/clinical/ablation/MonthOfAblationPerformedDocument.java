package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monthOfAblationPerformed element.
 *
 * This is a complex type.
 */
public interface MonthOfAblationPerformedDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the compiled type system
     * named here. The class literal is cached in MonthOfAblationPerformedClassLiterals so it is
     * loaded only on first use. If this lookup fails, the whole interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MonthOfAblationPerformedClassLiterals.MONTHOFABLATIONPERFORMEDDOCUMENTCLASS == null ? (MonthOfAblationPerformedClassLiterals.MONTHOFABLATIONPERFORMEDDOCUMENTCLASS = MonthOfAblationPerformedClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument")) : MonthOfAblationPerformedClassLiterals.MONTHOFABLATIONPERFORMEDDOCUMENTCLASS).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofablationperformed7f09doctype");
    
    /**
     * Gets the "monthOfAblationPerformed" element
     */
    MonthOfAblationPerformedDocument.MonthOfAblationPerformed getMonthOfAblationPerformed();
    
    /**
     * Sets the "monthOfAblationPerformed" element
     */
    void setMonthOfAblationPerformed(MonthOfAblationPerformedDocument.MonthOfAblationPerformed monthOfAblationPerformed);
    
    /**
     * Appends and returns a new empty "monthOfAblationPerformed" element
     */
    MonthOfAblationPerformedDocument.MonthOfAblationPerformed addNewMonthOfAblationPerformed();
    
    /**
     * An XML monthOfAblationPerformed element.
     *
     * This is a complex type.
     */
    public interface MonthOfAblationPerformed extends GenericMonth
    {
        /**
         * This resolves the nested element type with its own handle and cache field. It must stay
         * distinct from the document type, or the factories below will create or cast to the wrong
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MonthOfAblationPerformedClassLiterals.MONTHOFABLATIONPERFORMEDCLASS == null ? (MonthOfAblationPerformedClassLiterals.MONTHOFABLATIONPERFORMEDCLASS = MonthOfAblationPerformedClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument$MonthOfAblationPerformed")) : MonthOfAblationPerformedClassLiterals.MONTHOFABLATIONPERFORMEDCLASS).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofablationperformed6989elemtype");
        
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
             * The instance is built through the context type loader, so the cast succeeds only
             * when that loader resolves this same element type.
             */
            public static MonthOfAblationPerformedDocument.MonthOfAblationPerformed newInstance() {
              return (MonthOfAblationPerformedDocument.MonthOfAblationPerformed) XmlBeans.getContextTypeLoader().newInstance( MonthOfAblationPerformedDocument.MonthOfAblationPerformed.type, null );
            }
            
            /**
             * With null options this is the same as the no-argument overload.
             */
            public static MonthOfAblationPerformedDocument.MonthOfAblationPerformed newInstance(XmlOptions options) {
              return (MonthOfAblationPerformedDocument.MonthOfAblationPerformed) XmlBeans.getContextTypeLoader().newInstance( MonthOfAblationPerformedDocument.MonthOfAblationPerformed.type, options );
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
         * This creates an empty document. The monthOfAblationPerformed element is absent until
         * addNewMonthOfAblationPerformed or setMonthOfAblationPerformed is called.
         */
        public static MonthOfAblationPerformedDocument newInstance() {
          return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfAblationPerformedDocument.type, null );
        }
        
        /**
         * Options passed here apply only to creating this instance.
         */
        public static MonthOfAblationPerformedDocument newInstance(XmlOptions options) {
          return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfAblationPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfAblationPerformedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is bound to this document type. A root element other than
            // monthOfAblationPerformed causes XmlException.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change how this one parse behaves, such as validation or entity
            // handling.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfAblationPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfAblationPerformedDocument parse(File file) throws XmlException, IOException {
            // Both XmlException (bad XML) and IOException (unreadable file) can escape, so callers
            // must handle both.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same rules as the single-argument file overload, with options applied.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL. Network or access problems appear as
            // IOException.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The same as the URL overload, with options applied to this parse only.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here, so closing it is the caller's job.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and the options apply to this parse only.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader has already decoded the characters, so any encoding declared in the XML
            // does not affect how the input is read.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The caller keeps ownership of the reader, and the options apply to this parse only.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static MonthOfAblationPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so the caller must position it first.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The same as the stream-reader overload, with options applied.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static MonthOfAblationPerformedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must hold a monthOfAblationPerformed document or element, or XmlException
            // is thrown.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The same as the node overload, with options applied.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static MonthOfAblationPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans stream type, whose XMLStreamException is separate from the
            // javax.xml.stream one.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static MonthOfAblationPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the XMLInputStream overload, with options applied.
            return (MonthOfAblationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfAblationPerformedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream that checks events against this document type as they
            // are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfAblationPerformedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfAblationPerformedDocument.type, options );
        }
        
        /**
         * The private constructor means this class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
