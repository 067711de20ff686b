package nci.tcga.bcr.xml.xmlbeans.administration;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one admin element.
 */
public interface AdminDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialised. The class loader
     * comes from this interface's own class, so the compiled schema resource must be visible to
     * that loader. If the lookup fails, every use of AdminDocument fails, not just one call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AdminDocumentClasses.adminDocumentClass == null 
                ? (AdminDocumentClasses.adminDocumentClass = AdminDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument")) 
                : AdminDocumentClasses.adminDocumentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adminf618doctype");
    
    /**
     * Gets the "admin" element
     */
    AdminDocument.Admin getAdmin();
    
    /**
     * Sets the "admin" element
     */
    void setAdmin(AdminDocument.Admin admin);
    
    /**
     * Appends and returns a new empty "admin" element
     */
    AdminDocument.Admin addNewAdmin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The document
         * holds no admin element until addNewAdmin or setAdmin is called.
         */
        public static AdminDocument newInstance() {
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Passing null has the same effect as the other overload.
         */
        public static AdminDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as AdminDocument. Malformed XML,
          // or a root that does not match this type, raises XmlException rather than returning
          // null.
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, AdminDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied options passed through to the
         * loader. A null options value behaves like the form without options.
         */
        public static AdminDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdminDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this document type. I/O failures surface as
            // IOException, and content that does not parse or match the type surfaces as
            // XmlException.
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with options passed through unchanged.
         */
        public static AdminDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminDocument.type, options );
        }

        /**
         * Opens the URL and parses its content as this document type. Network or stream errors are
         * thrown as IOException.
         */
        public static AdminDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options passed through unchanged.
         */
        public static AdminDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminDocument.type, options );
        }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership and
         * must close it.
         */
        public static AdminDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with options passed through unchanged.
         */
        public static AdminDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminDocument.type, options );
        }

        /**
         * Parses character data from the reader. The caller keeps ownership of the reader and must
         * close it.
         */
        public static AdminDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminDocument.type, null );
        }

        /**
         * Same as the reader overload above, with options passed through unchanged.
         */
        public static AdminDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is already open, starting at the reader's
         * current position.
         */
        public static AdminDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options passed through unchanged.
         */
        public static AdminDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must hold content that matches
         * this type, or XmlException is thrown.
         */
        public static AdminDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options passed through unchanged.
         */
        public static AdminDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. Each call behaves like the other parse
          // overloads, but reads from that older stream type.
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options passed through unchanged.
          return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML admin element.
     *
     * This is a complex type.
     */
    public interface Admin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the nested admin element, in the same way as the outer type.
         * Its cached Class is kept in a separate field, so the two lookups stay independent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AdminDocumentClasses.adminClass == null 
                    ? (AdminDocumentClasses.adminClass = AdminDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument$Admin")) 
                    : AdminDocumentClasses.adminClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("admin807delemtype");
        
        /**
         * Gets the "bcr" element
         */
        BcrDocument.Bcr getBcr();
        
        /**
         * Sets the "bcr" element
         */
        void setBcr(BcrDocument.Bcr bcr);
        
        /**
         * Appends and returns a new empty "bcr" element
         */
        BcrDocument.Bcr addNewBcr();
        
        /**
         * Gets the "file_uuid" element
         */
        FileUuidDocument.FileUuid getFileUuid();
        
        /**
         * True if has "file_uuid" element
         */
        boolean isSetFileUuid();
        
        /**
         * Sets the "file_uuid" element
         */
        void setFileUuid(FileUuidDocument.FileUuid fileUuid);
        
        /**
         * Appends and returns a new empty "file_uuid" element
         */
        FileUuidDocument.FileUuid addNewFileUuid();
        
        /**
         * Unsets the "file_uuid" element
         */
        void unsetFileUuid();
        
        /**
         * Gets the "batch_number" element
         */
        BatchNumberDocument.BatchNumber getBatchNumber();
        
        /**
         * Sets the "batch_number" element
         */
        void setBatchNumber(BatchNumberDocument.BatchNumber batchNumber);
        
        /**
         * Appends and returns a new empty "batch_number" element
         */
        BatchNumberDocument.BatchNumber addNewBatchNumber();
        
        /**
         * Gets the "project_code" element
         */
        ProjectCodeDocument.ProjectCode getProjectCode();
        
        /**
         * Tests if the "project_code" element is nil
         */
        boolean isNilProjectCode();
        
        /**
         * True if has "project_code" element
         */
        boolean isSetProjectCode();
        
        /**
         * Sets the "project_code" element
         */
        void setProjectCode(ProjectCodeDocument.ProjectCode projectCode);
        
        /**
         * Appends and returns a new empty "project_code" element
         */
        ProjectCodeDocument.ProjectCode addNewProjectCode();
        
        /**
         * Nils the "project_code" element
         */
        void setNilProjectCode();
        
        /**
         * Unsets the "project_code" element
         */
        void unsetProjectCode();
        
        /**
         * Gets the "disease_code" element
         */
        DiseaseCodeDocument.DiseaseCode getDiseaseCode();
        
        /**
         * Sets the "disease_code" element
         */
        void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode);
        
        /**
         * Appends and returns a new empty "disease_code" element
         */
        DiseaseCodeDocument.DiseaseCode addNewDiseaseCode();
        
        /**
         * Gets the "day_of_dcc_upload" element
         */
        DayOfDccUploadDocument.DayOfDccUpload getDayOfDccUpload();
        
        /**
         * True if has "day_of_dcc_upload" element
         */
        boolean isSetDayOfDccUpload();
        
        /**
         * Sets the "day_of_dcc_upload" element
         */
        void setDayOfDccUpload(DayOfDccUploadDocument.DayOfDccUpload dayOfDccUpload);
        
        /**
         * Appends and returns a new empty "day_of_dcc_upload" element
         */
        DayOfDccUploadDocument.DayOfDccUpload addNewDayOfDccUpload();
        
        /**
         * Unsets the "day_of_dcc_upload" element
         */
        void unsetDayOfDccUpload();
        
        /**
         * Gets the "month_of_dcc_upload" element
         */
        MonthOfDccUploadDocument.MonthOfDccUpload getMonthOfDccUpload();
        
        /**
         * True if has "month_of_dcc_upload" element
         */
        boolean isSetMonthOfDccUpload();
        
        /**
         * Sets the "month_of_dcc_upload" element
         */
        void setMonthOfDccUpload(MonthOfDccUploadDocument.MonthOfDccUpload monthOfDccUpload);
        
        /**
         * Appends and returns a new empty "month_of_dcc_upload" element
         */
        MonthOfDccUploadDocument.MonthOfDccUpload addNewMonthOfDccUpload();
        
        /**
         * Unsets the "month_of_dcc_upload" element
         */
        void unsetMonthOfDccUpload();
        
        /**
         * Gets the "year_of_dcc_upload" element
         */
        YearOfDccUploadDocument.YearOfDccUpload getYearOfDccUpload();
        
        /**
         * True if has "year_of_dcc_upload" element
         */
        boolean isSetYearOfDccUpload();
        
        /**
         * Sets the "year_of_dcc_upload" element
         */
        void setYearOfDccUpload(YearOfDccUploadDocument.YearOfDccUpload yearOfDccUpload);
        
        /**
         * Appends and returns a new empty "year_of_dcc_upload" element
         */
        YearOfDccUploadDocument.YearOfDccUpload addNewYearOfDccUpload();
        
        /**
         * Unsets the "year_of_dcc_upload" element
         */
        void unsetYearOfDccUpload();
        
        /**
         * Gets the "days_to_dcc_upload" element
         */
        DaysToDccUploadDocument.DaysToDccUpload getDaysToDccUpload();
        
        /**
         * True if has "days_to_dcc_upload" element
         */
        boolean isSetDaysToDccUpload();
        
        /**
         * Sets the "days_to_dcc_upload" element
         */
        void setDaysToDccUpload(DaysToDccUploadDocument.DaysToDccUpload daysToDccUpload);
        
        /**
         * Appends and returns a new empty "days_to_dcc_upload" element
         */
        DaysToDccUploadDocument.DaysToDccUpload addNewDaysToDccUpload();
        
        /**
         * Unsets the "days_to_dcc_upload" element
         */
        void unsetDaysToDccUpload();
        
        /**
         * Gets the "patient_withdrawal" element
         */
        PatientWithdrawalDocument.PatientWithdrawal getPatientWithdrawal();
        
        /**
         * True if has "patient_withdrawal" element
         */
        boolean isSetPatientWithdrawal();
        
        /**
         * Sets the "patient_withdrawal" element
         */
        void setPatientWithdrawal(PatientWithdrawalDocument.PatientWithdrawal patientWithdrawal);
        
        /**
         * Appends and returns a new empty "patient_withdrawal" element
         */
        PatientWithdrawalDocument.PatientWithdrawal addNewPatientWithdrawal();
        
        /**
         * Unsets the "patient_withdrawal" element
         */
        void unsetPatientWithdrawal();
        
        /**
         * Gets the "redaction" element
         */
        RedactionDocument.Redaction getRedaction();
        
        /**
         * True if has "redaction" element
         */
        boolean isSetRedaction();
        
        /**
         * Sets the "redaction" element
         */
        void setRedaction(RedactionDocument.Redaction redaction);
        
        /**
         * Appends and returns a new empty "redaction" element
         */
        RedactionDocument.Redaction addNewRedaction();
        
        /**
         * Unsets the "redaction" element
         */
        void unsetRedaction();
        
        /**
         * Gets the "program" element
         */
        ProgramDocument.Program getProgram();
        
        /**
         * Tests if the "program" element is nil
         */
        boolean isNilProgram();
        
        /**
         * True if has "program" element
         */
        boolean isSetProgram();
        
        /**
         * Sets the "program" element
         */
        void setProgram(ProgramDocument.Program program);
        
        /**
         * Appends and returns a new empty "program" element
         */
        ProgramDocument.Program addNewProgram();
        
        /**
         * Nils the "program" element
         */
        void setNilProgram();
        
        /**
         * Unsets the "program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "dbgap_registration_code" element
         */
        DbgapRegistrationCodeDocument.DbgapRegistrationCode getDbgapRegistrationCode();
        
        /**
         * Tests if the "dbgap_registration_code" element is nil
         */
        boolean isNilDbgapRegistrationCode();
        
        /**
         * True if has "dbgap_registration_code" element
         */
        boolean isSetDbgapRegistrationCode();
        
        /**
         * Sets the "dbgap_registration_code" element
         */
        void setDbgapRegistrationCode(DbgapRegistrationCodeDocument.DbgapRegistrationCode dbgapRegistrationCode);
        
        /**
         * Appends and returns a new empty "dbgap_registration_code" element
         */
        DbgapRegistrationCodeDocument.DbgapRegistrationCode addNewDbgapRegistrationCode();
        
        /**
         * Nils the "dbgap_registration_code" element
         */
        void setNilDbgapRegistrationCode();
        
        /**
         * Unsets the "dbgap_registration_code" element
         */
        void unsetDbgapRegistrationCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone admin element that is not attached to any document. Its child
             * elements start out absent.
             */
            public static AdminDocument.Admin newInstance() {
              return (AdminDocument.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminDocument.Admin.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static AdminDocument.Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdminDocument.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminDocument.Admin.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
