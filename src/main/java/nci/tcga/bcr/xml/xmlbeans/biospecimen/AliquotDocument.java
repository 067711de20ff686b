package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Aliquot element.
 */
public interface AliquotDocument extends XmlObject
{
    /**
     * Resolves the Aliquot document type once, through this interface's own class loader, from the
     * same type system the other biospecimen types use. If those schema resources are missing from
     * that loader, this interface cannot be initialised. The handle must exist in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliquotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("aliquot5086doctype");
    
    /**
     * Gets the Aliquot element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot getAliquot();
    
    /**
     * Sets the Aliquot element
     */
    void setAliquot(nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot aliquot);
    
    /**
     * Appends and returns a new empty Aliquot element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot addNewAliquot();
    
    /**
     * The Aliquot element type.
     */
    public interface Aliquot extends XmlObject
    {
        /**
         * Unlike A260A280Ratio, this element type extends XmlObject directly, so it has no
         * attribute accessors of its own. Its children follow a fixed pattern. Children that have
         * isSet and unset methods are optional. Those without them, such as PlateId, CenterId, the
         * shipment date parts, the barcode and the UUID, have only get, set and addNew, so they
         * cannot be removed through this interface. Quantity and Volume can also be nil, which is
         * a different state from being absent: isNil tests the nil case and isSet tests presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliquotDocument.Aliquot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("aliquot3fd9elemtype");
        
        /**
         * Gets the Notes element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes();
        
        /**
         * True if has Notes element
         */
        boolean isSetNotes();
        
        /**
         * Sets the Notes element
         */
        void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes);
        
        /**
         * Appends and returns a new empty Notes element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes();
        
        /**
         * Unsets the Notes element
         */
        void unsetNotes();
        
        /**
         * Gets the AdditionalStudies element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has AdditionalStudies element
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the AdditionalStudies element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty AdditionalStudies element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the AdditionalStudies element
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the AlternateIdentifiers element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();
        
        /**
         * True if has AlternateIdentifiers element
         */
        boolean isSetAlternateIdentifiers();
        
        /**
         * Sets the AlternateIdentifiers element
         */
        void setAlternateIdentifiers(nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);
        
        /**
         * Appends and returns a new empty AlternateIdentifiers element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();
        
        /**
         * Unsets the AlternateIdentifiers element
         */
        void unsetAlternateIdentifiers();
        
        /**
         * Gets the PlateId element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId getPlateId();
        
        /**
         * Sets the PlateId element
         */
        void setPlateId(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId plateId);
        
        /**
         * Appends and returns a new empty PlateId element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId addNewPlateId();
        
        /**
         * Gets the CenterId element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId getCenterId();
        
        /**
         * Sets the CenterId element
         */
        void setCenterId(nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId centerId);
        
        /**
         * Appends and returns a new empty CenterId element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId addNewCenterId();
        
        /**
         * Gets the DayOfShipment element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment getDayOfShipment();
        
        /**
         * Sets the DayOfShipment element
         */
        void setDayOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment dayOfShipment);
        
        /**
         * Appends and returns a new empty DayOfShipment element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment addNewDayOfShipment();
        
        /**
         * Gets the MonthOfShipment element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment getMonthOfShipment();
        
        /**
         * Sets the MonthOfShipment element
         */
        void setMonthOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment monthOfShipment);
        
        /**
         * Appends and returns a new empty MonthOfShipment element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment addNewMonthOfShipment();
        
        /**
         * Gets the YearOfShipment element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment getYearOfShipment();
        
        /**
         * Sets the YearOfShipment element
         */
        void setYearOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment yearOfShipment);
        
        /**
         * Appends and returns a new empty YearOfShipment element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment addNewYearOfShipment();
        
        /**
         * Gets the BcrAliquotBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode getBcrAliquotBarcode();
        
        /**
         * Sets the BcrAliquotBarcode element
         */
        void setBcrAliquotBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode bcrAliquotBarcode);
        
        /**
         * Appends and returns a new empty BcrAliquotBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode addNewBcrAliquotBarcode();
        
        /**
         * Gets the BcrAliquotUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid();
        
        /**
         * Sets the BcrAliquotUuid element
         */
        void setBcrAliquotUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid bcrAliquotUuid);
        
        /**
         * Appends and returns a new empty BcrAliquotUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid();
        
        /**
         * Gets the BcrBiospecimenCanonicalReasons element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();
        
        /**
         * True if has BcrBiospecimenCanonicalReasons element
         */
        boolean isSetBcrBiospecimenCanonicalReasons();
        
        /**
         * Sets the BcrBiospecimenCanonicalReasons element
         */
        void setBcrBiospecimenCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);
        
        /**
         * Appends and returns a new empty BcrBiospecimenCanonicalReasons element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();
        
        /**
         * Unsets the BcrBiospecimenCanonicalReasons element
         */
        void unsetBcrBiospecimenCanonicalReasons();
        
        /**
         * Gets the Concentration element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration getConcentration();
        
        /**
         * Sets the Concentration element
         */
        void setConcentration(nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration concentration);
        
        /**
         * Appends and returns a new empty Concentration element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration addNewConcentration();
        
        /**
         * Gets the Quantity element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity getQuantity();
        
        /**
         * True if the Quantity element is nil
         */
        boolean isNilQuantity();
        
        /**
         * True if has Quantity element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the Quantity element
         */
        void setQuantity(nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity quantity);
        
        /**
         * Appends and returns a new empty Quantity element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity addNewQuantity();
        
        /**
         * Nils the Quantity element
         */
        void setNilQuantity();
        
        /**
         * Unsets the Quantity element
         */
        void unsetQuantity();
        
        /**
         * Gets the Volume element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume getVolume();
        
        /**
         * True if the Volume element is nil
         */
        boolean isNilVolume();
        
        /**
         * True if has Volume element
         */
        boolean isSetVolume();
        
        /**
         * Sets the Volume element
         */
        void setVolume(nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume volume);
        
        /**
         * Appends and returns a new empty Volume element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume addNewVolume();
        
        /**
         * Nils the Volume element
         */
        void setNilVolume();
        
        /**
         * Unsets the Volume element
         */
        void unsetVolume();
        
        /**
         * Gets the PlateRow element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow getPlateRow();
        
        /**
         * Sets the PlateRow element
         */
        void setPlateRow(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow plateRow);
        
        /**
         * Appends and returns a new empty PlateRow element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow addNewPlateRow();
        
        /**
         * Gets the PlateColumn element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn getPlateColumn();
        
        /**
         * Sets the PlateColumn element
         */
        void setPlateColumn(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn plateColumn);
        
        /**
         * Appends and returns a new empty PlateColumn element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn addNewPlateColumn();
        
        /**
         * Gets the BiospecimenBarcodeBottom element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom getBiospecimenBarcodeBottom();
        
        /**
         * True if has BiospecimenBarcodeBottom element
         */
        boolean isSetBiospecimenBarcodeBottom();
        
        /**
         * Sets the BiospecimenBarcodeBottom element
         */
        void setBiospecimenBarcodeBottom(nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom biospecimenBarcodeBottom);
        
        /**
         * Appends and returns a new empty BiospecimenBarcodeBottom element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom addNewBiospecimenBarcodeBottom();
        
        /**
         * Unsets the BiospecimenBarcodeBottom element
         */
        void unsetBiospecimenBarcodeBottom();
        
        /**
         * Gets the SourceCenter element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter getSourceCenter();
        
        /**
         * True if has SourceCenter element
         */
        boolean isSetSourceCenter();
        
        /**
         * Sets the SourceCenter element
         */
        void setSourceCenter(nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter sourceCenter);
        
        /**
         * Appends and returns a new empty SourceCenter element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter addNewSourceCenter();
        
        /**
         * Unsets the SourceCenter element
         */
        void unsetSourceCenter();
        
        /**
         * Gets the IsDerivedFromFfpe element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe();
        
        /**
         * True if has IsDerivedFromFfpe element
         */
        boolean isSetIsDerivedFromFfpe();
        
        /**
         * Sets the IsDerivedFromFfpe element
         */
        void setIsDerivedFromFfpe(nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe);
        
        /**
         * Appends and returns a new empty IsDerivedFromFfpe element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe();
        
        /**
         * Unsets the IsDerivedFromFfpe element
         */
        void unsetIsDerivedFromFfpe();
        
        /**
         * Gets the MsiMonoDiNucleotideAssayStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus getMsiMonoDiNucleotideAssayStatus();
        
        /**
         * True if has MsiMonoDiNucleotideAssayStatus element
         */
        boolean isSetMsiMonoDiNucleotideAssayStatus();
        
        /**
         * Sets the MsiMonoDiNucleotideAssayStatus element
         */
        void setMsiMonoDiNucleotideAssayStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus msiMonoDiNucleotideAssayStatus);
        
        /**
         * Appends and returns a new empty MsiMonoDiNucleotideAssayStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus addNewMsiMonoDiNucleotideAssayStatus();
        
        /**
         * Unsets the MsiMonoDiNucleotideAssayStatus element
         */
        void unsetMsiMonoDiNucleotideAssayStatus();
        
        /**
         * Gets the MsiMonoNucleotideAssayStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus getMsiMonoNucleotideAssayStatus();
        
        /**
         * True if has MsiMonoNucleotideAssayStatus element
         */
        boolean isSetMsiMonoNucleotideAssayStatus();
        
        /**
         * Sets the MsiMonoNucleotideAssayStatus element
         */
        void setMsiMonoNucleotideAssayStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus msiMonoNucleotideAssayStatus);
        
        /**
         * Appends and returns a new empty MsiMonoNucleotideAssayStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus addNewMsiMonoNucleotideAssayStatus();
        
        /**
         * Unsets the MsiMonoNucleotideAssayStatus element
         */
        void unsetMsiMonoNucleotideAssayStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Aliquot element value that is not wrapped in a document. This
             * suits passing it to setAliquot. Its required children are empty until they are
             * added, so the value does not satisfy the schema until they are filled in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot newInstance()
            {
              // The cast holds because the loader instantiates exactly this element type. A null
              // options argument means library defaults.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options applied at creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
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
         * Creates an empty document that has no Aliquot element until addNewAliquot or setAliquot
         * is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument newInstance()
        {
          // The context type loader uses the thread context class loader. The cast is sound
          // because the created instance has this document type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an Aliquot document. Content that does not fit this type raises
          // XmlException. The result is not validated against the schema unless validate is called
          // on it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        /**
         * With null options, this behaves like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException, and malformed or mismatched XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access errors surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the stream's current position.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param file the stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current event onward.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param file the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content, so later changes to the node do not affect the result.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream type. Stream errors are reported as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the Aliquot document type while
         * they are read. Errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
