/*
 * Wraps, for XmlBeans, an XML document whose single root element takes its shared attributes from
 * ClinicalResAttributes and adds two optional string attributes of its own. Both the document type
 * and the element type are looked up by handle in one compiled schema type system that this
 * interface's class loader supplies. The document Factory creates, parses or validates documents
 * of that type through the context type loader. The element's own Factory only creates blank
 * instances, so XML input always enters through the document Factory before the root is reached.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OtherMethodOfNormalSampleProcurementDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization and is shared by every factory call below,
     * so the type system resource has to be on this class loader before any of them is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherMethodOfNormalSampleProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermethodofnormalsampleprocurement548fdoctype");
    
    /**
     * The root element is the only child a document of this type has, so this is where reads of
     * its attributes start.
     */
    OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement getOtherMethodOfNormalSampleProcurement();
    
    void setOtherMethodOfNormalSampleProcurement(OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement othermethodofnormalsampleprocurement);
    
    /**
     * A document from newInstance starts without a root; this call creates the root, attaches it
     * and returns it for filling in.
     */
    OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement addNewOtherMethodOfNormalSampleProcurement();
    
    public static final class Factory
    {
        public static OtherMethodOfNormalSampleProcurementDocument newInstance() {
          // Null options selects the loader's defaults; the context type loader uses the current
          // thread's context class loader, so the generated classes must be reachable from it.
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument newInstance(XmlOptions options) {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * The loader parses with this document type, so input whose root element does not match it
         * is rejected with XmlException instead of reaching the cast.
         */
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.lang.String s) throws XmlException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( s, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( s, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * Sources that are read from files, URLs, streams or readers can also fail with
         * IOException before any XML is seen.
         */
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.io.File f) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( f, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( f, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * StAX input goes through the same typed parse, so the check on the root element applies
         * here too.
         */
        public static OtherMethodOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * These overloads accept the older XmlBeans streaming interface, whose read errors surface
         * as XMLStreamException.
         */
        public static OtherMethodOfNormalSampleProcurementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static OtherMethodOfNormalSampleProcurementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherMethodOfNormalSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: the caller keeps pulling events, and
         * each one is checked against the document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMethodOfNormalSampleProcurementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMethodOfNormalSampleProcurementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Everything except the two attributes below comes from ClinicalResAttributes, so code that
     * handles that type can also handle this element.
     */
    public interface OtherMethodOfNormalSampleProcurement extends ClinicalResAttributes
    {
        /**
         * The element's own handle, from the same type system as the document, used by the nested
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherMethodOfNormalSampleProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermethodofnormalsampleprocurement4075elemtype");
        
        /**
         * For the cde attribute, get yields null when it is absent, xget yields the XmlString
         * form, isSet tests for presence, set and xset write a plain or typed value, and unset
         * deletes it.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * The xsdVer attribute follows the same optional pattern as cde, so check isSetXsdVer
         * before treating a null get as meaningful.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Only blank instances come from here; reading this element from XML means parsing the
         * enclosing document first.
         */
        public static final class Factory
        {
            public static OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement newInstance() {
              // The new instance is standalone and becomes the document's root only when passed to
              // setOtherMethodOfNormalSampleProcurement.
              return (OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement.type, null );
            }
            
            public static OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement newInstance(XmlOptions options) {
              return (OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
