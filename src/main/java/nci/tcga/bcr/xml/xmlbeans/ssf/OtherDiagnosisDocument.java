/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds
 * string text plus a set of attributes. The static type handle is resolved once from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * handle to the context type loader, which builds or parses a store and returns the generated
 * implementation that the cast expects. Callers get a document from Factory, reach the root
 * element through getOtherDiagnosis or addNewOtherDiagnosis, and read or write its text and
 * attributes there.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OtherDiagnosisDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized, so the named type system
     * must be loadable from this class loader at that moment. Every factory method and the nested
     * element type depend on it, and the nested type resolves its own handle from the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("otherdiagnosisc557doctype");
    
    /**
     * Returns the view of the single root element, the only entry point for reading its text and
     * attributes.
     */
    OtherDiagnosisDocument.OtherDiagnosis getOtherDiagnosis();
    
    void setOtherDiagnosis(OtherDiagnosisDocument.OtherDiagnosis otherdiagnosis);
    
    /**
     * Creates an empty root element and returns it for the caller to fill, which suits a document
     * made by newInstance since that starts with no root.
     */
    OtherDiagnosisDocument.OtherDiagnosis addNewOtherDiagnosis();
    
    public static final class Factory
    {
        public static OtherDiagnosisDocument newInstance() {
          // Null options means the loader's defaults. The context type loader resolves types
          // through the current thread's context class loader, so the generated classes must be
          // visible there.
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument newInstance(XmlOptions options) {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDiagnosisDocument.type, options );
        }
        
        /**
         * Every parse overload makes the same loader call with this document type. If the parsed
         * root element does not match that type, the loader throws XmlException rather than
         * returning a mismatched object, which is what makes the cast hold.
         */
        public static OtherDiagnosisDocument parse(java.lang.String s) throws XmlException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( s, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( s, OtherDiagnosisDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static OtherDiagnosisDocument parse(java.io.File f) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( f, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( f, OtherDiagnosisDocument.type, options );
        }
        
        public static OtherDiagnosisDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, OtherDiagnosisDocument.type, options );
        }
        
        public static OtherDiagnosisDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, OtherDiagnosisDocument.type, options );
        }
        
        public static OtherDiagnosisDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, OtherDiagnosisDocument.type, options );
        }
        
        public static OtherDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherDiagnosisDocument.type, options );
        }
        
        public static OtherDiagnosisDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDiagnosisDocument.type, options );
        }
        
        /**
         * These overloads take the older XmlBeans XMLInputStream API and add XMLStreamException
         * for errors raised while reading the stream.
         */
        public static OtherDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherDiagnosisDocument.type, null );
        }
        
        public static OtherDiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherDiagnosisDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: events pass through to the caller and are
         * validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDiagnosisDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDiagnosisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element view extends XmlString, so its text content is read and written through the
     * inherited string accessors, while the methods below cover its attributes.
     */
    public interface OtherDiagnosis extends XmlString
    {
        /**
         * A separate handle for the element's own type, taken from the same type system as the
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("otherdiagnosisb2c5elemtype");
        
        /**
         * Each optional attribute comes as a group of six methods. get returns the Java value, or
         * null when the attribute is absent. xget returns the schema-typed XmlObject, isSet tests
         * for presence, set and xset write a plain or typed value, and unset removes the
         * attribute.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * The interface has no isSet or unset for procurement status or owner, so these attributes
         * cannot be removed through it, and their values are limited to the Enum constants of the
         * utility types.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The typed form lets a caller check or validate the stored value before turning it into
         * an Enum.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order is a BigInteger of any size; xget gives the XmlInteger form, which carries
         * the schema type.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns false both when the attribute is false and when it is absent, so call
         * isSetRestricted to tell the two cases apart.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like display order, this is an arbitrary-size integer that reads as null when the
         * attribute is absent.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * This factory offers only newInstance; to read the element from XML, parse the enclosing
         * document and call getOtherDiagnosis.
         */
        public static final class Factory
        {
            public static OtherDiagnosisDocument.OtherDiagnosis newInstance() {
              // Creates a standalone instance of the element type that a caller can fill and then
              // pass to setOtherDiagnosis.
              return (OtherDiagnosisDocument.OtherDiagnosis) XmlBeans.getContextTypeLoader().newInstance( OtherDiagnosisDocument.OtherDiagnosis.type, null );
            }
            
            public static OtherDiagnosisDocument.OtherDiagnosis newInstance(XmlOptions options) {
              return (OtherDiagnosisDocument.OtherDiagnosis) XmlBeans.getContextTypeLoader().newInstance( OtherDiagnosisDocument.OtherDiagnosis.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
