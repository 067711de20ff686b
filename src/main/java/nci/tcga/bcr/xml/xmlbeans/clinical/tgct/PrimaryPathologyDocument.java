package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is a bean containing
 * document-level information as well as the content of the element.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used, so the compiled schema system has to be on the same class path as the generated
     * classes. The cached class field is filled on first use, and a concurrent first use only
     * loads the same class twice. If the schema system or the handle cannot be found, the failure
     * happens here during class initialization, and every later use of this type fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PrimaryPathologyDocumentClasses.classPrimaryPathologyDocument == null
                    ? (PrimaryPathologyDocumentClasses.classPrimaryPathologyDocument
                        = PrimaryPathologyDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument"))
                    : PrimaryPathologyDocumentClasses.classPrimaryPathologyDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("primarypathology0111doctype");

    /**
     * Gets the "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

    /**
     * True if "primary_pathology" element is nil
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type. Nothing is checked against the schema, so
         * the root element stays absent until it is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         * A null options value gives the same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Input whose root element does not
          // match throws XmlException rather than returning a different type. Parsing does not
          // validate the content, so callers that need schema checks have to call validate on the
          // result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options that control parsing, for example whitespace or
         * error listeners.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed or
          // mismatched XML surfaces as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * File parse with options; the same two failure kinds apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it. Network or access errors surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. Closing the stream stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(Reader r) throws XmlException, IOException {
          // Parses character data from the reader, so the XML encoding declaration does not decide
          // decoding. Closing the reader stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document. Only the parse exception is
         * declared, so stream errors arrive wrapped in XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Builds the bean from a DOM node, such as a Document or an Element whose name matches the
         * root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface, which also declares that interface's
         * stream exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Wraps the legacy stream so that events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Private so that the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML primary_pathology.
     *
     * This is a complex type.
     */
    public interface PrimaryPathology extends XmlObject
    {
        /**
         * Nested element type, resolved from the same schema system and class loader as the
         * document type. A missing handle fails at initialization of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PrimaryPathologyDocumentClasses.classPrimaryPathologyDocumentPrimaryPathology == null
                    ? (PrimaryPathologyDocumentClasses.classPrimaryPathologyDocumentPrimaryPathology
                        = PrimaryPathologyDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument$PrimaryPathology"))
                    : PrimaryPathologyDocumentClasses.classPrimaryPathologyDocumentPrimaryPathology).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                  .resolveHandle("primarypathology469felemtype");

        /**
         * Gets the "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality();

        /**
         * True if "laterality" element is nil
         */
        boolean isNilLaterality();
        
        /**
         * Sets the "laterality" element
         */
        void setLaterality( nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality);
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality();
        
        /**
         * Nils the "laterality" element
         */
        void setNilLaterality();
        
        /**
         * Gets the "bilateral_diagnosis_timing_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType getBilateralDiagnosisTimingType();

        /**
         * Sets the "bilateral_diagnosis_timing_type" element
         */
        void setBilateralDiagnosisTimingType( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType bilateralDiagnosisTimingType);

        /**
         * Appends and returns a new empty "bilateral_diagnosis_timing_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType addNewBilateralDiagnosisTimingType();

        /**
         * Gets the "day_of_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx getDayOfBilateralTumorDx();

        /**
         * True if has "day_of_bilateral_tumor_dx" element
         */
        boolean isSetDayOfBilateralTumorDx();
        
        /**
         * Sets the "day_of_bilateral_tumor_dx" element
         */
        void setDayOfBilateralTumorDx( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx dayOfBilateralTumorDx);
        
        /**
         * Appends and returns a new empty "day_of_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx addNewDayOfBilateralTumorDx();
        
        /**
         * Unsets the "day_of_bilateral_tumor_dx" element
         */
        void unsetDayOfBilateralTumorDx();
        
        /**
         * Gets the "month_of_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx getMonthOfBilateralTumorDx();

        /**
         * True if has "month_of_bilateral_tumor_dx" element
         */
        boolean isSetMonthOfBilateralTumorDx();
        
        /**
         * Sets the "month_of_bilateral_tumor_dx" element
         */
        void setMonthOfBilateralTumorDx( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx monthOfBilateralTumorDx);
        
        /**
         * Appends and returns a new empty "month_of_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx addNewMonthOfBilateralTumorDx();
        
        /**
         * Unsets the "month_of_bilateral_tumor_dx" element
         */
        void unsetMonthOfBilateralTumorDx();
        
        /**
         * Gets the "year_of_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx getYearOfBilateralTumorDx();

        /**
         * True if has "year_of_bilateral_tumor_dx" element
         */
        boolean isSetYearOfBilateralTumorDx();
        
        /**
         * Sets the "year_of_bilateral_tumor_dx" element
         */
        void setYearOfBilateralTumorDx( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx yearOfBilateralTumorDx);
        
        /**
         * Appends and returns a new empty "year_of_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx addNewYearOfBilateralTumorDx();
        
        /**
         * Unsets the "year_of_bilateral_tumor_dx" element
         */
        void unsetYearOfBilateralTumorDx();
        
        /**
         * Gets the "days_to_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx getDaysToBilateralTumorDx();

        /**
         * True if has "days_to_bilateral_tumor_dx" element
         */
        boolean isSetDaysToBilateralTumorDx();
        
        /**
         * Sets the "days_to_bilateral_tumor_dx" element
         */
        void setDaysToBilateralTumorDx( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx daysToBilateralTumorDx);
        
        /**
         * Appends and returns a new empty "days_to_bilateral_tumor_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx addNewDaysToBilateralTumorDx();
        
        /**
         * Unsets the "days_to_bilateral_tumor_dx" element
         */
        void unsetDaysToBilateralTumorDx();
        
        /**
         * Gets the "synchronous_tumor_histology_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList getSynchronousTumorHistologyList();

        /**
         * Sets the "synchronous_tumor_histology_list" element
         */
        void setSynchronousTumorHistologyList( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList synchronousTumorHistologyList);

        /**
         * Appends and returns a new empty "synchronous_tumor_histology_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList addNewSynchronousTumorHistologyList();

        /**
         * Gets the "testis_tumor_macroextent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent getTestisTumorMacroextent();

        /**
         * Sets the "testis_tumor_macroextent" element
         */
        void setTestisTumorMacroextent( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent testisTumorMacroextent);

        /**
         * Appends and returns a new empty "testis_tumor_macroextent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent addNewTestisTumorMacroextent();

        /**
         * Gets the "testis_tumor_macroextent_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther getTestisTumorMacroextentOther();

        /**
         * Sets the "testis_tumor_macroextent_other" element
         */
        void setTestisTumorMacroextentOther( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther testisTumorMacroextentOther);

        /**
         * Appends and returns a new empty "testis_tumor_macroextent_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther addNewTestisTumorMacroextentOther();

        /**
         * Gets the "testis_tumor_microextent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent getTestisTumorMicroextent();

        /**
         * Sets the "testis_tumor_microextent" element
         */
        void setTestisTumorMicroextent( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent testisTumorMicroextent);

        /**
         * Appends and returns a new empty "testis_tumor_microextent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent addNewTestisTumorMicroextent();

        /**
         * Gets the "histology_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList getHistologyList();

        /**
         * Sets the "histology_list" element
         */
        void setHistologyList( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList histologyList);

        /**
         * Appends and returns a new empty "histology_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList addNewHistologyList();

        /**
         * Gets the "intratubular_germ_cell_neoplasm" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm getIntratubularGermCellNeoplasm();

        /**
         * Sets the "intratubular_germ_cell_neoplasm" element
         */
        void setIntratubularGermCellNeoplasm( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm intratubularGermCellNeoplasm);

        /**
         * Appends and returns a new empty "intratubular_germ_cell_neoplasm" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm addNewIntratubularGermCellNeoplasm();

        /**
         * Gets the "lymphovascular_invasion_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent();

        /**
         * True if "lymphovascular_invasion_present" element is nil
         */
        boolean isNilLymphovascularInvasionPresent();
        
        /**
         * Sets the "lymphovascular_invasion_present" element
         */
        void setLymphovascularInvasionPresent( nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent);
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent();
        
        /**
         * Nils the "lymphovascular_invasion_present" element
         */
        void setNilLymphovascularInvasionPresent();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * True if "day_of_initial_pathologic_diagnosis" element is nil
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * True if "month_of_initial_pathologic_diagnosis" element is nil
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * True if "year_of_initial_pathologic_diagnosis" element is nil
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        /**
         * True if "initial_pathologic_diagnosis_method" element is nil
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod( nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        /**
         * True if "init_pathology_dx_method_other" element is nil
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        void setInitPathologyDxMethodOther( nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        void setNilInitPathologyDxMethodOther();
        
        /**
         * Gets the "pre_orchi_serum_marker_info" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo getPreOrchiSerumMarkerInfo();

        /**
         * Sets the "pre_orchi_serum_marker_info" element
         */
        void setPreOrchiSerumMarkerInfo( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo preOrchiSerumMarkerInfo);

        /**
         * Appends and returns a new empty "pre_orchi_serum_marker_info" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo addNewPreOrchiSerumMarkerInfo();

        /**
         * Gets the "post_orchi_serum_marker_info" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo getPostOrchiSerumMarkerInfo();

        /**
         * Sets the "post_orchi_serum_marker_info" element
         */
        void setPostOrchiSerumMarkerInfo( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo postOrchiSerumMarkerInfo);

        /**
         * Appends and returns a new empty "post_orchi_serum_marker_info" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo addNewPostOrchiSerumMarkerInfo();

        /**
         * Gets the "post_orchi_lymph_node_dissection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection getPostOrchiLymphNodeDissection();

        /**
         * Sets the "post_orchi_lymph_node_dissection" element
         */
        void setPostOrchiLymphNodeDissection( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection postOrchiLymphNodeDissection);

        /**
         * Appends and returns a new empty "post_orchi_lymph_node_dissection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection addNewPostOrchiLymphNodeDissection();

        /**
         * Gets the "molecular_test_result_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList();

        /**
         * Sets the "molecular_test_result_list" element
         */
        void setMolecularTestResultList( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList molecularTestResultList);

        /**
         * Appends and returns a new empty "molecular_test_result_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList();

        /**
         * Gets the "first_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FirstTreatmentSuccessDocument.FirstTreatmentSuccess getFirstTreatmentSuccess();

        /**
         * Sets the "first_treatment_success" element
         */
        void setFirstTreatmentSuccess( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FirstTreatmentSuccessDocument.FirstTreatmentSuccess firstTreatmentSuccess);

        /**
         * Appends and returns a new empty "first_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FirstTreatmentSuccessDocument.FirstTreatmentSuccess addNewFirstTreatmentSuccess();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached primary_pathology value with no children set. Required children
             * such as tumor_tissue_site must be added before the value validates.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            /**
             * Same as above, using the given options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument.PrimaryPathology.type, options );
            }
            
            /**
             * Not instantiable; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
