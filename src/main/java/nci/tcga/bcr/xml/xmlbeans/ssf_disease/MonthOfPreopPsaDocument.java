package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface MonthOfPreopPsaDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded. ClassRefs caches the
     * Class object so later lookups skip Class.forName. The class loader that loaded this
     * interface must also be able to see the compiled schema system named here, or resolution
     * fails during class initialization. The handle string has to match an entry in that type
     * system exactly.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpreoppsa221edoctype");

    /**
     * Gets the "month_of_preop_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa getMonthOfPreopPsa();

    /**
     * Sets the "month_of_preop_psa" element
     */
    void setMonthOfPreopPsa(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa monthOfPreopPsa);

    /**
     * Appends and returns a new empty "month_of_preop_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa addNewMonthOfPreopPsa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the thread's context type
         * loader. The cast only holds if that loader resolves the type to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /**
         * Same as newInstance(), with options passed through to the type loader. A null options
         * value is the same as calling the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type. Malformed input, or input whose root is not
            // this type, raises XmlException rather than returning null.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the given options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that does not fit this type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, then parses it as this document type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream as this document type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character data, so the byte encoding has already been decided by whoever
            // built the Reader.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's events. Only XmlException is declared here.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node into a new document of this type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Stream errors surface as
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, null); 
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.type, options); 
        }
        
        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML month_of_preop_psa.
     * This is a complex type.
     */
    public interface MonthOfPreopPsa extends GenericMonth {
        /**
         * Resolved the same way as the document type, through the same schema system name, but
         * under a separate handle. It uses a separate cached Class reference, named in binary form
         * with '$' because this is a nested interface. If either of these strings is changed on
         * its own, resolution fails when this interface is initialized.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.monthOfPreopPsaClass == null ? (ClassRefs.monthOfPreopPsaClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument$MonthOfPreopPsa")) : ClassRefs.monthOfPreopPsaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpreoppsa6c88elemtype");
        
        /**
         * Gets the text content of this element.
         */
        Object getObjectValue();
        
        /**
         * Sets the text content of this element.
         */
        void setObjectValue(Object obj);
        
        /**
         * Same as {@link #getObjectValue()}.
         */
        Object objectValue();
        
        /**
         * Same as {@link #setObjectValue(Object)}.
         */
        void objectSet(Object obj);
        
        /**
         * Returns the runtime type of this object.
         */
        SchemaType instanceType();
        
        /**
         * Gets the CdeVer of the month_of_preop_psa.
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets the CdeVer of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Tests whether the CdeVer of the month_of_preop_psa is set.
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer of the month_of_preop_psa.
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer of the month_of_preop_psa.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer of the month_of_preop_psa.
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus of the month_of_preop_psa.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets the ProcurementStatus of the month_of_preop_psa.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus of the month_of_preop_psa.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets the ProcurementStatus of the month_of_preop_psa.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner of the month_of_preop_psa.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets the Owner of the month_of_preop_psa.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner of the month_of_preop_psa.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets the Owner of the month_of_preop_psa.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision of the month_of_preop_psa.
         */
        java.lang.String getPrecision();
        
        /**
         * Gets the Precision of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * Tests whether the Precision of the month_of_preop_psa is set.
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision of the month_of_preop_psa.
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision of the month_of_preop_psa.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision of the month_of_preop_psa.
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName of the month_of_preop_psa.
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets the PreferredName of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * Tests whether the PreferredName of the month_of_preop_psa is set.
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName of the month_of_preop_psa.
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName of the month_of_preop_psa.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName of the month_of_preop_psa.
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder of the month_of_preop_psa.
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets the DisplayOrder of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * Tests whether the DisplayOrder of the month_of_preop_psa is set.
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder of the month_of_preop_psa.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder of the month_of_preop_psa.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder of the month_of_preop_psa.
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted of the month_of_preop_psa.
         */
        boolean getRestricted();
        
        /**
         * Gets the Restricted of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * Tests whether the Restricted of the month_of_preop_psa is set.
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted of the month_of_preop_psa.
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted of the month_of_preop_psa.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted of the month_of_preop_psa.
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier of the month_of_preop_psa.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets the SourceSystemIdentifier of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * Tests whether the SourceSystemIdentifier of the month_of_preop_psa is set.
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier of the month_of_preop_psa.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier of the month_of_preop_psa.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier of the month_of_preop_psa.
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde of the month_of_preop_psa.
         */
        java.lang.String getCde();
        
        /**
         * Gets the Cde of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Tests whether the Cde of the month_of_preop_psa is set.
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde of the month_of_preop_psa.
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde of the month_of_preop_psa.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde of the month_of_preop_psa.
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer of the month_of_preop_psa.
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets the XsdVer of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Tests whether the XsdVer of the month_of_preop_psa is set.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer of the month_of_preop_psa.
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer of the month_of_preop_psa.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer of the month_of_preop_psa.
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier of the month_of_preop_psa.
         */
        java.lang.String getTier();
        
        /**
         * Gets the Tier of the month_of_preop_psa.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * Tests whether the Tier of the month_of_preop_psa is set.
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier of the month_of_preop_psa.
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier of the month_of_preop_psa.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier of the month_of_preop_psa.
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone month_of_preop_psa element value, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa.type, null); 
            }
            
            /**
             * Same as newInstance(), with options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument.MonthOfPreopPsa.type, options); 
            }
            
            /**
             * A private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
