package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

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

public interface StageEventDocument extends XmlObject {
    /**
     * Resolved once at class load from the same type system as the other stage types. If the
     * handle is missing, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StageEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("stageevent42b8doctype");

    // Get stage event element
    StageEvent getStageEvent();

    // Set stage event element
    void setStageEvent(StageEvent stageEvent);

    // Append and return a new empty stage event element
    StageEvent addNewStageEvent();

    /**
     * Container for one staging event. Every child element and the system attribute is optional:
     * isSet reports presence and unset removes it. Stage other is also nillable, so it has three
     * states: absent (isSet false), present but nil (isNil true), or present with content. Calling
     * setNil keeps the element and marks it nil, while unset removes it entirely. Code that reads
     * stage other must check both states, because a nil element is still set. The addNew methods
     * create an empty child element and return it for filling in, and the set methods store the
     * given value into this element's child.
     */
    public interface StageEvent extends XmlObject {
        /**
         * Element type, separate from the document type above. Values created as one type cannot
         * stand in for the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StageEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("stageeventa53delemtype");

        // Get system version element
        SystemVersionDocument.SystemVersion getSystemVersion();

        // True if has system version element
        boolean isSetSystemVersion();

        // Set system version element
        void setSystemVersion(SystemVersionDocument.SystemVersion systemVersion);

        // Append and return a new empty system version element
        SystemVersionDocument.SystemVersion addNewSystemVersion();

        // Unset system version element
        void unsetSystemVersion();

        // Get clinical stage element
        ClinicalStageDocument.ClinicalStage getClinicalStage();

        // True if has clinical stage element
        boolean isSetClinicalStage();

        // Set clinical stage element
        void setClinicalStage(ClinicalStageDocument.ClinicalStage clinicalStage);

        // Append and return a new empty clinical stage element
        ClinicalStageDocument.ClinicalStage addNewClinicalStage();

        // Unset clinical stage element
        void unsetClinicalStage();

        // Get pathologic stage element
        PathologicStageDocument.PathologicStage getPathologicStage();

        // True if has pathologic stage element
        boolean isSetPathologicStage();

        // Set pathologic stage element
        void setPathologicStage(PathologicStageDocument.PathologicStage pathologicStage);

        // Append and return a new empty pathologic stage element
        PathologicStageDocument.PathologicStage addNewPathologicStage();

        // Unset pathologic stage element
        void unsetPathologicStage();

        // Get stage other element
        StageOtherDocument.StageOther getStageOther();

        // True if stage other element is nil
        boolean isNilStageOther();

        // True if has stage other element
        boolean isSetStageOther();

        // Set stage other element
        void setStageOther(StageOtherDocument.StageOther stageOther);

        // Appends and returns a new empty stage other element
        StageOtherDocument.StageOther addNewStageOther();

        // Nils the stage other element
        void setNilStageOther();

        // Unsets the stage other element
        void unsetStageOther();

        // Get TNM categories element
        TnmCategoriesDocument.TnmCategories getTnmCategories();

        // True if has TNM categories element
        boolean isSetTnmCategories();

        // Set TNM categories element
        void setTnmCategories(TnmCategoriesDocument.TnmCategories tnmCategories);

        // Append and return a new empty TNM categories element
        TnmCategoriesDocument.TnmCategories addNewTnmCategories();

        // Unset TNM categories element
        void unsetTnmCategories();

        // Get PSA element
        PsaDocument.Psa getPsa();

        // True if has PSA element
        boolean isSetPsa();

        // Set PSA element
        void setPsa(PsaDocument.Psa psa);

        // Append and return a new empty PSA element
        PsaDocument.Psa addNewPsa();

        // Unset PSA element
        void unsetPsa();

        // Get Gleason grading element
        GleasonGradingDocument.GleasonGrading getGleasonGrading();

        // True if has Gleason grading element
        boolean isSetGleasonGrading();

        // Set Gleason grading element
        void setGleasonGrading(GleasonGradingDocument.GleasonGrading gleasonGrading);

        // Append and return a new empty Gleason grading element
        GleasonGradingDocument.GleasonGrading addNewGleasonGrading();

        // Unset Gleason grading element
        void unsetGleasonGrading();

        // Get Ann Arbor element
        AnnArborDocument.AnnArbor getAnnArbor();

        // True if has Ann Arbor element
        boolean isSetAnnArbor();

        // Set Ann Arbor element
        void setAnnArbor(AnnArborDocument.AnnArbor annArbor);

        // Append and return a new empty Ann Arbor element
        AnnArborDocument.AnnArbor addNewAnnArbor();

        // Unset Ann Arbor element
        void unsetAnnArbor();

        // Get serum markers element
        SerumMarkersDocument.SerumMarkers getSerumMarkers();

        // True if has serum markers element
        boolean isSetSerumMarkers();

        // Set serum markers element
        void setSerumMarkers(SerumMarkersDocument.SerumMarkers serumMarkers);

        // Append and return a new empty serum markers element
        SerumMarkersDocument.SerumMarkers addNewSerumMarkers();

        // Unset serum markers element
        void unsetSerumMarkers();

        // Get IGCCCG stage element
        IgcccgStageDocument.IgcccgStage getIgcccgStage();

        // True if has IGCCCG stage element
        boolean isSetIgcccgStage();

        // Set IGCCCG stage element
        void setIgcccgStage(IgcccgStageDocument.IgcccgStage igcccgStage);

        // Append and return a new empty IGCCCG stage element
        IgcccgStageDocument.IgcccgStage addNewIgcccgStage();

        // Unset IGCCCG stage element
        void unsetIgcccgStage();

        // Get Masaoka stage element
        MasaokaStageDocument.MasaokaStage getMasaokaStage();

        // True if has Masaoka stage element
        boolean isSetMasaokaStage();

        // Set Masaoka stage element
        void setMasaokaStage(MasaokaStageDocument.MasaokaStage masaokaStage);

        // Append and return a new empty Masaoka stage element
        MasaokaStageDocument.MasaokaStage addNewMasaokaStage();

        // Unset Masaoka stage element
        void unsetMasaokaStage();

        // Get system attribute value
        SystemType.Enum getSystem();

        // Get system attribute value (as xml)
        SystemType xgetSystem();

        // True if has system attribute
        boolean isSetSystem();

        // Set system attribute value
        void setSystem(SystemType.Enum system);

        // Set system attribute value (as xml)
        void xsetSystem(SystemType system);

        // Unset system attribute
        void unsetSystem();

        /**
         * Creates a detached stage event not attached to any document. It is typed by
         * StageEvent.type and looked up through the context type loader.
         */
        public static final class Factory {
            public static StageEvent newInstance() {
                return (StageEvent) XmlBeans.getContextTypeLoader().newInstance(StageEvent.type, null);
            }

            /**
             * Options change only how the instance is created. Null behaves like the no-argument
             * form.
             */
            public static StageEvent newInstance(XmlOptions options) {
                return (StageEvent) XmlBeans.getContextTypeLoader().newInstance(StageEvent.type, options);
            }

            private Factory() {}
        } // end nested class Factory
    } // end nested interface StageEvent

    /**
     * Factory for whole stage event documents. Each method passes StageEventDocument.type, so
     * results are typed as documents, not bare elements.
     */
    public static final class Factory {
        public static StageEventDocument newInstance() {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().newInstance(StageEventDocument.type, null);
        }

        /**
         * Creates an empty document. It has no stage event until setStageEvent or addNewStageEvent
         * is called.
         */
        public static StageEventDocument newInstance(XmlOptions options) {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().newInstance(StageEventDocument.type, options);
        }

        /**
         * XML that is badly formed or cannot be read as this document type fails with XmlException
         * instead of giving a partial result.
         */
        public static StageEventDocument parse(String xmlAsString) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StageEventDocument.type, options);
        }

        /**
         * Errors reading the file come out as IOException, kept separate from XmlException for bad
         * content.
         */
        public static StageEventDocument parse(File file) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(file, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(file, StageEventDocument.type, options);
        }

        /**
         * The URL is fetched during this call, so connection failures surface here.
         */
        public static StageEventDocument parse(URL url) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(url, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(url, StageEventDocument.type, options);
        }

        /**
         * The stream is read through the context type loader. Closing the stream stays the
         * caller's job.
         */
        public static StageEventDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StageEventDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML text is not used
         * to read it.
         */
        public static StageEventDocument parse(Reader reader) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(reader, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(reader, StageEventDocument.type, options);
        }

        /**
         * Parsing starts from wherever the StAX reader is currently positioned.
         */
        public static StageEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StageEventDocument.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans value.
         */
        public static StageEventDocument parse(Node node) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(node, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(node, StageEventDocument.type, options);
        }

        /**
         * This overload uses XmlBeans' own stream API and can throw its XMLStreamException.
         */
        public static StageEventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StageEventDocument.type, null);
        }

        public static StageEventDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StageEventDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StageEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StageEventDocument.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    } // end nested class Factory
} // end interface StageEventDocument
