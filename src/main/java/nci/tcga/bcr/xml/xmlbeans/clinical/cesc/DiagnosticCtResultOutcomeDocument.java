package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document root, global element,
 * and document type utility class.
 *
 * It holds a single "diagnostic_ct_result_outcome" element.
 */

public interface DiagnosticCtResultOutcomeDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system named here and loaded through the class loader of this interface. The handle string
     * must match an entry in that compiled type system, or resolveHandle fails and every factory
     * method below has no type to work with.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchemaClassHolder.documentClass == null ?
            (SchemaClassHolder.documentClass = SchemaClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument"))
            : SchemaClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctresultoutcomea375doctype");

    /**
     * Returns the single root element of this document, which is the only child a document of this
     * type holds.
     */
    DiagnosticCtResultOutcome getDiagnosticCtResultOutcome();

    /**
     * Reports whether the root element is marked nil rather than carrying an outcome value.
     */
    boolean isNilDiagnosticCtResultOutcome();

    /**
     * Replaces the root element's content with a copy of the given outcome.
     */
    void setDiagnosticCtResultOutcome(DiagnosticCtResultOutcome diagnostic_ct_result_outcome);

    /**
     * Appends and returns a new empty "diagnostic_ct_result_outcome" element
     */
    DiagnosticCtResultOutcome addNewDiagnosticCtResultOutcome();

    /**
     * Marks the root element nil, so the document holds no outcome value.
     */
    void setNilDiagnosticCtResultOutcome();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         */
        public static DiagnosticCtResultOutcomeDocument newInstance() {
            // The cast holds only because the loader is asked for this interface's own schema
            // type.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options on to the loader.
         */
        public static DiagnosticCtResultOutcomeDocument newInstance(XmlOptions options) {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param xmlAsString     the string value to parse
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML causes an XmlException rather
            // than a null result.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain string parse, with options passed through to the loader.
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. I/O failures come out as
            // IOException and XML errors as XmlException.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain file parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns as this document type. Network failures are
            // raised as IOException.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain URL parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without closing it here, so the caller keeps ownership of the
            // stream.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain stream parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so the caller's reader decides the encoding
            // rather than the XML declaration.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain reader parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static DiagnosticCtResultOutcomeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position to build the document.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain StAX parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static DiagnosticCtResultOutcomeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain DOM parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static DiagnosticCtResultOutcomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which throws XMLStreamException in addition to
            // XmlException.
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain XMLInputStream parse, with options passed through.
         */
        public static DiagnosticCtResultOutcomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticCtResultOutcomeDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticCtResultOutcomeDocument.type, null);
        }

        /**
         * Same as the plain validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticCtResultOutcomeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "diagnostic_ct_result_outcome" element, a result outcome value with CDE attributes.
     */
    interface DiagnosticCtResultOutcome extends ResultOutcome {
        /**
         * Resolved the same way as the document type, but through the nested interface's binary
         * name with the dollar sign. Writing it with a dot would make Class.forName fail, and the
         * failure would surface as NoClassDefFoundError during interface initialization.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHolder.outcomeClass == null ?
                (SchemaClassHolder.outcomeClass = SchemaClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument$DiagnosticCtResultOutcome"))
                : SchemaClassHolder.outcomeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctresultoutcome14f3elemtype");

        /**
         * These constants only alias the values of ResultOutcome, so an outcome compared by
         * identity against either name matches the same Enum instance. Adding a value here without
         * adding it to ResultOutcome is impossible, since each one is read from there.
         */
        ResultOutcome.Enum X = ResultOutcome.X;
        ResultOutcome.Enum PELVIC_NODES_ABSENT = ResultOutcome.PELVIC_NODES_ABSENT;
        ResultOutcome.Enum PELVIC_NODES_PRESENT = ResultOutcome.PELVIC_NODES_PRESENT;
        ResultOutcome.Enum PARAAORTIC_NODES_ABSENT = ResultOutcome.PARAAORTIC_NODES_ABSENT;
        ResultOutcome.Enum PARAAORTIC_NODES_PRESENT = ResultOutcome.PARAAORTIC_NODES_PRESENT;
        ResultOutcome.Enum SUPRACLAVICULAR_ABSENT = ResultOutcome.SUPRACLAVICULAR_ABSENT;
        ResultOutcome.Enum SUPRACLAVICULAR_PRESENT = ResultOutcome.SUPRACLAVICULAR_PRESENT;
        ResultOutcome.Enum PARAMETRIUM_ABSENT = ResultOutcome.PARAMETRIUM_ABSENT;
        ResultOutcome.Enum PARAMETRIUM_PRESENT = ResultOutcome.PARAMETRIUM_PRESENT;
        ResultOutcome.Enum BLADDER_ABSENT = ResultOutcome.BLADDER_ABSENT;
        ResultOutcome.Enum BLADDER_PRESENT = ResultOutcome.BLADDER_PRESENT;
        ResultOutcome.Enum EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = ResultOutcome.EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT;
        ResultOutcome.Enum EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = ResultOutcome.EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT;

        /**
         * These int codes run without gaps from 1 to 13, in the same order as the Enum aliases
         * above, so a switch on an Enum's int value can use them. A new value needs the next free
         * number, and the existing numbers must stay put, or stored and switched codes no longer
         * line up.
         */
        int INT_X = 1;
        int INT_PELVIC_NODES_ABSENT = 2;
        int INT_PELVIC_NODES_PRESENT = 3;
        int INT_PARAAORTIC_NODES_ABSENT = 4;
        int INT_PARAAORTIC_NODES_PRESENT = 5;
        int INT_SUPRACLAVICULAR_ABSENT = 6;
        int INT_SUPRACLAVICULAR_PRESENT = 7;
        int INT_PARAMETRIUM_ABSENT = 8;
        int INT_PARAMETRIUM_PRESENT = 9;
        int INT_BLADDER_ABSENT = 10;
        int INT_BLADDER_PRESENT = 11;
        int INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = 12;
        int INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = 13;

        /**
         * Gets the string value
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the string value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has string value
         */
        boolean isSetCdeVer();

        /**
         * Sets the string value
         */
        void setCdeVer(java.lang.String cde_ver);

        /**
         * Sets (as xml) the string value
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cde_ver);

        /**
         * Unsets the attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the procurement_Status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets the value of the procurement_Status as a xml object
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the value of the procurement_Status attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurement_status);

        /**
         * Sets the value of the procurement_Status attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurement_status);

        /**
         * Gets the value of the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets the value of the owner as a xml object
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the value of the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets the value of the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the string value
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the string value
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has string value
         */
        boolean isSetPrecision();

        /**
         * Sets the string value
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the string value
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the attribute
         */
        void unsetPrecision();

        /**
         * Gets the string value
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the string value
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has string value
         */
        boolean isSetPreferredName();

        /**
         * Sets the string value
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the string value
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the attribute
         */
        void unsetPreferredName();

        /**
         * Gets the integer value
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the integer value
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has integer value
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the integer value
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the integer value
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the boolean value
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the boolean value
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has boolean value
         */
        boolean isSetRestricted();

        /**
         * Sets the boolean value
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the boolean value
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the attribute
         */
        void unsetRestricted();

        /**
         * Gets the integer value
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the integer value
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has integer value
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the integer value
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the integer value
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the string value
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the string value
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has string value
         */
        boolean isSetCde();

        /**
         * Sets the string value
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the string value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the attribute
         */
        void unsetCde();

        /**
         * Gets the string value
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the string value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has string value
         */
        boolean isSetXsdVer();

        /**
         * Sets the string value
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the string value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the attribute
         */
        void unsetXsdVer();

        /**
         * Gets the string value
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the string value
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has string value
         */
        boolean isSetTier();

        /**
         * Sets the string value
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the string value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone outcome element that is not attached to any document.
             */
            public static DiagnosticCtResultOutcome newInstance() {
                return (DiagnosticCtResultOutcome) XmlBeans.getContextTypeLoader().newInstance(DiagnosticCtResultOutcome.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static DiagnosticCtResultOutcome newInstance(XmlOptions options) {
                return (DiagnosticCtResultOutcome) XmlBeans.getContextTypeLoader().newInstance(DiagnosticCtResultOutcome.type, options);
            }

            /**
             * Prevents instances, as in the document Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
