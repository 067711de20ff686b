package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *An XML document.
 */
public  interface PreoperativeCorticosteroidsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, class initialization fails, and every use of this interface then
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreoperativeCorticosteroidsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preoperativecorticosteroids9634doctype");
    
    /**
     * Gets the "preoperative_corticosteroids" element
     */
    PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids getPreoperativeCorticosteroids();
    
    /**
     * Sets the "preoperative_corticosteroids" element
     */
    void setPreoperativeCorticosteroids(PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids preoperativeCorticosteroids);
    
    /**
     * Appends and returns a new empty "preoperative_corticosteroids" element
     */
    PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids addNewPreoperativeCorticosteroids();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which is the loader bound to
         * the current thread. The cast holds only while that loader maps this schema type to a
         * class implementing this interface.
         */
        public static PreoperativeCorticosteroidsDocument newInstance() {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().newInstance( PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader. A null here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static PreoperativeCorticosteroidsDocument newInstance(XmlOptions options) {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().newInstance( PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreoperativeCorticosteroidsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Input whose root element is not of
          // this type is rejected with an XmlException and is never returned as a wrong-typed
          // object.
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * Passing options lets a caller change parsing behaviour, for example how errors are
         * collected. The type argument stays fixed to the document type.
         */
        public static PreoperativeCorticosteroidsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreoperativeCorticosteroidsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Errors reading it surface as IOException, while malformed
          // or wrong-typed content surfaces as XmlException.
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( file, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The file-based parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( file, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Failures to connect or read are reported as
         * IOException.
         */
        public static PreoperativeCorticosteroidsDocument parse(URL u) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( u, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The URL-based parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( u, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Reads the stream to the end of the document. The stream is handed over as is, and this
         * method does not close it.
         */
        public static PreoperativeCorticosteroidsDocument parse(InputStream is) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( is, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The stream-based parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( is, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Character input, so any encoding declared in the XML text has no effect on how
         * characters were decoded. The caller keeps ownership of the reader.
         */
        public static PreoperativeCorticosteroidsDocument parse(Reader r) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( r, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The reader-based parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( r, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. This reader type is declared to throw only
         * XmlException, never IOException.
         */
        public static PreoperativeCorticosteroidsDocument parse(XMLStreamReader sr) throws XmlException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( sr, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The StAX-reader parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( sr, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PreoperativeCorticosteroidsDocument parse(Node node) throws XmlException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( node, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The DOM-based parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( node, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream type from XMLBeans' own stream package. Stream errors come
         * out as its XMLStreamException, not the javax.xml.stream one.
         */
        public static PreoperativeCorticosteroidsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( xis, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse, with caller-supplied options.
         */
        public static PreoperativeCorticosteroidsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreoperativeCorticosteroidsDocument) XmlBeans.getContextTypeLoader().parse( xis, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. It does not build an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreoperativeCorticosteroidsDocument.type, null );
        }
        
        /**
         * The validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreoperativeCorticosteroidsDocument.type, options );
        }
        
        /**
         * Only the static methods of this class are meant to be used, so the constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML preoperative_corticosteroids element.
     */
    public interface PreoperativeCorticosteroids extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is resolved from the same type system as the document type. The two
         * handles must name types of that one system, or the casts in the factories below fail at
         * run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreoperativeCorticosteroids.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preoperativecorticosteroids9163elemtype");
        
        /**
         * Enumeration values, as inherited from YesOrNo
         */
        static final YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * These constants are the same instances as the YesOrNo ones, so values compare equal with
         * == across both types.
         */
        static final YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * Like YES and NO, this is shared with YesOrNo, and it is the third permitted value of the
         * element's content.
         */
        static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes line up with the enum order: YES is 1, NO is 2 and X is 3. Switch
         * statements over the int value rely on this mapping.
         */
        static final int INT_YES = 1;
        /**
         * Must stay equal to the int value of NO in YesOrNo.
         */
        static final int INT_NO = 2;
        /**
         * Must stay equal to the int value of X in YesOrNo.
         */
        static final int INT_X = 3;
        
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
             * Creates a stand-alone element value that is not attached to any document. To place
             * it into a document, use setPreoperativeCorticosteroids, or use
             * addNewPreoperativeCorticosteroids instead.
             */
            public static PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids newInstance() {
              // The cast depends on the element type handle resolving to a class that implements
              // this nested interface.
              return (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids) XmlBeans.getContextTypeLoader().newInstance( PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids newInstance(XmlOptions options) {
              return (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids) XmlBeans.getContextTypeLoader().newInstance( PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids.type, options );
            }
            
            /**
             * Only the static methods of this class are meant to be used, so the constructor is
             * private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
