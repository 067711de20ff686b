package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Element MetastaticNeoplasmConfirmedDiagnosisMethodNames.
 */
public abstract interface MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument
    extends XmlObject
{
    /** Schema type resolved from the compiled type system found through this class's loader */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.documentClass == null
            ? (ClassCache.documentClass = ClassCache.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument"))
            : ClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("metastaticneoplasmconfirmeddiagnosismethodnames5893doctype");
    
    /**
     * Gets the "MetastaticNeoplasmConfirmedDiagnosisMethodNames" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames();
    
    /**
     * Sets the "MetastaticNeoplasmConfirmedDiagnosisMethodNames" element
     */
    void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames);
    
    /**
     * Appends and returns a new empty "MetastaticNeoplasmConfirmedDiagnosisMethodNames" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames();
    
    /**
     * An XML MetastaticNeoplasmConfirmedDiagnosisMethodNames element.
     *
     * This is a complex type.
     */
    public static interface MetastaticNeoplasmConfirmedDiagnosisMethodNames
        extends XmlObject
    {
        /** Schema type resolved from the compiled type system found through this interface's loader */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.methodNamesClass == null
                ? (ClassCache.methodNamesClass = ClassCache.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument$MetastaticNeoplasmConfirmedDiagnosisMethodNames"))
                : ClassCache.methodNamesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("metastaticneoplasmconfirmeddiagnosismethodnames25d3elemtype");
        
        /**
         * Gets array of all "MetastaticNeoplasmConfirmedDiagnosisMethodName" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray();
        
        /**
         * Gets ith "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i);
        
        /**
         * Tests for nil ith "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i);
        
        /**
         * Returns number of "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        int sizeOfMetastaticNeoplasmConfirmedDiagnosisMethodNameArray();
        
        /**
         * Sets array of all "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] metastaticNeoplasmConfirmedDiagnosisMethodNameArray);
        
        /**
         * Sets ith "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName);
        
        /**
         * Nils the ith "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void setNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName insertNewMetastaticNeoplasmConfirmedDiagnosisMethodName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Removes the ith "MetastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void removeMetastaticNeoplasmConfirmedDiagnosisMethodName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of the nested complex type, resolved through the
             * context type loader rather than the loader that found the schema.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames.type, null);
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the type loader, so
             * creation behaviour can be tuned per call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames.type, options);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates a new empty document of this type; the root element is absent until it is added
         * or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /**
         * The options argument is passed through to the type loader; a null here behaves like the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type, so input whose root does not match the type makes
          // the parse fail with XmlException instead of producing a loosely typed object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse from a string, with options such as validation or error listeners passed to
          // the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; failure to open or read raises IOException, while malformed or
          // mismatched content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; the two exception kinds keep the same split between I/O and
          // content errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network and access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as given; the caller still owns the stream and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options; the caller still owns and closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-level encoding detection, because the reader already
          // decodes characters; the caller closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject*/
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's events from its current position; there is no
          // IOException path, so read errors arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject*/
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        /** @param xis an XMLInputStream to use as the source of events for building the XmlObject */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own older stream interface, which can also throw its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the XmlObject */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream-interface parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they are read,
          // rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example to collect errors instead of stopping at
          // the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
