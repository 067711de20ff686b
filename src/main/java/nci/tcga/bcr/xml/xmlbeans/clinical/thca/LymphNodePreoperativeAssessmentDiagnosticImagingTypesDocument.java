package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level wrapper. It holds exactly one root element, which is read, replaced
 * or created through the three accessors below.
 */
public interface LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument extends XmlObject
{
    // Schema type resolved from the compiled type system bundled with these classes
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("lymphnodepreoperativeassessmentdiagnosticimagingtypesb0bfdoctype");

    /**
     * Gets the "LymphNodePreoperativeAssessmentDiagnosticImagingTypes" element
     */
    LymphNodePreoperativeAssessmentDiagnosticImagingTypes getLymphNodePreoperativeAssessmentDiagnosticImagingTypes();

    /**
     * Sets the "LymphNodePreoperativeAssessmentDiagnosticImagingTypes" element
     */
    void setLymphNodePreoperativeAssessmentDiagnosticImagingTypes(
        LymphNodePreoperativeAssessmentDiagnosticImagingTypes lymphNodePreoperativeAssessmentDiagnosticImagingTypes);

    /**
     * Appends and returns a new empty "LymphNodePreoperativeAssessmentDiagnosticImagingTypes" element
     */
    LymphNodePreoperativeAssessmentDiagnosticImagingTypes
    addNewLymphNodePreoperativeAssessmentDiagnosticImagingTypes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory()
        { /* No instance */


        }
        /**
         * Returns a new instance of this type (Don't use unless you know what you are doing).
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument newInstance()
        {
            // The cast is only as good as the type passed in. Instances come from the context type
            // loader rather than the class loader used to resolve the type, so the implementation
            // class has to be visible to the thread's context loader for the cast to succeed.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    newInstance(LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type, null);
        }

        /**
         * Returns a new instance of this type (Don't use unless you know what you are doing).
         * @param options
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument newInstance(XmlOptions options)
        {
            // The options are passed through unchanged, so any setting that holds for parse holds
            // here too. Null gives the same result as the overload without options.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    newInstance(LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                                options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString
         * @throws XmlException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is typed against the document type, so input whose root element does not
            // match is rejected with an XmlException instead of being returned as a loosely typed
            // object. A null options argument means the defaults apply.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.io.File file) throws
            XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, and read failures surface as IOException,
            // separate from the XmlException raised for content that does not fit the schema.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(file, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(file, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.net.URL u) throws
            XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network or access errors come back as
            // IOException before any schema check runs.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(u, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(u, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.io.InputStream is) throws
            XmlException, java.io.IOException
        {
            // The stream is read by the loader; whether it is closed afterwards is left to the
            // caller, who opened it.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(is, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(is, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader carries characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(r, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(r, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param sr
         * @throws XmlException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader is consumed from its current position, so a caller who has already
            // advanced it gets a document built from that point on.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(sr, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(sr, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param node
         * @throws XmlException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store, so later changes to the node are
            // not seen by the returned object.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(node, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param node
         * @param options
         * @throws XmlException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(node, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xis
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans stream type, not the StAX reader above, and so
            // declares its own XMLStreamException as well as XmlException.
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(xis, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xis
         * @param options
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument)XmlBeans.
                    getContextTypeLoader().
                    parse(xis, LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                          options);
        }

        /**
         * Wraps an XML text stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as the returned stream is read, not when it is wrapped, so errors
            // appear during consumption rather than from this call.
            return XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xis,
                                                LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                                                null);
        }

        /**
         * Wraps an XML text stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the options applied to the validating stream; null
            // again means defaults.
            return XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xis,
                                                LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.type,
                                                options);
        }

    };
    /**
     * The complex type of the "LymphNodePreoperativeAssessmentDiagnosticImagingTypes" element.
     */
    public interface LymphNodePreoperativeAssessmentDiagnosticImagingTypes extends XmlObject
    {
        /**
         * This nested type is resolved from the same type system as the document type above, so
         * both must come from one compiled schema bundle. A mismatch between them leaves the casts
         * in the Factory methods below with objects of a type they do not expect.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                LymphNodePreoperativeAssessmentDiagnosticImagingTypes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("lymphnodepreoperativeassessmentdiagnosticimagingtypes968delemtype");


        /**
         * Gets array of all "LymphNodePreoperativeAssessmentDiagnosticImagingType" elements
         */
        LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType[] getLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray();

        /**
         * Gets ith "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType getLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(
            int i);

        /**
         * Tests for nil ith "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        boolean isNilLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(int i);

        /**
         * Returns number of "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        int sizeOfLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray();

        /**
         * Sets array of all "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        void setLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(
            LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType[] lymphNodePreoperativeAssessmentDiagnosticImagingTypeArray);

        /**
         * Sets ith "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        void setLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(
            int i,
            LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType lymphNodePreoperativeAssessmentDiagnosticImagingType);

        /**
         * Nils the ith "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        void setNilLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(
            int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType
        insertNewLymphNodePreoperativeAssessmentDiagnosticImagingType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType
        addNewLymphNodePreoperativeAssessmentDiagnosticImagingType();

        /**
         * Removes the ith "LymphNodePreoperativeAssessmentDiagnosticImagingType" element
         */
        void removeLymphNodePreoperativeAssessmentDiagnosticImagingType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory(){ /* No instance */ }
            /**
             * Returns a new instance of this type (Don't use unless you know what you are doing).
             */
            public static LymphNodePreoperativeAssessmentDiagnosticImagingTypes newInstance()
            {
                // This builds a bare element object outside any document. It is mostly useful for
                // setting it into a document later, which is why the Javadoc warns against casual
                // use.
                return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)XmlBeans.
                        getContextTypeLoader().
                        newInstance(LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes.type,
                                    null);
            }

            /**
             * Returns a new instance of this type (Don't use unless you know what you are doing).
             * @param options
             */
            public static LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes newInstance(
                XmlOptions options)
            {
                // As with the no-argument form, options are forwarded as given, and null means
                // defaults.
                return (LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)XmlBeans.
                        getContextTypeLoader().
                        newInstance(LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes.type,
                                    options);
            }


        };
    };
}
