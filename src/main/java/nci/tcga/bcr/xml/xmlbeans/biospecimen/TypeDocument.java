package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through the class loader of TypeDocument itself. The class is
     * looked up lazily and cached in TypeDocumentHelper, so later reads reuse the cached Class. If
     * the type system resource or the handle cannot be found, initialising this interface fails,
     * and every use of TypeDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeDocumentHelper.typeDocumentClass == null ? (TypeDocumentHelper.typeDocumentClass = TypeDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument")) : TypeDocumentHelper.typeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("type6fabdoctype");

    /**
     * Gets the "type" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type getType();

    /**
     * Sets the "type" element
     */
    void setType(nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type type);

    /**
     * Appends and returns a new empty "type" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type addNewType();

    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public interface Type extends org.apache.xmlbeans.XmlObject {

        /**
         * The nested type resolves its own handle from the same type system name as the document.
         * Its class is cached in a separate helper field, so the two lookups do not overwrite each
         * other. The class name uses the binary form with '$', because Class.forName needs that
         * form for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeDocumentHelper.typeTypeClass == null ? (TypeDocumentHelper.typeTypeClass = TypeDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument$Type")) : TypeDocumentHelper.typeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("typed515elemtype");

        /**
         * Gets array of all "gbm_pathology" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology[] getGbmPathologyArray();

        /**
         * Gets ith "gbm_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology getGbmPathologyArray(int i);

        /**
         * Returns number of "gbm_pathology" element
         */
        int sizeOfGbmPathologyArray();

        /**
         * Sets array of all "gbm_pathology" element
         */
        void setGbmPathologyArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology[] gbmPathologyArray);

        /**
         * Sets ith "gbm_pathology" element
         */
        void setGbmPathologyArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology gbmPathology);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "gbm_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology insertNewGbmPathology(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "gbm_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology addNewGbmPathology();

        /**
         * Removes the ith "gbm_pathology" element
         */
        void removeGbmPathology(int i);

        /**
         * Gets array of all "lung_pathology" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology[] getLungPathologyArray();

        /**
         * Gets ith "lung_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology getLungPathologyArray(int i);

        /**
         * Returns number of "lung_pathology" element
         */
        int sizeOfLungPathologyArray();

        /**
         * Sets array of all "lung_pathology" element
         */
        void setLungPathologyArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology[] lungPathologyArray);

        /**
         * Sets ith "lung_pathology" element
         */
        void setLungPathologyArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology lungPathology);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lung_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology insertNewLungPathology(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "lung_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology addNewLungPathology();

        /**
         * Removes the ith "lung_pathology" element
         */
        void removeLungPathology(int i);

        /**
         * Gets array of all "ovarian_pathology" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology[] getOvarianPathologyArray();

        /**
         * Gets ith "ovarian_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology getOvarianPathologyArray(int i);

        /**
         * Returns number of "ovarian_pathology" element
         */
        int sizeOfOvarianPathologyArray();

        /**
         * Sets array of all "ovarian_pathology" element
         */
        void setOvarianPathologyArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology[] ovarianPathologyArray);

        /**
         * Sets ith "ovarian_pathology" element
         */
        void setOvarianPathologyArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology ovarianPathology);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ovarian_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology insertNewOvarianPathology(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ovarian_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology addNewOvarianPathology();

        /**
         * Removes the ith "ovarian_pathology" element
         */
        void removeOvarianPathology(int i);

        /**
         * Gets array of all "gbm_slide" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide[] getGbmSlideArray();

        /**
         * Gets ith "gbm_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide getGbmSlideArray(int i);

        /**
         * Returns number of "gbm_slide" element
         */
        int sizeOfGbmSlideArray();

        /**
         * Sets array of all "gbm_slide" element
         */
        void setGbmSlideArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide[] gbmSlideArray);

        /**
         * Sets ith "gbm_slide" element
         */
        void setGbmSlideArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide gbmSlide);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "gbm_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide insertNewGbmSlide(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "gbm_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide addNewGbmSlide();

        /**
         * Removes the ith "gbm_slide" element
         */
        void removeGbmSlide(int i);

        /**
         * Gets array of all "lung_slide" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide[] getLungSlideArray();

        /**
         * Gets ith "lung_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide getLungSlideArray(int i);

        /**
         * Returns number of "lung_slide" element
         */
        int sizeOfLungSlideArray();

        /**
         * Sets array of all "lung_slide" element
         */
        void setLungSlideArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide[] lungSlideArray);

        /**
         * Sets ith "lung_slide" element
         */
        void setLungSlideArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide lungSlide);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lung_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide insertNewLungSlide(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "lung_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide addNewLungSlide();

        /**
         * Removes the ith "lung_slide" element
         */
        void removeLungSlide(int i);

        /**
         * Gets array of all "ovarian_slide" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide[] getOvarianSlideArray();

        /**
         * Gets ith "ovarian_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide getOvarianSlideArray(int i);

        /**
         * Returns number of "ovarian_slide" element
         */
        int sizeOfOvarianSlideArray();

        /**
         * Sets array of all "ovarian_slide" element
         */
        void setOvarianSlideArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide[] ovarianSlideArray);

        /**
         * Sets ith "ovarian_slide" element
         */
        void setOvarianSlideArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide ovarianSlide);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ovarian_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide insertNewOvarianSlide(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ovarian_slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide addNewOvarianSlide();

        /**
         * Removes the ith "ovarian_slide" element
         */
        void removeOvarianSlide(int i);

        /**
         * Gets array of all "radiation_type" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType[] getRadiationTypeArray();

        /**
         * Gets ith "radiation_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType getRadiationTypeArray(int i);

        /**
         * Returns number of "radiation_type" element
         */
        int sizeOfRadiationTypeArray();

        /**
         * Sets array of all "radiation_type" element
         */
        void setRadiationTypeArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType[] radiationTypeArray);

        /**
         * Sets ith "radiation_type" element
         */
        void setRadiationTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType radiationType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "radiation_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType insertNewRadiationType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "radiation_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType addNewRadiationType();

        /**
         * Removes the ith "radiation_type" element
         */
        void removeRadiationType(int i);

        /**
         * Gets array of all "analyte_type" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType[] getAnalyteTypeArray();

        /**
         * Gets ith "analyte_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType getAnalyteTypeArray(int i);

        /**
         * Returns number of "analyte_type" element
         */
        int sizeOfAnalyteTypeArray();

        /**
         * Sets array of all "analyte_type" element
         */
        void setAnalyteTypeArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType[] analyteTypeArray);

        /**
         * Sets ith "analyte_type" element
         */
        void setAnalyteTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType analyteType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "analyte_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType insertNewAnalyteType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "analyte_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType addNewAnalyteType();

        /**
         * Removes the ith "analyte_type" element
         */
        void removeAnalyteType(int i);

        /**
         * Gets the "cde" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(org.apache.xmlbeans.XmlAnySimpleType cde);

        /**
         * Appends and returns a new empty "cde" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCde();

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "procurement_status" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getProcurementStatus();

        /**
         * True if has "procurement_status" attribute
         */
        boolean isSetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(org.apache.xmlbeans.XmlAnySimpleType procurementStatus);

        /**
         * Appends and returns a new empty "procurement_status" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewProcurementStatus();

        /**
         * Unsets the "procurement_status" attribute
         */
        void unsetProcurementStatus();

        /**
         * Gets the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(org.apache.xmlbeans.XmlAnySimpleType xsdVer);

        /**
         * Appends and returns a new empty "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXsdVer();

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an empty, unattached Type through the context type loader. No options are
             * passed, so the loader's defaults apply. The object starts with no child elements and
             * no attributes set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * options value is treated the same as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty TypeDocument with no root "type" element. The caller must call
         * addNewType or setType before the document has content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader when the
         * instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Parses the XML text and returns the document type
         *
         * @param xmlAsString the string value to parse.
         * @return the document object represented by the string argument.
         * @throws XmlException if there is problem parsing the xml.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to TypeDocument.type, so the loader expects the root element to
            // match this document type. A root of another type leads to an XmlException or a
            // failed cast rather than to a silently wrong object.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

    /**
     * Parses the XML text and returns the document type
     * @param xmlAsString the string value to parse.
     * @return the document object represented by the string argument.
     * @throws XmlException if there is problem parsing the xml.
     */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The given options control how the string is parsed. A null value behaves like the
            // one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Creates an in memory xml object of the type from the file argument
         * @param file the file to read data from.
         * @return the document from the file given.
         * @throws XmlException if there is a problem reading the file or it's not valid XML.
         * @throws IOException if there is a problem accessing the file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException for access errors and XmlException for
            // malformed content, so callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Creates an in memory xml object of the type from the file argument
         * @param file the file to read data from.
         * @throws IOException if there is a problem accessing the file.
         * @throws XmlException if there is a problem reading the file or it's not valid XML.
         * @return the document from the file given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, but the given options are passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Creates an in memory xml object from the URL argument
         * @param u the url to read data from.
         * @return the document from the url given.
         * @throws IOException if there is a problem accessing the file.
         * @throws XmlException if there is a problem reading the url or it's not valid XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL at the time of the call. Network or access
            // failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Creates an in memory xml object from the URL argument
         * @param u the url to read data from.
         * @return the document from the url given.
         * @throws IOException if there is a problem accessing the file.
         * @throws XmlException if there is a problem reading the url or it's not valid XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, but the given options are passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Creates an in memory xml object from the input stream argument
         * @param is - the input stream to read data from.
         * @return the document from the input stream given.
         * @throws IOException if there is a problem reading the stream.
         * @throws XmlException if there is a problem reading the stream or it's not valid XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here, but this method does not close it. Closing stays with the
            // caller.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Creates an in memory xml object from the input stream argument
         * @param is - the input stream to read data from.
         * @param options - the options for parsing the xml.
         * @return the document from the input stream given.
         * @throws IOException if there is a problem reading the stream.
         * @throws XmlException if there is a problem reading the stream or it's not valid XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, but the given options are passed to the
            // loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Character input is read from the Reader as given, and the Reader is not closed here.
         * Closing stays with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Same as the one-argument Reader form, but the given options are passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Reads from the current position of the StAX reader. Only XmlException is declared,
         * because no stream or file is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Same as the one-argument StAX form, but the given options are passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. The node must hold
         * content that matches TypeDocument.type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Same as the one-argument DOM form, but the given options are passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream, so it can also throw that
         * package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, but the given options are passed to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * Wraps the input so that it is validated against TypeDocument.type while it is read. The
         * wrapped stream is returned, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, null);
        }

        /**
         * Same validating wrapper, but the given options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
