/*
 * Declares the XMLBeans binding for an XML document whose root element, ConcurrentRxTxInfo, groups
 * five single child elements and a repeatable list of ConcurrentRxTx children. Each single child
 * can be absent, present or nil, which is why each has get, set, isSet, isNil, setNil, unset and
 * addNew methods. Each of the two interfaces holds a static SchemaType, resolved once when that
 * interface is initialized, from a type system found through the interface's own class loader. The
 * nested Factory classes pass that SchemaType to the context type loader, which builds or parses
 * the object, so every instance they return is typed against these constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ConcurrentRxTxInfo
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument
 */
public interface ConcurrentRxTxInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary reads the cached Class field and, only while it is still null, loads the class
     * by its binary name and stores it there, so later lookups reuse the same Class. That Class's
     * loader locates the named type system, and resolveHandle picks this document type out of it
     * by its handle string. Every Factory method below passes this constant, so it must resolve
     * before any of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedConcurrentRxTxInfoDocument == null
            ? (ClassLiterals.cachedConcurrentRxTxInfoDocument = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument"))
            : ClassLiterals.cachedConcurrentRxTxInfoDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("concurrentrxtxinfo0d77doctype");

    /**
     * Gets the document element.
     */
    ConcurrentRxTxInfo getConcurrentRxTxInfo();

    /**
     * Sets the document element property.
     *
     * @see #getConcurrentRxTxInfo()
     */
    void setConcurrentRxTxInfo(ConcurrentRxTxInfo concurrentRxTxInfo);

    /**
     * Append and returns a new empty document element.
     *
     */
    ConcurrentRxTxInfo addNewConcurrentRxTxInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the root element does not exist
         * yet, so call addNewConcurrentRxTxInfo or setConcurrentRxTxInfo before reading it.
         */
        public static ConcurrentRxTxInfoDocument newInstance() {
          // The loader comes from the current thread's context class loader; the cast works
          // because the loader is asked for an instance of exactly
          // ConcurrentRxTxInfoDocument.type.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * in place of null.
         */
        public static ConcurrentRxTxInfoDocument newInstance( final org.apache.xmlbeans.XmlOptions options) {
          // Options are only forwarded here; whatever they change is decided inside the loader,
          // not in this interface.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConcurrentRxTxInfoDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ConcurrentRxTxInfoDocument.type with default options;
          // text that cannot be parsed is reported through the checked XmlException.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * Overload of the string parse that forwards caller options, such as load settings,
         * instead of null.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options argument, the call is identical to the single-argument string
          // parse, so both overloads produce the same type.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Reads and parses the given file; problems reading it surface as IOException, and
         * problems with its XML content as XmlException.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed straight to the loader together with this document's type, so the
          // caller never opens a stream here.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * File overload that forwards caller options to the loader rather than null.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Parses the content found at the URL; the loader does the fetching, so network or access
         * failures arrive as IOException.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the other parse overloads, the source is paired with
          // ConcurrentRxTxInfoDocument.type so the result can be cast to this interface.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * URL overload that forwards caller options to the loader.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.net.URL source, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so the loader's default parsing behavior applies to the byte
          // stream.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * InputStream overload that forwards caller options instead of null.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.io.InputStream is,  final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not control how the bytes were turned into text.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is handed directly to the loader with this document's type and default
          // options.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * Reader overload that forwards caller options instead of null.
         */
        public static ConcurrentRxTxInfoDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads, only XmlException is declared.
         */
        public static ConcurrentRxTxInfoDocument parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so the loader's defaults apply while it consumes the StAX events.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * StAX overload that forwards caller options instead of null.
         */
        public static ConcurrentRxTxInfoDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text; the declared
         * XmlException covers content that cannot be read as this type.
         */
        public static ConcurrentRxTxInfoDocument parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the same loader and type pairing as every other parse overload, with default
          // options.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * DOM overload that forwards caller options instead of null.
         */
        public static ConcurrentRxTxInfoDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is why XMLStreamException appears
         * beside XmlException in the throws clause.
         */
        public static ConcurrentRxTxInfoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-option form of the XMLInputStream parse, matching the other single-source
          // overloads.
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards caller options instead of null.
         */
        public static ConcurrentRxTxInfoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConcurrentRxTxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed document; as the caller reads from it,
         * its events are checked against ConcurrentRxTxInfoDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper comes from the context type loader with null options, so the default
          // validation settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentRxTxInfoDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentRxTxInfoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance
    }

    /**
     * The ConcurrentRxTxInfo element.
     *
     * This is a complex type.
     */
    public interface ConcurrentRxTxInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system string used for the
         * document, but with a different handle and a separate cache field. This is what lets the
         * inner Factory create a ConcurrentRxTxInfo without a document wrapper around it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedConcurrentRxTxInfo == null
                ? (ClassLiterals.cachedConcurrentRxTxInfo = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument$ConcurrentRxTxInfo"))
                : ClassLiterals.cachedConcurrentRxTxInfo)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("concurrentrxtxinfo6373elemtype");

        /**
         * Gets the "TargetedMolecularTherapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * True if the "TargetedMolecularTherapy" element is nil
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "TargetedMolecularTherapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "TargetedMolecularTherapy" element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "TargetedMolecularTherapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Nils the "TargetedMolecularTherapy" element
         */
        void setNilTargetedMolecularTherapy();

        /**
         * Unsets the "TargetedMolecularTherapy" element
         */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the "PostoperativeRxTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if the "PostoperativeRxTx" element is nil
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "PostoperativeRxTx" element
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the "PostoperativeRxTx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "PostoperativeRxTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the "PostoperativeRxTx" element
         */
        void setNilPostoperativeRxTx();

        /**
         * Unsets the "PostoperativeRxTx" element
         */
        void unsetPostoperativeRxTx();

        /**
         * Gets the "ConcurrentChemotherapyIndicator" element
         */
        ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator();

        /**
         * True if the "ConcurrentChemotherapyIndicator" element is nil
         */
        boolean isNilConcurrentChemotherapyIndicator();

        /**
         * True if has "ConcurrentChemotherapyIndicator" element
         */
        boolean isSetConcurrentChemotherapyIndicator();

        /**
         * Sets the "ConcurrentChemotherapyIndicator" element
         */
        void setConcurrentChemotherapyIndicator(ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator);

        /**
         * Appends and returns a new empty "ConcurrentChemotherapyIndicator" element
         */
        ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator();

        /**
         * Nils the "ConcurrentChemotherapyIndicator" element
         */
        void setNilConcurrentChemotherapyIndicator();

        /**
         * Unsets the "ConcurrentChemotherapyIndicator" element
         */
        void unsetConcurrentChemotherapyIndicator();

        /**
         * Gets the "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element
         */
        ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

        /**
         * True if the "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element is nil
         */
        boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

        /**
         * True if has "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element
         */
        boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

        /**
         * Sets the "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element
         */
        void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);

        /**
         * Appends and returns a new empty "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element
         */
        ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

        /**
         * Nils the "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element
         */
        void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

        /**
         * Unsets the "ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason" element
         */
        void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

        /**
         * Gets the "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element
         */
        ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText();

        /**
         * True if the "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element is nil
         */
        boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();

        /**
         * True if has "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element
         */
        boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();

        /**
         * Sets the "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element
         */
        void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText);

        /**
         * Appends and returns a new empty "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element
         */
        ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText();

        /**
         * Nils the "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element
         */
        void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();

        /**
         * Unsets the "ChemotherapyNegationRadiationTherapyConcurrentAdministeredText" element
         */
        void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();

        /**
         * Gets array of all "ConcurrentRxTx" elements
         */
        ConcurrentRxTxDocument.ConcurrentRxTx[] getConcurrentRxTxArray();

        /**
         * Gets ith "ConcurrentRxTx" element
         */
        ConcurrentRxTxDocument.ConcurrentRxTx getConcurrentRxTxArray(int i);

        /**
         * Returns number of "ConcurrentRxTx" element
         */
        int sizeOfConcurrentRxTxArray();

        /**
         * Sets array of all "ConcurrentRxTx" element
         */
        void setConcurrentRxTxArray(ConcurrentRxTxDocument.ConcurrentRxTx[] concurrentRxTxArray);

        /**
         * Sets ith "ConcurrentRxTx" element
         */
        void setConcurrentRxTxArray(int i, ConcurrentRxTxDocument.ConcurrentRxTx concurrentRxTx);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConcurrentRxTx" element
         */
        ConcurrentRxTxDocument.ConcurrentRxTx insertNewConcurrentRxTx(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ConcurrentRxTx" element
         */
        ConcurrentRxTxDocument.ConcurrentRxTx addNewConcurrentRxTx();

        /**
         * Removes the ith "ConcurrentRxTx" element
         */
        void removeConcurrentRxTx(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone ConcurrentRxTxInfo of the element type with no options. This
           * factory has no parse methods, so to read XML, parse through the outer Factory and call
           * getConcurrentRxTxInfo. An instance made here can be passed to setConcurrentRxTxInfo on
           * a document.
           */
          public static ConcurrentRxTxInfo newInstance() {
            // Uses ConcurrentRxTxInfo.type rather than the document type, so the result is the
            // bare element type and can be cast to ConcurrentRxTxInfo.
            return (ConcurrentRxTxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxInfo.type, null );
          }

          /**
           * Same as the no-argument newInstance, except that the caller's options are forwarded
           * instead of null.
           */
          public static ConcurrentRxTxInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options differ from the no-argument form; the requested type is still the
            // element type resolved above.
            return (ConcurrentRxTxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxInfo.type, options );
          }

          /**
           * The private constructor keeps this inner Factory from being instantiated, so only its
           * two static creators can be used.
           */
          private Factory() { } // No instance

        }
    }
}
