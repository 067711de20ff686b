package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument;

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
 * Java type: PatientDetailsDocument
 *
 * Automatically generated - do not modify.
 */
public interface PatientDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and handle must match the compiled schema type system exactly, or
     * the lookup fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PatientDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientdetails4bdddoctype");
    
    /**
     * Gets the "Patient_Details" element
     */
    PatientDetailsDocument.PatientDetails getPatientDetails();
    
    /**
     * Sets the "Patient_Details" element
     */
    void setPatientDetails(PatientDetailsDocument.PatientDetails patientDetails);
    
    /**
     * Appends and returns a new empty "Patient_Details" element
     */
    PatientDetailsDocument.PatientDetails addNewPatientDetails();
    
    /**
     * An XML Patient_Details element.
     *
     * This is a complex type.
     */
    public interface PatientDetails extends XmlObject
    {
        /**
         * Uses the same compiled type system as the document type above. Keeping both handles from
         * one system ties the element type to its enclosing document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PatientDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientdetails6a51elemtype");
        
        /**
         * Gets the "gender" element
         */
        GenderDocument.Gender getGender();
        
        /**
         * True if has "gender" element
         */
        boolean isSetGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        GenderDocument.Gender addNewGender();
        
        /**
         * Unsets the "gender" element
         */
        void unsetGender();
        
        /**
         * Gets the "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();
        
        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();
        
        /**
         * Gets the "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();
        
        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();
        
        /**
         * Gets the "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();
        
        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();
        
        /**
         * Gets the "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();
        
        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();
        
        /**
         * Gets the "race_list" element
         */
        RaceListDocument.RaceList getRaceList();
        
        /**
         * True if has "race_list" element
         */
        boolean isSetRaceList();
        
        /**
         * Sets the "race_list" element
         */
        void setRaceList(RaceListDocument.RaceList raceList);
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Unsets the "race_list" element
         */
        void unsetRaceList();
        
        /**
         * Gets the "ethnicity" element
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if "ethnicity" element is nil
         */
        boolean isNilEthnicity();
        
        /**
         * True if has "ethnicity" element
         */
        boolean isSetEthnicity();
        
        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        EthnicityDocument.Ethnicity addNewEthnicity();
        
        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();
        
        /**
         * Unsets the "ethnicity" element
         */
        void unsetEthnicity();
        
        /**
         * Gets the "other_dx" element
         */
        OtherDxDocument.OtherDx getOtherDx();
        
        /**
         * True if has "other_dx" element
         */
        boolean isSetOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Unsets the "other_dx" element
         */
        void unsetOtherDx();
        
        /**
         * Gets the "other_dx_site" element
         */
        OtherDxSiteDocument.OtherDxSite getOtherDxSite();
        
        /**
         * True if "other_dx_site" element is nil
         */
        boolean isNilOtherDxSite();
        
        /**
         * True if has "other_dx_site" element
         */
        boolean isSetOtherDxSite();
        
        /**
         * Sets the "other_dx_site" element
         */
        void setOtherDxSite(OtherDxSiteDocument.OtherDxSite otherDxSite);
        
        /**
         * Appends and returns a new empty "other_dx_site" element
         */
        OtherDxSiteDocument.OtherDxSite addNewOtherDxSite();
        
        /**
         * Nils the "other_dx_site" element
         */
        void setNilOtherDxSite();
        
        /**
         * Unsets the "other_dx_site" element
         */
        void unsetOtherDxSite();
        
        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * True if has "vital_status" element
         */
        boolean isSetVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Unsets the "vital_status" element
         */
        void unsetVitalStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Patient_Details fragment through the thread's context type
             * loader, with default options. That loader may differ from the class loader that
             * resolved the type field.
             */
            public static PatientDetailsDocument.PatientDetails newInstance() {
              return (PatientDetailsDocument.PatientDetails) XmlBeans.getContextTypeLoader().newInstance( PatientDetailsDocument.PatientDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * argument gives the same result as the no-argument form.
             */
            public static PatientDetailsDocument.PatientDetails newInstance(XmlOptions options) {
              return (PatientDetailsDocument.PatientDetails) XmlBeans.getContextTypeLoader().newInstance( PatientDetailsDocument.PatientDetails.type, options );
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
         * Creates an empty document of this type with default options. The Patient_Details root is
         * not present until addNewPatientDetails or setPatientDetails is called.
         */
        public static PatientDetailsDocument newInstance() {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDetailsDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader; null behaves like the no-argument form.
         */
        public static PatientDetailsDocument newInstance(XmlOptions options) {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDetailsDocument.type, options );
        }
        
        /**
         * Every parse overload asks the loader for this document type, then casts the result.
         * Input whose root does not match the type is reported by the loader as an XmlException,
         * not as a bad cast.
         */
        public static PatientDetailsDocument parse(String xmlAsString) throws XmlException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDetailsDocument.type, null );
        }
        
        /**
         * Options such as validation or entity handling take effect during this parse only.
         */
        public static PatientDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDetailsDocument.type, options );
        }
        
        /**
         * Reads the whole file. IOException covers read failures; XmlException covers malformed or
         * mismatched content.
         */
        public static PatientDetailsDocument parse(File file) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDetailsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access errors surface as IOException.
         */
        public static PatientDetailsDocument parse(URL u) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDetailsDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static PatientDetailsDocument parse(InputStream is) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDetailsDocument.type, options );
        }
        
        /**
         * Character input. The caller owns the reader and must close it.
         */
        public static PatientDetailsDocument parse(Reader r) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. StAX errors are reported as
         * XmlException.
         */
        public static PatientDetailsDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDetailsDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node. The returned object does not share the DOM tree.
         */
        public static PatientDetailsDocument parse(Node node) throws XmlException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDetailsDocument.type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API, which is why this form can also throw
         * XMLStreamException.
         */
        public static PatientDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same as the legacy stream form above, with the caller's options applied.
         */
        public static PatientDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDetailsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Nothing is built or returned as a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDetailsDocument.type, null );
        }
        
        /**
         * Same wrapping as above. Options can carry an error listener to collect problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDetailsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
