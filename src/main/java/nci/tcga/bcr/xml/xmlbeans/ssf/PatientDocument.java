package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: PatientDocument
 *
 * Automatically generated - do not modify.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * types in this package. A changed or missing system name or handle makes the lookup fail and
     * leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientaadadoctype");
    
    /**
     * Gets the "Patient" element
     */
    PatientDocument.Patient getPatient();
    
    /**
     * Sets the "Patient" element
     */
    void setPatient(PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "Patient" element
     */
    PatientDocument.Patient addNewPatient();
    
    /**
     * An XML Patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Element type for Patient. Elements here without an isSet or unset method have no
         * presence test or removal method in this interface, unlike hiv_status and
         * Patient_Details.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient550belemtype");
        
        /**
         * Gets the "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Gets the "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Gets the "patient_id" element
         */
        PatientIdDocument.PatientId getPatientId();
        
        /**
         * Sets the "patient_id" element
         */
        void setPatientId(PatientIdDocument.PatientId patientId);
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Gets the "hiv_status" element
         */
        HivStatusDocument.HivStatus getHivStatus();
        
        /**
         * True if "hiv_status" element is nil
         */
        boolean isNilHivStatus();
        
        /**
         * True if has "hiv_status" element
         */
        boolean isSetHivStatus();
        
        /**
         * Sets the "hiv_status" element
         */
        void setHivStatus(HivStatusDocument.HivStatus hivStatus);
        
        /**
         * Appends and returns a new empty "hiv_status" element
         */
        HivStatusDocument.HivStatus addNewHivStatus();
        
        /**
         * Nils the "hiv_status" element
         */
        void setNilHivStatus();
        
        /**
         * Unsets the "hiv_status" element
         */
        void unsetHivStatus();
        
        /**
         * Gets the "Tumor_Samples" element
         */
        TumorSamplesDocument.TumorSamples getTumorSamples();
        
        /**
         * Sets the "Tumor_Samples" element
         */
        void setTumorSamples(TumorSamplesDocument.TumorSamples tumorSamples);
        
        /**
         * Appends and returns a new empty "Tumor_Samples" element
         */
        TumorSamplesDocument.TumorSamples addNewTumorSamples();
        
        /**
         * Gets the "Normal_Controls" element
         */
        NormalControlsDocument.NormalControls getNormalControls();
        
        /**
         * Sets the "Normal_Controls" element
         */
        void setNormalControls(NormalControlsDocument.NormalControls normalControls);
        
        /**
         * Appends and returns a new empty "Normal_Controls" element
         */
        NormalControlsDocument.NormalControls addNewNormalControls();
        
        /**
         * Gets the "Patient_Details" element
         */
        PatientDetailsDocument.PatientDetails getPatientDetails();
        
        /**
         * True if has "Patient_Details" element
         */
        boolean isSetPatientDetails();
        
        /**
         * Sets the "Patient_Details" element
         */
        void setPatientDetails(PatientDetailsDocument.PatientDetails patientDetails);
        
        /**
         * Appends and returns a new empty "Patient_Details" element
         */
        PatientDetailsDocument.PatientDetails addNewPatientDetails();
        
        /**
         * Unsets the "Patient_Details" element
         */
        void unsetPatientDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Patient fragment through the thread's context type loader with
             * default options. Child elements stay absent until they are added or set.
             */
            public static PatientDocument.Patient newInstance() {
              return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, null );
            }
            
            /**
             * Options go straight to the loader; null behaves like the no-argument form.
             */
            public static PatientDocument.Patient newInstance(XmlOptions options) {
              return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty Patient document. The root element exists only after addNewPatient or
         * setPatient is called.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        /**
         * Same as above with the caller's options; null means defaults.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
        
        /**
         * Every overload parses against this document type and casts the result. Content that does
         * not match is reported by the loader as an XmlException.
         */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }
        
        /**
         * Read failures surface as IOException, and malformed or mismatched XML as XmlException.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any parsing happens.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing it is left to the caller.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }
        
        /**
         * Closing the reader is left to the caller.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }
        
        /**
         * Copies from the DOM node. Later changes to either tree are not reflected in the other.
         */
        public static PatientDocument parse(Node node) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }
        
        /**
         * The legacy stream API adds XMLStreamException to the possible failures.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Patient document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
