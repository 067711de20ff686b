/*
 * Binds the rtPelvisAdministeredTotalDose element to Java through XmlBeans. The outer document
 * type wraps a single such element, and the nested element type carries a value inherited from
 * NumberOrNull plus a set of attributes. Both types resolve their SchemaType from the same
 * compiled type system when they are initialised. Each nested Factory hands that SchemaType to the
 * context type loader to create or parse instances. A caller parses or creates the document first,
 * then reaches the element through getRtPelvisAdministeredTotalDose or
 * addNewRtPelvisAdministeredTotalDose, and either fills the element or marks it nil with
 * setNilRtPelvisAdministeredTotalDose.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rtPelvisAdministeredTotalDose element.
 */
public interface RtPelvisAdministeredTotalDoseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system registered under
     * this interface's own class loader for the document type's handle. Every Factory method below
     * passes this value to the loader. If the lookup throws, the interface fails to initialise, so
     * no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RtPelvisAdministeredTotalDoseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rtpelvisadministeredtotaldosec2d8doctype");
    
    /**
     * Gets the "rtPelvisAdministeredTotalDose" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose();
    
    /**
     * True if the "rtPelvisAdministeredTotalDose" element is nil
     */
    boolean isNilRtPelvisAdministeredTotalDose();
    
    /**
     * Sets the "rtPelvisAdministeredTotalDose" element
     */
    void setRtPelvisAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose);
    
    /**
     * Appends and returns a new empty "rtPelvisAdministeredTotalDose" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose();
    
    /**
     * Nils the "rtPelvisAdministeredTotalDose" element
     */
    void setNilRtPelvisAdministeredTotalDose();
    
    /**
     * An XML rtPelvisAdministeredTotalDose element.
     */
    public interface RtPelvisAdministeredTotalDose extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Same lookup as the document's type field, but with the element's own handle. Both
         * handles are resolved against the same type system name, so the two types come from one
         * schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RtPelvisAdministeredTotalDose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rtpelvisadministeredtotaldose4135elemtype");
        
        /**
         * Returns the element's simple content as a Java object. Its runtime class depends on the
         * schema type actually in use, so callers should test it with instanceof rather than
         * assume one class.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Writes the simple content from a Java object, which must fit the element's schema type
         * for the document to stay valid.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Reads the same content as getObjectValue, so either method can be used.
         */
        java.lang.Object objectValue();
        
        /**
         * Writes the same content as setObjectValue.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Reports the schema type of the value actually held. This can be narrower than
         * RtPelvisAdministeredTotalDose.type when the content type admits more than one member
         * type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Most attributes below follow one six-method pattern. get returns the Java value, and
         * xget returns the schema-typed view. isSet tells whether the attribute is present in the
         * XML. set and xset write it from either form, and unset removes it. Test isSet before get
         * whenever a missing attribute must be told apart from a present one.
         */
        java.lang.String getCdeVer();
        
        /**
         * Use this typed form to inspect or validate the attribute as a schema value instead of a
         * plain string.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus declares no isSet or unset method, so callers can read and overwrite
         * it but cannot remove it through this interface. Its Java value is one of the constants
         * of ProcurementStatusType.Enum.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Returns the schema-typed view, which can be checked against the enumeration the schema
         * defines.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Takes an enumeration constant, so only values that ProcurementStatusType.Enum defines
         * can be passed in.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * owner, like procurementStatus, has only get, xget, set and xset, with no presence test
         * and no removal.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * precision is held as a string rather than a number, so this interface does no numeric
         * checking of it.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        /**
         * preferredName is an optional string handled by the same six methods as cdeVer.
         */
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is a BigInteger, so values beyond the long range are kept without overflow.
         * xget exposes it as an XmlInteger for schema-level checks.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot be null. Call isSetRestricted first when an
         * absent attribute must be distinguished from one set to false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        /**
         * Takes a primitive, so an absent value is expressed through unsetRestricted instead of
         * null.
         */
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * sourceSystemIdentifier is also a BigInteger, read and written in the same six ways as
         * displayOrder.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde, xsdVer, tier and units below are optional strings, each with the same get, xget,
         * isSet, set, xset and unset methods as cdeVer.
         */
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
        
        java.lang.String getUnits();
        
        org.apache.xmlbeans.XmlString xgetUnits();
        
        boolean isSetUnits();
        
        void setUnits(java.lang.String units);
        
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this nested type with default options. It uses the
             * context type loader, which finds compiled types through the current thread's context
             * class loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader in
             * place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose.type, options );
            }
            
            /**
             * The private constructor keeps this class to its static methods.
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
         * Creates an empty document of the outer type. The child element exists only once
         * addNewRtPelvisAdministeredTotalDose or setRtPelvisAdministeredTotalDose has been called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this document type. The loader throws XmlException when
          // the text is not well-formed or its root element does not match this type. The cast
          // then narrows the returned XmlObject.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the second form forwards caller options where the
         * first passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Access failures surface as IOException, and parse or type failures
          // surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind a URL, with the same two exception kinds as the file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so character decoding has already been done by whoever built the
          // Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // form opens no file or stream of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading can also fail with that API's
         * own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are validated against this document
         * type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
