package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tumor_morphology_list element.
 *
 * This is a complex type.
 */
public interface TumorMorphologyListDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system reachable through this interface's class loader; if that type system is not on
     * the same class path, loading the interface fails rather than returning null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TumorMorphologyListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormorphologylist8e01doctype");
    
    /**
     * Gets the "tumor_morphology_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList getTumorMorphologyList();
    
    /**
     * Sets the "tumor_morphology_list" element
     */
    void setTumorMorphologyList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList tumorMorphologyList);
    
    /**
     * Appends and returns a new empty "tumor_morphology_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList addNewTumorMorphologyList();
    
    /**
     * An XML tumor_morphology_list element.
     *
     * This is a complex type.
     */
    public interface TumorMorphologyList extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both types must come from
         * one schema compilation; mixing jars from different compilations breaks the lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorMorphologyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormorphologylist7afeelemtype");
        
        /**
         * Gets array of all "tumor_morphology" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology[] getTumorMorphologyArray();
        
        /**
         * Gets ith "tumor_morphology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology getTumorMorphologyArray(int i);
        
        /**
         * Returns number of "tumor_morphology" element
         */
        int sizeOfTumorMorphologyArray();
        
        /**
         * Sets array of all "tumor_morphology" element
         */
        void setTumorMorphologyArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology[] tumorMorphologyArray);
        
        /**
         * Sets ith "tumor_morphology" element
         */
        void setTumorMorphologyArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology tumorMorphology);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_morphology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology insertNewTumorMorphology(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_morphology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology addNewTumorMorphology();
        
        /**
         * Removes the ith "tumor_morphology" element
         */
        void removeTumorMorphology(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list element with no tumor_morphology children, so
             * sizeOfTumorMorphologyArray is 0 until entries are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList.type, null ); }
            
            /**
             * Same as newInstance(), but the given options are passed to the type loader; a null
             * options value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList.type, options ); }
            
            /**
             * The factory only holds static methods, so the private constructor keeps it from
             * being instantiated.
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
         * The context type loader comes from the current thread's context class loader, so this
         * must run where that loader can see the compiled schema types.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /**
         * Options passed here apply only to creating this one instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the document type, so text whose root is not
          // tumor_morphology_list is rejected with XmlException instead of being returned under
          // the wrong type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity settings given here override the loader defaults
          // for this one parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file raises IOException, while
          // malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param is the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end but is not necessarily closed here; the caller keeps
          // ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param is the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader skips byte decoding, so any encoding declared in the XML prolog has no effect
          // on how characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, so the reader must be positioned at the
          // start of the element or document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is used as the source; the result is a separate XmlBeans tree, and later
          // edits to the node do not flow into it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which can also raise that API's own
          // XMLStreamException on stream errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.type, options ); }
        
        /**
         * The factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
