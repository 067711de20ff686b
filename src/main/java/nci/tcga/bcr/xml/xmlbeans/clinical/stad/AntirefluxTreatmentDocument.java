package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "antirefluxtreatment" element.
 */
public interface AntirefluxTreatmentDocument extends XmlObject {
    // The class reference is loaded lazily and cached before resolving the schema type
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AntirefluxTreatmentDocumentClasses.documentClass == null
                                                                           ? (AntirefluxTreatmentDocumentClasses.documentClass = AntirefluxTreatmentDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument"))
                                                                           : AntirefluxTreatmentDocumentClasses.documentClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("antirefluxtreatment7418doctype");

    /**
     * Gets the "antirefluxtreatment" element
     */
    AntirefluxTreatmentDocument.AntirefluxTreatment getAntirefluxTreatment();

    /**
     * True if the "antirefluxtreatment" element is nil
     */
    boolean isNilAntirefluxTreatment();

    /**
     * Sets the "antirefluxtreatment" element
     */
    void setAntirefluxTreatment(AntirefluxTreatmentDocument.AntirefluxTreatment antirefluxtreatment);

    /**
     * Appends and returns a new empty "antirefluxtreatment" element
     */
    AntirefluxTreatmentDocument.AntirefluxTreatment addNewAntirefluxTreatment();

    /**
     * Sets nil on existing "antirefluxtreatment" element (nillable = true)
     */
    void setNilAntirefluxTreatment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this document type through the context type loader, with
         * default options. The returned object has no "antirefluxtreatment" element until one is
         * added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(AntirefluxTreatmentDocument.type,
                                                                                                                                  null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * options value gives the same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(AntirefluxTreatmentDocument.type,
                                                                                                                                  options);
        }

        /**
         * @param xmlAsString          the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static AntirefluxTreatmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Input whose root element does not
            // match the expected document type makes the type loader throw XmlException instead of
            // returning a differently typed object.
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * Same as the string parse above, with caller options handed to the type loader unchanged.
         */
        public static AntirefluxTreatmentDocument parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * @param file                 the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException If the file referenced is not found, a IOException is thrown.
         */
        public static AntirefluxTreatmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. Read errors surface as IOException
            // and content errors as XmlException.
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static AntirefluxTreatmentDocument parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * @param u                    the URL referencing the target xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException If the URL referenced is not found, a IOException is thrown.
         */
        public static AntirefluxTreatmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this document type; failure to
            // open or read the URL surfaces as IOException.
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static AntirefluxTreatmentDocument parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * @param is                   the InputStream to read the source from
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException If an error occurs on the InputStream
         */
        public static AntirefluxTreatmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this document type. The stream is not closed here, so the
            // caller still owns it.
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * Stream parse with caller options passed through unchanged; the caller still owns and
         * closes the stream.
         */
        public static AntirefluxTreatmentDocument parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * @param r                    the Reader to read the source from
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException If an error occurs on the Reader
         */
        public static AntirefluxTreatmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so the character encoding is already decided
            // by the reader rather than by the XML declaration. The caller still owns the reader.
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static AntirefluxTreatmentDocument parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * Parses from a StAX reader as this document type. Only XmlException is declared here, so
         * stream errors reach the caller as XmlException.
         */
        public static AntirefluxTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static AntirefluxTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * Builds this document type from an existing DOM node instead of from text.
         */
        public static AntirefluxTreatmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static AntirefluxTreatmentDocument parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type rather than the StAX reader, which is why
         * XMLStreamException is declared here.
         */
        public static AntirefluxTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static AntirefluxTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AntirefluxTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                           AntirefluxTreatmentDocument.type,
                                                                                                           options);
        }

        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read. Nothing is parsed into an object here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   AntirefluxTreatmentDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   AntirefluxTreatmentDocument.type,
                                                                                                   options);
        }

        /**
         * Private so that the class only offers its static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "antirefluxtreatment" element: a yes/no value with attributes.
     */
    public interface AntirefluxTreatment extends YesOrNo {
        // The class reference is loaded lazily and cached before resolving the schema type
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AntirefluxTreatmentDocumentClasses.antirefluxTreatmentClass == null
                                                                               ? (AntirefluxTreatmentDocumentClasses.antirefluxTreatmentClass = AntirefluxTreatmentDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument$AntirefluxTreatment"))
                                                                               : AntirefluxTreatmentDocumentClasses.antirefluxTreatmentClass).getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("antirefluxtreatmentb3e5elemtype");

        /**
         * These constants repeat the inherited YesOrNo values so that code can refer to them
         * through this element type. They are the same objects as the YesOrNo constants, so
         * comparing them with == works.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * The integer codes pair with the enum constants above: 1 for YES, 2 for NO, 3 for X.
         * Switch statements over the enum's int value rely on these numbers, so they must keep
         * matching YesOrNo.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
        final class Factory {
            /**
             * Creates a standalone "antirefluxtreatment" element value that is not attached to any
             * document. Passing it to setAntirefluxTreatment places its content into the document.
             */
            public static AntirefluxTreatmentDocument.AntirefluxTreatment newInstance() {
                return (AntirefluxTreatmentDocument.AntirefluxTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AntirefluxTreatmentDocument.AntirefluxTreatment.type,
                                                                                                                                         null);
            }

            /**
             * Standalone element creation with caller options passed through unchanged.
             */
            public static AntirefluxTreatmentDocument.AntirefluxTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AntirefluxTreatmentDocument.AntirefluxTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AntirefluxTreatmentDocument.AntirefluxTreatment.type,
                                                                                                                                         options);
            }

            /**
             * Private so that this factory also only offers its static methods and cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
