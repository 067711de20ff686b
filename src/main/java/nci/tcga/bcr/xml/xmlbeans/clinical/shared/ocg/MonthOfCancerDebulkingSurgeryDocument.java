package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MonthOfCancerDebulkingSurgeryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, loading fails here, before any factory method can run. The handle string must match
     * the compiled schema exactly, or resolution yields no type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfCancerDebulkingSurgeryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofcancerdebulkingsurgery8443doctype");
    
    /**
     * Gets the "MonthOfCancerDebulkingSurgery" element
     */
    MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery getMonthOfCancerDebulkingSurgery();
    
    /**
     * Sets the "MonthOfCancerDebulkingSurgery" element
     */
    void setMonthOfCancerDebulkingSurgery(MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery monthOfCancerDebulkingSurgery);
    
    /**
     * Appends and returns a new empty "MonthOfCancerDebulkingSurgery" element
     */
    MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery addNewMonthOfCancerDebulkingSurgery();
    
    /**
     * An XML MonthOfCancerDebulkingSurgery element, a kind of generic month.
     */
    public interface MonthOfCancerDebulkingSurgery extends GenericMonth
    {
        /**
         * The element type is resolved from the same type system as the document type above. Both
         * handles must come from one compiled schema, so that a parsed document returns children
         * of this exact type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfCancerDebulkingSurgery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofcancerdebulkingsurgery56feelemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery newInstance() {
              // Uses the context type loader instead of the class loader from the type field. An
              // instance is created only if that loader can see the same schema type. Passing null
              // means default options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery newInstance(XmlOptions options) {
              // Same as the no-argument form, but the given options shape the new instance. A null
              // options value acts like the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Call
         * addNewMonthOfCancerDebulkingSurgery or setMonthOfCancerDebulkingSurgery before reading
         * the element. Until then, getMonthOfCancerDebulkingSurgery has no element to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with caller-supplied options, such as the namespace or
          // character handling for the new document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML throws XmlException. The
          // cast relies on the loader returning an instance of the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse. The options can change parsing, for example by
          // supplying substitute namespaces or error listeners.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A file that cannot be read throws IOException, and XML that
          // cannot be parsed throws XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * File parse with options. It behaves the same as the one-argument form when options is
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The cast assumes the parsed root maps to this document type. The loader is asked for
          // this type, so a different root surfaces through the loader rather than through this
          // method.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL. Network or access failures throw IOException, and XML that
          // cannot be parsed throws XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * URL parse with options. A null options value gives default behavior.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream. The byte stream is decoded by the parser, not by this method.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * Stream parse with options. It shares the failure modes of the one-argument stream form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so any byte decoding has already been done by the
          // caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * Reader parse with options. A null options value gives default behavior.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared, since no file or stream is opened here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * StAX parse with options. It behaves the same as the one-argument form when options is
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document from an existing DOM node. Only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * DOM parse with options. A null options value gives default behavior.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is a separate type from the StAX
         * XMLStreamReader. Stream errors throw XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader and type as the other overloads, so results match the other parse
          // entry points.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. It declares the same two exceptions as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this document type as they are read.
         * The wrapped stream is returned; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. A null options value behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
