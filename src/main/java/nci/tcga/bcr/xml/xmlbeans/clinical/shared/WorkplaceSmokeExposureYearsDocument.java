package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one workplaceSmokeExposureYears element.
 */
public interface WorkplaceSmokeExposureYearsDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, through the class loader
     * that loaded this interface. The type-system name and the handle must both match schema
     * metadata on that loader's classpath, so renaming either one or moving the class to a
     * different loader breaks every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkplaceSmokeExposureYearsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("workplacesmokeexposureyears7df9doctype");
    
    /**
     * Gets the "workplaceSmokeExposureYears" element
     */
    WorkplaceSmokeExposureYears getWorkplaceSmokeExposureYears();
    
    /**
     * True if the "workplaceSmokeExposureYears" element is nil
     */
    boolean isNilWorkplaceSmokeExposureYears();
    
    /**
     * Sets the "workplaceSmokeExposureYears" element
     */
    void setWorkplaceSmokeExposureYears(WorkplaceSmokeExposureYears workplaceSmokeExposureYears);
    
    /**
     * Appends and returns a new empty "workplaceSmokeExposureYears" element
     */
    WorkplaceSmokeExposureYears addNewWorkplaceSmokeExposureYears();
    
    /**
     * Nils the "workplaceSmokeExposureYears" element
     */
    void setNilWorkplaceSmokeExposureYears();
    
    /**
     * An XML workplaceSmokeExposureYears element.
     */
    public interface WorkplaceSmokeExposureYears extends IntegerOrNull
    {
        /**
         * This type is resolved from the same type system as the document type, so the two always
         * come from one schema set. Its values are checked as IntegerOrNull, and the getters and
         * setters above read and write the union value through that type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkplaceSmokeExposureYears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("workplacesmokeexposureyears46c6elemtype");
        
        /**
         * Gets the value of the union
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of the union
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value of the union
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of the union
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of the union value
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();
        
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
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();
        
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
        void xsetPrecision(XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferred name attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferred name attribute
         */
        XmlString xgetPreferredName();
        
        /**
         * True if has preferred name attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(XmlString preferredName);
        
        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();
        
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
        void xsetDisplayOrder(XmlInteger displayOrder);
        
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
        XmlBoolean xgetRestricted();
        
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
        void xsetRestricted(XmlBoolean restricted);
        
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
        XmlInteger xgetSourceSystemIdentifier();
        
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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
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
        XmlString xgetCde();
        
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
        void xsetCde(XmlString cde);
        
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
        XmlString xgetXsdVer();
        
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
        void xsetXsdVer(XmlString xsdVer);
        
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
        XmlString xgetTier();
        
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
        void xsetTier(XmlString tier);
        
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
            public static WorkplaceSmokeExposureYears newInstance() {
              // This creates an empty element of the inner type that is not attached to any
              // document. It stays detached until it is passed to setWorkplaceSmokeExposureYears
              // or copied into a document in some other way.
              return (WorkplaceSmokeExposureYears) XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureYears.type, null );
            }
            
            public static WorkplaceSmokeExposureYears newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options applied when the instance
              // is created.
              return (WorkplaceSmokeExposureYears) XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureYears.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static WorkplaceSmokeExposureYearsDocument newInstance() {
          // The new document has no root element yet. Call addNewWorkplaceSmokeExposureYears or
          // setWorkplaceSmokeExposureYears before saving it, or the document will be empty.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied when the instance is
          // created.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkplaceSmokeExposureYearsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options means the context loader's default parse settings apply. The
          // result is cast to this document type, so the XML being parsed must have
          // workplaceSmokeExposureYears as its root element, or the load fails instead of
          // returning an unrelated object.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are passed on unchanged, so settings such as validation on load
          // or entity handling are decided entirely by the caller.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkplaceSmokeExposureYearsDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read in full by the loader. Both I/O errors and XML errors
          // reach the caller as checked exceptions, and no partial document is returned.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched by the loader itself, so any network failure surfaces here as an
          // IOException.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. It is not closed here, so closing it stays with the
          // caller.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(Reader r) throws XmlException, IOException {
          // Use this overload when the text is already decoded into characters. Any encoding
          // declared inside the XML is then not used to decode the bytes.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is read from its current position. The element found there must be the
          // expected root.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new XMLBeans store. Changes made afterwards to either tree
          // do not reach the other through this call.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the older XMLBeans stream interface, so XMLStreamException is
          // thrown in addition to XmlException.
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureYearsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkplaceSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the given stream so that events are checked against this document type
          // while they are read. No document object is built; the caller still has to consume the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkplaceSmokeExposureYearsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapper above, but the caller's options control how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkplaceSmokeExposureYearsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
