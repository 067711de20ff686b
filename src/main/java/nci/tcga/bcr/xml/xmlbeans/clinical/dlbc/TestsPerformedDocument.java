package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BLymphocyteGenotypingMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvPositiveMalignantCellsPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvStatusMalignantCellsMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EpsteinBarrViralStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IgkGenotypeResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Mib1PositivePercentageRangeDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "tests_performed" element.
 *
 * This is a complex type.
 */
public interface TestsPerformedDocument extends XmlObject
{
    /**
     * The type is resolved from the same schema type system as TcgaBcrDocument. If the handle is
     * missing from the compiled resources, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TestsPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testsperformed8476doctype");
    
    /**
     * Gets the "tests_performed" element
     */
    TestsPerformed getTestsPerformed();
    
    /**
     * True if has "tests_performed" element with nil value
     */
    boolean isNilTestsPerformed();
    
    /**
     * Sets the "tests_performed" element
     */
    void setTestsPerformed(TestsPerformed testsPerformed);
    
    /**
     * Appends and returns a new empty "tests_performed" element
     */
    TestsPerformed addNewTestsPerformed();
    
    /**
     * Nils the "tests_performed" element
     */
    void setNilTestsPerformed();
    
    /**
     * An XML "tests_performed" element.
     *
     * This is a complex type.
     */
    public interface TestsPerformed extends XmlObject
    {
        /**
         * This handle names the element's own complex type, which is separate from the document
         * type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TestsPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testsperformed3304elemtype");
        
        /**
         * Gets the "ldh_level" element
         */
        LdhLevelDocument.LdhLevel getLdhLevel();
        
        /**
         * True if has "ldh_level" element with nil value
         */
        boolean isNilLdhLevel();
        
        /**
         * Sets the "ldh_level" element
         */
        void setLdhLevel(LdhLevelDocument.LdhLevel ldhLevel);
        
        /**
         * Appends and returns a new empty "ldh_level" element
         */
        LdhLevelDocument.LdhLevel addNewLdhLevel();
        
        /**
         * Nils the "ldh_level" element
         */
        void setNilLdhLevel();
        
        /**
         * Gets the "ldh_norm_range_upper" element
         */
        LdhNormRangeUpperDocument.LdhNormRangeUpper getLdhNormRangeUpper();
        
        /**
         * True if has "ldh_norm_range_upper" element with nil value
         */
        boolean isNilLdhNormRangeUpper();
        
        /**
         * Sets the "ldh_norm_range_upper" element
         */
        void setLdhNormRangeUpper(LdhNormRangeUpperDocument.LdhNormRangeUpper ldhNormRangeUpper);
        
        /**
         * Appends and returns a new empty "ldh_norm_range_upper" element
         */
        LdhNormRangeUpperDocument.LdhNormRangeUpper addNewLdhNormRangeUpper();
        
        /**
         * Nils the "ldh_norm_range_upper" element
         */
        void setNilLdhNormRangeUpper();
        
        /**
         * Gets the "genetic_testing_results" element
         */
        GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults();
        
        /**
         * Sets the "genetic_testing_results" element
         */
        void setGeneticTestingResults(GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults);
        
        /**
         * Appends and returns a new empty "genetic_testing_results" element
         */
        GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults();
        
        /**
         * Gets the "mib_1_positive_percentage_range" element
         */
        Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange getMib1PositivePercentageRange();
        
        /**
         * Sets the "mib_1_positive_percentage_range" element
         */
        void setMib1PositivePercentageRange(Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange mib1PositivePercentageRange);
        
        /**
         * Appends and returns a new empty "mib_1_positive_percentage_range" element
         */
        Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange addNewMib1PositivePercentageRange();
        
        /**
         * Gets the "BLymphocyte_genotyping_method" element
         */
        BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod getBLymphocyteGenotypingMethod();
        
        /**
         * Sets the "BLymphocyte_genotyping_method" element
         */
        void setBLymphocyteGenotypingMethod(BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod bLymphocyteGenotypingMethod);
        
        /**
         * Appends and returns a new empty "BLymphocyte_genotyping_method" element
         */
        BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod addNewBLymphocyteGenotypingMethod();
        
        /**
         * Gets the "igh_genotype_results" element
         */
        IghGenotypeResultsDocument.IghGenotypeResults getIghGenotypeResults();
        
        /**
         * Sets the "igh_genotype_results" element
         */
        void setIghGenotypeResults(IghGenotypeResultsDocument.IghGenotypeResults ighGenotypeResults);
        
        /**
         * Appends and returns a new empty "igh_genotype_results" element
         */
        IghGenotypeResultsDocument.IghGenotypeResults addNewIghGenotypeResults();
        
        /**
         * Gets the "igk_genotype_results" element
         */
        IgkGenotypeResultsDocument.IgkGenotypeResults getIgkGenotypeResults();
        
        /**
         * Sets the "igk_genotype_results" element
         */
        void setIgkGenotypeResults(IgkGenotypeResultsDocument.IgkGenotypeResults igkGenotypeResults);
        
        /**
         * Appends and returns a new empty "igk_genotype_results" element
         */
        IgkGenotypeResultsDocument.IgkGenotypeResults addNewIgkGenotypeResults();
        
        /**
         * Gets the "genetic_abnormalities" element
         */
        GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities();
        
        /**
         * Sets the "genetic_abnormalities" element
         */
        void setGeneticAbnormalities(GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities);
        
        /**
         * Appends and returns a new empty "genetic_abnormalities" element
         */
        GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities();
        
        /**
         * Gets the "ebv_status_malignant_cells_method" element
         */
        EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod getEbvStatusMalignantCellsMethod();
        
        /**
         * Sets the "ebv_status_malignant_cells_method" element
         */
        void setEbvStatusMalignantCellsMethod(EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod ebvStatusMalignantCellsMethod);
        
        /**
         * Appends and returns a new empty "ebv_status_malignant_cells_method" element
         */
        EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod addNewEbvStatusMalignantCellsMethod();
        
        /**
         * Gets the "epstein_barr_viral_status" element
         */
        EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus getEpsteinBarrViralStatus();
        
        /**
         * Sets the "epstein_barr_viral_status" element
         */
        void setEpsteinBarrViralStatus(EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus epsteinBarrViralStatus);
        
        /**
         * Appends and returns a new empty "epstein_barr_viral_status" element
         */
        EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus addNewEpsteinBarrViralStatus();
        
        /**
         * Gets the "ebv_positive_malignant_cells_percent" element
         */
        EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent getEbvPositiveMalignantCellsPercent();
        
        /**
         * Sets the "ebv_positive_malignant_cells_percent" element
         */
        void setEbvPositiveMalignantCellsPercent(EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent ebvPositiveMalignantCellsPercent);
        
        /**
         * Appends and returns a new empty "ebv_positive_malignant_cells_percent" element
         */
        EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent addNewEbvPositiveMalignantCellsPercent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "tests_performed" value. To attach it, pass it to
             * setTestsPerformed, which stores it in the document.
             */
            public static TestsPerformed newInstance() {
              return (TestsPerformed) XmlBeans.getContextTypeLoader().newInstance( TestsPerformed.type, null );
            }
            
            /**
             * Options apply only while this instance is being created.
             */
            public static TestsPerformed newInstance(XmlOptions options) {
              return (TestsPerformed) XmlBeans.getContextTypeLoader().newInstance( TestsPerformed.type, options );
            }
            
            /**
             * This is a holder for static methods only, so it is never instantiated.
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
         * The new document has no "tests_performed" child. The element is nillable, so
         * setNilTestsPerformed marks it nil without adding content; an absent element and a nil
         * one are different states.
         */
        public static TestsPerformedDocument newInstance() {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( TestsPerformedDocument.type, null );
        }
        
        /**
         * Null options, as in the overload above, select library defaults.
         */
        public static TestsPerformedDocument newInstance(XmlOptions options) {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( TestsPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestsPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is well-formed but holds another root element makes the cast throw
          // ClassCastException. Malformed input gives XmlException.
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestsPerformedDocument.type, null );
        }
        
        /**
         * Options can set parsing behaviour, for example an expected document type or a
         * line-number setting.
         */
        public static TestsPerformedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestsPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestsPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Missing or unreadable files raise
          // IOException.
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, TestsPerformedDocument.type, options );
        }
        
        /**
         * Fetching the URL may need network access, and failures surface as IOException.
         */
        public static TestsPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, TestsPerformedDocument.type, options );
        }
        
        /**
         * The caller supplies and closes the stream. The encoding is taken from the XML
         * declaration.
         */
        public static TestsPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, TestsPerformedDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding in the XML declaration is not used
         * to decode them.
         */
        public static TestsPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, TestsPerformedDocument.type, options );
        }
        
        /**
         * Parsing consumes events from the reader's current position onward.
         */
        public static TestsPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, TestsPerformedDocument.type, options );
        }
        
        /**
         * The DOM node's content is parsed into a new store, so later DOM changes do not affect
         * the result.
         */
        public static TestsPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, TestsPerformedDocument.type, options );
        }
        
        /**
         * This overload uses the library's legacy XMLInputStream API.
         */
        public static TestsPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, TestsPerformedDocument.type, null );
        }
        
        public static TestsPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestsPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, TestsPerformedDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against TestsPerformedDocument.type as the
         * consumer reads them. Invalid content is reported during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestsPerformedDocument.type, null );
        }
        
        /**
         * An error listener passed in options collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestsPerformedDocument.type, options );
        }
        
        /**
         * This is a holder for static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
