/*
 * Binds one XML document shape to Java objects through Apache XmlBeans: a document whose single
 * root element holds a repeatable list of immune-system-and-related-disorder name entries. Each of
 * the two interfaces resolves its SchemaType from the same compiled type system when the interface
 * is first initialized. The nested Factory classes hand that type to the context type loader,
 * either to create empty instances or to turn external input into typed objects. Callers usually
 * start at the outer Factory with parse or newInstance, reach the root through the get or addNew
 * accessor, and then read or edit the list with the inner interface's index-based methods. Each
 * list entry is typed by PatientHistoryImmuneSystemAndRelatedDisordersNameDocument, which this
 * code uses only as the element type of that list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument
 */
public interface PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument extends XmlObject
{
    /**
     * The document type is looked up once, when this interface is initialized.
     * typeSystemForClassLoader loads the named compiled type system through this interface's own
     * class loader, and resolveHandle picks the document-level type out of it. Every outer Factory
     * method passes this value on, so a failed lookup shows up on the first access to the field or
     * the first Factory call, not when this code is compiled. The inner interface resolves its own
     * handle from the same type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patienthistoryimmunesystemandrelateddisordersnames9a44doctype");
    
    /**
     * Gets the PatientHistoryImmuneSystemAndRelatedDisordersNames element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames getPatientHistoryImmuneSystemAndRelatedDisordersNames();
    
    /**
     * Sets the PatientHistoryImmuneSystemAndRelatedDisordersNames element
     */
    void setPatientHistoryImmuneSystemAndRelatedDisordersNames(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames patientHistoryImmuneSystemAndRelatedDisordersNames);
    
    /**
     * Appends and returns a new empty PatientHistoryImmuneSystemAndRelatedDisordersNames element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames addNewPatientHistoryImmuneSystemAndRelatedDisordersNames();
    
    /**
     * The element type holding the list of PatientHistoryImmuneSystemAndRelatedDisordersName elements.
     */
    public interface PatientHistoryImmuneSystemAndRelatedDisordersNames extends XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the outer
         * document type. Instances of this type are what the outer get and addNew accessors
         * return. The list methods declared above address entries by zero-based position, so after
         * two appends the entries sit at positions 0 and 1 and the size method reports 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientHistoryImmuneSystemAndRelatedDisordersNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patienthistoryimmunesystemandrelateddisordersnames2777elemtype");
        
        /**
         * Gets array of all PatientHistoryImmuneSystemAndRelatedDisordersName elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName[] getPatientHistoryImmuneSystemAndRelatedDisordersNameArray();
        
        /**
         * Gets ith PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName getPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i);
        
        /**
         * Tests for nil ith PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i);
        
        /**
         * Returns number of PatientHistoryImmuneSystemAndRelatedDisordersName elements
         */
        int sizeOfPatientHistoryImmuneSystemAndRelatedDisordersNameArray();
        
        /**
         * Sets array of all PatientHistoryImmuneSystemAndRelatedDisordersName elements
         */
        void setPatientHistoryImmuneSystemAndRelatedDisordersNameArray(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName[] patientHistoryImmuneSystemAndRelatedDisordersNameArray);
        
        /**
         * Sets ith PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        void setPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName patientHistoryImmuneSystemAndRelatedDisordersName);
        
        /**
         * Nils the ith PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        void setNilPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName insertNewPatientHistoryImmuneSystemAndRelatedDisordersName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName addNewPatientHistoryImmuneSystemAndRelatedDisordersName();
        
        /**
         * Removes the ith PatientHistoryImmuneSystemAndRelatedDisordersName element
         */
        void removePatientHistoryImmuneSystemAndRelatedDisordersName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty value of the root element's content type that is not
             * attached to any document. Passing null options makes the loader use its defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, so the compiled type system must be visible there. The cast holds because
              // the instance is created for exactly the type that is passed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged and apply to this one creation only.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same content type is passed here as in the no-argument form, so both overloads
              // yield objects of the same kind.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods, so nothing outside the
             * class can create an instance of it.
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
         * Creates an empty document that has no root element yet. For example, newInstance()
         * followed by addNewPatientHistoryImmuneSystemAndRelatedDisordersNames() and then two
         * calls to addNewPatientHistoryImmuneSystemAndRelatedDisordersName() on the returned root
         * leaves a list whose size method returns 2.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument newInstance() {
          // The document type is passed here rather than the element's content type, which is what
          // makes the result a whole document able to hold the root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader for this
         * creation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text. The loader throws XmlException when the text is not
          // well-formed or when its root element does not fit this document type. Parsing alone
          // does not check the content against the schema; calling validate() on the result does
          // that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * Same as the single-argument text parse, with options that apply only to this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, while
          // XmlException covers malformed content or a root element that does not fit this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options and the same two failure paths as the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so access or transfer failures surface as
          // IOException, separate from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or from byte-order detection rather than from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options and the same exceptions as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read through sr. Only XmlException is declared,
          // so any stream-level problem must reach the caller as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, which likewise declares XmlException only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /**
         * Reads from a DOM node instead of serialized input. As with the other overloads, the
         * node's root element must fit this document type or XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface. Reading from it can fail with its
          // XMLStreamException, which is declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options applied to this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis so that events are checked against this document type as
         * they pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, checked against the same document type as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.type, options );
        }
        
        /**
         * Blocks instantiation of the outer factory as well, since every member it offers is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
