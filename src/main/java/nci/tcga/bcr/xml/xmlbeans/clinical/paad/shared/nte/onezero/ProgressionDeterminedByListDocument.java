/*
 * Binds an XML document whose root is progression_determined_by_list to Java, exposing that root
 * as ProgressionDeterminedByList. Its content is an ordered, repeatable run of
 * progression_determined_by elements, each typed by ProgressionDeterminedByDocument from another
 * package. sizeOf gives the count, and index-based get, set and remove use positions from 0 to one
 * less than that count. insertNew places a new element at position i, moving later ones back, and
 * addNew appends one at the end, so saved indexes go stale after an insert or removal. The
 * whole-array get and set read or replace the entire run at once. Each interface resolves its
 * SchemaType once, at initialisation, from the same named type system, and the nested Factory
 * classes build or parse instances through the thread's context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "progression_determined_by_list" element.
 *
 * This is a complex type.
 */
public interface ProgressionDeterminedByListDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used, by looking up the document-type handle
     * in the named type system through this interface's own class loader. Any failure occurs there
     * rather than in a later Factory call. Every document Factory method below hands this value to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylistc2dfdoctype");
    
    /**
     * Gets the "progression_determined_by_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
    
    /**
     * Sets the "progression_determined_by_list" element
     */
    void setProgressionDeterminedByList(nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
    
    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
    
    /**
     * An XML progression_determined_by_list element.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByList extends XmlObject
    {
        /**
         * Resolves the content type of the list element, which is distinct from the document type
         * above. Instances created with it have no enclosing document and start with zero
         * progression_determined_by children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylistb337elemtype");
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
        
        /**
         * Gets ith "progression_determined_by" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);
        
        /**
         * Returns number of "progression_determined_by" element
         */
        int sizeOfProgressionDeterminedByArray();
        
        /**
         * Sets array of all "progression_determined_by" element
         */
        void setProgressionDeterminedByArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);
        
        /**
         * Sets ith "progression_determined_by" element
         */
        void setProgressionDeterminedByArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
        
        /**
         * Removes the ith "progression_determined_by" element
         */
        void removeProgressionDeterminedBy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty list, so sizeOfProgressionDeterminedByArray is 0 and the first
             * addNewProgressionDeterminedBy creates position 0.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance() {
              // The context type loader returns XmlObject, and the cast assumes the instance it
              // builds for this type implements ProgressionDeterminedByList.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Only the options differ from the no-argument form; with null it behaves exactly like
             * that form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor and final class leave Factory as nothing more than a
             * namespace for static creation methods.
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
         * Starts a document with no root; getProgressionDeterminedByList has nothing to return
         * until addNewProgressionDeterminedByList or setProgressionDeterminedByList runs.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument newInstance() {
          // Creation uses the thread's context class loader, not the loader that resolved type in
          // the static initializer above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-bearing variant; the no-argument newInstance passes null here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as a complete XML document typed as
          // ProgressionDeterminedByListDocument. On failure an XmlException is thrown and nothing
          // is returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options applied while loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while unusable XML in it fails with
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null gives the one-argument behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched first, so trouble reaching it appears as
          // IOException before any XML is examined.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so how they are turned into characters follows the
          // document's XML encoding rules.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader, and only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text; declares only
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream events; stream-level failures arrive as
          // XMLStreamException, content problems as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type while the caller
          // reads them. Unlike parse, it builds no typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances, for the same reason as the element-level Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
