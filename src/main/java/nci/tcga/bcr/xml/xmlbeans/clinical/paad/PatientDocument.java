/*
 * Declares the typed Apache XMLBeans binding for a patient XML document. PatientDocument is the
 * document-level wrapper around one patient element, and its nested Patient interface exposes each
 * child element through get, set and addNew methods. Patient adds isSet and unset where an element
 * may be left out, isNil and setNil where it may be present but marked nil, and index-based
 * methods for its one repeating child. Both nested Factory classes send every create or parse call
 * through XmlBeans.getContextTypeLoader() with the static type of the interface they produce, then
 * cast the result. Typical use is PatientDocument.Factory.parse(...) then getPatient(), or
 * newInstance() then addNewPatient() and the addNew calls on Patient to build a tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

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
 * Document-level view: one instance stands for a whole patient XML document, and the patient
 * element it wraps is the way into the tree that the Patient interface below describes.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Schema type resolved once, when the interface is initialized. XmlBeans is asked for the
     * named compiled type system visible to this interface's class loader, and the handle is
     * looked up inside it. Every PatientDocument.Factory method passes this value so the loader
     * knows which document type to build or expect. The compiled schema resources must therefore
     * be reachable from that class loader before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientd524doctype");

    /**
     * Returns the wrapped patient element. All the Patient accessors work on the object returned
     * here, so after a parse this is the first call before any field can be read.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient getPatient();

    /**
     * Replaces the document's patient element with the given one. When building a fresh tree,
     * addNewPatient is the usual route, because it returns the element that lives inside this
     * document and can be filled in place.
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient patient);

    /**
     * Creates an empty patient element inside this document and returns it. A document from
     * Factory.newInstance() starts without one, so this call comes before any Patient setter or
     * addNew call on that document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient addNewPatient();

    /**
     * Static entry points that produce PatientDocument instances. Each method asks the context
     * type loader to create or parse against PatientDocument.type and casts the result. The cast
     * relies on that type argument matching this interface, so the type passed must not be changed
     * to another one.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument requests.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader in place
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument newInstance(XmlOptions xmlOptions) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Private so that the class is only a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Treats the argument as the XML content itself, not as a file name or address. A path
         * string must go through the File or URL overload instead. The signature declares
         * XmlException for text that cannot be loaded as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(String string) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * String overload that forwards the caller's options; the one-argument form passes null,
         * which means default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(String string,
                                                                                    XmlOptions xmlOptions)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. IOException reports failures while reading, and
         * XmlException reports content that cannot be loaded as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(File file) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * File overload with caller-supplied options, otherwise identical to the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * for reading and XmlException for content as the File overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(URL url) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser, which
         * follows the document's own encoding declaration. The Reader overload fits input whose
         * characters are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(InputStream inputStream,
                                                                                    XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Parses from already-decoded characters. Any encoding declared inside the XML text does
         * not control how these characters were decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(Reader reader) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader that the caller created and positioned. The
         * signature declares only XmlException, unlike the File, URL, stream and Reader overloads,
         * which also declare IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(XMLStreamReader xmlStreamReader,
                                                                                    XmlOptions xmlOptions)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom Document,
         * instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream. Failures in the stream itself
         * surface as XMLStreamException, kept separate from XmlException for content that cannot
         * be loaded as this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that reading from it checks the events against
         * PatientDocument.type. No document object is built here; the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, null);
        }

        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.type, xmlOptions);
        }
    }

    /**
     * Typed view of the patient element. Which accessors exist for a field tells whether the
     * element is optional or nillable: isSet and unset mean it may be left out, and isNil and
     * setNil mean it may be present but marked nil. A field with neither kind can only be read,
     * replaced or created through this interface. TumorType is the only child with array and index
     * methods.
     */
    public interface Patient extends XmlObject {
        /**
         * Schema type of the patient element's content, taken from the same named type system as
         * PatientDocument.type but resolved through Patient's own class loader. Patient.Factory
         * passes it when creating standalone patient elements.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "patient3615elemtype");

        /**
         * AdditionalStudies comes from the administration package rather than a clinical one. It
         * is optional, so isSetAdditionalStudies should be checked before its content is relied
         * on.
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the element altogether, after which isSetAdditionalStudies reports false.
         * Calling addNewAdditionalStudies later creates a fresh, empty element.
         */
        void unsetAdditionalStudies();

        /**
         * Tissue source site, patient id, barcode, uuid and informed-consent verification have
         * only get, set and addNew. Patient declares no isSet, unset or nil methods for them, so
         * through this interface they can be filled or replaced but not removed.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Patient id, like the barcode and uuid that follow, is typed from the shared package, so
         * its value methods live on that shared type and not here.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();

        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);

        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();

        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * The barcode and uuid are two separate child elements with their own accessors. Keeping
         * them consistent with each other is up to the caller, because nothing in this interface
         * links them.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * InformedConsentVerified comes from the clinical shared package and follows the same
         * pattern as the identifiers: get, set and addNew only.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * IcdO3Site, IcdO3Histology and Icd10 are nillable but have no unset. Each can be marked
         * nil with its setNil method, but Patient offers no way to remove the element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True only when the element is present and carries the nil marking. An element that holds
         * an actual code reports false.
         */
        boolean isNilIcdO3Site();

        void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the element nil instead of giving it a value; isNilIcdO3Site then reports true.
         */
        void setNilIcdO3Site();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        boolean isNilIcdO3Histology();

        void setIcdO3Histology(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        void setNilIcdO3Histology();

        /**
         * Icd10 has the same nil-without-unset pattern as the two IcdO3 elements above.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();

        boolean isNilIcd10();

        void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();

        void setNilIcd10();

        /**
         * TumorTissueSite and AdenocarcinomaInvasion that follows have only get, set and addNew,
         * so they can be replaced but neither removed nor set nil here.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        void setTumorTissueSite(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion getAdenocarcinomaInvasion();

        void setAdenocarcinomaInvasion(
                nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion adenocarcinomaInvasion);

        nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion addNewAdenocarcinomaInvasion();

        /**
         * HistologicalType and HistologicalTypeOther are both nillable and neither is optional, so
         * an unknown value is expressed with setNil rather than by leaving the element out.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

        boolean isNilHistologicalType();

        void setHistologicalType(
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);

        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        void setNilHistologicalType();

        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        boolean isNilHistologicalTypeOther();

        void setHistologicalTypeOther(
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        void setNilHistologicalTypeOther();

        /**
         * TumorType is the only repeating child of Patient. This form returns all occurrences in
         * document order. The indexed overload below returns one of them, with valid indexes from
         * 0 through sizeOfTumorTypeArray() - 1.
         */
        TumorTypeDocument.TumorType[] getTumorTypeArray();

        TumorTypeDocument.TumorType getTumorTypeArray(int i);

        /**
         * Number of tumor type occurrences. There is no isSet for this child, so a count of 0 is
         * how an absent tumor type shows.
         */
        int sizeOfTumorTypeArray();

        /**
         * Replaces the whole sequence with the given array, so the resulting count equals the
         * array length. For example, passing a one-element array to a patient with 3 tumor types
         * leaves 1.
         */
        void setTumorTypeArray(TumorTypeDocument.TumorType[] tumorTypes);

        /**
         * Replaces the occurrence at index i in place, leaving the count and the other entries
         * unchanged.
         */
        void setTumorTypeArray(int i, TumorTypeDocument.TumorType tumorType);

        /**
         * Inserts a new, empty tumor type at index i and returns it; entries from i onward move up
         * by one. With 2 entries, insertNewTumorType(0) makes the new one index 0 and the former
         * entries indexes 1 and 2.
         */
        TumorTypeDocument.TumorType insertNewTumorType(int i);

        /**
         * Appends a new, empty tumor type at the end, at an index equal to the previous count, and
         * returns it for filling.
         */
        TumorTypeDocument.TumorType addNewTumorType();

        /**
         * Removes the entry at index i, and later entries move down by one. A loop that removes
         * several entries must walk the indexes from high to low or re-read the count after each
         * removal.
         */
        void removeTumorType(int i);

        /**
         * AnatomicNeoplasmSubdivision and AnatomicNeoplasmSubdivisionOther are nillable without
         * unset. Each is either present with a value or present and marked nil.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

        boolean isNilAnatomicNeoplasmSubdivision();

        void setAnatomicNeoplasmSubdivision(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        void setNilAnatomicNeoplasmSubdivision();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();

        boolean isNilAnatomicNeoplasmSubdivisionOther();

        void setAnatomicNeoplasmSubdivisionOther(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();

        void setNilAnatomicNeoplasmSubdivisionOther();

        /**
         * The prospective and retrospective collection indicators are two independent nillable
         * elements. Nothing here enforces any relation between their values.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        boolean isNilTissueProspectiveCollectionIndicator();

        void setTissueProspectiveCollectionIndicator(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        void setNilTissueProspectiveCollectionIndicator();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        boolean isNilTissueRetrospectiveCollectionIndicator();

        void setTissueRetrospectiveCollectionIndicator(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gender has only get, set and addNew, like the identifiers near the top.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();

        void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);

        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();

        /**
         * The birth date is split into separate day, month and year elements, plus a separate
         * DaysToBirth value. All four are optional and none is nillable, so an unknown part is
         * expressed by leaving that element out with its unset method.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();

        boolean isSetDayOfBirth();

        void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Removing the day does not touch the month, year or DaysToBirth elements; each part is
         * set and unset on its own.
         */
        void unsetDayOfBirth();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        boolean isSetMonthOfBirth();

        void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        void unsetMonthOfBirth();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();

        boolean isSetYearOfBirth();

        void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        void unsetYearOfBirth();

        /**
         * DaysToBirth has the same optional, non-nillable pattern as the three birth-date parts.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * RaceList is a single child with no array methods here. Whatever it holds is reached
         * through the returned object's own type.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();

        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();

        /**
         * Ethnicity is nillable without unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        /**
         * OtherDx and HistoryOfNeoadjuvantTreatment have only get, set and addNew.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);

        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();

        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * The diagnosis day and month are both nillable and optional, so each has three states:
         * absent (isSet false), present and nil (isNil true), or present with a value. isNil alone
         * cannot tell an absent element from one with a value, so isSet is checked first.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        boolean isNilDayOfInitialPathologicDiagnosis();

        boolean isSetDayOfInitialPathologicDiagnosis();

        void setDayOfInitialPathologicDiagnosis(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Removes the element itself, which also drops any nil marking, because that marking
         * belongs to the element.
         */
        void unsetDayOfInitialPathologicDiagnosis();

        /**
         * The diagnosis month uses the same three-state pattern as the diagnosis day.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        boolean isNilMonthOfInitialPathologicDiagnosis();

        boolean isSetMonthOfInitialPathologicDiagnosis();

        void setMonthOfInitialPathologicDiagnosis(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        void setNilMonthOfInitialPathologicDiagnosis();

        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * DaysToInitialPathologicDiagnosis is optional but not nillable, so it is either absent or
         * holds a value.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        boolean isSetDaysToInitialPathologicDiagnosis();

        void setDaysToInitialPathologicDiagnosis(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Age at diagnosis is optional and not nillable, the same pattern as
         * DaysToInitialPathologicDiagnosis.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        boolean isSetAgeAtInitialPathologicDiagnosis();

        void setAgeAtInitialPathologicDiagnosis(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Unlike the diagnosis day and month, the diagnosis year has nil methods but no isSet or
         * unset. Patient can mark it nil but cannot remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        boolean isNilYearOfInitialPathologicDiagnosis();

        void setYearOfInitialPathologicDiagnosis(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * InitialPathologicDiagnosisMethod and InitPathologyDxMethodOther are nillable without
         * unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        boolean isNilInitialPathologicDiagnosisMethod();

        void setInitialPathologicDiagnosisMethod(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        void setNilInitialPathologicDiagnosisMethod();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        boolean isNilInitPathologyDxMethodOther();

        void setInitPathologyDxMethodOther(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        void setNilInitPathologyDxMethodOther();

        /**
         * SurgeryPerformedType is written without a package prefix and has no import, so it
         * resolves to a type in this same package. The same holds for TumorType,
         * HistologicGradingTierCategory, AlcoholicExposureCategory and the diabetes, pancreatitis,
         * family-history, relative-cancer, molecular-marker and follow-up types further down.
         */
        SurgeryPerformedTypeDocument.SurgeryPerformedType getSurgeryPerformedType();

        boolean isNilSurgeryPerformedType();

        void setSurgeryPerformedType(
                SurgeryPerformedTypeDocument.SurgeryPerformedType surgeryPerformedType);

        SurgeryPerformedTypeDocument.SurgeryPerformedType addNewSurgeryPerformedType();

        void setNilSurgeryPerformedType();

        /**
         * PrimaryLymphNodePresentationAssessment is nillable without unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        boolean isNilPrimaryLymphNodePresentationAssessment();

        void setPrimaryLymphNodePresentationAssessment(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * LymphNodeExaminedCount and the counts positive by He and by Ihc are three separate
         * nillable elements. Patient does not check that the positive counts stay within the
         * examined count.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        boolean isNilLymphNodeExaminedCount();

        void setLymphNodeExaminedCount(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        void setNilLymphNodeExaminedCount();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        boolean isNilNumberOfLymphnodesPositiveByHe();

        void setNumberOfLymphnodesPositiveByHe(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        void setNilNumberOfLymphnodesPositiveByHe();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        boolean isNilNumberOfLymphnodesPositiveByIhc();

        void setNumberOfLymphnodesPositiveByIhc(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        void setNilNumberOfLymphnodesPositiveByIhc();

        /**
         * NeoplasmHistologicGrade and HistologicGradingTierCategory are nillable without unset,
         * and each is set independently.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        boolean isNilNeoplasmHistologicGrade();

        void setNeoplasmHistologicGrade(
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        void setNilNeoplasmHistologicGrade();

        HistologicGradingTierCategoryDocument.HistologicGradingTierCategory getHistologicGradingTierCategory();

        boolean isNilHistologicGradingTierCategory();

        void setHistologicGradingTierCategory(
                HistologicGradingTierCategoryDocument.HistologicGradingTierCategory histologicGradingTierCategory);

        HistologicGradingTierCategoryDocument.HistologicGradingTierCategory addNewHistologicGradingTierCategory();

        void setNilHistologicGradingTierCategory();

        /**
         * MaximumTumorDimension and ResidualTumor are nillable without unset.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();

        boolean isNilMaximumTumorDimension();

        void setMaximumTumorDimension(
                nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension);

        nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();

        void setNilMaximumTumorDimension();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();

        boolean isNilResidualTumor();

        void setResidualTumor(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        void setNilResidualTumor();

        /**
         * StageEvent comes from a stage subpackage of the clinical shared types and has only get,
         * set and addNew.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent();

        /**
         * VitalStatus has only get, set and addNew, so it can be replaced but not removed or set
         * nil here.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Last follow-up day, month and year are each both nillable and optional, the same
         * three-state pattern as the diagnosis day and month.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        /**
         * Removing the day leaves the month and year of last follow-up in place.
         */
        void unsetDayOfLastFollowup();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * DaysToLastFollowup is optional but not nillable, matching the other days-to values.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Death day, month, year and DaysToDeath are all optional and none is nillable, so an
         * unknown part is left out rather than set nil.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        /**
         * PersonNeoplasmCancerStatus is nillable without unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * PatientDeathReason has only get, set and addNew, while SourceOfPatientDeathReason below
         * is nillable; the two are independent elements.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        void setPatientDeathReason(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();

        boolean isNilSourceOfPatientDeathReason();

        void setSourceOfPatientDeathReason(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();

        void setNilSourceOfPatientDeathReason();

        /**
         * TobaccoSmokingHistory, YearOfTobaccoSmokingOnset, StoppedSmokingYear and
         * NumberPackYearsSmoked are all nillable without unset. None can be removed through
         * Patient.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        boolean isNilTobaccoSmokingHistory();

        void setTobaccoSmokingHistory(
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        void setNilTobaccoSmokingHistory();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        boolean isNilYearOfTobaccoSmokingOnset();

        void setYearOfTobaccoSmokingOnset(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        void setNilYearOfTobaccoSmokingOnset();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        boolean isNilStoppedSmokingYear();

        void setStoppedSmokingYear(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        void setNilStoppedSmokingYear();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        boolean isNilNumberPackYearsSmoked();

        void setNumberPackYearsSmoked(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        void setNilNumberPackYearsSmoked();

        /**
         * AlcoholHistoryDocumented, AlcoholicExposureCategory, FrequencyOfAlcoholConsumption and
         * AmountOfAlcoholConsumptionPerDay are all nillable without unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented();

        boolean isNilAlcoholHistoryDocumented();

        void setAlcoholHistoryDocumented(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented();

        void setNilAlcoholHistoryDocumented();

        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory getAlcoholicExposureCategory();

        boolean isNilAlcoholicExposureCategory();

        void setAlcoholicExposureCategory(
                AlcoholicExposureCategoryDocument.AlcoholicExposureCategory alcoholicExposureCategory);

        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory addNewAlcoholicExposureCategory();

        void setNilAlcoholicExposureCategory();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption();

        boolean isNilFrequencyOfAlcoholConsumption();

        void setFrequencyOfAlcoholConsumption(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption();

        void setNilFrequencyOfAlcoholConsumption();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay();

        boolean isNilAmountOfAlcoholConsumptionPerDay();

        void setAmountOfAlcoholConsumptionPerDay(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay();

        void setNilAmountOfAlcoholConsumptionPerDay();

        /**
         * HistoryOfDiabetes is nillable without unset, while the onset month, day, year and
         * DaysToDiabetesOnset that follow are optional and not nillable. Nothing here ties the
         * onset parts to the history value.
         */
        HistoryOfDiabetesDocument.HistoryOfDiabetes getHistoryOfDiabetes();

        boolean isNilHistoryOfDiabetes();

        void setHistoryOfDiabetes(
                HistoryOfDiabetesDocument.HistoryOfDiabetes historyOfDiabetes);

        HistoryOfDiabetesDocument.HistoryOfDiabetes addNewHistoryOfDiabetes();

        void setNilHistoryOfDiabetes();

        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset getMonthOfDiabetesOnset();

        boolean isSetMonthOfDiabetesOnset();

        void setMonthOfDiabetesOnset(
                MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset monthOfDiabetesOnset);

        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset addNewMonthOfDiabetesOnset();

        /**
         * Each onset part is unset on its own; removing the month leaves the day, year and
         * DaysToDiabetesOnset untouched.
         */
        void unsetMonthOfDiabetesOnset();

        DayOfDiabetesOnsetDocument.DayOfDiabetesOnset getDayOfDiabetesOnset();

        boolean isSetDayOfDiabetesOnset();

        void setDayOfDiabetesOnset(
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset dayOfDiabetesOnset);

        DayOfDiabetesOnsetDocument.DayOfDiabetesOnset addNewDayOfDiabetesOnset();

        void unsetDayOfDiabetesOnset();

        YearOfDiabetesOnsetDocument.YearOfDiabetesOnset getYearOfDiabetesOnset();

        boolean isSetYearOfDiabetesOnset();

        void setYearOfDiabetesOnset(
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset yearOfDiabetesOnset);

        YearOfDiabetesOnsetDocument.YearOfDiabetesOnset addNewYearOfDiabetesOnset();

        void unsetYearOfDiabetesOnset();

        DaysToDiabetesOnsetDocument.DaysToDiabetesOnset getDaysToDiabetesOnset();

        boolean isSetDaysToDiabetesOnset();

        void setDaysToDiabetesOnset(
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset daysToDiabetesOnset);

        DaysToDiabetesOnsetDocument.DaysToDiabetesOnset addNewDaysToDiabetesOnset();

        void unsetDaysToDiabetesOnset();

        /**
         * HistoryOfChronicPancreatitis and its onset parts follow the same split as diabetes: a
         * nillable history element, then optional, non-nillable month, day, year and
         * DaysToPancreatitisOnset.
         */
        HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis getHistoryOfChronicPancreatitis();

        boolean isNilHistoryOfChronicPancreatitis();

        void setHistoryOfChronicPancreatitis(
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis historyOfChronicPancreatitis);

        HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis addNewHistoryOfChronicPancreatitis();

        void setNilHistoryOfChronicPancreatitis();

        MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset getMonthOfPancreatitisOnset();

        boolean isSetMonthOfPancreatitisOnset();

        void setMonthOfPancreatitisOnset(
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset monthOfPancreatitisOnset);

        MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset addNewMonthOfPancreatitisOnset();

        void unsetMonthOfPancreatitisOnset();

        DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset getDayOfPancreatitisOnset();

        boolean isSetDayOfPancreatitisOnset();

        void setDayOfPancreatitisOnset(
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset dayOfPancreatitisOnset);

        DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset addNewDayOfPancreatitisOnset();

        void unsetDayOfPancreatitisOnset();

        YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset getYearOfPancreatitisOnset();

        boolean isSetYearOfPancreatitisOnset();

        void setYearOfPancreatitisOnset(
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset yearOfPancreatitisOnset);

        YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset addNewYearOfPancreatitisOnset();

        void unsetYearOfPancreatitisOnset();

        DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset getDaysToPancreatitisOnset();

        boolean isSetDaysToPancreatitisOnset();

        void setDaysToPancreatitisOnset(
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset daysToPancreatitisOnset);

        DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset addNewDaysToPancreatitisOnset();

        void unsetDaysToPancreatitisOnset();

        /**
         * FamilyHistoryOfCancer and RelativeCancerTypes have only get, set and addNew, and both
         * are types from this package.
         */
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer();

        void setFamilyHistoryOfCancer(
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer);

        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer();

        RelativeCancerTypesDocument.RelativeCancerTypes getRelativeCancerTypes();

        void setRelativeCancerTypes(
                RelativeCancerTypesDocument.RelativeCancerTypes relativeCancerTypes);

        RelativeCancerTypesDocument.RelativeCancerTypes addNewRelativeCancerTypes();

        /**
         * RadiationTherapy has only get, set and addNew, unlike TargetedMolecularTherapy and
         * PostoperativeRxTx below, which are both nillable and optional.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * TargetedMolecularTherapy has the three-state pattern: absent, present and nil, or
         * present with a value.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        boolean isNilTargetedMolecularTherapy();

        boolean isSetTargetedMolecularTherapy();

        void setTargetedMolecularTherapy(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        void setNilTargetedMolecularTherapy();

        void unsetTargetedMolecularTherapy();

        /**
         * PostoperativeRxTx follows the same three-state pattern as TargetedMolecularTherapy.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        boolean isSetPostoperativeRxTx();

        void setPostoperativeRxTx(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        void unsetPostoperativeRxTx();

        /**
         * MolecularMarkers is optional but not nillable.
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

        boolean isSetMolecularMarkers();

        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);

        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

        void unsetMolecularMarkers();

        /**
         * The radiation history for primary and metastatic sites, the prior-surgery indicator,
         * type and other, and PatientProgressionStatus all have the three-state pattern with both
         * isSet and isNil.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

        boolean isNilHistoryOfRadiationPrimarySite();

        boolean isSetHistoryOfRadiationPrimarySite();

        void setHistoryOfRadiationPrimarySite(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

        void setNilHistoryOfRadiationPrimarySite();

        void unsetHistoryOfRadiationPrimarySite();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

        boolean isNilHistoryOfRadiationMetastaticSite();

        boolean isSetHistoryOfRadiationMetastaticSite();

        void setHistoryOfRadiationMetastaticSite(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

        void setNilHistoryOfRadiationMetastaticSite();

        void unsetHistoryOfRadiationMetastaticSite();

        /**
         * HistoryPriorSurgeryIndicator, HistoryPriorSurgeryType and HistoryPriorSurgeryTypeOther
         * are three separate elements. Unsetting the indicator does not remove the type elements.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

        boolean isNilHistoryPriorSurgeryIndicator();

        boolean isSetHistoryPriorSurgeryIndicator();

        void setHistoryPriorSurgeryIndicator(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

        void setNilHistoryPriorSurgeryIndicator();

        void unsetHistoryPriorSurgeryIndicator();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

        boolean isNilHistoryPriorSurgeryType();

        boolean isSetHistoryPriorSurgeryType();

        void setHistoryPriorSurgeryType(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

        void setNilHistoryPriorSurgeryType();

        void unsetHistoryPriorSurgeryType();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

        boolean isNilHistoryPriorSurgeryTypeOther();

        boolean isSetHistoryPriorSurgeryTypeOther();

        void setHistoryPriorSurgeryTypeOther(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

        void setNilHistoryPriorSurgeryTypeOther();

        void unsetHistoryPriorSurgeryTypeOther();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

        boolean isNilPatientProgressionStatus();

        boolean isSetPatientProgressionStatus();

        void setPatientProgressionStatus(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

        void setNilPatientProgressionStatus();

        void unsetPatientProgressionStatus();

        /**
         * ProgressionDates and Response are optional and not nillable.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates getProgressionDates();

        boolean isSetProgressionDates();

        void setProgressionDates(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates progressionDates);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

        void unsetProgressionDates();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response getResponse();

        boolean isSetResponse();

        void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response response);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response addNewResponse();

        void unsetResponse();

        /**
         * PrimaryTherapyOutcomeSuccess is nillable without unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * NewTumorEvents comes from a package nested under this one and has only get, set and
         * addNew.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Form completion day, month and year are each nillable and optional, the same three-state
         * pattern as the last follow-up date parts.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * DaysToFormCompletion is optional but not nillable, matching the other days-to values.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Unstructured is optional and not nillable.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured getUnstructured();

        boolean isSetUnstructured();

        void setUnstructured(nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured unstructured);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured addNewUnstructured();

        void unsetUnstructured();

        /**
         * FollowUps, Drugs and Radiations are the last three children and have only get, set and
         * addNew. Drugs and Radiations come from the pharmaceutical and radiation packages.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        FollowUpsDocument.FollowUps addNewFollowUps();

        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();

        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);

        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();

        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();

        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);

        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();

        /**
         * Factory for standalone patient elements. It declares only newInstance and no parse
         * methods, so patients read from XML are reached through PatientDocument.Factory.parse
         * followed by getPatient.
         */
        public static final class Factory {

            /**
             * Creates a patient element that is not part of any PatientDocument. To place it in a
             * document, pass it to PatientDocument.setPatient, or build the patient through
             * addNewPatient instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient.type, null
                        );
            }

            /**
             * Same as the no-argument newInstance, but forwards the caller's options to the loader
             * in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient newInstance(XmlOptions xmlOptions) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient.type, xmlOptions
                        );
            }

            /**
             * Private so that the class only holds its static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
