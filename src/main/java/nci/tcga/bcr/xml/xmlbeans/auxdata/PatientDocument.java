/*
 * Defines the typed XmlBeans view of a document whose root is a patient element. The document
 * holds one Patient, which carries barcode, tissue source site, patient id and UUID children, plus
 * optional additional-studies, microsatellite instability and HPV test result children. Both
 * interfaces keep a SchemaType resolved from a compiled type system on the class path. Every
 * Factory method passes that type to the context type loader, which creates or parses the
 * instance, and the result is cast back to the interface. Callers build a tree by creating or
 * parsing a PatientDocument, then filling it through addNew or set on each child.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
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

public interface PatientDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * compiled type system through this interface's own class loader. Every newInstance, parse and
     * validating-stream call below passes this object so the loader knows which document type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient2d42doctype");

    /**
     * Returns the bean for the single root element. The getters and setters on that bean read and
     * write this document's tree directly.
     */
    public PatientDocument.Patient getPatient();

    public void setPatient(PatientDocument.Patient patient);

    /**
     * Creates an empty Patient element as the document's root child and returns it so its children
     * can be filled in. Use setPatient instead when a Patient bean already exists.
     */
    public PatientDocument.Patient addNewPatient();

    /**
     * Element bean for the patient content. Its getters return null when the matching child
     * element is absent.
     */
    public interface Patient extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient56f3elemtype");

        /**
         * Additional studies, microsatellite instability results and HPV results have isSet and
         * unset methods because the schema makes them optional. The other four children have only
         * get, set and addNew, so the schema requires them.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * Check this before calling getAdditionalStudies, which yields null when the element is
         * missing.
         */
        public boolean isSetAdditionalStudies();

        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the element from the tree, so isSetAdditionalStudies reports false afterwards.
         */
        public void unsetAdditionalStudies();

        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        public PatientIdDocument.PatientId getPatientId();

        public void setPatientId(PatientIdDocument.PatientId patientId);

        public PatientIdDocument.PatientId addNewPatientId();

        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        public MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults getMicrosatelliteInstabilityTestResults();

        public boolean isSetMicrosatelliteInstabilityTestResults();

        public void setMicrosatelliteInstabilityTestResults(MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults microsatelliteInstabilityTestResults);

        public MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults addNewMicrosatelliteInstabilityTestResults();

        public void unsetMicrosatelliteInstabilityTestResults();

        public HpvTestResultsDocument.HpvTestResults getHpvTestResults();

        public boolean isSetHpvTestResults();

        public void setHpvTestResults(HpvTestResultsDocument.HpvTestResults hpvTestResults);

        public HpvTestResultsDocument.HpvTestResults addNewHpvTestResults();

        public void unsetHpvTestResults();

        /**
         * Patient is an element type rather than a document type, so this factory offers only
         * newInstance and no parse methods. A standalone Patient built here is placed into a
         * document with setPatient.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static PatientDocument.Patient newInstance() {
              return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, null);
            }

            public static PatientDocument.Patient newInstance(XmlOptions options) {
              return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method passes PatientDocument.type so the loader returns a tree of this document type.
     * Each overload without an options argument makes the same call with null options.
     */
    public static final class Factory
    {
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The loader parses the text and returns the typed tree. XmlException reports a parse
            // failure.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the whole file before returning. IOException reports a read failure
            // and XmlException a parse failure.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        public static PatientDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        public static PatientDocument parse(URL u)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        public static PatientDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        public static PatientDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, PatientDocument.type, null);
        }

        public static PatientDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, PatientDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static PatientDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
        }

        public static PatientDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static PatientDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientDocument.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this document type while
         * the caller reads them, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientDocument.type, options);
        }

        /** @param xmlReader the XMLStreamReader to parse */
        public static PatientDocument parse(XMLStreamReader xmlReader)
            throws XmlException
        {
            // Builds the typed tree from events pulled off the StAX reader.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLStreamReader xmlReader, XmlOptions options)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, PatientDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static PatientDocument parse(Node node)
            throws XmlException
        {
            // Uses an existing DOM node as the source instead of raw text or a stream.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        public static PatientDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
