package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ErSolidTumorResponseDocumentedTypeOther element.
 */
public interface ErSolidTumorResponseDocumentedTypeOtherDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled for
     * this schema. The class loader of this interface is used, so the compiled schema resources
     * must be visible to it. If the handle or type system name does not match, interface
     * initialization fails and no factory method here can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErSolidTumorResponseDocumentedTypeOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ersolidtumorresponsedocumentedtypeothere958doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options. The root element is absent until
         * it is added or set, so the getter may return null on a fresh instance.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument newInstance() {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().newInstance( ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged. A null
         * options value behaves exactly like the no-argument form, which itself passes null.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument newInstance(XmlOptions options) {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().newInstance( ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload casts the result to this interface, so the loader must produce
          // this document type. Input whose root element does not belong to this type is rejected
          // by the loader with an XmlException rather than returned as a mismatched object.
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        /**
         * Options such as validation or error listeners are applied only when the caller supplies
         * them; the single-argument forms always pass null.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers failures in reading the file, and
          // XmlException covers malformed or wrongly typed content.
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( file, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( file, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Network or access failures surface as
         * IOException.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( u, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( u, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * The stream is read by the loader and is not closed by this method; the caller keeps
         * ownership and must close it.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(InputStream is) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( is, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( is, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * The reader is read by the loader, so character decoding is the caller's concern; the
         * caller also keeps ownership and must close it.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(Reader r) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( r, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( r, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. This form throws only XmlException, with no
         * IOException declared.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(XMLStreamReader sr) throws XmlException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node as this document type rather than reading text.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( node, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( node, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, which differs from the StAX
         * XMLStreamReader above, and they can also throw its XMLStreamException.
         */
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        public static ErSolidTumorResponseDocumentedTypeOtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErSolidTumorResponseDocumentedTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Nothing is parsed until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErSolidTumorResponseDocumentedTypeOtherDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options such as error handling passed through to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErSolidTumorResponseDocumentedTypeOtherDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the ErSolidTumorResponseDocumentedTypeOther element
     */
    ErSolidTumorResponseDocumentedTypeOther getErSolidTumorResponseDocumentedTypeOther();
    
    /**
     * True if the ErSolidTumorResponseDocumentedTypeOther element is nil
     */
    boolean isNilErSolidTumorResponseDocumentedTypeOther();
    
    /**
     * Sets the ErSolidTumorResponseDocumentedTypeOther element
     */
    void setErSolidTumorResponseDocumentedTypeOther(ErSolidTumorResponseDocumentedTypeOther erSolidTumorResponseDocumentedTypeOther);
    
    /**
     * Appends and returns a new empty ErSolidTumorResponseDocumentedTypeOther element
     */
    ErSolidTumorResponseDocumentedTypeOther addNewErSolidTumorResponseDocumentedTypeOther();
    
    /**
     * Nils the ErSolidTumorResponseDocumentedTypeOther element
     */
    void setNilErSolidTumorResponseDocumentedTypeOther();
    
    /**
     * The ErSolidTumorResponseDocumentedTypeOther element type, a string with attributes.
     */
    public interface ErSolidTumorResponseDocumentedTypeOther extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the document type above. Both types must come from
         * one compiled schema, or a parsed document would not hand back instances of this nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErSolidTumorResponseDocumentedTypeOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ersolidtumorresponsedocumentedtypeotheradacelemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone element value of the nested type, outside any document. It is
             * built from the type resolved above, so the nested type's handle must resolve for
             * this to work.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther.type, null );
            }
            
            /**
             * Same as the no-argument form, passing the caller's options through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther.type, options );
            }
            
            /**
             * The factory holds only static methods, so no instance may be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
