/*
 * Binds one XML document type to Java through Apache XMLBeans: the outer interface stands for the
 * whole document, and the nested DifferentialReportSubmitted interface stands for its root
 * element's content. Both resolve their SchemaType handles from the same compiled type system
 * through this interface's class loader. The Factory methods send every creation, parse and
 * validating stream through the context type loader with the document type. Callers usually either
 * parse into a document, or create an empty one with newInstance and then call
 * addNewDifferentialReportSubmitted and fill in the returned element through its get/set methods.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

public interface DifferentialReportSubmittedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; if the named type system cannot be
     * found by this class loader, initialization fails and every later use of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DifferentialReportSubmittedDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("differentialreportsubmittedf146doctype");

    /**
     * Returns the root element's content as the nested typed interface; to build a new document,
     * use addNewDifferentialReportSubmitted instead.
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted
        getDifferentialReportSubmitted();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setDifferentialReportSubmitted(nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted differentialReportSubmitted);

    /**
     * Creates an empty root element in this document and returns it, so its properties can be set
     * in place.
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted
        addNewDifferentialReportSubmitted();

        /**
         * Static-only helper; each method passes this interface's type to the context type loader,
         * so parsed input is checked against the document type and a different root element raises
         * XmlException rather than returning a mismatched object.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the result is an empty document whose
             * root is still to be added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string must hold a complete XML document; malformed text or a wrong root
              // element raises XmlException.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Besides XmlException for bad content, read failures on the file surface as
              // IOException.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param u the url from which to load an xml document */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches and parses the resource at the URL; fetch errors come out as IOException.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param is the inputstream from which to load an xml document */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole document from the byte stream, leaving character decoding to the
              // parser.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param r the reader from which to load an xml document */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads already-decoded characters, so no encoding detection applies here.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param sr the XMLStreamReader from which to load an xml document */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Parses from the reader's current position; only XmlException is declared, as the
              // StAX reader does the reading.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /** @param node the Node from which to load an xml document */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the typed document from an existing DOM node rather than from text.
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /**
             * Uses XMLBeans' own XMLInputStream type, which can also raise its XMLStreamException.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /**
             * Returns a stream that checks events against the document type as they are read,
             * instead of building the object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.type, options );
            }

            /**
             * Private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

    /**
     * Typed content of the root element; by extending YesOrNo it inherits the yes/no value and its
     * enumeration, and adds the property accessors below.
     */
    public static interface DifferentialReportSubmitted extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
        {
            /**
             * Element type handle, distinct from the document type above, taken from the same
             * compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DifferentialReportSubmittedDocument.DifferentialReportSubmitted.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("differentialreportsubmittedefa6elemtype");

                /**
                 * Re-exported from YesOrNo so callers can write DifferentialReportSubmitted.YES;
                 * Enum here is the inherited YesOrNo.Enum type.
                 */
                public static final Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
                public static final Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
                public static final Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

                /**
                 * Int counterparts numbered 1 to 3 in the same order as YES, NO and X, for use in
                 * switch statements.
                 */
                public static final int INT_YES = 1;
                public static final int INT_NO = 2;
                public static final int INT_X = 3;

            /**
             * Each optional property has six methods: get returns the plain Java value, xget the
             * XMLBeans typed value, isSet whether it is present, set and xset write it, and unset
             * removes it.
             */
            public java.lang.String getCdeVer();

            public org.apache.xmlbeans.XmlString xgetCdeVer();

            public boolean isSetCdeVer();

            public void setCdeVer(java.lang.String cdeVer);

            public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

            public void unsetCdeVer();

            /**
             * Procurement status and owner have no isSet or unset, so they cannot be removed
             * through this interface, only read and overwritten.
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

            /**
             * The x-form returns the XMLBeans simple-type object instead of its Enum value.
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

            public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

            public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

            /**
             * Owner follows the same four-method pattern as procurement status.
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

            public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

            public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

            public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

            public java.lang.String getPrecision();

            public org.apache.xmlbeans.XmlString xgetPrecision();

            public boolean isSetPrecision();

            public void setPrecision(java.lang.String precision);

            public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

            public void unsetPrecision();

            public java.lang.String getPreferredName();

            public org.apache.xmlbeans.XmlString xgetPreferredName();

            public boolean isSetPreferredName();

            public void setPreferredName(java.lang.String preferredName);

            public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

            public void unsetPreferredName();

            /**
             * BigInteger and XmlInteger carry the value with no fixed size, so values beyond the
             * long range are kept exactly.
             */
            public java.math.BigInteger getDisplayOrder();

            public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

            public boolean isSetDisplayOrder();

            public void setDisplayOrder(java.math.BigInteger displayOrder);

            public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

            public void unsetDisplayOrder();

            /**
             * A primitive boolean cannot show absence, so call isSetRestricted first to tell a
             * missing value from false.
             */
            public boolean getRestricted();

            public org.apache.xmlbeans.XmlBoolean xgetRestricted();

            public boolean isSetRestricted();

            public void setRestricted(boolean restricted);

            public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

            public void unsetRestricted();

            /**
             * Same unbounded integer handling as display order.
             */
            public java.math.BigInteger getSourceSystemIdentifier();

            public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

            public boolean isSetSourceSystemIdentifier();

            public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

            public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

            public void unsetSourceSystemIdentifier();

            public java.lang.String getCde();

            public org.apache.xmlbeans.XmlString xgetCde();

            public boolean isSetCde();

            public void setCde(java.lang.String cde);

            public void xsetCde(org.apache.xmlbeans.XmlString cde);

            public void unsetCde();

            /**
             * Follows the same six-method optional pattern as the other string properties.
             */
            public java.lang.String getXsdVer();

            public org.apache.xmlbeans.XmlString xgetXsdVer();

            public boolean isSetXsdVer();

            public void setXsdVer(java.lang.String xsdVer);

            public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

            public void unsetXsdVer();

            /**
             * Offers only newInstance, without parse methods; an element standalone from a
             * document is mostly reached through the outer document's accessors instead.
             */
            public static final class Factory
            {
                public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted newInstance() {
                  return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted.type, null );
                }

                public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument.DifferentialReportSubmitted.type, options );
                }

                /**
                 * Private constructor keeps this nested Factory static-only as well.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
}
