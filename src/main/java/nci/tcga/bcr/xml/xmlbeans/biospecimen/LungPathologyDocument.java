package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument
 */
public interface LungPathologyDocument extends XmlObject
{
    // Schema type of the document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LungPathologyClassLiterals.lungPathologyDocumentClass == null
                    ? (LungPathologyClassLiterals.lungPathologyDocumentClass = LungPathologyClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument"))
                    : LungPathologyClassLiterals.lungPathologyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lungpathology13d3doctype");

    /**
     * The element type held by this document.
     */
    public static interface LungPathology extends XmlObject
    {
        // Schema type of the element, resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LungPathologyClassLiterals.lungPathologyClass == null
                        ? (LungPathologyClassLiterals.lungPathologyClass = LungPathologyClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument$LungPathology"))
                        : LungPathologyClassLiterals.lungPathologyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lungpathologyd055elemtype");

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument
         *
         * Gets the single nested property.
         *
         * @return The nested property.
         */
        HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument
         *
         * Sets the single nested property to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade property.
         */
        void setHistologicNuclearGrade(HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade);

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument
         *
         * Appends and returns a new empty nested property.
         *
         * @return A new empty property.
         */
        HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade();

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         *
         * Gets an array of all "tumor_sample_anatomic_location" elements.
         *
         * @return The "tumor_sample_anatomic_location" element array property.
         */
        TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation[] getTumorSampleAnatomicLocationArray();

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         *
         * Gets an indexed element of the "tumor_sample_anatomic_location" element array.
         * @param i The index of the desired element array property value.
         * @return An indexed element of the "tumor_sample_anatomic_location" element array property.
         * @throws IndexOutOfBoundsException If the index is out of range.
         */
        TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocationArray(int i);

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         *
         * Returns the number of "tumor_sample_anatomic_location" element array property.
         *
         * @return The number of "tumor_sample_anatomic_location" element array property.
         */
        int sizeOfTumorSampleAnatomicLocationArray();

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         *
         * Sets all "tumor_sample_anatomic_location" element array property elements.
         *
         * @param tumorSampleAnatomicLocationArray Elements to set the "tumor_sample_anatomic_location" from.
         */
        void setTumorSampleAnatomicLocationArray(TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation[] tumorSampleAnatomicLocationArray);

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         *
         * Sets an individual "tumor_sample_anatomic_location" element array from the given NewValue property.
         *
         * @param i The position of the element to be replaced
         * @param tumorSampleAnatomicLocation to set the "tumor_sample_anatomic_location" from.
         * @throws IndexOutOfBoundsException If the index is out of range.
         */
        void setTumorSampleAnatomicLocationArray(int i,
                                                 TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation);

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         * Inserts an empty "tumor_sample_anatomic_location" element array property.
         *
         * @param i The zero-based index for the element to be created.
         * @return A new empty property.
         */
        TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation insertNewTumorSampleAnatomicLocation(int i);

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         * Adds and returns a new empty "tumor_sample_anatomic_location" element array property.
         *
         * @return A new empty property.
         */
        TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation();

        /**
         * An indexed bean property
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument
         *
         * Removes the ith "tumor_sample_anatomic_location" element array property from property.
         * @param i the index in the property of the instance of the element to delete.
         */
        void removeTumorSampleAnatomicLocation(int i);

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument
         *
         * Gets the single nested property.
         *
         * @return The nested property.
         */
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping getTnmPathologyStageGrouping();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument
         *
         * Sets the single nested property to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping property.
         */
        void setTnmPathologyStageGrouping(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping tnmPathologyStageGrouping);

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument
         *
         * Appends and returns a new empty nested property.
         *
         * @return A new empty property.
         */
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping addNewTnmPathologyStageGrouping();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument
         *
         * Gets the single nested property.
         *
         * @return The nested property.
         */
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus getTnmPathologyTumorStatus();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument
         *
         * Sets the single nested property to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus property.
         */
        void setTnmPathologyTumorStatus(TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus tnmPathologyTumorStatus);

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument
         *
         * Appends and returns a new empty nested property.
         *
         * @return A new empty property.
         */
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus addNewTnmPathologyTumorStatus();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument
         *
         * Gets the single nested property.
         *
         * @return The nested property.
         */
        TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus getTnmPathologyLymphnodeStatus();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument
         *
         * Sets the single nested property to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus property.
         */
        void setTnmPathologyLymphnodeStatus(TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus tnmPathologyLymphnodeStatus);

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument
         *
         * Appends and returns a new empty nested property.
         *
         * @return A new empty property.
         */
        TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus addNewTnmPathologyLymphnodeStatus();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument
         *
         * Gets the single nested property.
         *
         * @return The nested property.
         */
        TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus getTnmPathologyMetastaticStatus();

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument
         *
         * Sets the single nested property to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus property.
         */
        void setTnmPathologyMetastaticStatus(TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus tnmPathologyMetastaticStatus);

        /**
         * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument
         *
         * Appends and returns a new empty nested property.
         *
         * @return A new empty property.
         */
        TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus addNewTnmPathologyMetastaticStatus();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds an empty detached element of the nested schema type through the context type
             * loader, with no document wrapped around it. A null options argument makes the loader
             * fall back to its default settings.
             */
            public static LungPathology newInstance() { return (LungPathology) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             * The result is cast straight to LungPathology, so the type resolved above must stay
             * the element type, or this cast fails at run time.
             */
            public static LungPathology newInstance(XmlOptions options) { return (LungPathology) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only; nothing
             * outside can create one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "lung_pathology" element
     *
     * @return The "lung_pathology" element property.
     */
    LungPathology getLungPathology();

    /**
     * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument
     *
     *
     * Sets the "lung_pathology" element to the given nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology property.
     */
    void setLungPathology(LungPathology lungPathology);

    /**
     * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology
     *
     * Appends and returns a new empty property.
     *
     * @return A new empty property.
     */
    LungPathology addNewLungPathology();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of the resolved document type, with no lung_pathology element
         * inside it yet. Callers add the element with addNewLungPathology before the document
         * holds any content.
         */
        public static LungPathologyDocument newInstance() { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( LungPathologyDocument.type, null ); }

        /**
         * Options pass straight to the context type loader. The cast holds only while
         * LungPathologyDocument.type resolves to the document type and not to the element type.
         */
        public static LungPathologyDocument newInstance(XmlOptions options) { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( LungPathologyDocument.type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LungPathologyDocument parse(String xmlAsString) throws XmlException { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LungPathologyDocument.type, null ); }

        /**
         * Parses the whole string against the document type. Malformed or non-matching XML
         * surfaces as an XmlException rather than as a partly filled object.
         */
        public static LungPathologyDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LungPathologyDocument.type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static LungPathologyDocument parse(java.io.File file) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, LungPathologyDocument.type, null ); }

        /**
         * Reads and parses the file in one call. I/O failures come back as IOException, and
         * content that does not match the document type comes back as XmlException, so callers can
         * tell the two apart.
         */
        public static LungPathologyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, LungPathologyDocument.type, options ); }

        /**
         * The URL is opened by the loader itself; connection or read failures come back as
         * IOException.
         */
        public static LungPathologyDocument parse(java.net.URL u) throws XmlException,
                                                                         IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, LungPathologyDocument.type, null ); }

        public static LungPathologyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, LungPathologyDocument.type, options ); }

        /**
         * The stream is read by the loader, which takes care of the XML encoding. The caller keeps
         * ownership of the stream and closes it.
         */
        public static LungPathologyDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, LungPathologyDocument.type, null ); }

        public static LungPathologyDocument parse(java.io.InputStream is,
                                                  XmlOptions options) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, LungPathologyDocument.type, options ); }

        /**
         * Character input, so any encoding declaration inside the XML does not decide how the
         * bytes are decoded. The caller closes the reader.
         */
        public static LungPathologyDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, LungPathologyDocument.type, null ); }

        public static LungPathologyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, LungPathologyDocument.type, options ); }

        /**
         * Parses from the reader's current position, so the caller must have it placed at or
         * before the root element.
         */
        public static LungPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, LungPathologyDocument.type, null ); }

        public static LungPathologyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options)
            throws XmlException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, LungPathologyDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of reparsing text.
         */
        public static LungPathologyDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, LungPathologyDocument.type, null ); }

        public static LungPathologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, LungPathologyDocument.type, options ); }

        /**
         * Takes XmlBeans' own older stream type. Stream errors come back as XMLStreamException,
         * kept apart from schema errors, which come back as XmlException.
         */
        public static LungPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, LungPathologyDocument.type, null ); }

        public static LungPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (LungPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, LungPathologyDocument.type, options ); }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. It does not produce a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LungPathologyDocument.type, null ); }

        /**
         * Same as the single-argument form, with the caller's options passed to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LungPathologyDocument.type, options ); }

        /**
         * The private constructor keeps the document factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
