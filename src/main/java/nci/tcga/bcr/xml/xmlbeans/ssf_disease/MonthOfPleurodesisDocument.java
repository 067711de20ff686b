/*
 * Binds an XML document whose root is a single MonthOfPleurodesis element to Java objects through
 * XmlBeans. The outer interface stands for the whole document and reaches its one child through
 * get, set and addNew. The nested interface describes that element: it extends GenericMonth and
 * carries optional string, integer and boolean attributes, plus two enum attributes that have no
 * isSet or unset method. Both Factory classes send every create and parse call through the context
 * type loader, passing the matching static type handle so the loader builds an instance of that
 * schema type, and then cast the result.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * XmlBeans document type holding a single MonthOfPleurodesis element.
 */
public interface MonthOfPleurodesisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader; every outer Factory method passes this
     * handle, so parsing and creation target the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfPleurodesisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpleurodesis01cedoctype");

    /**
     * On a document made by Factory.newInstance no root element exists yet, so this returns null
     * until set or addNew has been called.
     */
    MonthOfPleurodesisDocument.MonthOfPleurodesis getMonthOfPleurodesis();

    /**
     * Replaces the document's root element; when building a fresh document,
     * addNewMonthOfPleurodesis is the direct route because it returns the element that is now in
     * place, ready to fill in.
     */
    void setMonthOfPleurodesis(MonthOfPleurodesisDocument.MonthOfPleurodesis monthofpleurodesis);

    /**
     * Appends and returns a new empty element
     */
    MonthOfPleurodesisDocument.MonthOfPleurodesis addNewMonthOfPleurodesis();

    /**
     * The MonthOfPleurodesis element type, a GenericMonth.
     */
    public interface MonthOfPleurodesis extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * A separate handle from the document's, naming the element's own type; the nested Factory
         * uses it, so instances made there are bare elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfPleurodesis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpleurodesis67c8elemtype");

        /**
         * Gives untyped access to the element's simple content as an Object, so callers can read
         * or write the month value without naming its Java type.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        /**
         * Reports the schema type of this actual instance, which can differ from the static type
         * field when the XML names a derived type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Each optional attribute follows one pattern: get returns the plain Java value, the
         * x-prefixed getter returns the XmlBeans typed view, isSet tells whether the attribute is
         * present, and unset removes it.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset method in this
         * interface, so callers can read or replace the value but cannot test for or remove it
         * through these methods.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has only get and set pairs, with no isSet or unset, matching
         * procurementStatus.
         */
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
         * Held as BigInteger, so a display order is not bounded by int or long range; the
         * x-variant exposes it as an XmlInteger.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, which cannot be null, so call isSetRestricted to
         * tell an absent attribute from a stored value.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, with the same get, x-get, isSet, set, x-set and unset pattern as
         * displayOrder.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * A plain string attribute; xsetCde takes an XmlString when the caller already holds a
         * typed value.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        /**
         * Same optional string pattern as cde and cdeVer.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same optional string pattern; unsetTier removes the attribute rather than storing an
         * empty value.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of the element type, not attached to any document; null
             * options means the loader's defaults apply.
             */
            public static MonthOfPleurodesisDocument.MonthOfPleurodesis newInstance() {
              return (MonthOfPleurodesisDocument.MonthOfPleurodesis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfPleurodesisDocument.MonthOfPleurodesis.type, null );
            }

            /**
             * Same as the no-argument form but passes caller options to the loader.
             */
            public static MonthOfPleurodesisDocument.MonthOfPleurodesis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MonthOfPleurodesisDocument.MonthOfPleurodesis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfPleurodesisDocument.MonthOfPleurodesis.type, options );
            }

            /**
             * Private so the class serves only as a holder for its static methods.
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
         * Creates an empty document of the document type; its root element must still be added
         * before it holds any data.
         */
        public static MonthOfPleurodesisDocument newInstance() {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfPleurodesisDocument.type, null );
        }

        /**
         * Passes caller options through to the loader instead of null.
         */
        public static MonthOfPleurodesisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfPleurodesisDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfPleurodesisDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the result; malformed input surfaces
          // as XmlException.
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfPleurodesisDocument.type, null );
        }

        /**
         * Each two-argument parse overload forwards its options to the loader; the one-argument
         * forms pass null.
         */
        public static MonthOfPleurodesisDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfPleurodesisDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MonthOfPleurodesisDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, parse failures
          // as XmlException.
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Loads the document from a URL, with IOException for fetch failures.
         */
        public static MonthOfPleurodesisDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Reads the document from a byte stream, so the XML declaration or default decides the
         * character encoding.
         */
        public static MonthOfPleurodesisDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Reads from a character stream, so encoding has already been decided by the Reader.
         */
        public static MonthOfPleurodesisDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static MonthOfPleurodesisDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MonthOfPleurodesisDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static MonthOfPleurodesisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MonthOfPleurodesisDocument.type, null );
        }

        public static MonthOfPleurodesisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document, so events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfPleurodesisDocument.type, null );
        }

        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfPleurodesisDocument.type, options );
        }

        /**
         * Private so no Factory instance can be made; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
