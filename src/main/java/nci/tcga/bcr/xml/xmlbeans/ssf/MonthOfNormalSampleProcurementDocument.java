package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single MonthOfNormalSampleProcurement element.
 */
public interface MonthOfNormalSampleProcurementDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system registered under the named holder class. The lookup goes through the class loader of
     * this interface's own class. That way the compiled schema resources are found next to the
     * generated classes, not through whatever loader is current. The cached Class in ClassLookup
     * is filled on first use. The check and the assignment are not synchronized, so two threads
     * may both load it. Both get the same Class, so the result does not change. If the handle
     * string does not match an entry in that type system, every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ?
            ClassLookup.documentClass = ClassLookup.loadClass(
                "nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument") :
            ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
        resolveHandle("monthofnormalsampleprocurement2791doctype");
    
    /**
     * Gets the "MonthOfNormalSampleProcurement" element
     */
    MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement getMonthOfNormalSampleProcurement();
    
    /**
     * Sets the "MonthOfNormalSampleProcurement" element
     */
    void setMonthOfNormalSampleProcurement(MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement monthOfNormalSampleProcurement);
    
    /**
     * Appends and returns a new empty "MonthOfNormalSampleProcurement" element
     */
    MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement addNewMonthOfNormalSampleProcurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. That loader is
         * the thread's context class loader, not the loader used for the type field above. Passing
         * null options keeps the XmlBeans defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are used when creating the
         * instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as this document. Malformed XML raises
          // XmlException. The cast assumes the loader returns an instance of this document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example which document type is expected or
         * how errors are gathered.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException and XML errors
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the reader. Closing the reader is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared, so read failures show up as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which must hold content of this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which can also throw
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document's
          // schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * Private constructor, so the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The MonthOfNormalSampleProcurement element, a month value with its descriptive properties.
     */
    public interface MonthOfNormalSampleProcurement extends GenericMonth
    {
        /**
         * Resolved in the same way as the document type above, but with the element's own handle
         * and cache field. The nested class name uses '$' because Class.forName needs the binary
         * name of a member type. A '.' there would not be found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentProcurementClass == null ?
                ClassLookup.documentProcurementClass = ClassLookup.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument$MonthOfNormalSampleProcurement") :
                ClassLookup.documentProcurementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("monthofnormalsampleprocurementf1cbelemtype");
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CdeVer value
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if CdeVer is set
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer value
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer value
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer value
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus value
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus value
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner value
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner value
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision value
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision value
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if Precision is set
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision value
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision value
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision value
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName value
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName value
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if PreferredName is set
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName value
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName value
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName value
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder value
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder value
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if DisplayOrder is set
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder value
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder value
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder value
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted value
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted value
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if Restricted is set
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted value
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted value
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted value
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier value
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier value
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if SourceSystemIdentifier is set
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier value
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier value
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier value
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if Cde is set
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde value
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde value
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if XsdVer is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer value
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if Tier is set
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier value
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance of this type, outside any document, with
             * default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement.type, null );
            }
            
            /**
             * Standalone element creation with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement.type, options );
            }
            
            /**
             * Private constructor, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
