package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument
 */
public interface NteRadiologicTumorLengthDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nteradiologictumorlength0f50doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type through the context type loader, which
         * resolves types through the current thread's context class loader. A null options
         * argument means the loader's defaults. The cast holds only while the interface class and
         * the compiled type system come from the same loader. If they are loaded twice under
         * different loaders, the cast fails with ClassCastException. The new document has no
         * NTE_RadiologicTumorLength element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, but it passes the caller's options to
         * the loader. Null behaves like the default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the whole string as a document of this type. The root element must be
          // NTE_RadiologicTumorLength or an allowed substitute; otherwise parsing fails with
          // XmlException instead of returning a document of another type. Parsing alone does not
          // run full schema validation, so call validate() where content rules matter.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This parses with caller options, for example to set an error listener or load-time
         * behaviour. The same root-element rule applies as in the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the file form with options. The options apply only to this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or resource errors appear here
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the URL form with options. The same root-element check as the string form
         * applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This reads the stream to the end of the document. Closing the stream remains the
          // caller's job. Character encoding is taken from the XML declaration or byte-order mark
          // rather than from platform defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the InputStream form with options. The caller still owns and closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration does
          // not change how text is decoded. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the Reader form with options. The caller still owns and closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This builds the document from the reader's current position. The reader is advanced by
          // the call, so it should not be reused for the same content afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the StAX form with options. It advances the reader in the same way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a new document from the DOM node's content. Later edits to the returned
          // document are not reflected in the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the DOM form with options. Later edits to the result still do not reach the
         * source node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /**
         * This parses from the older XMLInputStream event interface, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options. It may also throw XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against this document's
         * schema type as they are read. It does not build a document. Pass the returned stream on
         * to a reader; validation errors are raised as XMLStreamException while reading it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, null );
        }
        
        /**
         * This works like the one-argument form, but the options are handed to the validating
         * stream. Options such as an error listener affect how problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every instance of
         * this document type comes from the newInstance or parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NTE_RadiologicTumorLength" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength getNteRadiologicTumorLength();
    
    /**
     * True if has "NTE_RadiologicTumorLength" element with value nil
     */
    boolean isNilNteRadiologicTumorLength();
    
    /**
     * Sets the "NTE_RadiologicTumorLength" element
     */
    void setNteRadiologicTumorLength(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength nteRadiologicTumorLength);
    
    /**
     * Appends and returns a new empty "NTE_RadiologicTumorLength" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength addNewNteRadiologicTumorLength();
    
    /**
     * Nils the "NTE_RadiologicTumorLength" element
     */
    void setNilNteRadiologicTumorLength();
    
    /**
     * The value type of the "NTE_RadiologicTumorLength" element.
     */
    public interface NteRadiologicTumorLength extends NumberOrNull
    {
        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nteradiologictumorlengthb152elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare NteRadiologicTumorLength value that is not attached to any
             * document. To place it in a document, pass it to setNteRadiologicTumorLength, or use
             * addNewNteRadiologicTumorLength to create one in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with caller options passed to the loader.
             * Null means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument.NteRadiologicTumorLength.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Gets the actual schema type of this instance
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
    }
}
