package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one weight prior to diagnosis element.
 */
public interface WeightPriorToDiagnosisDocument extends XmlObject
{
    /**
     * Resolved once, from the type system on this interface's own class loader, through a cached
     * Class. The handle must exist in that type system, or initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WeightPriorToDiagnosisDocumentClassHelper.weightPriorToDiagnosisDocumentClass == null
            ? (WeightPriorToDiagnosisDocumentClassHelper.weightPriorToDiagnosisDocumentClass = WeightPriorToDiagnosisDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument"))
            : WeightPriorToDiagnosisDocumentClassHelper.weightPriorToDiagnosisDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weightpriortodiagnosisb019doctype");
    
    /**
     * Gets the weight prior to diagnosis element
     */
    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis getWeightPriorToDiagnosis();
    
    /**
     * True if the weight prior to diagnosis element is nil
     */
    boolean isNilWeightPriorToDiagnosis();
    
    /**
     * Sets the weight prior to diagnosis element
     */
    void setWeightPriorToDiagnosis(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis weightPriorToDiagnosis);
    
    /**
     * Appends and returns a new empty weight prior to diagnosis element
     */
    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis addNewWeightPriorToDiagnosis();
    
    /**
     * Nils the weight prior to diagnosis element
     */
    void setNilWeightPriorToDiagnosis();
    
    /**
     * The weight prior to diagnosis element.
     */
    public interface WeightPriorToDiagnosis extends NumberOrNull
    {
        /**
         * Resolved the same way through a separate cached class. This uses the same type system as
         * the document type, so the two handles must always stay in step.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WeightPriorToDiagnosisDocumentClassHelper.weightPriorToDiagnosisDocumentWeightPriorToDiagnosisClass == null
                ? (WeightPriorToDiagnosisDocumentClassHelper.weightPriorToDiagnosisDocumentWeightPriorToDiagnosisClass = WeightPriorToDiagnosisDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument$WeightPriorToDiagnosis"))
                : WeightPriorToDiagnosisDocumentClassHelper.weightPriorToDiagnosisDocumentWeightPriorToDiagnosisClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weightpriortodiagnosis5c2eelemtype");
        
        /**
         * Returns the element's simple content as a Java object. The concrete class of that object
         * follows from the NumberOrNull content, not from this declaration.
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Replaces the element's simple content. A value that does not fit the NumberOrNull
         * content type is rejected by XmlBeans.
         */
        public void setObjectValue(java.lang.Object o);
        
        /**
         * Same value as getObjectValue, under the name used by the XmlBeans simple-value
         * interface.
         */
        public java.lang.Object objectValue();
        
        /**
         * Same effect as setObjectValue, under the name used by the XmlBeans simple-value
         * interface.
         */
        public void objectSet(java.lang.Object o);
        
        /**
         * Can report a schema subtype when a parsed instance uses one, so it need not equal
         * WeightPriorToDiagnosis.type.
         */
        public SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element of this schema type through the context type loader.
             */
            public static WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis newInstance() {
              return (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) XmlBeans.getContextTypeLoader().newInstance( WeightPriorToDiagnosis.type, null );
            }
            
            /**
             * A null value for options gives the same result as the no-argument form.
             */
            public static WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis newInstance(XmlOptions options) {
              return (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) XmlBeans.getContextTypeLoader().newInstance( WeightPriorToDiagnosis.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document with no weight prior to diagnosis element yet.
         */
        public static WeightPriorToDiagnosisDocument newInstance() {
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( WeightPriorToDiagnosisDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance.
         */
        public static WeightPriorToDiagnosisDocument newInstance(XmlOptions options) {
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( WeightPriorToDiagnosisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WeightPriorToDiagnosisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed or non-matching XML throws
          // XmlException, never returns null.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightPriorToDiagnosisDocument.type, null );
        }
        
        /**
         * Same as the string form, with options passed through.
         */
        public static WeightPriorToDiagnosisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightPriorToDiagnosisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WeightPriorToDiagnosisDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, WeightPriorToDiagnosisDocument.type, null );
        }
        
        /**
         * Same as the file form, with options passed through.
         */
        public static WeightPriorToDiagnosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, WeightPriorToDiagnosisDocument.type, options );
        }
        
        public static WeightPriorToDiagnosisDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads from the URL, so access errors surface as IOException.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static WeightPriorToDiagnosisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with options passed through.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, WeightPriorToDiagnosisDocument.type, options );
        }
        
        public static WeightPriorToDiagnosisDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream, and it is read from its current position.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static WeightPriorToDiagnosisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with options passed through.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, WeightPriorToDiagnosisDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static WeightPriorToDiagnosisDocument parse(Reader r) throws XmlException, IOException {
          // Decoding is left to the reader, so any encoding declared in the XML is not used to
          // decode it.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static WeightPriorToDiagnosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with options passed through.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, WeightPriorToDiagnosisDocument.type, options );
        }
        
        public static WeightPriorToDiagnosisDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events starting at the reader's current position.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static WeightPriorToDiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with options passed through.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, WeightPriorToDiagnosisDocument.type, options );
        }
        
        public static WeightPriorToDiagnosisDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static WeightPriorToDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with options passed through.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, WeightPriorToDiagnosisDocument.type, options );
        }
        
        public static WeightPriorToDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type; its stream errors surface as XMLStreamException.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static WeightPriorToDiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (WeightPriorToDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightPriorToDiagnosisDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightPriorToDiagnosisDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating form, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightPriorToDiagnosisDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
