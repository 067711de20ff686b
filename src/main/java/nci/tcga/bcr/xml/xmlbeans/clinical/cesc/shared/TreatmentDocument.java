/*
 * Binds the treatment element to Java through XmlBeans. The outer document type wraps one
 * treatment element. The nested Treatment type groups four child elements: radiationTherapy,
 * radiationTherapyInfo, postoperativeRxTx and concurrentRxTxInfo, whose types come from both the
 * cesc shared package and the general clinical shared package. Only postoperativeRxTx offers isNil
 * and setNil, so it alone can be marked nil instead of filled; the treatment element itself has no
 * nil methods. Both SchemaType fields resolve against one compiled type system, and each Factory
 * passes its type to the context type loader. A caller parses or creates the document, then
 * reaches the children through getTreatment or addNewTreatment.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one treatment element.
 */
public interface TreatmentDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system registered under this
     * interface's class loader. It uses the same type system name as the other document types in
     * this package. An exception during the lookup leaves the interface unusable, because it fails
     * to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreatmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment0697doctype");
    
    /**
     * Gets the "treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment getTreatment();
    
    /**
     * Sets the "treatment" element
     */
    void setTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment treatment);
    
    /**
     * Appends and returns a new empty "treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment addNewTreatment();
    
    /**
     * An XML treatment element.
     */
    public interface Treatment extends XmlObject
    {
        /**
         * The schema type for the treatment element itself, resolved from the same type system as
         * the document type. The Factory below uses it to create standalone Treatment instances
         * that are not yet attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Treatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment1633elemtype");
        
        /**
         * Gets the "radiationTherapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiationTherapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiationTherapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "radiationTherapyInfo" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument.RadiationTherapyInfo getRadiationTherapyInfo();
        
        /**
         * Sets the "radiationTherapyInfo" element
         */
        void setRadiationTherapyInfo(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument.RadiationTherapyInfo radiationTherapyInfo);
        
        /**
         * Appends and returns a new empty "radiationTherapyInfo" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument.RadiationTherapyInfo addNewRadiationTherapyInfo();
        
        /**
         * Gets the "postoperativeRxTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if the "postoperativeRxTx" element is nil
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperativeRxTx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperativeRxTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperativeRxTx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Gets the "concurrentRxTxInfo" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo getConcurrentRxTxInfo();
        
        /**
         * Sets the "concurrentRxTxInfo" element
         */
        void setConcurrentRxTxInfo(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo concurrentRxTxInfo);
        
        /**
         * Appends and returns a new empty "concurrentRxTxInfo" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo addNewConcurrentRxTxInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Treatment with default options through the context type loader.
             * The new element starts with none of its four children, so each must be added or set
             * before use.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment.type, options );
            }
            
            /**
             * The private constructor keeps this nested factory to its static methods.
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
         * Creates an empty treatment document. getTreatment has an element to return only after
         * addNewTreatment or setTreatment has been called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that passes caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against TreatmentDocument.type. XmlException is thrown for malformed
          // text or a root element that does not match, and the cast narrows the loader's
          // XmlObject result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in a pair: the second form forwards caller XmlOptions
         * where the first passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. IOException reports access problems, and XmlException reports parse or
          // type problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, raising the same two exception kinds as
          // the file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader has already decoded them before parsing starts.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, because no file
          // or stream is opened here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a TreatmentDocument.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also fail with that API's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the treatment document type as they
          // pass through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with caller options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
