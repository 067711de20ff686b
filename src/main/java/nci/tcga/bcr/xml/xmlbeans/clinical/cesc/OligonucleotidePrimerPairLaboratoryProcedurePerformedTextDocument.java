package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument
 */
public interface OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument extends XmlObject {

    /**
     * The schema type is looked up by handle in the compiled type system that is reachable through
     * this interface's own class loader. If that type system is missing or the handle is renamed,
     * initialising this interface fails, and so does every factory method below that uses this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oligonucleotideprimerpairlaboratoryprocedureperformedtextc5addoctype");


    /**
     * Gets the "oligonucleotide-primer-pair-laboratory-procedure-performed-text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText getOligonucleotidePrimerPairLaboratoryProcedurePerformedText();

    /**
     * True if the "oligonucleotide-primer-pair-laboratory-procedure-performed-text" element is nil
     */
    boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText();

    /**
     * Sets the "oligonucleotide-primer-pair-laboratory-procedure-performed-text" element
     */
    void setOligonucleotidePrimerPairLaboratoryProcedurePerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText oligonucleotidePrimerPairLaboratoryProcedurePerformedText);

    /**
     * Appends and returns a new empty "oligonucleotide-primer-pair-laboratory-procedure-performed-text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText();

    /**
     * Nils the "oligonucleotide-primer-pair-laboratory-procedure-performed-text" element
     */
    void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText();

    /**
     * An XML oligonucleotide-primer-pair-laboratory-procedure-performed-text element.
     *
     * This is a complex type.
     */
    public interface OligonucleotidePrimerPairLaboratoryProcedurePerformedText extends org.apache.xmlbeans.XmlString {

        /**
         * This is the nested element's own schema type. It is resolved from the same type system
         * as the document type, but under a different handle. Instances created or parsed through
         * the nested Factory are typed by this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oligonucleotideprimerpairlaboratoryprocedureperformedtext5909elemtype");

        /**
         * Gets the "cde-ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde-ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde-ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde-ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde-ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement-status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement-status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement-status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement-status" attribute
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
         * Gets the "preferred-name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred-name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred-name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred-name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred-name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display-order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display-order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display-order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display-order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display-order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display-order" attribute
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
         * Gets the "source-system-identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source-system-identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source-system-identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source-system-identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source-system-identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source-system-identifier" attribute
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
         * Gets the "xsd-ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd-ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd-ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd-ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd-ver" attribute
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

        public static final class Factory {

            /**
             * This creates a detached element instance that belongs to no document. Use
             * addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText to create one that
             * is attached to a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText.type, null);
            }

            /**
             * This is the same as newInstance(), but the options are passed through to the context
             * type loader. Passing null here matches the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText.type, options);
            }

            /**
             * The private constructor stops the factory from being instantiated. Its only members
             * are static.
             */
            private Factory() {
            }
        }


    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * This creates an empty document of this type through the current context type loader. The
         * document's single element is absent until it is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * The options are passed through to the type loader unchanged. Null behaves like the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface because the loader is asked for this document
            // type. If the input does not match the type, the loader reports the mismatch with
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * The options, for example validation or load settings, are handed to the loader as given.
         * Every parse overload below follows this same pattern, differing only in the input
         * source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException. Malformed XML or XML of the wrong
            // type surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the File overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This loads from a URL. Stream and connection errors propagate as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the URL overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it remains the caller's job as far as this
            // method is concerned.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the InputStream overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads from a character stream, so any character decoding has already been done
            // by the Reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the Reader overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This parses from a StAX reader. Unlike the stream overloads, it declares no
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the XMLStreamReader overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the document from an existing DOM node. It declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the DOM node overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * This uses the library's own XMLInputStream type. Stream errors from that type surface as
         * its XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * This wraps the input so that events are validated against this document type while they
         * are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated. Its only members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
