package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one treatment element.
 */
public interface TreatmentDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The class named
     * here only supplies the class loader used to find the compiled type system. The handle string
     * must match an entry in that type system, or resolveHandle finds nothing and every factory
     * call below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.treatmentDocumentClass != null ? ClassRefs.treatmentDocumentClass : (ClassRefs.treatmentDocumentClass = ClassRefs
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment5abddoctype");

    /**
     * Gets the "treatment" element
     */
    TreatmentDocument.Treatment getTreatment();

    /**
     * True if the "treatment" element is nil
     */
    boolean isNilTreatment();

    /**
     * Sets the "treatment" element
     */
    void setTreatment(TreatmentDocument.Treatment treatment);

    /**
     * Appends and returns a new empty "treatment" element
     */
    TreatmentDocument.Treatment addNewTreatment();

    /**
     * Nils the "treatment" element
     */
    void setNilTreatment();

    /**
     * Static creators for documents of this type. Every method delegates to the context type
     * loader of the calling thread and passes TreatmentDocument.type, so results are cast back to
     * this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no treatment element yet. Call addNewTreatment or
         * setTreatment before reading getTreatment.
         */
        public static TreatmentDocument newInstance()
        {
            // A null options argument means the library defaults are used.
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static TreatmentDocument newInstance(XmlOptions options)
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentDocument.type, options);
        }

        /**
         * Parses a complete XML text. It throws XmlException if the text is not well formed or its
         * root cannot be read as this document type.
         */
        public static TreatmentDocument parse(String xmlAsString) throws XmlException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentDocument.type, null);
        }

        /**
         * Same as parse(String), but the given options control parsing.
         */
        public static TreatmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TreatmentDocument.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and bad content
         * surfaces as XmlException.
         */
        public static TreatmentDocument parse(File file) throws XmlException, java.io.IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentDocument.type, null);
        }

        /**
         * Same as parse(File), but the given options control parsing.
         */
        public static TreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static TreatmentDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(url, TreatmentDocument.type, null);
        }

        /**
         * Same as parse(URL), but the given options control parsing.
         */
        public static TreatmentDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(url, TreatmentDocument.type, options);
        }

        /**
         * Reads the stream to build the document. The caller keeps ownership of the stream and
         * closes it.
         */
        public static TreatmentDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TreatmentDocument.type, null);
        }

        /**
         * Same as parse(InputStream), but the given options control parsing.
         */
        public static TreatmentDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TreatmentDocument.type,
                    options);
        }

        /**
         * Character based variant, where the reader already fixes the encoding. The caller closes
         * the reader.
         */
        public static TreatmentDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, TreatmentDocument.type, null);
        }

        /**
         * Same as parse(Reader), but the given options control parsing.
         */
        public static TreatmentDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, TreatmentDocument.type, options);
        }

        /**
         * Builds the document from the current position of a StAX reader.
         */
        public static TreatmentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TreatmentDocument.type,
                    null);
        }

        /**
         * Same as the StAX parse, but the given options control parsing.
         */
        public static TreatmentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TreatmentDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static TreatmentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentDocument.type, null);
        }

        /**
         * Same as parse(Node), but the given options control parsing.
         */
        public static TreatmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. That stream type's failures are reported
         * as XMLStreamException.
         */
        public static TreatmentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TreatmentDocument.type,
                    null);
        }

        /**
         * Same as the XMLInputStream parse, but the given options control parsing.
         */
        public static TreatmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TreatmentDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The stream is not parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TreatmentDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, but the given options control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TreatmentDocument.type,
                    options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } 
    }

    /**
     * An XML treatment element.
     * 
     * This is a complex type.
     */
    interface Treatment extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, using a different handle. The
         * cache field kept here is separate from the one used by the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.treatmentClass != null ? ClassRefs.treatmentClass : (ClassRefs.treatmentClass = ClassRefs
                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument$Treatment")))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment6a59elemtype");

        /**
         * Gets the "regimen_indication" element
         */
        RegimenIndicationDocument.RegimenIndication getRegimenIndication();

        /**
         * True if has "regimen_indication" element
         */
        boolean isSetRegimenIndication();

        /**
         * Sets the "regimen_indication" element
         */
        void setRegimenIndication(RegimenIndicationDocument.RegimenIndication regimenIndication);

        /**
         * Appends and returns a new empty "regimen_indication" element
         */
        RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();

        /**
         * Unsets the "regimen_indication" element
         */
        void unsetRegimenIndication();

        /**
         * Gets the "lymphoma_treatment_types" element
         */
        LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes getLymphomaTreatmentTypes();

        /**
         * True if has "lymphoma_treatment_types" element
         */
        boolean isSetLymphomaTreatmentTypes();

        /**
         * Sets the "lymphoma_treatment_types" element
         */
        void setLymphomaTreatmentTypes(LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes lymphomaTreatmentTypes);

        /**
         * Appends and returns a new empty "lymphoma_treatment_types" element
         */
        LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes addNewLymphomaTreatmentTypes();

        /**
         * Unsets the "lymphoma_treatment_types" element
         */
        void unsetLymphomaTreatmentTypes();

        /**
         * Gets the "lymphoma_treatment_type_other" element
         */
        LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther getLymphomaTreatmentTypeOther();

        /**
         * True if has "lymphoma_treatment_type_other" element
         */
        boolean isSetLymphomaTreatmentTypeOther();

        /**
         * Sets the "lymphoma_treatment_type_other" element
         */
        void setLymphomaTreatmentTypeOther(LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther lymphomaTreatmentTypeOther);

        /**
         * Appends and returns a new empty "lymphoma_treatment_type_other" element
         */
        LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther addNewLymphomaTreatmentTypeOther();

        /**
         * Unsets the "lymphoma_treatment_type_other" element
         */
        void unsetLymphomaTreatmentTypeOther();

        /**
         * Gets the "day_of_chemotherapy_start" element
         */
        DayOfChemotherapyStartDocument.DayOfChemotherapyStart getDayOfChemotherapyStart();

        /**
         * True if the "day_of_chemotherapy_start" element is nil
         */
        boolean isNilDayOfChemotherapyStart();

        /**
         * True if has "day_of_chemotherapy_start" element
         */
        boolean isSetDayOfChemotherapyStart();

        /**
         * Sets the "day_of_chemotherapy_start" element
         */
        void setDayOfChemotherapyStart(DayOfChemotherapyStartDocument.DayOfChemotherapyStart dayOfChemotherapyStart);

        /**
         * Appends and returns a new empty "day_of_chemotherapy_start" element
         */
        DayOfChemotherapyStartDocument.DayOfChemotherapyStart addNewDayOfChemotherapyStart();

        /**
         * Nils the "day_of_chemotherapy_start" element
         */
        void setNilDayOfChemotherapyStart();

        /**
         * Unsets the "day_of_chemotherapy_start" element
         */
        void unsetDayOfChemotherapyStart();

        /**
         * Gets the "month_of_chemotherapy_start" element
         */
        MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart();

        /**
         * True if the "month_of_chemotherapy_start" element is nil
         */
        boolean isNilMonthOfChemotherapyStart();

        /**
         * True if has "month_of_chemotherapy_start" element
         */
        boolean isSetMonthOfChemotherapyStart();

        /**
         * Sets the "month_of_chemotherapy_start" element
         */
        void setMonthOfChemotherapyStart(MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthOfChemotherapyStart);

        /**
         * Appends and returns a new empty "month_of_chemotherapy_start" element
         */
        MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart();

        /**
         * Nils the "month_of_chemotherapy_start" element
         */
        void setNilMonthOfChemotherapyStart();

        /**
         * Unsets the "month_of_chemotherapy_start" element
         */
        void unsetMonthOfChemotherapyStart();

        /**
         * Gets the "year_of_chemotherapy_start" element
         */
        YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart();

        /**
         * True if the "year_of_chemotherapy_start" element is nil
         */
        boolean isNilYearOfChemotherapyStart();

        /**
         * True if has "year_of_chemotherapy_start" element
         */
        boolean isSetYearOfChemotherapyStart();

        /**
         * Sets the "year_of_chemotherapy_start" element
         */
        void setYearOfChemotherapyStart(YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart);

        /**
         * Appends and returns a new empty "year_of_chemotherapy_start" element
         */
        YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart();

        /**
         * Nils the "year_of_chemotherapy_start" element
         */
        void setNilYearOfChemotherapyStart();

        /**
         * Unsets the "year_of_chemotherapy_start" element
         */
        void unsetYearOfChemotherapyStart();

        /**
         * Gets the "days_to_chemotherapy_start" element
         */
        DaysToChemotherapyStartDocument.DaysToChemotherapyStart getDaysToChemotherapyStart();

        /**
         * True if has "days_to_chemotherapy_start" element
         */
        boolean isSetDaysToChemotherapyStart();

        /**
         * Sets the "days_to_chemotherapy_start" element
         */
        void setDaysToChemotherapyStart(DaysToChemotherapyStartDocument.DaysToChemotherapyStart daysToChemotherapyStart);

        /**
         * Appends and returns a new empty "days_to_chemotherapy_start" element
         */
        DaysToChemotherapyStartDocument.DaysToChemotherapyStart addNewDaysToChemotherapyStart();

        /**
         * Unsets the "days_to_chemotherapy_start" element
         */
        void unsetDaysToChemotherapyStart();

        /**
         * Gets the "chemotherapy_end" element
         */
        ChemotherapyEndDocument.ChemotherapyEnd getChemotherapyEnd();

        /**
         * Sets the "chemotherapy_end" element
         */
        void setChemotherapyEnd(ChemotherapyEndDocument.ChemotherapyEnd chemotherapyEnd);

        /**
         * Appends and returns a new empty "chemotherapy_end" element
         */
        ChemotherapyEndDocument.ChemotherapyEnd addNewChemotherapyEnd();

        /**
         * Gets the "day_of_chemotherapy_end" element
         */
        DayOfChemotherapyEndDocument.DayOfChemotherapyEnd getDayOfChemotherapyEnd();

        /**
         * True if the "day_of_chemotherapy_end" element is nil
         */
        boolean isNilDayOfChemotherapyEnd();

        /**
         * True if has "day_of_chemotherapy_end" element
         */
        boolean isSetDayOfChemotherapyEnd();

        /**
         * Sets the "day_of_chemotherapy_end" element
         */
        void setDayOfChemotherapyEnd(DayOfChemotherapyEndDocument.DayOfChemotherapyEnd dayOfChemotherapyEnd);

        /**
         * Appends and returns a new empty "day_of_chemotherapy_end" element
         */
        DayOfChemotherapyEndDocument.DayOfChemotherapyEnd addNewDayOfChemotherapyEnd();

        /**
         * Nils the "day_of_chemotherapy_end" element
         */
        void setNilDayOfChemotherapyEnd();

        /**
         * Unsets the "day_of_chemotherapy_end" element
         */
        void unsetDayOfChemotherapyEnd();

        /**
         * Gets the "month_of_chemotherapy_end" element
         */
        MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd();

        /**
         * True if the "month_of_chemotherapy_end" element is nil
         */
        boolean isNilMonthOfChemotherapyEnd();

        /**
         * True if has "month_of_chemotherapy_end" element
         */
        boolean isSetMonthOfChemotherapyEnd();

        /**
         * Sets the "month_of_chemotherapy_end" element
         */
        void setMonthOfChemotherapyEnd(MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd);

        /**
         * Appends and returns a new empty "month_of_chemotherapy_end" element
         */
        MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd();

        /**
         * Nils the "month_of_chemotherapy_end" element
         */
        void setNilMonthOfChemotherapyEnd();

        /**
         * Unsets the "month_of_chemotherapy_end" element
         */
        void unsetMonthOfChemotherapyEnd();

        /**
         * Gets the "year_of_chemotherapy_end" element
         */
        YearOfChemotherapyEndDocument.YearOfChemotherapyEnd getYearOfChemotherapyEnd();

        /**
         * True if the "year_of_chemotherapy_end" element is nil
         */
        boolean isNilYearOfChemotherapyEnd();

        /**
         * True if has "year_of_chemotherapy_end" element
         */
        boolean isSetYearOfChemotherapyEnd();

        /**
         * Sets the "year_of_chemotherapy_end" element
         */
        void setYearOfChemotherapyEnd(YearOfChemotherapyEndDocument.YearOfChemotherapyEnd yearOfChemotherapyEnd);

        /**
         * Appends and returns a new empty "year_of_chemotherapy_end" element
         */
        YearOfChemotherapyEndDocument.YearOfChemotherapyEnd addNewYearOfChemotherapyEnd();

        /**
         * Nils the "year_of_chemotherapy_end" element
         */
        void setNilYearOfChemotherapyEnd();

        /**
         * Unsets the "year_of_chemotherapy_end" element
         */
        void unsetYearOfChemotherapyEnd();

        /**
         * Gets the "days_to_chemotherapy_end" element
         */
        DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd();

        /**
         * True if has "days_to_chemotherapy_end" element
         */
        boolean isSetDaysToChemotherapyEnd();

        /**
         * Sets the "days_to_chemotherapy_end" element
         */
        void setDaysToChemotherapyEnd(DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daysToChemotherapyEnd);

        /**
         * Appends and returns a new empty "days_to_chemotherapy_end" element
         */
        DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd();

        /**
         * Unsets the "days_to_chemotherapy_end" element
         */
        void unsetDaysToChemotherapyEnd();

        /**
         * Gets the "pharm_regimen" element
         */
        PharmRegimenDocument.PharmRegimen getPharmRegimen();

        /**
         * True if has "pharm_regimen" element
         */
        boolean isSetPharmRegimen();

        /**
         * Sets the "pharm_regimen" element
         */
        void setPharmRegimen(PharmRegimenDocument.PharmRegimen pharmRegimen);

        /**
         * Appends and returns a new empty "pharm_regimen" element
         */
        PharmRegimenDocument.PharmRegimen addNewPharmRegimen();

        /**
         * Unsets the "pharm_regimen" element
         */
        void unsetPharmRegimen();

        /**
         * Gets the "pharm_regimen_other" element
         */
        PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther();

        /**
         * True if has "pharm_regimen_other" element
         */
        boolean isSetPharmRegimenOther();

        /**
         * Sets the "pharm_regimen_other" element
         */
        void setPharmRegimenOther(PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther);

        /**
         * Appends and returns a new empty "pharm_regimen_other" element
         */
        PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther();

        /**
         * Unsets the "pharm_regimen_other" element
         */
        void unsetPharmRegimenOther();

        /**
         * Gets the "specify_single_agent_therapy" element
         */
        SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy();

        /**
         * True if has "specify_single_agent_therapy" element
         */
        boolean isSetSpecifySingleAgentTherapy();

        /**
         * Sets the "specify_single_agent_therapy" element
         */
        void setSpecifySingleAgentTherapy(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy);

        /**
         * Appends and returns a new empty "specify_single_agent_therapy" element
         */
        SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy();

        /**
         * Unsets the "specify_single_agent_therapy" element
         */
        void unsetSpecifySingleAgentTherapy();

        /**
         * Gets the "number_cycles" element
         */
        NumberCyclesDocument.NumberCycles getNumberCycles();

        /**
         * True if has "number_cycles" element
         */
        boolean isSetNumberCycles();

        /**
         * Sets the "number_cycles" element
         */
        void setNumberCycles(NumberCyclesDocument.NumberCycles numberCycles);

        /**
         * Appends and returns a new empty "number_cycles" element
         */
        NumberCyclesDocument.NumberCycles addNewNumberCycles();

        /**
         * Unsets the "number_cycles" element
         */
        void unsetNumberCycles();

        /**
         * Gets the "radiation" element
         */
        RadiationDocument.Radiation getRadiation();

        /**
         * True if the "radiation" element is nil
         */
        boolean isNilRadiation();

        /**
         * Sets the "radiation" element
         */
        void setRadiation(RadiationDocument.Radiation radiation);

        /**
         * Appends and returns a new empty "radiation" element
         */
        RadiationDocument.Radiation addNewRadiation();

        /**
         * Nils the "radiation" element
         */
        void setNilRadiation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            {
            } 

            
            /**
             * Creates a standalone, empty treatment element not attached to any document. Pass it
             * to setTreatment to place it in a document.
             */
            public static TreatmentDocument.Treatment newInstance()
            {
                // A null options argument means the library defaults are used.
                return (TreatmentDocument.Treatment) XmlBeans.getContextTypeLoader().newInstance(
                        TreatmentDocument.Treatment.type, null);
            }

            
            /**
             * Same as newInstance(), but the given options control creation.
             */
            public static TreatmentDocument.Treatment newInstance(XmlOptions options)
            {
                // Uses the type of the nested element, not the document type.
                return (TreatmentDocument.Treatment) XmlBeans.getContextTypeLoader().newInstance(
                        TreatmentDocument.Treatment.type, options);
            }
        }
    }
}
