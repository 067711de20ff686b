package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type.
 * @generated 
 */
public interface AnalyteDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AnalyteDocumentHelper.analyteDocumentClass == null ? (AnalyteDocumentHelper.analyteDocumentClass = AnalyteDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument")) : AnalyteDocumentHelper.analyteDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analyte8871doctype");
    
    /**
     * Gets the "analyte" element
     * @generated 
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte getAnalyte();
    
    /**
     * Sets the "analyte" element
     * @generated 
     */
    void setAnalyte(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte analyte);
    
    /**
     * Appends and returns a new empty "analyte" element
     * @generated 
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte addNewAnalyte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated 
     */
    
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML analyte element.
     *
     * This is a complex type.
     */
    public interface Analyte extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AnalyteDocumentHelper.analyteClass == null ? (AnalyteDocumentHelper.analyteClass = AnalyteDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument$Analyte")) : AnalyteDocumentHelper.analyteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analyte05efelemtype");
        
        /**
         * Gets the "notes" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes();
        
        /**
         * True if has "notes" element
         * @generated 
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" element
         * @generated 
         */
        void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes);
        
        /**
         * Appends and returns a new empty "notes" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes();
        
        /**
         * Unsets the "notes" element
         * @generated 
         */
        void unsetNotes();
        
        /**
         * Gets the "additional_studies" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has "additional_studies" element
         * @generated 
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         * @generated 
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the "additional_studies" element
         * @generated 
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the "alternate_identifiers" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();
        
        /**
         * True if has "alternate_identifiers" element
         * @generated 
         */
        boolean isSetAlternateIdentifiers();
        
        /**
         * Sets the "alternate_identifiers" element
         * @generated 
         */
        void setAlternateIdentifiers(nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);
        
        /**
         * Appends and returns a new empty "alternate_identifiers" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();
        
        /**
         * Unsets the "alternate_identifiers" element
         * @generated 
         */
        void unsetAlternateIdentifiers();
        
        /**
         * Gets the "subportion_sequence" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SubportionSequenceDocument.SubportionSequence getSubportionSequence();
        
        /**
         * Tests for nil "subportion_sequence" element
         * @generated 
         */
        boolean isNilSubportionSequence();
        
        /**
         * True if has "subportion_sequence" element
         * @generated 
         */
        boolean isSetSubportionSequence();
        
        /**
         * Sets the "subportion_sequence" element
         * @generated 
         */
        void setSubportionSequence(nci.tcga.bcr.xml.xmlbeans.biospecimen.SubportionSequenceDocument.SubportionSequence subportionSequence);
        
        /**
         * Appends and returns a new empty "subportion_sequence" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SubportionSequenceDocument.SubportionSequence addNewSubportionSequence();
        
        /**
         * Nils the "subportion_sequence" element
         * @generated 
         */
        void setNilSubportionSequence();
        
        /**
         * Unsets the "subportion_sequence" element
         * @generated 
         */
        void unsetSubportionSequence();
        
        /**
         * Gets the "analyte_type_id" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeIdDocument.AnalyteTypeId getAnalyteTypeId();
        
        /**
         * Sets the "analyte_type_id" element
         * @generated 
         */
        void setAnalyteTypeId(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeIdDocument.AnalyteTypeId analyteTypeId);
        
        /**
         * Appends and returns a new empty "analyte_type_id" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeIdDocument.AnalyteTypeId addNewAnalyteTypeId();
        
        /**
         * Gets the "analyte_type" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType getAnalyteType();
        
        /**
         * Sets the "analyte_type" element
         * @generated 
         */
        void setAnalyteType(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType analyteType);
        
        /**
         * Appends and returns a new empty "analyte_type" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType addNewAnalyteType();
        
        /**
         * Gets the "concentration" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration getConcentration();
        
        /**
         * Sets the "concentration" element
         * @generated 
         */
        void setConcentration(nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration concentration);
        
        /**
         * Appends and returns a new empty "concentration" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration addNewConcentration();
        
        /**
         * Gets the "a260_a280_ratio" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio getA260A280Ratio();
        
        /**
         * Sets the "a260_a280_ratio" element
         * @generated 
         */
        void setA260A280Ratio(nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio a260A280Ratio);
        
        /**
         * Appends and returns a new empty "a260_a280_ratio" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio addNewA260A280Ratio();
        
        /**
         * Gets the "gel_image_file" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile getGelImageFile();
        
        /**
         * Sets the "gel_image_file" element
         * @generated 
         */
        void setGelImageFile(nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile gelImageFile);
        
        /**
         * Appends and returns a new empty "gel_image_file" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile addNewGelImageFile();
        
        /**
         * Gets the "well_number" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument.WellNumber getWellNumber();
        
        /**
         * Sets the "well_number" element
         * @generated 
         */
        void setWellNumber(nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument.WellNumber wellNumber);
        
        /**
         * Appends and returns a new empty "well_number" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument.WellNumber addNewWellNumber();
        
        /**
         * Gets the "bcr_analyte_barcode" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode getBcrAnalyteBarcode();
        
        /**
         * Sets the "bcr_analyte_barcode" element
         * @generated 
         */
        void setBcrAnalyteBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode bcrAnalyteBarcode);
        
        /**
         * Appends and returns a new empty "bcr_analyte_barcode" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode addNewBcrAnalyteBarcode();
        
        /**
         * Gets the "bcr_analyte_uuid" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid getBcrAnalyteUuid();
        
        /**
         * Sets the "bcr_analyte_uuid" element
         * @generated 
         */
        void setBcrAnalyteUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid bcrAnalyteUuid);
        
        /**
         * Appends and returns a new empty "bcr_analyte_uuid" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid addNewBcrAnalyteUuid();
        
        /**
         * Gets the "is_derived_from_ffpe" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe();
        
        /**
         * True if has "is_derived_from_ffpe" element
         * @generated 
         */
        boolean isSetIsDerivedFromFfpe();
        
        /**
         * Sets the "is_derived_from_ffpe" element
         * @generated 
         */
        void setIsDerivedFromFfpe(nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe);
        
        /**
         * Appends and returns a new empty "is_derived_from_ffpe" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe();
        
        /**
         * Unsets the "is_derived_from_ffpe" element
         * @generated 
         */
        void unsetIsDerivedFromFfpe();
        
        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();
        
        /**
         * True if has "bcr_biospecimen_canonical_reasons" element
         * @generated 
         */
        boolean isSetBcrBiospecimenCanonicalReasons();
        
        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         * @generated 
         */
        void setBcrBiospecimenCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);
        
        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();
        
        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         * @generated 
         */
        void unsetBcrBiospecimenCanonicalReasons();
        
        /**
         * Gets the "aliquots" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots getAliquots();
        
        /**
         * Sets the "aliquots" element
         * @generated 
         */
        void setAliquots(nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots aliquots);
        
        /**
         * Appends and returns a new empty "aliquots" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots addNewAliquots();
        
        /**
         * Gets the "protocols" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols getProtocols();
        
        /**
         * Sets the "protocols" element
         * @generated 
         */
        void setProtocols(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols protocols);
        
        /**
         * Appends and returns a new empty "protocols" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols addNewProtocols();
        
        /**
         * Gets the "dna" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument.Dna getDna();
        
        /**
         * True if has "dna" element
         * @generated 
         */
        boolean isSetDna();
        
        /**
         * Sets the "dna" element
         * @generated 
         */
        void setDna(nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument.Dna dna);
        
        /**
         * Appends and returns a new empty "dna" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument.Dna addNewDna();
        
        /**
         * Unsets the "dna" element
         * @generated 
         */
        void unsetDna();
        
        /**
         * Gets the "rna" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RnaDocument.Rna getRna();
        
        /**
         * True if has "rna" element
         * @generated 
         */
        boolean isSetRna();
        
        /**
         * Sets the "rna" element
         * @generated 
         */
        void setRna(nci.tcga.bcr.xml.xmlbeans.biospecimen.RnaDocument.Rna rna);
        
        /**
         * Appends and returns a new empty "rna" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RnaDocument.Rna addNewRna();
        
        /**
         * Unsets the "rna" element
         * @generated 
         */
        void unsetRna();
        
        /**
         * Gets the "spectrophotometer_method" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod getSpectrophotometerMethod();
        
        /**
         * Sets the "spectrophotometer_method" element
         * @generated 
         */
        void setSpectrophotometerMethod(nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod spectrophotometerMethod);
        
        /**
         * Appends and returns a new empty "spectrophotometer_method" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod addNewSpectrophotometerMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * @generated 
         */
        
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
