package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: dayoffirstresponse
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument
 */
public interface DayOfFirstResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader, so the schema type system must be on that loader's classpath. If the system
     * name or the handle does not resolve, every factory method below fails because each one
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("dayoffirstresponse4165doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type with default options. It uses the context
         * type loader, so the thread's context class loader must see the schema system for the
         * cast to succeed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through. A null argument
         * behaves exactly like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(String xmlAsString) throws XmlException {
          // This parses the whole string and checks that its root matches the document type. A
          // string whose root is a different element makes the loader throw XmlException, not
          // return a wrong type, which is why the cast is reached only for matching input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. Null options give the same result as the one-argument
          // overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(File file) throws XmlException, IOException {
          // This reads the file completely. IOException covers a missing or unreadable file, and
          // XmlException covers malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. The type check against the document root still applies
          // whatever options are given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(URL u) throws XmlException, IOException {
          // This loads the document from the URL, so network or resource failures surface as
          // IOException before any XML check.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options. Null options mean the defaults used by the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(InputStream is) throws XmlException, IOException {
          // This reads the stream to the end. The stream is not closed here, so the caller keeps
          // ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options. The caller still owns and closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(Reader r) throws XmlException, IOException {
          // This parses from a character stream, so no byte encoding detection applies. The caller
          // owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options, with the same ownership rule as above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // This parses from a StAX reader, which starts from the reader's current position. Only
          // XmlException is declared because the reader already wraps the input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options. Null options mean the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(Node node) throws XmlException {
          // This builds the document from a DOM node and checks it against the document type. A
          // node with another root element gives XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options. Null options behave like the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
// The leading empty statement and the trailing semicolon before the brace have no effect. The
// method parses from the older XMLInputStream API and checks the result against the document type,
// the same way as the other parse overloads.
; return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null )                     ; }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
// Same as the overload above, but the caller's options go to the loader. Passing null is what the
// one-argument form does, so null means default options here.
; return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options )                     ; }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
// This wraps the stream rather than parsing it, so validation errors against the document type
// only appear as the caller reads events, not when this method returns.
; return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, null )                     ; }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
// With options, the wrapper validates against the same document type. Error handling is set
// through the options, so errors are reported however those options direct.
; return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.type, options ) ; }
        
        /**
         * A private constructor keeps the factory static-only. It can never be instantiated, even
         * from within the package.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dayoffirstresponse" element
     */
    DayOfFirstResponse getDayOfFirstResponse();
    
    /**
     * True if the "dayoffirstresponse" element is nil
     */
    boolean isNilDayOfFirstResponse();
    
    /**
     * Sets the "dayoffirstresponse" element
     */
    void setDayOfFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse dayOfFirstResponse);
    
    /**
     * Appends and returns a new empty "dayoffirstresponse" element
     */
    DayOfFirstResponse addNewDayOfFirstResponse();
    
    /**
     * Nils the "dayoffirstresponse" element
     */
    void setNilDayOfFirstResponse();
    
    /**
     * An XML dayoffirstresponse element.
     *
     * This is a complex type.
     */
    public interface DayOfFirstResponse extends GenericDay
    {
        /**
         * The element type uses the same type system as the document type, resolved through the
         * nested interface's class loader. Both handles must come from the same system so that an
         * element obtained from the document is an instance of this type and the cast in the
         * factory holds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("dayoffirstresponsef5c6elemtype");
        
        /**
         * Gets the value of this element as a Java object.
         */
        Object getObjectValue();
        
        /**
         * Sets the value of this element from a Java object.
         */
        void setObjectValue(Object o);
        
        /**
         * Returns the value of this element as a Java object.
         */
        Object objectValue();
        
        /**
         * Sets the value of this element from a Java object.
         */
        void objectSet(Object o);
        
        /**
         * Gets the schema type of this XML object.
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();
        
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
        void xsetCdeVer(XmlString cdeVer);
        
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();
        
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
        void xsetPreferredName(XmlString preferredName);
        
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
        XmlInteger xgetDisplayOrder();
        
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
        void xsetDisplayOrder(XmlInteger displayOrder);
        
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
        XmlInteger xgetSourceSystemIdentifier();
        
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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();
        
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
        void xsetXsdVer(XmlString xsdVer);
        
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
            /**
             * This creates an empty element of the nested type on its own, not attached to a
             * document. It can be attached with setDayOfFirstResponse, and the thread context
             * loader must see the schema system.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse.type, null );
            }
            
            /**
             * Same as above with caller options. Null is equal to the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse.type, options );
            }
            
            /**
             * A private constructor, so the element factory is static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
