/*
 * Gives a typed XML view of a document whose single root element is ConcurrentRxTx, which holds a
 * concurrent chemotherapy agent's regimen type, dose, dose units, dose frequency and total dose
 * count. ConcurrentRxTxDocument holds the root element. The nested ConcurrentRxTx interface
 * exposes each child element through get, set and addNew methods, plus nil and presence checks
 * where the element allows them. The two Factory classes are the entry points: they create empty
 * instances or parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Each one works through the static type field of the matching interface, which Java sets up when
 * that interface is first used.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument;

import org.apache.xmlbeans.XmlObject;

public interface ConcurrentRxTxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method below passes it
     * so XMLBeans builds and checks objects of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentRxTxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concurrentrxtxb588doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a fresh instance
     * from newInstance before addNewConcurrentRxTx or setConcurrentRxTx is called.
     */
    ConcurrentRxTxDocument.ConcurrentRxTx getConcurrentRxTx();

    void setConcurrentRxTx(ConcurrentRxTxDocument.ConcurrentRxTx concurrentRxTx);

    /**
     * Creates an empty root element inside this document and returns it, ready for its child
     * values to be filled in.
     */
    ConcurrentRxTxDocument.ConcurrentRxTx addNewConcurrentRxTx();

    /**
     * Child elements with isSet and unset methods may be absent. Those with isNil and setNil may
     * be present but marked nil, so callers should check isNil before reading such an element's
     * value.
     */
    public interface ConcurrentRxTx extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentRxTx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concurrentrxtxe039elemtype");

        /**
         * Returns null when the element is absent. When it is present but nil, the object is still
         * returned, so isNil is what tells the two states apart.
         */
        ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType getChemotherapyRegimenType();

        boolean isNilChemotherapyRegimenType();

        /**
         * True when the element exists in the XML, whether nil or not; combine with isNil to learn
         * whether a usable value is present.
         */
        boolean isSetChemotherapyRegimenType();

        void setChemotherapyRegimenType(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType chemotherapyRegimenType);

        ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType addNewChemotherapyRegimenType();

        /**
         * Marks the element nil, creating it first if it is absent; unset, by contrast, removes
         * the element.
         */
        void setNilChemotherapyRegimenType();

        void unsetChemotherapyRegimenType();

        /**
         * This element has nil handling but no isSet or unset here, so through this interface it
         * can be marked nil yet never removed.
         */
        OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify();

        boolean isNilOtherChemotherapyAgentAdministrationSpecify();

        void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify);

        OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify();

        void setNilOtherChemotherapyAgentAdministrationSpecify();

        /**
         * Like the element above, the dose can be nil but has no presence check or removal method
         * in this interface.
         */
        ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose();

        boolean isNilConcurrentChemotherapyDose();

        void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose);

        ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();

        void setNilConcurrentChemotherapyDose();

        /**
         * Prescribed units have presence checks but no nil methods, so an absent element is the
         * only way this interface expresses no value.
         */
        PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits();

        boolean isSetPrescribedDoseUnits();

        void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits);

        PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits();

        void unsetPrescribedDoseUnits();

        /**
         * Frequency text supports both states: absent, via unset, and present but nil, via setNil.
         * Check isSet first, then isNil.
         */
        DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText();

        boolean isNilDoseFrequencyText();

        boolean isSetDoseFrequencyText();

        void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText);

        DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText();

        void setNilDoseFrequencyText();

        void unsetDoseFrequencyText();

        /**
         * Total dose count follows the nil-only pattern of the dose element: it can be nil here
         * but is never unset through this interface.
         */
        AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount();

        boolean isNilAgentTotalDoseCount();

        void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount);

        AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount();

        void setNilAgentTotalDoseCount();

        public static final class Factory
        {
            /**
             * Creates a standalone ConcurrentRxTx attached to no document. The context type
             * loader, which relies on the current thread's context class loader, builds it from
             * ConcurrentRxTx.type.
             */
            public static ConcurrentRxTx newInstance() {
              return (ConcurrentRxTx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTx.type, null );
            }

            /**
             * Same as the no-argument form, but the given options tune the new object; passing
             * null matches the no-argument form.
             */
            public static ConcurrentRxTx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConcurrentRxTx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTx.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: every method delegates to the context type loader with
     * ConcurrentRxTxDocument.type and casts the result, and each form without options passes null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; call addNewConcurrentRxTx on it before
         * setting child values.
         */
        public static ConcurrentRxTxDocument newInstance() {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConcurrentRxTxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a ConcurrentRxTxDocument; malformed XML raises XmlException instead
          // of returning a value.
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentRxTxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConcurrentRxTxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // bad XML.
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConcurrentRxTxDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it; failures while reading surface as IOException.
         */
        public static ConcurrentRxTxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConcurrentRxTxDocument.type, options );
        }

        /**
         * Byte-stream form; the Reader form below takes characters that are already decoded.
         */
        public static ConcurrentRxTxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConcurrentRxTxDocument.type, options );
        }

        public static ConcurrentRxTxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConcurrentRxTxDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this form.
         */
        public static ConcurrentRxTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConcurrentRxTxDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree need not be
         * serialised to text first.
         */
        public static ConcurrentRxTxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConcurrentRxTxDocument.type, options );
        }

        /**
         * Form for the XMLBeans XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static ConcurrentRxTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConcurrentRxTxDocument.type, null );
        }

        public static ConcurrentRxTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConcurrentRxTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConcurrentRxTxDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the given stream so that reading it is checked
         * against ConcurrentRxTxDocument.type. The caller then reads from the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentRxTxDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentRxTxDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
