package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface MonthOfSubmittedSpecimenDxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * The type system name and the handle must match the compiled schema resources on the
     * classpath, or class initialisation fails and every later use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfSubmittedSpecimenDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofsubmittedspecimendxfe0fdoctype");
   
    /**
     * Returns the single root element of this document, or null when the document has none yet.
     */
    MonthOfSubmittedSpecimenDx getMonthOfSubmittedSpecimenDx();
    
    /**
     * True when the root element is present and marked xsi:nil; an absent element is a different
     * state from a nil one.
     */
    boolean isNilMonthOfSubmittedSpecimenDx();
       
    /**
     * Replaces the root element with a copy of the given value; edits made later to the argument
     * do not reach this document.
     */
    void setMonthOfSubmittedSpecimenDx(MonthOfSubmittedSpecimenDx monthofsubmittedspecimendx);
    
    /**
     * Adds an empty root element and returns it attached to this document, so attributes set on
     * the result show up in the document.
     */
    MonthOfSubmittedSpecimenDx addNewMonthOfSubmittedSpecimenDx();
   
    /**
     * Marks the root element nil so it carries no content; attributes may still be set on it.
     */
    void setNilMonthOfSubmittedSpecimenDx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewMonthOfSubmittedSpecimenDx or setMonthOfSubmittedSpecimenDx before saving it.
         */
        public static MonthOfSubmittedSpecimenDxDocument newInstance() {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * The options are applied when the instance is created, for example a document type or the
         * handling of saved namespaces.
         */
        public static MonthOfSubmittedSpecimenDxDocument newInstance( XmlOptions options ) {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfSubmittedSpecimenDxDocument parse(String xmlAsString) throws XmlException {
          // Parsing is bound to this document's schema type through the context type loader, so
          // the result can be cast to this interface. Malformed input raises XmlException; a null
          // options argument selects default parsing.
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfSubmittedSpecimenDxDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures raise IOException and content that is not XML
          // raises XmlException.
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(URL u) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * The caller owns the stream and must close it; the encoding is taken from the XML
         * declaration.
         */
        public static MonthOfSubmittedSpecimenDxDocument parse(InputStream is) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so any encoding in the XML declaration is ignored.
         */
        public static MonthOfSubmittedSpecimenDxDocument parse(Reader r) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position; the reader must be at a point where the
         * document or element can start.
         */
        public static MonthOfSubmittedSpecimenDxDocument parse(XMLStreamReader sr) throws XmlException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node; later changes to the node do not reach
         * the parsed object.
         */
        public static MonthOfSubmittedSpecimenDxDocument parse(Node node) throws XmlException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        public static MonthOfSubmittedSpecimenDxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MonthOfSubmittedSpecimenDxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated XMLInputStream path is kept only for callers that still use the old
          // streaming API.
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MonthOfSubmittedSpecimenDxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MonthOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfSubmittedSpecimenDxDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MonthOfSubmittedSpecimenDx.
     *
     * This is a complex type.
     */
    public interface MonthOfSubmittedSpecimenDx extends GenericMonth
    {
        /**
         * Resolved the same way as the document's type, from the same type system name; if the two
         * names differ, document and element types come from separate type systems and instanceof
         * checks or casts between them can fail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfSubmittedSpecimenDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofsubmittedspecimendxee89elemtype");
       
        /**
         * Returns the simple content as a Java object whose class depends on the schema content
         * type.
         */
        Object getObjectValue();
        
        void setObjectValue(Object obj);
        
        /**
         * Older name for getObjectValue.
         */
        Object objectValue();
        
        /**
         * Older name for setObjectValue.
         */
        void objectSet(Object obj);
        
        /**
         * Returns the actual runtime type, which can be a subtype named with xsi:type rather than
         * the declared one.
         */
        SchemaType instanceType();
        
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
             * Creates a detached element instance for this element's type. It belongs to no
             * document until it is passed to setMonthOfSubmittedSpecimenDx on a document.
             */
            public static MonthOfSubmittedSpecimenDx newInstance() {
              return (MonthOfSubmittedSpecimenDx) XmlBeans.getContextTypeLoader().newInstance( MonthOfSubmittedSpecimenDx.type, null );
            }
            
            public static MonthOfSubmittedSpecimenDx newInstance( XmlOptions options ) {
              return (MonthOfSubmittedSpecimenDx) XmlBeans.getContextTypeLoader().newInstance( MonthOfSubmittedSpecimenDx.type, options );
            }
        
            
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
