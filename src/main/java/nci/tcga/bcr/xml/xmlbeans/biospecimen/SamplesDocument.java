package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one samples element.
 *
 * This is a complex type.
 */
public interface SamplesDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the same compiled schema type system as the other
     * biospecimen types, through this interface's class loader. A mismatched handle fails
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SamplesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("samples68e8doctype");

    /**
     * Gets the "samples" element
     */
    Samples getSamples();

    /**
     * Sets the "samples" element
     */
    void setSamples(Samples samples);

    /**
     * Appends and returns a new empty "samples" element
     */
    Samples addNewSamples();

    /**
     * The samples element.
     *
     * This is a complex type.
     */
    public interface Samples extends XmlObject
    {
        /**
         * Element type for samples, from the same type system. The handle must match the compiled
         * schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Samples.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("samplesde1delemtype");

        /**
         * Gets array of all "sample" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample[] getSampleArray();

        /**
         * Gets ith "sample" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample getSampleArray(int i);

        /**
         * Returns number of "sample" element
         */
        int sizeOfSampleArray();

        /**
         * Sets array of all "sample" element
         */
        void setSampleArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample[] sampleArray);

        /**
         * Sets ith "sample" element
         */
        void setSampleArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample sample);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sample" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample insertNewSample(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sample" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample addNewSample();

        /**
         * Removes the ith "sample" element
         */
        void removeSample(int i);

        /**
         * Gets array of all "sample2" elements
         */
        SampleDocument.Sample[] getSample2Array();

        /**
         * Gets ith "sample2" element
         */
        SampleDocument.Sample getSample2Array(int i);

        /**
         * Returns number of "sample2" element
         */
        int sizeOfSample2Array();

        /**
         * Sets array of all "sample2" element
         */
        void setSample2Array(SampleDocument.Sample[] sample2Array);

        /**
         * Sets ith "sample2" element
         */
        void setSample2Array(int i, SampleDocument.Sample sample2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sample2" element
         */
        SampleDocument.Sample insertNewSample2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sample2" element
         */
        SampleDocument.Sample addNewSample2();

        /**
         * Removes the ith "sample2" element
         */
        void removeSample2(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty samples element with zero sample and zero sample2 children.
             */
            public static Samples newInstance() {
              return (Samples) XmlBeans.getContextTypeLoader().newInstance( Samples.type, null );
            }

            /**
             * Same as newInstance(), with options. Null options behaves like the no-argument form.
             */
            public static Samples newInstance(XmlOptions options) {
              return (Samples) XmlBeans.getContextTypeLoader().newInstance( Samples.type, options );
            }

            /**
             * Creation goes only through the static methods.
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
         * Creates an empty document. Add the root with addNewSamples before serializing.
         */
        public static SamplesDocument newInstance() {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().newInstance( SamplesDocument.type, null );
        }

        public static SamplesDocument newInstance(XmlOptions options) {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().newInstance( SamplesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SamplesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type, otherwise XmlException is thrown.
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SamplesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Content errors raise XmlException, and read failures raise IOException.
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( file, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( file, SamplesDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static SamplesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( u, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( u, SamplesDocument.type, options );
        }

        /**
         * The stream is consumed but not closed here.
         */
        public static SamplesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( is, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( is, SamplesDocument.type, options );
        }

        /**
         * The reader is consumed but not closed here.
         */
        public static SamplesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( r, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( r, SamplesDocument.type, options );
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static SamplesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplesDocument.type, options );
        }

        /**
         * Builds a separate XmlBeans store from the DOM node.
         */
        public static SamplesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( node, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( node, SamplesDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API and its own XMLStreamException type.
         */
        public static SamplesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplesDocument.type, null );
        }

        public static SamplesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SamplesDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplesDocument.type, options );
        }

        /**
         * Validates events against this document type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplesDocument.type, options );
        }

        /**
         * Creation goes only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
