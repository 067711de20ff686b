/*
 * Binds the testsPerformed XML document and its element content to typed Java objects through
 * Apache XmlBeans. The `type` fields resolve compiled schema types from a type system found
 * through the class loader of this interface. `ClassLiterals` caches the `Class` objects used to
 * reach that class loader. `Factory` builds or parses documents against the document type. The
 * nested `TestsPerformed` interface exposes each child element through get, set and addNew
 * methods, plus nil methods for the two LDH elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvPositiveMalignantCellsPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvStatusMalignantCellsMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EpsteinBarrViralStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument;

/**
 * An XML document.
 */
public interface TestsPerformedDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Runs when the interface is initialized. On first access the `Class` is loaded by its name
     * and stored in `ClassLiterals.documentClass`; later reads reuse the stored value. Its class
     * loader is then used to locate the named type system and resolve this document's handle. If
     * the class cannot be found, `loadClass` rethrows the failure as a `NoClassDefFoundError` that
     * keeps the `ClassNotFoundException` as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
             (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument")) : ClassLiterals.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testsperformed85f9doctype");

    /**
     * Gives access to the single root element. The setter, nil and addNew methods below work on
     * the same element.
     */
    TestsPerformedDocument.TestsPerformed getTestsPerformed();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilTestsPerformed();

    /**
     * Replaces the root element's content with that of the given `TestsPerformed` value.
     */
    void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsPerformed);

    /**
     * Creates a fresh, empty root element and returns it so its children can be filled in through
     * the nested interface.
     */
    TestsPerformedDocument.TestsPerformed addNewTestsPerformed();

    /**
     * Nils the testsPerformed element.
     */
    void setNilTestsPerformed();

    /**
     * Every method here calls `XmlBeans.getContextTypeLoader()` and passes
     * `TestsPerformedDocument.type`, so the result can be cast to this interface. Overloads
     * without options pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * `addNewTestsPerformed` to start building content.
         */
        public static TestsPerformedDocument newInstance() {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsPerformedDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options control how the new document is
         * created.
         */
        public static TestsPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsPerformedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TestsPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input raises `XmlException`.
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TestsPerformedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TestsPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise `IOException` and XML errors raise
          // `XmlException`.
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TestsPerformedDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or I/O errors surface as
         * `IOException`.
         */
        public static TestsPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TestsPerformedDocument.type, options);
        }

        /**
         * Parses bytes from the stream, which is how the character encoding can be taken from the
         * XML declaration. The caller keeps the stream and must close it.
         */
        public static TestsPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TestsPerformedDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the reader, so any encoding in the
         * XML declaration does not change how they are read.
         */
        public static TestsPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TestsPerformedDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's event stream rather than from raw text.
         */
        public static TestsPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TestsPerformedDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into a typed XmlBeans object of this document type.
         */
        public static TestsPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TestsPerformedDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type; its stream errors are declared separately as
         * `XMLStreamException`.
         */
        public static TestsPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TestsPerformedDocument.type, null);
        }

        public static TestsPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestsPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TestsPerformedDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestsPerformedDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestsPerformedDocument.type, options);
        }

        /**
         * Private so the class acts only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML testsPerformed element.
     *
     * This is a complex type.
     */
    public interface TestsPerformed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy caching pattern as the document type, but stores the class in
         * `ClassLiterals.testsPerformedClass`. The class name uses `$` because the JVM names
         * nested types that way. It loads the same type system name as the document type, so both
         * types come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.testsPerformedClass == null ? (ClassLiterals.testsPerformedClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument$TestsPerformed")) : ClassLiterals.testsPerformedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testsperformed3487elemtype");

        /**
         * The LDH level child is one of only two children that offer `isNil` and `setNil`, meaning
         * the schema allows it to appear with `xsi:nil`.
         */
        LdhLevelDocument.LdhLevel getLdhLevel();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilLdhLevel();

        /**
         * Sets the LDH level element's content from the given value.
         */
        void setLdhLevel(LdhLevelDocument.LdhLevel ldhLevel);

        /**
         * Appends a new, empty LDH level child and returns it for population.
         */
        LdhLevelDocument.LdhLevel addNewLdhLevel();

        /**
         * Nils the ldhLevel element.
         */
        void setNilLdhLevel();

        /**
         * Upper bound of the normal LDH range. Like the LDH level, it is nillable, so a
         * present-but-nil element is distinct from one with a value.
         */
        LdhNormRangeUpperDocument.LdhNormRangeUpper getLdhNormRangeUpper();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilLdhNormRangeUpper();

        /**
         * Sets the LDH upper-range element's content from the given value.
         */
        void setLdhNormRangeUpper(LdhNormRangeUpperDocument.LdhNormRangeUpper ldhNormRangeUpper);

        /**
         * Appends a new, empty LDH upper-range child and returns it.
         */
        LdhNormRangeUpperDocument.LdhNormRangeUpper addNewLdhNormRangeUpper();

        /**
         * Nils the ldhNormRangeUpper element.
         */
        void setNilLdhNormRangeUpper();

        /**
         * This child, like those after it, has no nil methods and no isSet or unset methods in
         * this interface. It can only be read, set or created new here.
         */
        GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults();

        /**
         * Sets the genetic testing results content from the given value.
         */
        void setGeneticTestingResults(GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults);

        /**
         * Appends a new, empty genetic testing results child and returns it.
         */
        GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults();

        /**
         * This element type comes from the general shared package, not from the shared ocg package
         * that supplies the LDH and EBV elements.
         */
        ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod getImmunophenotypicAnalysisMethod();

        void setImmunophenotypicAnalysisMethod(ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod immunophenotypicAnalysisMethod);

        ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod addNewImmunophenotypicAnalysisMethod();

        /**
         * Genetic abnormalities is a document type from this package, like genetic testing
         * results.
         */
        GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities();

        void setGeneticAbnormalities(GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities);

        GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities();

        /**
         * The three EBV-related children that follow all come from the shared ocg package and
         * follow the same get, set and addNew pattern.
         */
        EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod getEbvStatusMalignantCellsMethod();

        void setEbvStatusMalignantCellsMethod(EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod ebvStatusMalignantCellsMethod);

        EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod addNewEbvStatusMalignantCellsMethod();

        /**
         * Epstein-Barr viral status element, with get, set and addNew access.
         */
        EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus getEpsteinBarrViralStatus();

        void setEpsteinBarrViralStatus(EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus epsteinBarrViralStatus);

        EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus addNewEpsteinBarrViralStatus();

        /**
         * Percentage of EBV-positive malignant cells, with get, set and addNew access.
         */
        EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent getEbvPositiveMalignantCellsPercent();

        void setEbvPositiveMalignantCellsPercent(EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent ebvPositiveMalignantCellsPercent);

        EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent addNewEbvPositiveMalignantCellsPercent();

        /**
         * Offers only `newInstance`, with no parse methods. Parsed content for this element is
         * reached through `TestsPerformedDocument.Factory` and then `getTestsPerformed`.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone `TestsPerformed` value that is not attached to any document; it
             * can be passed to `setTestsPerformed` afterwards.
             */
            public static TestsPerformedDocument.TestsPerformed newInstance() {
              return (TestsPerformedDocument.TestsPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsPerformedDocument.TestsPerformed.type, null );
            }

            /**
             * Same as the no-argument form, but lets the caller supply creation options.
             */
            public static TestsPerformedDocument.TestsPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TestsPerformedDocument.TestsPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsPerformedDocument.TestsPerformed.type, options );
            }

            /**
             * Private so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
